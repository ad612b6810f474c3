package us.zoom.module.api.zoomdocs;

import androidx.lifecycle.LiveData;

import common.BaseFragment;
import common.HostActivity;

public interface IConfZoomDocsService extends IZoomDocsService {
    boolean canNewDocs();

    byte[] getCollaborationDocsInfo();

    <T> LiveData<T> getLiveData(HostActivity activity, DocsShareViewModelType viewModelType, Class<T> clazz);

    BaseFragment getZoomDocsShareFragment();

    void initConfDocsModule();

    boolean isOtherSharingDocs();

    boolean isSharingDocs();

    boolean isSharingPresenter();

    boolean isZoomDocsShareFragment(BaseFragment fragment);

    void showDocsShareTipDialog(HostActivity activity, DocsShareDialogType dialogType);

    void stopDocsShare(boolean force);
}
