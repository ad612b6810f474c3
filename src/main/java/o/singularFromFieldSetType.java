/*
 * Runs barcode decoding on a background HandlerThread. getSignupData() starts the thread and
 * requests the first frame from the Int32ValueBuilder. The listener posts each delivered
 * Int64Value, or a failure, to that thread. There the frame gets the crop rectangle and is
 * converted and decoded, and the outcome goes to resultHandler before the next frame is requested.
 * isSdkEventCallbackAvailable() stops the loop, and running, guarded by lock, keeps late callbacks
 * from posting afterwards.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

public class singularFromFieldSetType {
    private static final String TAG = "DecoderThread";
    /**
     * While null, getInitSettings returns null, so every frame is reported as a miss.
     */
    private Rect cropRect;
    private GeneratedMessageLiteGeneratedExtension resultCallback;
    private Handler resultHandler;
    private boolean running = false;
    private final Object lock = new Object();
    /**
     * Runs on the decoder thread; every message counts as handled, and unknown codes are dropped.
     */
    private final Handler.Callback callback = new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message message) {
            if (message.what == Duration.onXdkEvent.isLogoutPending) {
                singularFromFieldSetType.this.isSdkEventCallbackAvailable((Int64Value) message.obj);
                return true;
            } else if (message.what == Duration.onXdkEvent.read) {
                singularFromFieldSetType.this.onXdkEvent();
                return true;
            } else {
                return true;
            }
        }
    };
    private final bytesDefaultValue listener = new bytesDefaultValue() {
        @Override // o.bytesDefaultValue
        public void isLogoutPending(Int64Value int64Value) {
            // Checking running and posting under the same lock as stop means nothing is queued
            // after removeCallbacksAndMessages clears the queue.
            synchronized (singularFromFieldSetType.this.lock) {
                if (singularFromFieldSetType.this.running) {
                    singularFromFieldSetType.this.handler.obtainMessage(Duration.onXdkEvent.isLogoutPending, int64Value).sendToTarget();
                }
            }
        }

        @Override // o.bytesDefaultValue
        public void isSdkEventCallbackAvailable(Exception exc) {
            synchronized (singularFromFieldSetType.this.lock) {
                if (singularFromFieldSetType.this.running) {
                    // A failed frame posts the read code, which simply requests another frame.
                    singularFromFieldSetType.this.handler.obtainMessage(Duration.onXdkEvent.read).sendToTarget();
                }
            }
        }
    };
    private Handler handler;
    private HandlerThread handlerThread;
    private Int32ValueBuilder sdkEventQueue;

    public singularFromFieldSetType(Int32ValueBuilder int32ValueBuilder, GeneratedMessageLiteGeneratedExtension generatedMessageLiteGeneratedExtension, Handler handler) {
        Int64Value1.isSdkEventCallbackAvailable();
        this.sdkEventQueue = int32ValueBuilder;
        this.resultCallback = generatedMessageLiteGeneratedExtension;
        this.resultHandler = handler;
    }

    public void getSignupData(GeneratedMessageLiteGeneratedExtension generatedMessageLiteGeneratedExtension) {
        this.resultCallback = generatedMessageLiteGeneratedExtension;
    }

    public void setCropRect(Rect rect) {
        this.cropRect = rect;
    }

    /**
     * Call once before frames flow. Build the thread, then the handler on its looper, then set
     * running, and only then request the first frame, so the listener always finds a handler to
     * post to.
     */
    public void getSignupData() {
        Int64Value1.isSdkEventCallbackAvailable();
        HandlerThread handlerThread = new HandlerThread(TAG);
        this.handlerThread = handlerThread;
        handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper(), this.callback);
        this.running = true;
        onXdkEvent();
    }

    /**
     * Calling this before getSignupData() throws NullPointerException, because handler and
     * handlerThread are still null.
     */
    public void isSdkEventCallbackAvailable() {
        Int64Value1.isSdkEventCallbackAvailable();
        synchronized (this.lock) {
            this.running = false;
            this.handler.removeCallbacksAndMessages(null);
            this.handlerThread.quit();
        }
    }

    private void onXdkEvent() {
        this.sdkEventQueue.getInitSettings(this.listener);
    }

    /**
     * Overridable hook that turns a frame into decoder input; returning null makes the frame count
     * as a miss.
     */
    protected bufferUInt64NoTag getInitSettings(Int64Value int64Value) {
        if (this.cropRect == null) {
            return null;
        }
        return int64Value.getInitSettings();
    }

    private void isSdkEventCallbackAvailable(Int64Value int64Value) {
        CodedOutputStreamArrayEncoder result;
        // Start time for the logged duration; for example, a start of 1000 and an end of 1042 logs
        // "Found barcode in 42 ms".
        long currentTimeMillis = System.currentTimeMillis();
        // The crop is set before conversion so that getInitSettings sees it.
        int64Value.setCropRect(this.cropRect);
        bufferUInt64NoTag bitmap = getInitSettings(int64Value);
        if (bitmap != null) {
            result = this.resultCallback.getSignupData(bitmap);
        } else {
            result = null;
        }
        if (result != null) {
            long currentTimeMillis2 = System.currentTimeMillis();
            Log.d(TAG, "Found barcode in " + (currentTimeMillis2 - currentTimeMillis) + " ms");
            if (this.resultHandler != null) {
                newMessageSetExtensionWriter newmessagesetextensionwriter = new newMessageSetExtensionWriter(result, int64Value);
                // A hit is posted with its source frame under the write code, with an empty Bundle
                // attached.
                Message obtain = Message.obtain(this.resultHandler, Duration.onXdkEvent.write, newmessagesetextensionwriter);
                obtain.setData(new Bundle());
                obtain.sendToTarget();
            }
        } else {
            Handler handler = this.resultHandler;
            if (handler != null) {
                // A miss, including one caused by a null crop, posts only the IconCompatParcelizer
                // code.
                Message.obtain(handler, Duration.onXdkEvent.IconCompatParcelizer).sendToTarget();
            }
        }
        if (this.resultHandler != null) {
            // After every frame, hit or miss, the callback's getSignupData() value is sent under
            // sendSdkEvent.
            Message.obtain(this.resultHandler, Duration.onXdkEvent.sendSdkEvent, this.resultCallback.getSignupData()).sendToTarget();
        }
        // The next frame is requested only after this one is handled, which keeps decoding to one
        // frame per request.
        onXdkEvent();
    }
}
