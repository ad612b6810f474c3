/*
 * onStart runs PackageListAdapterBodyHolder_ViewBinding.checkPreconditions, marks the holder
 * started, then calls onStarted on each registered listener; the HashSet gives no fixed order for
 * these calls.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class WhatWillYouGetAdapterBodyHolder implements ChooseAreaListAdapterViewHolder_ViewBinding, ChooseAreaListAdapterViewHolder {
    private final Set<DoctorEducationAdapterDoctorEducationHolder_ViewBinding.Listener> listeners = new HashSet();
    private boolean started = false;

    public void onStart() {
        PackageListAdapterBodyHolder_ViewBinding.checkPreconditions();
        started = true;
        for (DoctorEducationAdapterDoctorEducationHolder_ViewBinding.Listener listener : listeners) {
            listener.onStarted();
        }
    }
}
