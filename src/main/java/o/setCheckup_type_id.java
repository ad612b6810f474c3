package o;

/**
 * The base class setFrom_time extends; it adds no members of its own.
 */
public abstract class setCheckup_type_id {
}
