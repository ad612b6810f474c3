package us.zoom.proguard;

import java.util.List;

/** A template part of an app message, with its files (in no file: written from its callers). */
public class ExtendMessageTemplate extends ExtendDataItem {
    private final List<ExtendMessageFiles> files;

    public ExtendMessageTemplate(int minVersion, List<ExtendMessageFiles> files) {
        super(minVersion);
        this.files = files;
    }

    public List<ExtendMessageFiles> getFiles() {
        return files;
    }
}
