package us.zoom.proguard;

/** A message sent to a module service (in no file: written from its callers): its type and content. */
public class ModuleMessage<T> {
    private final int type;
    private final T data;

    public ModuleMessage(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
