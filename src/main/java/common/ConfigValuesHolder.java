/*
 * Gives static access to ConfigValues through one shared INSTANCE. The constructor wraps a new
 * DefaultConfigValues in SupplierUtils.ofInstance and then SupplierUtils.memoize. Each static
 * accessor calls getValues on INSTANCE and returns one getter's result. Most accessors read a
 * differently named getter, so callers get the value of that other getter. The class also acts as
 * a ValueSupplier, whose get returns the same ConfigValues as getValues.
 */
package common;

public final class ConfigValuesHolder
  implements ValueSupplier
{
  /**
   * Created during class initialisation. The public constructor can still make other holders, and
   * each has its own supplier.
   */
  private static final ConfigValuesHolder INSTANCE = new ConfigValuesHolder();
  private final ValueSupplier supplier;
  
  public ConfigValuesHolder()
  {
    ValueSupplier instanceSupplier = SupplierUtils.ofInstance(new DefaultConfigValues());
    supplier = SupplierUtils.memoize(instanceSupplier);
  }
  
  /**
   * Returns MediaBrowserCompatCustomActionResultReceiver(), not the same-named getter. Before
   * renaming or reordering any accessor here, check which getter it actually calls.
   */
  public static long AudioAttributesCompatParcelizer()
  {
    return INSTANCE.getValues().MediaBrowserCompatCustomActionResultReceiver();
  }
  
  public static long AudioAttributesImplApi21Parcelizer()
  {
    return INSTANCE.getValues().AudioAttributesImplApi21Parcelizer();
  }
  
  /**
   * The String accessors are crossed: this one returns read(), AudioAttributesImplBaseParcelizer
   * returns write(), and the static write returns sendSdkEvent().
   */
  public static String AudioAttributesImplApi26Parcelizer()
  {
    return INSTANCE.getValues().read();
  }
  
  public static String AudioAttributesImplBaseParcelizer()
  {
    return INSTANCE.getValues().write();
  }
  
  public static long IconCompatParcelizer()
  {
    return INSTANCE.getValues().getInitSettings();
  }
  
  /**
   * Returns the getter AudioAttributesImplBaseParcelizer, which is a long, even though the static
   * method of that name returns a String.
   */
  public static long MediaBrowserCompatCustomActionResultReceiver()
  {
    return INSTANCE.getValues().AudioAttributesImplBaseParcelizer();
  }
  
  public static long MediaBrowserCompatItemReceiver()
  {
    return INSTANCE.getValues().MediaMetadataCompat();
  }
  
  public static long MediaBrowserCompatMediaItem()
  {
    return INSTANCE.getValues().AudioAttributesCompatParcelizer();
  }
  
  public static long MediaBrowserCompatSearchResultReceiver()
  {
    return INSTANCE.getValues().MediaBrowserCompatMediaItem();
  }
  
  public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
  {
    return INSTANCE.getValues().MediaBrowserCompatItemReceiver();
  }
  
  public static long MediaDescriptionCompat()
  {
    return INSTANCE.getValues().AudioAttributesImplApi26Parcelizer();
  }
  
  public static long MediaMetadataCompat()
  {
    return INSTANCE.getValues().MediaDescriptionCompat();
  }
  
  public static long RatingCompat()
  {
    return INSTANCE.getValues().onAddQueueItem();
  }
  
  public static long RemoteActionCompatParcelizer()
  {
    return INSTANCE.getValues().IconCompatParcelizer();
  }
  
  public static long getInitSettings()
  {
    return INSTANCE.getValues().isSdkEventCallbackAvailable();
  }
  
  public static long handleMediaPlayPauseIfPendingOnHandler()
  {
    return INSTANCE.getValues().MediaBrowserCompatSearchResultReceiver();
  }
  
  public static long isLogoutPending()
  {
    return INSTANCE.getValues().isLogoutPending();
  }
  
  public static long isSdkEventCallbackAvailable()
  {
    return INSTANCE.getValues().onRemoveQueueItemAt();
  }
  
  public static long onAddQueueItem()
  {
    return INSTANCE.getValues().handleMediaPlayPauseIfPendingOnHandler();
  }
  
  public static long onCommand()
  {
    return INSTANCE.getValues().RatingCompat();
  }
  
  public static long onCustomAction()
  {
    return INSTANCE.getValues().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
  }
  
  public static long onFastForward()
  {
    return INSTANCE.getValues().onCommand();
  }
  
  public static long onMediaButtonEvent()
  {
    return INSTANCE.getValues().onMediaButtonEvent();
  }
  
  public static long onPause()
  {
    return INSTANCE.getValues().onFastForward();
  }
  
  public static long onPlay()
  {
    return INSTANCE.getValues().onPause();
  }
  
  public static long onPlayFromMediaId()
  {
    return INSTANCE.getValues().onPlay();
  }
  
  public static long onPlayFromSearch()
  {
    return INSTANCE.getValues().onPrepare();
  }
  
  public static long onPlayFromUri()
  {
    return INSTANCE.getValues().onCustomAction();
  }
  
  public static long onPrepare()
  {
    return INSTANCE.getValues().onPlayFromMediaId();
  }
  
  public static long onPrepareFromMediaId()
  {
    return INSTANCE.getValues().onPlayFromUri();
  }
  
  /**
   * No getter named onPrepareFromSearch exists; this accessor returns onPlayFromSearch().
   */
  public static long onPrepareFromSearch()
  {
    return INSTANCE.getValues().onPlayFromSearch();
  }
  
  public static long onRemoveQueueItemAt()
  {
    return INSTANCE.getValues().onPrepareFromMediaId();
  }
  
  public static long onXdkEvent()
  {
    return INSTANCE.getValues().getSignupData();
  }
  
  /**
   * Unlike the String getter read, this static read returns a long, taken from onXdkEvent().
   */
  public static long read()
  {
    return INSTANCE.getValues().onXdkEvent();
  }
  
  public static long sendSdkEvent()
  {
    return INSTANCE.getValues().RemoteActionCompatParcelizer();
  }
  
  public static String write()
  {
    return INSTANCE.getValues().sendSdkEvent();
  }
  
  @Override
  public final Object get()
  {
    return getValues();
  }
  
  public final ConfigValues getValues()
  {
    // The supplier's result is cast to ConfigValues, so the supplier must yield a ConfigValues or
    // this throws ClassCastException.
    return (ConfigValues)supplier.get();
  }
}
