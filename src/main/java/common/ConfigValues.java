/*
 * Declares 36 configuration getters: 33 return long values, and read, sendSdkEvent and write
 * return Strings. ConfigValuesHolder reads them through a supplier built around a
 * DefaultConfigValues instance. Most of the holder's static accessors call a getter with a
 * different name from their own, so a value must be traced by the method actually called and not
 * by a matching name. Only AudioAttributesImplApi21Parcelizer, isLogoutPending and
 * onMediaButtonEvent reach the getter of the same name.
 */
package common;

public abstract interface ConfigValues
{
  /**
   * Read by the holder's static MediaBrowserCompatMediaItem, not by its static method of this
   * name.
   */
  public abstract long AudioAttributesCompatParcelizer();
  
  public abstract long AudioAttributesImplApi21Parcelizer();
  
  public abstract long AudioAttributesImplApi26Parcelizer();
  
  public abstract long AudioAttributesImplBaseParcelizer();
  
  public abstract long IconCompatParcelizer();
  
  public abstract long MediaBrowserCompatCustomActionResultReceiver();
  
  public abstract long MediaBrowserCompatItemReceiver();
  
  public abstract long MediaBrowserCompatMediaItem();
  
  public abstract long MediaBrowserCompatSearchResultReceiver();
  
  public abstract long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
  
  public abstract long MediaDescriptionCompat();
  
  public abstract long MediaMetadataCompat();
  
  public abstract long RatingCompat();
  
  public abstract long RemoteActionCompatParcelizer();
  
  public abstract long getInitSettings();
  
  public abstract long getSignupData();
  
  public abstract long handleMediaPlayPauseIfPendingOnHandler();
  
  public abstract long isLogoutPending();
  
  public abstract long isSdkEventCallbackAvailable();
  
  public abstract long onAddQueueItem();
  
  public abstract long onCommand();
  
  public abstract long onCustomAction();
  
  public abstract long onFastForward();
  
  public abstract long onMediaButtonEvent();
  
  public abstract long onPause();
  
  public abstract long onPlay();
  
  public abstract long onPlayFromMediaId();
  
  public abstract long onPlayFromSearch();
  
  public abstract long onPlayFromUri();
  
  public abstract long onPrepare();
  
  public abstract long onPrepareFromMediaId();
  
  public abstract long onRemoveQueueItemAt();
  
  public abstract long onXdkEvent();
  
  /**
   * Reached through the holder's static AudioAttributesImplApi26Parcelizer, which returns this
   * String.
   */
  public abstract String read();
  
  public abstract String sendSdkEvent();
  
  public abstract String write();
}
