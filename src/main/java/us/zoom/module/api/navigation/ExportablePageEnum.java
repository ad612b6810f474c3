package us.zoom.module.api.navigation;

/** The SDK's pages other modules may open by route (in no file: written from its callers). */
public enum ExportablePageEnum {
    IM_MY_MEETINGS("/zschedule/fragment/imMyMeeting");

    private final String uiVal;

    ExportablePageEnum(String uiVal) {
        this.uiVal = uiVal;
    }

    public String getUiVal() {
        return uiVal;
    }
}
