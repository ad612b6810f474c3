package o;

import common.ApiCall;
import com.evderia.android.model.userpackage.PackageResponse;

public interface PackageApi {
    @GetRequest("packages")
    ApiCall<com.evderia.android.model.DataResponse<PackageResponse>> getPackages();

    /**
     * id fills the {id} path segment; both paths are relative.
     */
    @GetRequest("packages/{id}")
    ApiCall<com.evderia.android.model.DataResponse<com.evderia.android.model.userpackage.Package>> getPackage(@PathParam("id") String id);
}
