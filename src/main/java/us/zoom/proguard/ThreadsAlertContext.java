package us.zoom.proguard;

import android.view.ViewGroup;

/**
 * What the alerts above a chat's threads share: the view group they show in.
 */
public interface ThreadsAlertContext {
    ViewGroup getContainer();
}
