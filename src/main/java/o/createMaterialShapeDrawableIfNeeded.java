/*
 * Maps between time in microseconds and byte positions for a stream of fixed-size frames at a
 * constant bitrate. The constructor derives the data size (input length minus first frame
 * position) and the duration from that size. getSignupData(timeUs) turns a time into a
 * frame-aligned byte position and returns one or two time/position points around it.
 */
package o;

public class createMaterialShapeDrawableIfNeeded implements addBottomSheetCallback {
    private final long IconCompatParcelizer;
    private final long onXdkEvent;
    private final int sendSdkEvent;
    private final int isLogoutPending;
    private final boolean getInitSettings;
    private final long getSignupData;
    private final long isSdkEventCallbackAvailable;

    public createMaterialShapeDrawableIfNeeded(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        this.IconCompatParcelizer = inputLength;
        this.onXdkEvent = firstFramePosition;
        // A frame size of -1 becomes 1, so positions are then aligned to single bytes.
        this.sendSdkEvent = frameSize == -1 ? 1 : frameSize;
        this.isLogoutPending = bitrate;
        this.getInitSettings = allowSeeksIfLengthUnknown;
        // With an unknown input length (-1), the data size stays -1 and the duration is fixed at
        // -9223372036854775807; nothing else is derived.
        if (inputLength == -1) {
            this.getSignupData = -1;
            this.isSdkEventCallbackAvailable = -9223372036854775807L;
            return;
        }
        this.getSignupData = inputLength - firstFramePosition;
        // Example: inputLength 16100, firstFramePosition 100 and bitrate 128000 give a data size
        // of 16000 and a duration of 16000*8000000/128000 = 1000000.
        this.isSdkEventCallbackAvailable = getSignupData(inputLength, firstFramePosition, bitrate);
    }

    @Override
    public boolean isSdkEventCallbackAvailable() {
        // Seeking is possible when the data size is known, or when seeks are allowed without it.
        return this.getSignupData != -1 || this.getInitSettings;
    }

    @Override
    public addBottomSheetCallback.onXdkEvent getSignupData(long timeUs) {
        // Without seeking, the only point is time 0 at the first frame position.
        if (this.getSignupData == -1 && !this.getInitSettings) {
            return new addBottomSheetCallback.onXdkEvent(new disableShapeAnimations(0L, this.onXdkEvent));
        }
        long framePosition = isLogoutPending(timeUs);
        long frameTimeUs = onXdkEvent(framePosition);
        disableShapeAnimations animations = new disableShapeAnimations(frameTimeUs, framePosition);
        // When the chosen frame starts before the requested time and the next frame lies inside
        // the input, a second point is added so the caller gets both sides. With the constructor
        // example and a frame size of 417, timeUs 500000 gives position 8023 and frame time
        // 495187, so the next point at 8440 is added.
        if (this.getSignupData != -1 && frameTimeUs < timeUs) {
            long nextFramePosition = ((long) this.sendSdkEvent) + framePosition;
            if (nextFramePosition < this.IconCompatParcelizer) {
                return new addBottomSheetCallback.onXdkEvent(animations, new disableShapeAnimations(onXdkEvent(nextFramePosition), nextFramePosition));
            }
        }
        return new addBottomSheetCallback.onXdkEvent(animations);
    }

    @Override
    public long isLogoutPending() {
        return this.isSdkEventCallbackAvailable;
    }

    public long onXdkEvent(long position) {
        return getSignupData(position, this.onXdkEvent, this.isLogoutPending);
    }

    private static long getSignupData(long position, long firstFramePosition, int bitrate) {
        // Bytes before the first frame count as time 0. The bitrate is in bits per second and must
        // be nonzero, since it is the divisor; the multiplication is done in long before the
        // division truncates.
        return (Math.max(0L, position - firstFramePosition) * 8000000L) / ((long) bitrate);
    }

    private long isLogoutPending(long timeUs) {
        // This is the inverse of the conversion above: time times bitrate divided by 8000000 gives
        // a byte offset from the first frame.
        long position = (timeUs * ((long) this.isLogoutPending)) / 8000000L;
        long frameSize = this.sendSdkEvent;
        // aligned to a whole frame and kept inside the known data
        long alignedPosition = (position / frameSize) * frameSize;
        if (this.getSignupData != -1) {
            // Clamping to dataSize - frameSize keeps the last seek point on a whole frame. When
            // the data is shorter than one frame this goes negative, and the max below turns it
            // into 0.
            alignedPosition = Math.min(alignedPosition, this.getSignupData - frameSize);
        }
        return this.onXdkEvent + Math.max(alignedPosition, 0L);
    }
}
