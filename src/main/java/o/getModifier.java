/*
 * Answers two checks against a setContent looked up by class: with none found the first passes,
 * and the second also needs transactionInfo.getInitSettings() to equal 256.
 */
package o;

public class getModifier {

    public boolean getSignupData() {
        setContent requiredFeatures = ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.onXdkEvent(setContent.class);
        return requiredFeatures != null ? requiredFeatures.getInitSettings(setScaleType.isLogoutPending) : true;
    }

    public boolean getSignupData(getSplitTrack transactionInfo) {
        setContent requiredFeatures = ViewCompositionStrategy_androidKtinstallForLifecycleobserver1.onXdkEvent(setContent.class);
        // Both parts must hold, so a value of 256 alone is not enough.
        return (requiredFeatures == null || requiredFeatures.getInitSettings(setScaleType.isLogoutPending))
                && transactionInfo.getInitSettings() == 256;
    }
}
