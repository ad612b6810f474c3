// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.lang.annotation.Annotation;

/** Annotations of a member by type (o/AnnotationIndex is one); methods as o/AnnotationIndex implements them. */
public interface AnnotationContainer {
    <A extends Annotation> A getAnnotation(Class<A> cls);

    boolean hasAnnotation(Class<?> cls);

    boolean hasAnyOf(Class<? extends Annotation>[] clsArr);

    int count();

}
