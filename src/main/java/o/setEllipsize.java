/*
 * Abstract base that forwards its arguments to the superclass with a fixed 1 inserted as the third
 * argument, passes the codec wrapper to getShapedViewModel.getInitSettings and keeps a final index
 * that subclasses read through read().
 */
package o;

public abstract class setEllipsize extends setCloseIconEnabledResource {
    public final long AudioAttributesCompatParcelizer;

    public abstract boolean sendSdkEvent();

    public setEllipsize(getBoundsInsetByStroke stroke, invalidateSelfIgnoreShape shape, final CodecWrapper codecWrapper, int type, Object data, long start, long end, long index) {
        // The constant 1 is supplied here, so subclasses cannot choose that superclass argument.
        super(stroke, shape, 1, codecWrapper, type, data, start, end);
        getShapedViewModel.getInitSettings(codecWrapper);
        // The value -1 marks "no index"; read() then answers -1 rather than 0.
        AudioAttributesCompatParcelizer = index;
    }

    // Index following the stored one, or -1 when no index is set.
    public long read() {
        return this.AudioAttributesCompatParcelizer != -1 ? 1 + this.AudioAttributesCompatParcelizer : -1;
    }
}
