/*
 * Element that owns a growable list of child elements, kept in an array plus a count. Children are
 * added one by one, skipping null and itself. A copy remaps each child of the source through an
 * element map, and a reset empties the list. isLogoutPending hands every child to a MatcherUtils
 * before passing each one on to getCallback.getInitSettings, and onRewind finds the first child
 * whose selected field is set.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class setEmbeddingExtension extends accesssetGlobalInstancecp implements ExtensionEmbeddingBackendApi31Impl {
    /**
     * Number of used slots in the child array; slots past it are unused.
     */
    public int getOnBackPressedDispatcherannotations = 0;
    public accesssetGlobalInstancecp[] menuHostHelperlambda0 = new accesssetGlobalInstancecp[4];

    @Override
    public void getSignupData(accesssetGlobalInstancecp element) {
        if (element != this && element != null) {
            // Capacity doubles when full, for example from 4 to 8 when the fifth child arrives.
            if (this.getOnBackPressedDispatcherannotations + 1 > this.menuHostHelperlambda0.length) {
                this.menuHostHelperlambda0 = Arrays.copyOf(this.menuHostHelperlambda0, this.menuHostHelperlambda0.length * 2);
            }
            this.menuHostHelperlambda0[this.getOnBackPressedDispatcherannotations] = element;
            this.getOnBackPressedDispatcherannotations++;
        }
    }

    @Override
    public void isSdkEventCallbackAvailable(accesssetGlobalInstancecp element, HashMap<accesssetGlobalInstancecp, accesssetGlobalInstancecp> map) {
        super.isSdkEventCallbackAvailable(element, map);
        // The source must be this same class, or the cast throws ClassCastException.
        setEmbeddingExtension extension = (setEmbeddingExtension) element;
        this.getOnBackPressedDispatcherannotations = 0;
        int count = extension.getOnBackPressedDispatcherannotations;
        for (int index = 0; index < count; index++) {
            // Children with no entry in the map come back null and are dropped by getSignupData,
            // so the copy can be shorter than the source.
            getSignupData(map.get(extension.menuHostHelperlambda0[index]));
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        this.getOnBackPressedDispatcherannotations = 0;
        // Nulling the slots, not just zeroing the count, releases the old child references.
        Arrays.fill(this.menuHostHelperlambda0, null);
    }

    public void isLogoutPending(ArrayList<MatcherUtils> arrayList, int i, MatcherUtils matcherUtils) {
        // This takes two passes, so that every child reaches the matcher before any of them is
        // passed to getInitSettings.
        for (int index = 0; index < this.getOnBackPressedDispatcherannotations; index++) {
            matcherUtils.onXdkEvent(this.menuHostHelperlambda0[index]);
        }
        for (int index = 0; index < this.getOnBackPressedDispatcherannotations; index++) {
            getCallback.getInitSettings(this.menuHostHelperlambda0[index], i, arrayList, matcherUtils);
        }
    }

    public int onRewind(int i) {
        // An i of 0 checks getSignupData_3 and an i of 1 checks createFullyDrawnExecutor. The
        // first child whose value is not -1 wins. Any other i, or no match, yields -1.
        for (int index = 0; index < this.getOnBackPressedDispatcherannotations; index++) {
            accesssetGlobalInstancecp element = this.menuHostHelperlambda0[index];
            if (i == 0 && element.getSignupData_3 != -1) {
                return element.getSignupData_3;
            }
            if (i == 1 && element.createFullyDrawnExecutor != -1) {
                return element.createFullyDrawnExecutor;
            }
        }
        return -1;
    }

    @Override
    public void onXdkEvent(accessgetGlobalLockcp lock) {
    }
}
