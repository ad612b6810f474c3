package o;

public class HeadNode extends getPhone_number_2 {
    /**
     * Identity comparison: true only when RemoteActionCompatParcelizer() returns this very
     * instance.
     */
    public final boolean isHead() {
        return RemoteActionCompatParcelizer() == this;
    }

    @Override
    public boolean X_() {
        return false;
    }

    // The head node can never be removed, so this always throws.
    @Override
    public boolean Y_() {
        return (Boolean) (Object) removeHead();
    }

    public final Void removeHead() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
