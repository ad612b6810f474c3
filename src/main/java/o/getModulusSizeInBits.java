/*
 * Wraps a setD, handing its handleMediaPlayPauseIfPendingOnHandler result to the superclass and
 * keeping it for subclasses.
 */
package o;

class getModulusSizeInBits extends HmacPrfParams {
    protected final setD sendSdkEvent;

    getModulusSizeInBits(setD modifier) {
        super(modifier.handleMediaPlayPauseIfPendingOnHandler());
        setEndIconTintList.getInitSettings(modifier);
        this.sendSdkEvent = modifier;
    }
}
