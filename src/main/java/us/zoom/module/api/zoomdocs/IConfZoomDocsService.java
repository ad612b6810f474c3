/*
 * Adds in-meeting operations to the docs service. These report docs sharing state, provide and
 * recognize the share fragment, show share tip dialogs, stop a share, and expose LiveData for an
 * activity by view model type.
 */
package us.zoom.module.api.zoomdocs;

import androidx.lifecycle.LiveData;

import androidx.fragment.app.FragmentActivity;

import us.zoom.uicommon.fragment.BaseFragment;

public interface IConfZoomDocsService extends IZoomDocsService {
    boolean canNewDocs();

    byte[] getCollaborationDocsInfo();

    <T> LiveData<T> getLiveData(FragmentActivity activity, DocsShareViewModelType viewModelType, Class<T> clazz);

    BaseFragment getZoomDocsShareFragment();

    void initConfDocsModule();

    boolean isOtherSharingDocs();

    boolean isSharingDocs();

    boolean isSharingPresenter();

    boolean isZoomDocsShareFragment(BaseFragment fragment);

    void showDocsShareTipDialog(FragmentActivity activity, DocsShareDialogType dialogType);

    void stopDocsShare(boolean force);
}
