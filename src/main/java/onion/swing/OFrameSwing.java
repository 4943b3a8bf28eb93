/*
 * Wraps a Swing JFrame as an OFrame. The layout methods prepare the frame's content pane and
 * return a layout object bound to that pane and to this frame. Closing through the window
 * decoration can be vetoed: the window listener asks the WindowWatcher through doClose, and only
 * when allowed does it hide and dispose the frame. An optional dimension watcher hears the frame's
 * position and size on every move or resize, and menus are built through the OMenuBar this class
 * installs.
 */
package onion.swing;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GraphicsConfiguration;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

import onion.base.OBorderLayout;
import onion.base.OBoxLayout;
import onion.base.OCardLayout;
import onion.base.ODimensionWatcher;
import onion.base.OElement;
import onion.base.OFileChooser;
import onion.base.OFlowLayout;
import onion.base.OFrame;
import onion.base.OGridLayout;
import onion.base.OLineLayout;
import onion.base.OMenu;
import onion.base.OMenuBar;
import onion.base.OSimpleFormLayout;
import onion.base.WindowWatcher;

import org.syrabex.solar.general.SimpleVector;

public class OFrameSwing implements OFrame
{
	private final JFrame baseFrame_;
	private final SwingGUIFactory parent_;
	private final WindowWatcher watcher_;
	private final SimpleVector<OElementSwing> currentElements_ = new SimpleVector<OElementSwing>();
	/**
	 * Created on the first setDimensionWatcher call and registered once; later calls only swap its
	 * watcher.
	 */
	private DimensionsHandler dimensionsHandler_ = null;
	
	@Override
	public GraphicsConfiguration getGraphicsConfig()
	{
		return this.baseFrame_.getGraphicsConfiguration();		
	}
	@Override
	public BufferedImage createBufferedImage(final int width, final int height)
	{
		// Uses the frame's graphics configuration, so the image's layout is compatible with the
		// screen the frame is on.
		return this.baseFrame_.getGraphicsConfiguration().createCompatibleImage(width, height);
	}
	
	public OFrameSwing(final SwingGUIFactory parent, final String frameName, final WindowWatcher watcher)
	{
		this.parent_ = parent;
		this.watcher_ = watcher;
		this.baseFrame_ = new JFrame(frameName);
		// Swing never closes the window itself; windowClosing below decides through doClose
		// whether to hide and dispose it.
		this.baseFrame_.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		this.baseFrame_.addWindowListener(new WindowListener()
		{
			@Override
			public void windowOpened(WindowEvent e)
			{
				/* intentional... no used */
			}

			@Override
			public void windowClosing(WindowEvent e)
			{
				// When the watcher vetoes, the frame stays open and visible with nothing changed.
				if (doClose())
				{
					OFrameSwing.this.baseFrame_.setVisible(false);
					OFrameSwing.this.baseFrame_.dispose();
				}
			}

			@Override
			public void windowClosed(WindowEvent e)
			{
				/* intentional... no used */
			}

			@Override
			public void windowIconified(WindowEvent e)
			{
				/* intentional... no used */
			}

			@Override
			public void windowDeiconified(WindowEvent e)
			{
				/* intentional... no used */
			}

			@Override
			public void windowActivated(WindowEvent e)
			{
				/* intentional... no used */
			}

			@Override
			public void windowDeactivated(WindowEvent e)
			{
				/* intentional... no used */
			}
		});
	}
	
	JFrame getBaseFrame()
	{
		return this.baseFrame_;
	}
	
	@Override
	public OMenuBar createMenuBar()
	{
		final JMenuBar menuBar = new JMenuBar();
		this.baseFrame_.setJMenuBar(menuBar);
		// a bar replaced on a shown window is laid out only after this
		this.baseFrame_.getRootPane().revalidate();
		return new OMenuBar()
		{
			@Override
			final public OMenu addMenu(final String name)
			{
				final JMenu menu = new JMenu(name);
				menuBar.add(menu);
				return new MenuImpl(menu);
			}
		};
	}

	@Override
	public void setAsDropTarget(final DropTargetListener handler)
	{
		// The DropTarget constructor registers itself with the frame, so no reference to it needs
		// to be kept here.
		new DropTarget(this.baseFrame_, handler);
	}
	
	// Asks the watcher whether the frame may close; it can veto via stopClosing()
	private final boolean doClose()
	{
		// Each request gets a fresh callback that starts out allowing the close, so a veto from an
		// earlier request never carries over. A stopClosing call only counts if made before
		// closeRequested returns, since the flag is read right after.
		final CloseCallbackImpl cb = new CloseCallbackImpl();
		this.watcher_.closeRequested(cb);
		return cb.isAllowClose();
	}
	
	/**
	 * Holds one close decision: true until stopClosing is called, after which it stays false.
	 */
	static private final class CloseCallbackImpl implements WindowWatcher.CloseCallback
	{
		private boolean allowClose_ = true;
		@Override
		public void stopClosing()
		{
			this.allowClose_ = false;
		}
		public boolean isAllowClose()
		{
			return this.allowClose_;
		}
	}

	@Override
	public void setPosition(int x, int y)
	{
		this.baseFrame_.setLocation(x,y);
	}

	@Override
	public void setBounds(int x, int y, int width, int height)
	{
		this.baseFrame_.setBounds(x, y, width, height);
	}
	
	@Override
	public void setDimensionWatcher(final ODimensionWatcher watcher)
	{
		// Only the first call adds a listener; without this check, each call would register
		// another handler and the watcher would hear of every change several times.
		if (this.dimensionsHandler_ == null)
		{
			this.dimensionsHandler_ = new DimensionsHandler(this.baseFrame_);
			this.baseFrame_.addComponentListener(this.dimensionsHandler_);
		}
		// Replaces the previous watcher; passing null stops notifications while the listener stays
		// registered.
		this.dimensionsHandler_.setDimensionsWatcher(watcher);
	}
	
	final static private class DimensionsHandler implements ComponentListener
	{
		private final JFrame baseFrame_;
		private ODimensionWatcher watcher_;
		public DimensionsHandler(final JFrame baseFrame)
		{
			this.baseFrame_ = baseFrame;
		}
	
		public void setDimensionsWatcher(final ODimensionWatcher watcher)
		{
			this.watcher_ = watcher;
		}
		private final void dimensionsChanged()
		{
			final ODimensionWatcher watcher = this.watcher_;
			if (watcher != null)
			{
				final JFrame bf = this.baseFrame_;
				// Reports the bounds of the whole frame, decorations included.
				watcher.dimensionsChanged(bf.getX(), bf.getY(), bf.getWidth(), bf.getHeight());
			}
		}
	
		@Override
		public void componentShown(ComponentEvent e)
		{
			/* no implemented */
		}
	
		@Override
		public void componentResized(ComponentEvent e)
		{
			this.dimensionsChanged();
		}
	
		@Override
		public void componentMoved(ComponentEvent e)
		{
			this.dimensionsChanged();
		}
	
		@Override
		public void componentHidden(ComponentEvent e)
		{
			/* no implemented */
		}
	}
	
	@Override
	public void setVisible(final boolean v)
	{
		this.baseFrame_.setVisible(v);
	}

	@Override
	public void setSize(final int width, final int height)
	{
		this.baseFrame_.setSize(width, height);		
	}

	@Override
	public void close()
	{
		// Hides the frame and has the factory drop it; unlike windowClosing, it asks no watcher.
		this.baseFrame_.setVisible(false);
		this.parent_.removeFrame(this);
	}
	
	@Override
	public OSimpleFormLayout setAsSimpleFormLayout(final int insets,
			final boolean leftJustifyLabels)
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		// One inset value is applied to all four sides; for example, 5 gives Insets(5, 5, 5, 5).
		return new OSimpleFormLayoutSwing(contentPane, new Insets(insets, insets, insets, insets), 
						leftJustifyLabels, this);
	}

	@Override
	public OElement setSingleElement()
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		// BorderLayout lets the single element fill the whole pane through CENTER.
		contentPane.setLayout(new BorderLayout());
		
		return new OElementSwing(new ElementTarget()
		{
			@Override
			final public void setComponent(final JComponent c, final int width, final int height)
			{
				// Clearing first means each call replaces the previous element rather than
				// stacking a second one in CENTER.
				contentPane.removeAll();
				contentPane.add(c, BorderLayout.CENTER);
				// The size applies to the whole frame, decorations included, so the content area
				// ends up smaller than width by height.
				OFrameSwing.this.baseFrame_.setSize(width, height);				
			}
			
			@Override
			public void setComponent(final JComponent c)
			{
				contentPane.removeAll();
				contentPane.add(c, BorderLayout.CENTER);			
			}
		}, this);
	}

	@Override
	public OBoxLayout setBoxLayout(final boolean isHorizontal)
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		// This method does not clear the pane, so components already present stay and are laid out
		// along the chosen axis.
		contentPane.setLayout(new BoxLayout(contentPane, isHorizontal ? BoxLayout.X_AXIS : BoxLayout.Y_AXIS));
		return new OBoxLayoutSwing(contentPane, this);
	}

	@Override
	public OGridLayout setGridLayout()
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		// Clears the pane before installing GridBagLayout, so earlier components and their
		// constraints are dropped.
		contentPane.removeAll();
		
		contentPane.setLayout(new GridBagLayout());
		
		return new OGridLayoutSwing(contentPane, this);
	}

	@Override
	public OLineLayout setAsLineLayout(final boolean isHorizontal)
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		contentPane.removeAll();
		
		contentPane.setLayout(new GridBagLayout());
		
		return new OLineLayoutSwing(contentPane, this, isHorizontal);
	}

	@Override
	public OCardLayout setCardLayout()
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		
		final CardLayout cl = new CardLayout();
		// The CardLayout instance is passed on so the returned object can switch cards on it;
		// existing components stay in the pane.
		contentPane.setLayout(cl);
		
		return new OCardLayoutSwing(contentPane, cl, this);
	}
	
	private OFlowLayout createFlowLayout(final FlowLayout layout)
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		contentPane.removeAll();
		
		// Fixing the orientation makes LEADING mean left and TRAILING mean right, whatever the
		// default locale orientation would be.
		contentPane.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		contentPane.setLayout(layout);
		
		return new OFlowLayoutSwing(contentPane, this);
	}
	
	@Override
	public OFlowLayout setFlowLayoutLeftToRight(final int hGap, final int vGap)
	{
		return this.createFlowLayout(new FlowLayout(FlowLayout.LEADING, hGap, vGap));		
	}

	@Override
	public OFlowLayout setFlowLayoutRightToLeft(final int hGap, final int vGap)
	{
		return this.createFlowLayout(new FlowLayout(FlowLayout.TRAILING, hGap, vGap));		
	}

	@Override
	public OFlowLayout setFlowLayoutCenter(final int hGap, final int vGap)
	{
		return this.createFlowLayout(new FlowLayout(FlowLayout.CENTER, hGap, vGap));		
	}

	@Override
	public OBorderLayout setBorderLayout()
	{
		final Container contentPane = this.baseFrame_.getContentPane();
		// Clears the pane but installs no layout manager, so the content pane keeps whatever
		// layout it already has.
		contentPane.removeAll();
		
		return new OBorderLayoutSwing(contentPane, this);
	}

	@Override
	public OFileChooser requestFileChooser(final String chooserHeading)
	{
		return new OFileChooserSwing(this.baseFrame_, chooserHeading);
	}

	@Override
	public void addKeyListener(KeyListener l)
	{
		this.baseFrame_.addKeyListener(l);
	}
}
