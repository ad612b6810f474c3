/*
 * Defines the values a data source reports: buffer, frame, track, seek mode and seek info,
 * duration and media info, plus fill, which writes into a given address object. Empty answers
 * every enum getter with UNKNOWN, returns -1 for duration, and fills through SourceHelper.
 */
package o;

public interface DataSource {

    public static final class Empty implements DataSource {
        /**
         * Each call builds a new instance.
         */
        public static Empty empty() {
            return new Empty();
        }

        @Override
        public setTitleMarginEnd.onXdkEvent getBufferState() {
            return setTitleMarginEnd.onXdkEvent.UNKNOWN;
        }

        @Override
        public setTitleMarginEnd.isSdkEventCallbackAvailable getFrameType() {
            return setTitleMarginEnd.isSdkEventCallbackAvailable.UNKNOWN;
        }

        @Override
        public setTitleMarginEnd.getInitSettings getTrackMode() {
            return setTitleMarginEnd.getInitSettings.UNKNOWN;
        }

        @Override
        public setTitleMarginEnd.isLogoutPending getSeekMode() {
            return setTitleMarginEnd.isLogoutPending.UNKNOWN;
        }

        @Override
        public setTitleMarginEnd.getSignupData getSeekInfo() {
            return setTitleMarginEnd.getSignupData.UNKNOWN;
        }

        @Override
        public long getDurationUs() {
            // -1 is returned where no duration is known.
            return -1;
        }

        @Override
        public DrawBehindElement getMediaInfo() {
            return DrawBehindElement.isSdkEventCallbackAvailable();
        }

        /**
         * Passes only the seek info into the address.
         */
        @Override
        public void fill(LayoutIdModifierElement.onXdkEvent address) {
            SourceHelper.fill(this, address);
        }
    }

    setTitleMarginEnd.onXdkEvent getBufferState();

    setTitleMarginEnd.isSdkEventCallbackAvailable getFrameType();

    setTitleMarginEnd.getInitSettings getTrackMode();

    setTitleMarginEnd.isLogoutPending getSeekMode();

    setTitleMarginEnd.getSignupData getSeekInfo();

    long getDurationUs();

    DrawBehindElement getMediaInfo();

    void fill(LayoutIdModifierElement.onXdkEvent address);
}
