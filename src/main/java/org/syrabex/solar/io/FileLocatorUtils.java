package org.syrabex.solar.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.syrabex.solar.general.SimpleVector;

/**
 * Some useful helper methods for file locators. Uh, this really should be in <code>IOTools</code>.
 */
public class FileLocatorUtils
{   
    /**
     * Returns the first non-existant file in the <code>base</code>, starting with 
     * <code>baseName</code> and incrementing a number added to the end.
     * 
     * @param base Starting directory to look in.
     * @param baseName Base name of file to look for.
     * @return An appropriate name.
     */
    public static final String getFirstNonExistent( FileLocator base, String baseName )
    {
        // The first candidate is baseName itself with no number; after that the counter is
        // appended directly with no separator, e.g. "out", "out1", "out2". Loops as long as the
        // locator reports the name as existing, so a locator that always answers true never
        // returns.
        int count = 0;
        String name = baseName;
        while( base.isFileExists( name ) )
        {
           count++;
           name = baseName + count;
        }
        
        return name;
    }
    
    /** 
     * Create a <code>FileLocator</code> based on a directory name.
     * 
     * @param directoryName
     * @return See description.
     */
    public static final FileLocator getDirectoryBased( String directoryName )
    {
        return new Directory( directoryName );
    }
    
    /** 
     * Create a <code>FileLocator</code> based on a directory as a <code>File</code>.
     * 
     * @param directoryFile
     * @return See description.
     */
    public static final FileLocator getDirectoryBased( File directoryFile )
    {
        return new Directory( directoryFile );
    }
    
    /** 
     * Create a <code>FileLocator</code> which is based on the default file system.
     * 
     * @return See description.
     */    
    public static final FileLocator getDefault()
    {
        return Default.INSTANCE;
    }
    
    /** 
     * Create a <code>FileLocator</code> based on the location of the classloader.
     * 
     * @return See description.
     */
    public static final FileLocator getResourceBased()
    {
        return new ResourceFileLocator();
    }
    
    /** 
     * Create a <code>FileLocator</code> based on the location of the classloader.
     * 
     * @param folder Folder to start in, e.g. "org/syrabex/file/"
     * @return See description.
     */
    public static final FileLocator getResourceBased( String folder )
    {
        return new ResourceFileLocator( folder );
    }
    
    /**
     * Creates a locator based on a single string.
     * 
     * @param stringFileName File name to infer from
     * @param stringText Text to write to the file.
     * @return Created locator.
     */
    public static final FileLocator getSingleStringBased( 
        String stringFileName, String stringText )
    {
        return new SingleString( stringFileName, stringText );
    }
    
    /**
     * Copies a text file between two directories.
     * @param sourceDirectory Source location to copy from
     * @param destinationDirectory Destination location to copy to
     * @param fileName File to copy.
     */
    public static final void copyTextFile( 
        FileLocator sourceDirectory, FileLocator destinationDirectory, String fileName )
        throws IOException
    {
        String text = sourceDirectory.readFile( fileName );
        destinationDirectory.writeFile( fileName, text );
    }
    
    /**
     * Forms a single path into a string.
     * @param components String components.
     * @param startIndex index to start from
     * @param length length to read
     * @return The computed path
     */
    public static final String formSinglePath( String[] components, int startIndex, int length )
    {
        StringBuffer sb = new StringBuffer();
        
        // Every component, including the last, is followed by '/', so {"a","b"} with start 0 and
        // length 2 gives "a/b/". A length of zero gives the empty string; indexes past the array
        // end throw.
        for( int i = startIndex; i < startIndex + length; i++ )
        {
            sb.append( components[i] );
            sb.append( '/' );
        }
        
        return sb.toString();
    }
    
    /** A dummy Locator that doesn't contain any files at all.
     */    
    public final static FileLocator NO_FILES_LOCATOR = new FileLocator()
    {
        // Changing directory returns this same locator, so any path walked from it still holds no
        // files.
        public FileLocator getChangeDirectory(String newDirectory) throws IOException { return this; }
        public FileLocator getChangeDirectory(String[] pathComponents) throws IOException { return this; }
        public FileLocator getChangeDirectory(String[] pathComponents, int startIndex, int length) throws IOException {return this; }

        public String[] getFilesInView() { return new String[0]; }
        public File getAsFile(String fileName) throws IOException { throw new FileNotFoundException( fileName ); }
        // The quiet variant reports absence with null instead of throwing, matching getAsFile
        // throwing FileNotFoundException.
        public File getAsFileQuiet(String fileName) { return null; }
        public String[] getDirectoriesInView() { return new String[0]; }
        public void ensureDirectoryExists() throws IOException { throw new IOException("No files!"); }
        public Writer getWriter(String fileName, boolean append) throws IOException { throw new IOException("No files!"); }
        public Reader getReader(String fileName) throws IOException { throw new IOException("No files!"); }
        public ReaderWithLocator getReaderWithLocator(String fileName) throws IOException { throw new IOException("No files!"); }
        public InputStream getInputStream(String fileName) throws IOException { throw new IOException("No files!"); }
        public OutputStream getOutputStream(String fileName, boolean append) throws IOException { throw new IOException("No files!"); }
        public String readFile(String fileName) throws IOException { throw new IOException("No files!"); }
        public byte[] readBytes(String fileName) throws IOException { throw new IOException("No files!"); }
        public void writeBytes(String fileName, byte[] data) throws IOException { throw new IOException("No files!"); }
        public void writeFile(String fileName, String data) throws IOException { throw new IOException("No files!"); }
        
        public boolean isFileExists(String fileName) { return false; }
        public boolean isFolderExists(String folderName) { return false; }
        public void renameFile(String oldName, String newName) throws IOException { throw new IOException("No files!"); }
        // Returns false because there is nothing to clear.
        public boolean clearAll() { return false; }
    };
    
    /**
     * Base locator which implements the whole-file write calls on top of the
     * writer and output stream calls.
     */
    private static abstract class AbstractLazyFileLocator implements FileLocator
    {
        /**
         * Opens in overwrite mode, so any existing content is replaced. The stream is closed in
         * finally, so it is released even when write or flush throws.
         */
        public void writeBytes(String fileName, byte[] data) throws IOException
        {
            OutputStream os = getOutputStream( fileName, false );
            try
            {
                os.write( data );
                os.flush();
            }
            finally
            {
                os.close();
            }
        }

        /**
         * The PrintWriter is flushed but not closed; closing the underlying writer in finally
         * releases the file. PrintWriter swallows its own write errors, so a failed print shows
         * up, if at all, only when w.close() throws.
         */
        public void writeFile(String fileName, String data) throws IOException
        {
            Writer w = getWriter( fileName, false );
            try
            {
                PrintWriter pw = new PrintWriter( w );
                pw.print( data );
                pw.flush();
            }
            finally
            {
                w.close();
            }
        }
    }
    
    /**
     * Default file locator provider. All operations physically access files
     * on disk. All paths are relative to working directory of java app.
     * 
     */
    private static final class Default extends AbstractLazyFileLocator implements FileLocator 
    {        
        // Disable default constructor, use .INSTANCE variable instead.
        private Default()
        {
        }
        
        /** Default locator provided by this class.
         */        
        public final static Default INSTANCE = new Default();
        
        public Writer getWriter(String fileName, boolean append) throws IOException 
        {
            // The path is resolved against the JVM working directory, not against any locator
            // folder.
            return new FileWriter( fileName, append );
        }

        /**
         * Does nothing, since the working directory already exists.
         */
        public void ensureDirectoryExists() throws IOException 
        {
        }
        
        public void renameFile(String oldName, String newName) throws IOException 
        {
            // A false result from renameTo is reported as an IOException.
            File f = new File( oldName );
            if( !f.renameTo( new File( newName ) ) )
                throw new IOException( "Could not rename " + oldName + " to " + newName );
        }
        
        public File getAsFile(String fileName) throws IOException 
        {
            File f = new File( fileName );
            if( f.exists() ) return f;
            throw new FileNotFoundException( fileName );
        }
        
        public File getAsFileQuiet(String fileName) 
        {
            File f = new File( fileName );
            if( f.exists() ) return f;
            return null;
        }

        public String[] getDirectoriesInView() 
        {
            // "." lists the working directory, matching how the other calls here resolve relative
            // paths.
            return getInView( new File("."), true );
        }

        public String[] getFilesInView() 
        {
            return getInView( new File("."), false );
        }

        public FileLocator getChangeDirectory(String newDirectory) 
        {
            // The new directory is created on disk by the Directory constructor if it is absent.
            return new Directory( newDirectory );
        }

        public FileLocator getChangeDirectory(String[] pathComponents) throws IOException 
        {
            return getChangeDirectory( FileLocatorUtils.formSinglePath( pathComponents, 0,
                pathComponents.length ) );
        }

        public FileLocator getChangeDirectory(String[] pathComponents, int startIndex, int length) throws IOException 
        {
            return getChangeDirectory( FileLocatorUtils.formSinglePath( pathComponents, startIndex, length ) );
        }

        public boolean isFileExists(String fileName) 
        {
            return new File( fileName ).exists();
        }

        public boolean isFolderExists(String folderName) 
        {
            // This is true for any existing path, including plain files, not only folders.
            return new File( folderName ).exists();
        }

        public Reader getReader(String fileName) throws IOException 
        {
            return new FileReader( fileName );
        }

        public ReaderWithLocator getReaderWithLocator(String fileName) throws IOException 
        {
           return new ReaderWithLocator( getReader( fileName ), this );
        }

        public InputStream getInputStream(String fileName) throws IOException 
        {
            return new FileInputStream( fileName );
        }

        public OutputStream getOutputStream(String fileName, boolean append) throws IOException 
        {
            return new FileOutputStream( fileName, append );
        }

        public String readFile(String fileName) throws IOException 
        {
            return IOTools.readText( getReader( fileName ), true );
        }

        public byte[] readBytes(String fileName) throws IOException 
        {
            return IOTools.readBytes( getInputStream( fileName ), true );
        }
        
        public boolean clearAll() {
            return false;
        }
    }
    
    /**
     * Splits the entries of root into directories or non-directories according to the flag.
     * listFiles returns null when root is missing or is not a directory, and an empty array is
     * then returned.
     */
    private final static String[] getInView( File root, boolean listDirectories )
    {
        File[] files = root.listFiles();
        if( files == null ) return new String[0];
        
        SimpleVector<String> result = new SimpleVector<String>();
        
        
        for( int i = 0; i < files.length; i++ )
        {
            boolean isDirectory = files[i].isDirectory();
            // Keeps directories when listDirectories is true and non-directories when it is false.
            if( ( listDirectories && isDirectory ) || ( ( !isDirectory ) && ( !listDirectories ) ) )
            {
                result.addElement( files[i].getName() );
            }
        }
        
        return result.toStringArray();
    }
    
    /**
     * Implements a locator for a directory in the real file system. All filenames/directorys are taken
     * to be relative to this parent directory.
     * 
     */
    private final static class Directory extends AbstractLazyFileLocator implements FileLocator 
    {
        private final File directoryFile_;
        
        private final String directoryName_;
        
        public Directory( File directoryFile )
        {
            directoryFile_ = directoryFile;
            // This constructor stores the absolute path without a trailing '/', unlike the String
            // constructor, so toString output differs between the two.
            directoryName_ = directoryFile.getAbsolutePath();
        }
        
        public void ensureDirectoryExists() throws IOException 
        {
            // mkdirs creates any missing parents; its result is ignored, so a failed creation goes
            // unreported here.
            if( !directoryFile_.exists() )
                directoryFile_.mkdirs();
        }
        
        public File getAsFile(String fileName) throws IOException 
        {
            File f = formFile( fileName );
            if( f.exists() ) return f;
            throw new FileNotFoundException( fileName );
        }
        
        public File getAsFileQuiet(String fileName) 
        {
            File f = formFile( fileName );
            if( f.exists() ) return f;
            return null;
        }
        
        public void renameFile(String oldName, String newName) throws IOException 
        {
            File f = formFile( oldName );
            // As with the default locator, a failed rename is reported as an IOException.
            if( !f.renameTo( formFile( newName ) ) )
                throw new IOException( "Could not rename " + oldName + " to " + newName );
        }
        
        public String[] getDirectoriesInView() 
        {
            return FileLocatorUtils.getInView( directoryFile_, true );
        }

        public String[] getFilesInView() 
        {
            return FileLocatorUtils.getInView( directoryFile_, false );
        }
        
        /** Requires a valid directory, NTFS drive spec, or UNIX filename starting with '/'
         * 
         * @param directoryName
         */
        public Directory( String directoryName )
        {
            // The stored name always ends in '/', while the File is built from the name as given.
            if( directoryName.endsWith( "/" ) )
            {
                directoryName_ = directoryName;
            }
            else
            {
                directoryName_ = directoryName + "/";
            }
            
            directoryFile_ = new File( directoryName );
            // Constructing a Directory has the side effect of creating it on disk.
            if( !directoryFile_.exists() )
            {
                directoryFile_.mkdirs();
            }
        }
        
        private final File formFile( String extra )
        {
            // A name with ':' after the first character (a drive spec such as "C:x") or a leading
            // '/' is taken as absolute and is not joined with this directory.
            if( (extra.indexOf(':') > 0) || extra.startsWith( "/" ) )
            {
                return new File( extra );
            }
            else
            {
                // Joins with directory
                return new File( directoryFile_, extra );
            }
        }
        
        public FileLocator getChangeDirectory( String newDirectory )
        {
            // formFile lets an absolute newDirectory replace this directory outright instead of
            // nesting under it.
            return new Directory( formFile( newDirectory ) );
        }
        
        public FileLocator getChangeDirectory(String[] pathComponents, int startIndex, int length) throws IOException
        {
            return getChangeDirectory( FileLocatorUtils.formSinglePath( pathComponents, startIndex, length ) );
        }
        
        public FileLocator getChangeDirectory(String[] pathComponents) throws IOException
        {
            return getChangeDirectory( FileLocatorUtils.formSinglePath( pathComponents, 0,
                pathComponents.length ) );
        }
        
        public byte[] readBytes( String fileName ) throws IOException
        {
            return IOTools.readBytes( getInputStream( fileName ), true );
        }
        
        public boolean clearAll() {
           // Deletes only the direct entries. A non-empty subdirectory fails to delete, and each
           // delete result is ignored; true is returned in every case, including when listing
           // fails.
           File[] toDelete = directoryFile_.listFiles();
           if(null != toDelete) {
              for(int i = 0; i < toDelete.length; ++i) {
                 toDelete[i].delete();
              }
              return true;
           }
           else {
              return true;
           }
        }
        
        public Writer getWriter( String fileName, boolean append ) throws IOException
        {
            return new FileWriter( formFile( fileName ), append );
        }

        public Reader getReader( String fileName ) throws IOException
        {
            return new FileReader( formFile( fileName ) );
        }
        
        public ReaderWithLocator getReaderWithLocator( String fileName ) throws IOException
        {
            return new ReaderWithLocator( getReader( fileName ), this );
        }

        public InputStream getInputStream( String fileName ) throws IOException
        {
            return new FileInputStream( formFile( fileName ) );
        }

        public OutputStream getOutputStream( String fileName, boolean append ) throws IOException
        {
            return new FileOutputStream( formFile( fileName ), append );
        }
        
        public boolean isFileExists(String fileName) 
        {
            // Unlike formFile, this always joins with the directory, so an absolute name is
            // resolved under it here even though the read calls treat it as absolute.
            return new File( directoryFile_, fileName ).exists();
        }

        public boolean isFolderExists(String folderName) 
        {
            return new File( directoryFile_, folderName ).exists();
        }

        public String readFile(String fileName) throws IOException 
        {
            return IOTools.readText( getReader( fileName ), true );
        }
        
        public String toString() 
        {
            return "Directory:(" + directoryFile_ + ", " + directoryName_ + ")";
        }
    }
    
    /**
     * Implements a simple file-level locator which just wraps a single string.
     * 
     */
    private final static class SingleString implements FileLocator 
    {
        private final String stringFileName_;
        
        /**
         * This field is not final because writeFile replaces the text in memory.
         */
        private String stringText_;
        
        public SingleString( String stringFileName, String stringText )
        {
            this.stringFileName_ = stringFileName;
            this.stringText_ = stringText;
        }
        
        public void renameFile(String oldName, String newName) throws IOException 
        {
            throw new IOException( "Not supported!" );
        }

        public void ensureDirectoryExists() throws IOException {
            throw new IOException( "Not supported!" );
        }

        public String[] getDirectoriesInView() {
            return new String[0];
        }

        public File getAsFile(String fileName) throws IOException {
            throw new FileNotFoundException( fileName );
        }

        public File getAsFileQuiet(String fileName) {
            return null;
        }

        public String[] getFilesInView() {
            return new String[] { stringFileName_ };
        }

        public FileLocator getChangeDirectory(String newDirectory) throws IOException {
            throw new IOException( "Not supported!" );
        }

        public FileLocator getChangeDirectory(String[] pathComponents, int startIndex, int length) throws IOException {
            throw new IOException( "Not supported!" );
        }

        public FileLocator getChangeDirectory(String[] pathComponents) throws IOException {
            throw new IOException( "Not supported!" );
        }

        public InputStream getInputStream(String fileName) throws IOException {
            // The named file exists only as text, so byte access is refused with IOException. Any
            // other name gives FileNotFoundException.
            if( stringFileName_.equals( fileName ) )
                throw new IOException( "Format not accepted" );
            else
                throw new FileNotFoundException( fileName );
        }

        public byte[] readBytes(String fileName) throws IOException 
        {
            return IOTools.readBytes( getInputStream( fileName ), true );
        }
        
        public void writeBytes(String fileName, byte[] data) throws IOException {
            throw new IOException("Operation not supported");        
        }

        public void writeFile(String fileName, String data) throws IOException {
            // The file name is ignored; any write replaces the single string held here.
            this.stringText_ = data;
        }

        public OutputStream getOutputStream(String fileName, boolean append) throws IOException {
            throw new IOException("Read only");
        }

        public Writer getWriter(String fileName, boolean append) throws IOException {
            throw new IOException("Read only");
        }

        public boolean isFileExists(String fileName) {
            return fileName.equals( stringFileName_ );
        }

        public boolean isFolderExists(String folderName) {
            return false;
        }

        public Reader getReader(String fileName) throws IOException 
        {
            if( stringFileName_.equals( fileName ) )
                return new StringReader( this.stringText_ );
            else
                throw new FileNotFoundException( fileName );
        }

        public String readFile(String fileName) throws IOException {
            if( stringFileName_.equals( fileName ) )
                return this.stringText_;
            else
                throw new FileNotFoundException( fileName );
        }

        public boolean clearAll() {
            return false;
        }

        public ReaderWithLocator getReaderWithLocator(String fileName) throws IOException 
        {
            return new ReaderWithLocator( getReader( fileName ), this );
        }

    }
    
    /** 
     * Extract a zip file. Files will be extracted into a locator.
     * 
     * @param zipFile Zip file in bytes
     * @param target Target location to put files.
     * @return Number of files extracted.
     * @throws IOException
     */
    public final static int extractZipFile( byte[] zipFile, FileLocator target ) 
        throws IOException
    {
        // The whole archive is read from memory. Each non-directory entry is written through
        // target.writeBytes, which overwrites existing files.
        ZipInputStream zip = new ZipInputStream( new ByteArrayInputStream( zipFile ) );
        
        int count = 0;
        
        ZipEntry entry;
        
        // Read in the entry
        while( ( entry = zip.getNextEntry() ) != null )
        {
            if( !entry.isDirectory() )
            {
                // Reads up to the end of the current entry. false leaves the zip stream open so
                // the next entry can still be read.
                byte[] file = IOTools.readBytes( zip, false );
                
                zip.closeEntry();
                
                String entryName = entry.getName();
                // The name check comes after the entry bytes are read, so a rejected entry aborts
                // the whole extraction. Files written before it are kept.
                if( !isRelativeEntryName( entryName ) )
                {
                    throw new IOException( "Zip entry outside of target location: " + entryName );
                }
                
                target.writeBytes( entryName, file );
                count++;
            }
        }
        
        return count;
    }
    
    /**
     * Checks that a zip entry name is a relative path which does not step
     * out of the location it is extracted into.
     */
    private static boolean isRelativeEntryName( String name )
    {
        // Rejects names with a leading '/' or '\', or containing ':' anywhere, since
        // Directory.formFile would treat those as absolute paths.
        if( name.startsWith( "/" ) || name.startsWith( "\\" ) || ( name.indexOf( ':' ) >= 0 ) )
        {
            return false;
        }
        // Splits on both '/' and '\' so a ".." segment is caught in either separator style, e.g.
        // "a\..\..\b".
        for( String part : name.split( "[/\\\\]" ) )
        {
            if( part.equals( ".." ) )
            {
                return false;
            }
        }
        return true;
    }
    
    /** 
     * Create a zip file from the files in view of a locator.
     * 
     * @param source Source location to zip.
     * @return <code>byte[]</code> with zip file.
     * @throws IOException
     */
    public final static byte[] simpleCreateZipFile( FileLocator source ) 
        throws IOException
    {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        
        ZipOutputStream zip = new ZipOutputStream( os );
                
        // Only the files directly in view are zipped, with no directories or subfolder contents,
        // and each entry is named exactly as listed.
        for( String fileName : source.getFilesInView() )
        {
            byte[] file = source.readBytes( fileName );
            
            zip.putNextEntry( new ZipEntry( fileName ) );
            
            zip.write( file );
            zip.closeEntry();
        }
        
        // close finishes the archive and writes the central directory, so the bytes are complete
        // before os.toByteArray reads them.
        zip.close();
        zip.flush();
        
        return os.toByteArray();
    }
}
