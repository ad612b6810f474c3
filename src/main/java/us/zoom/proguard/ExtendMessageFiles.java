package us.zoom.proguard;

/** A file an app message (template) shows (in no file: written from its callers). */
public class ExtendMessageFiles {
    private final ExtendFileInfo fileInfo;

    public ExtendMessageFiles(ExtendFileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    public ExtendFileInfo getFileInfo() {
        return fileInfo;
    }

    /** Which of the message's files it is. */
    public static class ExtendFileInfo {
        private final long fileIndex;

        public ExtendFileInfo(long fileIndex) {
            this.fileIndex = fileIndex;
        }

        public long getFileIndex() {
            return fileIndex;
        }
    }
}
