package us.zoom.module.api.meeting;

import common.HostActivity;

import us.zoom.bridge.template.IZmService;

public interface IShareSourceHost extends IZmService {
    boolean isInAnnotationMode();

    boolean isPip(HostActivity activity);

    void showNewNoramalShareTip(HostActivity activity, String tip);
}
