/*
 * Collects the template sources of one folder and compiles them as a unit. Each accepted file is
 * parsed into a FileRoot that shares this folder's element store, environment and design skeleton.
 * The compile passes run on the folder's store first and then on each file in the order the files
 * were added. The resolution passes return false if any part failed, but they still visit every
 * file. Imports go through checkFolder, which has the shared parser base read another folder and
 * then links that folder's element store into this one.
 */
package org.syrabex.oldskeleton.compile.base;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import org.syrabex.austenx.runtime.GeneralErrorCatcher;
import org.syrabex.oldskeleton.austen.lexi.main.TemplateLexParser;
import org.syrabex.oldskeleton.austen.packrat.library.FileRootBuilderForTemplate;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.peg.base.FilePatternPeer;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDesignRoot;
import org.syrabex.solar.compile.FolderParserBase;
import org.syrabex.solar.compile.FolderParserStateCreator;
import org.syrabex.solar.compile.FolderParserStateInterface;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;
import org.syrabex.solar.language.ErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

public class FolderRoot
implements FolderParserStateInterface, FileRootEnvironment {
	private final GlobalEnvironment   environment_;
	/**
	 * Files in the order they were added, which is the order every pass visits them. files_ holds
	 * the same roots keyed by file name; a second file with the same name replaces the map entry,
	 * while both stay in this list.
	 */
	private final SimpleVector<FileRoot>   allFiles_  = new SimpleVector<FileRoot>();
	
	private final String        folderName_;
	/**
	 * Fixed at construction and handed to each FileRoot built here. isDoOutput_ below only guards
	 * updateDoOutputToTrue and starts false.
	 */
	private final boolean       doOutput_;
	private final AllElementStore   elementStore_;
	private final SkeletonDesignRoot   designRootSkeleton_;
	private boolean  isDoOutput_ = false;
	private final HashMap<String, FileRoot>   files_ = new HashMap<String, FileRoot>();
	private final ErrorTracker   errorTracker_;
	private final SimpleVector<OutputGrouping>   outputGroupings_ = new SimpleVector<OutputGrouping>();
	/**
	 * The parser base that read this folder, and its creator, so imports read their folders into
	 * the same compile.
	 */
	private final FolderParserBase<FolderRoot>   parserBase_;
	private final FolderParserStateCreator<FolderRoot>   creator_;

	public FolderRoot(String folderName, boolean doOutput, SkeletonDesignRoot designRootSkeleton,
                      GlobalEnvironment environment, ErrorTracker tracker,
                      FolderParserBase<FolderRoot> parserBase, FolderParserStateCreator<FolderRoot> creator) {
		super();
		this.folderName_ = folderName;
		this.doOutput_ = doOutput;
		this.elementStore_ = new AllElementStore(environment, null);
		this.designRootSkeleton_ = designRootSkeleton;
		this.environment_ = environment;
		this.errorTracker_ = tracker;
		this.parserBase_ = parserBase;
		this.creator_ = creator;
	}
	
	/**
	 * Linear search that returns the first grouping with the same package path and builder name. A
	 * later call with doOutput set switches a found grouping to output, and nothing switches it
	 * back. For example, asking twice for {"a","b"} with "B" returns the same object and adds one
	 * data block to the skeleton.
	 */
	public OutputGrouping getOutputGrouping(String[] packageElements, String builderOutputName, boolean doOutput) {
		OutputGrouping output;
		for(Iterator<OutputGrouping> it = this.outputGroupings_.iterator(); it.hasNext(); ) {
			output = it.next();
			if(output.isMatching(packageElements, builderOutputName)) {
				if(doOutput) {
					output.setIsDoOutput();
				}
				
				return output;
			}
		}

		output = new OutputGrouping(packageElements, builderOutputName, doOutput, this.designRootSkeleton_);
		this.outputGroupings_.addElement(output);
		
		return output;
	}
	
	/**
	 * Reads the named folder from the user or library path (once per compile; a known folder is
	 * only switched to output when doOutput is set), then lets this folder see its public elements.
	 */
	@Override
	public void checkFolder(String folderName, boolean doOutput)
	throws IOException {
		this.parserBase_.checkFolder(folderName, this.creator_, doOutput);
		// Every parsed folder whose name equals the requested one is linked as an import. If none
		// matches, nothing is added and no error is raised here.
		for(FolderRoot folder : this.parserBase_.getAllParserFiles()) {
			if(folder.folderName_.equals(folderName)) {
				this.elementStore_.addImport(folder.elementStore_);
			}
		}
	}
	
	public void finalPass() {
		this.elementStore_.finalPass();
		FileRoot root;
		for(Iterator<FileRoot> it = this.allFiles_.iterator(); it.hasNext(); ) {
			root = it.next();
			root.finalPass();
		}
	}
	
	public boolean designResolutionPass() {
		// The store is checked first. The loop does not stop at the first failure, so each file
		// still runs its pass and reports its own errors.
		boolean output = this.elementStore_.designResolutionPass();
		FileRoot root;
		for(Iterator<FileRoot> it = this.allFiles_.iterator(); it.hasNext(); ) {
			root = it.next();
			if(!root.designResolutionPass()) {
				output = false;
			}
		}
		
		return output;
	}
	
	public boolean implementationResolutionPass() {
		boolean output = this.elementStore_.implementationResolutionPass();
		FileRoot root;
		for(Iterator<FileRoot> it = this.allFiles_.iterator(); it.hasNext(); ) {
			root = it.next();
			if(!root.implementationResolutionPass()) {
				output = false;
			}
		}
		
		return output;
	}

	@Override
	public void updateDoOutputToTrue() {
		// The early return makes repeated calls cheap and ensures each file is updated once.
		if(this.isDoOutput_) {
			return;
		}
		
		this.isDoOutput_ = true;
		FileRoot fr;
		for(Iterator<FileRoot> it = this.allFiles_.iterator(); it.hasNext(); ) {
			fr = it.next();
			fr.updateDoOutputToTrue();
		}
	}
	
	/**
	 * Adapter the packrat parser calls when it reaches a file node. It remembers the FileRoot it
	 * creates so that addFile can register it; if buildFile is never called, getBuiltRoot stays
	 * null.
	 */
	private static final class FileBuilder
	implements FileRootBuilderForTemplate {
		private final GeneralCommonErrorOutput   baseError_;
		private final FolderRoot   parent_;
		private FileRoot   builtRoot_;
		private final String   fileName_;
		
		public FileBuilder(String fileName, FolderRoot parent, GeneralCommonErrorOutput baseError) {
			super();
			this.fileName_ = fileName;
			this.parent_ = parent;
			this.baseError_ = baseError;
		}
		
		@Override
		public FilePatternPeer buildFile() {
			return this.builtRoot_ = new FileRoot(this.fileName_, this.parent_.doOutput_,
					                              this.parent_.designRootSkeleton_, this.parent_,
					                              this.parent_.elementStore_, this.baseError_, this.parent_.environment_);
		}
		
		public FileRoot getBuiltRoot() {
			return this.builtRoot_;
		}
	}
	
	@Override
	public void addFile(String fileName, CharacterSource fileText) {
		// Only names ending in .oskeleton or .oskeletonx are parsed. Any other file, such as
		// notes.txt, is skipped without an error.
		if(!(fileName.endsWith(".oskeleton")
		   ||fileName.endsWith(".oskeletonx"))) {
			return;
		}
		// Errors for this file are labelled folder/file, for example lib/main.oskeleton.
		GeneralCommonErrorOutput baseError = new GeneralCommonErrorOutput(this.folderName_ + "/" + fileName, this.errorTracker_);
		FileBuilder fb = new FileBuilder(fileName, this, baseError);
		GeneralErrorCatcher errorCatcher = new GeneralErrorCatcher(baseError);
		
		TemplatePackrat.quickAndSimpleBuildFile(fileText, (new TemplateLexParser()).createSpecificParserForNormal(), fb, errorCatcher);
		FileRoot built = fb.getBuiltRoot();
		// A null root means the parse never built a file node. Such a file is left out of both
		// collections, so no pass ever sees it.
		if(built != null) {
			this.allFiles_.add(built);
			this.files_.put(fileName, built);
		}
	}
}
