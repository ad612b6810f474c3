/*
 * Interface that extends BaseDetails and adds no members of its own.
 */
package common;

public interface HospitalDetails extends BaseDetails {
}
