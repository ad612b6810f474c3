/*
 * Looks up the app instance id for one app when called. It returns null unless analytics storage
 * consent is granted twice: by the service's current consent state for the app, and by the consent
 * setting stored in the metadata. A warning is logged only when the first check fails.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    final MeasurementService owner;
    final AppMetadata data;

    @Override
    public final Object call() {
        final MeasurementService owner = this.owner;
        final String appId = (String) NullChecks.checkNotNull((Object)data.appId);
        String appInstanceId = null;
        if (owner.getConsentState(appId).isGranted(ConsentType.ANALYTICS_STORAGE)) {
            // A grant in the metadata's own consent setting is also required. A denial there
            // yields null with no log entry.
            final boolean storedConsentGranted = ConsentState.fromString(data.consentSetting).isGranted(ConsentType.ANALYTICS_STORAGE);
            appInstanceId = null;
            if (storedConsentGranted) {
                appInstanceId = owner.getAppInfo(data).getAppInstanceId();
            }
        }
        else {
            owner.getLog().warn().log("Analytics storage consent denied. Returning null app instance id");
        }
        return appInstanceId;
    }

    AppInstanceIdCallable(final MeasurementService owner, final AppMetadata data) {
        this.owner = owner;
        this.data = data;
    }
}
