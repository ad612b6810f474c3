/*
 * Runnable that passes its stored component name, with the algorithm's shared onXdkEvent object,
 * to JwtHmacKey.access$295800 when run.
 */
package o;

import android.content.ComponentName;

final class JwtEcdsaPublicKeyCustomKidOrBuilder implements Runnable {
    final ComponentName name;
    final JwtHmacAlgorithm1 algorithm;

    JwtEcdsaPublicKeyCustomKidOrBuilder(JwtHmacAlgorithm1 jwtHmacAlgorithm1, ComponentName componentName) {
        this.algorithm = jwtHmacAlgorithm1;
        this.name = componentName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JwtHmacKey.access$295800(this.algorithm.onXdkEvent, this.name);
    }
}
