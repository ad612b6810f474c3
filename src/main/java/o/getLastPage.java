package o;

/**
 * The base class getCurrentPage extends; it adds no members of its own.
 */
public abstract class getLastPage {
}
