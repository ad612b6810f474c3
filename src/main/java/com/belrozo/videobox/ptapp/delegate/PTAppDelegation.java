package com.belrozo.videobox.ptapp.delegate;

import us.zoom.module.api.sign.IZmSignService;
import us.zoom.proguard.ServiceLocator;

/** The app engine's account state as the meeting screens ask it (in no file: written from its callers). */
public final class PTAppDelegation {
    private static final PTAppDelegation INSTANCE = new PTAppDelegation();

    private PTAppDelegation() {
    }

    public static PTAppDelegation getInstance() {
        return INSTANCE;
    }

    /** Whether the user is signed in to the SDK's web account (the sign-in module's session). */
    public boolean isWebSignedOn() {
        IZmSignService sign = ServiceLocator.getInstance().getService(IZmSignService.class);
        return sign != null && sign.getLoginApp() != null && sign.getLoginApp().isWebSignedOn();
    }
}
