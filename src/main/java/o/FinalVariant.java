/*
 * A final subclass of BaseVariant that declares no members of its own.
 */
package o;

public final class FinalVariant extends BaseVariant {
}
