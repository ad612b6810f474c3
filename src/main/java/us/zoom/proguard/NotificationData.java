package us.zoom.proguard;

/**
 * What a notification of the SDK shows.
 */
public final class NotificationData {
    private NotificationData() {
    }

    /** The notification's title and the name it is shown under. */
    public static class TitleInfo {
        private final String title;
        private final String subTitle;

        public TitleInfo(String title, String subTitle) {
            this.title = title;
            this.subTitle = subTitle;
        }

        public String getTitle() { return title; }

        public String getSubTitle() { return subTitle; }
    }
}
