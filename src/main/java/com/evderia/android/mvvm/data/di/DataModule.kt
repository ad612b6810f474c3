/*
 * Groups provider functions that each take a CovidTestingDeletedOrderCreator, sometimes with one
 * more dependency, and return the result of calling the same-named type with those inputs. The
 * module keeps no state, so every call goes straight through and nothing is cached or shared
 * between callers. Inputs flow only forward: each function hands its arguments unchanged to a
 * single call, with the context placed first in all but provideTokenNeedsRefresh. No function here
 * calls another, so callers choose the order and how often each runs.
 */
package com.evderia.android.mvvm.data.di

import o.AutoValue_PersistedInstallationEntry
import o.CovidTestingDeletedOrderCreator
import o.FidListenerHandle
import o.FirebaseInstanceIdLambda1
import o.FirebaseInstanceIdLambda2
import o.FirebaseInstanceIdLambda3
import o.FirebaseInstanceIdLambda4
import o.FirebaseInstanceIdLambda5
import o.FirebaseInstanceIdLambda6
import o.FirebaseInstanceIdReceiver
import o.FirebaseInstanceIdService
import o.GmsRpc
import o.GmsRpcLambda0
import o.IidStore
import o.InstallationTokenResultBuilder
import o.InstanceIdResult
import o.InstanceIdResultImpl
import o.Metadata
import o.base64UrlSafe
import o.currentTimeInSecs
import o.extractResponseWhenComplete
import o.getAppVersionCode
import o.getDefaultSenderId
import o.getExpiresInSecs
import o.getFisError
import o.getHashedFirebaseAppName
import o.getPackageInfo
import o.getRandomDelayForSyncPrevention
import o.isAuthTokenExpired
import o.isErrorMessageForRetryableError
import o.lambdaextractResponseWhenComplete0GmsRpc
import o.onFidChanged
import o.onTokenRefresh
import o.readToken
import o.setDefaultAttributesToBundle
import o.setTokenCreationEpochInSecs
import o.startRpc
import o.startSync
import o.subscribeToTopic
import o.syncWithDelaySecondsInternal
import o.tokenNeedsRefresh
import o.unsubscribeFromTopic

/**
 * Has no fields, so its functions can be called in any order and any number of times without
 * affecting each other.
 */
object DataModule {

    /**
     * Single-argument providers like this one forward only the context, so if the signature of
     * setDefaultAttributesToBundle changes, only this call needs updating.
     */
    fun provideSetDefaultAttributesToBundle(
        applicationContext: CovidTestingDeletedOrderCreator,
    ): setDefaultAttributesToBundle {
        return setDefaultAttributesToBundle(
            applicationContext,
        )
    }

    fun provideInstanceIdResult(applicationContext: CovidTestingDeletedOrderCreator): InstanceIdResult {
        return InstanceIdResult(applicationContext)
    }

    fun provideSubscribeToTopic(context: CovidTestingDeletedOrderCreator): subscribeToTopic {
        return subscribeToTopic(context)
    }

    fun provideFirebaseInstanceIdLambda2(context: CovidTestingDeletedOrderCreator): FirebaseInstanceIdLambda2 {
        return FirebaseInstanceIdLambda2(context)
    }

    fun provideFirebaseInstanceIdLambda4(context: CovidTestingDeletedOrderCreator): FirebaseInstanceIdLambda4 {
        return FirebaseInstanceIdLambda4(context)
    }

    /**
     * The order of the arguments in the call decides where each value lands, not the order of the
     * parameters. Here the context goes second, after defaultFisResponse, unlike every other call
     * in this module.
     */
    fun provideTokenNeedsRefresh(
        defaultFisResponse: InstallationTokenResultBuilder,
        context: CovidTestingDeletedOrderCreator,
    ): tokenNeedsRefresh {
        return tokenNeedsRefresh(
            defaultFisResponse,
            context,
        )
    }

    fun provideStartSync(
        context: CovidTestingDeletedOrderCreator,
    ): startSync {
        return startSync(context)
    }

    fun provideOnTokenRefresh(context: CovidTestingDeletedOrderCreator): onTokenRefresh {
        return onTokenRefresh(context)
    }

    fun provideFirebaseInstanceIdLambda1(context: CovidTestingDeletedOrderCreator): FirebaseInstanceIdLambda1 {
        return FirebaseInstanceIdLambda1(context)
    }

    /**
     * The parameters arrive as initialConfiguration, defaultFisResponse, context, but the call
     * reorders them to context, initialConfiguration, defaultFisResponse. All three have different
     * types, so a wrong mapping fails to compile rather than passing values silently.
     */
    fun provideFirebaseInstanceIdService(
        initialConfiguration: FidListenerHandle,
        defaultFisResponse: isAuthTokenExpired,
        context: CovidTestingDeletedOrderCreator,
    ): FirebaseInstanceIdService {
        return FirebaseInstanceIdService(
            context,
            initialConfiguration,
            defaultFisResponse,
        )
    }

    fun provideIsErrorMessageForRetryableError(context: CovidTestingDeletedOrderCreator): isErrorMessageForRetryableError {
        return isErrorMessageForRetryableError(context)
    }

    fun provideExtractResponseWhenComplete(
        context: CovidTestingDeletedOrderCreator,
    ): extractResponseWhenComplete {
        return extractResponseWhenComplete(context)
    }

    fun provideLambdaextractResponseWhenComplete0GmsRpc(
        context: CovidTestingDeletedOrderCreator,
    ): lambdaextractResponseWhenComplete0GmsRpc {
        return lambdaextractResponseWhenComplete0GmsRpc(context)
    }

    fun provideGmsRpc(context: CovidTestingDeletedOrderCreator): GmsRpc {
        return GmsRpc(context)
    }

    fun provideGetHashedFirebaseAppName(
        context: CovidTestingDeletedOrderCreator,
    ): getHashedFirebaseAppName {
        return getHashedFirebaseAppName(context)
    }

    fun provideGmsRpcLambda0(context: CovidTestingDeletedOrderCreator): GmsRpcLambda0 {
        return GmsRpcLambda0(context)
    }

    fun provideUnsubscribeFromTopic(context: CovidTestingDeletedOrderCreator): unsubscribeFromTopic {
        return unsubscribeFromTopic(context)
    }

    fun provideStartRpc(context: CovidTestingDeletedOrderCreator): startRpc {
        return startRpc(context)
    }

    /**
     * Passes its three inputs in the order they are declared. Callers are held only to the types
     * onFidChanged and currentTimeInSecs. The parameter names are not checked against what those
     * types are.
     */
    fun provideSyncWithDelaySecondsInternal(
        applicationContext: CovidTestingDeletedOrderCreator,
        firebaseInstanceLifecycle: onFidChanged,
        firebaseInstanceApplicationLifecycle: currentTimeInSecs,
    ): syncWithDelaySecondsInternal {
        return syncWithDelaySecondsInternal(
            applicationContext,
            firebaseInstanceLifecycle,
            firebaseInstanceApplicationLifecycle,
        )
    }

    /**
     * Each two-argument provider, such as this one, pairs the context with exactly one extra
     * dependency and passes both through in the same order.
     */
    fun provideFirebaseInstanceIdLambda3(
        context: CovidTestingDeletedOrderCreator,
        durationUtility: getRandomDelayForSyncPrevention,
    ): FirebaseInstanceIdLambda3 {
        return FirebaseInstanceIdLambda3(context, durationUtility)
    }

    /**
     * The value named requestLimiter is typed as readToken, and it is forwarded as received. The
     * module keeps no reference to it after returning.
     */
    fun provideGetDefaultSenderId(
        context: CovidTestingDeletedOrderCreator,
        requestLimiter: readToken,
    ): getDefaultSenderId {
        return getDefaultSenderId(
            context,
            requestLimiter,
        )
    }

    fun provideFirebaseInstanceIdLambda6(
        context: CovidTestingDeletedOrderCreator,
    ): FirebaseInstanceIdLambda6 {
        return FirebaseInstanceIdLambda6(context)
    }

    fun provideInstanceIdResultImpl(context: CovidTestingDeletedOrderCreator): InstanceIdResultImpl {
        return InstanceIdResultImpl(context)
    }

    fun provideGetPackageInfo(
        context: CovidTestingDeletedOrderCreator,
        timeSource: setTokenCreationEpochInSecs,
    ): getPackageInfo {
        return getPackageInfo(
            context,
            timeSource,
        )
    }

    /**
     * The IidStore value goes straight into the call, and nothing else in the module sees it, so
     * any sharing of that instance is decided by the caller.
     */
    fun provideMetadata(context: CovidTestingDeletedOrderCreator, unitInstaller: IidStore): Metadata {
        return Metadata(
            context,
            unitInstaller,
        )
    }

    fun provideBase64UrlSafe(context: CovidTestingDeletedOrderCreator): base64UrlSafe {
        return base64UrlSafe(
            context,
        )
    }

    /**
     * The persistedFidAuthToken argument has type AutoValue_PersistedInstallationEntry. Callers
     * must supply that exact type, whatever the name suggests.
     */
    fun provideGetAppVersionCode(
        context: CovidTestingDeletedOrderCreator,
        persistedFidAuthToken: AutoValue_PersistedInstallationEntry,
    ): getAppVersionCode {
        return getAppVersionCode(
            context,
            persistedFidAuthToken,
        )
    }

    fun provideFirebaseInstanceIdReceiver(
        context: CovidTestingDeletedOrderCreator,
        fisApiClient: getFisError,
    ): FirebaseInstanceIdReceiver {
        return FirebaseInstanceIdReceiver(
            context,
            fisApiClient,
        )
    }

    /**
     * Like provideFirebaseInstanceIdLambda3, this pairs the context with a value named
     * durationUtility. The types differ, getExpiresInSecs here and getRandomDelayForSyncPrevention
     * there, so the two providers cannot swap inputs.
     */
    fun provideFirebaseInstanceIdLambda5(
        context: CovidTestingDeletedOrderCreator,
        durationUtility: getExpiresInSecs,
    ): FirebaseInstanceIdLambda5 {
        return FirebaseInstanceIdLambda5(context, durationUtility)
    }

}
