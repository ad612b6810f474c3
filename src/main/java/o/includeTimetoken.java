package o;

public interface includeTimetoken
{
    void onXdkEvent(final getPubnub p0);
}
