/*
 * Receives the result of sending the push token started in onInstanceIdResult; onResult steps this
 * class's own counters and leaves the result and the stored fragment untouched.
 */
package o;

class PatientPortalFragmentListener implements PushSubscription.TokenCallback {
    private static int branchState;
    private static int branchSeed = 1;
    final PatientPortalFragment fragment;

    PatientPortalFragmentListener(PatientPortalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(PushSubscription.TokenResult result) {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        int parity = step % 2;
    }
}
