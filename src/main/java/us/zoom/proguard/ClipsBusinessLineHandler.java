package us.zoom.proguard;

import android.os.Binder;

/** The binder other processes reach the clips service through (in no file: written from the service's calls). */
public class ClipsBusinessLineHandler extends Binder {
}
