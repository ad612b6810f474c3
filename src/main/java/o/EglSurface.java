/*
 * Abstract surface with lifecycle calls: attach to a Surface or SurfaceTexture, make current, swap
 * buffers, then close, destroy, release or recycle. It also reports its size and a
 * TimestampProvider. The static create picks one of two concrete classes and hands it an int
 * configuration array, for which the five static arrays are predefined choices.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public abstract class EglSurface {
    public static final Object LOCK = new Object();
    /**
     * RGBA_ATTRIBS is RGB_ATTRIBS plus the pair 12321, 8. RECORDABLE_ATTRIBS adds 12610, 1 to the
     * RGB list, and the WINDOW arrays add 12339, 1 to RGB and to RGBA. Every array keeps 12344 as
     * its last entry.
     */
    public static final int[] RGBA_ATTRIBS = new int[]{12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12344};
    public static final int[] RGB_ATTRIBS = new int[]{12324, 8, 12323, 8, 12322, 8, 12352, 4, 12344};
    public static final int[] RECORDABLE_ATTRIBS = new int[]{12324, 8, 12323, 8, 12322, 8, 12352, 4, 12610, 1, 12344};
    public static final int[] WINDOW_RGB_ATTRIBS = new int[]{12324, 8, 12323, 8, 12322, 8, 12352, 4, 12339, 1, 12344};
    public static final int[] WINDOW_RGBA_ATTRIBS = new int[]{12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12339, 1, 12344};

    public interface TimestampProvider {
        long getTimestamp();
    }

    public abstract void attachSurface(Surface surface);

    public abstract void attachSurfaceTexture(SurfaceTexture surface_texture);

    public abstract void close();

    public abstract void destroy();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract EglSurface.TimestampProvider getTimestampProvider();

    public abstract void makeCurrent();

    public abstract void release();

    public abstract void recycle();

    public abstract boolean swapBuffers();

    /**
     * Builds FacilitiesDataItem when getMysiloamHospitalId.sendSdkEvent() is false or when the
     * provider is non-null and not a getMysiloamHospitalId.isSdkEventCallbackAvailable; otherwise
     * it builds getMysiloamHospitalId. A null provider passes either check. In the first branch, a
     * non-null provider of neither type fails its cast.
     */
    public static EglSurface create(EglSurface.TimestampProvider timestampProvider, int[] attribsArray) {
        if (!getMysiloamHospitalId.sendSdkEvent() || (timestampProvider != null && !(timestampProvider instanceof getMysiloamHospitalId.isSdkEventCallbackAvailable))) {
            return new FacilitiesDataItem((FacilitiesDataItem.getSignupData) timestampProvider, attribsArray);
        }
        return new getMysiloamHospitalId((getMysiloamHospitalId.isSdkEventCallbackAvailable) timestampProvider, attribsArray);
    }
}
