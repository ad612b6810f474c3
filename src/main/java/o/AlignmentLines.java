/*
 * Finds where an alignment line sits in a placeable. A value recorded in the placeable's own
 * measure result wins. Otherwise the child's position for the line is shifted by the child's
 * offset, after the placeable is placed again with the shallow-placing and alignment flags on for
 * that pass only. Integer.MIN_VALUE means the line is unavailable.
 */
package o;

public final class AlignmentLines {
    private static final int calculateAlignment(LayoutPlaceable placeable, AlignmentLine alignmentLine) {
        // Integer.MIN_VALUE marks an unspecified alignment position
        int result = Integer.MIN_VALUE;
        LayoutPlaceable child = placeable.getChild();
        if (child == null) {
            throw new IllegalStateException(("Child of " + placeable + " cannot be null when calculating alignment line").toString());
        } else if (placeable.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer position = (Integer) placeable.getMeasureResult().getAlignmentLines().get(alignmentLine);
            // A key that is present but mapped to null still yields Integer.MIN_VALUE.
            if (position != null) {
                result = position.intValue();
            }
            return result;
        } else {
            int positionInChild = child.getAlignmentPosition(alignmentLine);
            if (positionInChild == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            child.setShallowPlacing(true);
            placeable.setPlacingForAlignment(true);
            placeable.replace();
            child.setShallowPlacing(false);
            placeable.setPlacingForAlignment(false);
            // Horizontal lines add the child's y offset and others add the x offset, so a child
            // value of 10 at y offset 5 gives 15.
            return positionInChild + ((alignmentLine instanceof HorizontalAlignmentLine) ? IntOffset.getY(child.getPosition()) : IntOffset.getX(child.getPosition()));
        }
    }

    public static final int calculate(LayoutPlaceable placeable, AlignmentLine alignmentLine) {
        return AlignmentLines.calculateAlignment(placeable, alignmentLine);
    }
}
