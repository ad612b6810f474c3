package o;

/** Listener told when a flag store's cached values are dropped (see JwtPublicKeyVerify.invalidate). */
public interface verifyAndDecode {
    void onXdkEvent();
}
