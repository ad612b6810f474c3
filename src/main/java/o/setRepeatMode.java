package o;

import androidx.lifecycle.Observer;

/**
 * AndroidX's LiveData Observer under the name the tree's observer lambdas implement (each overrides
 * onChanged(Object)). Written as a gap fill: no file of the tree declares it.
 */
public interface setRepeatMode extends Observer<Object> {
}
