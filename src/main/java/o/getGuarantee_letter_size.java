package o;

/**
 * A named key (setQuota_max_person holds the one named "RESUME_TOKEN").
 */
public final class getGuarantee_letter_size {
    private final String name;

    public getGuarantee_letter_size(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
