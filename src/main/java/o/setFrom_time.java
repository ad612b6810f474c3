/*
 * Declares an abstract class that joins setCheckup_type_id with getPhone_number_1 and adds
 * nothing.
 */
package o;

public abstract class setFrom_time extends setCheckup_type_id implements getPhone_number_1 {
}
