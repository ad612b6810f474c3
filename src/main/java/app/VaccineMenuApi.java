package app;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.vaccine.VaccineMenu;

import java.util.ArrayList;

public interface VaccineMenuApi {

    /**
     * The locale goes in the "lang" query parameter.
     */
    @GetRequest(path = "vaccine-menus")
    ApiCall<DataResponse<ArrayList<VaccineMenu>>> getVaccineMenus(@QueryParam(name = "lang") String locale);
}
