/*
 * Accessibility delegate for a RecyclerView of preferences. It keeps the parent
 * RecyclerAccessibilityDelegate's item delegate and hands out a wrapper in its place. The wrapper
 * first lets the kept delegate fill the node info. Then it finds the child's adapter position and,
 * when the adapter is a FirebaseMessagingServiceListener, lets the Preference at that position add
 * to the info. Actions pass straight to the kept delegate.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public class PurchaseHandler extends RecyclerAccessibilityDelegate {
    final getFOLD accessibilityDelegate = new getFOLD() {
        @Override // o.getFOLD
        public void onInitializeAccessibilityNodeInfo(View view, WindowMetricsCalculatorCompanionoverrideDecorator1 nodeInfo) {
            PurchaseHandler.this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
            int childAdapterPosition = PurchaseHandler.this.recyclerView.getChildAdapterPosition(view);
            RecyclerView.Adapter<?> adapter = PurchaseHandler.this.recyclerView.getAdapter();
            if (adapter instanceof FirebaseMessagingServiceListener) {
                Preference preference = ((FirebaseMessagingServiceListener) adapter).getSignupData(childAdapterPosition);
                // A null Preference leaves the node info as the kept delegate set it.
                if (preference != null) {
                    preference.onXdkEvent(nodeInfo);
                }
            }
        }

        @Override // o.getFOLD
        public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
            return PurchaseHandler.this.delegate.performAccessibilityAction(view, i, bundle);
        }
    };
    /**
     * The super call bypasses the override below, so this holds the parent's delegate rather than
     * the wrapper, and the wrapper's calls through it cannot recurse.
     */
    final getFOLD delegate = super.isSdkEventCallbackAvailable();
    final RecyclerView recyclerView;

    public PurchaseHandler(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override // o.RecyclerAccessibilityDelegate
    public getFOLD isSdkEventCallbackAvailable() {
        return this.accessibilityDelegate;
    }
}
