package us.zoom.zclips.ui;

import us.zoom.uicommon.activity.ZMActivity;

/**
 * The clips recorder's main screen (in no file: written from the clips service, which ends itself when the user
 * removes this screen's task). Recording runs in the native engine, not loaded here.
 */
public class ZClipsMainActivity extends ZMActivity {
}
