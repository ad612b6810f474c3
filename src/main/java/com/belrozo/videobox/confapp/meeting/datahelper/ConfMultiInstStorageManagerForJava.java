package com.belrozo.videobox.confapp.meeting.datahelper;

/** Flags the meeting screens share while a conference runs (in no file: written from its callers). */
public final class ConfMultiInstStorageManagerForJava {
    private static final SharedStorage SHARED = new SharedStorage();

    private ConfMultiInstStorageManagerForJava() {
    }

    public static SharedStorage getSharedStorage() {
        return SHARED;
    }

    /** The shared flags. */
    public static final class SharedStorage {
        private boolean autoCalledOrCanceledCall;
        private boolean manulRecreate;
        private boolean userLeftHind;

        private Object normalShareSourceInConf;
        private Object normalShareSourceInPip;
        private boolean proctoringEnterFullShareScreen;

        /** The normal share shown in the meeting (its instance type and sharer), or null. */
        public Object getNormalShareSourceInConf() {
            return normalShareSourceInConf;
        }

        public void setNormalShareSourceInConf(Object value) {
            normalShareSourceInConf = value;
        }

        /** The normal share shown in the picture-in-picture window, or null. */
        public Object getNormalShareSourceInPip() {
            return normalShareSourceInPip;
        }

        public void setNormalShareSourceInPip(Object value) {
            normalShareSourceInPip = value;
        }

        public boolean isProctoringEnterFullShareScreen() {
            return proctoringEnterFullShareScreen;
        }

        public void setProctoringEnterFullShareScreen(boolean value) {
            proctoringEnterFullShareScreen = value;
        }

        public boolean isAutoCalledOrCanceledCall() {
            return autoCalledOrCanceledCall;
        }

        public void setAutoCalledOrCanceledCall(boolean value) {
            autoCalledOrCanceledCall = value;
        }

        public boolean isManulRecreate() {
            return manulRecreate;
        }

        public void setManulRecreate(boolean value) {
            manulRecreate = value;
        }

        public boolean isUserLeftHind() {
            return userLeftHind;
        }

        public void setUserLeftHind(boolean value) {
            userLeftHind = value;
        }
    }
}
