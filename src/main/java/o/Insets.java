/*
 * Immutable value holding four integer insets (left, top, right, bottom), with value-based
 * equality, a matching hash and a readable string form.
 */
package o;

public final class Insets {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public final int getBottom() {
        return bottom;
    }

    public final int getTop() {
        return top;
    }

    public final int getLeft() {
        return left;
    }

    public final int getRight() {
        return right;
    }

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean equals(Object obj) {
        boolean flag = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets)) {
            return false;
        } else {
            int left = this.left;
            obj = (Insets) obj;
            // All four sides must match; the & operator evaluates every comparison but gives the
            // same result as &&.
            return (left == ((Insets) (obj)).left) & (top == ((Insets) (obj)).top) & (right == ((Insets) (obj)).right) & (bottom == ((Insets) (obj)).bottom) ? flag : false;
        }
    }

    public int hashCode() {
        // Folds the sides in left, top, right, bottom order with multiplier 31; for example, sides
        // 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    public String toString() {
        return (new StringBuilder()).append("InsetsValues(left=").append(left).append(", top=").append(top).append(", right=").append(right).append(", bottom=").append(bottom).append(')').toString();
    }
}
