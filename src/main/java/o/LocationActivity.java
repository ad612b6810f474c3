package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that LocationCallbackAdapter reports to (written: no file held this name; members from the
 * adapter's calls): its listener receives the latitude and longitude of the newest location.
 */
public class LocationActivity extends AppCompatActivity {
    public OnLocationReceivedListener locationListener;

    public interface OnLocationReceivedListener {
        void onLocationReceived(double latitude, double longitude);
    }
}
