package o;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (the compiled form of a Kotlin lambda that takes three values).
 */
public interface realmSetaddress<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
