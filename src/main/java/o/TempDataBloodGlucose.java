/*
 * Abstract base that keeps an id, a name and a class, each filled lazily from dash-separated
 * segments of encodedNames when not given to the constructor. Its textual form comes from the
 * subclass's lookup, memoised per Habit index in a three-slot soft-referenced cache. The static
 * enabled flag is shared by every instance, so one failure to build a cache turns caching off for
 * all of them. Segment 0 is a hexadecimal id, segment 1 the name, segment 2 a class name, and a
 * colon-separated segment can list several class names.
 */
package o;

import java.lang.ref.SoftReference;
import java.util.StringTokenizer;

abstract class TempDataBloodGlucose implements HangMan {
    private static boolean enabled = true;
    static Class[] classes = new Class[0];
    static String[] names = new String[0];
    Cache cache;
    String className;
    private String encodedNames;
    ClassLoader classLoader = null;
    Class clazz;
    String describe;
    int id;

    interface Cache {
        String get(int i);

        void set(int i, String str);
    }

    /**
     * Holds at most three strings, indexed 0 to 2, so a Habit index outside that range throws
     * ArrayIndexOutOfBoundsException; the garbage collector may clear the array at any time.
     */
    static final class SoftCache implements Cache {
        private SoftReference ref;

        public SoftCache() {
            create();
        }

        @Override
        public String get(int integer) {
            String[] arr = current();
            if (arr == null) {
                return null;
            }
            return arr[integer];
        }

        @Override
        public void set(int number, String str) {
            String[] arr = current();
            if (arr == null) {
                // After the array has been collected, a fresh empty array replaces it, so strings
                // cached for other indexes are lost and get recomputed later.
                arr = create();
            }
            arr[number] = str;
        }

        private String[] current() {
            return (String[]) this.ref.get();
        }

        private String[] create() {
            String[] arr = new String[3];
            this.ref = new SoftReference(arr);
            return arr;
        }
    }

    protected abstract String lookup(Habit habit);

    TempDataBloodGlucose(int position, String str, Class cls) {
        this.id = position;
        this.describe = str;
        this.clazz = cls;
    }

    /**
     * On the first call the cache is only created, so result stays null and lookup runs; later
     * calls hit the cache unless the soft array was cleared.
     */
    String describe(Habit habit) {
        String result = null;
        if (enabled) {
            if (this.cache != null) {
                result = this.cache.get(habit.getSignupData);
            } else {
                // if the cache cannot be created, caching stays off from then on
                try {
                    this.cache = new SoftCache();
                } catch (Throwable e) {
                    enabled = false;
                }
            }
        }
        if (result == null) {
            result = lookup(habit);
        }
        // Skipped when cache creation failed just above, which keeps the set call from running on
        // a null cache.
        if (enabled) {
            this.cache.set(habit.getSignupData, result);
        }
        return result;
    }

    @Override
    public final String toString() {
        return describe(Habit.isSdkEventCallbackAvailable);
    }

    public int getId() {
        // A value of -1 means the id was not supplied and is parsed from segment 0.
        if (this.id == -1) {
            this.id = segmentAsInt(0);
        }
        return this.id;
    }

    public String getName() {
        if (this.describe == null) {
            this.describe = segment(1);
        }
        return this.describe;
    }

    public Class getClazz() {
        if (this.clazz == null) {
            this.clazz = classAt(2);
        }
        return this.clazz;
    }

    public String getClassName() {
        if (this.className == null) {
            this.className = getClazz().getName();
        }
        return this.className;
    }

    private ClassLoader getClassLoader() {
        if (this.classLoader == null) {
            // Uses the class loader of the concrete subclass, not necessarily the one that loaded
            // this base class.
            this.classLoader = getClass().getClassLoader();
        }
        return this.classLoader;
    }

    /**
     * Walks dash (character 45) positions; with encodedNames "1a-foo-com.x.Bar", position 0 gives
     * "1a", 1 gives "foo", and 2 finds no further dash and runs to the end, giving "com.x.Bar".
     */
    String segment(int position) {
        int dash = this.encodedNames.indexOf(45);
        int start = 0;
        while (position > 0) {
            start = dash + 1;
            dash = this.encodedNames.indexOf(45, start);
            position--;
        }
        dash = dash == -1 ? this.encodedNames.length() : dash;
        return this.encodedNames.substring(start, dash);
    }

    int segmentAsInt(int position) {
        // Parses base 16, so segment "1a" yields 26; a non-hex segment throws
        // NumberFormatException.
        return Integer.parseInt(segment(position), 16);
    }

    Class classAt(int position) {
        return UserRank.getSignupData(segment(position), getClassLoader());
    }

    Class[] classesAt(int position) {
        StringTokenizer tokenizer = new StringTokenizer(segment(position), ":");
        int j = tokenizer.countTokens();
        Class[] arr = new Class[j];
        for (int i = 0; i < j; i++) {
            arr[i] = UserRank.getSignupData(tokenizer.nextToken(), getClassLoader());
        }
        return arr;
    }
}
