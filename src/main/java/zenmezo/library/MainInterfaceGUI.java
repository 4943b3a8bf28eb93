/*
 * Opens one window for editing a project and compiling it. The constructor loads the prefs
 * database first, because the window's bounds, the recent menu and a new project's folders all
 * come from it; it then lays out the form, builds the menus and shows a new project. Data moves
 * between the on-screen fields and project_ through showProject (database to fields) and
 * storeFields (fields to project and prefs). Compile, Save and closing the window all call
 * storeFields first, so they act on what is shown.
 */
package zenmezo.library;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import onion.base.OColour;
import onion.base.OElement;
import onion.base.OFileName;
import onion.base.OFrame;
import onion.base.OGridLayout;
import onion.base.OList;
import onion.base.OMenu;
import onion.base.OMenuBar;
import onion.base.OTextArea;
import onion.base.OTextField;
import onion.base.OToggleButton;
import onion.swing.SwingGUIFactory;

import org.syrabex.solar.compile.FolderBasedGeneralParser;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.solar.io.FileLocatorUtils;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

import shell.simple.reader.JSONShellReader;
import shell.simple.writer.JSONShellWriter;
import zenmezo.base.AboutDetails;
import zenmezo.base.InterfaceUser;
import zenmezo.walnut.prefs.base.DimensionsData;
import zenmezo.walnut.prefs.base.PreferencesAccessDatabase;
import zenmezo.walnut.prefs.base.PrefsData;
import zenmezo.walnut.prefs.base.RecentData;
import zenmezo.walnut.project.base.FileData;
import zenmezo.walnut.project.base.ProjectAccessDatabase;
import zenmezo.walnut.project.base.ProjectData;

/**
 * One window over one project (user, library and output folders, package base, auto clean and the
 * folders to compile), compiled with the given parser. The prefs file in the user's home folder
 * keeps the window's place, the recent projects and the folders last used.
 */
public class MainInterfaceGUI
{
	// A changed prefs database is written this long after the change, with any changes made
	// meanwhile.
	private static final long PREFS_SAVE_DELAY = 2000;

	private final AboutDetails about_;
	private final FolderBasedGeneralParser parser_;
	private final SwingGUIFactory factory_ = new SwingGUIFactory();
	private final File prefsFile_;
	private final PreferencesAccessDatabase prefs_;
	private final OFrame frame_;
	private final OGridLayout grid_;
	private final OFileName source_;
	private final OFileName library_;
	private final OFileName target_;
	private final OTextField packageBase_;
	private final OToggleButton autoClean_;
	/**
	 * The list model behind folderList_. The fields and this list are the working copy, and
	 * project_ changes only in storeFields.
	 */
	private final SimpleVector<String> folders_ = new SimpleVector<String>();
	private final OList<String> folderList_;
	private final OTextField folderName_;
	private final OTextArea results_;
	private ProjectAccessDatabase project_;
	/**
	 * Null until the project has been opened from or saved to a file. Save uses it to decide
	 * whether to ask for a name.
	 */
	private File projectFileOrNull_;

	public static void createApplication(AboutDetails about, String prefsFileName, String[] extensions, InterfaceUser user, FolderBasedGeneralParser parser) throws IOException
	{
		new MainInterfaceGUI(about, prefsFileName, parser);
	}

	private MainInterfaceGUI(AboutDetails about, String prefsFileName, FolderBasedGeneralParser parser) throws IOException
	{
		about_ = about;
		parser_ = parser;
		prefsFile_ = new File(System.getProperty("user.home"), prefsFileName);
		prefs_ = PreferencesAccessDatabase.createWithAutoSave(new JSONShellWriter(), PREFS_SAVE_DELAY, prefsFile_);
		if(prefsFile_.exists()){
			BasicErrorTracker errors = new BasicErrorTracker();
			prefs_.readDatabaseFromFile(new JSONShellReader(new GeneralCommonErrorOutput(prefsFile_.getPath(), errors)), prefsFile_);
			// A damaged prefs file leaves the defaults; there is no window yet to say so in.
			errors.outputAll(new PrintWriter(System.err, true));
		}
		// On closing, the frame disposes itself after this, and with no window left the program
		// ends.
		frame_ = factory_.createFrame(about.getTitle(), callback -> savePrefs());
		grid_ = frame_.setGridLayout();
		grid_.insets(4).fillBoth();
		// Rows 0 to 8 run down the window. Column 0 holds labels and columns 1 to 3 hold the
		// fields and buttons.
		cell(0, 0, 1, 0).setAsLabel("User folder");
		source_ = cell(1, 0, 3, 0).setAsSimpleFileName("User folder").setSelectDirectoriesOnly();
		cell(0, 1, 1, 0).setAsLabel("Library folder");
		library_ = cell(1, 1, 3, 0).setAsSimpleFileName("Library folder").setSelectDirectoriesOnly();
		cell(0, 2, 1, 0).setAsLabel("Output folder");
		target_ = cell(1, 2, 3, 0).setAsSimpleFileName("Output folder").setSelectDirectoriesOnly();
		cell(0, 3, 1, 0).setAsLabel("Package base");
		packageBase_ = cell(1, 3, 3, 0).setAsTextfield(30);
		autoClean_ = cell(1, 4, 3, 0).setAsToggleButton("Auto clean", null);
		cell(0, 5, 1, 0).setAsLabel("Folders to compile");
		folderList_ = cell(1, 5, 3, 1).setAsList(folders_);
		folderName_ = cell(1, 6, 1, 0).setAsTextfield(20);
		cell(2, 6, 1, 0).setAsButton("Add", this::addFolder);
		cell(3, 6, 1, 0).setAsButton("Remove", this::removeFolder);
		cell(1, 7, 3, 0).setAsButton("Compile", this::compile);
		results_ = cell(0, 8, 4, 1).setAsTextArea(60, 8).setEditable(false);
		buildMenus();
		newProject();
		// Each move or resize commits the new bounds into the prefs, which the next start reads
		// back for setBounds.
		DimensionsData dimensions = prefs_.getPrefs().getWindowDimensions();
		frame_.setBounds(dimensions.getXValue(), dimensions.getYValue(), dimensions.getWidthValue(), dimensions.getHeightValue());
		frame_.setDimensionWatcher((x, y, width, height) -> dimensions.setAllValues(x, y, width, height).commit());
		frame_.setVisible(true);
	}

	// Only the second column, the one with the fields, takes spare width.
	private final OElement cell(int x, int y, int width, double verticalWeight)
	{
		// Example: cell(1, 5, 3, 1) spans columns 1 to 3, takes spare width because x is 1, and
		// also takes spare height.
		return grid_.gridPos(x, y).gridWidth(width).weights((x == 1) ? 1 : 0, verticalWeight).createElement();
	}

	/**
	 * A menu bar cannot lose items, so a changed recent list means a new bar.
	 */
	private final void buildMenus()
	{
		OMenuBar bar = frame_.createMenuBar();
		OMenu file = bar.addMenu("File");
		file.addItem("New", this::newProject);
		file.addItem("Open...", this::open);
		file.addItem("Save", this::save);
		file.addItem("Save as...", this::saveAs);
		OMenu recentMenu = file.addSubMenu("Recent projects");
		RecentData[] recent = prefs_.getPrefs().getRecent();
		// Lists the entries in reverse of their stored order. Each item captures its own fileName,
		// so it opens that file.
		for(int i = recent.length-1; i >= 0; i--){
			String fileName = recent[i].getFileNameValue();
			recentMenu.addItem(fileName, () -> openProject(new File(fileName)));
		}
		file.addSeparator();
		file.addItem("Exit", this::exit);
		bar.addMenu("Help").addItem("About", this::showAbout);
	}

	/**
	 * A project file is written only by Save, so its database tracks no changes.
	 */
	private static final ProjectAccessDatabase createProjectDatabase()
	{
		return new ProjectAccessDatabase(new JSONShellWriter(), () -> {});
	}

	private final void newProject()
	{
		PrefsData prefs = prefs_.getPrefs();
		project_ = createProjectDatabase();
		projectFileOrNull_ = null;
		// A new project starts from the folders last used.
		project_.getProject().setAllValues(prefs.getLastLibraryLocationValue(), prefs.getLastSourceLocationValue(), prefs.getLastDestinationLocationValue(), prefs.getLastPackageBaseValue(), false);
		showProject();
	}

	private final void open()
	{
		File file = frame_.requestFileChooser("Open project").requestOpen();
		if(file != null){
			openProject(file);
		}
	}

	private final void openProject(File file)
	{
		// Reads into a fresh database so that a failed read leaves the current project and file
		// untouched.
		ProjectAccessDatabase project = createProjectDatabase();
		BasicErrorTracker errors = new BasicErrorTracker();
		try{
			project.readDatabaseFromFile(new JSONShellReader(new GeneralCommonErrorOutput(file.getPath(), errors)), file);
		}catch(IOException e){
			results_.setText("Could not open " + file + ": " + e.getMessage());
			return;
		}
		// Errors gathered by the tracker do not stop the swap. They are shown in the results area
		// after the fields are filled.
		project_ = project;
		projectFileOrNull_ = file;
		showProject();
		StringWriter text = new StringWriter();
		errors.outputAll(new PrintWriter(text));
		results_.setText(text.toString());
		addRecent(file);
	}

	private final void showProject()
	{
		ProjectData project = project_.getProject();
		source_.setCurrentTextDirect(project.getSourceLocationValue());
		library_.setCurrentTextDirect(project.getLibraryLocationValue());
		target_.setCurrentTextDirect(project.getTargetLocationValue());
		packageBase_.setText(project.getPackageBaseValue());
		autoClean_.setSelected(project.getAutoCleanValue());
		// folders_ is cleared and refilled in place, because it is the model the list widget
		// shows.
		folders_.removeAllElements();
		for(FileData folder : project.getFiles()){
			folders_.addElement(folder.getFileNameValue());
		}
	}

	/**
	 * Copies the fields into the project, and into the prefs as the folders last used.
	 */
	private final void storeFields()
	{
		ProjectData project = project_.getProject();
		// ProjectData.setAllValues takes the library folder first, while PrefsData.setAllValues
		// below takes the source folder first. Keep the two orders apart when changing either
		// call.
		project.setAllValues(library_.getFileTextDirect(), source_.getFileTextDirect(), target_.getFileTextDirect(), packageBase_.getText(), autoClean_.isSelected()).commit();
		// The file list is rebuilt from scratch in list order, so removals made in the window
		// carry over.
		project.removeAllFiles();
		for(String folder : folders_){
			project.addFiles().setFileNameValue(folder).commit();
		}
		PrefsData prefs = prefs_.getPrefs();
		// The default library location is read back and passed unchanged, so only the last-used
		// values move.
		prefs.setAllValues(source_.getFileTextDirect(), library_.getFileTextDirect(), target_.getFileTextDirect(), packageBase_.getText(), prefs.getDefaultLibraryLocationValue()).commit();
	}

	private final void save()
	{
		// With no file yet, saveAs picks one and calls back here. A cancelled chooser leaves the
		// project unsaved.
		if(projectFileOrNull_ == null){
			saveAs();
			return;
		}
		storeFields();
		try{
			project_.forceWriteDatabseToFile(projectFileOrNull_);
			// The project joins the recent list only after a successful write.
			addRecent(projectFileOrNull_);
		}catch(IOException e){
			results_.setText("Could not save " + projectFileOrNull_ + ": " + e.getMessage());
		}
	}

	private final void saveAs()
	{
		File file = frame_.requestFileChooser("Save project").requestSave();
		if(file != null){
			// The chosen file is kept even if the write in save then fails.
			projectFileOrNull_ = file;
			save();
		}
	}

	/**
	 * A project already in the list moves to its top rather than showing twice.
	 */
	private final void addRecent(File file)
	{
		PrefsData prefs = prefs_.getPrefs();
		String fileName = file.getAbsolutePath();
		RecentData old = prefs.getRecentByFileName(fileName);
		if(old != null){
			prefs.removeRecent(old);
		}
		prefs.addRecent().setFileNameValue(fileName).commit();
		buildMenus();
	}

	private final void addFolder()
	{
		// The text is added as typed, an empty one included.
		folders_.addElement(folderName_.getText());
		folderName_.setText("");
	}

	private final void removeFolder()
	{
		folders_.removeElementByReference(folderList_.getSelected());
	}

	// An empty folder field means the working folder, as the command line's defaults do.
	private static final FileLocator locator(String folder)
	{
		return folder.isEmpty() ? FileLocatorUtils.getDefault() : FileLocatorUtils.getDirectoryBased(folder);
	}

	private final void compile()
	{
		// Storing first makes the compile use the on-screen values and records them in the prefs
		// as last used.
		storeFields();
		ProjectData project = project_.getProject();
		// The source and library folders become the parser's locators, and each listed folder is
		// then added by name.
		FolderBasedGeneralParser.ParserInstance instance = parser_.createInstance(locator(project.getSourceLocationValue()), locator(project.getLibraryLocationValue()));
		String packageBase = project.getPackageBaseValue();
		String result;
		try{
			for(FileData folder : project.getFiles()){
				instance.addFolder(folder.getFileNameValue());
			}
			if(instance.compile()){
				// An empty base must become an empty array, since "".split("\\.") returns one
				// empty string. A base of "a.b" gives {"a", "b"}.
				instance.output(locator(project.getTargetLocationValue()), packageBase.isEmpty() ? new String[0] : packageBase.split("\\."), project.getAutoCleanValue());
				result = "Compiled.";
			}else{
				result = "Compile failed.";
			}
		}catch(IOException e){
			result = "File error: " + e.getMessage();
		}
		StringWriter text = new StringWriter();
		instance.getErrors(new PrintWriter(text));
		// The parser's error text is shown first, with the one-line result after it.
		results_.setText(text + result);
	}

	private final void savePrefs()
	{
		// Called on closing and on Exit. Storing first keeps the last-used folders current, and
		// the forced write does not wait for the auto-save delay.
		storeFields();
		try{
			prefs_.forceWriteDatabseToFile(prefsFile_);
		}catch(IOException e){
			System.err.println("Could not save " + prefsFile_ + ": " + e.getMessage());
		}
	}

	private final void exit()
	{
		savePrefs();
		// Exits without the window closing, so the prefs are saved here first.
		System.exit(0);
	}

	private static final OColour colour(String htmlColour)
	{
		// Decodes on each call. A string Color.decode cannot read, such as one without a leading #
		// or 0x, throws NumberFormatException at that point.
		return () -> Color.decode(htmlColour);
	}

	private final void showAbout()
	{
		// Makes a new About frame each time. Its close callback does nothing, so closing it leaves
		// the main window and prefs alone.
		OFrame frame = factory_.createFrame("About " + about_.getTitle(), callback -> {});
		OGridLayout grid = frame.setGridLayout();
		grid.insets(4).fillBoth().weights(1, 0);
		int row = 0;
		grid.gridPos(0, row++).createElement().setAsLabel(about_.getTitle()).setAsHeading(1).setBackgroundColour(colour(about_.getColourA())).setTextColour(colour(about_.getColourB()));
		grid.gridPos(0, row++).createElement().setAsLabel(about_.getAboutMainText());
		for(String author : about_.getAuthors()){
			grid.gridPos(0, row++).createElement().setAsLabel(author);
		}
		grid.gridPos(0, row++).createElement().setAsLabel("Copyright (c) " + about_.getCopyrightYear());
		grid.gridPos(0, row++).createElement().setAsLabel(about_.getWebsite());
		// Only the licence row has vertical weight, so it takes all spare height when the window
		// grows.
		grid.gridPos(0, row++).weights(1, 1).createElement().setAsTextArea(60, 10).setText(about_.getLicence()).setEditable(false);
		frame.setSize(600, 450);
		frame.setVisible(true);
	}
}
