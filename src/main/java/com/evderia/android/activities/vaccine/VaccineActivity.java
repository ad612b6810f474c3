/*
 * Shows the vaccine menus the backend returns for the current language and opens a menu's page
 * when its row is tapped. onCreate sets up the list and starts the request. The callback either
 * fills the adapter or reports an error. onDestroy cancels a request that is still in flight.
 */
package com.evderia.android.activities.vaccine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.vaccine.VaccineMenu;

import java.util.ArrayList;

import app.VaccineMenuAdapter;
import app.VaccineMenuApi;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import common.AppToolbar;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;

/**
 * The vaccine menu (home menu's vaccine item, no extras): the menus the backend gives
 * (vaccine-menus, in the app's language); a row opens its page in VaccineWebViewActivity. No file
 * of the tree holds this screen; it is written from its binding (VaccineActivity_ViewBinding), its
 * adapter (app/VaccineMenuAdapter) and its service (app/VaccineMenuApi).
 */
public class VaccineActivity extends _init_lambda4 implements VaccineMenuAdapter.OnMenuClickListener {
    AppToolbar tbVaccine;
    TextView textViewDesc;
    RecyclerView rvVaccineMenu;
    CustomLoadingLayout customLoadingLayout;

    private VaccineMenuAdapter adapter;
    private ApiCall<DataResponse<ArrayList<VaccineMenu>>> menuCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccine);
        ButterKnife.bind(this);
        tbVaccine.setOnBackClickListener(view -> onBackPressed());
        adapter = new VaccineMenuAdapter(this, this);
        rvVaccineMenu.setLayoutManager(new LinearLayoutManager(this));
        rvVaccineMenu.setAdapter(adapter);
        loadMenus();
    }

    private void loadMenus() {
        // The loading layout stays visible until one of the callbacks hides it, so both paths set
        // it back to GONE.
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Kept in a field so onDestroy can cancel it.
        menuCall = ApiClient.create(VaccineMenuApi.class)
                .getVaccineMenus(AppPreferences.getInstance().getString("current_lang"));
        menuCall.enqueue(new ApiCallback<DataResponse<ArrayList<VaccineMenu>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<VaccineMenu>>> call,
                    ApiResponse<DataResponse<ArrayList<VaccineMenu>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // A response counts only if the HTTP call succeeded and the body's own statusCode
                // is 200 with data present. An HTTP success whose body carries any other
                // statusCode takes the error path.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200
                        && response.body().data != null) {
                    adapter.setMenus(response.body().data);
                } else {
                    ErrorHandler.showError(VaccineActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<VaccineMenu>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A failure caused by the cancel in onDestroy is not reported, because the screen
                // is already closing.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(VaccineActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onMenuClick(VaccineMenu menu) {
        Intent intent = new Intent(this, VaccineWebViewActivity.class);
        // Only the menu's url is passed on, under the VACCINE_URL extra key.
        intent.putExtra("VACCINE_URL", menu.url);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // menuCall is null only if onCreate never reached loadMenus.
        if (menuCall != null) {
            menuCall.cancel();
        }
        super.onDestroy();
    }
}
