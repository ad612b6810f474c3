/*
 * Runnable that passes its stored verifier to the static access$295800 with the format, then gives
 * the verifier's IconCompatParcelizer field to isSdkEventCallbackAvailable.
 */
package o;

final class HmacKeyFormat implements Runnable {
    final HmacKeyFormat1 format;
    final HpkeKemHpkeKemVerifier verifier;

    @Override
    public final void run() {
        HmacKeyFormat1.access$295800(this.format, this.verifier);
        this.format.isSdkEventCallbackAvailable(this.verifier.IconCompatParcelizer);
    }

    HmacKeyFormat(HmacKeyFormat1 hmacKeyFormat1, HpkeKemHpkeKemVerifier hpkeKemHpkeKemVerifier) {
        this.format = hmacKeyFormat1;
        this.verifier = hpkeKemHpkeKemVerifier;
    }
}
