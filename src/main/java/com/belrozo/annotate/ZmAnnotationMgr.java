package com.belrozo.annotate;

/**
 * The meeting's annotation (drawing on a share) manager (in no file: written from its callers). Annotation runs in
 * the native meeting engine, not loaded in this build: there is no annotation instance.
 */
public final class ZmAnnotationMgr {
    private ZmAnnotationMgr() {
    }

    /** The running annotation, or null (always here). */
    public static ZmAnnotationInstance getInstance() {
        return null;
    }
}
