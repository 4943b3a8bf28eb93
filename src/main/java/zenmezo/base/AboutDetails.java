/*
 * Holds the texts and colours of an About window. It is filled by chained setters that each return
 * this, and read back through plain getters.
 */
package zenmezo.base;

import java.io.IOException;

import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocatorUtils;

/**
 * What an application's About window shows, set up through chained calls.
 */
public class AboutDetails
{
	private final String title_;
	private final String colourA_;
	private final String colourB_;
	private final SimpleVector<String> authors_ = new SimpleVector<String>();
	private String licence_ = "";
	private String aboutMainText_ = "";
	private int copyrightYear_;
	private String website_ = "";

	/**
	 * The colours are HTML-style, such as "#27875A".
	 */
	public AboutDetails(String title, String colourA, String colourB)
	{
		title_ = title;
		colourA_ = colourA;
		colourB_ = colourB;
	}

	public AboutDetails addAuthor(String name, String email)
	{
		// Plain concatenation, so a null email gives "name (null)".
		authors_.addElement(name + " (" + email + ")");
		return this;
	}

	/**
	 * Reads the licence text from a resource on the class path.
	 */
	public AboutDetails loadLicence(String fileName) throws IOException
	{
		// If reading fails, the IOException propagates and the previous licence text stays.
		licence_ = FileLocatorUtils.getResourceBased().readFile(fileName);
		return this;
	}

	public AboutDetails setAboutMainText(String text)
	{
		aboutMainText_ = text;
		return this;
	}

	public AboutDetails setCopyrightYear(int year)
	{
		copyrightYear_ = year;
		return this;
	}

	public AboutDetails setWebsite(String website)
	{
		website_ = website;
		return this;
	}

	public String getTitle()
	{
		return title_;
	}

	public String getColourA()
	{
		return colourA_;
	}

	public String getColourB()
	{
		return colourB_;
	}

	/**
	 * Each entry reads "name (email)".
	 */
	public SimpleVector<String> getAuthors()
	{
		// Returns the stored vector itself, so changes made through it show in this object.
		return authors_;
	}

	public String getLicence()
	{
		return licence_;
	}

	public String getAboutMainText()
	{
		return aboutMainText_;
	}

	public int getCopyrightYear()
	{
		return copyrightYear_;
	}

	public String getWebsite()
	{
		return website_;
	}
}
