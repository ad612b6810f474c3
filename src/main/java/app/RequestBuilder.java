/*
 * Data-callback request whose chaining overrides route through the with* methods so each returns
 * this builder type. onValueReceived delivers values one by one, or, when a merger is set, gathers
 * them in a buffer with a running packet count until the merger reports completion. All callbacks
 * run through CallbackDispatcher.post.
 */
package app;

import android.bluetooth.BluetoothDevice;

public final class RequestBuilder extends CallbackRequest<DataReceivedCallback> {
    /**
     * A non-null merger switches onValueReceived into merging mode.
     */
    private PacketMerger merger;
    private PacketBuffer buffer;
    /**
     * Index of the next packet in the current merge; above zero means a merge is partly received.
     */
    private int count;
    private PacketFilter filter;
    private PacketProgressListener progressListener;

    /**
     * Each override calls its with* twin, which calls the superclass and returns this, so chains
     * keep the RequestBuilder type.
     */
    @Override
    TimedRequest timedBefore(BeforeListener listener) {
        return withBefore(listener);
    }

    @Override
    Request before(BeforeListener listener) {
        return withBefore(listener);
    }

    @Override
    public Request done(DoneListener listener) {
        return withDone(listener);
    }

    @Override
    public Request fail(FailListener listener) {
        return withFail(listener);
    }

    @Override
    public Request invalid(InvalidListener listener) {
        return withInvalid(listener);
    }

    RequestBuilder withBefore(BeforeListener listener) {
        super.timedBefore(listener);
        return this;
    }

    public RequestBuilder withDone(DoneListener listener) {
        super.done(listener);
        return this;
    }

    public RequestBuilder withFail(FailListener listener) {
        super.fail(listener);
        return this;
    }

    public RequestBuilder withInvalid(InvalidListener listener) {
        super.invalid(listener);
        return this;
    }

    /**
     * A null filter accepts every value.
     */
    final boolean matches(byte[] value) {
        PacketFilter packetFilter = this.filter;
        return packetFilter == null || packetFilter.accept(value);
    }

    final void onValueReceived(final BluetoothDevice device, final byte[] value) {
        final DataReceivedCallback dataCallback = callback;
        // Without a callback, values are dropped and the merge count and buffer stay unchanged.
        if (dataCallback == null) {
            return;
        }
        if (this.merger == null) {
            final DataPacket packet = new DataPacket(value);
            CallbackDispatcher.post(new Runnable() {
                @Override
                public final void run() {
                    dataCallback.onDataReceived(device, packet);
                }
            });
            return;
        }
        // Captured before count is incremented below, so the posted progress callback reports this
        // packet's own position.
        final int index = this.count;
        CallbackDispatcher.post(new Runnable() {
            @Override
            public final void run() {
                // The listener is read when the runnable runs, not when it is posted.
                PacketProgressListener listener = progressListener;
                if (listener != null) {
                    listener.onPacketReceived(device, value, index);
                }
            }
        });
        // Created lazily and dropped after each completed merge, so every merged value starts from
        // an empty buffer.
        if (this.buffer == null) {
            this.buffer = new PacketBuffer();
        }
        // Packets are collected until the merger reports the value complete.
        if (this.merger.merge(this.buffer, value, this.count++)) {
            // Example: if merge returns false for packets 0 and 1 and true for packet 2, the
            // callback gets one packet built from all three, and count goes back to 0.
            final DataPacket merged = this.buffer.toPacket();
            CallbackDispatcher.post(new Runnable() {
                @Override
                public final void run() {
                    dataCallback.onDataReceived(device, merged);
                }
            });
            this.buffer = null;
            this.count = 0;
        }
    }

    /**
     * True while a merge has received packets but has not yet completed.
     */
    final boolean hasPendingPackets() {
        return this.count > 0;
    }
}
