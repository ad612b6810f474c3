/*
 * A segment of slot cells whose length comes from SemaphoreConstants.getSegmentSize(). It is
 * linked to its predecessor through the Segment base constructor. setCell writes the slot marker
 * into one cell and then reports that cell as cleared to the base class.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    /**
     * The length equals getSlotCount(), so valid cell indexes run from 0 to that count minus one.
     */
    AtomicReferenceArray cells;

    @Override // o.Segment
    public int getSlotCount() {
        return SemaphoreConstants.getSegmentSize();
    }

    /**
     * An index outside the array makes AtomicReferenceArray.set throw IndexOutOfBoundsException
     * before onCellCleared runs.
     */
    public final void setCell(int i) {
        this.cells.set(i, SemaphoreConstants.getSlotMarker());
        onCellCleared();
    }

    @Override // java.lang.Object
    public String toString() {
        return "SemaphoreSegment[id=" + getId() + ", hashCode=" + hashCode() + ']';
    }

    public SemaphoreSegment(long id, SemaphoreSegment prev, int i) {
        super(id, prev, i);
        this.cells = new AtomicReferenceArray(SemaphoreConstants.getSegmentSize());
    }
}
