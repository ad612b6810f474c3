/*
 * Habit1 whose two-argument onXdkEvent methods always throw UnsupportedOperationException naming
 * the type, kept as one shared instance per HabitRecordStreak1 type. getInstance() fills a static
 * map lazily under the class lock, and readResolve() sends deserialized copies back through it.
 * Equality and hashing go by getName(), and compareTo returns 0 for any argument.
 */
package common;

import java.io.Serializable;
import java.util.HashMap;

import o.Habit1;
import o.HabitRecordStreak1;

public final class UnsupportedDurationField extends Habit1 implements Serializable {
    /**
     * Created on the first getInstance() call and touched only inside the class lock.
     */
    private static HashMap<HabitRecordStreak1, UnsupportedDurationField> cache;
    private final HabitRecordStreak1 iType;

    @Override
    public boolean getInitSettings() {
        return false;
    }

    @Override
    public boolean isLogoutPending() {
        return true;
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((Habit1) obj);
    }

    /**
     * Returns 0 for every argument, so this field sorts equal to any other.
     */
    public int compareTo(Habit1 durationField) {
        return 0;
    }

    @Override
    public long onXdkEvent() {
        return 0L;
    }

    // One shared instance per field type.
    public static UnsupportedDurationField getInstance(HabitRecordStreak1 durationFieldType) {
        UnsupportedDurationField dailyBloodSugar;
        // The lock makes lookup and insert one step, so two threads asking for the same type get
        // the same instance.
        synchronized (UnsupportedDurationField.class) {
            HashMap<HabitRecordStreak1, UnsupportedDurationField> hashMap = cache;
            if (hashMap == null) {
                // The first call finds no map, so it always creates an instance for the requested
                // type.
                cache = new HashMap<>(7);
                dailyBloodSugar = null;
            } else {
                dailyBloodSugar = hashMap.get(durationFieldType);
            }
            if (dailyBloodSugar == null) {
                dailyBloodSugar = new UnsupportedDurationField(durationFieldType);
                cache.put(durationFieldType, dailyBloodSugar);
            }
        }
        return dailyBloodSugar;
    }

    private UnsupportedDurationField(HabitRecordStreak1 durationFieldType) {
        this.iType = durationFieldType;
    }

    @Override
    public final HabitRecordStreak1 getSignupData() {
        return this.iType;
    }

    public String getName() {
        return this.iType.AudioAttributesCompatParcelizer();
    }

    @Override
    public long onXdkEvent(long j, int i) {
        throw unsupportedException();
    }

    @Override
    public long onXdkEvent(long j, long j2) {
        throw unsupportedException();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnsupportedDurationField) {
            UnsupportedDurationField dailyBloodSugar = (UnsupportedDurationField) obj;
            // Names are compared with equals, with null matching only null; two instances are
            // equal whenever their names match.
            return dailyBloodSugar.getName() == null ? getName() == null : dailyBloodSugar.getName().equals(getName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return "UnsupportedDurationField[" + getName() + "]";
    }

    /**
     * A deserialized copy is replaced by the cached instance for its type, creating that instance
     * if none is cached yet.
     */
    private Object readResolve() {
        return getInstance(this.iType);
    }

    private UnsupportedOperationException unsupportedException() {
        return new UnsupportedOperationException(this.iType + " field is unsupported");
    }
}
