/*
 * Answers share-related queries about the hosting activity and annotation state. It reports
 * whether an activity is the picture-in-picture conference activity and whether the current
 * annotation instance is in edit mode. It also shows a share tip through a conference activity's
 * meeting status container. A null activity, a missing annotation instance or a missing status
 * container leads to false or to nothing being done. The module hooks are inert: createModule
 * returns null and received messages are ignored.
 */
package com.belrozo.videobox.conference.service;

import com.belrozo.annotate.ZmAnnotationInstance;
import com.belrozo.annotate.ZmAnnotationMgr;
import com.belrozo.videobox.conference.ui.ZmConfActivity;
import com.belrozo.videobox.conference.ui.ZmConfPipActivity;

import androidx.fragment.app.FragmentActivity;

import us.zoom.core.model.ZmMainboardType;
import us.zoom.module.api.meeting.IShareSourceHost;
import us.zoom.proguard.MainboardModule;
import us.zoom.proguard.MeetingStatusContainer;
import us.zoom.proguard.ModuleMessage;

public class ShareSourceHostImpl implements IShareSourceHost {

  private static final String TAG = "ShareSourceHostImpl";

  @Override
  public boolean isPip(FragmentActivity context) {
    if (context != null) {
      return context instanceof ZmConfPipActivity;
    } else {
      return false;
    }
  }

  @Override
  public boolean isInAnnotationMode() {
    ZmAnnotationInstance instance = ZmAnnotationMgr.getInstance();
    return instance != null ? instance.getAnnoDataMgr().isEditMode() : false;
  }

  @Override
  public void showNewNoramalShareTip(FragmentActivity context, String tip) {
    if (context == null) {
      return;
    }
    if (context instanceof ZmConfActivity) {
      MeetingStatusContainer meetingStatusContainer = ((ZmConfActivity)context).getMeetingStatusContainer();
      if (meetingStatusContainer != null) {
        meetingStatusContainer.showShareTip(tip);
      }
    }
  }

  @Override
  public String getModuleName() {
    return TAG;
  }

  @Override
  public MainboardModule createModule(ZmMainboardType zmMainboardType) {
    return null;
  }

  @Override
  public <T> void onMessageReceived(ModuleMessage<T> message) {

  }
}
