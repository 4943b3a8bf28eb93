/*
 * Declares the single parse step, which receives a token vector, a character source and a lexical
 * error catcher.
 */
package org.syrabex.oldskeleton.austen.lexi.tokens;

import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

public interface SkeletonParser {
    public abstract void doParse(SimpleVector<SkeletonToken> tokens_,
            CharacterSource codeUnderConstruction_, LexErrorCatcher catcher_);

}
