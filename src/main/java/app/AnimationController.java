/*
 * Contract for an animation that reports progress, trim path and running state, and offers
 * suspending seek and start calls.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnimationController {
    float getProgress();

    TrimPath getTrimPath();

    boolean isRunning();

    Object seekTo(float f, Continuation<? super Unit> completion);

    Object startAt(int i, Continuation<? super Unit> completion);
}
