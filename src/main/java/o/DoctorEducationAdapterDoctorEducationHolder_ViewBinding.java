package o;

/**
 * Base of the start-state holders (o.ChooseAreaListAdapterViewHolder and its binding twin); no file
 * gives it members. Its listener hears when a holder starts (o.WhatWillYouGetAdapterBodyHolder).
 */
public interface DoctorEducationAdapterDoctorEducationHolder_ViewBinding {

    interface Listener {
        void onStarted();
    }
}
