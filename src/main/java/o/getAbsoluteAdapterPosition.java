/*
 * Extends removeView with one method that takes an object and a two-argument callback, receiving a
 * getSelection and an Integer, and returns a list of removeAndRecycleViewAt.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface getAbsoluteAdapterPosition extends removeView {
    List<removeAndRecycleViewAt> isSdkEventCallbackAvailable(Object obj, Function2<? super getSelection, ? super Integer, Unit> function2);
}
