/*
 * Splits a byte stream of ADTS-style frames into samples and writes them to an output track. A
 * three-state machine in getSignupData moves through sync search (0), a four-byte header read (1)
 * and a payload copy (2), looping until the input buffer has no bytes left. All progress is kept
 * in fields, so a frame can arrive split across any number of calls.
 * isSdkEventCallbackAvailable(...) must run first so that output exists, and metadata is only
 * written once a timestamp has been supplied.
 */
package o;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AdtsReader implements setRippleColorResource {
    private int frameBytesRead;
    private int frameSize;
    /**
     * Parsed header; its fields give the frame size and the format values.
     */
    private final setExpandedTitleMarginStart.getSignupData header;
    /**
     * Four-byte buffer for the header, reused for every frame.
     */
    private final setShadowBitmapDrawingEnable headerScratch;
    private String language;
    /**
     * Kept across calls so a sync pair split between two input buffers is still found.
     */
    private boolean lastWasSyncByte;
    private long sampleDurationUs;
    private dispatchOnSlide output;
    private boolean hasOutputFormat;
    /**
     * 0 = searching for sync, 1 = reading header, 2 = copying payload.
     */
    private int state;
    private final String trackId;
    private long timeUs;

    public AdtsReader() {
        this(null);
    }

    public AdtsReader(final String trackId) {
        this.state = 0;
        (this.headerScratch = new setShadowBitmapDrawingEnable(4)).getSignupData()[0] = -1;
        this.header = new setExpandedTitleMarginStart.getSignupData();
        // Sentinel meaning no timestamp is known; no sample metadata is written while it holds.
        this.timeUs = -9223372036854775807L;
        this.trackId = trackId;
    }

    @Override
    public void getSignupData() {
        // Resets the parse to sync search and drops the timestamp, while hasOutputFormat stays set
        // so the format is not sent again.
        this.state = 0;
        this.frameBytesRead = 0;
        this.lastWasSyncByte = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public void isSdkEventCallbackAvailable(final isExpandedAndShouldRemoveCorners equalizerBandLevelRange, final getStrokeColorStateList.isSdkEventCallbackAvailable signalState) {
        signalState.getInitSettings();
        this.language = signalState.isLogoutPending();
        // Output track obtained from the first argument using the id taken from the second;
        // language is saved for the format built later.
        this.output = equalizerBandLevelRange.getSignupData(signalState.isSdkEventCallbackAvailable(), 1);
    }

    @Override
    public void isLogoutPending() {
    }

    @Override
    public void isSdkEventCallbackAvailable(final long timeUs, final int n) {
        // The sentinel is ignored so an existing time is kept; the int argument is not used.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
    }

    @Override
    public void getSignupData(final setShadowBitmapDrawingEnable value) {
        getShapedViewModel.isLogoutPending(this.output);
        // Each handler consumes bytes and may change state, so the loop runs until none remain.
        while (value.isLogoutPending() > 0) {
            final int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException();
                    }
                    this.readPayload(value);
                } else {
                    this.readHeader(value);
                }
            } else {
                this.findSync(value);
            }
        }
    }

    private void findSync(final setShadowBitmapDrawingEnable value) {
        final byte[] signupData = value.getSignupData();
        int n = value.getInitSettings();
        final int available = value.isSdkEventCallbackAvailable();

        while (true) {
            // No sync found: all scanned bytes are skipped by moving the position to the end,
            // while lastWasSyncByte carries a trailing 0xFF into the next call.
            if (n >= available) {
                value.RemoteActionCompatParcelizer(available);
                break;
            }

            // Sync is a 0xFF byte followed by a byte with its top three bits set.
            final boolean b = (signupData[n] & 0xFF) == 0xFF;
            final boolean b2 = this.lastWasSyncByte && (signupData[n] & 0xE0) == 0xE0;
            this.lastWasSyncByte = b;
            if (b2) {
                // Position moves past the second sync byte, and frameBytesRead = 2 records that
                // scratch bytes 0 and 1 are already filled.
                value.RemoteActionCompatParcelizer(n + 1);
                this.lastWasSyncByte = false;
                this.headerScratch.getSignupData()[1] = signupData[n];
                this.frameBytesRead = 2;
                this.state = 1;
                break;
            }

            ++n;
        }
    }

    @RequiresNonNull({"output"})
    private void readHeader(final setShadowBitmapDrawingEnable value) {
        // Copies only what is missing; for example, with 2 bytes already held and 1 available, one
        // byte is read and the method returns until more arrive.
        final int min = Math.min(value.isLogoutPending(), 4 - this.frameBytesRead);
        value.isLogoutPending(this.headerScratch.getSignupData(), this.frameBytesRead, min);
        this.frameBytesRead += min;
        if (this.frameBytesRead < 4) {
            return;
        }
        this.headerScratch.RemoteActionCompatParcelizer(0);
        // When the header is rejected, the count restarts at 0 and the state stays at header
        // reading, so the next four bytes are read into scratch from index 0.
        if (!this.header.isSdkEventCallbackAvailable(this.headerScratch.write())) {
            this.frameBytesRead = 0;
            this.state = 1;
            return;
        }
        this.frameSize = this.header.onXdkEvent;
        if (!this.hasOutputFormat) {
            // Sample duration in microseconds, from two header fields; for example, 1024 * 1000000
            // / 44100 gives 23219 after integer division.
            this.sampleDurationUs = this.header.write * 1000000L / this.header.isSdkEventCallbackAvailable;
            this.output.onXdkEvent(new zzvw.getSignupData().onXdkEvent(this.language).RemoteActionCompatParcelizer(this.header.getInitSettings).sendSdkEvent(4096).isLogoutPending(this.header.isLogoutPending).AudioAttributesImplApi21Parcelizer(this.header.isSdkEventCallbackAvailable).getInitSettings(this.trackId).isLogoutPending());
            this.hasOutputFormat = true;
        }
        this.headerScratch.RemoteActionCompatParcelizer(0);
        // The four header bytes go to the output as well. frameBytesRead stays at 4, so frameSize
        // counts the header.
        this.output.isLogoutPending(this.headerScratch, 4);
        this.state = 2;
    }

    @RequiresNonNull({"output"})
    private void readPayload(final setShadowBitmapDrawingEnable value) {
        // Since the count starts at 4, a frameSize of 100 copies 96 payload bytes.
        final int min = Math.min(value.isLogoutPending(), this.frameSize - this.frameBytesRead);
        this.output.isLogoutPending(value, min);
        this.frameBytesRead += min;
        if (this.frameBytesRead < this.frameSize) {
            return;
        }
        if (this.timeUs != -9223372036854775807L) {
            // One sample spanning the whole frame is committed at the current time, and the time
            // then moves ahead by one frame duration.
            this.output.isSdkEventCallbackAvailable(this.timeUs, 1, this.frameSize, 0, null);
            this.timeUs += this.sampleDurationUs;
        }
        this.frameBytesRead = 0;
        this.state = 0;
    }

}
