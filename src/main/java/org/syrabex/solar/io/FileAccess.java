package org.syrabex.solar.io;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * One file that can be read whole or written whole, wherever it lives.
 */
public interface FileAccess
{
    Reader getReader() throws IOException;

    Writer getWriter() throws IOException;
}
