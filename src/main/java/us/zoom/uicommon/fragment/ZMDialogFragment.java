package us.zoom.uicommon.fragment;

import android.app.Dialog;

/** The base of the SDK's dialog pages (in no file: written from its subclasses' calls). */
public class ZMDialogFragment extends BaseDialogFragment implements us.zoom.proguard.EventTarget {
    /** Tasks queued to run against this page while it is resumed. */
    private final us.zoom.proguard.EventTaskManager eventTaskManager = new us.zoom.proguard.EventTaskManager(this);

    public us.zoom.proguard.EventTaskManager getEventTaskManager() {
        return eventTaskManager;
    }

    public us.zoom.proguard.EventTaskManager getNonNullEventTaskManagerOrThrowException() {
        return eventTaskManager;
    }

    @Override
    public void onResume() {
        super.onResume();
        eventTaskManager.setActive(true);
    }

    @Override
    public void onPause() {
        eventTaskManager.setActive(false);
        super.onPause();
    }

    /** The manager of the page's host (1) or of its own children (2); null while not added. */
    public androidx.fragment.app.FragmentManager getFragmentManagerByType(int type) {
        if (!isAdded()) {
            return null;
        }
        return type == 2 ? getChildFragmentManager() : getParentFragmentManager();
    }

    public int checkSelfPermission(String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), permission);
    }

    public void zm_requestPermissions(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    /** A dialog with nothing in it, for when the page has nothing to show. */
    protected Dialog createEmptyDialog() {
        return new Dialog(requireContext());
    }
}
