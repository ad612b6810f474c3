/*
 * Declares a package-private BaseVariant subclass that adds nothing of its own.
 */
package o;

class DefaultVariant extends BaseVariant
{
}
