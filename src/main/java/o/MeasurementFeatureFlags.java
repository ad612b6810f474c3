/*
 * Answers FeatureFlags from one shared flag object: the measurement check reads ROLLOUT_FLAG,
 * while rollout is always reported as enabled.
 */
package o;

public final class MeasurementFeatureFlags implements FeatureFlags {
    public static final JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 ROLLOUT_FLAG =
        new JwtRsaSsaPkcs1VerifyKeyManager11(JwtRsaSsaPkcs1VerifyKeyManager.bcJ_("com.google.android.gms.measurement"))
            .isLogoutPending()
            .isLogoutPending("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override
    public final boolean isMeasurementFeatureEnabled() {
        // Assumes the flag yields a Boolean; a null value would throw on unboxing.
        return ((Boolean) ROLLOUT_FLAG.getSignupData()).booleanValue();
    }

    @Override
    public final boolean isRolloutEnabled() {
        return true;
    }
}
