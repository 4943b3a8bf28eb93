package org.syrabex.solar.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * A place files are read from and written to, by name relative to the place: a folder on disk,
 * the class path, a single string, or nothing at all (see FileLocatorUtils).
 */
public interface FileLocator
{
    FileLocator getChangeDirectory( String newDirectory ) throws IOException;

    FileLocator getChangeDirectory( String[] pathComponents ) throws IOException;

    FileLocator getChangeDirectory( String[] pathComponents, int startIndex, int length ) throws IOException;

    String[] getFilesInView();

    String[] getDirectoriesInView();

    File getAsFile( String fileName ) throws IOException;

    /** Like getAsFile, but gives null instead of throwing. */
    File getAsFileQuiet( String fileName );

    void ensureDirectoryExists() throws IOException;

    Writer getWriter( String fileName, boolean append ) throws IOException;

    Reader getReader( String fileName ) throws IOException;

    ReaderWithLocator getReaderWithLocator( String fileName ) throws IOException;

    InputStream getInputStream( String fileName ) throws IOException;

    OutputStream getOutputStream( String fileName, boolean append ) throws IOException;

    String readFile( String fileName ) throws IOException;

    byte[] readBytes( String fileName ) throws IOException;

    void writeBytes( String fileName, byte[] data ) throws IOException;

    void writeFile( String fileName, String data ) throws IOException;

    boolean isFileExists( String fileName );

    boolean isFolderExists( String folderName );

    void renameFile( String oldName, String newName ) throws IOException;

    /** Deletes what is in view; gives false where there is nothing that can be cleared. */
    boolean clearAll();
}
