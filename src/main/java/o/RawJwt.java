/*
 * Abstract subclass of RawJwtBase that adds no members of its own.
 */
package o;

abstract class RawJwt extends RawJwtBase {
}
