/*
 * An annotation naming the properties to include, plus a serializable Value holder that turns one
 * annotation instance into a set of those names. Value.of maps a null annotation to the shared
 * EMPTY instance and otherwise copies the names into a set. Two Values are equal when their sets
 * are equal, where a null set equals only another null set.
 */
package app;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.METHOD,
	ElementType.CONSTRUCTOR, ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface IncludeProperties {
	/**
	 @return Names of the included properties
	 */
	public String[] value() default {};

	@SuppressWarnings("serial")
	public static class Value
		implements Serializable
	{
		/**
		 * EMPTY holds a null set rather than an empty one, so getIncluded returns null for it. An
		 * annotation with no names yields an empty set instead, and setsEqual(null, emptySet) is
		 * false, so those two Values are not equal.
		 */
		protected final static Value EMPTY = new Value(null);

		protected final Set<String> included;

		protected Value(Set<String> inc) {
			included = inc;
		}

		public static Value of(IncludeProperties src)
		{
			if (src == null) {
				return EMPTY;
			}
			return new Value(toSet(src.value()));
		}

		public static Value empty() {
			return EMPTY;
		}

		/**
		 @return Set of included properties
		 */
		public Set<String> getIncluded() {
			return included;
		}

		@Override
		public String toString() {
			return String.format("JsonIncludeProperties.Value(included=%s)", included);
		}

		@Override
		public int hashCode() {
			// Equal sets always have the same size, so this stays consistent with equals, though
			// unequal sets collide: {"a","b"} and {"c","d"} both hash to 2.
			return (included == null) ? 0 : included.size();
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) return true;
			if (o == null) return false;
			if (o.getClass() == getClass()) {
				return setsEqual(included, ((Value) o).included);
			}
			return false;
		}

		private static boolean setsEqual(Set<String> s1, Set<String> s2) {
			if (s1 == null) {
				return s2 == null;
			}
			return s1.equals(s2);
		}

		private static Set<String> toSet(String[] strs)
		{
			// A null or zero-length array gives an immutable empty set, while duplicate names
			// collapse, so {"a","a"} becomes a one-element set.
			if ((strs == null) || strs.length == 0) {
				return Collections.emptySet();
			}
			Set<String> result = new HashSet<String>(strs.length);
			for (String str : strs) {
				result.add(str);
			}
			return result;
		}
	}
}
