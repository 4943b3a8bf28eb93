package org.syrabex.solar.compile;

import java.io.IOException;
import java.io.PrintWriter;

import org.syrabex.solar.io.FileLocator;

/**
 * A compiler over source folders, as a front end (the GUI) sees it.
 */
public interface FolderBasedGeneralParser {
    /**
     * One compile: folders are added, compiled, then output if compiling succeeded.
     */
    interface ParserInstance {
        void addFolder(String folderName) throws IOException;

        boolean compile();

        void output(FileLocator target, String[] basePackage, boolean cleanAll) throws IOException;

        void getErrors(PrintWriter target);
    }

    /**
     * Each call gives an independent instance with its own errors.
     */
    ParserInstance createInstance(FileLocator base, FileLocator library);
}
