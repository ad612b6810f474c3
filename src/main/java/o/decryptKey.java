/*
 * Declares an abstract contract that exposes a RecyclerView and many related objects through
 * no-argument accessors. It also declares operations that take onRemoveFinished entries, flags, a
 * time, a long value and callbacks. Implementations supply every abstract member. The interface
 * itself holds only the shared getSignupData instance in isLogoutPending. A nested single-method
 * listener type can be registered through onXdkEvent(listener), and the nested final class reports
 * one static flag through its instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract interface decryptKey
{
  /**
   * Points at the object created when getSignupData is initialized. Because that class's
   * constructor is private, this field and the class's own onXdkEvent field refer to the same
   * instance.
   */
  public static final getSignupData isLogoutPending = getSignupData.onXdkEvent;
  
  public abstract isMeasurementUpToDate AudioAttributesCompatParcelizer();
  
  public abstract isZero AudioAttributesImplApi21Parcelizer();
  
  public abstract getLayoutPosition AudioAttributesImplApi26Parcelizer();
  
  public abstract SavedStateRegistryExternalSyntheticLambda0 AudioAttributesImplBaseParcelizer();
  
  public abstract registerAdapterDataObserver IconCompatParcelizer();
  
  public abstract setAlwaysExpand MediaBrowserCompatCustomActionResultReceiver();
  
  public abstract isRefreshing MediaBrowserCompatItemReceiver();
  
  public abstract getFloat MediaBrowserCompatMediaItem();
  
  public abstract ConsumerAdapterConsumerHandler MediaBrowserCompatSearchResultReceiver();
  
  public abstract setProgressBackgroundColor MediaDescriptionCompat();
  
  public abstract startScaleUpAnimation MediaMetadataCompat();
  
  public abstract void RatingCompat();
  
  public abstract stopScrollersInternal RemoteActionCompatParcelizer();
  
  public abstract clearKeysIfNeeded getInitSettings();
  
  /**
   * Takes a callback that receives a getCompatAccessibilityDelegate and a completion action, and
   * returns an edit. When the two functions run is left to the implementation.
   */
  public abstract edit getInitSettings(Function1<? super getCompatAccessibilityDelegate, Unit> callback, Function0<Unit> onComplete);
  
  public abstract void getInitSettings(onRemoveFinished entry);
  
  public abstract void getInitSettings(onRemoveFinished entry, boolean firstFlag, boolean secondFlag);
  
  public abstract void getInitSettings(boolean value);
  
  public abstract boolean getShowLayoutBounds();
  
  public abstract RecyclerView getSignupData();
  
  public abstract void getSignupData(Function0<Unit> action);
  
  public abstract void getSignupData(onRemoveFinished entry);
  
  public abstract void getSignupData(onRemoveFinished entry, boolean firstFlag, boolean secondFlag);
  
  public abstract void handleMediaPlayPauseIfPendingOnHandler();
  
  public abstract MasterKeyKeyScheme isLogoutPending();
  
  public abstract void isLogoutPending(onRemoveFinished entry);
  
  public abstract void isLogoutPending(onRemoveFinished entry, long time);
  
  public abstract long isSdkEventCallbackAvailable(long value);
  
  public abstract getComponentName isSdkEventCallbackAvailable();
  
  public abstract void isSdkEventCallbackAvailable(onRemoveFinished entry);
  
  public abstract createLayoutManager onXdkEvent();
  
  public abstract void onXdkEvent(onXdkEvent listener);
  
  public abstract void onXdkEvent(onRemoveFinished entry);
  
  public abstract WindowProperties.getSignupData read();
  
  public abstract boolean requestFocus();
  
  public abstract decorate.isSdkEventCallbackAvailable sendSdkEvent();
  
  public abstract void setShowLayoutBounds(boolean value);
  
  public abstract unregisterAdapterDataObserver write();
  
  /**
   * Listener with a single no-argument method, so it can be passed to onXdkEvent(listener).
   */
  public static abstract interface onXdkEvent
  {
    public abstract void getSignupData();
  }
  
  public static final class getSignupData
  {
    /**
     * Static, so its value is shared by all instances, and it starts as false.
     */
    private static boolean isSdkEventCallbackAvailable = false;
    static final getSignupData onXdkEvent = new getSignupData();
    
    /**
     * Private, so the static field below is the only instance this class creates for itself.
     */
    private getSignupData()
    {
    }
    
    /**
     * Returns the class-wide static flag rather than any per-instance state, so every reference
     * gives the same answer.
     */
    public final boolean onXdkEvent()
    {
      return isSdkEventCallbackAvailable;
    }
  }
}
