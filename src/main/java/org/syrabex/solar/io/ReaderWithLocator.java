package org.syrabex.solar.io;

import java.io.FilterReader;
import java.io.Reader;

/**
 * A reader that keeps the locator it was opened from, so names found in the text can be resolved
 * beside it.
 */
public class ReaderWithLocator extends FilterReader
{
    private final FileLocator locator_;

    public ReaderWithLocator( Reader base, FileLocator locator )
    {
        super( base );
        locator_ = locator;
    }
}
