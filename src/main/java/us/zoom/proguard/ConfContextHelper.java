package us.zoom.proguard;

import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;

/**
 * The running conference's objects (in no file: written from its callers). They come from the conference engine,
 * which is native and not loaded in this build: there is no conference, so there is no status object.
 */
public final class ConfContextHelper {
    private static final ConfContextHelper INSTANCE = new ConfContextHelper();

    private ConfContextHelper() {
    }

    public static ConfContextHelper getInstance() {
        return INSTANCE;
    }

    /** The running conference's status, or null when none runs. */
    public IDefaultConfStatus getConfStatusObj() {
        return null;
    }

    /** The running conference's context, or null when none runs. */
    public IDefaultConfContext getConfContext() {
        return null;
    }

    /** The default meeting instance's context (the same context), or null when none runs. */
    public IDefaultConfContext getDefaultConfContext() {
        return getConfContext();
    }
}
