/*
 * Presents a world larger than the window as a scrollable canvas. The component sits in the center
 * of a BorderLayout panel with a vertical and a horizontal scroll bar, and that panel is what the
 * ElementTarget receives. Moving a bar updates the top-left offset (topX_, topY_) and repaints.
 * Painting translates the Graphics by that offset so the viewport renderer draws in world
 * coordinates. A resize flags the cached view size for refresh on the next paint and may ask a
 * SizeWatcher for new world bounds. Mouse listeners, popup menus and partial repaints convert
 * between world and view coordinates through the same offset.
 */
package onion.swing;

import java.awt.Adjustable;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;

import onion.base.OCursor;
import onion.base.OElement;
import onion.base.OMouseListener;
import onion.base.OMouseMotionListener;
import onion.base.OPopupMenu;
import onion.base.ORenderer;
import onion.base.OScrollingCanvas;
import onion.base.OViewportRenderer;
import onion.impl.OToAWTMouseListener;
import onion.impl.OToAWTMouseMotionListener;
import onion.impl.TranslationSource;

public class OScrollingCanvasSwing extends JComponent implements OScrollingCanvas {
	private final ElementTarget target_;
	private final OViewportRenderer renderer_;
	/**
	 * Guards the availability callback in paintComponent so it fires on the first paint only.
	 */
	private boolean initialised_ = false;
	private final OElement.AvailableCallback callback_;
	/**
	 * True at start and after each resize; the next paint copies the component size into
	 * currentWidth_/currentHeight_ and the bars' visible amounts, then clears it.
	 */
	private boolean rebuildOffscreen_ = true;
	/**
	 * View size in pixels as of the last paint after a resize; zero until the first paint, so
	 * before then getRight and getBottom equal getLeft and getTop.
	 */
	private int currentWidth_;
	private int currentHeight_;
	private final JScrollBar verticalBar_;
	private final JScrollBar horizontalBar_;
	/**
	 * World coordinate shown at the view's top-left corner; written by the scroll-bar listeners
	 * and by scrollTo.
	 */
	private int topX_;
	private int topY_;
	private final int scrollableWidth_;
	private final int scrollableHeight_;
	private final JPanel containerPanel_;
	private OScrollingCanvas.SizeWatcher sizeWatcher_;
	public OScrollingCanvasSwing(final ORenderer renderer, final int width, final int height,
			final ElementTarget target, final OElement.AvailableCallback callback ) {
		// Adapts a plain ORenderer by passing it only the right and bottom edges of the visible
		// area: a view at 100,50 sized 400 by 300 gives 500 and 350.
		this(new OViewportRenderer() {
			@Override
			public void renderTo(Graphics2D g, int viewX, int viewY,
					int viewWidth, int viewHeight) {
				renderer.renderTo(g, viewX + viewWidth, viewY+viewHeight);
			}}, width, height, target, callback);
	}
	
	public OScrollingCanvasSwing( OViewportRenderer renderer, int width, int height,
			final ElementTarget target, final OElement.AvailableCallback callback) {
		super();
		renderer_ = renderer;
		scrollableWidth_ = width;
		scrollableHeight_ = height;
		target_ = target;
		callback_ = callback;
		final JPanel panel = containerPanel_ = new JPanel(new BorderLayout());
		verticalBar_ = new JScrollBar(Adjustable.VERTICAL);
		horizontalBar_ = new JScrollBar( Adjustable.HORIZONTAL);
		panel.add(this, BorderLayout.CENTER);
		panel.add(verticalBar_, BorderLayout.EAST);
		panel.add(horizontalBar_, BorderLayout.SOUTH);
		topX_ = 0;
		topY_ = 0;
		// The target receives the panel holding the canvas and both bars, not the canvas alone.
		target.setComponent(panel, width, height);
		this.addComponentListener(new ComponentListener()
		{
			public void componentHidden(ComponentEvent e) {}
			public void componentMoved(ComponentEvent e) {}
			public void componentResized(ComponentEvent e) { doResized(e); }
			public void componentShown(ComponentEvent e) {}
		});
		// Both bars start with the range 0 to the given size; setWorldBounds, setWorldBoundsSide
		// or a SizeWatcher can replace it later.
		horizontalBar_.setMaximum(width);
		verticalBar_.setMaximum(height);
		 
		// Moving either bar only stores the new offset and repaints.
		horizontalBar_.addAdjustmentListener( new AdjustmentListener() {
			public void adjustmentValueChanged(AdjustmentEvent e) {
				forceXValue(e.getValue());	
			}});
		verticalBar_.addAdjustmentListener(new AdjustmentListener() {
			public void adjustmentValueChanged(AdjustmentEvent e) {
				forceYValue(e.getValue());
			}});
	}
	
	private void doResized(ComponentEvent e )
	{
		// The new size is not read here; paintComponent reads it on the next paint.
		rebuildOffscreen_ = true;
		if (sizeWatcher_ != null )
		{
			Dimension viewSize  = getSize();
			// A null reply leaves the world bounds unchanged; otherwise the Rectangle becomes
			// edges, so x=10 and width=90 give left 10 and right 100.
			Rectangle newSize =sizeWatcher_.newViewSize(viewSize.width,viewSize.height);;
			if (newSize != null )
				setWorldBoundsSide(newSize.x, newSize.x+newSize.width,newSize.y,newSize.y+newSize.height);
		}
	}
	@Override
	public void setViewSizeWatcher(OScrollingCanvas.SizeWatcher watcher)
	{
		sizeWatcher_ = watcher;
	}
	private final void forceXValue(int x)
	{
		topX_ = x;
		this.repaint();
	}
	public int getTop() {
		return topY_;
	}
	public int getLeft() {
		return topX_;
	}
	public int getBottom() {
		return topY_ + currentHeight_;
	}

	public int getRight() {
		return topX_ + currentWidth_;
	}
	public int getCurrentWorldWidth()
	{
		return currentWidth_;
	}
	public int getCurrentWorldHeight() {
		return currentHeight_;
	}
	public OPopupMenu createPopupMenuWorld(int worldX,int worldY)
	{
		JPopupMenu menu = new JPopupMenu();
		
		// Converts world to view coordinates by removing the scroll offset: world 250,120 with
		// top-left 200,100 places the menu at 50,20.
		return new OPopupMenuSwing(menu,worldX-topX_,worldY-topY_,containerPanel_);
	}
	public OPopupMenu createPopupMenuView(int viewX,int viewY)
	{
		JPopupMenu menu = new JPopupMenu();
		return new OPopupMenuSwing(menu,viewX,viewY,containerPanel_);
	}
	private final void forceYValue(int y)
	{
		topY_ = y;
		this.repaint();
	}
	public OCursor getOCursor()
	{
		return new OSwingCursor(this);
	}
	
	private final TranslationSource createTranslationSource()
	{
		// Each call reads topX_/topY_ when asked, so a listener added earlier sees the offset
		// current at the time of each event.
		return new TranslationSource()
		{
			public int getYTranslation() {
				return topY_;
			}
			public int getXTranslation() {
				return topX_;
			}
		};
	}
	public void addOMouseMotionListener(OMouseMotionListener l)
	{
		this.addMouseMotionListener(new OToAWTMouseMotionListener(createTranslationSource(),l));
	}
	public void addOMouseListener(OMouseListener l)
	{
		this.addMouseListener(new OToAWTMouseListener(createTranslationSource(),l));
	}

	
	@Override
	public void showArea(int x, int y, int width, int height) {
		// Scrolls so that x,y becomes the top-left corner of the view.
		scrollTo(x,y);
	}
	
	public void setWorldBoundsSide(int left,int right, int top, int bottom)
	{
		// The scroll-bar model keeps minimum <= value <= value + visible amount <= maximum, so a
		// new range can move the value and fire the adjustment listener, which changes the offset.
		horizontalBar_.setMinimum(left);
		verticalBar_.setMinimum(top);
		horizontalBar_.setMaximum(right);
		verticalBar_.setMaximum(bottom);
	}
	public void setWorldBounds(Rectangle bounds)
	{
		horizontalBar_.setMinimum(bounds.x);
		verticalBar_.setMinimum(bounds.y);
		horizontalBar_.setMaximum(bounds.x + bounds.width);
		verticalBar_.setMaximum(bounds.y + bounds.height);
	}
	
	public void setDropTarget(DropTargetListener listener)
	{
		new DropTarget(this,listener);
	}
	public void scrollTo(final int x, final int y)
	{
		// The fields are set first so the repaint uses x,y even when setValue fires no event; if a
		// bar clamps the value into its range, its listener overwrites the offset with the clamped
		// value.
		topX_ = x;
		topY_ = y;
		horizontalBar_.setValue(x);
		verticalBar_.setValue(y);

		repaint();
	}

	public void requestViewporDraw(){
		repaint();
	}
	public void requestViewporDraw(int worldX, int worldY, int worldWidth,
			int worldHeight) 
	{
		// Converts the world rectangle to view coordinates so only that part of the component is
		// redrawn.
		repaint(worldX-topX_, worldY-topY_, worldWidth, worldHeight);
	}
	public void requestDraw()
	{
		this.repaint();
	}

	@Override
	public final void paintComponent(Graphics g)
	{
		if (rebuildOffscreen_)
		{
			Dimension d = getSize();
			currentWidth_ = d.width;
			currentHeight_ = d.height;
			// The visible amount equals the view size in pixels, so one world unit maps to one
			// pixel.
			horizontalBar_.setVisibleAmount(currentWidth_);
			verticalBar_.setVisibleAmount(currentHeight_);

			rebuildOffscreen_ = false;
		}
		if (!initialised_)
		{
			initialised_ = true;
			// Fires once, on the first paint, when a FontRenderContext and a GraphicsConfiguration
			// for this component can be supplied.
			if (callback_ != null)
			{
				callback_.objectIsAvailble(((Graphics2D)g).getFontRenderContext(),getGraphicsConfiguration());
			}
		}
		if (renderer_ != null)
		{
			// Translating by minus the offset lets the renderer draw at world coordinates; the
			// view rectangle passed along tells it which part is visible.
			g.translate(-topX_,-topY_);
			renderer_.renderTo((Graphics2D)g, topX_, topY_,  currentWidth_, currentHeight_);
		}
	}
}
