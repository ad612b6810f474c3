/*
 * Maps annotation types to annotation instances, with the map created lazily by putAnnotation, so
 * every query treats a null map as empty. The of factory builds a one-entry index keyed by the
 * class it is given. merge combines two indexes into a new one and leaves both inputs unchanged.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class AnnotationIndex implements AnnotationContainer {
    /**
     * May stay null until the first put, so each reader copies it into a local variable and checks
     * that for null.
     */
    protected HashMap<Class<?>, Annotation> annotations;

    public static AnnotationIndex of(Class<?> cls, Annotation annotation) {
        HashMap hashMap = new HashMap(4);
        hashMap.put(cls, annotation);
        return new AnnotationIndex(hashMap);
    }

    AnnotationIndex(HashMap<Class<?>, Annotation> hashMap) {
        this.annotations = hashMap;
    }

    @Override
    public <A extends Annotation> A getAnnotation(Class<A> cls) {
        HashMap<Class<?>, Annotation> hashMap = this.annotations;
        if (hashMap == null) {
            return null;
        }
        // The cast is unchecked. When entries come from putAnnotation, each key equals its value's
        // annotationType(), so the cast matches.
        return (A) hashMap.get(cls);
    }

    @Override
    public boolean hasAnnotation(Class<?> cls) {
        HashMap<Class<?>, Annotation> hashMap = this.annotations;
        if (hashMap == null) {
            return false;
        }
        return hashMap.containsKey(cls);
    }

    @Override
    public boolean hasAnyOf(Class<? extends Annotation>[] clsArr) {
        HashMap<Class<?>, Annotation> hashMap = this.annotations;
        if (hashMap == null) {
            return false;
        }
        // Returns on the first listed type found. An empty array gives false.
        int length = clsArr.length;
        for (int i = 0; i < length; i++) {
            if (hashMap.containsKey(clsArr[i])) {
                return true;
            }
        }
        return false;
    }

    // Entries of the first index win over those of the second.
    public static AnnotationIndex merge(AnnotationIndex annotationMap, AnnotationIndex annotationMap2) {
        HashMap<Class<?>, Annotation> hashMap;
        // If the first index is null or empty, the second is returned as it is, even when it is
        // null.
        if (annotationMap == null || (hashMap = annotationMap.annotations) == null || hashMap.isEmpty()) {
            return annotationMap2;
        }
        if (annotationMap2 != null) {
            HashMap<Class<?>, Annotation> hashMap2 = annotationMap2.annotations;
            if (!(hashMap2 == null || hashMap2.isEmpty())) {
                // The second index's entries go in first so the first index's entries overwrite
                // them on equal types. For example, if both hold type X, the result keeps the
                // first index's X. Entries are re-keyed by annotationType() here.
                HashMap hashMap3 = new HashMap();
                for (Annotation annotation : annotationMap2.annotations.values()) {
                    hashMap3.put(annotation.annotationType(), annotation);
                }
                for (Annotation annotation2 : annotationMap.annotations.values()) {
                    hashMap3.put(annotation2.annotationType(), annotation2);
                }
                return new AnnotationIndex(hashMap3);
            }
        }
        // Reached when the second index is null or empty, so the first index itself is returned
        // without a copy.
        return annotationMap;
    }

    @Override
    public int count() {
        HashMap<Class<?>, Annotation> hashMap = this.annotations;
        return hashMap == null ? 0 : hashMap.size();
    }

    public boolean addAnnotation(Annotation annotation) {
        return putAnnotation(annotation);
    }

    @Override
    public String toString() {
        HashMap<Class<?>, Annotation> hashMap = this.annotations;
        if (hashMap == null) {
            return "[null]";
        }
        return hashMap.toString();
    }

    public AnnotationIndex() {
    }

    protected final boolean putAnnotation(Annotation annotation) {
        if (this.annotations == null) {
            this.annotations = new HashMap<>();
        }
        // Returns true when the type was absent or its previous annotation was not equal. It
        // returns false only when an equal annotation was replaced.
        Annotation put = this.annotations.put(annotation.annotationType(), annotation);
        if (put == null || !put.equals(annotation)) {
            return true;
        }
        return false;
    }
}
