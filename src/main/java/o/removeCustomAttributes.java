/*
 * Receives activity results, casts each one to ActivityResult and passes it with the stored owner
 * to clearCustomAttributes.onXdkEvent.
 */
package o;

public final class removeCustomAttributes implements androidx.activity.result.ActivityResultCallback {
    public final clearCustomAttributes getInitSettings;

    @Override
    public final void onActivityResult(Object obj) {
        // Casting the time to int keeps only its low 32 bits, so this argument can be negative.
        clearCustomAttributes.onXdkEvent(new Object[]{this.getInitSettings, (androidx.activity.result.ActivityResult) obj}, -1753959092, 1753959094, (int) System.currentTimeMillis());
    }

    public removeCustomAttributes(clearCustomAttributes owner) {
        this.getInitSettings = owner;
    }
}
