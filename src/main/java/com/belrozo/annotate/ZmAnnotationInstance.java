package com.belrozo.annotate;

/** One running annotation (in no file: written from its callers): its data, which says whether it is being edited. */
public class ZmAnnotationInstance {
    /** The annotation's data. */
    public static class AnnoDataMgr {
        private boolean editMode;

        public boolean isEditMode() {
            return editMode;
        }

        public void setEditMode(boolean value) {
            editMode = value;
        }
    }

    private final AnnoDataMgr annoDataMgr = new AnnoDataMgr();

    public AnnoDataMgr getAnnoDataMgr() {
        return annoDataMgr;
    }
}
