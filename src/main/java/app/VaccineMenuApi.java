/*
 * Retrofit declaration of one GET that fetches vaccine menus, sending the locale as the lang query
 * parameter.
 */
package app;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Query;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.vaccine.VaccineMenu;

import java.util.ArrayList;

public interface VaccineMenuApi {

    @GET("vaccine-menus")
    ApiCall<DataResponse<ArrayList<VaccineMenu>>> getVaccineMenus(@Query("lang") String locale);
}
