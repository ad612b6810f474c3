package us.zoom.proguard;

/** What a chat screen navigates with (in no file: written from its callers). */
public class NavContext {
    private final ChatNavigator navigator = new ChatNavigator();
    private final ViewerFactory viewerFactory = new ViewerFactory();
    private final FileAccessHelper fileAccessHelper = new FileAccessHelper();

    public ChatNavigator getNavigator() {
        return navigator;
    }

    public ViewerFactory getViewerFactory() {
        return viewerFactory;
    }

    public FileAccessHelper getFileAccessHelper() {
        return fileAccessHelper;
    }
}
