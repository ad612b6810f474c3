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
