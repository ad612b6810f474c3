/*
 * Stores update prompts as a Realm object keyed by versionId, with two nullable flags, showUpdate
 * and forceUpdate, behind plain accessors.
 */
package com.evderia.android.model.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VersionManagement extends RealmObject {

    @PrimaryKey private String versionId;

    /**
     * This flag is boxed Boolean, so it can be null as well as true or false, and unboxing a null
     * throws NullPointerException. Nothing in the class ties it to forceUpdate.
     */
    private Boolean showUpdate;

    private Boolean forceUpdate;

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public Boolean getShowUpdate() {
        return showUpdate;
    }

    public void setShowUpdate(Boolean showUpdate) {
        this.showUpdate = showUpdate;
    }

    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
