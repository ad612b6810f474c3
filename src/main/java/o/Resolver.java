/*
 * Abstract lookup that turns a name and a LookupContext into an object; Base is an abstract
 * subclass.
 */
package o;

public abstract class Resolver {
    public abstract Object resolve(String name, LookupContext context);

    public abstract static class Base extends Resolver {
    }
}
