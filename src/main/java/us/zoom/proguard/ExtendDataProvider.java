package us.zoom.proguard;

import java.util.List;

/** The app that sent an app message: its files and shared content (in no file: written from its callers). */
public class ExtendDataProvider extends ExtendMessageTemplate {
    private final ExtendMessageData messageData;

    public ExtendDataProvider(int minVersion, List<ExtendMessageFiles> files, ExtendMessageData messageData) {
        super(minVersion, files);
        this.messageData = messageData;
    }

    public ExtendMessageData getMessageData() {
        return messageData;
    }
}
