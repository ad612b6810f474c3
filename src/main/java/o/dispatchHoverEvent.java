/*
 * Checked IOException subtype with only the implicit no-argument constructor.
 */
package o;

import java.io.IOException;

public final class dispatchHoverEvent extends IOException {
}
