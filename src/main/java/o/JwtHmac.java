/*
 * Runnable that passes null to JwtHmacKey.getSignupData for the algorithm's shared object and then
 * calls its MediaBrowserCompatMediaItem method, in that order.
 */
package o;

final class JwtHmac implements Runnable {
    final JwtHmacAlgorithm1 algorithm;

    JwtHmac(JwtHmacAlgorithm1 jwtHmacAlgorithm1) {
        this.algorithm = jwtHmacAlgorithm1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JwtHmacKey.getSignupData(this.algorithm.onXdkEvent, null);
        this.algorithm.onXdkEvent.MediaBrowserCompatMediaItem();
    }
}
