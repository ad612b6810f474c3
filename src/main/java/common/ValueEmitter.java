/*
 * Extends the RxJava Emitter with a disposable attachment and a finished query.
 */
package common;

import io.reactivex.Emitter;
import io.reactivex.disposables.Disposable;

public interface ValueEmitter<T> extends Emitter<T>
{

    public abstract void setAttachment(Disposable attachment);

    public abstract boolean isFinished();
}
