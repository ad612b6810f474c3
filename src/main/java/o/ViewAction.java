/*
 * Contract for an action run on a View with an ExtrasHolder. The seven empty final variants differ
 * only by type and share setExtras, which stores a Bundle.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface ViewAction {
    abstract class ExtrasHolder {
        Bundle extras;

        public void setExtras(Bundle bundle) {
            this.extras = bundle;
        }
    }
    final class Variant1 extends ExtrasHolder {}
    final class Variant2 extends ExtrasHolder {}
    final class Variant3 extends ExtrasHolder {}
    final class Variant4 extends ExtrasHolder {}
    final class Variant5 extends ExtrasHolder {}
    final class Variant6 extends ExtrasHolder {}
    final class Variant7 extends ExtrasHolder {}

    boolean perform(View view, ExtrasHolder extras);
}
