/*
 * Serializable base for Habit1 subclasses that are tied to a non-null HabitRecordStreak1 type.
 * Ordering compares the values returned by onXdkEvent(), and toString shows the type's name.
 */
package o;

import java.io.Serializable;

public abstract class convertPeriodToCamelcase extends Habit1 implements Serializable {
    private final HabitRecordStreak1 type;

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Throws ClassCastException if obj is not a Habit1.
        return compareDuration((Habit1) obj);
    }

    public convertPeriodToCamelcase(HabitRecordStreak1 type) {
        if (type == null) {
            throw new IllegalArgumentException("The type must not be null");
        }
        this.type = type;
    }

    @Override // o.Habit1
    public final HabitRecordStreak1 getSignupData() {
        return this.type;
    }

    public final String getTypeName() {
        return this.type.AudioAttributesCompatParcelizer();
    }

    @Override // o.Habit1
    public final boolean getInitSettings() {
        return true;
    }

    public int compareDuration(Habit1 other) {
        long onXdkEvent = other.onXdkEvent();
        long onXdkEvent2 = onXdkEvent();
        // For example, this side 5 against the other side 10 gives -1, 10 against 5 gives 1, and
        // equal values give 0.
        if (onXdkEvent2 == onXdkEvent) {
            return 0;
        }
        return onXdkEvent2 < onXdkEvent ? -1 : 1;
    }

    @Override
    public String toString() {
        return "DurationField[" + getTypeName() + ']';
    }
}
