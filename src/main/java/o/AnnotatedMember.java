package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;

/**
 * Member that takes its name and modifiers from one object and its annotations from another.
 */
public abstract class AnnotatedMember<T, R> implements AnnotatedElement, Member {
    /**
     * Supplies the name, modifiers, synthetic flag, declaring class, equality, hash and string
     * form.
     */
    private Member member;
    /**
     * Supplies every annotation query; it need not be the same object as member.
     */
    private AccessibleObject accessible;

    /**
     * Returns true if an annotation for the specified type
     * is present on the annotated member, else false.
     *
     * @param annotationType the Class object corresponding to the
     *                       annotation type
     * @return true if an annotation for the specified annotation
     * type is present on this annotated member, else false
     */
    @Override
    public final boolean isAnnotationPresent(Class<? extends Annotation> annotationType) {
        return accessible.isAnnotationPresent(annotationType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <A extends Annotation> A getAnnotation(Class<A> annotationType) {
        return accessible.getAnnotation(annotationType);
    }

    @Override
    public final Annotation[] getAnnotations() {
        return accessible.getAnnotations();
    }

    @Override
    public final Annotation[] getDeclaredAnnotations() {
        return accessible.getDeclaredAnnotations();
    }

    @Override
    public final String getName() {
        return member.getName();
    }

    @Override
    public final int getModifiers() {
        return member.getModifiers();
    }

    @Override
    public final boolean isSynthetic() {
        return member.isSynthetic();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AnnotatedMember<?, ?>) {
            AnnotatedMember<?, ?> input = (AnnotatedMember<?, ?>) other;
            // Equal only when both the declaring-class tokens and the members match; the
            // annotation source is not compared.
            return getTypeToken().equals(input.getTypeToken())
                    && member.equals(input.member);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the member alone, which is consistent with equals because equal instances always
        // have equal members.
        return member.hashCode();
    }

    @Override
    public String toString() {
        return member.toString();
    }

    @Override
    public final Class<? super T> getDeclaringClass() {
        // Unchecked cast: the member's declaring class is taken to be T or one of its supertypes.
        return (Class<? super T>) member.getDeclaringClass();
    }

    /**
     * A new token is built on every call, so equals relies on TypeInfo instances comparing by
     * value.
     */
    public com.google.common.reflect.TypeToken<T> getTypeToken() {
        return (com.google.common.reflect.TypeToken<T>) com.google.common.reflect.TypeToken.of(getDeclaringClass());
    }

    static class TypeHolder<T> extends AnnotatedMember<T, Object> {
    }
}
