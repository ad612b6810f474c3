/*
 * Specializes BaseFrameAnimation so both type parameters are T, passing frames straight through.
 */
package o;

import java.util.List;

abstract class SimpleFrameAnimation<T> extends BaseFrameAnimation<T, T>
{
    SimpleFrameAnimation(final List<? extends AnimationFrame<T>> list) {
        super(list);
    }
}
