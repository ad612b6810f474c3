/*
 * Runnable that applies the consent carried by a setE: it parses the setE's onAddQueueItem field
 * into an EcdsaParams, hands it to isSdkEventCallbackAvailable for the setE's isLogoutPending
 * package, and calls isLogoutPending(setE) on the setD only when the new value's getSignupData
 * test against the prior one passes.
 */
package o;

final class HmacPrfKeyBuilder implements Runnable {
    final setE isSdkEventCallbackAvailable;
    final HmacPrfParamsBuilder getSignupData;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.getSignupData).onXdkEvent();
        setD signupData = HmacPrfParamsBuilder.getSignupData(this.getSignupData);
        setE appInfo = this.isSdkEventCallbackAvailable;
        signupData.getScheduler().checkOnWorkerThread();
        signupData.isLogoutPending();
        setEndIconTintList.getInitSettings(appInfo.isLogoutPending);
        EcdsaParams consent = EcdsaParams.onXdkEvent(appInfo.onAddQueueItem);
        // Fetched before isSdkEventCallbackAvailable gets the new value, so the test at the end
        // compares against the value from before this run.
        EcdsaParams initSettings = signupData.getInitSettings(appInfo.isLogoutPending);
        signupData.getLogger().RemoteActionCompatParcelizer().getInitSettings("Setting consent, package, consent", appInfo.isLogoutPending, consent);
        signupData.isSdkEventCallbackAvailable(appInfo.isLogoutPending, consent);
        if (consent.getSignupData(initSettings)) {
            signupData.isLogoutPending(appInfo);
        }
    }

    HmacPrfKeyBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, setE appInfo) {
        this.getSignupData = hmacPrfParamsBuilder;
        this.isSdkEventCallbackAvailable = appInfo;
    }
}
