/*
 * Registers a routed sign-in service that builds one SignInModule per instance and hands it back
 * on later calls. init passes the instance and context to ServiceInitHelper. Incoming module
 * messages are ignored, and the login type is read from LoginTypeHelper.
 */
package us.zoom.signin;

import android.content.Context;

import androidx.annotation.NonNull;

import us.zoom.annotation.ZmRoute;
import us.zoom.core.model.ZmMainboardType;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.ModuleMessage;
import us.zoom.proguard.BaseModule;
import us.zoom.proguard.LoginTypeHelper;
import us.zoom.proguard.ServiceInitHelper;

@ZmRoute(group = "sigin", name = "IZmSignService", path = "/business" + "/ZmSignInServiceImpl")
public class ZmSignInServiceImpl implements IZmSignService {

    private static final String TAG = "ZmSignInServiceImpl";

    private SignInModule mSignInModule;

    @Override
    public void init(Context context) {
        ServiceInitHelper.init(this, context);
    }

    @Override
    public BaseModule createModule(@NonNull ZmMainboardType type) {
        // A repeat call is reported but still returns the first module, so every caller shares one
        // instance and the type passed on later calls is ignored.
        if (mSignInModule != null) {
            ExceptionReporter.report("ZmSignInServiceImpl createModule");
            return mSignInModule;
        }
        mSignInModule = new SignInModule("ZmSignInServiceImpl", type);
        return mSignInModule;
    }

    @NonNull
    @Override
    public String getModuleName() {
        return "ZmSignInServiceImpl";
    }

    @Override
    public <T> void onMessageReceived(@NonNull ModuleMessage<T> message) {

    }

    public SignInModule getSignInModule() {
        return mSignInModule;
    }

    @Override
    public int getPTLoginType() {
        return LoginTypeHelper.getPTLoginType();
    }

}
