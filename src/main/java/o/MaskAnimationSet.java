/*
 * Pairs each shape mask with a path animation and an opacity animation, built once in the
 * constructor from that mask's path and opacity. The three lists share indices, so element i of
 * each getter belongs to mask i.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimationSet {
    private final List<ShapeMask> masks;
    private final List<PropertyAnimation<PathShape, Path>> pathAnimations;
    private final List<PropertyAnimation<Integer, Integer>> opacityAnimations;

    public MaskAnimationSet(List<ShapeMask> drawContents) {
        this.masks = drawContents;
        // Sized to the mask count. The mask list itself is kept by reference.
        this.pathAnimations = new ArrayList(drawContents.size());
        this.opacityAnimations = new ArrayList(drawContents.size());
        for (int i = 0; i < drawContents.size(); i++) {
            this.pathAnimations.add(drawContents.get(i).getPath().createAnimation());
            this.opacityAnimations.add(drawContents.get(i).getOpacity().createAnimation());
        }
    }

    public List<ShapeMask> getMasks() {
        return this.masks;
    }

    public List<PropertyAnimation<PathShape, Path>> getPathAnimations() {
        return this.pathAnimations;
    }

    public List<PropertyAnimation<Integer, Integer>> getOpacityAnimations() {
        return this.opacityAnimations;
    }
}
