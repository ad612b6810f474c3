/*
 * Handles the reply of an API call that returns a list of Files for the owning Qualified screen. A
 * reply is used only when isLogoutPending() is true and the body holds a non-empty data list.
 * Otherwise the reply's isSdkEventCallbackAvailable() value goes to PNFetchMessageItemAction with
 * the owner. A usable reply drives Qualified helpers in a fixed order: access$358600, a dispatch
 * over the list, a reset, then two updates read back from the owner.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;

import java.util.ArrayList;
import java.util.List;

class FilesResponseCallback implements ApiCallback<DataResponse<ArrayList<Files>>> {
    final Qualified owner;

    FilesResponseCallback(Qualified qualified) {
        this.owner = qualified;
    }

    public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call, ApiResponse<DataResponse<ArrayList<Files>>> response) {
        // The checks short-circuit left to right, so getInitSettings() is dereferenced only after
        // it is seen non-null; an empty data list is handled exactly like a failed reply.
        if (!response.isLogoutPending() || response.getInitSettings() == null || response.getInitSettings().data.isEmpty()) {
            PNFetchMessageItemAction.isLogoutPending(this.owner, response.isSdkEventCallbackAvailable());
            return;
        }
        Qualified.access$358600(this.owner);
        List files = (List) Qualified.isLogoutPending(new Object[]{this.owner, response.getInitSettings().data}, -1790781218, 1790781232, (int) System.currentTimeMillis());
        Qualified.access$394200(this.owner, null);
        // Takes uri_ext of the first Files from the list that access$371100 returns, or an empty
        // string when that list is null or empty, so no index is read past the end.
        Qualified.access$344400(this.owner, Qualified.access$371100(this.owner) != null && Qualified.access$371100(this.owner).size() > 0 ? ((Files) Qualified.access$371100(this.owner).get(0)).uri_ext : "");
        Qualified.access$395700(this.owner, (String) Qualified.isLogoutPending(new Object[]{this.owner}, -1855208401, 1855208410, (int) System.currentTimeMillis()));
    }

    public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable throwable) {
        // When onXdkEvent() is true the failure is dropped without a report, and unlike the
        // payment callback no access$358600 call is made here.
        if (!call.onXdkEvent()) {
            PNFetchMessageItemAction.isLogoutPending(this.owner, throwable);
        }
    }
}
