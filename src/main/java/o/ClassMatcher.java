/*
 * Groups abstract TypeMatcher variants: ClassMatcherBase ties a matcher to one target class, and
 * ExactClassMatcher fixes its type parameter to Object.
 */
package o;

public class ClassMatcher {

    public static abstract class ClassMatcherBase<T> extends TypeMatcher<T> {
        protected final Class<?> targetClass;

        protected ClassMatcherBase(Class<?> targetClass) {
            this.targetClass = targetClass;
        }

        @Override
        public final Class<?> getMatchedClass() {
            return this.targetClass;
        }

        @Override
        public boolean isSameAs(TypeMatcher<?> code) {
            // Two matchers count as the same only when their runtime classes and target classes
            // are identical by reference, so a subclass on either side does not match.
            return code.getClass() == getClass() && code.getMatchedClass() == this.targetClass;
        }
    }

    public static abstract class AnyMatcher extends TypeMatcher<Object> {
    }

    public static abstract class ExactClassMatcher extends ClassMatcherBase<Object> {
        public ExactClassMatcher(Class<?> target) {
            super(target);
        }
    }
}
