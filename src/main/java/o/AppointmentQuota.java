/*
 * Abstract subtype of QuotaBase that adds no members of its own.
 */
package o;

public abstract class AppointmentQuota extends QuotaBase {}
