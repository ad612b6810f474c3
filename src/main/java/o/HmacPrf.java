/*
 * Runnable that, on the setD behind the held builder, calls onXdkEvent(), then
 * getScheduler().checkOnWorkerThread() and isLogoutPending(), before handing the stored setE to
 * getSignupData.
 */
package o;

final class HmacPrf implements Runnable {
    final setE getInitSettings;
    final HmacPrfParamsBuilder isLogoutPending;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.isLogoutPending).onXdkEvent();
        setD signupData = HmacPrfParamsBuilder.getSignupData(this.isLogoutPending);
        setE appInfo = this.getInitSettings;
        signupData.getScheduler().checkOnWorkerThread();
        signupData.isLogoutPending();
        // The setE's isLogoutPending field goes to setEndIconTintList.getInitSettings before the
        // whole setE reaches getSignupData.
        setEndIconTintList.getInitSettings(appInfo.isLogoutPending);
        signupData.getSignupData(appInfo);
    }

    HmacPrf(HmacPrfParamsBuilder hmacPrfParamsBuilder, setE appInfo) {
        this.isLogoutPending = hmacPrfParamsBuilder;
        this.getInitSettings = appInfo;
    }
}
