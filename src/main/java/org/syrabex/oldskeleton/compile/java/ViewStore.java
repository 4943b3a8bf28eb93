/*
 * Keeps views in a singly linked chain of holders, each pairing a selector with a view. New
 * holders are prepended, so the tail field always points at the latest addition, which links back
 * to older ones.
 */
package org.syrabex.oldskeleton.compile.java;

public class ViewStore
{
	/**
	 * Shared selector used by addDefaultViewChain.
	 */
	public static final ViewSelector DEFAULT_VIEW = new ViewSelector()
	{
	};

	private ViewHolder viewsTail_;

	private static final class ViewHolder
	{
		private final ViewSelector selector_;
		private final ViewHolder previous_;
		private final BlockView view_;

		public ViewHolder(final ViewSelector selector, final BlockView view, final ViewHolder previous)
		{
			selector_ = selector;
			view_ = view;
			previous_ = previous;
		}
	}

	public ViewStore()
	{}

	public ViewStore addViewChain(final ViewSelector selector, final BlockView view)
	{
		// Returning this lets adds be chained in one expression.
		viewsTail_ = new ViewHolder(selector, view, viewsTail_);

		return this;
	}

	public ViewStore addDefaultViewChain(final BlockView view)
	{
		viewsTail_ = new ViewHolder(DEFAULT_VIEW, view, viewsTail_);

		return this;
	}
}
