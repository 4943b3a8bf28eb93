/*
 * Lets a file ask its folder to check a subfolder's output.
 */
package org.syrabex.oldskeleton.compile.base;

import java.io.IOException;

public interface FileRootEnvironment {
    void checkFolder(String folderName, boolean doOutput) throws IOException;
}
