package org.syrabex.solar.compile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.solar.language.ErrorTracker;
import org.syrabex.solar.language.StringBasedCharacterSource;

/**
 * Finds source folders by name, in the user location first and then the library location, and
 * reads each folder once into a state made by the creator.
 */
public class FolderParserBase<T extends FolderParserStateInterface> {
    private final FileLocator user_;
    private final FileLocator libraryOrNull_;
    private final HashMap<String, T> byName_ = new HashMap<String, T>();
    private final SimpleVector<T> all_ = new SimpleVector<T>();

    /**
     * The tracker is not needed here: a folder that cannot be found or read is an IOException, which
     * each caller reports its own way (an import at its position in the importing file).
     */
    public FolderParserBase(FileLocator user, FileLocator libraryOrNull, ErrorTracker tracker) {
        user_ = user;
        libraryOrNull_ = libraryOrNull;
    }

    /**
     * A folder already read is not read again; asking for it with doOutput only switches its
     * output on. A folder found in neither location throws FileNotFoundException and nothing is
     * created.
     */
    public void checkFolder(String name, FolderParserStateCreator<T> creator, boolean doOutput) throws IOException {
        T known = byName_.get(name);
        if (known != null) {
            if (doOutput) {
                known.updateDoOutputToTrue();
            }
            return;
        }
        // Test for existence first: changing into a missing folder on disk creates it.
        FileLocator folder;
        if (user_.isFolderExists(name)) {
            folder = user_.getChangeDirectory(name);
        } else if (libraryOrNull_ != null && libraryOrNull_.isFolderExists(name)) {
            folder = libraryOrNull_.getChangeDirectory(name);
        } else {
            throw new FileNotFoundException("Folder not found: " + name);
        }
        // Registered before its files are read, so an import of it met while reading (a cycle)
        // finds it instead of reading it again.
        T state = creator.generateParser(name, doOutput);
        byName_.put(name, state);
        all_.addElement(state);
        String[] files = folder.getFilesInView();
        Arrays.sort(files);
        for (String fileName : files) {
            state.addFile(fileName, new StringBasedCharacterSource(folder.readFile(fileName)));
        }
    }

    /**
     * Every state made so far, in the order the folders were first named.
     */
    public SimpleVector<T> getAllParserFiles() {
        return all_;
    }
}
