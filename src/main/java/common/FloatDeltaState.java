/*
 * Declares a float-valued state that reports active, ready and visible flags, can run a scroll
 * block at a given MutatePriority, and maps values through scaleValue.
 */
package common;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface FloatDeltaState {
    boolean isActive();

    boolean isReady();

    boolean isVisible();

    /**
     * Written in Kotlin's continuation-passing form of a suspend function, so the result is an
     * Object and the caller supplies the continuation.
     */
    Object collect(final MutatePriority priority, final Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
                   final Continuation<? super Unit> continuation);

    float scaleValue(final float value);
}
