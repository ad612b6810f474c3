/*
 * Plays a short bundled sound and, when enabled, vibrates, all from one call to play. The
 * constructor ties the activity's volume keys to the music stream that the sound uses. play checks
 * both flags under the instance lock before acting. Each playBeep call builds its own MediaPlayer,
 * which releases itself when playback finishes or fails.
 */
package app;

import com.evderia.android.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import java.io.IOException;

public final class BeepManager {
    private static final String TAG = "BeepManager";
    private boolean beepEnabled;
    private final Context context;
    private boolean vibrateEnabled;

    public void setBeepEnabled(boolean enabled) {
        this.beepEnabled = enabled;
    }

    /**
     * Beep starts enabled and vibration disabled. The application context is kept so the manager
     * does not hold on to the activity itself.
     */
    public BeepManager(Activity activity) {
        this.beepEnabled = true;
        this.vibrateEnabled = false;
        // 3 is AudioManager.STREAM_MUSIC
        activity.setVolumeControlStream(3);
        this.context = activity.getApplicationContext();
    }

    public void play() {
        synchronized (this) {
            if (this.beepEnabled) {
                playBeep();
            }
            if (this.vibrateEnabled) {
                // If the service is absent, vibration is skipped; 200L is the vibration length in
                // milliseconds.
                Vibrator vibrator = (Vibrator) this.context.getSystemService("vibrator");
                if (vibrator != null) {
                    vibrator.vibrate(200L);
                }
            }
        }
    }

    public MediaPlayer playBeep() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(3);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer completedPlayer) {
                completedPlayer.stop();
                completedPlayer.release();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer failedPlayer, int what, int extra) {
                Log.w(BeepManager.TAG, "Failed to beep " + what + ", " + extra);
                failedPlayer.stop();
                failedPlayer.release();
                // Returning true marks the error as handled, so the completion listener is not
                // also called for this player.
                return true;
            }
        });
        try {
            AssetFileDescriptor descriptor = this.context.getResources().openRawResourceFd(R.raw.beep);
            try {
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } finally {
                // The descriptor is closed whether or not setDataSource succeeds, and an
                // IOException from close also reaches the catch below.
                descriptor.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            // prepare is synchronous, so start runs only once the source is ready to play.
            mediaPlayer.prepare();
            mediaPlayer.start();
            return mediaPlayer;
        } catch (IOException e) {
            Log.w(TAG, e);
            mediaPlayer.release();
            return null;
        }
    }
}
