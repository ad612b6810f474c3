/*
 * Thin instance wrappers around creating a File and reading its length and existence.
 */
package o;

import java.io.File;

class FileUtils {
    public File newFile(String str) {
        return new File(str);
    }

    public long length(File file) {
        return file.length();
    }

    public boolean exists(File file) {
        return file.exists();
    }
}
