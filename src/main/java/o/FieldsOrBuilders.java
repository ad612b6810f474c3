/*
 * Groups seven abstract static classes whose only content is the list of interfaces each
 * implements. None declares a field, constructor or method, so every interface method without a
 * default body stays abstract until a concrete subclass supplies it. The outer class holds no
 * state and nothing but these nested types. All seven implement
 * DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding, so any of them can be
 * handled through that one type.
 */
package o;

/**
 * Abstract component holders, each implementing the injection interfaces it serves.
 */
public final class FieldsOrBuilders {
    /**
     * Has the longest interface list here, mixing top-level interfaces with nested ones named as
     * Outer.Inner, such as PackageListSubItemAdapterSubItemViewHolder.getSignupData. Because the
     * class is abstract with an empty body, it compiles even when these interfaces declare
     * methods. Two entries that declare the same signature with incompatible return types, or that
     * bring conflicting default methods, would stop it compiling, so check for such clashes before
     * adding an entry.
     */
    public abstract static class ActivityInjectors implements UInt32Value, setOf, defaultgetDeferred,
            ComponentRegistrarProcessorExternalSyntheticLambda0,
            CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda0, readPersistedInstallationEntryValue,
            withClearedAuthToken, CommonNotificationBuilder, createNotificationInfo, shouldUploadMetrics,
            bridgelambda0FirebaseMessaging, getMessageTypeForScion, getVibrateTimings, setCollapseKey, setMessageType,
            getClickAction, addTopicOperation, syncTopics, flushQueue, registerForAppColdStart, getFragmentToTraceMap,
            hasAppStartConfigFetchDelayElapsed, getRemoteConfigValueOrDefault, isLogcatEnabled, Trace, putMetric,
            isValidPayload, instrument, setFixedLengthStreamingMode, getSSLSocketFactory,
            getApacheHttpResponseContentType, setGaugeAndEventCollectionEnabled,
            lambdasetApplicationContext0comgooglefirebaseperfsessionSessionManager, getGaugeMetadata,
            lambdastopCollectingGauges4comgooglefirebaseperfsessiongaugesGaugeManager, isEventSampled, isAllowedToCache,
            ConstantsCounterNames, setPackageName, AndroidApplicationInfoOrBuilder, hasSystemTimeUs,
            ensureAndroidMemoryReadingsIsMutable, clearClientStartTimeUs, getNetworkClientErrorReason,
            hasTimeToResponseCompletedUs, NetworkRequestMetricOrBuilder, getGaugeMetric, FirebaseRemoteConfigSettings,
            asBoolean, lambdaput1comgooglefirebaseremoteconfiginternalConfigCacheClient, updateAndReturnBackoffMetadata,
            updateLastFetchAsThrottled, JobIntentServiceJobServiceEngineImpl,
            JobIntentServiceJobServiceEngineImplWrapperWorkItem, OSReceiveReceiptControllerReceiveReceiptWorker,
            XiaomiHomeBadger, getCertificatePinner, isManagePresenceListManually, setMaximumMessagesCacheSize,
            getBaseUrl, getPresenceState, sendFile, signal, getCause, cause, getChannelSubscriptions, SubscribeBuilder,
            getUnavailableChannelGroups, availableChannelGroup, defaultchannels, presenceEnabled, uuid,
            includeTimetoken, DeleteFileExternalSyntheticLambda0, PublishFileMessageBuilder,
            lambdasendFileComposedActions2compubnubapiendpointsfilesSendFile, SendFile1,
            FilesBuilderStepsInputStreamStep, RemoveMembershipsCommand,
            SignUpSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding,
            PackageListSubItemAdapterSubItemViewHolder.getSignupData,
            DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.getInitSettings,
            DoctorInfoScheduleAdapterDoctorDetailHolder_ViewBinding.isSdkEventCallbackAvailable,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}

    /**
     * Takes a short list of four interfaces. Apart from the one every class here shares, none of
     * them appears in another nested class's list, so beyond that shared type this class cannot
     * stand in for its siblings.
     */
    public abstract static class RetainedInjectors implements ChooseHospitalAdapterViewHolder,
            WhatWillYouGetAdapterBodyHolder_ViewBinding.onXdkEvent, DoctorAchievementAdapterDoctorAchievementHolder,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}

    /**
     * Like ActivityInjectors, draws nested interfaces from
     * PackageListSubItemAdapterSubItemViewHolder and
     * DoctorInfoScheduleAdapterDoctorDetailHolder_ViewBinding, but picks different members of
     * each: getInitSettings and getSignupData here, getSignupData and isSdkEventCallbackAvailable
     * there. The two classes are therefore not substitutes for each other through those types.
     */
    public abstract static class FragmentInjectors implements getFid, writeRequestBodyToOutputStream,
            TokenResultBuilder, currentTimeMillis, ConstantsMessageTypes, handleIntentOnMainThread,
            FcmBroadcastProcessorLambda4, blockingGetToken, lambdablockingGetToken8FirebaseMessaging,
            lambdadeleteToken5FirebaseMessaging, send, FirebaseMessagingLambda6,
            lambdagetComponents0FirebaseMessagingRegistrar, getMessageTypeForFirelog, logNotificationForeground,
            isNotification, getLink, getNotification, checkAndInitWakeLock, FirebasePerfRegistrar, putAttribute,
            FrameMetricsRecorder, getRemoteConfigBoolean, isGaugeCaptureFrequencyMsValid, getNetworkRequestSamplingRate,
            getTraceEventCountForeground, ConfigurationConstantsSessionsMaxDurationMinutes, RemoteConfigManager,
            RemoteConfigManagerExternalSyntheticLambda0, DaggerFirebasePerformanceComponentBuilder,
            providesFirebaseInstallations, providesSessionManager, generateCustomTraceUrl, LogWrapper, setCount,
            setRequestPayloadSize, isReportSent, isValidApplicationInfo, isScreenTrace, isValidTraceDuration,
            lambdascheduleCpuMetricCollectionWithRate0comgooglefirebaseperfsessiongaugesCpuGaugeCollector,
            lambdascheduleMemoryMetricCollectionOnce1comgooglefirebaseperfsessiongaugesMemoryGaugeCollector,
            hasVerboseSessions, getFlimitSec, getBackgroundRate, finishInitialization, getConsoleUrl,
            updateFirebaseInstallationIdIfPossibleAndNeeded, TransportManagerExternalSyntheticLambda1,
            FirstDrawDoneListener, toKilobytes, StorageUnit1, Timer, clearDeviceRamSizeKb, addAllAndroidMemoryReadings,
            getSessionIdBytes, getClientStartTimeUs, getPerfSessionsCount, hasClientStartTimeUs, hasName, lambdafetch4,
            getPersonalization, RemoteConfigRegistrar, replaceConfigsWith, lambdafetchFromBackendAndCacheResponse3,
            forLocalStorageUsed, setFramingRectSize, setDynamicHeightEnabled, getLogVerbosity, getProxySelector, async,
            DeleteFile, GetFileUrl, RetrofitManager1, StateManager, HospitalListAdapterBodyHolder,
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings,
            DoctorInfoScheduleAdapterDoctorDetailHolder_ViewBinding.getSignupData,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}

    /**
     * The only nested class carrying the realmSethospital_lat annotation. It applies to this class
     * alone, and the sibling classes here do not get it. The interfaces include getFieldsList and
     * the nested
     * ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.isSdkEventCallbackAvailable.
     */
    @realmSethospital_lat
    public abstract static class ScopedInjectors implements getFieldsList,
            ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.isSdkEventCallbackAvailable,
            DoctorConditionAdapterDoctorConditionHolder_ViewBinding,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}

    /**
     * Adds only CovidTestingRecentSearchAdapterViewHolder beyond the shared interface.
     * RemoteActionCompatParcelizer implements the similarly named
     * CovidTestingRecentSearchAdapterViewHolder_ViewBinding instead.
     */
    public abstract static class ServiceInjectors implements CovidTestingRecentSearchAdapterViewHolder,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}

    /**
     * Pairs ChooseSubHospitalAdapterSubHospitalItemViewHolder with the nested
     * ServiceListAdapterBodyHolder_ViewBinding.getInitSettings. ScopedInjectors uses a nested type
     * of the _ViewBinding-named ChooseSubHospital holder instead.
     */
    public abstract static class ViewInjectors implements ChooseSubHospitalAdapterSubHospitalItemViewHolder,
            ServiceListAdapterBodyHolder_ViewBinding.getInitSettings,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}

    /**
     * Like ServiceInjectors, implements exactly two interfaces, one of them the shared type. Being
     * abstract, it cannot be instantiated directly.
     */
    public abstract static class RemoteActionCompatParcelizer
            implements CovidTestingRecentSearchAdapterViewHolder_ViewBinding,
            DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {}
}
