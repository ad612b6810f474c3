package us.zoom.proguard;

import java.util.List;

/** The shared content of an app message, with its files (in no file: written from its callers). */
public class ExtendMessageData extends ExtendMessageTemplate {
    public ExtendMessageData(int minVersion, List<ExtendMessageFiles> files) {
        super(minVersion, files);
    }
}
