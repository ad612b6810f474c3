/*
 * Specializes ValueType for DetailValue, passing false to the base constructor.
 */
package common;

public final class DetailValueType extends ValueType<DetailValue> {

	public DetailValueType() {
		
		super(false);
	}
}
