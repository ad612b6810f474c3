// Gap fill: no file of the tree declares this name.
package o;

/** What o/JwtRsaSsaPssPublicKeyOrBuilder implements; no caller uses a member. */
public interface setTypeUrlBytes {
}
