package o;

import androidx.viewbinding.ViewBinding;

/**
 * AndroidX's ViewBinding under the name the binding classes implement.
 */
public interface ViewRootBinding extends ViewBinding {
}
