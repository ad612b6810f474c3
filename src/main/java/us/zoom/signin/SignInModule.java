package us.zoom.signin;

import us.zoom.core.model.ZmMainboardType;
import us.zoom.proguard.BaseModule;

/** The sign-in service's module (in no file: written from ZmSignInServiceImpl, which makes it). */
public class SignInModule extends BaseModule {
    public SignInModule(String name, ZmMainboardType mainboardType) {
        super(name, mainboardType);
    }
}
