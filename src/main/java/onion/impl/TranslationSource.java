/*
 * Supplies the x and y offsets that are added to mouse positions; ORIGIN is the zero offset used
 * when none is given.
 */
package onion.impl;

public interface TranslationSource
{
	public int getXTranslation();
	public int getYTranslation();
	
	public final static TranslationSource ORIGIN = new TranslationSource()
	{
		@Override
		final public int getYTranslation()
		{
			return 0;
		}
		
		@Override
		final public int getXTranslation()
		{
			return 0;
		}
	};
}
