package o;

/**
 * The result o.TokenDeleteCallback receives.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface lambdadeleteToken3FirebaseMessaging {
}
