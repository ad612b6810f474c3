package us.zoom.module.api.sign;

import us.zoom.bridge.template.IZmService;
import us.zoom.proguard.IBaseService;
import us.zoom.proguard.LoginApp;

/**
 * The SDK's sign-in module service: the signed-in app session and its consent flags.
 */
public interface IZmSignService extends IBaseService, IZmService {
    /** The signed-in app session; the sign-in module keeps it natively: none by default. */
    default LoginApp getLoginApp() {
        return null;
    }

    default void clearGDPRConfirmFlag() {
    }

    default void clearLoginDisclaimerConfirmFlag() {
    }

    /** How the user signed in (the sign-in module's login type). */
    int getPTLoginType();
}
