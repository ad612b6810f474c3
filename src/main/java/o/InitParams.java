// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Bundle;

/** The app options o/AppInitConfig copies (name, keys, ids, switch, time and extras). */
public class InitParams {
    public String name;
    public String apiKey;
    public String appId;
    public String senderId;
    public boolean enabled = true;
    public long timestampMillis;
    public Bundle extras;
}
