/*
 * Enum of two constants, each carrying a lowercase string returned by getValue.
 */
package o;

public enum SymptomsCovidCheckerActivity {

    GOOGLE("google"),
    OTHER("other");

    private String value;

    public String getValue() {
        return value;
    }

    SymptomsCovidCheckerActivity(String value) {
        this.value = value;
    }
}
