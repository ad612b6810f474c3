package o;

public interface dispatchOnChangedFromUser {
}
