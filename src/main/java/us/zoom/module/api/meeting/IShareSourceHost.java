/*
 * Host service contract that reports annotation mode and an activity's picture-in-picture state,
 * and shows a share tip.
 */
package us.zoom.module.api.meeting;

import androidx.fragment.app.FragmentActivity;

import us.zoom.bridge.template.IZmService;

public interface IShareSourceHost extends IZmService {
    boolean isInAnnotationMode();

    boolean isPip(FragmentActivity activity);

    void showNewNoramalShareTip(FragmentActivity activity, String tip);
}
