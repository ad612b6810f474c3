package us.zoom.net;

/**
 * The result of a server certificate check handed to the native network stack: its status (0 ok,
 * -1 failed, -2 no trusted root, -3 expired, -4 not yet valid, -5 unparsable, -7 revoked).
 */
public class AndroidCertVerifyResult {
    private final int status;

    public AndroidCertVerifyResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
