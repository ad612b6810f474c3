package o;

public interface StatusCallback {
    void notifyStatus();
}
