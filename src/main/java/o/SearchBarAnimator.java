/*
 * Holds show and hide animators and listener sets for a search bar. prepareForSearchBar ends any
 * existing animators, then takes the view from the bar's onPrepare, calls getInitSettings on it
 * when it is a clearKey, and hides it by setting its alpha to 0.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {
   private final Set<Object> trackedObjects = new LinkedHashSet<>();
   private final Set<AnimatorListenerAdapter> showListeners = new LinkedHashSet<>();
   private final Set<AnimatorListenerAdapter> hideListeners = new LinkedHashSet<>();
   private Animator showAnimator;
   private Animator hideAnimator;
   private Animator currentAnimator = null;
   private boolean clearOnShow = true;

   public void prepareForSearchBar(SearchBar searchBar) {
      // end() jumps each animator to its final state, so an unfinished show or hide cannot later
      // overwrite the alpha set below.
      if (this.hideAnimator != null) {
         this.hideAnimator.end();
      }

      if (this.showAnimator != null) {
         this.showAnimator.end();
      }

      View view = searchBar.onPrepare();
      if (view instanceof clearKey) {
         ((clearKey)view).getInitSettings();
      }

      // onPrepare may return null, and then nothing is hidden.
      if (view != null) {
         view.setAlpha(0.0F);
      }
   }

   public void setClearOnShow(boolean clearOnShow) {
      this.clearOnShow = clearOnShow;
   }
}
