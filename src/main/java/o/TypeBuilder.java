/*
 * Builds a tree of dependency-injection components. TypeBuilder.builder() leads to the root
 * (singleton) component, which hands out a retained-component builder; that builder leads to
 * activity builders, whose components hand out fragment, view and view-model builders, and
 * fragment components hand out view-with-fragment builders. Each child gets all of its ancestors
 * through its constructor, and no static fields hold shared state. A builder that takes an input
 * passes it, null if never set, to a check inside build() before constructing. The view-model
 * component registers 87 providers keyed by class-name strings, and each get() builds a new object
 * from root provide methods that store nothing in fields.
 */
package o;

import android.app.Activity;
import android.view.View;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.data.di.NetworkModule;
import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity;
import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.TeleconsultationRecommendationActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage.TeleconsultationLandingActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;
import com.evderia.android.mvvm.ui.virtualqueue.VirtualQueueActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/**
 * Holds no state of its own. Every other type is nested here and is reached by starting at
 * builder() and following the chain of builders and components.
 */
public final class TypeBuilder {
  /**
   * Returns a new ModuleBuilder on each call, so separate callers never share a builder or the
   * NetworkModule that its build() creates.
   */
  public static ModuleBuilder builder() {
    return new ModuleBuilder();
  }

  /**
   * Collects the Activity for one activity-level component. The two parent components are fixed
   * when the builder is created; the activity is set later through activity(Activity) or its
   * interface alias cIi_.
   */
  static final class ActivityComponentBuilder implements getOneofsBytes {
    /**
     * Stays null until activity(...) runs. build() reads it, so a builder used without that call
     * hands null to the check in build().
     */
    private Activity activity;

    /**
     * The root component, passed unchanged to every ActivityComponentImpl this builder creates.
     */
    private final SingletonComponentImpl singletonComponentImpl;

    /**
     * The retained component that created this builder. Every activity component built here gets
     * this same instance.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Interface entry point for setting the activity. It only forwards to activity(Activity), so
     * both paths store the value the same way and return this same builder.
     */
    @Override
    public OptionsListAdapterOptionsViewHolder_ViewBinding cIi_(Activity activity) {
      return activity(activity);
    }

    /**
     * Interface entry point for building. It forwards to build(), so the check and the
     * construction there apply unchanged.
     */
    @Override
    public SignUpSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding getInitSettings() {
      return build();
    }

    /**
     * Private, so instances come only from
     * ActivityRetainedComponentImpl.isSdkEventCallbackAvailable, which passes itself and its root
     * component.
     */
    private ActivityComponentBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Passes the activity through RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent and stores
     * the returned value, replacing any earlier one. Returning this allows activity(a).build()
     * chaining.
     */
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(activity);
      return this;
    }

    /**
     * Checks the stored activity against Activity.class first, then constructs. Each call makes a
     * new ActivityComponentImpl, so calling build() twice on one builder gives two separate
     * components with the same two parents.
     */
    public getFieldsOrBuilder.getSignupData build() {
      RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(activity, Activity.class);
      return new ActivityComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Activity-level component. It creates fragment builders, view builders and the view-model
   * factory parts, and it overrides many injection hooks whose bodies are empty.
   */
  static final class ActivityComponentImpl extends getFieldsOrBuilder.getSignupData {
    /**
     * Set to this before the constructor body runs. It is passed into every
     * FragmentComponentBuilder and ViewComponentBuilder created here, so those builders hold this
     * exact component as their activity ancestor.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Keeps the root and retained components so that the builders created by the methods below get
     * the same ancestors as this component.
     */
    private ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Pairs the string set from getInitSettings() with a new ViewModelComponentBuilder and hands
     * both to PackageListSubItemAdapterSubItemViewHolder_ViewBinding.onXdkEvent. The set is
     * rebuilt and the builder is new on every call, so two calls share neither.
     */
    @Override
    public PackageListSubItemAdapterSubItemViewHolder.onXdkEvent getSignupData() {
      return PackageListSubItemAdapterSubItemViewHolder_ViewBinding.onXdkEvent(getInitSettings(),
          new ViewModelComponentBuilder(singletonComponentImpl, activityRetainedComponentImpl));
    }

    /**
     * Builds a Set<String> from 87 values by calling BoolValueBuilder.isSdkEventCallbackAvailable:
     * six are passed singly and 81 sit in the trailing array. Every static call here runs again
     * each time this method runs. The count of 87 equals the number of entries that
     * ViewModelComponentImpl.isSdkEventCallbackAvailable puts into its provider map.
     */
    public Set<String> getInitSettings() {
      return BoolValueBuilder.isSdkEventCallbackAvailable(blockingSubscribeToTopic.isLogoutPending(),
          arrangeTimeout.isLogoutPending(), Rinterpolator.getSignupData(),
          isPerformanceCollectionEnabled.getInitSettings(), URLWrapper.isLogoutPending(),
          DaggerFirebasePerformanceComponent.onXdkEvent(),
          new String[]{logToFirelog.isSdkEventCallbackAvailable(), setTtl.isSdkEventCallbackAvailable(),
          createMessagingPendingIntent.isLogoutPending(), getRateLimitSec.onXdkEvent(),
          getMetadataFloat.isLogoutPending(), isTimeRangeSecValid.getInitSettings(),
          AutoValue_TokenResult.isSdkEventCallbackAvailable(), ConstantsAnalyticsKeys.isLogoutPending(),
          isPerformanceMonitoringEnabled.getInitSettings(), lambdanew0FirebaseMessaging.onXdkEvent(),
          clearMaxAppJavaHeapMemoryKb.getInitSettings(), getNotificationChannelId.isLogoutPending(),
          FirebaseMessagingLambda7.getInitSettings(), getTicker.onXdkEvent(),
          getStartTime.isSdkEventCallbackAvailable(), getFrom.isSdkEventCallbackAvailable(),
          getSubtraces.onXdkEvent(), getFragmentScreenTraceName.isSdkEventCallbackAvailable(),
          DeviceCacheManager.getInitSettings(), startTopicsSyncIfNecessary.isSdkEventCallbackAvailable(),
          getLightColor.getInitSettings(), getTimeService.isSdkEventCallbackAvailable(),
          WithinAppServiceBinder.onXdkEvent(), getMicros.getInitSettings(),
          DisplayNotification.isLogoutPending(), isValidPerfMetric.getInitSettings(),
          shouldFetchAndActivateRemoteConfigValues.isLogoutPending(), AddTrace.isLogoutPending(),
          r8lambdaYJGyWJe7X0DPUkNGOxXd0JWhJU.isSdkEventCallbackAvailable(),
          logGaugeMetadataIfCollectionEnabled.isLogoutPending(), isLastFetchFailed.getInitSettings(),
          lambdasubscribeToTopic6FirebaseMessaging.isSdkEventCallbackAvailable(),
          setReportSent.getInitSettings(), calculateFrameMetrics.isLogoutPending(),
          getAppStartTime.isSdkEventCallbackAvailable(), setSSLSocketFactory.getSignupData(),
          setInstanceFollowRedirects.isSdkEventCallbackAvailable(), getValidators.getInitSettings(),
          InstrHttpInputStream.getSignupData(), startCollectingMemoryMetrics.isSdkEventCallbackAvailable(),
          RateLimiter.getInitSettings(), logGaugeMetadata.onXdkEvent(),
          startOrStopCollectingGauges.isSdkEventCallbackAvailable(),
          lambdalog4comgooglefirebaseperftransportTransportManager.getInitSettings(),
          registerForNextDraw.getSignupData(), handleIntent.onXdkEvent(),
          lambdasendFileComposedActions3compubnubapiendpointsfilesSendFile.getSignupData(),
          getPackageNameBytes.isLogoutPending(), setClientTimeUs.isLogoutPending(),
          clearHttpResponseCode.getInitSettings(), hasNetworkType.getSignupData(),
          getUrlBytes.isSdkEventCallbackAvailable(), hasUrl.getInitSettings(),
          getFetchHandler.getInitSettings(),
          RemoteConfigConstantsResponseFieldKey.isSdkEventCallbackAvailable(),
          ConfigFetchHandler.getInitSettings(), mergeGaugeMetric.getSignupData(),
          FirebaseRemoteConfigSettingsBuilder.isLogoutPending(),
          lambdacomponent0.isSdkEventCallbackAvailable(), setConfigSettingsAsync.getInitSettings(),
          forBackendUpdatesFetched.getSignupData(), getSslSocketFactory.onXdkEvent(),
          WhereNowCallback.onXdkEvent(), setAuthKey.isLogoutPending(),
          setManagePresenceListManually.onXdkEvent(), AllChannelsChannelGroup.isSdkEventCallbackAvailable(),
          getChannels.isSdkEventCallbackAvailable(), getKeyFormField.getSignupData(),
          getConfiguration.getInitSettings(), getMaximumReconnectionRetries.isSdkEventCallbackAvailable(),
          getSecretKey.isSdkEventCallbackAvailable(), grantToken.getSignupData(),
          setMemberships.isLogoutPending(), PubNubException.isSdkEventCallbackAvailable(),
          statusCode.isSdkEventCallbackAvailable(), PubSubBuilder.onXdkEvent(),
          getAvailableChannelGroups.isLogoutPending(), onRegistrationError.getInitSettings(),
          SonyHomeBadger.getInitSettings(), setTitleAnimationOrientation.isSdkEventCallbackAvailable(),
          FilesBuilderSteps.getInitSettings()});
    }

    /**
     * Returns a new FragmentComponentBuilder on each call, carrying the root, the retained
     * component and this activity component. A fragment component built from it therefore reaches
     * the view-model factory through this object's getSignupData().
     */
    @Override
    public OptionsListAdapterOptionsViewHolder isLogoutPending() {
      return new FragmentComponentBuilder(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    /**
     * Returns a new ViewComponentBuilder on each call with the same three ancestors. The View must
     * be set on that builder before its build().
     */
    @Override
    public PackageListCovidAdapterBodyHolder onXdkEvent() {
      return new ViewComponentBuilder(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    /**
     * From here to the end of this class, every injection hook override has an empty body. Passing
     * any instance, null included, reads nothing and sets nothing on it, so adding behaviour for
     * one type means editing only that overload.
     */
    @Override
    public void getInitSettings(GetFileUrlBuilder builder) {

    }

    @Override
    public void getInitSettings(NetworkConnectionInfoNetworkType1 type) {

    }

    @Override
    public void getInitSettings(addAllCpuMetricReadings readings) {

    }

    @Override
    public void getInitSettings(channelMemberships memberships) {

    }

    @Override
    public void getInitSettings(clearSdkVersion version) {

    }

    @Override
    public void getInitSettings(forContext context) {

    }

    @Override
    public void getInitSettings(getIcon icon) {

    }

    @Override
    public void getInitSettings(getMemberships memberships) {

    }

    @Override
    public void getInitSettings(history history) {

    }

    @Override
    public void getInitSettings(isConnected connected) {

    }

    @Override
    public void getInitSettings(isValidHost host) {

    }

    @Override
    public void getInitSettings(performTopicOperation operation) {

    }

    @Override
    public void getInitSettings(sendAppColdStartUpdate update) {

    }

    @Override
    public void getInitSettings(updateRequestInfo info) {

    }

    /**
     * Overloads that take app screens, such as DoctorProfileActivity here and the other screens in
     * the isLogoutPending and onXdkEvent groups, are picked by the static type of the argument at
     * compile time. A subclass instance declared as its parent type lands in the parent's
     * overload, which is empty too.
     */
    @Override
    public void getSignupData(DoctorProfileActivity activity) {

    }

    @Override
    public void getSignupData(TelechatRecommendationActivity activity) {

    }

    @Override
    public void getSignupData(TeleconsultationDoctorListActivity activity) {

    }

    @Override
    public void getSignupData(ConfigCacheClientExternalSyntheticLambda1 lambda) {

    }

    @Override
    public void getSignupData(ConstantsTraceNames names) {

    }

    @Override
    public void getSignupData(JobIntentServiceComponentNameWithWakeful wakeful) {

    }

    @Override
    public void getSignupData(PubNubErrorBuilder builder) {

    }

    @Override
    public void getSignupData(PubNubUtil util) {

    }

    @Override
    public void getSignupData(UnsubscribeBuilder builder) {

    }

    @Override
    public void getSignupData(WithinAppServiceConnection connection) {

    }

    @Override
    public void getSignupData(clearCustomAttributes attributes) {

    }

    @Override
    public void getSignupData(isValid valid) {

    }

    @Override
    public void getSignupData(isVerbose verbose) {

    }

    @Override
    public void getSignupData(setChannelMembers members) {

    }

    @Override
    public void getSignupData(setMessageId id) {

    }

    @Override
    public void getSignupData(updateDataCollectionDefaultEnabled enabled) {

    }

    /**
     * LabResultActivity is written with its full package name because it is not imported. The same
     * holds for RadiologyActivity in the onXdkEvent group below.
     */
    @Override
    public void isLogoutPending(com.evderia.android.activities.medicalrecords.LabResultActivity activity) {

    }

    @Override
    public void isLogoutPending(PrescriptionMedicationActivity activity) {

    }

    @Override
    public void isLogoutPending(TeleconsultationRecommendationActivity activity) {

    }

    @Override
    public void isLogoutPending(TeleconsultationDetailActivity activity) {

    }

    @Override
    public void isLogoutPending(VirtualQueueActivity activity) {

    }

    @Override
    public void isLogoutPending(ComponentContainer container) {

    }

    @Override
    public void isLogoutPending(JobIntentServiceCompatJobEngine engine) {

    }

    @Override
    public void isLogoutPending(OSNotificationRestoreWorkManagerNotificationRestoreWorker worker) {

    }

    @Override
    public void isLogoutPending(PNCallback callback) {

    }

    @Override
    public void isLogoutPending(availableChannels channels) {

    }

    @Override
    public void isLogoutPending(changeRate rate) {

    }

    @Override
    public void isLogoutPending(createDeleteIntent intent) {

    }

    @Override
    public void isLogoutPending(getBodyLocalizationKey key) {

    }

    @Override
    public void isLogoutPending(isGoogleAppEngineNetworking networking) {

    }

    @Override
    public void isLogoutPending(setApplicationInfoAndBuild build) {

    }

    @Override
    public void isLogoutPending(setCertificatePinner pinner) {

    }

    /**
     * The isSdkEventCallbackAvailable group of hooks uses a different method name from the others.
     * Which group a type belongs to decides only the name a caller must use, since all the bodies
     * are equally empty.
     */
    @Override
    public void isSdkEventCallbackAvailable(FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory factory) {

    }

    @Override
    public void isSdkEventCallbackAvailable(PNConfiguration configuration) {

    }

    @Override
    public void isSdkEventCallbackAvailable(SendFileExternalSyntheticLambda4 lambda) {

    }

    @Override
    public void isSdkEventCallbackAvailable(finalize finalize) {

    }

    @Override
    public void isSdkEventCallbackAvailable(getHttpResponseCode code) {

    }

    @Override
    public void isSdkEventCallbackAvailable(isRegistered registered) {

    }

    @Override
    public void isSdkEventCallbackAvailable(lambdamapPublishFileMessageToFileUpload4 upload) {

    }

    @Override
    public void isSdkEventCallbackAvailable(readInstanceIdFromLocalStorage storage) {

    }

    @Override
    public void isSdkEventCallbackAvailable(setDoInput input) {

    }

    @Override
    public void isSdkEventCallbackAvailable(setVersionNameBytes bytes) {

    }

    @Override
    public void isSdkEventCallbackAvailable(triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch fetch) {

    }

    @Override
    public void isSdkEventCallbackAvailable(updateLastFetchStatusAndTime time) {

    }

    /**
     * The onXdkEvent overloads for HomeActivity, RadiologyActivity, CreatePinActivity and
     * TeleconsultationLandingActivity leave the passed screen untouched, exactly like the
     * non-screen overloads that follow.
     */
    @Override
    public void onXdkEvent(HomeActivity activity) {

    }

    @Override
    public void onXdkEvent(com.evderia.android.activities.radiology.RadiologyActivity activity) {

    }

    @Override
    public void onXdkEvent(CreatePinActivity activity) {

    }

    @Override
    public void onXdkEvent(TeleconsultationLandingActivity activity) {

    }

    @Override
    public void onXdkEvent(FirebaseRemoteConfigExternalSyntheticLambda4 lambda) {

    }

    @Override
    public void onXdkEvent(FirebaseRemoteConfigSettings1 settings) {

    }

    @Override
    public void onXdkEvent(MessagingAnalytics analytics) {

    }

    @Override
    public void onXdkEvent(NetworkRequestMetricHttpMethod method) {

    }

    @Override
    public void onXdkEvent(RemoveChannelChannelGroup group) {

    }

    @Override
    public void onXdkEvent(getMemoryGaugeCollectionFrequencyMs ms) {

    }

    @Override
    public void onXdkEvent(getPubnub pubnub) {

    }

    @Override
    public void onXdkEvent(getPubnubError error) {

    }

    @Override
    public void onXdkEvent(getSoundResourceName name) {

    }

    @Override
    public void onXdkEvent(hasHttpMethod method) {

    }

    @Override
    public void onXdkEvent(initializeGaugeMetadataManager manager) {

    }

    @Override
    public void onXdkEvent(isFrameMetricsRecordingSupported supported) {

    }

    @Override
    public void onXdkEvent(m instance) {

    }

    @Override
    public void onXdkEvent(perfSession session) {

    }

    @Override
    public void onXdkEvent(setResponsePayloadBytes bytes) {

    }

    @Override
    public void onXdkEvent(toIntent intent) {

    }

    @Override
    public void onXdkEvent(usingProxy proxy) {

    }
  }

  /**
   * Builder for the retained component. It has no input to collect, so build() can be called right
   * after creation.
   */
  static final class ActivityRetainedComponentBuilder implements getOneofs {
    /**
     * The root component, copied into every retained component this builder creates.
     */
    private final SingletonComponentImpl singletonComponentImpl;

    /**
     * Interface alias for build(). Each call creates a new ActivityRetainedComponentImpl.
     */
    @Override
    public ChooseHospitalAdapterViewHolder getSignupData() {
      return build();
    }

    /**
     * Private; the only creator is SingletonComponentImpl.isSdkEventCallbackAvailable, which
     * passes its own self reference.
     */
    private ActivityRetainedComponentBuilder(SingletonComponentImpl singletonComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
    }

    /**
     * Constructs directly, with no check, because nothing is stored. Two calls give two retained
     * components, and each builds its own viewBindingProvider in its constructor.
     */
    public getFieldsOrBuilder.getInitSettings build() {
      return new ActivityRetainedComponentImpl(singletonComponentImpl);
    }
  }

  /**
   * Retained component between the root and the activity components. It owns one binding provider
   * and creates activity builders that share this instance.
   */
  static final class ActivityRetainedComponentImpl extends getFieldsOrBuilder.getInitSettings {
    /**
     * Assigned once in initialize() during construction. getInitSettings() would fail with a
     * NullPointerException if called before that assignment, which the constructor order rules
     * out.
     */
    private Provider<ChooseAreaListAdapterViewHolder_ViewBinding> viewBindingProvider;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize() hands it to RetainedSwitchingProvider.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private final SingletonComponentImpl singletonComponentImpl;

    /**
     * singletonComponentImpl is assigned before initialize() because initialize() reads it.
     * Swapping these two lines would give the switching provider a null root.
     */
    private ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      initialize();
    }

    /**
     * Builds a RetainedSwitchingProvider with id 0, passes it through
     * ConfirmGlucosemeterDataAdapterItemHolder.onXdkEvent, and stores the returned provider.
     * getInitSettings() always goes through that stored result rather than the raw switching
     * provider.
     */
    private void initialize() {
      viewBindingProvider = ConfirmGlucosemeterDataAdapterItemHolder.onXdkEvent(
          new RetainedSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, 0));
    }

    /**
     * Returns a new ActivityComponentBuilder on each call, passing this retained component and the
     * root. All activity components from one retained component therefore share both ancestors.
     */
    @Override
    public OptionsListAdapterOptionsViewHolder_ViewBinding isSdkEventCallbackAvailable() {
      return new ActivityComponentBuilder(singletonComponentImpl, activityRetainedComponentImpl);
    }

    /**
     * Delegates to the stored provider. Underneath it, the id-0 switching provider obtains its
     * value from WhatWillYouGetSubItemAdapterSubItemViewHolder_ViewBinding.onXdkEvent().
     */
    @Override
    public ChooseAreaListAdapterViewHolder_ViewBinding getInitSettings() {
      return viewBindingProvider.get();
    }

    /**
     * Provider that decides what to produce from an integer id fixed at construction.
     */
    static final class RetainedSwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      /**
       * Set once in the constructor. initialize() passes 0, the single value that get() accepts.
       */
      private final int id;

      RetainedSwitchingProvider(SingletonComponentImpl singletonComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      // Only id 0 is bound here.
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Any id other than 0 fails immediately. For example, id 1 throws AssertionError(1), whose
        // message carries the bad id.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // The cast is unchecked because of generic erasure. If T does not match the real type, the
        // ClassCastException appears where the caller uses the value, not on this line.
        return (T) WhatWillYouGetSubItemAdapterSubItemViewHolder_ViewBinding.onXdkEvent();
      }
    }
  }

  /**
   * Builder for the root component. Its constructor is private, so the way in is
   * TypeBuilder.builder().
   */
  public static final class ModuleBuilder {
    /**
     * Starts null. build() fills it with a new NetworkModule the first time and reuses that module
     * on later calls.
     */
    private NetworkModule moduleInstance;

    private ModuleBuilder() {}

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public ModuleBuilder applicationContextModule(ApplicationContextModule module) {
      RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(module);
      return this;
    }

    /**
     * Creates the module lazily, then the root component. The first build() stores a new
     * NetworkModule; a second build() on the same builder finds it non-null and returns another
     * SingletonComponentImpl that shares that same module.
     */
    public getFieldsOrBuilder.onXdkEvent build() {
      if (moduleInstance == null) {
        this.moduleInstance = new NetworkModule();
      }
      return new SingletonComponentImpl(moduleInstance);
    }
  }

  /**
   * Builder for a fragment-level component under one activity component. The Fragment is kept in
   * the field named insets and is set through insets(Fragment) or its interface alias.
   */
  static final class FragmentComponentBuilder implements getFieldsOrBuilderList {
    /**
     * Null until insets(...) runs. The check in build() reads it.
     */
    private Fragment insets;

    /**
     * The three ancestors are fixed at construction and copied into every FragmentComponentImpl
     * this builder creates.
     */
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Interface alias for build(); it shares the check and the construction.
     */
    @Override
    public HospitalListAdapterBodyHolder getInitSettings() {
      return build();
    }

    /**
     * Interface alias for insets(Fragment); it returns this same builder.
     */
    @Override
    public OptionsListAdapterOptionsViewHolder isSdkEventCallbackAvailable(Fragment insets) {
      return insets(insets);
    }

    /**
     * Private; instances come only from ActivityComponentImpl.isLogoutPending, which passes itself
     * as the activity component.
     */
    private FragmentComponentBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Stores the value that RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent returns for the
     * fragment, replacing any earlier one, and returns this for chaining.
     */
    public FragmentComponentBuilder insets(Fragment insets) {
      this.insets = RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(insets);
      return this;
    }

    public getFieldsOrBuilder.isSdkEventCallbackAvailable build() {
      // The insets are checked against Fragment.class before construction. A build()
      // without an earlier insets(...) call passes null to this check.
      RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(insets, Fragment.class);
      // A new FragmentComponentImpl on each call, so repeated build() calls give separate
      // components that still share the same three ancestors.
      return new FragmentComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl,
          insets);
    }
  }

  /**
   * Fragment-level component. It forwards view-model requests to its activity component, creates
   * view-with-fragment builders, and overrides injection hooks with empty bodies.
   */
  static final class FragmentComponentImpl extends getFieldsOrBuilder.isSdkEventCallbackAvailable {
    /**
     * A self reference set before the constructor body. It is passed to each
     * ViewWithFragmentComponentBuilder so the resulting component knows which fragment component
     * it sits under.
     */
    private final FragmentComponentImpl fragmentComponentImpl = this;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Keeps the three ancestors that isSdkEventCallbackAvailable() forwards to the builders it
     * creates.
     */
    private FragmentComponentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
        Fragment insets) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Delegates to the activity component instead of building its own result. A fragment and its
     * activity therefore get results built the same way, each call with a freshly rebuilt string
     * set and a new ViewModelComponentBuilder.
     */
    @Override
    public PackageListSubItemAdapterSubItemViewHolder.onXdkEvent getSignupData() {
      return activityComponentImpl.getSignupData();
    }

    /**
     * Returns a new ViewWithFragmentComponentBuilder with all four ancestors, this fragment
     * component last.
     */
    @Override
    public PackageListCovidAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
      return new ViewWithFragmentComponentBuilder(singletonComponentImpl, activityRetainedComponentImpl,
          activityComponentImpl, fragmentComponentImpl);
    }

    /**
     * As in the activity component, every hook override from here to the end of this class has an
     * empty body. Injecting any of these types through a fragment component changes nothing on the
     * instance.
     */
    @Override
    public void getInitSettings(ConfigCacheClientExternalSyntheticLambda0 lambda) {

    }

    @Override
    public void getInitSettings(FirebaseMessagingRegistrar registrar) {

    }

    @Override
    public void getInitSettings(GaugeManagerExternalSyntheticLambda2 lambda) {

    }

    @Override
    public void getInitSettings(clearResponsePayloadBytes bytes) {

    }

    @Override
    public void getInitSettings(elapsedRealtimeMicros micros) {

    }

    @Override
    public void getInitSettings(getSessionsMemoryCaptureFrequencyForegroundMs ms) {

    }

    @Override
    public void getInitSettings(getSlowFrames frames) {

    }

    @Override
    public void getInitSettings(getTopic topic) {

    }

    @Override
    public void getInitSettings(initializeFlgTransportClient client) {

    }

    @Override
    public void getInitSettings(isValidScheme scheme) {

    }

    @Override
    public void getInitSettings(lambdablockingGetToken9FirebaseMessaging messaging) {

    }

    @Override
    public void getInitSettings(markResponseStart start) {

    }

    @Override
    public void getInitSettings(shouldUploadScionMetrics metrics) {

    }

    @Override
    public void getInitSettings(syncInit init) {

    }

    @Override
    public void getInitSettings(unregisterForSessionUpdates updates) {

    }

    @Override
    public void getInitSettings(writeFIDCreateRequestBodyToOutputStream stream) {

    }

    @Override
    public void getSignupData(ConfigurationConstantsSessionsMemoryCaptureFrequencyForegroundMs ms) {

    }

    @Override
    public void getSignupData(FcmBroadcastProcessor processor) {

    }

    @Override
    public void getSignupData(TopicsSyncTask task) {

    }

    @Override
    public void getSignupData(asLong value) {

    }

    @Override
    public void getSignupData(availableFirebaseOptions options) {

    }

    @Override
    public void getSignupData(clearCpuMetricReadings readings) {

    }

    @Override
    public void getSignupData(clearIsAuto auto) {

    }

    @Override
    public void getSignupData(extractDeveloperDefinedPayload payload) {

    }

    @Override
    public void getSignupData(getChannelGroupService service) {

    }

    @Override
    public void getSignupData(getCipherKey key) {

    }

    @Override
    public void getSignupData(getHttpMethod method) {

    }

    @Override
    public void getSignupData(getMaximumConnections connections) {

    }

    @Override
    public void getSignupData(getMessagePriority priority) {

    }

    @Override
    public void getSignupData(getResponseContentTypeBytes bytes) {

    }

    @Override
    public void getSignupData(isAppForeground foreground) {

    }

    @Override
    public void getSignupData(isAssignableFrom from) {

    }

    @Override
    public void getSignupData(isValidTrace trace) {

    }

    @Override
    public void getSignupData(lambdadeleteToken4FirebaseMessaging messaging) {

    }

    @Override
    public void getSignupData(r8lambdaLuAwHBxy50YfziHqcD54KjEPtk lambda) {

    }

    @Override
    public void getSignupData(setFirebaseRemoteConfigProvider provider) {

    }

    @Override
    public void getSignupData(stopFragment fragment) {

    }

    @Override
    public void getSignupData(toGigabytes gigabytes) {

    }

    /**
     * The isLogoutPending hooks in this class take different types from the same-named hooks in
     * ActivityComponentImpl. A change to one class's overload does not carry over to the other.
     */
    @Override
    public void isLogoutPending(DownloadFileBuilder builder) {

    }

    @Override
    public void isLogoutPending(ResourceType type) {

    }

    @Override
    public void isLogoutPending(TransportManagerExternalSyntheticLambda3 lambda) {

    }

    @Override
    public void isLogoutPending(doWork work) {

    }

    @Override
    public void isLogoutPending(firebasePerformanceModule module) {

    }

    @Override
    public void isLogoutPending(getBlimitEvents events) {

    }

    @Override
    public void isLogoutPending(getJSONArray array) {

    }

    @Override
    public void isLogoutPending(getOnResumeTime time) {

    }

    @Override
    public void isLogoutPending(getRemoteConfigLong remoteConfigLong) {

    }

    @Override
    public void isLogoutPending(getTransactionInstance instance) {

    }

    @Override
    public void isLogoutPending(info info) {

    }

    @Override
    public void isLogoutPending(lambdaarrangeTimeout1WithinAppServiceConnectionBindRequest request) {

    }

    @Override
    public void isLogoutPending(lambdagetFetchHandler0 handler) {

    }

    @Override
    public void isLogoutPending(newHttpMetric metric) {

    }

    @Override
    public void isLogoutPending(setCpuClockRateKhz khz) {

    }

    @Override
    public void isLogoutPending(toUserAgent agent) {

    }

    @Override
    public void isSdkEventCallbackAvailable(ConfigurationFlag flag) {

    }

    @Override
    public void isSdkEventCallbackAvailable(CpuMetricReadingOrBuilder builder) {

    }

    @Override
    public void isSdkEventCallbackAvailable(FirebaseMessagingLambda10 lambda) {

    }

    @Override
    public void isSdkEventCallbackAvailable(FirstDrawDoneListenerExternalSyntheticLambda0 lambda) {

    }

    @Override
    public void isSdkEventCallbackAvailable(RateLimiterRateLimiterImpl impl) {

    }

    @Override
    public void isSdkEventCallbackAvailable(enabled enabled) {

    }

    @Override
    public void isSdkEventCallbackAvailable(fetchFromBackend backend) {

    }

    @Override
    public void isSdkEventCallbackAvailable(getAnalyticsConnector connector) {

    }

    @Override
    public void isSdkEventCallbackAvailable(getData data) {

    }

    @Override
    public void isSdkEventCallbackAvailable(getGlobalCustomAttributes attributes) {

    }

    @Override
    public void isSdkEventCallbackAvailable(lambdadeleteToken3FirebaseMessaging messaging) {

    }

    @Override
    public void isSdkEventCallbackAvailable(providesFirebaseApp app) {

    }

    @Override
    public void isSdkEventCallbackAvailable(setMaximumDate date) {

    }

    @Override
    public void isSdkEventCallbackAvailable(withNoGeneratedFid fid) {

    }

    /**
     * The onXdkEvent overloads that end this class, including the ones for Clock and History, are
     * empty like the rest.
     */
    @Override
    public void onXdkEvent(AppStateMonitorAppStateCallback callback) {

    }

    @Override
    public void onXdkEvent(Clock clock) {

    }

    @Override
    public void onXdkEvent(FcmBroadcastProcessorLambda6 lambda) {

    }

    @Override
    public void onXdkEvent(History history) {

    }

    @Override
    public void onXdkEvent(TransportManagerExternalSyntheticLambda2 lambda) {

    }

    @Override
    public void onXdkEvent(getIsPerformanceCollectionDeactivated deactivated) {

    }

    @Override
    public void onXdkEvent(providesConfigResolver resolver) {

    }
  }

  /**
   * Root component. It holds the NetworkModule and a set of private provide methods that
   * ViewModelComponentImpl's factory methods call, and it creates retained-component builders.
   */
  static final class SingletonComponentImpl extends getFieldsOrBuilder.onXdkEvent {
    /**
     * Self reference passed to each ActivityRetainedComponentBuilder so the retained level can
     * reach the root.
     */
    private final SingletonComponentImpl singletonComponentImpl = this;

    /**
     * The module that ModuleBuilder.build() passed in. Every component below this root holds this
     * same root and therefore reaches this same module.
     */
    private final NetworkModule networkModule;

    private SingletonComponentImpl(NetworkModule networkModule) {
      this.networkModule = networkModule;
    }

    /**
     * Shared first step for many providers. It gets a value from SyncTask.isLogoutPending for the
     * module and combines both through SyncTaskConnectivityChangeReceiver.getSignupData. Nothing
     * is cached, so every caller triggers a fresh computation.
     */
    private HighlightMenuDataItem provideHighlightMenuDataItem() {
      NetworkModule module = networkModule;
      return SyncTaskConnectivityChangeReceiver.getSignupData(module, SyncTask.isLogoutPending(module));
    }

    /**
     * Each call computes a new intermediate through provideHighlightMenuDataItem before calling
     * isDeviceConnected.getInitSettings with the module.
     */
    private FidListenerHandle provideFidListenerHandle() {
      return isDeviceConnected.getInitSettings(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Same module-plus-intermediate shape as provideFidListenerHandle, through
     * saveToken.getSignupData.
     */
    private isAuthTokenExpired provideIsAuthTokenExpired() {
      return saveToken.getSignupData(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Combines two providers and one setCreationTime value. One call runs
     * provideHighlightMenuDataItem twice, once inside provideFidListenerHandle and once inside
     * provideIsAuthTokenExpired, so the two inputs come from separate computations.
     */
    private FirebaseInstanceIdService provideFirebaseInstanceIdService() {
      return RegistrarLambda1.isSdkEventCallbackAvailable(provideFidListenerHandle(), provideIsAuthTokenExpired(),
          setCreationTime.getSignupData());
    }

    /**
     * This method and the next six each call setCreationTime.getSignupData() afresh and hand the
     * result to one static helper. They read no field of this component.
     */
    private isErrorMessageForRetryableError provideIsErrorMessageForRetryableError() {
      return RequestDeduplicatorLambda0.isSdkEventCallbackAvailable(setCreationTime.getSignupData());
    }

    private InstanceIdResult provideInstanceIdResult() {
      return Store.getSignupData(setCreationTime.getSignupData());
    }

    private onTokenRefresh provideOnTokenRefresh() {
      return getIidImplementation.onXdkEvent(setCreationTime.getSignupData());
    }

    private base64UrlSafe provideBase64UrlSafe() {
      return lambdagetOrStartGetTokenRequest0RequestDeduplicator.onXdkEvent(setCreationTime.getSignupData());
    }

    private FirebaseInstanceIdLambda6 provideFirebaseInstanceIdLambda6() {
      return getTokenTask.getSignupData(setCreationTime.getSignupData());
    }

    private FirebaseInstanceIdLambda2 provideFirebaseInstanceIdLambda2() {
      return Registrar.isLogoutPending(setCreationTime.getSignupData());
    }

    private FirebaseInstanceIdLambda4 provideFirebaseInstanceIdLambda4() {
      return lambdagetComponents0Registrar.isSdkEventCallbackAvailable(setCreationTime.getSignupData());
    }

    /**
     * Same module-plus-intermediate pattern. Its result feeds provideGetDefaultSenderId.
     */
    private readToken provideReadToken() {
      return Deferred.getSignupData(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Java evaluates arguments left to right, so setCreationTime.getSignupData() runs before
     * provideReadToken() and any side effects happen in that order.
     */
    private getDefaultSenderId provideGetDefaultSenderId() {
      return getOrStartGetTokenRequest.getSignupData(setCreationTime.getSignupData(), provideReadToken());
    }

    /**
     * Feeds provideSyncWithDelaySecondsInternal together with provideCurrentTimeInSecs.
     */
    private onFidChanged provideOnFidChanged() {
      return deleteAll.isLogoutPending(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Calls SyncTask.isLogoutPending once more, on top of the call inside
     * provideHighlightMenuDataItem, so one call of this method runs it twice.
     */
    private currentTimeInSecs provideCurrentTimeInSecs() {
      return maybeRefreshToken.isLogoutPending(networkModule, provideHighlightMenuDataItem(),
          SyncTask.isLogoutPending(networkModule));
    }

    /**
     * Worked count for one call: setCreationTime.getSignupData() runs once,
     * provideHighlightMenuDataItem runs twice (through provideOnFidChanged and
     * provideCurrentTimeInSecs), and SyncTask.isLogoutPending runs three times, twice inside those
     * intermediates and once directly in provideCurrentTimeInSecs.
     */
    private syncWithDelaySecondsInternal provideSyncWithDelaySecondsInternal() {
      return getAppVersionName.getInitSettings(setCreationTime.getSignupData(), provideOnFidChanged(),
          provideCurrentTimeInSecs());
    }

    /**
     * Module-plus-intermediate step whose single caller is provideFirebaseInstanceIdLambda5.
     */
    private getExpiresInSecs provideGetExpiresInSecs() {
      return needsRefresh.isLogoutPending(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Built from a setCreationTime value and provideGetExpiresInSecs. It is reached through
     * createAutoValueInstallationTokenResultBuilder, which cases 8, 13, 28 and 30 call.
     */
    private FirebaseInstanceIdLambda5 provideFirebaseInstanceIdLambda5() {
      return RegistrarFIIDInternalAdapter.onXdkEvent(setCreationTime.getSignupData(), provideGetExpiresInSecs());
    }

    private FirebaseInstanceIdLambda1 provideFirebaseInstanceIdLambda1() {
      return lambdagetComponents1Registrar.getSignupData(setCreationTime.getSignupData());
    }

    /**
     * One-argument provider on setCreationTime; it backs createSetTokenExpirationTimestamp, used
     * by cases 12 and 51.
     */
    private startSync provideStartSync() {
      return isGmscorePresent.isLogoutPending(setCreationTime.getSignupData());
    }

    /**
     * Same shape as provideCurrentTimeInSecs: the module, a fresh intermediate, and a separate
     * SyncTask.isLogoutPending value. Its single caller is provideFirebaseInstanceIdLambda3.
     */
    private getRandomDelayForSyncPrevention provideGetRandomDelayForSyncPrevention() {
      return StoreToken.onXdkEvent(networkModule, provideHighlightMenuDataItem(),
          SyncTask.isLogoutPending(networkModule));
    }

    /**
     * Combines setCreationTime with provideGetRandomDelayForSyncPrevention. Through
     * createSetToken, cases 15, 16 and 18 each trigger this whole chain again.
     */
    private FirebaseInstanceIdLambda3 provideFirebaseInstanceIdLambda3() {
      return RegistrarLambda0.isLogoutPending(setCreationTime.getSignupData(),
          provideGetRandomDelayForSyncPrevention());
    }

    private getHashedFirebaseAppName provideGetHashedFirebaseAppName() {
      return RequestDeduplicatorGetTokenRequest.isSdkEventCallbackAvailable(setCreationTime.getSignupData());
    }

    private lambdaextractResponseWhenComplete0GmsRpc provideLambdaExtractResponseWhenComplete() {
      return setForTesting.isSdkEventCallbackAvailable(setCreationTime.getSignupData());
    }

    /**
     * Module-plus-intermediate step for provideFirebaseInstanceIdReceiver, which calls it.
     */
    private getFisError provideGetFisError() {
      return FirebaseInstanceIdInternal.isLogoutPending(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Two-level chain: a setCreationTime value, then provideGetFisError with its own intermediate.
     * The result backs createInsertOrUpdatePrefs.
     */
    private FirebaseInstanceIdReceiver provideFirebaseInstanceIdReceiver() {
      return RegistrarFIIDInternalAdapterLambda0.isLogoutPending(setCreationTime.getSignupData(),
          provideGetFisError());
    }

    /**
     * One-argument provider behind createRegisterFidListener, which seven view-model cases use.
     */
    private extractResponseWhenComplete provideExtractResponseWhenComplete() {
      return RequestDeduplicator.isLogoutPending(setCreationTime.getSignupData());
    }

    private InstallationTokenResultBuilder provideInstallationTokenResultBuilder() {
      return getTokenOrNull.getInitSettings(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Passes the installation-token builder first and the setCreationTime value second, the
     * reverse of the argument order most providers here use.
     */
    private tokenNeedsRefresh provideTokenNeedsRefresh() {
      return getGmsVersionCode.getSignupData(provideInstallationTokenResultBuilder(), setCreationTime.getSignupData());
    }

    private GmsRpcLambda0 provideGmsRpcLambda0() {
      return ServiceStarter.getInitSettings(setCreationTime.getSignupData());
    }

    private GmsRpc provideGmsRpc() {
      return lambdagetTokenTask0RegistrarFIIDInternalAdapter.isSdkEventCallbackAvailable(setCreationTime.getSignupData());
    }

    private startRpc provideStartRpc() {
      return hasWakeLockPermission.isLogoutPending(setCreationTime.getSignupData());
    }

    private setDefaultAttributesToBundle provideSetDefaultAttributesToBundle() {
      return populateAppVersionInfo.getInitSettings(setCreationTime.getSignupData());
    }

    private subscribeToTopic provideSubscribeToTopic() {
      return writeCreationTimeToSharedPreferences.getSignupData(setCreationTime.getSignupData());
    }

    private unsubscribeFromTopic provideUnsubscribeFromTopic() {
      return hasAccessNetworkStatePermission.getInitSettings(setCreationTime.getSignupData());
    }

    /**
     * Module-plus-intermediate step whose single caller is provideGetPackageInfo.
     */
    private setTokenCreationEpochInSecs provideSetTokenCreationEpochInSecs() {
      return FirebaseInstanceIdInternalNewTokenListener.getInitSettings(networkModule, provideHighlightMenuDataItem());
    }

    /**
     * Result reaches cases 68, 71, 72 and 73 through createFirebaseInstallationsExceptionStatus.
     */
    private getPackageInfo provideGetPackageInfo() {
      return createSubtypeInfoKey.isLogoutPending(setCreationTime.getSignupData(),
          provideSetTokenCreationEpochInSecs());
    }

    /**
     * Module-plus-intermediate step for provideMetadata, which backs createOnException.
     */
    private IidStore provideIidStore() {
      return registerReceiver.onXdkEvent(networkModule, provideHighlightMenuDataItem());
    }

    private Metadata provideMetadata() {
      return getCreationTimeFromSharedPreferences.getInitSettings(setCreationTime.getSignupData(), provideIidStore());
    }

    private InstanceIdResultImpl provideInstanceIdResultImpl() {
      return createTokenKey.isSdkEventCallbackAvailable(setCreationTime.getSignupData());
    }

    /**
     * Module-plus-intermediate step for provideGetAppVersionCode, which backs createGetIdListener
     * for case 86.
     */
    private AutoValue_PersistedInstallationEntry provideAutoValuePersistedInstallationEntry() {
      return DeferredDeferredHandler.isLogoutPending(networkModule, provideHighlightMenuDataItem());
    }

    private getAppVersionCode provideGetAppVersionCode() {
      return checkForRestore.getInitSettings(setCreationTime.getSignupData(),
          provideAutoValuePersistedInstallationEntry());
    }

    /**
     * Returns what BoolValueBuilder.write() produces; this component's fields play no part.
     */
    @Override
    public Set<Boolean> getInitSettings() {
      return BoolValueBuilder.write();
    }

    /**
     * Each call yields a new ActivityRetainedComponentBuilder tied to this root, and building it
     * yields a separate retained component each time.
     */
    @Override
    public HospitalListAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
      return new ActivityRetainedComponentBuilder(singletonComponentImpl);
    }

    /**
     * Empty hook override; a setOneofs instance passed here is left as it is.
     */
    @Override
    public void onXdkEvent(setOneofs oneofs) {

    }
  }

  /**
   * Builder for a view-level component under an activity component. It needs a View before
   * build().
   */
  static final class ViewComponentBuilder implements getOneofsCount {
    /**
     * Null until view(...) or its interface alias runs. build() hands the stored value to the
     * check.
     */
    private View view;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Interface alias for view(View); it returns this same builder.
     */
    @Override
    public PackageListCovidAdapterBodyHolder isLogoutPending(View view) {
      return view(view);
    }

    /**
     * Interface alias for build().
     */
    @Override
    public CovidTestingRecentSearchAdapterViewHolder onXdkEvent() {
      return build();
    }

    /**
     * Private; instances come only from ActivityComponentImpl.onXdkEvent.
     */
    private ViewComponentBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Stores the value that RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent returns for the
     * view, replacing any earlier one.
     */
    public ViewComponentBuilder view(View view) {
      this.view = RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(view);
      return this;
    }

    /**
     * Checks the stored view against View.class, then builds a new ViewComponentImpl with the
     * three ancestors.
     */
    public getFieldsOrBuilder.isLogoutPending build() {
      RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(view, View.class);
      return new ViewComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl, view);
    }
  }

  /**
   * View-level component. It has no methods besides its constructor and only holds references to
   * its three ancestors.
   */
  static final class ViewComponentImpl extends getFieldsOrBuilder.isLogoutPending {
    private final ViewComponentImpl viewComponentImpl = this;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ViewComponentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
        View view) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }
  }

  /**
   * Collects the two inputs of a view-model component, a startConnection and a
   * ChooseAreaListAdapterViewHolder, each through a setter or its interface alias.
   */
  static final class ViewModelComponentBuilder implements getOneofsList {
    /**
     * Null until viewHolder(...) or getInitSettings(holder) runs.
     */
    private ChooseAreaListAdapterViewHolder viewHolder;

    /**
     * Null until connection(...) or isLogoutPending(connection) runs.
     */
    private startConnection connection;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Interface alias for viewHolder(holder); it returns this builder.
     */
    @Override
    public ServiceListAdapterBodyHolder getInitSettings(ChooseAreaListAdapterViewHolder holder) {
      return viewHolder(holder);
    }

    /**
     * Interface alias for build().
     */
    @Override
    public ChooseSubHospitalAdapterSubHospitalItemViewHolder getSignupData() {
      return build();
    }

    /**
     * Interface alias for connection(connection).
     */
    @Override
    public ServiceListAdapterBodyHolder isLogoutPending(startConnection connection) {
      return connection(connection);
    }

    /**
     * Private; the only creator is ActivityComponentImpl.getSignupData. It keeps just the root and
     * retained components, with no activity or fragment reference.
     */
    private ViewModelComponentBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Stores the value that RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent returns for the
     * connection, replacing any earlier one.
     */
    public ViewModelComponentBuilder connection(startConnection connection) {
      this.connection = RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(connection);
      return this;
    }

    /**
     * Same storing step for the view holder; returns this for chaining.
     */
    public ViewModelComponentBuilder viewHolder(ChooseAreaListAdapterViewHolder holder) {
      this.viewHolder = RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(holder);
      return this;
    }

    /**
     * Checks connection before viewHolder, so a builder missing both reaches the connection check
     * first. It then constructs a new ViewModelComponentImpl, which creates all 87 providers
     * inside its constructor.
     */
    public getFieldsOrBuilder.write build() {
      RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(connection, startConnection.class);
      RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(viewHolder, ChooseAreaListAdapterViewHolder.class);
      return new ViewModelComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, connection,
          viewHolder);
    }
  }

  /**
   * View-model component. It owns 87 switching providers, one per bound type, and the create
   * methods those providers call to build constructor arguments.
   */
  static final class ViewModelComponentImpl extends getFieldsOrBuilder.write {
    /**
     * Each provider field below is assigned once in initialize(), which the constructor calls.
     * Each holds a ViewModelSwitchingProvider whose id selects the case used in its get().
     */
    private Provider<getMetadataLong> getMetadataLongProvider;

    private Provider<setFid> setFidProvider;

    private Provider<getSessionsCpuCaptureFrequencyBackgroundMs> getSessionsCpuCaptureFrequencyBackgroundMsProvider;

    private Provider<CommonNotificationBuilderDisplayNotificationInfo> commonNotificationBuilderDisplayNotificationInfoProvider;

    private Provider<setRawData> setRawDataProvider;

    private Provider<isSamplingRateValid> isSamplingRateValidProvider;

    private Provider<FirebaseMessagingAutoInit> firebaseMessagingAutoInitProvider;

    private Provider<getLocalizedString> getLocalizedStringProvider;

    private Provider<lambdanew1FirebaseMessaging> newFirebaseMessagingLambdaProvider;

    private Provider<stopTrace> stopTraceProvider;

    private Provider<clearMaxEncouragedAppJavaHeapMemoryKb> clearMaxEncouragedAppJavaHeapMemoryKbProvider;

    private Provider<getTraceSamplingRate> getTraceSamplingRateProvider;

    private Provider<isAliveAndAttached> isAliveAndAttachedProvider;

    private Provider<SendFileExternalSyntheticLambda1> sendFileLambdaProvider;

    private Provider<getStartCommandIntent> getStartCommandIntentProvider;

    private Provider<clearAppInstanceId> clearAppInstanceIdProvider;

    private Provider<setSdkVersionBytes> setSdkVersionBytesProvider;

    private Provider<clearPerfSessions> clearPerfSessionsProvider;

    private Provider<getDefaultLightSettings> getDefaultLightSettingsProvider;

    private Provider<generatePendingIntentRequestCode> generatePendingIntentRequestCodeProvider;

    private Provider<hasTimeToResponseInitiatedUs> hasTimeToResponseInitiatedUsProvider;

    private Provider<clearTraceMetric> clearTraceMetricProvider;

    private Provider<getLastFetchStatus> getLastFetchStatusProvider;

    private Provider<getSubscribeTimeout> getSubscribeTimeoutProvider;

    private Provider<putAllCounters> putAllCountersProvider;

    private Provider<getLastFetchETag> getLastFetchETagProvider;

    private Provider<activate> activateProvider;

    private Provider<TimeCallback> timeCallbackProvider;

    private Provider<getSubscribedChannels> getSubscribedChannelsProvider;

    private Provider<getHeartbeatInterval> getHeartbeatIntervalProvider;

    private Provider<isSuppressLeaveEvents> isSuppressLeaveEventsProvider;

    private Provider<setNonSubscribeRequestTimeout> setNonSubscribeRequestTimeoutProvider;

    private Provider<createCryptoError> createCryptoErrorProvider;

    private Provider<setChannelGroupSubscriptions> setChannelGroupSubscriptionsProvider;

    private Provider<joinLong> joinLongProvider;

    private Provider<errorString> errorStringProvider;

    private Provider<setPresenceState> setPresenceStateProvider;

    private Provider<FilesBuilderStepsFileIdStep> filesBuilderStepsFileIdStepProvider;

    private Provider<setSelectedDate> setSelectedDateProvider;

    private Provider<getChannelGroups> getChannelGroupsProvider;

    private Provider<ListAllChannelGroup> listAllChannelGroupProvider;

    private Provider<setStatusText> setStatusTextProvider;

    private Provider<VivoHomeBadger> vivoHomeBadgerProvider;

    private Provider<FirebasePerfRegistrarExternalSyntheticLambda0> firebasePerfRegistrarLambdaProvider;

    private Provider<getRequestMessageCountThreshold> getRequestMessageCountThresholdProvider;

    private Provider<lambdaasync0compubnubapiendpointsfilesGetFileUrl> getFileUrlLambdaProvider;

    private Provider<getMessageType> getMessageTypeProvider;

    private Provider<setPerformanceCollectionEnabled> setPerformanceCollectionEnabledProvider;

    private Provider<addToPendingOperations> addToPendingOperationsProvider;

    private Provider<getAllUUIDMetadata> getAllUUIDMetadataProvider;

    private Provider<startStage> startStageProvider;

    private Provider<FragmentStateMonitor> fragmentStateMonitorProvider;

    private Provider<ConfigurationConstantsTraceEventCountForeground> traceEventCountForegroundProvider;

    private Provider<startWakefulService> startWakefulServiceProvider;

    private Provider<getUuidMetadataService> getUuidMetadataServiceProvider;

    private Provider<scheduleSyncTaskWithDelaySeconds> scheduleSyncTaskWithDelaySecondsProvider;

    private Provider<keyWithOldPrefix> keyWithOldPrefixProvider;

    private Provider<getDurationMicros> getDurationMicrosProvider;

    private Provider<startImageDownloadInBackground> startImageDownloadInBackgroundProvider;

    private Provider<FirebasePerfNetworkValidator> firebasePerfNetworkValidatorProvider;

    private Provider<triggerRemoteConfigFetchIfNecessary> triggerRemoteConfigFetchIfNecessaryProvider;

    private Provider<verbose> verboseProvider;

    private Provider<lambdaunsubscribeFromTopic7FirebaseMessaging> unsubscribeFromTopicLambdaProvider;

    private Provider<initializeGaugeCollection> initializeGaugeCollectionProvider;

    private Provider<r8lambda63fO4GKHTirbCk6Pmm4tk1dicrU> syntheticLambdaProvider;

    private Provider<setHttpMethod> setHttpMethodProvider;

    private Provider<isFirebaseRemoteConfigAvailable> isFirebaseRemoteConfigAvailableProvider;

    private Provider<isValidCounterValue> isValidCounterValueProvider;

    private Provider<InstrURLConnectionBase> instrURLConnectionBaseProvider;

    private Provider<FrameMetricsCalculator> frameMetricsCalculatorProvider;

    private Provider<getApacheHttpMessageContentLength> getApacheHttpMessageContentLengthProvider;

    private Provider<setReadTimeout> setReadTimeoutProvider;

    private Provider<getSamplingBucketId> getSamplingBucketIdProvider;

    private Provider<lambdastartCollectingGauges3comgooglefirebaseperfsessiongaugesGaugeManager> startCollectingGaugesLambdaProvider;

    private Provider<sendNetworkMetric> sendNetworkMetricProvider;

    private Provider<sessionId> sessionIdProvider;

    private Provider<stopCollectingGauges> stopCollectingGaugesProvider;

    private Provider<sendIntent> sendIntentProvider;

    private Provider<AndroidApplicationInfoBuilder> androidApplicationInfoBuilderProvider;

    private Provider<getTimeToResponseCompletedUs> getTimeToResponseCompletedUsProvider;

    private Provider<getCpuMetricReadingsOrBuilderList> getCpuMetricReadingsOrBuilderListProvider;

    private Provider<isPrimaryApp> isPrimaryAppProvider;

    private Provider<RemoteConfigConstantsExperimentDescriptionFieldKey> experimentDescriptionFieldKeyProvider;

    private Provider<withFetchTime> withFetchTimeProvider;

    private Provider<logNotificationDismiss> logNotificationDismissProvider;

    private Provider<syncConfigValues> syncConfigValuesProvider;

    private Provider<saturatedIntCast> saturatedIntCastProvider;

    /**
     * Self reference passed to every switching provider so that get() can call the create methods
     * of this component.
     */
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * The root is assigned before initialize() runs. The switching providers copy
     * singletonComponentImpl when they are constructed, so this order keeps them from holding
     * null.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, startConnection connection,
        ChooseAreaListAdapterViewHolder holder) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      initialize(connection, holder);
    }

    /**
     * Builds a new getCacheFid around a freshly computed root value. Nothing is cached: cases 0
     * and 19 each get their own instance, and calling the same provider twice builds two.
     */
    private getCacheFid createGetCacheFid() {
      return new getCacheFid(singletonComponentImpl.provideFirebaseInstanceIdService());
    }

    /**
     * Same pattern around provideIsErrorMessageForRetryableError. Cases 0, 38, 55, 56, 63, 65, 70,
     * 84 and 85 each make their own.
     */
    private updateCacheFid createUpdateCacheFid() {
      return new updateCacheFid(singletonComponentImpl.provideIsErrorMessageForRetryableError());
    }

    /**
     * Used by many cases, for example 0, 19, 25, 27 and 77 to 82. Each use triggers a new
     * provideInstanceIdResult call.
     */
    private FirebaseInstallations3 createFirebaseInstallations3() {
      return new FirebaseInstallations3(singletonComponentImpl.provideInstanceIdResult());
    }

    /**
     * Wraps provideOnTokenRefresh; cases 2, 3 and 39 each build a new one.
     */
    private addGetIdListener createAddGetIdListener() {
      return new addGetIdListener(singletonComponentImpl.provideOnTokenRefresh());
    }

    private getPrefsWithGeneratedIdMultiProcessSafe createGetPrefsWithGeneratedIdMultiProcessSafe() {
      return new getPrefsWithGeneratedIdMultiProcessSafe(singletonComponentImpl.provideBase64UrlSafe());
    }

    /**
     * Wraps provideFirebaseInstanceIdLambda6; cases 5, 33, 35, 36, 38 and 39 use it.
     */
    private doNetworkCallIfNecessary createDoNetworkCallIfNecessary() {
      return new doNetworkCallIfNecessary(singletonComponentImpl.provideFirebaseInstanceIdLambda6());
    }

    /**
     * Wraps provideFirebaseInstanceIdLambda2; cases 6, 17 and 26 use it.
     */
    private CrossProcessLock createCrossProcessLock() {
      return new CrossProcessLock(singletonComponentImpl.provideFirebaseInstanceIdLambda2());
    }

    private await createAwait() {
      return new await(singletonComponentImpl.provideFirebaseInstanceIdLambda4());
    }

    /**
     * Wraps provideGetDefaultSenderId, which in turn runs provideReadToken and so one
     * provideHighlightMenuDataItem computation.
     */
    private RandomFidGenerator createRandomFidGenerator() {
      return new RandomFidGenerator(singletonComponentImpl.provideGetDefaultSenderId());
    }

    /**
     * The single-argument factory with the longest chain here. One call runs the
     * provideSyncWithDelaySecondsInternal chain, with two intermediate computations and three
     * SyncTask.isLogoutPending calls.
     */
    private getTokenCreationTimestamp createGetTokenCreationTimestamp() {
      return new getTokenCreationTimestamp(singletonComponentImpl.provideSyncWithDelaySecondsInternal());
    }

    /**
     * Reaches provideFirebaseInstanceIdLambda5, and through it provideGetExpiresInSecs.
     */
    private AutoValue_InstallationTokenResultBuilder createAutoValueInstallationTokenResultBuilder() {
      return new AutoValue_InstallationTokenResultBuilder(singletonComponentImpl.provideFirebaseInstanceIdLambda5());
    }

    private addStateListeners createAddStateListeners() {
      return new addStateListeners(singletonComponentImpl.provideFirebaseInstanceIdLambda1());
    }

    private setTokenExpirationTimestamp createSetTokenExpirationTimestamp() {
      return new setTokenExpirationTimestamp(singletonComponentImpl.provideStartSync());
    }

    /**
     * Wraps provideFirebaseInstanceIdLambda3; cases 15, 16 and 18 each build a new one.
     */
    private setToken createSetToken() {
      return new setToken(singletonComponentImpl.provideFirebaseInstanceIdLambda3());
    }

    /**
     * Wraps provideGetHashedFirebaseAppName; cases 29, 40, 45, 49 and 50 use it.
     */
    private preConditionChecks createPreConditionChecks() {
      return new preConditionChecks(singletonComponentImpl.provideGetHashedFirebaseAppName());
    }

    private FirebaseInstallationsExternalSyntheticLambda3 createFirebaseInstallationsExternalSyntheticLambda3() {
      return new FirebaseInstallationsExternalSyntheticLambda3(
          singletonComponentImpl.provideLambdaExtractResponseWhenComplete());
    }

    /**
     * Wraps provideFirebaseInstanceIdReceiver; cases 35, 41, 42, 45, 46 and 48 use it.
     */
    private insertOrUpdatePrefs createInsertOrUpdatePrefs() {
      return new insertOrUpdatePrefs(singletonComponentImpl.provideFirebaseInstanceIdReceiver());
    }

    /**
     * Wraps provideExtractResponseWhenComplete; cases 35, 39, 57, 63, 65, 84 and 85 use it.
     */
    private registerFidListener createRegisterFidListener() {
      return new registerFidListener(singletonComponentImpl.provideExtractResponseWhenComplete());
    }

    /**
     * Wraps provideTokenNeedsRefresh; case 37 is its single user.
     */
    private AutoValue_InstallationTokenResult1 createAutoValueInstallationTokenResult1() {
      return new AutoValue_InstallationTokenResult1(singletonComponentImpl.provideTokenNeedsRefresh());
    }

    private lambdadoRegistrationOrRefresh3comgooglefirebaseinstallationsFirebaseInstallations createLambdaDoRegistrationOrRefresh() {
      return new lambdadoRegistrationOrRefresh3comgooglefirebaseinstallationsFirebaseInstallations(
          singletonComponentImpl.provideGmsRpcLambda0());
    }

    private getIidStore createGetIidStore() {
      return new getIidStore(singletonComponentImpl.provideGmsRpc());
    }

    private FirebaseInstallationsException createFirebaseInstallationsException() {
      return new FirebaseInstallationsException(singletonComponentImpl.provideStartRpc());
    }

    private registerFidWithServer createRegisterFidWithServer() {
      return new registerFidWithServer(singletonComponentImpl.provideSetDefaultAttributesToBundle());
    }

    private getProjectIdentifier createGetProjectIdentifier() {
      return new getProjectIdentifier(singletonComponentImpl.provideSubscribeToTopic());
    }

    private FirebaseInstallationsExternalSyntheticLambda2 createFirebaseInstallationsExternalSyntheticLambda2() {
      return new FirebaseInstallationsExternalSyntheticLambda2(singletonComponentImpl.provideUnsubscribeFromTopic());
    }

    /**
     * Wraps provideGetPackageInfo; cases 68, 71, 72 and 73 use it.
     */
    private FirebaseInstallationsExceptionStatus createFirebaseInstallationsExceptionStatus() {
      return new FirebaseInstallationsExceptionStatus(singletonComponentImpl.provideGetPackageInfo());
    }

    /**
     * Wraps provideMetadata; cases 71 and 83 use it.
     */
    private onException createOnException() {
      return new onException(singletonComponentImpl.provideMetadata());
    }

    /**
     * Wraps provideInstanceIdResultImpl; case 85 is its single user.
     */
    private FirebaseInstallations2 createFirebaseInstallations2() {
      return new FirebaseInstallations2(singletonComponentImpl.provideInstanceIdResultImpl());
    }

    /**
     * Wraps provideGetAppVersionCode; case 86 is its single user.
     */
    private GetIdListener createGetIdListener() {
      return new GetIdListener(singletonComponentImpl.provideGetAppVersionCode());
    }

    /**
     * Assigns ids 0 to 86 in order. A field's id must equal the switch case that builds that
     * field's type, because the cast in get() is unchecked. For example, setRawDataProvider gets
     * id 7 and case 7 builds setRawData; giving it 8 would still compile but would return a
     * generatePendingIntentRequestCode under the setRawData key.
     */
    private void initialize(startConnection connection, ChooseAreaListAdapterViewHolder holder) {
      this.addToPendingOperationsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.sendIntentProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.setPerformanceCollectionEnabledProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
      this.firebasePerfRegistrarLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
      this.saturatedIntCastProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
      this.syncConfigValuesProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
      this.logNotificationDismissProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
      this.setRawDataProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
      this.generatePendingIntentRequestCodeProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
      this.getSessionsCpuCaptureFrequencyBackgroundMsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
      this.getMetadataLongProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
      this.isSamplingRateValidProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
      this.setFidProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
      this.commonNotificationBuilderDisplayNotificationInfoProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
      this.getTraceSamplingRateProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
      this.newFirebaseMessagingLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
      this.clearMaxEncouragedAppJavaHeapMemoryKbProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
      this.getLocalizedStringProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
      this.firebaseMessagingAutoInitProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
      this.getDefaultLightSettingsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
      this.stopTraceProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
      this.getMessageTypeProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
      this.startStageProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
      this.fragmentStateMonitorProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
      this.traceEventCountForegroundProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 24);
      this.scheduleSyncTaskWithDelaySecondsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 25);
      this.keyWithOldPrefixProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 26);
      this.getUuidMetadataServiceProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 27);
      this.startWakefulServiceProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 28);
      this.getDurationMicrosProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 29);
      this.startImageDownloadInBackgroundProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 30);
      this.firebasePerfNetworkValidatorProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 31);
      this.triggerRemoteConfigFetchIfNecessaryProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 32);
      this.verboseProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 33);
      this.syntheticLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 34);
      this.initializeGaugeCollectionProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 35);
      this.isFirebaseRemoteConfigAvailableProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 36);
      this.unsubscribeFromTopicLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 37);
      this.setHttpMethodProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 38);
      this.frameMetricsCalculatorProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 39);
      this.getApacheHttpMessageContentLengthProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 40);
      this.instrURLConnectionBaseProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 41);
      this.setReadTimeoutProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 42);
      this.isValidCounterValueProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 43);
      this.sendNetworkMetricProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 44);
      this.startCollectingGaugesLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 45);
      this.getSamplingBucketIdProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 46);
      this.stopCollectingGaugesProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 47);
      this.sessionIdProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 48);
      this.clearAppInstanceIdProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 49);
      this.isAliveAndAttachedProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 50);
      this.getStartCommandIntentProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 51);
      this.sendFileLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 52);
      this.setSdkVersionBytesProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 53);
      this.androidApplicationInfoBuilderProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 54);
      this.clearPerfSessionsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 55);
      this.getCpuMetricReadingsOrBuilderListProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 56);
      this.getTimeToResponseCompletedUsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 57);
      this.hasTimeToResponseInitiatedUsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 58);
      this.isPrimaryAppProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 59);
      this.experimentDescriptionFieldKeyProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 60);
      this.withFetchTimeProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 61);
      this.clearTraceMetricProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 62);
      this.getLastFetchStatusProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 63);
      this.putAllCountersProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 64);
      this.activateProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 65);
      this.getLastFetchETagProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 66);
      this.getSubscribeTimeoutProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 67);
      this.timeCallbackProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 68);
      this.isSuppressLeaveEventsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 69);
      this.setNonSubscribeRequestTimeoutProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 70);
      this.listAllChannelGroupProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 71);
      this.getChannelGroupsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 72);
      this.getFileUrlLambdaProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 73);
      this.getAllUUIDMetadataProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 74);
      this.getHeartbeatIntervalProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 75);
      this.getRequestMessageCountThresholdProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 76);
      this.getSubscribedChannelsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 77);
      this.setPresenceStateProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 78);
      this.errorStringProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 79);
      this.joinLongProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 80);
      this.createCryptoErrorProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 81);
      this.setChannelGroupSubscriptionsProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 82);
      this.setStatusTextProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 83);
      this.vivoHomeBadgerProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 84);
      this.setSelectedDateProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 85);
      this.filesBuilderStepsFileIdStepProvider = new ViewModelSwitchingProvider<>(singletonComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 86);
    }

    // Keys are the class names of the bound types.
    @Override
    public Map<String, Provider<ViewModel>> isSdkEventCallbackAvailable() {
      // Creates a map builder sized for 87 entries, adds one entry per provider in id order, then
      // finishes with isLogoutPending(). Only providers are stored, so no view-model object is
      // built until a caller runs get() on one. The keys are string literals, so renaming a class
      // leaves its key unchanged.
      return BoolValue1.getInitSettings(87)
          .getInitSettings("o.addToPendingOperations", addToPendingOperationsProvider)
          .getInitSettings("o.sendIntent", sendIntentProvider)
          .getInitSettings("o.setPerformanceCollectionEnabled", setPerformanceCollectionEnabledProvider)
          .getInitSettings("o.FirebasePerfRegistrarExternalSyntheticLambda0", firebasePerfRegistrarLambdaProvider)
          .getInitSettings("o.saturatedIntCast", saturatedIntCastProvider)
          .getInitSettings("o.syncConfigValues", syncConfigValuesProvider)
          .getInitSettings("o.logNotificationDismiss", logNotificationDismissProvider)
          .getInitSettings("o.setRawData", setRawDataProvider)
          .getInitSettings("o.generatePendingIntentRequestCode", generatePendingIntentRequestCodeProvider)
          .getInitSettings("o.getSessionsCpuCaptureFrequencyBackgroundMs", getSessionsCpuCaptureFrequencyBackgroundMsProvider)
          .getInitSettings("o.getMetadataLong", getMetadataLongProvider)
          .getInitSettings("o.isSamplingRateValid", isSamplingRateValidProvider)
          .getInitSettings("o.setFid", setFidProvider)
          .getInitSettings("o.CommonNotificationBuilderDisplayNotificationInfo", commonNotificationBuilderDisplayNotificationInfoProvider)
          .getInitSettings("o.getTraceSamplingRate", getTraceSamplingRateProvider)
          .getInitSettings("o.lambdanew1FirebaseMessaging", newFirebaseMessagingLambdaProvider)
          .getInitSettings("o.clearMaxEncouragedAppJavaHeapMemoryKb", clearMaxEncouragedAppJavaHeapMemoryKbProvider)
          .getInitSettings("o.getLocalizedString", getLocalizedStringProvider)
          .getInitSettings("o.FirebaseMessagingAutoInit", firebaseMessagingAutoInitProvider)
          .getInitSettings("o.getDefaultLightSettings", getDefaultLightSettingsProvider)
          .getInitSettings("o.stopTrace", stopTraceProvider)
          .getInitSettings("o.getMessageType", getMessageTypeProvider)
          .getInitSettings("o.startStage", startStageProvider)
          .getInitSettings("o.FragmentStateMonitor", fragmentStateMonitorProvider)
          .getInitSettings("o.ConfigurationConstantsTraceEventCountForeground", traceEventCountForegroundProvider)
          .getInitSettings("o.scheduleSyncTaskWithDelaySeconds", scheduleSyncTaskWithDelaySecondsProvider)
          .getInitSettings("o.keyWithOldPrefix", keyWithOldPrefixProvider)
          .getInitSettings("o.getUuidMetadataService", getUuidMetadataServiceProvider)
          .getInitSettings("o.startWakefulService", startWakefulServiceProvider)
          .getInitSettings("o.getDurationMicros", getDurationMicrosProvider)
          .getInitSettings("o.startImageDownloadInBackground", startImageDownloadInBackgroundProvider)
          .getInitSettings("o.FirebasePerfNetworkValidator", firebasePerfNetworkValidatorProvider)
          .getInitSettings("o.triggerRemoteConfigFetchIfNecessary", triggerRemoteConfigFetchIfNecessaryProvider)
          .getInitSettings("o.verbose", verboseProvider)
          .getInitSettings("o.r8lambda63fO4GKHTirbCk6Pmm4tk1dicrU", syntheticLambdaProvider)
          .getInitSettings("o.initializeGaugeCollection", initializeGaugeCollectionProvider)
          .getInitSettings("o.isFirebaseRemoteConfigAvailable", isFirebaseRemoteConfigAvailableProvider)
          .getInitSettings("o.lambdaunsubscribeFromTopic7FirebaseMessaging", unsubscribeFromTopicLambdaProvider)
          .getInitSettings("o.setHttpMethod", setHttpMethodProvider)
          .getInitSettings("o.FrameMetricsCalculator", frameMetricsCalculatorProvider)
          .getInitSettings("o.getApacheHttpMessageContentLength", getApacheHttpMessageContentLengthProvider)
          .getInitSettings("o.InstrURLConnectionBase", instrURLConnectionBaseProvider)
          .getInitSettings("o.setReadTimeout", setReadTimeoutProvider)
          .getInitSettings("o.isValidCounterValue", isValidCounterValueProvider)
          .getInitSettings("o.sendNetworkMetric", sendNetworkMetricProvider)
          .getInitSettings("o.lambdastartCollectingGauges3comgooglefirebaseperfsessiongaugesGaugeManager", startCollectingGaugesLambdaProvider)
          .getInitSettings("o.getSamplingBucketId", getSamplingBucketIdProvider)
          .getInitSettings("o.stopCollectingGauges", stopCollectingGaugesProvider)
          .getInitSettings("o.sessionId", sessionIdProvider)
          .getInitSettings("o.clearAppInstanceId", clearAppInstanceIdProvider)
          .getInitSettings("o.isAliveAndAttached", isAliveAndAttachedProvider)
          .getInitSettings("o.getStartCommandIntent", getStartCommandIntentProvider)
          .getInitSettings("o.SendFileExternalSyntheticLambda1", sendFileLambdaProvider)
          .getInitSettings("o.setSdkVersionBytes", setSdkVersionBytesProvider)
          .getInitSettings("o.AndroidApplicationInfoBuilder", androidApplicationInfoBuilderProvider)
          .getInitSettings("o.clearPerfSessions", clearPerfSessionsProvider)
          .getInitSettings("o.getCpuMetricReadingsOrBuilderList", getCpuMetricReadingsOrBuilderListProvider)
          .getInitSettings("o.getTimeToResponseCompletedUs", getTimeToResponseCompletedUsProvider)
          .getInitSettings("o.hasTimeToResponseInitiatedUs", hasTimeToResponseInitiatedUsProvider)
          .getInitSettings("o.isPrimaryApp", isPrimaryAppProvider)
          .getInitSettings("o.RemoteConfigConstantsExperimentDescriptionFieldKey", experimentDescriptionFieldKeyProvider)
          .getInitSettings("o.withFetchTime", withFetchTimeProvider)
          .getInitSettings("o.clearTraceMetric", clearTraceMetricProvider)
          .getInitSettings("o.getLastFetchStatus", getLastFetchStatusProvider)
          .getInitSettings("o.putAllCounters", putAllCountersProvider)
          .getInitSettings("o.activate", activateProvider)
          .getInitSettings("o.getLastFetchETag", getLastFetchETagProvider)
          .getInitSettings("o.getSubscribeTimeout", getSubscribeTimeoutProvider)
          .getInitSettings("o.TimeCallback", timeCallbackProvider)
          .getInitSettings("o.isSuppressLeaveEvents", isSuppressLeaveEventsProvider)
          .getInitSettings("o.setNonSubscribeRequestTimeout", setNonSubscribeRequestTimeoutProvider)
          .getInitSettings("o.ListAllChannelGroup", listAllChannelGroupProvider)
          .getInitSettings("o.getChannelGroups", getChannelGroupsProvider)
          .getInitSettings("o.lambdaasync0compubnubapiendpointsfilesGetFileUrl", getFileUrlLambdaProvider)
          .getInitSettings("o.getAllUUIDMetadata", getAllUUIDMetadataProvider)
          .getInitSettings("o.getHeartbeatInterval", getHeartbeatIntervalProvider)
          .getInitSettings("o.getRequestMessageCountThreshold", getRequestMessageCountThresholdProvider)
          .getInitSettings("o.getSubscribedChannels", getSubscribedChannelsProvider)
          .getInitSettings("o.setPresenceState", setPresenceStateProvider)
          .getInitSettings("o.errorString", errorStringProvider)
          .getInitSettings("o.joinLong", joinLongProvider)
          .getInitSettings("o.createCryptoError", createCryptoErrorProvider)
          .getInitSettings("o.setChannelGroupSubscriptions", setChannelGroupSubscriptionsProvider)
          .getInitSettings("o.setStatusText", setStatusTextProvider)
          .getInitSettings("o.VivoHomeBadger", vivoHomeBadgerProvider)
          .getInitSettings("o.setSelectedDate", setSelectedDateProvider)
          .getInitSettings("o.FilesBuilderStepsFileIdStep", filesBuilderStepsFileIdStepProvider)
          .isLogoutPending();
    }

    /**
     * Provider whose integer id selects one of 87 constructions. This one class serves every
     * provider field of the component.
     */
    static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      /**
       * Fixed at construction. Valid values are 0 to 86, matching the cases in get().
       */
      private final int id;

      ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelComponentImpl viewModelComponentImpl,
          int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      // Creates a new instance of the type bound to this provider's id.
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Constructor arguments are evaluated left to right, so in case 0 createGetCacheFid runs
        // before createUpdateCacheFid and createFirebaseInstallations3. Each create call makes a
        // new dependency, so no two results share one.
        switch (id) {
          case 0:
            return (T) new addToPendingOperations(viewModelComponentImpl.createGetCacheFid(), viewModelComponentImpl.createUpdateCacheFid(), viewModelComponentImpl.createFirebaseInstallations3());

          // Cases 1, 20, 22 and 31 all take just a getCacheFid but build different types. The map
          // key is what tells them apart.
          case 1:
            return (T) new sendIntent(viewModelComponentImpl.createGetCacheFid());

          // Cases 2 and 3 each take a new addGetIdListener; case 39 passes one as its first
          // argument.
          case 2:
            return (T) new setPerformanceCollectionEnabled(viewModelComponentImpl.createAddGetIdListener());

          case 3:
            return (T) new FirebasePerfRegistrarExternalSyntheticLambda0(viewModelComponentImpl.createAddGetIdListener());

          case 4:
            return (T) new saturatedIntCast(viewModelComponentImpl.createGetPrefsWithGeneratedIdMultiProcessSafe());

          // The factory used here is shared by cases 5, 33, 35, 36, 38 and 39, so changing it
          // changes all six types.
          case 5:
            return (T) new syncConfigValues(viewModelComponentImpl.createDoNetworkCallIfNecessary());

          // Cases 6, 17 and 26 each receive a new CrossProcessLock.
          case 6:
            return (T) new logNotificationDismiss(viewModelComponentImpl.createCrossProcessLock());

          // Three dependencies: await, RandomFidGenerator and getTokenCreationTimestamp. The last
          // one alone runs the longest provide chain in the root component.
          case 7:
            return (T) new setRawData(viewModelComponentImpl.createAwait(), viewModelComponentImpl.createRandomFidGenerator(), viewModelComponentImpl.createGetTokenCreationTimestamp());

          // Cases 8, 13, 28 and 30 call the same factory, each getting a separate instance.
          case 8:
            return (T) new generatePendingIntentRequestCode(viewModelComponentImpl.createAutoValueInstallationTokenResultBuilder());

          // Cases 9, 10, 11, 14, 23 and 24 each take a new addStateListeners.
          case 9:
            return (T) new getSessionsCpuCaptureFrequencyBackgroundMs(viewModelComponentImpl.createAddStateListeners());

          case 10:
            return (T) new getMetadataLong(viewModelComponentImpl.createAddStateListeners());

          case 11:
            return (T) new isSamplingRateValid(viewModelComponentImpl.createAddStateListeners());

          // Cases 12 and 51 share this factory.
          case 12:
            return (T) new setFid(viewModelComponentImpl.createSetTokenExpirationTimestamp());

          case 13:
            return (T) new CommonNotificationBuilderDisplayNotificationInfo(viewModelComponentImpl.createAutoValueInstallationTokenResultBuilder());

          case 14:
            return (T) new getTraceSamplingRate(viewModelComponentImpl.createAddStateListeners());

          case 15:
            return (T) new lambdanew1FirebaseMessaging(viewModelComponentImpl.createSetToken());

          case 16:
            return (T) new clearMaxEncouragedAppJavaHeapMemoryKb(viewModelComponentImpl.createSetToken());

          case 17:
            return (T) new getLocalizedString(viewModelComponentImpl.createCrossProcessLock());

          case 18:
            return (T) new FirebaseMessagingAutoInit(viewModelComponentImpl.createSetToken());

          // FirebaseInstallations3 first, then getCacheFid. Case 27 uses the same pair in the same
          // order.
          case 19:
            return (T) new getDefaultLightSettings(viewModelComponentImpl.createFirebaseInstallations3(), viewModelComponentImpl.createGetCacheFid());

          case 20:
            return (T) new stopTrace(viewModelComponentImpl.createGetCacheFid());

          case 21:
            return (T) new getMessageType(viewModelComponentImpl.createAwait());

          case 22:
            return (T) new startStage(viewModelComponentImpl.createGetCacheFid());

          case 23:
            return (T) new FragmentStateMonitor(viewModelComponentImpl.createAddStateListeners());

          case 24:
            return (T) new ConfigurationConstantsTraceEventCountForeground(viewModelComponentImpl.createAddStateListeners());

          case 25:
            return (T) new scheduleSyncTaskWithDelaySeconds(viewModelComponentImpl.createFirebaseInstallations3());

          case 26:
            return (T) new keyWithOldPrefix(viewModelComponentImpl.createCrossProcessLock());

          case 27:
            return (T) new getUuidMetadataService(viewModelComponentImpl.createFirebaseInstallations3(), viewModelComponentImpl.createGetCacheFid());

          case 28:
            return (T) new startWakefulService(viewModelComponentImpl.createFirebaseInstallations3(), viewModelComponentImpl.createAutoValueInstallationTokenResultBuilder());

          // Cases 29, 40, 45, 49 and 50 take a new preConditionChecks; case 45 passes it second.
          case 29:
            return (T) new getDurationMicros(viewModelComponentImpl.createPreConditionChecks());

          case 30:
            return (T) new startImageDownloadInBackground(viewModelComponentImpl.createAutoValueInstallationTokenResultBuilder());

          case 31:
            return (T) new FirebasePerfNetworkValidator(viewModelComponentImpl.createGetCacheFid());

          // Case 32 takes no arguments, so it touches neither this component nor the root. Case 67
          // is the other such case.
          case 32:
            return (T) new triggerRemoteConfigFetchIfNecessary();

          case 33:
            return (T) new verbose(viewModelComponentImpl.createDoNetworkCallIfNecessary());

          case 34:
            return (T) new r8lambda63fO4GKHTirbCk6Pmm4tk1dicrU(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3());

          // Three dependencies. The third is the same kind of object that cases 33 and 36 take on
          // its own.
          case 35:
            return (T) new initializeGaugeCollection(viewModelComponentImpl.createInsertOrUpdatePrefs(), viewModelComponentImpl.createRegisterFidListener(), viewModelComponentImpl.createDoNetworkCallIfNecessary());

          case 36:
            return (T) new isFirebaseRemoteConfigAvailable(viewModelComponentImpl.createDoNetworkCallIfNecessary());

          case 37:
            return (T) new lambdaunsubscribeFromTopic7FirebaseMessaging(viewModelComponentImpl.createAutoValueInstallationTokenResult1());

          case 38:
            return (T) new setHttpMethod(viewModelComponentImpl.createUpdateCacheFid(), viewModelComponentImpl.createDoNetworkCallIfNecessary());

          // Mixes the factories of cases 2, 5 and 57 into one constructor.
          case 39:
            return (T) new FrameMetricsCalculator(viewModelComponentImpl.createAddGetIdListener(), viewModelComponentImpl.createDoNetworkCallIfNecessary(), viewModelComponentImpl.createRegisterFidListener());

          case 40:
            return (T) new getApacheHttpMessageContentLength(viewModelComponentImpl.createPreConditionChecks());

          // Two dependencies; the second comes from createLambdaDoRegistrationOrRefresh, which
          // cases 63, 64, 66 and 84 also use.
          case 41:
            return (T) new InstrURLConnectionBase(viewModelComponentImpl.createInsertOrUpdatePrefs(), viewModelComponentImpl.createLambdaDoRegistrationOrRefresh());

          case 42:
            return (T) new setReadTimeout(viewModelComponentImpl.createInsertOrUpdatePrefs());

          // Cases 43 and 44 share createGetIdStore.
          case 43:
            return (T) new isValidCounterValue(viewModelComponentImpl.createGetIidStore());

          case 44:
            return (T) new sendNetworkMetric(viewModelComponentImpl.createGetIidStore());

          case 45:
            return (T) new lambdastartCollectingGauges3comgooglefirebaseperfsessiongaugesGaugeManager(viewModelComponentImpl.createInsertOrUpdatePrefs(), viewModelComponentImpl.createPreConditionChecks());

          case 46:
            return (T) new getSamplingBucketId(viewModelComponentImpl.createInsertOrUpdatePrefs());

          case 47:
            return (T) new stopCollectingGauges(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3());

          case 48:
            return (T) new sessionId(viewModelComponentImpl.createInsertOrUpdatePrefs());

          case 49:
            return (T) new clearAppInstanceId(viewModelComponentImpl.createPreConditionChecks());

          case 50:
            return (T) new isAliveAndAttached(viewModelComponentImpl.createPreConditionChecks());

          case 51:
            return (T) new getStartCommandIntent(viewModelComponentImpl.createSetTokenExpirationTimestamp());

          // RandomFidGenerator then FirebaseInstallationsException. Case 61 uses the same two
          // factories but in a different position, after a
          // FirebaseInstallationsExternalSyntheticLambda3.
          case 52:
            return (T) new SendFileExternalSyntheticLambda1(viewModelComponentImpl.createRandomFidGenerator(), viewModelComponentImpl.createFirebaseInstallationsException());

          case 53:
            return (T) new setSdkVersionBytes(viewModelComponentImpl.createRegisterFidWithServer());

          // Cases 53 and 54 share createRegisterFidWithServer.
          case 54:
            return (T) new AndroidApplicationInfoBuilder(viewModelComponentImpl.createRegisterFidWithServer());

          case 55:
            return (T) new clearPerfSessions(viewModelComponentImpl.createUpdateCacheFid(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3());

          case 56:
            return (T) new getCpuMetricReadingsOrBuilderList(viewModelComponentImpl.createUpdateCacheFid());

          case 57:
            return (T) new getTimeToResponseCompletedUs(viewModelComponentImpl.createRegisterFidListener());

          // Cases 58 and 62 share createGetProjectIdentifier.
          case 58:
            return (T) new hasTimeToResponseInitiatedUs(viewModelComponentImpl.createGetProjectIdentifier());

          // getTokenCreationTimestamp then FirebaseInstallations3. Cases 69 and 75 use this order,
          // while case 74 reverses it.
          case 59:
            return (T) new isPrimaryApp(viewModelComponentImpl.createGetTokenCreationTimestamp(), viewModelComponentImpl.createFirebaseInstallations3());

          case 60:
            return (T) new RemoteConfigConstantsExperimentDescriptionFieldKey(viewModelComponentImpl.createGetTokenCreationTimestamp());

          case 61:
            return (T) new withFetchTime(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createFirebaseInstallationsException(), viewModelComponentImpl.createRandomFidGenerator());

          case 62:
            return (T) new clearTraceMetric(viewModelComponentImpl.createGetProjectIdentifier());

          // Five dependencies. Case 84 passes the same five factory results in the same order, and
          // case 65 passes the first four, so a change to any of these factories affects all three
          // types.
          case 63:
            return (T) new getLastFetchStatus(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createRegisterFidListener(), viewModelComponentImpl.createUpdateCacheFid(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda2(), viewModelComponentImpl.createLambdaDoRegistrationOrRefresh());

          case 64:
            return (T) new putAllCounters(viewModelComponentImpl.createLambdaDoRegistrationOrRefresh(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3());

          case 65:
            return (T) new activate(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createRegisterFidListener(), viewModelComponentImpl.createUpdateCacheFid(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda2());

          case 66:
            return (T) new getLastFetchETag(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createLambdaDoRegistrationOrRefresh());

          case 67:
            return (T) new getSubscribeTimeout();

          // FirebaseInstallations3 plus the exception-status factory that cases 71, 72 and 73 also
          // use.
          case 68:
            return (T) new TimeCallback(viewModelComponentImpl.createFirebaseInstallations3(), viewModelComponentImpl.createFirebaseInstallationsExceptionStatus());

          case 69:
            return (T) new isSuppressLeaveEvents(viewModelComponentImpl.createGetTokenCreationTimestamp(), viewModelComponentImpl.createFirebaseInstallations3());

          case 70:
            return (T) new setNonSubscribeRequestTimeout(viewModelComponentImpl.createFirebaseInstallations3(), viewModelComponentImpl.createUpdateCacheFid());

          case 71:
            return (T) new ListAllChannelGroup(viewModelComponentImpl.createFirebaseInstallationsExceptionStatus(), viewModelComponentImpl.createOnException());

          case 72:
            return (T) new getChannelGroups(viewModelComponentImpl.createFirebaseInstallationsExceptionStatus());

          case 73:
            return (T) new lambdaasync0compubnubapiendpointsfilesGetFileUrl(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createFirebaseInstallationsExceptionStatus());

          case 74:
            return (T) new getAllUUIDMetadata(viewModelComponentImpl.createFirebaseInstallations3(), viewModelComponentImpl.createGetTokenCreationTimestamp());

          case 75:
            return (T) new getHeartbeatInterval(viewModelComponentImpl.createGetTokenCreationTimestamp(), viewModelComponentImpl.createFirebaseInstallations3());

          case 76:
            return (T) new getRequestMessageCountThreshold(viewModelComponentImpl.createGetTokenCreationTimestamp());

          // Cases 77 to 82 each take only a new FirebaseInstallations3, as case 25 does.
          case 77:
            return (T) new getSubscribedChannels(viewModelComponentImpl.createFirebaseInstallations3());

          case 78:
            return (T) new setPresenceState(viewModelComponentImpl.createFirebaseInstallations3());

          case 79:
            return (T) new errorString(viewModelComponentImpl.createFirebaseInstallations3());

          case 80:
            return (T) new joinLong(viewModelComponentImpl.createFirebaseInstallations3());

          case 81:
            return (T) new createCryptoError(viewModelComponentImpl.createFirebaseInstallations3());

          case 82:
            return (T) new setChannelGroupSubscriptions(viewModelComponentImpl.createFirebaseInstallations3());

          // onException first, then a FirebaseInstallationsExternalSyntheticLambda3. Case 71 is
          // the other user of createOnException.
          case 83:
            return (T) new setStatusText(viewModelComponentImpl.createOnException(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3());

          case 84:
            return (T) new VivoHomeBadger(viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createRegisterFidListener(), viewModelComponentImpl.createUpdateCacheFid(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda2(), viewModelComponentImpl.createLambdaDoRegistrationOrRefresh());

          // Five dependencies in a different order from case 63, starting with a new
          // FirebaseInstallations2. This case is the single user of createFirebaseInstallations2.
          case 85:
            return (T) new setSelectedDate(viewModelComponentImpl.createFirebaseInstallations2(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda3(), viewModelComponentImpl.createRegisterFidListener(), viewModelComponentImpl.createFirebaseInstallationsExternalSyntheticLambda2(), viewModelComponentImpl.createUpdateCacheFid());

          case 86:
            return (T) new FilesBuilderStepsFileIdStep(viewModelComponentImpl.createGetIdListener());

          // An id outside 0 to 86 throws AssertionError carrying that id; for example, id 87 gives
          // AssertionError(87).
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a view component under a fragment. It keeps all four ancestors and needs a View
   * before build().
   */
  static final class ViewWithFragmentComponentBuilder implements Type1 {
    /**
     * Null until view(...) or onXdkEvent(view) runs.
     */
    private View view;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl;

    /**
     * Interface alias for build().
     */
    @Override
    public CovidTestingRecentSearchAdapterViewHolder_ViewBinding getInitSettings() {
      return build();
    }

    /**
     * Interface alias for view(View); it returns this same builder.
     */
    @Override
    public PackageListCovidAdapterBodyHolder_ViewBinding onXdkEvent(View view) {
      return view(view);
    }

    /**
     * Private; the only creator is FragmentComponentImpl.isSdkEventCallbackAvailable, which passes
     * itself last.
     */
    private ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
        FragmentComponentImpl fragmentComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
    }

    /**
     * Stores the value that RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent returns,
     * replacing any earlier view.
     */
    public ViewWithFragmentComponentBuilder view(View view) {
      this.view = RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(view);
      return this;
    }

    /**
     * Checks the stored view against View.class, then constructs. Each call gives a separate
     * component with the same four ancestors.
     */
    public getFieldsOrBuilder.RemoteActionCompatParcelizer build() {
      RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(view, View.class);
      return new ViewWithFragmentComponentImpl(singletonComponentImpl, activityRetainedComponentImpl,
          activityComponentImpl, fragmentComponentImpl, view);
    }
  }

  /**
   * The deepest component. It holds references to the root, retained, activity and fragment
   * components and defines no methods besides its constructor.
   */
  static final class ViewWithFragmentComponentImpl extends getFieldsOrBuilder.RemoteActionCompatParcelizer {
    private final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this;

    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl;

    private ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl,
        FragmentComponentImpl fragmentComponentImpl, View view) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
    }
  }
}
