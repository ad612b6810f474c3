/*
 * Declares one method, inject, which takes a VirtualQueueActivity; implementations supply its
 * behaviour.
 */
package o;

import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;

public interface FilesBuilderStepsInputStreamStep {
    void inject(VirtualQueueActivity param);
}
