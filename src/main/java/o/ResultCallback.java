package o;

public interface ResultCallback {

    public abstract void onResult(WorkResult result);
}
