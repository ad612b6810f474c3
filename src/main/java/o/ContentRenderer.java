/*
 * Accepts Compose content as a function of Composer and an integer, returning Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentRenderer {

    void setContent(Function2<? super Composer, ? super Integer, Unit> content);
}
