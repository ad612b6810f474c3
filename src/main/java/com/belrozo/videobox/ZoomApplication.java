package com.belrozo.videobox;

import android.app.Application;

/** The SDK's own application class (in no file: the clips service checks for it; this app runs its own). */
public class ZoomApplication extends Application {
}
