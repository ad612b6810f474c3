/*
 * Holds a single shared constant created with the label "RESUME_TOKEN".
 */
package o;

public final class setQuota_max_person {
    public static final getGuarantee_letter_size getInitSettings = new getGuarantee_letter_size("RESUME_TOKEN");
}
