/*
 * Self-typed base for Glide request builders that can be copied; clone and copy both return a
 * shallow Object.clone cast to the subclass type CHILD.
 */
package core;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class TranscodeBuilder<CHILD extends TranscodeBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    /**
     * Starts as the NoTransition factory; a copy shares this same factory reference.
     */
    private TransitionFactory<? super TranscodeType> transcoder = NoTransition.getFactory();

    @Override
    public Object clone() {
        return copy();
    }

    public final CHILD copy() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    final TransitionFactory<? super TranscodeType> getTranscoder() {
        return this.transcoder;
    }
}
