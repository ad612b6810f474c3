package us.zoom.module.api.sign;

import us.zoom.proguard.IBaseService;
import us.zoom.proguard.LoginApp;

/**
 * The SDK's sign-in module service: the signed-in app session and its consent flags.
 */
public interface IZmSignService extends IBaseService {
    LoginApp getLoginApp();

    void clearGDPRConfirmFlag();

    void clearLoginDisclaimerConfirmFlag();
}
