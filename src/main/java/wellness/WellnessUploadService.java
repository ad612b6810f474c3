package wellness;

import common.ApiCall;
import com.evderia.android.model.general.UploadImageResponse;
import com.evderia.android.wellness.model.DataResponse;

import o.TopNavigationData;
import o.getCtaLabel;
import o.getNavigation;
import o.realmGettitle;
import o.realmSetauthor_name;

public interface WellnessUploadService {

    /**
     * type gets the name "type" in its annotation; the imageBody annotation names nothing.
     */
    @getNavigation
    @TopNavigationData(isSdkEventCallbackAvailable = "general/uploadImage")
    ApiCall<DataResponse<UploadImageResponse>> uploadImage(@getCtaLabel(onXdkEvent = "type") realmSetauthor_name type, @getCtaLabel realmGettitle.isSdkEventCallbackAvailable imageBody);
}
