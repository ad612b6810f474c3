package o;

import utils.IntentExtras;

/** Intent extras under the names o.SearchAreaActivity uses (the values of utils.IntentExtras). */
public final class IntentKeys {
    public static final String NATIONALITY = IntentExtras.EXTRA_NATIONALITY;
    public static final String DISTRICT = IntentExtras.EXTRA_DISTRICT;

    private IntentKeys() {
    }
}
