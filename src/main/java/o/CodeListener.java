package o;

/** Told by o.PNPushAddChannelResult (the SMS receiver) the verification code an incoming SMS carries. */
public interface CodeListener {

    void onCodeReceived(String code);
}
