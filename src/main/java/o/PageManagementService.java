package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.pagemanagement.PageManagement;

import java.util.ArrayList;

public interface PageManagementService {

    /**
     * isDeleted and isActive are boxed Booleans, so null is accepted alongside true and false.
     */
    @Telechat(getSignupData = "page-managements/new")
    ApiCall<DataResponse<ArrayList<PageManagement>>> getPageManagements(
            @getStartDate(onXdkEvent = "isDeleted") Boolean isDeleted,
            @getStartDate(onXdkEvent = "isActive") Boolean isActive,
            @getStartDate(onXdkEvent = "type") String type,
            @getStartDate(onXdkEvent = "deviceType") String deviceType);

    /**
     * The id is an int, so it cannot be null and is sent as its decimal form.
     */
    @Telechat(getSignupData = "page-managements/new/{pageManagementId}")
    ApiCall<DataResponse<PageManagement>> getPageManagement(@getExternalLink(getInitSettings = "pageManagementId") int id);
}
