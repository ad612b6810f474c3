package o;

/**
 * Declares a fetch method returning Object and a nested factory that builds an instance from three
 * collaborators.
 */
public interface ReferrerCallback {
    Object fetch(HospitalLocationResponse<? super AFh1pSDK3ExternalSyntheticLambda0> continuation);

    interface Factory {
        ReferrerCallback create(AFi1uSDK sdk, setDeeplinkPath deeplinkPath,
                onGetAppsReferrerSetupFinished referrerListener);
    }
}
