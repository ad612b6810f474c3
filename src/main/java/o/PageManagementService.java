/*
 * Reads page management entries, either as a filtered list or as a single entry looked up by its
 * numeric id.
 */
package o;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.pagemanagement.PageManagement;

import java.util.ArrayList;

public interface PageManagementService {

    /**
     * The filters are boxed or String values, so any of them can be passed as null and is then
     * dropped from the query.
     */
    @GET("page-managements/new")
    ApiCall<DataResponse<ArrayList<PageManagement>>> getPageManagements(
            @Query("isDeleted") Boolean isDeleted,
            @Query("isActive") Boolean isActive,
            @Query("type") String type,
            @Query("deviceType") String deviceType);

    @GET("page-managements/new/{pageManagementId}")
    ApiCall<DataResponse<PageManagement>> getPageManagement(@Path("pageManagementId") int id);
}
