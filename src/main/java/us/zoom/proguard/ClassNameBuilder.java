package us.zoom.proguard;

/** A tag made of a class's name and a suffix (in no file: written from its callers). */
public final class ClassNameBuilder {
    private ClassNameBuilder() {
    }

    public static String build(Class<?> type, StringBuilder builder, String suffix) {
        return builder.append(type.getName()).append(suffix).toString();
    }
}
