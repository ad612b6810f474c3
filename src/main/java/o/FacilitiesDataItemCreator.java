/*
 * Reference-counted holder of a buffer with an offset and a length. sendSdkEvent takes a
 * reference, and RemoteActionCompatParcelizer drops one. The drop that brings the count to zero
 * runs the onReleased callback. Both change the count under one shared lock, so concurrent calls
 * do not lose updates.
 */
package o;

import java.nio.ByteBuffer;

public class FacilitiesDataItemCreator implements getShow.isLogoutPending {
    private ByteBuffer buffer;
    private Object lock = new Object();
    private Runnable onReleased;
    private int length;
    private int offset;
    private int refCount;

    @Override // o.getShow.isLogoutPending
    public void RemoteActionCompatParcelizer() {
        synchronized (this.lock) {
            // The count starts at 0, so a drop with no prior take yields -1 and the callback does
            // not run.
            int i = this.refCount - 1;
            this.refCount = i;
            if (i == 0 && this.onReleased != null) {
                this.onReleased.run();
            }
        }
    }

    @Override // o.getShow.isLogoutPending
    public int getSignupData() {
        return this.length;
    }

    @Override // o.getShow.isLogoutPending
    public int isLogoutPending() {
        return this.offset;
    }

    @Override // o.getShow.isLogoutPending
    public getShow.onXdkEvent write() {
        return null;
    }

    public ByteBuffer getBuffer() {
        return this.buffer;
    }

    @Override // o.getShow.isLogoutPending
    public void sendSdkEvent() {
        synchronized (this.lock) {
            this.refCount++;
        }
    }
}
