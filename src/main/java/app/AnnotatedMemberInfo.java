package app;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;

/**
 * Base for reflected members carrying annotations. A null annotation set makes every lookup answer
 * absent or false.
 */
public abstract class AnnotatedMemberInfo extends AnnotatedElementInfo implements Serializable {
    /**
     * Type context and annotations of the member; neither is serialized.
     */
    protected final transient TypeContext descriptor;
    protected final transient AnnotationSet annotations;

    protected AnnotatedMemberInfo(TypeContext descriptor, AnnotationSet annotations) {
        this.descriptor = descriptor;
        this.annotations = annotations;
    }

    @Override
    public final <A extends Annotation> A getAnnotation(Class<A> acls) {
        return (annotations == null) ? null : annotations.get(acls);
    }

    @Override
    public final boolean hasAnnotation(Class<?> acls) {
        return (annotations == null) ? false : annotations.has(acls);
    }

    /**
     * Method for checking if member has any of specified annotations
     */
    @Override
    public boolean hasAnyAnnotation(Class<? extends Annotation>[] acls) {
        return (annotations == null) ? false : annotations.hasAny(acls);
    }

    /**
     * May be null. The lookup methods above treat null as no annotations.
     */
    public AnnotationSet getAnnotations() {
        return annotations;
    }

    /**
     * Name of the declaring class and of the member, joined by '#'.
     */
    public String getFullName() {
        // For example, a member named id declared in a.B gives "a.B#id".
        return getDeclaringClass().getName() + "#" + getName();
    }

    /**
     * Does nothing when getMember returns null. force is passed on unchanged.
     */
    public final void fixAccess(boolean force) {
        Member m = getMember();
        if (m != null) {
            ReflectionUtil.checkAndFixAccess(m, force);
        }
    }

    /**
     * Returns a copy of this member that carries the given annotations.
     */
    public abstract AnnotatedElementInfo withAnnotations(AnnotationSet annotationSet);

    /**
     * Class in which this member is declared.
     */
    public abstract Class<?> getDeclaringClass();

    /**
     * Reads the value of this member from the given object.
     */
    public abstract Object getValue(Object pojo);

    /**
     * Writes the value of this member on the given object.
     */
    public abstract void setValue(Object pojo, Object value);

    /**
     * May return null, in which case fixAccess does nothing.
     */
    public abstract Member getMember();
}
