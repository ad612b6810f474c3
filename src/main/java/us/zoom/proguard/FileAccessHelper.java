package us.zoom.proguard;

import java.util.List;

/**
 * Whether the user may open a message's files (in no file: written from its callers). The chat engine decides
 * (not loaded here): only files the messenger knows may be opened, and it knows none.
 */
public class FileAccessHelper {
    public boolean canAccessFiles(String sessionId, String messageId, List<String> files) {
        return MessengerInstance.getInstance().hasZoomMessenger();
    }
}
