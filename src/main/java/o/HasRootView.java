package o;

import androidx.viewbinding.ViewBinding;

/** AndroidX's view-binding contract (`getRoot()`) under the name the tree's binding classes implement. */
public interface HasRootView extends ViewBinding {}
