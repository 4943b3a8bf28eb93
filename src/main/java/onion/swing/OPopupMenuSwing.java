/*
 * Wraps a JPopupMenu together with the component and coordinates where it will appear. Items,
 * submenus, separators and radio groups are appended in call order. showMenu displays the menu at
 * viewX and viewY relative to target.
 */
package onion.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import onion.base.OMenu;
import onion.base.OMenuItem;
import onion.base.OPopupMenu;
import onion.base.ORadioButtonGroup;

import org.syrabex.solar.general.SimpleAction;

public class OPopupMenuSwing implements OPopupMenu {
	private final JPopupMenu base_;
	private final int viewY_;
	private final int viewX_;
	private final JComponent target_;

	public OPopupMenuSwing(JPopupMenu base, int viewX, int viewY, JComponent target) {
		base_ = base;
		viewX_ = viewX;
		viewY_ = viewY;
		target_ = target;
	}

	public void showMenu() {
		base_.show(target_, viewX_, viewY_);
	}

	public OMenuItem addItem(String name, final SimpleAction action) {
		final JMenuItem item = new JMenuItem(name);
		// With a null action the item gets no listener, so selecting it does nothing.
		if (action != null) {
			item.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					action.doAction();
				}
			});
		}
		base_.add(item);
		// The returned handle keeps the Swing item, so its mnemonic and enabled state can be
		// changed after the item is added.
		return new OMenuItem() {
			public void setShortcut(int keycode) {
				item.setMnemonic(keycode);
			}

			public void setEnabled(boolean enabled) {
				item.setEnabled(enabled);
			}
		};
	}

	public OMenu addSubMenu(String name) {
		JMenu menu = new JMenu(name);
		base_.add(menu);
		return new MenuImpl(menu);
	}

	public void addSeparator() {
		base_.addSeparator();
	}

	public ORadioButtonGroup addRadioButtonGroup() {
		// Adds nothing to the menu here; the group is given the popup to add its buttons to.
		return new RadioButtonGroup(base_);
	}
}
