/*
 * Tracks whether an expandable view is expanded and which component id goes with that state, and
 * saves both to a Bundle and restores them. When a restore finds the view expanded, it asks a
 * parent CoordinatorLayout to update the views that depend on this one.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableStateHelper {
   private final View view;
   private boolean expanded = false;
   private int expandedComponentId = 0;

   public ExpandableStateHelper(Expandable expandable) {
      // The Expandable must also be a View, or this cast throws ClassCastException.
      this.view = (View)expandable;
   }

   public boolean isExpanded() {
      return this.expanded;
   }

   public Bundle saveState() {
      Bundle state = new Bundle();
      state.putBoolean("expanded", this.expanded);
      state.putInt("expandedComponentIdHint", this.expandedComponentId);
      return state;
   }

   public void restoreState(Bundle state) {
      // Missing keys fall back to collapsed and id 0, the same values as the field defaults.
      this.expanded = state.getBoolean("expanded", false);
      this.expandedComponentId = state.getInt("expandedComponentIdHint", 0);
      // Only an expanded restore notifies; a collapsed restore leaves dependent views untouched.
      if(this.expanded) {
         this.notifyDependents();
      }

   }

   public void setExpandedComponentId(int expandedComponentId) {
      this.expandedComponentId = expandedComponentId;
   }

   public int getExpandedComponentId() {
      return this.expandedComponentId;
   }

   private void notifyDependents() {
      ViewParent parent = this.view.getParent();
      // Without a CoordinatorLayout parent, no dependents are notified and nothing happens.
      if(parent instanceof CoordinatorLayout) {
         ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.view);
      }

   }
}
