package us.zoom.proguard;

import java.util.List;

/** The app-message parts of a chat message (in no file: written from its callers). */
public class ExtendContainer {
    private final ExtendDataProvider dataProvider;
    private final List<ExtendDataItem> items;

    public ExtendContainer(ExtendDataProvider dataProvider, List<ExtendDataItem> items) {
        this.dataProvider = dataProvider;
        this.items = items;
    }

    public ExtendDataProvider getDataProvider() {
        return dataProvider;
    }

    public List<ExtendDataItem> getItems() {
        return items;
    }
}
