package o;

import kotlin.Unit;

public interface SuspendEventHandler
{
    /**
     * The continuation is typed to Unit, so completion carries no value.
     */
    Object handle(final Event event, final ResumeCallback<? super Unit> continuation);
}
