/*
 * An abstract, serializable base whose methods each take an annotated element, index, holder or
 * config and return a setting for it. Many defaults return null, false or the argument unchanged,
 * so a subclass overrides only the lookups it supports. Some methods chain. The config-taking
 * getInitSettings and isSdkEventCallbackAvailable defer to older single-argument or boolean forms,
 * and onPlayFromMediaId and onCustomAction turn deprecated boolean checks into a Boolean. The
 * static isLogoutPending returns a shared instance held by DefaultCountry.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;

public abstract class getCountry implements Serializable {
   /**
    * Returns the instance kept in DefaultCountry.isSdkEventCallbackAvailable instead of creating a
    * new one.
    */
   public static getCountry isLogoutPending() {
      return DefaultCountry.isSdkEventCallbackAvailable;
   }

   /**
    * Ignores config and delegates to the deprecated single-argument MediaMetadataCompat, so a
    * subclass that overrides only that older method still changes this call.
    */
   public PlaceBuilder.getInitSettings getInitSettings(ConfigContext<?> config, Annotated annotated) {
      return this.MediaMetadataCompat(annotated);
   }

   /**
    * The default ignores both arguments and returns
    * setAddressComponents.onXdkEvent.isSdkEventCallbackAvailable().
    */
   public setAddressComponents.onXdkEvent onXdkEvent(ConfigContext<?> config, Annotated annotated) {
      return setAddressComponents.onXdkEvent.isSdkEventCallbackAvailable();
   }

   @Deprecated
   public PlaceBuilder.getInitSettings MediaMetadataCompat(Annotated annotated) {
      return PlaceBuilder.getInitSettings.isSdkEventCallbackAvailable();
   }

   /**
    * Wraps the result of the deprecated onXdkEvent(previousIndex) with
    * getIconUrl.isLogoutPending.isSdkEventCallbackAvailable. When that result is null, as with the
    * default, this returns null rather than a wrapper.
    */
   public getIconUrl.isLogoutPending getInitSettings(previousIndex index) {
      Object value = this.onXdkEvent(index);
      return value != null ? getIconUrl.isLogoutPending.isSdkEventCallbackAvailable(value) : null;
   }

   public getUtcOffsetMinutes.onXdkEvent read(Annotated annotated) {
      return getUtcOffsetMinutes.onXdkEvent.getSignupData();
   }

   public setIconBackgroundColor.isSdkEventCallbackAvailable MediaDescriptionCompat(Annotated annotated) {
      return setIconBackgroundColor.isSdkEventCallbackAvailable.getSignupData();
   }

   public Boolean onPlayFromMediaId(Annotated annotated) {
      // Returns Boolean.TRUE only when annotated is a MethodLookup and getSignupData(MethodLookup)
      // is true; otherwise it returns null, never Boolean.FALSE.
      return annotated instanceof MethodLookup && this.getSignupData((MethodLookup)annotated) ? true : null;
   }

   public Boolean onCustomAction(Annotated annotated) {
      // Uses the same pattern as onPlayFromMediaId but asks getInitSettings(MethodLookup) instead.
      return annotated instanceof MethodLookup && this.getInitSettings((MethodLookup)annotated) ? true : null;
   }

   public setPlusCode.getSignupData onPause(Annotated annotated) {
      return setPlusCode.getSignupData.getSignupData();
   }

   /**
    * Checks the deprecated onPlayFromSearch first and returns null when it is false. When it is
    * true, the deprecated isSdkEventCallbackAvailable(Annotated) is asked, and a null answer
    * becomes getRating.getInitSettings.DEFAULT. With the defaults in this class, onPlayFromSearch
    * is false, so this returns null.
    */
   public getRating.getInitSettings isSdkEventCallbackAvailable(ConfigContext<?> config, Annotated annotated) {
      if (this.onPlayFromSearch(annotated)) {
         getRating.getInitSettings rating = this.isSdkEventCallbackAvailable(annotated);
         return rating == null ? getRating.getInitSettings.DEFAULT : rating;
      } else {
         return null;
      }
   }

   /**
    * Each of the three protected helpers below only forwards to Annotated; this one fetches a
    * single annotation of the given class.
    */
   protected <A extends Annotation> A isSdkEventCallbackAvailable(Annotated annotated, Class<A> annotationClass) {
      return annotated.isLogoutPending(annotationClass);
   }

   protected boolean onXdkEvent(Annotated annotated, Class<? extends Annotation> annotationClass) {
      return annotated.getInitSettings(annotationClass);
   }

   /**
    * The array form passes every annotation class at once to Annotated.getInitSettings.
    */
   protected boolean isLogoutPending(Annotated annotated, Class<? extends Annotation>[] annotationClasses) {
      return annotated.getInitSettings(annotationClasses);
   }

   public CacheEntry AudioAttributesCompatParcelizer(Annotated annotated) {
      return null;
   }

   public setOpeningHours.onXdkEvent AudioAttributesImplApi21Parcelizer(Annotated annotated) {
      return null;
   }

   public getPlaceLikelihoods AudioAttributesImplApi26Parcelizer(Annotated annotated) {
      return null;
   }

   public Object AudioAttributesImplBaseParcelizer(Annotated annotated) {
      return null;
   }

   public Boolean IconCompatParcelizer(previousIndex index) {
      return null;
   }

   public Object IconCompatParcelizer(Annotated annotated) {
      return null;
   }

   public String IconCompatParcelizer(PolicyHolder holder) {
      return null;
   }

   public getPlaceLikelihoods MediaBrowserCompatCustomActionResultReceiver(Annotated annotated) {
      return null;
   }

   public String MediaBrowserCompatItemReceiver(Annotated annotated) {
      return null;
   }

   public List<getPlaceLikelihoods> MediaBrowserCompatMediaItem(Annotated annotated) {
      return null;
   }

   public String MediaBrowserCompatSearchResultReceiver(Annotated annotated) {
      return null;
   }

   public Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Annotated annotated) {
      return null;
   }

   public Boolean RatingCompat(Annotated annotated) {
      return null;
   }

   public Boolean RemoteActionCompatParcelizer(PolicyHolder holder) {
      return null;
   }

   public Object RemoteActionCompatParcelizer(Annotated annotated) {
      return null;
   }

   public IndexDescriptor RemoteActionCompatParcelizer(previousIndex index) {
      return null;
   }

   public Object getInitSettings(Annotated annotated) {
      return null;
   }

   public getPlaceLikelihoods getInitSettings(PolicyHolder holder) {
      return null;
   }

   /**
    * Returns entry unchanged, so the caller's value stays in place unless a subclass replaces it.
    */
   public CacheEntry getInitSettings(Annotated annotated, CacheEntry entry) {
      return entry;
   }

   @Deprecated
   public boolean getInitSettings(MethodLookup lookup) {
      return false;
   }

   /**
    * Returns names exactly as passed; enumType and values are not consulted.
    */
   public String[] getInitSettings(Class<?> enumType, java.lang.Enum<?>[] values, String[] names) {
      return names;
   }

   public Class<?> getSignupData(PolicyHolder holder) {
      return null;
   }

   public java.lang.Enum<?> getSignupData(Class<java.lang.Enum<?>> enumType) {
      return null;
   }

   public Object getSignupData(Annotated annotated) {
      return null;
   }

   public isSdkEventCallbackAvailable getSignupData(previousIndex index) {
      return null;
   }

   /**
    * By default, checker passes through unchanged.
    */
   public ClassChecker<?> getSignupData(PolicyHolder holder, ClassChecker<?> checker) {
      return checker;
   }

   public TypeHandler<?> getSignupData(ConfigContext<?> config, previousIndex index, FindAutocompletePredictionsRequestBuilder builder) {
      return null;
   }

   @Deprecated
   public boolean getSignupData(MethodLookup lookup) {
      return false;
   }

   public Object handleMediaPlayPauseIfPendingOnHandler(Annotated annotated) {
      return null;
   }

   public Boolean isLogoutPending(ConfigContext<?> config, Annotated annotated) {
      return null;
   }

   public Object isLogoutPending(Annotated annotated) {
      return null;
   }

   public String isLogoutPending(previousIndex index) {
      return null;
   }

   /**
    * Returns the given builder untouched, so chained calls keep their state.
    */
   public FindAutocompletePredictionsRequestBuilder isLogoutPending(ConfigContext<?> config, Annotated annotated, FindAutocompletePredictionsRequestBuilder builder) {
      return builder;
   }

   public getPlaceLikelihoods isLogoutPending(ConfigContext<?> config, MemberInfo member, getPlaceLikelihoods likelihoods) {
      return null;
   }

   /**
    * Does nothing by default; list is not modified.
    */
   public void isLogoutPending(ConfigContext<?> config, PolicyHolder holder, List<removeEldestEntry> list) {
   }

   public String[] isLogoutPending(PolicyHolder holder) {
      return null;
   }

   public Object isSdkEventCallbackAvailable(previousIndex index) {
      return null;
   }

   public FindAutocompletePredictionsRequestBuilder isSdkEventCallbackAvailable(ConfigContext<?> config, Annotated annotated, FindAutocompletePredictionsRequestBuilder builder) {
      return builder;
   }

   @Deprecated
   public getRating.getInitSettings isSdkEventCallbackAvailable(Annotated annotated) {
      return null;
   }

   public SourceInfo.isLogoutPending isSdkEventCallbackAvailable(PolicyHolder holder) {
      return null;
   }

   /**
    * The default picks neither of the two lookups and returns null.
    */
   public MethodLookup isSdkEventCallbackAvailable(ConfigContext<?> config, MethodLookup first, MethodLookup second) {
      return null;
   }

   public TypeHandler<?> isSdkEventCallbackAvailable(ConfigContext<?> config, previousIndex index, FindAutocompletePredictionsRequestBuilder builder) {
      return null;
   }

   public boolean isSdkEventCallbackAvailable(Annotation annotation) {
      return false;
   }

   public BuilderSettings.getInitSettings onAddQueueItem(Annotated annotated) {
      return null;
   }

   public Integer onCommand(Annotated annotated) {
      return null;
   }

   public getPlaceLikelihoods onFastForward(Annotated annotated) {
      return null;
   }

   public Class<?>[] onMediaButtonEvent(Annotated annotated) {
      return null;
   }

   public List<TypeEntry> onPlay(Annotated annotated) {
      return null;
   }

   @Deprecated
   public boolean onPlayFromSearch(Annotated annotated) {
      return false;
   }

   public Boolean onPrepareFromMediaId(Annotated annotated) {
      return null;
   }

   /**
    * Does nothing by default, leaving aliases as passed.
    */
   public void onXdkEvent(Class<?> enumType, java.lang.Enum<?>[] values, String[][] aliases) {
   }

   @Deprecated
   public Object onXdkEvent(previousIndex index) {
      return null;
   }

   public Object onXdkEvent(Annotated annotated) {
      return null;
   }

   public Object onXdkEvent(PolicyHolder holder) {
      return null;
   }

   public TypeHandler<?> onXdkEvent(ConfigContext<?> config, PolicyHolder holder, FindAutocompletePredictionsRequestBuilder builder) {
      return null;
   }

   public Boolean read(previousIndex index) {
      return null;
   }

   public Object read(PolicyHolder holder) {
      return null;
   }

   public Boolean sendSdkEvent(Annotated annotated) {
      return null;
   }

   public boolean sendSdkEvent(previousIndex index) {
      return false;
   }

   public Object write(previousIndex index) {
      return null;
   }

   public Object write(Annotated annotated) {
      return null;
   }

   /**
    * Pairs a name with whether it is the managed side or the back side of a reference. The two
    * static factories fix the kind, and the boolean getters compare it against the enum constants.
    */
   public static class isSdkEventCallbackAvailable {
      private final getSignupData referenceType;
      private final String getInitSettings;

      public isSdkEventCallbackAvailable(getSignupData referenceType, String name) {
         this.referenceType = referenceType;
         this.getInitSettings = name;
      }

      public static isSdkEventCallbackAvailable isLogoutPending(String name) {
         return new isSdkEventCallbackAvailable(getSignupData.MANAGED_REFERENCE, name);
      }

      public static isSdkEventCallbackAvailable getInitSettings(String name) {
         return new isSdkEventCallbackAvailable(getSignupData.BACK_REFERENCE, name);
      }

      public String getSignupData() {
         return this.getInitSettings;
      }

      /**
       * For objects built by the two factories, exactly one of this and isLogoutPending() is true.
       */
      public boolean isSdkEventCallbackAvailable() {
         return this.referenceType == getSignupData.MANAGED_REFERENCE;
      }

      public boolean isLogoutPending() {
         return this.referenceType == getSignupData.BACK_REFERENCE;
      }

      public enum getSignupData {
         MANAGED_REFERENCE,
         BACK_REFERENCE;
      }
   }
}
