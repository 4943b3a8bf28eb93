/*
 * Turns one empty slot in a Swing window into a concrete widget. Most setAs methods build a Swing
 * component, hand it to the ElementTarget given at construction, and return a small handler that
 * exposes the component through an onion.base interface. Containers such as the splits and scroll
 * panes create child OElementSwing instances whose targets write into the container, so a whole
 * tree is built by recursing through new elements. The frame reference passes down to every child
 * so file dialogs can open over the owning window. Handlers forward their setters to the Swing
 * component and return themselves for chaining, while Swing listener callbacks are turned into
 * SimpleAction or SelectionAction calls.
 */
package onion.swing;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;

import onion.base.OBoxLayout;
import onion.base.OButton;
import onion.base.OCanvas;
import onion.base.OColour;
import onion.base.OColourChooser;
import onion.base.ODBCanvas;
import onion.base.ODividerWatcher;
import onion.base.OElement;
import onion.base.OFileFilter;
import onion.base.OFileName;
import onion.base.OHorizontalSplit;
import onion.base.OLabel;
import onion.base.OList;
import onion.base.OPanel;
import onion.base.ORenderer;
import onion.base.OScrolling;
import onion.base.OScrollingCanvas;
import onion.base.OTextArea;
import onion.base.OTextField;
import onion.base.OToggleButton;
import onion.base.OToggleButtonGroup;
import onion.base.OVerticalSplit;
import onion.base.OViewportRenderer;
import onion.base.SelectionAction;
import onion.util.ListenerChain;

import org.syrabex.solar.general.ArrayCreator;
import org.syrabex.solar.general.ListWatcher;
import org.syrabex.solar.general.SimpleAction;
import org.syrabex.solar.general.SimpleVector;

/**
 * Does nothing on its own; the widget appears only when one of the setAs methods places a
 * component through target_.
 */
public class OElementSwing implements OElement {
	/**
	 * Wraps a JButton that registers this handler as its own ActionListener, so every click is
	 * routed to the stored SimpleAction.
	 */
	private final static class ButtonHandler implements java.awt.event.ActionListener, OButton {
		private JButton base_;
		private SimpleAction action_;
		private final String text_;
		private boolean enabled_=true;
		public ButtonHandler(String text,SimpleAction action, ElementTarget target){
			base_ = new JButton(text);
			base_.addActionListener(this);
			text_=text;
			action_=action;
			
			target.setComponent(base_);
		}
		@Override
		public void actionPerformed(ActionEvent e) {
			// A null action is allowed; the click is then simply ignored.
			if(action_!=null) action_.doAction();
		}
		@Override
		public OButton setEnabled(boolean enabled) {
			enabled_=enabled;
			base_.setEnabled(enabled);
			return this;
		}

		@Override
		public OButton setToolTip(String tip) {
			base_.setToolTipText(tip);
			return this;
		}
	}
	/**
	 * One class serves both orientations: the horizontal flag decides whether the first child
	 * fills the left or the top side, so getLeftElement and getTopElement return the same element,
	 * as do getRightElement and getBottomElement.
	 */
	final static class GeneralSplitHandler implements OHorizontalSplit,OVerticalSplit {
		final JSplitPane baseSplit_;
		private final OElementSwing firstElement_;
		private final OElementSwing secondElement_;
		public GeneralSplitHandler(int dividerLocation,ElementTarget target,final OElementSwing parent, final boolean horizontal){
			// The second argument turns on continuous layout, so both sides are laid out again
			// while the divider is being dragged rather than only when it is released.
			baseSplit_ =new JSplitPane(horizontal?JSplitPane.HORIZONTAL_SPLIT:JSplitPane.VERTICAL_SPLIT,true);
			target.setComponent(baseSplit_);
			// The first child's target ignores any requested size and just fills the first side of
			// the split.
			firstElement_=new OElementSwing(new ElementTarget() {
				@Override
				public void setComponent(JComponent c, int width, int height) {
					setComponent(c);
				}
				@Override
				public void setComponent(JComponent c) {
					if(horizontal) baseSplit_.setLeftComponent(c);
					else baseSplit_.setTopComponent(c);
				}
			},parent.myFrame_);
			secondElement_=new OElementSwing(new ElementTarget() {
				@Override
				public void setComponent(JComponent c, int width, int height) {
					setComponent(c);
				}
				@Override
				public void setComponent(JComponent c) {
					if(horizontal) baseSplit_.setRightComponent(c);
					else baseSplit_.setBottomComponent(c);
				}
			},parent.myFrame_);
			// The location is a pixel offset and is applied only after both child elements exist.
			baseSplit_.setDividerLocation(dividerLocation);
		}

		@Override
		public GeneralSplitHandler addDividerWatcher(final ODividerWatcher watcher) {
			 // Each call adds one more listener, and none is ever removed. The listener ignores
			 // every other property change and reports the location read back from the split, not
			 // the event's new value.
			 baseSplit_.addPropertyChangeListener(new PropertyChangeListener(){
			        @Override
					public void propertyChange(PropertyChangeEvent e) {
			            if(e.getPropertyName().equals(JSplitPane.DIVIDER_LOCATION_PROPERTY)) {
			                watcher.newDividerPosition(baseSplit_.getDividerLocation());
			            }
			        }
			    });
				return this;
			}

		@Override
		public int getDividerLocation() {
			return baseSplit_.getDividerLocation();
		}

		@Override
		public void setDividerLocation(int location) {
			baseSplit_.setDividerLocation(location);
		}

		@Override
		public OElement getLeftElement() {
			return firstElement_;
		}

		@Override
		public OElement getRightElement() {
			return secondElement_;
		}

		@Override
		public OElement getTopElement() {
			return firstElement_;
		}

		@Override
		public OElement getBottomElement() {
			return secondElement_;
		}

	}
	/**
	 * Keeps the label's font from construction as the normal font, so setAsNormal can undo an
	 * earlier setAsHeading.
	 */
	private final static class LabelHandler implements OLabel{
		private final JLabel labelBase_;
		private final Font normalFont_;
		public LabelHandler(String labelText,ElementTarget target){
			labelBase_= new JLabel(labelText);
			target.setComponent(labelBase_);
			normalFont_=labelBase_.getFont();
		}
		@Override public LabelHandler setEnabled(boolean enabled){
			labelBase_.setEnabled(enabled);
			return this;
		}
		@Override public LabelHandler setText(String text){
			labelBase_.setText(text);
			return this;
		}
		/**
		 * Levels are 1-based: level 1 maps to HEADING_FONTS[0]. Anything above the table clamps to
		 * the last font; level 9 becomes index 8, which is clamped to 5. The level must be at
		 * least 1.
		 */
		@Override public OLabel setAsHeading(int level){
			level--;
			if(level>=HEADING_FONTS.length) level=HEADING_FONTS.length-1;
			labelBase_.setFont(HEADING_FONTS[level]);
			return this;
		}
		@Override public OLabel setAsNormal(){
			labelBase_.setFont(normalFont_);
			return this;
		}
		@Override
		public OLabel setBackgroundColour(OColour colour) {
			labelBase_.setBackground(colour.toAWTColor());
			// JLabel is not opaque by default, so without this the background colour would not be
			// painted.
			labelBase_.setOpaque(true);
			return this;
		}
		@Override
		public OLabel setTextColour(OColour colour) {
			labelBase_.setForeground(colour.toAWTColor());
			return this;
		}
		@Override
		public LabelHandler setToolTip(String tip) {
			labelBase_.setToolTipText(tip);
			return this;
		}
	}
	/**
	 * The text area is wrapped in a JScrollPane, and it is the scroll pane, not the area, that
	 * goes to the target. The handler listens to its own document, so every insert, removal or
	 * attribute change runs the change action.
	 */
	private final static class TextAreaHandler implements OTextArea, DocumentListener {
		private final JTextArea textAreaBase_;
		private SimpleAction textChangeAction_=null;
		public TextAreaHandler(int suggestedColumns,int suggestedRows,ElementTarget target){
			// JTextArea takes rows before columns, the reverse of this constructor's parameter
			// order.
			textAreaBase_=new JTextArea(suggestedRows,suggestedColumns);
			target.setComponent(new JScrollPane(textAreaBase_));
			// setText and appendText also change the document, so text set by code runs the change
			// action too. setText can fire once for removing the old text and again for inserting
			// the new text.
			textAreaBase_.getDocument().addDocumentListener(this);
		}
		@Override public String getText(){
			return textAreaBase_.getText();
		}
		@Override public TextAreaHandler setEnabled(boolean enabled){
			textAreaBase_.setEnabled(enabled);
			return this;
		}
		@Override public OTextArea setTextChangedAction(SimpleAction action){
			textChangeAction_=action;
			return this;
		}
		@Override public TextAreaHandler setText(String text){
			textAreaBase_.setText(text);
			return this;
		}
		@Override public TextAreaHandler setEditable(boolean enabled){
			textAreaBase_.setEditable(enabled);
			return this;
		}
		@Override public TextAreaHandler setToolTip(String tip){
			textAreaBase_.setToolTipText(tip);
			return this;
		}
		@Override public TextAreaHandler appendText(String text){
			textAreaBase_.append(text);
			return this;
		}

		private final void textChanged(){
			if(textChangeAction_!=null) textChangeAction_.doAction();
		}
		@Override
		public void changedUpdate(DocumentEvent e) {
			textChanged();
		}
		@Override
		public void insertUpdate(DocumentEvent e) {
			textChanged();
		}
		@Override
		public void removeUpdate(DocumentEvent e) {
			textChanged();
		}

	}
	/**
	 * Offers three optional actions. The change action runs on every document event, the edit
	 * action on inserts and removals, and the replace action on changedUpdate events.
	 */
	private final static class TextFieldHandler implements OTextField, DocumentListener {
		private final JTextField textFieldBase_;
		private SimpleAction changeAction_=null;
		private SimpleAction editAction_=null;
		private SimpleAction replaceAction_=null;
		public TextFieldHandler(int suggestedSize,ElementTarget target){
			textFieldBase_=new JTextField(suggestedSize);
			target.setComponent(textFieldBase_);
			textFieldBase_.getDocument().addDocumentListener(this);
		}
		@Override public OTextField setEditable(boolean editable){
			textFieldBase_.setEditable(editable);
			return this;
		}
		@Override public OTextField setEnabled(boolean enabled){
			textFieldBase_.setEnabled(enabled);
			return this;
		}
		@Override public OTextField setText(String text){
			textFieldBase_.setText(text);return this;
		}
		@Override public OTextField setToolTip(String tip){
			textFieldBase_.setToolTipText(tip);return this;
		}
		@Override public String getText(){
			return textFieldBase_.getText();
		}

		@Override public OTextField setTextChangedAction(SimpleAction action){
			changeAction_=action;
			return this;
		}
		@Override public OTextField setTextReplacedAction(SimpleAction action){
			replaceAction_=action;
			return this;
		}
		@Override public OTextField setTextEditedAction(SimpleAction action){
			editAction_=action;
			return this;
		}

		/**
		 * The change action always runs first, followed by either the edit or the replace action.
		 * A null action at any step is skipped.
		 */
		private final void fireChange(DocumentEvent e,boolean isEdit, boolean isReplace){
			SimpleAction action;
			action=changeAction_; if(action!=null) action.doAction();
			if(isEdit) {action=editAction_; if(action!=null) action.doAction();}
			if(isReplace) {action=replaceAction_; if(action!=null) action.doAction();}
		}
		@Override
		public void changedUpdate(DocumentEvent e) {
			// An attribute change counts as a replace, not an edit.
			fireChange(e,false,true);
		}
		@Override
		public void removeUpdate(DocumentEvent e) {
			fireChange(e,true,false);
		}
		@Override
		public void insertUpdate(DocumentEvent e) {
			fireChange(e,true,false);
		}
	}
	/**
	 * A standalone toggle; the selected state lives in the JToggleButton. Swing flips that state
	 * before it calls the action listener, so the action can already read the new value through
	 * isSelected.
	 */
	private final static class ToggleButtonHandler implements java.awt.event.ActionListener, OToggleButton, OButton {
		private JToggleButton base_;
		private SimpleAction action_;
		private final String text_;
		private boolean enabled_=true;
		public ToggleButtonHandler(String text,SimpleAction action,ElementTarget target){
			base_ = new JToggleButton(text);
			base_.addActionListener(this);
			text_=text;
			action_=action;
			target.setComponent(base_);
		}
		@Override
		public void actionPerformed(ActionEvent e) {
			if(action_!=null) action_.doAction();
			base_.isSelected();
		}

		@Override
		public boolean isSelected() {
			return base_.isSelected();
		}

		@Override
		public OToggleButton setSelected(boolean value) {
			// Setting the state from code does not fire an ActionEvent, so the action is not run.
			base_.setSelected(value);
			return this;
		}

		@Override
		public OButton setEnabled(boolean enabled) {
			enabled_=enabled;
			base_.setEnabled(enabled);
			return this;
		}

		@Override
		public OButton setToolTip(String tip) {
			base_.setToolTipText(tip);
			return this;
		}
	}
	/**
	 * Acts as a radio group inside a centred FlowLayout panel. Buttons are held in a singly linked
	 * chain of ToggleElement nodes, from the newest (toggleEnd_) back through previous_. The code
	 * itself keeps one button selected rather than using a Swing ButtonGroup.
	 */
	private final static class ToggleButtonGroupHandler<TagType> implements java.awt.event.ActionListener, OToggleButtonGroup<TagType> {
		private final JPanel panel_;
		private ToggleElement<TagType> toggleEnd_;
		private final SelectionAction<TagType> action_;
		public ToggleButtonGroupHandler(SelectionAction<TagType> action, ElementTarget target){
			action_=action;
			panel_=new JPanel(new java.awt.FlowLayout(FlowLayout.CENTER));
			target.setComponent(panel_);
		}
		@Override
		public OToggleButton addButton(String text, TagType tag, boolean select) {
			// The first button added is always selected, so the group starts with a selection. A
			// later button added with select true takes the selection from the others.
			if(toggleEnd_==null) select=true; //--- To avoid no selection
			JToggleButton button = new JToggleButton(text,select);
			panel_.add(button);
			// The new node becomes the head of the chain and points back to the old head.
			toggleEnd_ = new ToggleElement<>(tag,button,toggleEnd_,this);
			// Selection runs after the node is linked in, so selectByTag reaches the new button as
			// well and clears all the others.
			if(select) select(tag);
			button.addActionListener(this);
			return toggleEnd_;
		}

		@Override
		public OToggleButtonGroup<TagType> select(TagType tag) {
			if(toggleEnd_!=null) toggleEnd_.selectByTag(tag);
			return this;
		}

		@Override
		public TagType getSelectedTag() {
			if(toggleEnd_!=null){
				ToggleElement<TagType> element = toggleEnd_.getSelected();
				if(element!=null) return element.getTag();
			}
			return null;
		}
		private ToggleElement<TagType> getByButton(Object buttonReference) {
			if(toggleEnd_!=null) return toggleEnd_.getByButton(buttonReference);
			return null;
		}
		private TagType selectByButton(Object buttonRef) {
			if(toggleEnd_!=null) return toggleEnd_.selectByButton(buttonRef);
			return null;
		}

		/**
		 * The whole chain is reselected on a click: the clicked button is set selected and all
		 * others are cleared. Clicking a button that is already selected makes Swing toggle it
		 * off, and this call then turns it back on. The action gets only a non-null tag, so a
		 * button added with a null tag never triggers it.
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			TagType selected = selectByButton(e.getSource());
			if(selected!=null) action_.selected(selected);
		}
	}
	/**
	 * The handler is itself the JList's ListModel and reads straight from the SimpleVector. It
	 * also watches that vector and turns its add, remove and change reports into ListDataEvents
	 * for the listeners kept in listeners_.
	 */
	private final static class ListHandler<DataType> implements OList<DataType>,ListModel, ListWatcher {
		private final ListenerChain listeners_;
		private final JList base_;
		private final SimpleVector<DataType> relatedData_;
		@SuppressWarnings("unchecked")
		public ListHandler(ElementTarget target, SimpleVector<DataType> relatedData, OFrameSwing myFrame){
			relatedData_=relatedData;
			listeners_=new ListenerChain();
			// JList registers itself as a ListDataListener on its model while it is being
			// constructed, so listeners_ must already exist at this point.
			base_ =new JList<>(this);
			JScrollPane c=new JScrollPane(base_);
			target.setComponent(c);
			relatedData.addWatcher(this);
		}

		@Override public void addListSelectionListener(ListSelectionListener l){
			base_.addListSelectionListener(l);
		}
		@Override public void removeListSelectionListener(ListSelectionListener l){
			base_.removeListSelectionListener(l);
		}
		@Override @SuppressWarnings("unchecked") public DataType getSelected(){
			return (DataType)base_.getSelectedValue();
		}
		/**
		 * Appends to the caller's storage without clearing it first; nothing is added when there
		 * is no selection.
		 */
		@Override public void getSelected(SimpleVector<DataType> storage){
			Object[] selected = base_.getSelectedValues();
			if(selected==null) return;
			for(Object s:selected) { storage.addElement((DataType)s);}
		}
		@Override @SuppressWarnings("unchecked") public DataType[] getAllSelected(Class<DataType> datatypeClass) {
			Object[] selected = base_.getSelectedValues();
			if(selected==null) return null;
			// Array.newInstance gives an array whose runtime type is the requested class, so the
			// cast to DataType[] holds at runtime. With String.class and two selected rows the
			// result is a String[2].
			Object[] result = (Object[]) java.lang.reflect.Array.newInstance(datatypeClass, selected.length);
			System.arraycopy(selected, 0, result, 0, selected.length);
			return (DataType[]) result;
		}
		@Override public void clearSelection(){
			base_.clearSelection();
		}
		/**
		 * Same as the Class-based overload, except that the caller's creator chooses the array
		 * type.
		 */
		@Override @SuppressWarnings("unchecked") public DataType[] getAllSelected(ArrayCreator<DataType> arrayCreator) {
			Object[] selected = base_.getSelectedValues();
			if(selected==null) return null;
			Object[] result = arrayCreator.createArray(selected.length);
			System.arraycopy(selected, 0, result, 0, selected.length);
			return (DataType[]) result;
		}
		@Override public SimpleVector<DataType> getAllSelected(){
			SimpleVector<DataType> result = new SimpleVector<>();
			getSelected(result);
			return result;
		}
		@Override public void addListDataListener(ListDataListener l){ listeners_.addListDataListener(l); }
		@Override public void removeListDataListener(ListDataListener l) { listeners_.removeListDataListener(l); }
		/**
		 * An index past the end yields null rather than an exception.
		 */
		@Override public Object getElementAt(int index) {
			if(index<relatedData_.size()) return relatedData_.get(index);
			return null;
		}
		@Override public int getSize() { return relatedData_.size(); }

		@Override public void elementAdded(int startIndex, int numberInserted) {
			// ListDataEvent ranges are inclusive. With startIndex 3 and 2 inserted, the interval
			// reported is 3..4.
			listeners_.fireIntervalAdded(new ListDataEvent(this,ListDataEvent.INTERVAL_ADDED,startIndex,startIndex+numberInserted-1));
		}
		@Override public void elementRemoved(int startIndex, int numberRemoved) {
			// An interval removal lets the JList shift its selection along with the data.
			listeners_.fireIntervalRemoved(new ListDataEvent(this,ListDataEvent.INTERVAL_REMOVED,startIndex,startIndex+numberRemoved-1));
		}
		@Override public void elementChanged(int startIndex, int numberChanged) {
			// Same inclusive range: a start of 0 with 1 element changed reports 0..0.
			listeners_.fireContentsChanged(new ListDataEvent(this,ListDataEvent.CONTENTS_CHANGED,startIndex,startIndex+numberChanged-1));
		}
		@Override public void allCleared(int oldSize) {
			// Reports the whole old range as removed. Math.max keeps the end index at 0 when the
			// list was already empty.
			listeners_.fireIntervalRemoved(new ListDataEvent(this,ListDataEvent.INTERVAL_REMOVED,0,Math.max(oldSize-1,0)));
		}

	}
	/**
	 * A node in a toggle group's chain. Each operation recurses into previous_, so its depth grows
	 * with the number of buttons. Tags are compared with ==, so a tag that is equal but not the
	 * same object does not match.
	 */
	private final static class ToggleElement<TagType> implements OToggleButton {
		private final TagType tag_;
		private final JToggleButton button_;
		private final ToggleElement<TagType> previous_;
		private final ToggleButtonGroupHandler<TagType> parent_;

		public ToggleElement(TagType tag, JToggleButton button, ToggleElement<TagType> previous,ToggleButtonGroupHandler<TagType> parent){
			tag_=tag;
			button_=button;
			previous_=previous;
			parent_=parent;
		}
		public TagType getTag(){ return tag_; }
		/**
		 * Visits every node and sets each button. Only buttons whose tag is the same object are
		 * selected. A tag that matches no node clears them all, and duplicate tags leave several
		 * buttons selected.
		 */
		public void selectByTag(TagType tag){
			if(previous_!=null) previous_.selectByTag(tag);
			button_.setSelected(tag==tag_);
		}
		public ToggleElement<TagType> getByTag(TagType tag){
			if(tag_==tag) return this;
			if(previous_!=null) return previous_.getByTag(tag);
			return null;
		}
		/**
		 * Returns the newest selected node, or null when no button in the chain is selected.
		 */
		public ToggleElement<TagType> getSelected(){
			if(button_.isSelected()) return this;
			if(previous_!=null) return previous_.getSelected();
			return null;
		}
		private ToggleElement<TagType> getByButton(Object buttonReference){
			if(button_==buttonReference) return this;
			if(previous_!=null) return previous_.getByButton(buttonReference);
			return null;
		}
		/**
		 * Recursing first means every node is visited and has its state set, not just the nodes up
		 * to the match. The result is the tag of the clicked node, or null when the button is not
		 * in this chain.
		 */
		private TagType selectByButton(Object buttonReference){
			TagType foundTag=null;
			if(previous_!=null) foundTag=previous_.selectByButton(buttonReference);
			if(button_==buttonReference) foundTag=tag_;
			button_.setSelected(button_==buttonReference);
			return foundTag;
		}
		@Override public OButton setEnabled(boolean enabled) {
			button_.setEnabled(enabled);
			return this;
		}
		@Override public OButton setToolTip(String tip) {
			button_.setToolTipText(tip);
			return this;
		}
		@Override public boolean isSelected() {
			return button_.isSelected();
		}
		@Override public OToggleButton setSelected(boolean value) {
			// Goes through the parent so the other buttons in the group are cleared.
			parent_.select(tag_);
			return this;
		}

	}
	/**
	 * Indexed by heading level minus one; this six-entry table is the limit that setAsHeading
	 * clamps to.
	 */
	private final static Font[] HEADING_FONTS = new Font[]{
		new Font("SansSerif",Font.BOLD,25),
		new Font("SansSerif",Font.BOLD,20),
		new Font("SansSerif",Font.BOLD,16),
		new Font("SansSerif",Font.PLAIN,16),
		new Font("SansSerif",Font.ITALIC,16),
		new Font("SansSerif",Font.ITALIC,14)
	};
	/**
	 * Width in columns of the file name text field in both file name handlers.
	 */
	private static final int FILENAME_TEXTFIELD_COLUMNS = 15;
	/**
	 * Where this element's one component goes; it could be a split side, a scroll pane's viewport
	 * or any other slot the creator chose.
	 */
	private final ElementTarget target_;
	private final OFrameSwing myFrame_;

	public OElementSwing(ElementTarget target,OFrameSwing myFrame){
		target_=target;
		myFrame_=myFrame;
	}
	@Override
	public OColourChooser setAsColourChooser() {
		// The wrapper is built before the chooser is placed, and it is the wrapper that callers
		// then use.
		JColorChooser chooserBase = new JColorChooser();
		SwingColourChooser result=new SwingColourChooser(chooserBase);
		target_.setComponent(chooserBase);
		return result;
	}

	@Override
	public OPanel setAsPanel() {
		JPanel containerBase=new JPanel(); target_.setComponent(containerBase);
		return new OPanelSwing(containerBase,myFrame_);
	}

	@Override
	public OCanvas setAsCanvas(ORenderer renderer, int width, int height) {
		return new OCanvasSwing(renderer,width,height,target_);
	}

	@Override
	public ODBCanvas setAsDBCanvas(ORenderer renderer, int width, int height) {
		// Delegates with a null callback.
		return setAsDBCanvas(renderer,width,height,null);
	}
	@Override
	public OScrollingCanvas setAsScrollingCanvas(OViewportRenderer renderer, int initialWidth, int initialHeight, AvailableCallback callback) {
		return new OScrollingCanvasSwing(renderer, initialWidth, initialHeight,target_,callback);
	}
	@Override
	public OScrollingCanvas setAsScrollingDBCanvas(ORenderer renderer, int initialWidth, int initialHeight, AvailableCallback callback) {
		// Builds the same class as setAsScrollingCanvas, passing a plain ORenderer instead of a
		// viewport renderer.
		return new OScrollingCanvasSwing(renderer, initialWidth, initialHeight,target_,callback);
	}
	@Override
	public ODBCanvas setAsDBCanvas(ORenderer renderer, int width, int height, AvailableCallback callback) {
		return new ODBCanvasSwing(renderer,width,height,target_, callback);
	}

	/**
	 * Acts both as the scroll handle and as the target of its own child element: whatever the
	 * child sets becomes the viewport view. Both scroll bars are always shown.
	 */
	private final static class OScrollingSwing implements OScrolling, ElementTarget {
		private final JScrollPane basePane_=new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		private final OElementSwing scrollingElement_;
		public OScrollingSwing(OElementSwing parent){
			// The scroll pane goes into the parent's slot before the child element exists.
			parent.target_.setComponent(basePane_);
			scrollingElement_=new OElementSwing(this,parent.myFrame_);
		}
		@Override
		public OElement getElement() {
			return scrollingElement_;
		}

		@Override
		public void centerOn(int x, int y) {
			// Scrolls the content so a 10x10 area whose top-left corner is (x, y) becomes visible,
			// not so the point is truly centred.
			((JComponent)basePane_.getViewport().getView()).scrollRectToVisible(new Rectangle(x,y,10,10));
		}

		@Override
		public void setComponent(JComponent c, int width, int height) {
			// The requested size is ignored; the scroll pane sizes the view.
			basePane_.setViewportView(c);
		}
		@Override
		public void setComponent(JComponent c) {
			basePane_.setViewportView(c);
		}
	}

	@Override
	public OScrolling setAsScrollingX() {
		return new OScrollingSwing(this);
	}
	@Override
	public OElement setAsScrolling() {
		// Unlike setAsScrollingX, this scroller uses the default as-needed scroll bars and returns
		// only the inner element, not a handle.
		final JScrollPane scroller=new JScrollPane();
		target_.setComponent(scroller);
		return new OElementSwing(new ElementTarget() {
			@Override
			public void setComponent(JComponent c, int width, int height) {
				// The sized variant sets the component's bounds to width by height at the origin
				// before making it the view.
				c.setBounds(new Rectangle(0,0,width,height)); scroller.setViewportView(c);
			}
			@Override
			public void setComponent(JComponent c) {
				scroller.setViewportView(c);
			}
		},myFrame_);
	}
	public OBoxLayout setBoxLayout(boolean isHorizontal) {
		JPanel contentPane=new JPanel();
		// BoxLayout must be given the same container it lays out, so the panel is created first
		// and then passed to its own layout.
		contentPane.setLayout(new BoxLayout(contentPane,isHorizontal?BoxLayout.X_AXIS:BoxLayout.Y_AXIS));
		target_.setComponent(contentPane);
		return new OBoxLayoutSwing(contentPane,myFrame_);
	}

	@Override
	public OButton setAsButton(String text, SimpleAction action) {
		return new ButtonHandler(text,action,target_);
	}

	@Override
	public OToggleButton setAsToggleButton(String text, SimpleAction action) {
		return new ToggleButtonHandler(text,action,target_);
	}
	@Override
	public <TagType> OToggleButtonGroup<TagType> setAsToggleButtonGroup(SelectionAction<TagType> action) {
		return new ToggleButtonGroupHandler<>(action,target_);
	}

	@Override
	public OHorizontalSplit setAsHorizontalSplit(int dividerLocation) {
		return new GeneralSplitHandler(dividerLocation,target_,this,true);
	}

	@Override
	public OVerticalSplit setAsVerticalSplit(int dividerLocation) {
		return new GeneralSplitHandler(dividerLocation,target_,this,false);
	}

	@Override
	public OFileName setAsFileName(String fileNameLabel) {
		return new FileNameHandler(fileNameLabel,target_,myFrame_);
	}

	@Override
	public OFileName setAsSimpleFileName(String browseName) {
		return new SimpleFileNameHandler(browseName,target_,myFrame_);
	}

	public void setAsDivider(boolean vertical) {
		// Like the two methods below, with the orientation chosen by a flag.
		target_.setComponent(new JSeparator(vertical?JSeparator.VERTICAL:JSeparator.HORIZONTAL));
	}

	@Override
	public void setAsVerticalDivider() {
		target_.setComponent(new JSeparator(JSeparator.VERTICAL));
	}
	@Override
	public void setAsHorizontalDivider() {
		target_.setComponent(new JSeparator(JSeparator.HORIZONTAL));
	}

	@Override
	public OLabel setAsLabel(String text) {
		return new LabelHandler(text,target_);
	}

	@Override
	public OTextField setAsTextfield(int numberOfColumns) {
		return new TextFieldHandler(numberOfColumns,target_);
	}

	@Override
	public OTextArea setAsTextArea(int numberOfColumns,int numberOfRows) {
		return new TextAreaHandler(numberOfColumns,numberOfRows,target_);
	}

	@Override
	public <DataType> OList<DataType> setAsList(SimpleVector<DataType> baseData) {
		return new ListHandler<>(target_,baseData,myFrame_);
	}

	/**
	 * A row holding a label, a text field and a Browse button, laid out with GridBag. The text
	 * field is the only stored state: getCurrentFile reads it and the browse dialog writes it. Any
	 * change to its text, typed or set from code, runs the file-changed action through the
	 * document listener.
	 */
	static final class FileNameHandler implements OFileName, java.awt.event.ActionListener {
		private SimpleAction fileChangedActionMaybeNull_ =null;
		private final JLabel label_;
		private final JTextField fileTextField_;
		private final JButton browseButton_;
		private final OFrameSwing myFrame_;
		private final String fileNameLabel_;
		/**
		 * Stored here and applied to each new chooser when Browse is pressed.
		 */
		private int selectionTypeSwing_=JFileChooser.FILES_AND_DIRECTORIES;
		private FileFilter swingFilter_;
		@Override public void setEnabled(boolean enabled){
			// Turns off editing rather than disabling the field, so its text stays readable; the
			// label is left as it is.
			fileTextField_.setEditable(enabled);
			browseButton_.setEnabled(enabled);
		}

		public FileNameHandler(String fileNameLabel, ElementTarget target,OFrameSwing myFrame){
			fileNameLabel_=fileNameLabel;
			this.myFrame_=myFrame;
			JPanel jp=new JPanel();
			GridBagLayout bl=new GridBagLayout();
			jp.setLayout(bl);
			label_=new JLabel(fileNameLabel+":");
			browseButton_ = new JButton("Browse");
			fileTextField_ = new JTextField(FILENAME_TEXTFIELD_COLUMNS);
			fileTextField_.getDocument().addDocumentListener(new DocumentListener(){
				@Override public void changedUpdate(DocumentEvent e) { textChanged(); }
				@Override public void insertUpdate(DocumentEvent e) { textChanged(); }
				@Override public void removeUpdate(DocumentEvent e) { textChanged(); }
			});
			GridBagConstraints gbc = new GridBagConstraints();
			// Only the label takes extra horizontal space; the field and button keep their
			// preferred widths. Every cell has 5-pixel insets.
			gbc.weightx=1.0;
			gbc.insets=new Insets(5,5,5,5);
			jp.add(label_,gbc);
			gbc.weightx=0.0;
			jp.add(fileTextField_,gbc);
			gbc.weightx=0.0;
			jp.add(browseButton_,gbc);
			browseButton_.addActionListener(this);
			target.setComponent(jp);
		}
		@Override
		public OFileName setSelectFilesOnly() {
			selectionTypeSwing_=JFileChooser.FILES_ONLY;
			return this;
		}
		@Override
		public OFileName setSelectDirectoriesOnly() {
			selectionTypeSwing_=JFileChooser.DIRECTORIES_ONLY;
			return this;
		}
		@Override
		public OFileName setSelectFilesAndDirectories() {
			selectionTypeSwing_=JFileChooser.FILES_AND_DIRECTORIES;
			return this;
		}

		@Override
		public OFileName setFileChangedAction(SimpleAction action) {
			fileChangedActionMaybeNull_=action;
			return this;
		}
		final void textChanged(){
			fireFileChanged();
		}
		private void fireFileChanged() {
			if(fileChangedActionMaybeNull_!=null) fileChangedActionMaybeNull_.doAction();
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			JFileChooser fc = new JFileChooser("Browse:"+fileNameLabel_);
			fc.setFileSelectionMode(selectionTypeSwing_);
			// Opens in the parent folder of the current text. For "/data/in.txt" that is /data;
			// when there is no parent the chooser gets null and falls back to its default
			// directory.
			fc.setCurrentDirectory(new File(fileTextField_.getText()).getParentFile());
			fc.setMultiSelectionEnabled(false);
			if(swingFilter_!=null) fc.setFileFilter(swingFilter_);
			// Only an approved choice replaces the field; a cancelled one leaves it unchanged.
			if(fc.showOpenDialog(myFrame_.getBaseFrame())!=JFileChooser.APPROVE_OPTION) return;
			File f = fc.getSelectedFile();
			if(f!=null)
				try {
					// The canonical path resolves relative segments. setText already runs the
					// action through the document listener, and fireFileChanged runs it once more,
					// so a successful browse runs it more than once.
					fileTextField_.setText(f.getCanonicalPath());
					fireFileChanged();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		@Override
		public OFileName setFileFilter(OFileFilter filter) {
			swingFilter_=SwingUtil.createSwingFilter(filter);
			return this;
		}
		@Override
		public OFileName setCurrent(File f) {
			// Stores the absolute path, not the canonical form that Browse uses.
			fileTextField_.setText(f.getAbsolutePath());
			return this;
		}
		@Override
		public File getCurrentFile() {
			return new File(fileTextField_.getText());
		}
		@Override
		public OFileName setCurrentTextDirect(String fileName) {
			fileTextField_.setText(fileName);
			return this;
		}
		@Override
		public OFileName clearFile() {
			fileTextField_.setText("");
			return this;
		}
		@Override
		public String getFileTextDirect() {
			return fileTextField_.getText();
		}
	}
	/**
	 * Behaves like FileNameHandler but has no label. The field fills the centre of a BorderLayout
	 * with the button to its east, and browseName_ only feeds the chooser's constructor argument.
	 */
	static final class SimpleFileNameHandler implements OFileName, java.awt.event.ActionListener {
		private SimpleAction fileChangedActionMaybeNull_ =null;
		private final JTextField fileTextField_;
		private final JButton browseButton_;
		private final OFrameSwing myFrame_;
		private int selectionTypeSwing_=JFileChooser.FILES_AND_DIRECTORIES;
		private FileFilter swingFilter_;
		private final String browseName_;
		@Override public void setEnabled(boolean enabled){
			fileTextField_.setEditable(enabled);
			browseButton_.setEnabled(enabled);
		}

		public SimpleFileNameHandler(String browseName, ElementTarget target,OFrameSwing myFrame){
			this.browseName_=browseName;
			this.myFrame_=myFrame;
			JPanel jp=new JPanel(new BorderLayout());
			browseButton_ = new JButton("Browse");
			fileTextField_ = new JTextField(FILENAME_TEXTFIELD_COLUMNS);
			fileTextField_.getDocument().addDocumentListener(new DocumentListener(){
				@Override public void changedUpdate(DocumentEvent e) { textChanged(); }
				@Override public void insertUpdate(DocumentEvent e) { textChanged(); }
				@Override public void removeUpdate(DocumentEvent e) { textChanged(); }
			});
			// The centre position stretches the field across the available width, while the button
			// keeps its preferred size.
			jp.add(fileTextField_,BorderLayout.CENTER);
			jp.add(browseButton_,BorderLayout.EAST);
			browseButton_.addActionListener(this);
			target.setComponent(jp);
		}
		@Override
		public OFileName setSelectFilesOnly() {
			selectionTypeSwing_=JFileChooser.FILES_ONLY;
			return this;
		}
		@Override
		public OFileName setSelectDirectoriesOnly() {
			selectionTypeSwing_=JFileChooser.DIRECTORIES_ONLY;
			return this;
		}
		@Override
		public OFileName setSelectFilesAndDirectories() {
			selectionTypeSwing_=JFileChooser.FILES_AND_DIRECTORIES;
			return this;
		}

		@Override
		public OFileName setFileChangedAction(SimpleAction action) {
			fileChangedActionMaybeNull_=action;
			return this;
		}
		final void textChanged(){
			fireFileChanged();
		}
		private void fireFileChanged() {
			if(fileChangedActionMaybeNull_!=null) fileChangedActionMaybeNull_.doAction();
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			JFileChooser fc = new JFileChooser("Browse:"+browseName_);
			fc.setFileSelectionMode(selectionTypeSwing_);
			// Same starting-folder rule as in FileNameHandler: the parent of the typed path, or
			// the chooser's default directory when there is none.
			fc.setCurrentDirectory(new File(fileTextField_.getText()).getParentFile());
			fc.setMultiSelectionEnabled(false);
			if(swingFilter_!=null) fc.setFileFilter(swingFilter_);
			if(fc.showOpenDialog(myFrame_.getBaseFrame())!=JFileChooser.APPROVE_OPTION) return;
			File f = fc.getSelectedFile();
			if(f!=null)
				try {
					// Here too, setText runs the action through the document listener before the
					// direct call runs it again.
					fileTextField_.setText(f.getCanonicalPath());
					fireFileChanged();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		@Override
		public OFileName setFileFilter(OFileFilter filter) {
			swingFilter_=SwingUtil.createSwingFilter(filter);
			return this;
		}
		@Override
		public OFileName setCurrent(File f) {
			fileTextField_.setText(f.getAbsolutePath());
			return this;
		}
		@Override
		public File getCurrentFile() {
			return new File(fileTextField_.getText());
		}
		@Override
		public OFileName setCurrentTextDirect(String fileName) {
			fileTextField_.setText(fileName);
			return this;
		}
		@Override
		public OFileName clearFile() {
			fileTextField_.setText("");
			return this;
		}
		@Override
		public String getFileTextDirect() {
			return fileTextField_.getText();
		}
	}
}
