package org.syrabex.solar.pretty;

/**
 * Decides where a pretty printer wraps lines at break points.
 */
public interface LineTracker {
	boolean isShouldWrapFirst(int currentLineLength, int newTextSize);

	final class Utils {
		private Utils() {
		}

		/**
		 * Stateless, so one instance is shared.
		 */
		private static final LineTracker NO_WRAP = (currentLineLength, newTextSize) -> false;

		public static LineTracker getNoWrap() {
			return NO_WRAP;
		}

		/**
		 * Wraps before text that would run past lineLength, unless the line is still empty (a
		 * wrap would not help there).
		 */
		public static LineTracker getPreWrap(final int lineLength) {
			// With lineLength 80: 75 + 10 wraps, 70 + 10 does not, and 0 + 100 does not, because
			// the line is empty.
			return (currentLineLength, newTextSize) -> currentLineLength > 0 && currentLineLength + newTextSize > lineLength;
		}
	}
}
