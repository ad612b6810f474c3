/*
 * Joins several TypeInfoFactory instances into one. For any class it answers with the first
 * factory, in constructor order, that supports that class.
 */
package o;

final class CompositeFipsStatus implements TypeInfoFactory {
	private TypeInfoFactory[] statuses;

	CompositeFipsStatus(TypeInfoFactory... statuses) {
		this.statuses = statuses;
	}

	@Override
	public final boolean supports(Class<?> cls) {
		TypeInfoFactory[] statusInfo = statuses;
		// With an empty array no factory matches, so the result is false.
		for (TypeInfoFactory status : statusInfo) {
			if (status.supports(cls)) return true;
		}
		return false;
	}

	@Override
	public final TypeInfo infoFor(Class<?> cls) {
		for (TypeInfoFactory status : statuses) {
			if (status.supports(cls)) return status.infoFor(cls);
		}
		// When no factory supports the class, the exception message ends with the class name; both
		// branches share the same prefix.
		String str = String.valueOf(cls.getName());
		String concat = str.length() != 0 ? "No factory is available for message type: ".concat(str) : new String("No" +
				" factory is available for message type: ");
		throw new UnsupportedOperationException(concat);
	}
}
