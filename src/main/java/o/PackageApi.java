/*
 * Retrofit endpoints that list every package, or fetch one package by the id substituted into its
 * path, each wrapped in a DataResponse.
 */
package o;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;
import com.evderia.android.model.userpackage.PackageResponse;

public interface PackageApi {
    @GET("packages")
    ApiCall<com.evderia.android.model.DataResponse<PackageResponse>> getPackages();

    @GET("packages/{id}")
    ApiCall<com.evderia.android.model.DataResponse<com.evderia.android.model.userpackage.Package>> getPackage(@Path("id") String id);
}
