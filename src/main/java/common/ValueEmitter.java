package common;

/**
 * A sink that also takes an attachment and reports whether it has finished.
 */
public interface ValueEmitter<T> extends ValueSink<T>
{

    public abstract void setAttachment(Attachment attachment);

    public abstract boolean isFinished();
}
