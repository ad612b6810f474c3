package o;

/**
 * Resource id constants. In styleable, each Index field is a position in its attribute array.
 */
public final class ResourceIds {

    public static final class animator {
        public static final int entry8 = 2130837512;
        public static final int entry3 = 2130837507;
        public static final int entry4 = 2130837508;
        public static final int entry7 = 2130837511;
        public static final int entry6 = 2130837510;
        public static final int entry5 = 2130837509;
    }

    public static final class id {
        public static final int entry0c18 = 2131364888;
        public static final int entry1ca2 = 2131369122;
        public static final int entry2dc2 = 2131373506;
    }

    public static final class styleable {
        /**
         * Indices 0, 1 and 2 pick name, id and tag, e.g. tagIndex 2 is android.R.attr.tag.
         */
        public static final int[] nameIdTag = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static final int nameIndex = 0;
        public static final int idIndex = 1;
        public static final int tagIndex = 2;
        /**
         * Here index 0 is name and index 1 is tag.
         */
        public static final int[] nameTag = new int[]{android.R.attr.name, android.R.attr.tag};
        public static final int firstNameIndex = 0;
        public static final int secondTagIndex = 1;
    }
}
