/*
 * Reports whether a wired headset or Bluetooth SCO audio is on by asking the platform AudioManager
 * on each call. It also keeps a list of headset listeners behind one shared instance. This class
 * only stores the listeners and does not call them.
 */
package us.zoom.libtools.receiver;

import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import com.belrozo.videobox.VideoBoxApplication;

/** Whether a headset is plugged in or connected by Bluetooth (in no file: written from its callers). */
public final class HeadsetUtil {
    /** Told when a headset comes or goes. */
    public interface IHeadsetConnectionListener {
        void onHeadsetStatusChanged(boolean hasMicrophone, boolean hasHeadset);

        void onBluetoothScoAudioStatus(boolean status);
    }

    private static final HeadsetUtil INSTANCE = new HeadsetUtil();
    private final List<IHeadsetConnectionListener> listeners = new ArrayList<>();

    private HeadsetUtil() {
    }

    public static HeadsetUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized with removeListener on the instance. Null and duplicate listeners are skipped,
     * so a listener added twice needs only one remove.
     */
    public synchronized void addListener(IHeadsetConnectionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(IHeadsetConnectionListener listener) {
        listeners.remove(listener);
    }

    /**
     * Null while the global context is unavailable, which makes both headset checks answer false.
     */
    private static AudioManager audio() {
        Context context = VideoBoxApplication.getGlobalContext();
        return context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public boolean hasWiredHeadset() {
        AudioManager am = audio();
        return am != null && am.isWiredHeadsetOn();
    }

    public boolean hasBluetoothHeadset() {
        AudioManager am = audio();
        // True only while SCO audio is on, not merely while a Bluetooth headset is paired.
        return am != null && am.isBluetoothScoOn();
    }
}
