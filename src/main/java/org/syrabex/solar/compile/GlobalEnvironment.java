package org.syrabex.solar.compile;

import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.ErrorTracker;

/**
 * State shared by every folder of one compile.
 */
public class GlobalEnvironment {
    private final ErrorTracker tracker_;

    public GlobalEnvironment(ErrorTracker tracker) {
        tracker_ = tracker;
    }

    /**
     * A fresh, empty store; entityKind names its entries in error messages.
     */
    public <T> AccessStoreX<T> createEntityStore(String entityKind) {
        return new AccessStoreX<T>(entityKind);
    }
}
