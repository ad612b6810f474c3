/*
 * Checks whether an EditText has a nonzero input type.
 */
package o;

import android.widget.EditText;

class ArrayDecoders {
    ArrayDecoders() {
    }

    /**
     * Returns false only when the input type is 0.
     */
    static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }
}
