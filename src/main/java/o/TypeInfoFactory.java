// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;



/** Gives the type info of message classes it supports (o/CompositeFipsStatus combines several). */
public interface TypeInfoFactory {
    boolean supports(Class<?> cls);

    TypeInfo infoFor(Class<?> cls);

}
