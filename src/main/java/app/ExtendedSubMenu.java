/*
 * Merges the support menu contract with the platform SubMenu and adds no members of its own.
 */
package app;

import android.view.SubMenu;

public interface ExtendedSubMenu extends androidx.core.internal.view.SupportMenu, SubMenu {
}
