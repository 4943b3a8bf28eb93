/*
 * Serves read-only files from the class loader's resources, optionally under a folder prefix.
 * Every read goes through getInputStream, which joins the prefix to the name. Write, rename,
 * directory-creation and File calls throw IOException, and listings come back empty. Changing
 * directory builds a new locator with a longer prefix and leaves this one unchanged.
 */
package org.syrabex.solar.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import org.syrabex.solar.general.Debug;

/** An implementation of a file locator which uses the JVM's resource locator. Only applicable
 * to the <code>getInputStream()</code> call.
 *
 * @see org.syrabex.solar.io.FileLocator
 */
public class ResourceFileLocator implements FileLocator
{
   /**
    * Null means names are passed to the class loader unchanged; otherwise it always ends in "/",
    * so the prefix and the file name can simply be joined.
    */
   private final String folder_;

   // ClassLoader used to look up resources; taken in the constructor
   private final ClassLoader classLoader_;

   public ResourceFileLocator()
   {
      this( null );
   }

   public ResourceFileLocator( String folder )
   {
      // Normalizes the trailing separator: "org/res\\" becomes "org/res/", "org/res" becomes
      // "org/res/", and "org/res/" is kept. Only one trailing backslash is replaced, and inner
      // backslashes are left as they are.
      if( folder == null )
         this.folder_ = folder;
      else if( folder.endsWith( "\\" ) )
         this.folder_ = folder.substring( 0, folder.length() - 1 ) + "/";
      else if( !folder.endsWith( "/" ) )
         this.folder_ = folder + "/";
      else
         this.folder_ = folder;

      // Uses the loader of the runtime class of this object, so resources are found on that
      // loader's classpath.
      this.classLoader_ = this.getClass().getClassLoader();
   }

   public FileLocator getChangeDirectory( String newDirectory ) throws IOException
   {
      // Nothing checks that the new folder exists. Example: prefix "org/" plus "img" gives
      // "org/img", which the constructor turns into "org/img/".
      if( folder_ == null )
         return new ResourceFileLocator( newDirectory );
      else
         return new ResourceFileLocator( folder_ + newDirectory );
   }

   public FileLocator getChangeDirectory( String[] pathComponents ) throws IOException
   {
      return getChangeDirectory( pathComponents, 0, pathComponents.length );
   }

   public FileLocator getChangeDirectory( String[] pathComponents, int startIndex, int length ) throws IOException
   {
      FileLocator base = this;

      // Descends one component at a time, so each one gets its own trailing slash: ["a","b"] from
      // index 0 with length 2 gives "a/" and then "a/b/". A length of 0 returns this locator.
      for( int i = 0; i < length; i++ )
      {
         base = base.getChangeDirectory( pathComponents[startIndex + i] );
      }
      return base;
   }

   public String[] getFilesInView()
   {
      // The class loader is not asked to list resources, so both listings are always empty.
      return new String[ 0 ];
   }

   public String[] getDirectoriesInView()
   {
      return new String[ 0 ];
   }

   public void ensureDirectoryExists() throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   public Writer getWriter( String fileName, boolean append ) throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   /**
    * Example: folder_ "org/res/" and "a.txt" give "org/res/a.txt".
    */
   private final String formResourceName( String fileName )
   {
      if( folder_ == null )
         return fileName;
      else
         return folder_ + fileName;
   }

   public Reader getReader( String fileName ) throws IOException
   {
      return new InputStreamReader( getInputStream( fileName ) );
   }

   public ReaderWithLocator getReaderWithLocator( String fileName ) throws IOException
   {
     return new ReaderWithLocator( getReader( fileName ), this );
   }

   public InputStream getInputStream( String fileName ) throws IOException
   {
      String resourceName = formResourceName( fileName );
      Debug.println( new Object[] { "Getting input stream for:", resourceName } );

      InputStream result = classLoader_.getResourceAsStream( resourceName );

      // getResourceAsStream returns null for a missing resource. Turning that into an IOException
      // gives getReader, readFile and readBytes the same failure, which names the resolved path.
      if( result == null )
      {
         throw new IOException( "Resource not found:" + resourceName );
      }

      return result;
   }

   public File getAsFile( String fileName ) throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   /**
    * Resources are not treated as files on disk, so there is never a File to return.
    */
   public File getAsFileQuiet( String fileName )
   {
      return null;
   }

   public OutputStream getOutputStream( String fileName, boolean append ) throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   public String readFile( String fileName ) throws IOException
   {
      // The InputStreamReader decodes with the platform default charset.
      return IOTools.readText( new InputStreamReader( getInputStream( fileName ) ), true );
   }

   public byte[] readBytes( String fileName ) throws IOException
   {
      return IOTools.readBytes( getInputStream( fileName ), true );
   }

   public void writeBytes( String fileName, byte[] data ) throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   public void writeFile( String fileName, String data ) throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   public boolean isFileExists( String fileName )
   {
      throw Debug.finishMeMarker();
   }

   public boolean isFolderExists( String folderName )
   {
      return false;
   }

   public void renameFile( String oldName, String newName ) throws IOException
   {
      throw new IOException( "Operation not valid with Resources" );
   }

   public boolean clearAll() {
      return false;
   }
}
