/*
 * Provider whose get passes through createModule to the static createProvider. That method hands
 * ActivityRetainedComponentManager.LifecycleModule.isLogoutPending() to
 * RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull and returns the result; nothing is
 * cached, so each call repeats the lookup.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public final class WhatWillYouGetSubItemAdapterSubItemViewHolder_ViewBinding implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<ChooseAreaListAdapterViewHolder_ViewBinding> {
  @Override
  public ChooseAreaListAdapterViewHolder_ViewBinding get() {
    return createModule();
  }

  public ChooseAreaListAdapterViewHolder_ViewBinding createModule() {
    return createProvider();
  }

  public static ChooseAreaListAdapterViewHolder_ViewBinding createProvider() {
    return RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull(ActivityRetainedComponentManager.LifecycleModule.isLogoutPending());
  }
}
