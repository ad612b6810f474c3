package o;

/** Base of o.AppointmentQuota; no file gives it members. */
public abstract class QuotaBase {
}
