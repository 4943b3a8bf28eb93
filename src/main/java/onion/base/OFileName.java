/*
 * A file-name field whose setters return OFileName for chaining. The three select modes choose
 * files, directories or both, and the Direct methods read or write the raw text as a String rather
 * than a File.
 */
package onion.base;

import java.io.File;

import org.syrabex.solar.general.SimpleAction;

/**
 * A file name field with a browse button.
 */
public interface OFileName
{
	public void setEnabled(boolean enabled);
	public OFileName setSelectFilesOnly();
	public OFileName setSelectDirectoriesOnly();
	public OFileName setSelectFilesAndDirectories();
	public OFileName setFileChangedAction(SimpleAction action);
	public OFileName setFileFilter(OFileFilter filter);
	public OFileName setCurrent(File f);
	public File getCurrentFile();
	public OFileName setCurrentTextDirect(String fileName);
	public OFileName clearFile();
	public String getFileTextDirect();
}
