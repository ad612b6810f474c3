package app;

import kotlin.Unit;

public interface AnimationController {
    float getProgress();

    TrimPath getTrimPath();

    boolean isRunning();

    /**
     * The completion is typed over Unit, so finishing carries no result value.
     */
    Object seekTo(float f, Completion<? super Unit> completion);

    Object startAt(int i, Completion<? super Unit> completion);
}
