/*
 * Lets the user photograph a document through a live camera preview, crop the shot to an on-screen
 * frame, save a downscaled JPEG under the app's files directory and return its path to the calling
 * activity. attachBaseContext and onStart each run a two-stage check first. Each stage goes
 * through reflectively resolved static members, whose lookups are cached in
 * ReflectionCache.memberCache, and stores results and time stamps in static fields of other
 * classes. onStart attaches the preview only when the paired entries of both result arrays match.
 * A photo goes from the capture button through startCapture into pictureCallback, which rotates,
 * crops, scales, writes and compresses it and records the path that the choose button returns.
 * Accelerometer events, registered in onResume and dropped in onPause, request at most one
 * autofocus at a time through focusPending, which autoFocusCallback re-arms.
 */
package com.evderia.android.activities.preregisform;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.evderia.android.R;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import common.BitmapScaler;
import common.CameraPreview;
import common.DecodeState;
import common.FrameOverlayView;
import common.IntegrityCheck;
import common.RectMapper;
import common.ReflectionCache;
import common.UserPreferences;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * The class is its own SensorEventListener, so the same instance is registered in onResume and
 * unregistered in onPause. Each overridden lifecycle method calls through to _init_lambda4. The
 * sensor callbacks do not call super.
 */
public class CameraPreviewActivity extends _init_lambda4 implements SensorEventListener {
    /**
     * Byte table walked by buildLookupKey: each entry read is added to a running value to form the
     * next output byte.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int encodedKeyLength = 77;
    /**
     * pendingStep and activeStep are advanced only by decodeLookupText, always modulo 128, and are
     * separate from counterA and counterB.
     */
    private static int pendingStep = 0;
    private static int activeStep = 1;
    private static final byte[] encodedTextBytes = {};
    private static final int encodedTextLength = 99;
    /**
     * Shared, unsynchronized static counters. Most methods add a constant to one of them and store
     * the sum modulo 128 in the other, so both stay between 0 and 127. Several methods choose a
     * branch by whether that sum is odd. Because the counters are static, their values carry over
     * between activity instances and depend on which methods ran before.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XORed with a fixed constant and then with every long produced in decodeLookupText's first
     * loop, so changing it changes every decoded character.
     */
    private static long keySeed = -6435767815820159240L;
    @BindView(R.id.button_choose)
    Button buttonChoose;
    /**
     * The capture button receives the first visibility argument of setButtonVisibility, always
     * opposite to the viewer controls.
     */
    @BindView(R.id.button_capture)
    ImageView buttonCapture;
    @BindView(R.id.camera_preview)
    FrameLayout cameraPreview;
    /**
     * Shows the cropped bitmap after a capture. The retake button clears it by setting a null
     * drawable.
     */
    @BindView(R.id.image_viewed)
    ImageView imageViewed;
    @BindView(R.id.rl_capture)
    RelativeLayout rlCapture;
    @BindView(R.id.rl_viewer)
    RelativeLayout rlViewer;
    @BindView(R.id.tv_retake)
    TextView tvRetake;
    /**
     * Overlay drawn over the preview. Its width and height are the source size from which the
     * frame rectangle is mapped onto the photo, and onSensorChanged invalidates it while
     * needsRedraw is set.
     */
    @BindView(R.id.frame_overlay)
    FrameOverlayView mView;
    /**
     * Opened in onStart only after the first check passes. It is null when openCamera fails, and
     * releaseCamera sets it back to null so that a second release finds nothing to do.
     */
    private Camera camera;
    /**
     * Preview surface wrapping camera. onSensorChanged routes focus requests through it rather
     * than calling camera.autoFocus directly.
     */
    private CameraPreview cameraView;
    /**
     * Path of the last compressed capture. pictureCallback sets it through setImagePath and the
     * choose button sends it back. It stays null until a capture has been written.
     */
    private String imagePath;
    /**
     * Default accelerometer fetched in initSensors. getDefaultSensor yields null on a device
     * without one.
     */
    private Sensor accelerometer;
    private SensorManager sensorManager;
    /**
     * Set by the first sensor event, so that event's deltas are measured against itself rather
     * than against the initial zeros.
     */
    private boolean hasInitialReading = false;
    private boolean needsRedraw = false;
    /**
     * Allows only one focus request at a time. onSensorChanged clears it before calling
     * setCameraFocus, and only autoFocusCallback sets it back to true.
     */
    private boolean focusPending = true;
    /**
     * Previous accelerometer reading. It is overwritten at the end of every onSensorChanged, so
     * each delta compares two consecutive events.
     */
    private float lastX = 0.0F;
    private float lastY = 0.0F;
    private float lastZ = 0.0F;
    /**
     * JPEG callback, passed as the third argument to takePicture. It receives the encoded shot and
     * turns it into the rotated, cropped, scaled file whose path the choose button returns.
     */
    android.hardware.Camera.PictureCallback pictureCallback = new android.hardware.Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera cam) {
            File thumbDir = new File(CameraPreviewActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
            if (!thumbDir.exists()) {
                thumbDir.mkdir();
            }

            File pictureFile = new File(CameraPreviewActivity.this.getFilesDir(), "");

            try {
                // The raw camera bytes are saved first because ExifInterface below reads
                // orientation from a file path. Any exception during the write is dropped without
                // logging.
                FileOutputStream stream = new FileOutputStream(pictureFile);
                stream.write(data);
                stream.close();
            } catch (Exception ignored) {
            }

            // The Uri round trip yields a File for the same path that was just written.
            Uri selectedImage = Uri.fromFile(pictureFile);
            File image = new File(selectedImage.getPath());
            int rotation = 0;

            // EXIF orientation values 3, 6 and 8 map to 180, 90 and 270 degrees. Any other value,
            // including the default 0 when the tag is absent, leaves rotation at 0. A read error
            // is only logged, and processing continues unrotated.
            try {
                ExifInterface exif = new ExifInterface(image.getPath());
                int orientation = exif.getAttributeInt("Orientation", 0);
                if (orientation == 3) {
                    rotation = 180;
                } else if (orientation == 6) {
                    rotation = 90;
                } else if (orientation == 8) {
                    rotation = 270;
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }

            // The whole image is decoded before any cropping, because the crop rectangle is mapped
            // onto the rotated bitmap's dimensions.
            Bitmap originalBm = BitmapFactory.decodeFile(image.getPath());
            // Rotation goes through a filtered createBitmap. For 90 or 270 degrees width and
            // height swap, so a 4000 by 3000 capture becomes 3000 by 4000.
            if (rotation != 0) {
                Matrix bitmapCrop = new Matrix();
                bitmapCrop.postRotate((float) rotation);
                originalBm = Bitmap.createBitmap(originalBm, 0, 0, originalBm.getWidth(), originalBm.getHeight(), bitmapCrop, true);
            }

            // Reads the frame rectangle from FrameOverlayView's static accessor.
            // RectMapper.mapRect then receives the overlay's on-screen size and the bitmap's pixel
            // size, and its result is the rectangle the crop below is computed from.
            RectF bitmapCrop1 = FrameOverlayView.getFrameRect();
            bitmapCrop1 = RectMapper.mapRect(
                    bitmapCrop1, new
                            Size(CameraPreviewActivity.this.mView.getWidth(), CameraPreviewActivity.this.mView.getHeight()),
                    new Size(originalBm.getWidth(), originalBm.getHeight()));
            // A zero-degree rotation, so createBitmap copies the region below without turning it.
            Matrix matrix = new Matrix();
            matrix.postRotate(0.0F);
            // Crop region from the mapped rectangle r: x is 2 * r.left, y is r.top + (r.height() -
            // r.top), which reduces to r.height(), width is r.width() - 2 * r.left, and height is
            // r.height(). For r = (100, 300, 1100, 900) this gives x 200, y 600, width 800 and
            // height 600. createBitmap throws IllegalArgumentException when x + width or y +
            // height exceeds the source bitmap.
            Bitmap thumbImage = Bitmap.createBitmap(originalBm, (int) (2.0F * bitmapCrop1.left), (int) (bitmapCrop1.top + (bitmapCrop1.height() - bitmapCrop1.top)), (int) (bitmapCrop1.width() - 2.0F * bitmapCrop1.left), (int) bitmapCrop1.height(), matrix, true);
            // maxDim is 1280, the larger of the two constants. Only a crop whose longer side
            // exceeds it goes to BitmapScaler.scale in FIT mode with a 1280 by 1280 box. A 1600 by
            // 1200 crop is therefore scaled, while a 1280 by 960 crop is kept as is.
            int maxDim = Math.max(1280, 960);
            if (Math.max(thumbImage.getWidth(), thumbImage.getHeight()) > maxDim) {
                thumbImage = BitmapScaler.scale(thumbImage, maxDim, maxDim, BitmapScaler.ScaleMode.FIT);
            }

            // Saving happens only when a bitmap exists; the viewer below is shown either way.
            if (thumbImage != null) {
                // A single-level mkdir is enough because getFilesDir already exists.
                File root = new File(CameraPreviewActivity.this.getFilesDir(), "pre-registration");
                if (!root.exists()) {
                    root.mkdir();
                }

                // Uses the static accessor to delete the file saved by an earlier capture in this
                // activity before writing the new one.
                if (CameraPreviewActivity.getImagePath(CameraPreviewActivity.this) != null) {
                    (new File(CameraPreviewActivity.getImagePath(CameraPreviewActivity.this))).delete();
                }

                // The file name embeds the stored full name. Java string concatenation turns a
                // null preference into the text null, and repeated captures for the same name
                // target the same file.
                String userName = UserPreferences.getInstance().getString("user_fullname");
                File picture = new File(root, "identity_" + userName + ".jpg");

                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(picture);
                    // Writes at quality 100. compressImage then re-reads this file and overwrites
                    // it with a subsampled version.
                    thumbImage.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                CameraPreviewActivity activity = CameraPreviewActivity.this;
                // compressImage rewrites the same file in place and returns it, so imagePath ends
                // up naming this identity file rather than the raw capture.
                CameraPreviewActivity.setImagePath(activity, activity.compressImage(new File(picture.getPath())).getPath());
            }

            // Shows the viewer and lets Glide load the in-memory cropped bitmap, not the saved
            // file, so the on-screen result does not depend on the write above.
            CameraPreviewActivity.this.rlViewer.setVisibility(View.VISIBLE);
            Glide.with(CameraPreviewActivity.this).load(thumbImage).into(CameraPreviewActivity.this.imageViewed);
        }
    };
    /**
     * Passed both to camera.autoFocus in startCapture and to setCameraFocus from sensor events. It
     * re-arms focusPending whatever success reports, so a failed focus still allows the next
     * sensor-triggered request.
     */
    private Camera.AutoFocusCallback autoFocusCallback = (success, cam) -> {
        int ik = 2 % 2;
        int step = counterB + 55;
        int next = counterA = step % 128;
        int parity = step % 2;
        focusPending = true;
        int step2 = next + 97;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    };

    /**
     * Bridge taking an argument list. Only originalArgs reaches applyWindowFlags, which expects
     * the activity at index 0; the three int parameters are not read.
     */
    public static Object setupWindow(Object[] originalArgs, int m, int m2, int m3) {
        return applyWindowFlags(originalArgs);
    }

    /**
     * Static setter reached from pictureCallback. It stores the path on the given activity and
     * returns the same string, while also moving the shared counters.
     */
    static String setImagePath(CameraPreviewActivity activity, String path) {
        int i = 2 % 2;
        int base = counterA;
        int step = base + 11;
        counterB = step % 128;
        int parity = step % 2;
        activity.imagePath = path;
        int step2 = base + 83;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return path;
    }

    /**
     * Static getter paired with setImagePath. It returns the activity's current imagePath, which
     * is null until a capture has been saved.
     */
    static String getImagePath(CameraPreviewActivity activity) {
        int i = 2 % 2;
        int step = counterA + 11;
        int next = counterB = step % 128;
        int parity = step % 2;
        String path = activity.imagePath;
        int step2 = next + 53;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int x = 26 / 0;
        }
        return path;
    }

    // Decodes a lookup string through reflectively resolved helper methods.
    private static void decodeLookupText(char[] keyChars, int seedLimit, Object[] resultHolder) {
        // Works in two passes over keyChars. The first pass turns each character into a long
        // through a reflectively invoked static method that takes the character code and the
        // shared DecodeState twice, then XORs it with a mask. The second pass narrows each long to
        // a char. resultHolder[0] receives the finished String, so callers pass a one-element
        // array.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed reaches the invoked methods only through this state object, together with
            // the index they read and update.
            state.seed = seedLimit;
            int length = keyChars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index. The loop moves on only because the
            // advance method invoked below updates the state it is given.
            while (state.index < keyChars.length) {
                // index is captured before the calls, so the result is stored in the slot of the
                // character just read, even though the advance call moves state.index.
                int index = state.index;
                char keyChar = keyChars[state.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) keyChar, state, state};
                    // Each reflective member is resolved once and cached in
                    // ReflectionCache.memberCache under a fixed integer key. Later calls skip
                    // loadClass and getMethod. The cached Method is shared by every caller in this
                    // class that uses the same key.
                    Object mixMethod = ReflectionCache.memberCache.get(-1085232003);
                    if (mixMethod == null) {
                        // The class comes from ReflectionCache.loadClass with three arguments
                        // built from platform calls on empty or zero input plus constants. The
                        // method name is produced by buildLookupKey.
                        Class mixClass = (Class) ReflectionCache.loadClass(703 - TextUtils.lastIndexOf("", '0'),
                                (char) ((android.os.Process.myPid() >> 22) + 46869),
                                android.os.Process.getGidForName("") + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] mixName = new Object[1];
                        buildLookupKey(b, b1, (byte) (b1 + 1), mixName);
                        // The method must be public, static in effect, and take (int, Object,
                        // Object), because it is invoked with a null receiver and exactly those
                        // three arguments.
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                        ReflectionCache.memberCache.put(-1085232003, mixMethod);
                    }
                    // The Long result is unboxed into mixed, so a null return from the target
                    // would throw NullPointerException here.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is keySeed XOR a constant, recomputed per character. Only the low 16
                // bits of the result survive the narrowing in the second pass.
                decoded[index] = mixed ^ (keySeed ^ 0xe7078f0a935463fdL);
                try {
                    Object[] advanceArgs = {state, state};
                    // The advance method shares cache key 93078667 with the second loop, so
                    // whichever loop resolves it first fills the entry for both.
                    Object advanceMethod = ReflectionCache.memberCache.get(93078667);
                    if (advanceMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = 93 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        advanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.memberCache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The second pass resets state.index and again depends on the advance method to step
            // through. (char) (int) keeps the low 16 bits of each decoded long.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < keyChars.length) {
                // pendingStep is derived from activeStep modulo 128 on every character. activeStep
                // is only written after the loop.
                int step = activeStep + 25;
                pendingStep = step % 128;
                int parity = step % 2;
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.memberCache.get(93078667);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(92 - Gravity.getAbsoluteGravity(0, 0),
                                (char) View.getDefaultSize(0, 0), 16 - android.os.Process.getGidForName("")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.memberCache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The decoded text is delivered through resultHolder instead of a return value, which
            // keeps the method void like its callers expect.
            String m = new String(chars);
            int j = pendingStep + 57;
            activeStep = j % 128;
            int i2 = j % 2;
            resultHolder[0] = m;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = counterB + 125;
            counterA = step % 128;
            int parity = step % 2;
            // super.onCreate runs first, then initWindow. requestWindowFeature must be called
            // before setContentView, otherwise the platform throws AndroidRuntimeException.
            super.onCreate(savedInstanceState);
            initWindow();

            // Inflates the layout by its numeric resource id. ButterKnife.bind then fills the
            // @BindView fields, so nothing above may touch them.
            this.setContentView(2131558469);
            ButterKnife.bind(this);
            // The sensors are looked up here, but this activity is only registered as a listener
            // in onResume.
            this.initSensors();
            // The listeners read camera when clicked, not when set, so they can be installed
            // before onStart opens the camera.
            this.setupListeners();
            int step2 = counterB + 49;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            // super.onStart runs before the check. The camera is opened after the first stage, and
            // the preview is attached only at the end of the success path, so a failing check
            // leaves cameraPreview empty.
            super.onStart();
            Throwable error;
            // Labeled blocks steer the flow. break cached jumps to recomputation, break ready
            // skips recomputation and goes to comparing checkResult, and break failure jumps to
            // the error rethrow at the bottom.
            failure:
            {
                byte[] bs;
                Object[] checkResult;
                ready:
                {
                    // The cached result is reused unless it is missing or outdated.
                    cached:
                    {
                        try {
                            // Loads the class holding the stored stamp and reads a static long
                            // field whose name buildLookupName builds from bytes of
                            // encodedTextBytes.
                            Class guardClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 181, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    TextUtils.indexOf("", "", 0, 0) + 29);
                            // bs is assigned before any break, so every later use in this method
                            // reads the same table.
                            bs = encodedTextBytes;
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] nameHolder = new Object[1];
                            buildLookupName(b, b1, b2, nameHolder);
                            long stamp = guardClass.getField((String) nameHolder[0]).getLong(null);
                            // A stamp of -1 marks an empty slot and forces recomputation.
                            if (stamp == -1L) {
                                break cached;
                            }
                            char[] classChars = {};
                            int classSeed = 33191 - Color.green(0);
                            Object[] classHolder = new Object[1];
                            decodeLookupText(classChars, classSeed, classHolder);
                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                            char[] methodChars = {};
                            // The method-name seed is one character of an application string
                            // resource plus a constant. substring(0, 11) throws
                            // StringIndexOutOfBoundsException if that resource is shorter than 11
                            // characters.
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(us.zoom.videomeetings.R.string.zm_ze_title)
                                    .substring(0, 11).codePointAt(7) + 27138;
                            Object[] methodHolder = new Object[1];
                            decodeLookupText(methodChars, methodSeed, methodHolder);
                            // Staleness test: the result is recomputed when stamp + 1962 is below
                            // the value returned by the resolved no-argument method. With stamp
                            // 10000, a current value of 11000 keeps the cache (11962 is not below
                            // it) and 12000 forces recomputation. Any exception in this block
                            // becomes a RuntimeException without the original cause.
                            if (stamp + 1962L < (Long) sourceClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored result object from another static field of
                        // a class loaded the same way.
                        int classIndex = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class guardClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) (bs[31] + 1);
                        byte b1 = (byte) bs[19];
                        Object[] nameHolder = new Object[1];
                        buildLookupName(b, b1, (byte) b1, nameHolder);
                        Object cachedValue = guardClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // The key method takes two ints and is cached under 328462903. Its int
                            // result is passed, together with the stored object, to
                            // getInitSettings(Object[], int), whose Object[] return becomes
                            // checkResult.
                            Object[] keyArgs = {-2055592059, 0};
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte b2 = (byte) bs[25];
                                byte b3 = (byte) bs[18];
                                byte b4 = (byte) -bs[49];
                                Object[] keyName = new Object[1];
                                buildLookupName(b2, b3, b4, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = {cachedValue, key};
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1328, (char) (View.MeasureSpec.getMode(0) + 11185),
                                        Color.green(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // break ready skips the recomputation below and goes straight to comparing
                        // the checkResult entries.
                        int step = counterB + 105;
                        counterA = step % 128;
                        int parity = step % 2;
                        break ready;
                    }
                    // Recomputation path: the class and method names are decoded, and that static
                    // method, called with this activity, returns the int seed.
                    char[] classChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classSeed = 43867 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] classHolder = new Object[1];
                    decodeLookupText(classChars, classSeed, classHolder);
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    char[] methodChars = {};
                    // substring(0, 1).length() contributes 1 to the seed.
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132020003)
                            .substring(0, 1).length() + 12048;
                    Object[] methodHolder = new Object[1];
                    decodeLookupText(methodChars, methodSeed, methodHolder);
                    int seed = (Integer) sourceClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes the seed, 0, and the same int constant that the
                        // key method receives on the reuse path, and returns a fresh Object[]
                        // result.
                        Object[] computeArgs = {seed, 0, -2055592059};
                        Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class computeClass = (Class) ReflectionCache.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 181,
                                    (char) (TextUtils.indexOf("", "") + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) (bs[31] + 1);
                            byte b1 = (byte) bs[19];
                            Object[] computeName = new Object[1];
                            buildLookupName(b, b1, (byte) b1, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class resultClass = (Class) ReflectionCache.loadClass(182
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (Color.blue(0) + 26267),
                            77 - AndroidCharacter.getMirror('0'));
                    byte b = (byte) (bs[31] + 1);
                    byte b1 = (byte) bs[19];
                    Object[] resultName = new Object[1];
                    buildLookupName(b, b1, (byte) b1, resultName);
                    // Stores the fresh result in the static field the reuse path reads, then
                    // stores the current value as the new stamp, so a call within the 1962 window
                    // can reuse it.
                    resultClass.getField((String) resultName[0]).set(null, checkResult);
                    long sourceValue;
                    try {
                        char[] valueClassChars = {};
                        // Both decode seeds here add the app's targetSdkVersion to a constant, so
                        // they change with that manifest value.
                        int valueClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 33157;
                        Object[] valueClassHolder = new Object[1];
                        decodeLookupText(valueClassChars, valueClassSeed, valueClassHolder);
                        Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                        char[] valueMethodChars = {};
                        int valueMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 27205;
                        Object[] valueMethodHolder = new Object[1];
                        decodeLookupText(valueMethodChars, valueMethodSeed, valueMethodHolder);
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) valueMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = sourceValue;
                    int stampIndex = 181 - TextUtils.getOffsetAfter("", 0);
                    char stampKey = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte b2 = (byte) bs[25];
                    byte b3 = (byte) bs[18];
                    byte b4 = (byte) -bs[49];
                    Object[] stampName = new Object[1];
                    buildLookupName(b2, b3, b4, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Entries 0 and 1 are int arrays, and only their first elements are compared.
                // Equality is what allows the camera to open.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int step = counterA + 43;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Entry 9 supplies the first key-method argument. The resulting key is passed
                    // with the whole checkResult to getInitSettings, and its return value is
                    // dropped.
                    int slot = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = {slot, 0};
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(181 - Color.blue(0),
                                    (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] keyName = new Object[1];
                            buildLookupName(b, b1, b2, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = {checkResult, key};
                        Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(1327 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The camera and preview are created after the first stage, but the preview is
                    // added to the layout only after the second stage succeeds.
                    camera = openCamera();
                    CameraPreview preview = cameraView = new CameraPreview(this, camera);
                    int step2 = counterB + 25;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    long stamp;
                    // The second stage reads its own stamp from a different static field and
                    // follows the same missing, stale or reusable logic.
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 260,
                                (char) View.getDefaultSize(0, 0), 18 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) bs[5];
                        byte b1 = (byte) bs[39];
                        byte b2 = (byte) bs[18];
                        Object[] stampName = new Object[1];
                        buildLookupName(b, b1, b2, stampName);
                        stamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Object[] guardResult;
                    loaded:
                    {
                        // A stamp of -1 means nothing is stored, so control skips straight to
                        // recomputation.
                        if (stamp != -1L) {
                            int step3 = counterB + 67;
                            counterA = step3 % 128;
                            int parity3 = step3 % 2;
                            // The stored result is reused while deadline >= the current value. The
                            // added constant is close to Long.MAX_VALUE / 2, so a stamp above
                            // Long.MAX_VALUE minus that constant overflows into a negative
                            // deadline, and a non-negative current value then forces
                            // recomputation.
                            long deadline = stamp + 4611686018427387839L;
                            long sourceValue;
                            try {
                                char[] classChars = {};
                                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getPackageName().length() + 33173;
                                Object[] classHolder = new Object[1];
                                decodeLookupText(classChars, classSeed, classHolder);
                                Class<?> sourceClass = Class.forName((String) classHolder[0]);
                                char[] methodChars = {};
                                int methodSeed = TextUtils.indexOf("", '0', 0) + 27240;
                                Object[] methodHolder = new Object[1];
                                decodeLookupText(methodChars, methodSeed, methodHolder);
                                sourceValue = (Long) sourceClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            if (deadline >= sourceValue) {
                                int step4 = counterB + 23;
                                counterA = step4 % 128;
                                Object decoded;
                                // Both branches read the stored guard value and pass it through
                                // isLogoutPending(Object[], int). They differ in the third
                                // key-method argument, 87 when the counter sum is odd and 11 when
                                // it is even, and in how the loadClass arguments are assembled.
                                if (step4 % 2 != 0) {
                                    int guardIndex = TextUtils.getOffsetAfter("", 0) + 260;
                                    char guardKey = (char) Color.red(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class guardClass = (Class) ReflectionCache.loadClass(guardIndex, guardKey,
                                            18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) bs[47];
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) -bs[7];
                                    Object[] guardName = new Object[1];
                                    buildLookupName(b, b1, b2, guardName);
                                    // The guard value lives in a static field whose name comes
                                    // from a different set of bs entries than the first stage's
                                    // fields.
                                    Object guardValue = guardClass.getField((String) guardName[0]).get(null);
                                    try {
                                        Object[] keyArgs = {1710607280, 0, 87};
                                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyIndex = 260 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyIndex,
                                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                    18 - Color.red(0));
                                            byte b3 = (byte) (bs[3] + 1);
                                            byte b4 = (byte) bs[39];
                                            byte b5 = (byte) -bs[7];
                                            Object[] keyName = new Object[1];
                                            buildLookupName(b3, b4, b5, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.memberCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = {guardValue, key};
                                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int decodeIndex = 1368
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            char decodeKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeIndex, decodeKey,
                                                    15 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                } else {
                                    Class guardClass = (Class) ReflectionCache.loadClass(260
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) bs[47];
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) -bs[7];
                                    Object[] guardName = new Object[1];
                                    buildLookupName(b, b1, b2, guardName);
                                    Object guardValue = guardClass.getField((String) guardName[0]).get(null);
                                    try {
                                        Object[] keyArgs = {1710607280, 0, 11};
                                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                                            char keyKey = (char) TextUtils.getOffsetBefore("", 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyKey,
                                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte b3 = (byte) (bs[3] + 1);
                                            byte b4 = (byte) bs[39];
                                            byte b5 = (byte) -bs[7];
                                            Object[] keyName = new Object[1];
                                            buildLookupName(b3, b4, b5, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.memberCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = {guardValue, key};
                                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            int decodeIndex = TextUtils.getOffsetAfter("", 0) + 1367;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeIndex,
                                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                }
                                // The decoded object must be an Object[]; otherwise the cast
                                // throws ClassCastException before the comparison.
                                guardResult = (Object[]) decoded;
                                // break loaded skips recomputation and continues with the
                                // guardResult comparison.
                                break loaded;
                            }
                        }
                        // Second-stage recomputation: the seed comes from a decoded static method
                        // applied to this activity. The decode seeds depend on the package name,
                        // and codePointAt(5) needs a name of at least six characters.
                        char[] classChars = {};
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 43762;
                        Object[] classHolder = new Object[1];
                        decodeLookupText(classChars, classSeed, classHolder);
                        Class<?> sourceClass = Class.forName((String) classHolder[0]);
                        char[] methodChars = {};
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() + 12031;
                        Object[] methodHolder = new Object[1];
                        decodeLookupText(methodChars, methodSeed, methodHolder);
                        int seed = (Integer) sourceClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            // Builds a token by calling a cached one-int constructor of a loaded
                            // class. IntegrityCheck.verify then receives the seed, 0, this token,
                            // and the constant used by the key-method arguments above.
                            Object[] tokenArgs = {1751293600};
                            Object tokenConstructor = ReflectionCache.memberCache.get(-1474242276);
                            if (tokenConstructor == null) {
                                tokenConstructor = ((Class) ReflectionCache.loadClass(244 - Color.alpha(0),
                                        (char) (KeyEvent.keyCodeFromString("") + 45295),
                                        AndroidCharacter.getMirror('0') - 32)).getDeclaredConstructor(int.class);
                                ReflectionCache.memberCache.put(-1474242276, tokenConstructor);
                            }
                            token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        guardResult = IntegrityCheck.verify(seed, 0, token, 1710607280);
                        int resultIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultClass = (Class) ReflectionCache.loadClass(resultIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte b = (byte) bs[47];
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) -bs[7];
                        Object[] resultName = new Object[1];
                        buildLookupName(b, b1, b2, resultName);
                        // Stores guardResult and then a fresh stamp, in the same way as the first
                        // stage.
                        resultClass.getField((String) resultName[0]).set(null, guardResult);
                        long sourceValue;
                        try {
                            char[] valueClassChars = {};
                            int valueClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 33076;
                            Object[] valueClassHolder = new Object[1];
                            decodeLookupText(valueClassChars, valueClassSeed, valueClassHolder);
                            Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                            char[] valueMethodChars = {};
                            int valueMethodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27239;
                            Object[] valueMethodHolder = new Object[1];
                            decodeLookupText(valueMethodChars, valueMethodSeed, valueMethodHolder);
                            sourceValue = (Long) valueClass.getDeclaredMethod((String) valueMethodHolder[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = sourceValue;
                        Class stampClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b3 = (byte) bs[5];
                        byte b4 = (byte) bs[39];
                        byte b5 = (byte) bs[18];
                        Object[] stampName = new Object[1];
                        buildLookupName(b3, b4, b5, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Unequal first entries end in a NullPointerException from throw null. Equal
                    // entries continue to the final decode step.
                    int check = ((int[]) guardResult[1])[0];
                    if (((int[]) guardResult[0])[0] != check) {
                        throw null;
                    }
                    int step5 = counterB + 121;
                    counterA = step5 % 128;
                    int parity5 = step5 % 2;
                    // Entry 2 is passed with 0 and 11 to the three-argument key method. That key
                    // and guardResult go to isLogoutPending, whose return value is not used.
                    int guardSlot = ((int[]) guardResult[2])[0];
                    try {
                        Object[] keyArgs = {guardSlot, 0, 11};
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 259,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1),
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b = (byte) (bs[3] + 1);
                            byte b1 = (byte) bs[39];
                            byte b2 = (byte) -bs[7];
                            Object[] keyName = new Object[1];
                            buildLookupName(b, b1, b2, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = {guardResult, key};
                        Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (decodeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionCache.loadClass(1367
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    14 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The preview view is attached only on full success, after both stages. return
                    // skips the error exit below.
                    cameraPreview.addView(preview);
                    return;
                }
                // First-stage mismatch: entries 2 to 8 are cast to String and collected, then a
                // RuntimeException is thrown with the mismatching int as its message. A non-String
                // entry throws ClassCastException first.
                List<String> errors = new ArrayList<>();
                errors.add((String) checkResult[2]);
                errors.add((String) checkResult[3]);
                errors.add((String) checkResult[4]);
                errors.add((String) checkResult[5]);
                errors.add((String) checkResult[6]);
                errors.add((String) checkResult[7]);
                errors.add((String) checkResult[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Error exit for every break failure. A cause, if present, is rethrown in place of the
            // reflective wrapper, and sneakyThrow lets checked types leave onStart.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        // Registers this activity for accelerometer events at the UI rate. Together with
        // unregisterListener in onPause, this keeps events stopped while the activity is paused.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        int step2 = counterB + 33;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private static Object applyWindowFlags(Object[] args) {
        // Expects this activity at args[0]; any other object makes the cast throw
        // ClassCastException.
        CameraPreviewActivity activity = (CameraPreviewActivity) args[0];
        int ik = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        // The parity of the counter sum picks the window setup. On an even sum it requests feature
        // 1, Window.FEATURE_NO_TITLE, and sets FLAG_FULLSCREEN (1024) with mask 1024. These calls
        // have to run before setContentView, which is why onCreate reaches here through initWindow
        // first.
        if (step % 2 != 0) {
            activity.requestWindowFeature(0);
            activity.getWindow().setFlags(22511, 9414);
        } else {
            activity.requestWindowFeature(1);
            activity.getWindow().setFlags(1024, 1024);
        }
        return null;
    }

    private void initSensors() {
        int i = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        int parity = step % 2;
        // The manager and sensor are stored as returned. A null accelerometer is not checked here
        // and reaches registerListener in onResume.
        sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
        accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        int step2 = counterB + 93;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private void setupListeners() {
        int by = 2 % 2;
        // Capture acts only when CameraPreview.isReady reports true. startPreview comes first
        // because takePicture stops the preview. startCapture then takes the photo, and the
        // controls switch to the review state.
        this.buttonCapture.setOnClickListener(v -> {
            int na = 2 % 2;
            int clickStep = counterB + 119;
            counterA = clickStep % 128;
            if (clickStep % 2 != 0) {
                CameraPreview.isReady();
                throw null;
            }
            if (CameraPreview.isReady()) {
                CameraPreviewActivity.this.camera.startPreview();
                CameraPreviewActivity.this.startCapture();
                CameraPreviewActivity.this.setButtonVisibility(View.GONE, View.VISIBLE);
                int doneStep = counterA + 21;
                counterB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        });
        // Choose releases the camera, returns imagePath under the extra key image with result code
        // -1, which is Activity.RESULT_OK, and finishes. If no capture was saved, the extra holds
        // null.
        this.buttonChoose.setOnClickListener(v -> {
            int i24 = 2 % 2;
            CameraPreviewActivity.this.releaseCamera();
            Intent data = new Intent();
            data.putExtra("image", CameraPreviewActivity.this.imagePath);
            CameraPreviewActivity.this.setResult(-1, data);
            CameraPreviewActivity.this.finish();
            int clickStep = counterA + 3;
            counterB = clickStep % 128;
            if (clickStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Retake restarts the preview that takePicture stopped, clears the shown image and
        // switches the controls back. The saved file and imagePath remain until the next capture
        // replaces them.
        this.tvRetake.setOnClickListener(v -> {
            int i4243 = 2 % 2;
            int clickStep = counterB + 53;
            counterA = clickStep % 128;
            int clickParity = clickStep % 2;
            CameraPreviewActivity.this.camera.startPreview();
            CameraPreviewActivity.this.imageViewed.setImageDrawable((Drawable) null);
            CameraPreviewActivity.this.setButtonVisibility(View.VISIBLE, View.GONE);
            int doneStep = counterB + 27;
            counterA = doneStep % 128;
            if (doneStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        int kl = counterA + 7;
        counterB = kl % 128;
        if (kl % 2 == 0) {
            throw null;
        }
    }

    private void setButtonVisibility(int visibility1, int visibility2) {
        // The first argument goes to the capture button and the second to the viewer, choose and
        // retake controls. Callers pass opposite values to toggle between capturing and reviewing.
        int i = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        if (step % 2 != 0) {
            buttonCapture.setVisibility(visibility1);
            rlViewer.setVisibility(visibility2);
            buttonChoose.setVisibility(visibility2);
            tvRetake.setVisibility(visibility2);
            int step2 = counterA + 109;
            counterB = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        buttonCapture.setVisibility(visibility1);
        rlViewer.setVisibility(visibility2);
        buttonChoose.setVisibility(visibility2);
        tvRetake.setVisibility(visibility2);
        ((Object) null).hashCode();
        throw null;
    }

    public void startCapture() {
        // autoFocus and takePicture are issued back to back, so the shot does not wait for
        // autoFocusCallback. Only the JPEG callback is supplied, so pictureCallback receives
        // compressed bytes rather than raw frames.
        int ik = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            camera.autoFocus(autoFocusCallback);
            camera.takePicture(null, null, pictureCallback);
            throw null;
        }
        camera.autoFocus(autoFocusCallback);
        camera.takePicture(null, null, pictureCallback);
        int step2 = counterA + 43;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int n = 5 / 0;
        }
    }

    public Camera openCamera() {
        int i5 = 2 % 2;
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        // c stays null when Camera.open fails.
        Camera c = null;

        // Camera.open returns null when there is no back-facing camera and throws when the camera
        // is unavailable. Because the exception is swallowed, callers get null in both cases.
        try {
            c = Camera.open();
        } catch (Exception ignored) {
        }
        int step2 = counterA + 107;
        counterB = step2 % 128;
        int parity2 = step2 % 2;

        return c;
    }

    public void releaseCamera() {
        int r = 2 % 2;
        // The field is read once. After release it is set to null, so later calls from onPause,
        // onDestroy or the choose button find nothing to release.
        Camera current = this.camera;
        if (current != null) {
            int step = counterB + 53;
            counterA = step % 128;
            if (step % 2 != 0) {
                current.release();
                this.camera = null;
                int x = 80 / 0;
            } else {
                current.release();
                this.camera = null;
            }
        }
        int step2 = counterB + 123;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int x = 79 / 0;
        }
    }

    public File compressImage(File f) {
        int i = 2 % 2;
        BitmapFactory.Options options;
        try {
            options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels. Any
            // failure opening or reading the file returns null.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fis = new FileInputStream(f);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
        } catch (Exception e) {
            return null;
        }
        // Scale keeps doubling while both dimensions, halved at the current scale, are still at
        // least 75 pixels.
        byte IMAGE_MAX_SIZE = 75;

        int scale = 1;
        // Worked example for 1280 by 960: scale 1 checks 640 and 480, scale 2 checks 320 and 240,
        // scale 4 checks 160 and 120, and scale 8 checks 80 and 60. Since 60 is below 75, scale
        // stays 8 and the image decodes at about 160 by 120. Integer division truncates at every
        // step.
        while (options.outWidth / scale / 2 >= IMAGE_MAX_SIZE) {
            int step = counterB + 31;
            counterA = step % 128;
            int parity = step % 2;
            if (options.outHeight / scale / 2 < IMAGE_MAX_SIZE) {
                break;
            }
            scale *= 2;
        }

        try {
            // Decodes with inSampleSize set to the power of two found above, then overwrites the
            // same file as JPEG at quality 100. Any exception returns null.
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            FileInputStream fis = new FileInputStream(f);
            Bitmap b = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();
            f.createNewFile();
            FileOutputStream out = new FileOutputStream(f);
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            return null;
        }
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        // Returns the same File that was passed in, now holding the subsampled image.
        return f;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int doIt = 2 % 2;
        // Key code 4 is KeyEvent.KEYCODE_BACK. The activity finishes without calling setResult, so
        // the caller sees RESULT_CANCELED, and the event still goes on to super.onKeyDown.
        if (keyCode == 4) {
            int step = counterA + 57;
            counterB = step % 128;
            if (step % 2 == 0) {
                this.finish();
                int x = 57 / 0;
            } else {
                this.finish();
            }
        }
        boolean superDune = super.onKeyDown(keyCode, event);
        int step2 = counterB + 35;
        counterA = step2 % 128;
        int parity = step2 % 2;
        return superDune;
    }

    @Override
    public void onDestroy() {
        int g = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        // Releases the camera before the superclass teardown. The call does nothing if onPause
        // already released it.
        releaseCamera();
        super.onDestroy();
        int step2 = counterA + 97;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onPause() {
        int i11 = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 == 0) {
            // super.onPause runs first. Then the camera is released and the sensor listener
            // removed, so neither is held while the activity is paused.
            super.onPause();
            this.releaseCamera();
            this.sensorManager.unregisterListener(this);
            int step2 = counterB + 103;
            counterA = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        super.onPause();
        this.releaseCamera();
        this.sensorManager.unregisterListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int jj = 2 % 2;
        // While needsRedraw is set, each event invalidates the overlay, so it is redrawn on the
        // next frame.
        if (this.needsRedraw) {
            int step = counterB + 9;
            counterA = step % 128;
            if (step % 2 != 0) {
                this.mView.invalidate();
                this.needsRedraw = true;
            } else {
                this.mView.invalidate();
                this.needsRedraw = false;
            }
        }

        // values[0], values[1] and values[2] are the accelerometer's x, y and z components.
        float xPos = sensorEvent.values[0];
        float yPos = sensorEvent.values[1];
        float zPos = sensorEvent.values[2];
        // The first event copies its own values into lastX, lastY and lastZ, so its deltas are all
        // zero and it cannot trigger focus.
        if (!this.hasInitialReading) {
            this.lastX = xPos;
            this.lastY = yPos;
            this.lastZ = zPos;
            this.hasInitialReading = true;
        }
        float dx = Math.abs(this.lastX - xPos);
        float dy = Math.abs(this.lastY - yPos);
        float dz = Math.abs(this.lastZ - zPos);

        // The axes are tested in x, y, z order, and each test clears focusPending, so one event
        // triggers at most one focus request. Example: last (0.1, 9.8, 0.2) and current (0.8, 9.7,
        // 0.2) give dx 0.7, which exceeds 0.5 and requests focus, while dy 0.1 and dz 0.0 do
        // nothing.
        if (dx > 0.5 && this.focusPending) {
            this.focusPending = false;
            // camera is checked rather than cameraView, so setCameraFocus runs only while a camera
            // is open.
            if (this.camera != null) {
                this.cameraView.setCameraFocus(this.autoFocusCallback);
            }
        }

        if (dy > 0.5) {
            int step = counterA + 57;
            int next = step % 128;
            counterB = next;
            int parity = step % 2;
            if (this.focusPending) {
                this.focusPending = false;
                if (this.camera != null) {
                    next += 77;
                    counterA = next % 128;
                    int parity2 = next % 2;
                    this.cameraView.setCameraFocus(this.autoFocusCallback);
                }
            }
        }

        if (dz > 0.5 && this.focusPending) {
            this.focusPending = false;
            if (this.camera != null) {
                this.cameraView.setCameraFocus(this.autoFocusCallback);
                int step = counterB + 13;
                counterA = step % 128;
                int parity = step % 2;
            }
        }

        // The baseline moves on every event, so a slow drift of less than 0.5 per event never
        // triggers focus.
        this.lastX = xPos;
        this.lastY = yPos;
        this.lastZ = zPos;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int ik = 2 % 2;
            // The platform calls attachBaseContext before onCreate, so this check finishes before
            // the window and views exist. It uses its own constants, a 2042 window and key
            // 1179465778, but shares ReflectionCache keys with onStart, so a Method resolved here
            // is reused there.
            super.attachBaseContext(newBase);
            Throwable error;
            failure:
            {
                byte[] bs;
                Object[] checkResult;
                ready:
                {
                    // The cached result is reused unless it is missing or outdated.
                    cached:
                    {
                        try {
                            Class guardClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 181, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    Color.rgb(0, 0, 0) + 16777245);
                            bs = encodedTextBytes;
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] nameHolder = new Object[1];
                            buildLookupName(b, b1, b2, nameHolder);
                            // A stamp of -1 in this static field means nothing is stored yet, and
                            // control goes straight to recomputation.
                            long stamp = guardClass.getField((String) nameHolder[0]).getLong(null);
                            if (stamp == -1L) {
                                break cached;
                            }
                            char[] classChars = {};
                            int classSeed = Color.argb(0, 0, 0, 0) + 33191;
                            Object[] classHolder = new Object[1];
                            decodeLookupText(classChars, classSeed, classHolder);
                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                            char[] methodChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodSeed = 27239 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] methodHolder = new Object[1];
                            decodeLookupText(methodChars, methodSeed, methodHolder);
                            // The stored result is reused while stamp + 2042 is not below the
                            // current value. For example, stamp 5000 with current 7000 gives 7042
                            // and the stored result is reused, while current 8000 forces
                            // recomputation.
                            if (stamp + 2042L < (Long) sourceClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class guardClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                Color.alpha(0) + 29);
                        byte b = (byte) (bs[31] + 1);
                        byte b1 = (byte) bs[19];
                        Object[] nameHolder = new Object[1];
                        buildLookupName(b, b1, (byte) b1, nameHolder);
                        Object cachedValue = guardClass.getField((String) nameHolder[0]).get(null);
                        try {
                            Object[] keyArgs = {1179465778, 0};
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int keyIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180;
                                char keyKey = (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte b2 = (byte) bs[25];
                                byte b3 = (byte) bs[18];
                                byte b4 = (byte) -bs[49];
                                Object[] keyName = new Object[1];
                                buildLookupName(b2, b3, b4, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = {cachedValue, key};
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                int decodeIndex = 1328 - Drawable.resolveOpacity(0, 0);
                                char decodeKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ReflectionCache.loadClass(decodeIndex, decodeKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // On the reuse path the decoded result goes straight to the
                            // comparison.
                            break ready;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43866;
                    Object[] classHolder = new Object[1];
                    decodeLookupText(classChars, classSeed, classHolder);
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    char[] methodChars = {};
                    int methodSeed = 12049 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] methodHolder = new Object[1];
                    decodeLookupText(methodChars, methodSeed, methodHolder);
                    // Recomputation: the seed comes from a decoded static method called with this
                    // activity, then feeds the three-argument compute method together with 0 and
                    // 1179465778.
                    int seed = (Integer) sourceClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = {seed, 0, 1179465778};
                        Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0) + 26267),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) (bs[31] + 1);
                            byte b1 = (byte) bs[19];
                            Object[] computeName = new Object[1];
                            buildLookupName(b, b1, (byte) b1, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int resultIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resultClass = (Class) ReflectionCache.loadClass(resultIndex,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 26267), 29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b = (byte) (bs[31] + 1);
                    byte b1 = (byte) bs[19];
                    Object[] resultName = new Object[1];
                    buildLookupName(b, b1, (byte) b1, resultName);
                    // Stores the fresh result, then a new stamp, so the next call inside the
                    // window can reuse it.
                    resultClass.getField((String) resultName[0]).set(null, checkResult);
                    long sourceValue;
                    try {
                        char[] valueClassChars = {};
                        int valueClassSeed = 33191 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] valueClassHolder = new Object[1];
                        decodeLookupText(valueClassChars, valueClassSeed, valueClassHolder);
                        Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                        char[] valueMethodChars = {};
                        int valueMethodSeed = ImageFormat.getBitsPerPixel(0) + 27240;
                        Object[] valueMethodHolder = new Object[1];
                        decodeLookupText(valueMethodChars, valueMethodSeed, valueMethodHolder);
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) valueMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = sourceValue;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 180,
                            (char) (26268 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            29 - Color.red(0));
                    byte b2 = (byte) bs[25];
                    byte b3 = (byte) bs[18];
                    byte b4 = (byte) -bs[49];
                    Object[] stampName = new Object[1];
                    buildLookupName(b2, b3, b4, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                    int step = counterA + 67;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match, counter parity selects which entry supplies the key-method argument:
                // entry 105 on an odd sum, entry 9 on an even one. In both cases the key and
                // checkResult go to getInitSettings, and its return value is not used.
                if (actual == expected) {
                    int step = counterB + 81;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int slot = ((int[]) checkResult[105])[0];
                        try {
                            Object[] keyArgs = {slot, 0};
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int keyIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181;
                                char keyKey = (char) (26266 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyKey,
                                        30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) -bs[49];
                                Object[] keyName = new Object[1];
                                buildLookupName(b, b1, b2, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = {checkResult, key};
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1328 - Color.red(0),
                                        (char) (-16766031 - Color.rgb(0, 0, 0)),
                                        39 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        int slot = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = {slot, 0};
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int keyIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyIndex,
                                        (char) (26268
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        -16777187 - Color.rgb(0, 0, 0));
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) -bs[49];
                                Object[] keyName = new Object[1];
                                buildLookupName(b, b1, b2, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = {checkResult, key};
                            Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1328, (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                        Drawable.resolveOpacity(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                } else {
                    // Mismatch path: entries 2 to 8 are cast to String, then a fixed sequence of
                    // array and Toast calls runs before entry 9 goes through the same key and
                    // getInitSettings steps.
                    List<String> errors = new ArrayList<>();
                    errors.add((String) checkResult[2]);
                    errors.add((String) checkResult[3]);
                    errors.add((String) checkResult[4]);
                    errors.add((String) checkResult[5]);
                    errors.add((String) checkResult[6]);
                    errors.add((String) checkResult[7]);
                    errors.add((String) checkResult[8]);
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int slot = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = {slot, 0};
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ReflectionCache.loadClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (26266
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] keyName = new Object[1];
                            buildLookupName(b, b1, b2, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = {checkResult, key};
                        Object decodeMethod = ReflectionCache.memberCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 1328,
                                    (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Both paths of the first stage arrive here before the second stage starts.
                int step = counterB + 39;
                counterA = step % 128;
                int parity = step % 2;
                Object[] guardResult;
                loaded:
                {
                    stale:
                    {
                        // Second stage: a separate stamp field is read. A value of -1, or a stamp
                        // plus 4611686018427387877 that is below the current value, sends control
                        // to recomputation. Because that constant is close to Long.MAX_VALUE / 2,
                        // a large stamp overflows into a negative sum.
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.loadClass(260
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte b = (byte) bs[5];
                            byte b1 = (byte) bs[39];
                            byte b2 = (byte) bs[18];
                            Object[] stampName = new Object[1];
                            buildLookupName(b, b1, b2, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break stale;
                            }
                            char[] classChars = {};
                            int classSeed = 33191 - TextUtils.getCapsMode("", 0, 0);
                            Object[] classHolder = new Object[1];
                            decodeLookupText(classChars, classSeed, classHolder);
                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                            char[] methodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27238;
                            Object[] methodHolder = new Object[1];
                            decodeLookupText(methodChars, methodSeed, methodHolder);
                            if (stamp + 4611686018427387877L < (Long) sourceClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int guardIndex = 260 - Drawable.resolveOpacity(0, 0);
                        char guardKey = (char) KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        Class guardClass = (Class) ReflectionCache.loadClass(guardIndex, guardKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) bs[47];
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) -bs[7];
                        Object[] guardName = new Object[1];
                        buildLookupName(b, b1, b2, guardName);
                        Object guardValue = guardClass.getField((String) guardName[0]).get(null);
                        try {
                            // The reuse path passes the stored guard value, with key-method
                            // arguments 1638905372, 0 and 11, through isLogoutPending, then breaks
                            // to the comparison.
                            Object[] keyArgs = {1638905372, 0, 11};
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.green(0) + 260,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 18);
                                byte b3 = (byte) (bs[3] + 1);
                                byte b4 = (byte) bs[39];
                                byte b5 = (byte) -bs[7];
                                Object[] keyName = new Object[1];
                                buildLookupName(b3, b4, b5, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = {guardValue, key};
                            Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1367 - View.MeasureSpec.getMode(0),
                                        (char) TextUtils.indexOf("", "", 0, 0), 14 - Color.green(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                            }
                            guardResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 43867;
                    Object[] classHolder = new Object[1];
                    decodeLookupText(classChars, classSeed, classHolder);
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    char[] methodChars = {};
                    int methodSeed = TextUtils.getOffsetBefore("", 0) + 12049;
                    Object[] methodHolder = new Object[1];
                    decodeLookupText(methodChars, methodSeed, methodHolder);
                    int seed = (Integer) sourceClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // Recomputation builds the token with the cached one-int constructor and
                        // calls the imported service's static method with the seed, 0, the token
                        // and 1638905372. It then stores the result and a fresh stamp.
                        Object[] tokenArgs = {-1658005984};
                        Object tokenConstructor = ReflectionCache.memberCache.get(-1474242276);
                        if (tokenConstructor == null) {
                            int tokenIndex = 243 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            tokenConstructor = ((Class) ReflectionCache.loadClass(tokenIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45294),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, tokenConstructor);
                        }
                        token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    guardResult = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, token, 1638905372);
                    int resultIndex = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class resultClass = (Class) ReflectionCache.loadClass(resultIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            18 - TextUtils.indexOf("", "", 0, 0));
                    byte b = (byte) bs[47];
                    byte b1 = (byte) bs[18];
                    byte b2 = (byte) -bs[7];
                    Object[] resultName = new Object[1];
                    buildLookupName(b, b1, b2, resultName);
                    resultClass.getField((String) resultName[0]).set(null, guardResult);
                    long sourceValue;
                    try {
                        char[] valueClassChars = {};
                        int valueClassSeed = 33190 - TextUtils.indexOf("", '0');
                        Object[] valueClassHolder = new Object[1];
                        decodeLookupText(valueClassChars, valueClassSeed, valueClassHolder);
                        Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                        char[] valueMethodChars = {};
                        int valueMethodSeed = View.MeasureSpec.getMode(0) + 27239;
                        Object[] valueMethodHolder = new Object[1];
                        decodeLookupText(valueMethodChars, valueMethodSeed, valueMethodHolder);
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) valueMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = sourceValue;
                    int stampIndex = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char stampKey = (char) TextUtils.getTrimmedLength("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                    byte b3 = (byte) bs[5];
                    byte b4 = (byte) bs[39];
                    byte b5 = (byte) bs[18];
                    Object[] stampName = new Object[1];
                    buildLookupName(b3, b4, b5, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Unequal first entries throw a NullPointerException. Otherwise entry 2 goes
                // through the key method and isLogoutPending, and the method returns normally.
                int check = ((int[]) guardResult[1])[0];
                if (((int[]) guardResult[0])[0] != check) {
                    throw null;
                }
                int guardSlot = ((int[]) guardResult[2])[0];
                try {
                    Object[] keyArgs = {guardSlot, 0, 11};
                    Object keyMethod = ReflectionCache.memberCache.get(841056866);
                    if (keyMethod == null) {
                        int keyIndex = 259 - MotionEvent.axisFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyClass = (Class) ReflectionCache.loadClass(keyIndex,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.red(0) + 18);
                        byte b = (byte) (bs[3] + 1);
                        byte b1 = (byte) bs[39];
                        byte b2 = (byte) -bs[7];
                        Object[] keyName = new Object[1];
                        buildLookupName(b, b1, b2, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.memberCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = {guardResult, key};
                    Object decodeMethod = ReflectionCache.memberCache.get(-1025565545);
                    if (decodeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int decodeIndex = 1368 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char decodeKey = (char) Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeIndex, decodeKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Error exit shared by every break failure: the cause is rethrown when present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        int w = 2 % 2;
        // Accuracy changes do not affect capture; only the shared counters move.
        int step = counterB + 125;
        counterA = step % 128;
        if (step % 2 != 0) {
            int x = 63 / 0;
        }
    }

    private void initWindow() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Hands this activity to setupWindow inside an Object array. The three int arguments are
        // computed but not read. The last one still calls getString and substring(6, 7), which
        // throw if the resource is missing or shorter than seven characters.
        CameraPreviewActivity.setupWindow(new Object[]{this}, 723336776, -723336776,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 68601943);
    }

    // Builds a member name from the encoded text table.
    private static void buildLookupName(int offset, byte start, short count, Object[] resultHolder) {
        // The output has count + 10 bytes. The first byte is 111 - 2 * start, and each later byte
        // k is the previous byte minus encodedTextBytes[offset + 4 + k] plus 2. For example, start
        // 3 with table bytes 4 and then 1 gives 105, 103, 104. Only indices offset + 5 through
        // offset + count + 13 are read.
        int length = count + 10;
        int value = 111 - start * 2;
        byte[] textBytes = encodedTextBytes;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position = 0;
        if (textBytes == null) {
            value = value + -index + 2;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the deprecated constructor that sets each char's high
                // byte to 0. Each byte therefore maps directly to a char from 0 to 255 instead of
                // being decoded by a charset.
                resultHolder[0] = new String(result, 0);
                return;
            }
            byte delta = textBytes[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    // Builds a member name from the encoded key table.
    private static void buildLookupKey(short start, short offset, short count, Object[] resultHolder) {
        // The output has 3 * count + 1 bytes. The first byte is 4 * start + 104, and each later
        // byte adds encodedKeyBytes[offset + 4 + k] to the previous value. decodeLookupText passes
        // start 0, offset -1 and count 0, so exactly one byte is produced and the table is not
        // read.
        byte[] keyBytes = encodedKeyBytes;
        int length = count * 3 + 1;
        int value = start * 4 + 104;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position = 0;
        if (keyBytes == null) {
            value += index;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                resultHolder[0] = new String(result, 0);
                return;
            }
            index++;
            value += keyBytes[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whether or not it
        // is checked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); no value is ever returned.
        throw (T) thrown;
    }
}
