/*
 * Shows a paged list of meals for the user to pick from, with a search box above it. Picking a
 * meal, or saving the typed text as a new meal name, ends the host activity with a result Intent.
 * onCreateView binds the views, sets up the adapter and listeners, then requests the first page;
 * onLoadMore requests later pages. Page loads and searches both go through dispatch to startLoad
 * or startSearch, whose in-flight calls are held in mealCall and searchCall until releaseCalls
 * cancels them. Loaded pages build up in meals, so clearing the search restores the full list
 * without a new request.
 */
package com.evderia.android.fragment.healthtracker.diet;

import com.google.android.material.textfield.TextInputEditText;
import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Meal;
import com.evderia.android.model.healthtracker.MealResponse;

import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.BaseFragment;
import common.ContainerLayout;
import core.ErrorHandler;
import common.KeyboardUtils;
import common.MealAdapter;
import app.DietRecordService;
import o.ChooseMealClickListener;
import o.LoadMoreAdapter;

public class ChooseMealFragment extends BaseFragment implements MealAdapter.OnMealSelectedListener, LoadMoreAdapter.LoadMoreListener {
    @BindView(R.id.recyclerview_choose_meal)
    RecyclerView recyclerViewMeal;
    @BindView(R.id.loading_layout_meal)
    ContainerLayout customLoadingLayout;
    @BindView(R.id.edittext_justfood_homev2)
    TextInputEditText edittextSearch;
    @BindView(R.id.txt_no_meal_data)
    TextView textViewNoData;
    @BindView(R.id.text_no_data_choose_meal)
    TextView textNoDataSearch;
    @BindView(R.id.textview_search_nodata)
    TextView textViewSearchNoData;
    @BindView(R.id.layout_search_nodata)
    ContainerLayout layoutSearchNoData;
    /**
     * Every page that startLoad receives, in arrival order. Search results are never added here,
     * so it stays the unfiltered list that onSearchAction puts back.
     */
    List<Meal> meals = new ArrayList<>();
    MealAdapter adapter;
    private ApiCall<DataResponse<MealResponse>> mealCall;
    private String newMealName;
    private ApiCall<DataResponse<MealResponse>> searchCall;
    public static String selectedMealExtra = "selected_meal";
    /**
     * Total reported by the server, read only while meals is still empty, so it comes from the
     * first non-empty page.
     */
    int mealCount = 0;
    /**
     * Zero-based number of the next page to request. It advances only after a successful response,
     * so a failed page is requested again on the next load.
     */
    int pageIndex = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(2131558931, container, false);
        // Binding must happen before setupRecycler and setupListeners, because both use the bound
        // views.
        ButterKnife.bind(this, view);
        setupRecycler();
        setupListeners();
        // Runs last because the load callback writes into adapter, which setupRecycler has just
        // created.
        loadMeals();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pending calls are cancelled while the views still exist; their onFailure handlers check
        // isCanceled, so a cancelled call shows no error.
        releaseCalls();
        super.onDestroyView();
    }

    // The expression reduces to state + action: 1 starts a page load, anything else a search.
    public static Object dispatch(Object[] payload, int state, int action, int parameters) {
        int notAction = ~action;
        // For example, loadMeals passes 1636163156 and -1636163155, which sum to 1, so startLoad
        // runs. searchMeals passes 1505827377 and -1505827377, which sum to 0, so startSearch
        // runs. Both targets return null.
        return state * -501 + action * 503 + (~(action | state) | ~(notAction | parameters)) * -502
                + ~(~parameters | notAction | state) * -502 + (~(~state | parameters) | notAction) * 502
                != 1 ? startSearch(payload) : startLoad(payload);
    }

    private static Object startLoad(Object[] payload) {
        ChooseMealFragment fragment = (ChooseMealFragment) payload[0];
        // Only the first page covers the screen with the loading layout; later pages load behind
        // the visible list.
        if (fragment.pageIndex == 0) {
            fragment.customLoadingLayout.setVisibility(0);
        }

        // Requests page pageIndex with 10 items and no query text.
        fragment.mealCall = ApiClient.createService(DietRecordService.class).getMeals((String) null, 10, fragment.pageIndex);
        fragment.mealCall.enqueue(new ApiCallback<DataResponse<MealResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<MealResponse>> call, ApiResponse<DataResponse<MealResponse>> response) {
                fragment.customLoadingLayout.setVisibility(8);
                // Success needs an HTTP success, a body, and a statusCode of 200 inside that body;
                // anything else shows the error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    fragment.pageIndex++;
                    // While nothing is cached the adapter contents are replaced and the total is
                    // recorded; later pages are appended. If the first page comes back empty,
                    // meals stays empty and the next page also takes this branch.
                    if (fragment.meals.isEmpty()) {
                        fragment.mealCount = response.body().data.count;
                        fragment.adapter.setMeals(response.body().data.meal, fragment.mealCount);
                    } else {
                        fragment.adapter.addMeals(response.body().data.meal);
                    }

                    // This must come after the isEmpty check above, which has to see the list as
                    // it was before this page.
                    fragment.meals.addAll(response.body().data.meal);
                    if (fragment.adapter.getItemCount() == 0) {
                        fragment.textViewNoData.setVisibility(0);
                    } else {
                        fragment.textViewNoData.setVisibility(8);
                    }
                } else {
                    ErrorHandler.showResponseError(fragment.getContext(), response.errorBody());
                }

            }

            @Override
            public void onFailure(ApiCall<DataResponse<MealResponse>> call, Throwable t) {
                fragment.customLoadingLayout.setVisibility(8);
                // Cancellation, from releaseCalls or a newer request, is not reported to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(fragment.getContext(), t);
                }

            }
        });
        return null;
    }

    private static Object startSearch(Object[] payload) {
        ChooseMealFragment fragment = (ChooseMealFragment) payload[0];
        // payload[1] holds the query text given to searchMeals.
        String query = (String) payload[1];
        fragment.customLoadingLayout.setVisibility(0);
        // Only one search runs at a time: the previous search is cancelled before the new one
        // starts.
        if (fragment.searchCall != null) {
            fragment.searchCall.cancel();
        }
        // Searches are not paged: page size and index are null, and the results are never stored
        // in meals or counted in pageIndex.
        fragment.searchCall = ApiClient.createService(DietRecordService.class).getMeals(query, (Integer) null, (Integer) null);
        fragment.searchCall.enqueue(new ApiCallback<DataResponse<MealResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<MealResponse>> call, ApiResponse<DataResponse<MealResponse>> response) {
                fragment.customLoadingLayout.setVisibility(8);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Replaces the list with the matches and passes a total of 0, because search
                    // results have no server count.
                    fragment.adapter.setMeals(response.body().data.meal, 0);
                    if (fragment.adapter.getItemCount() == 0) {
                        // Builds the no-result messages by placing the query between string
                        // resources.
                        fragment.textNoDataSearch.setText(fragment.getResources().getString(2132021701) + " " + query + " " + fragment.getResources().getString(2132018869));
                        fragment.textNoDataSearch.setVisibility(0);
                        fragment.layoutSearchNoData.setVisibility(0);
                        fragment.textViewSearchNoData.setText(fragment.getResources().getString(2132020623) + " \"" + query + " \"");
                    } else {
                        // The general no-data text is hidden as well, so no empty message stays
                        // visible over the matches.
                        fragment.textViewNoData.setVisibility(8);
                        fragment.textNoDataSearch.setVisibility(8);
                        fragment.layoutSearchNoData.setVisibility(8);
                    }
                } else {
                    ErrorHandler.showResponseError(fragment.getContext(), response.errorBody());
                }

            }

            @Override
            public void onFailure(ApiCall<DataResponse<MealResponse>> call, Throwable t) {
                fragment.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(fragment.getContext(), t);
                }

            }
        });
        return null;
    }

    private void releaseCalls() {
        if (this.mealCall != null) {
            this.mealCall.cancel();
            // The fields are cleared so that a later load or search never sees a cancelled call.
            this.mealCall = null;
        }
        if (this.searchCall != null) {
            this.searchCall.cancel();
            this.searchCall = null;
        }

    }

    private void setupRecycler() {
        this.adapter = new MealAdapter(this, this);
        this.recyclerViewMeal.setAdapter(this.adapter);
        this.recyclerViewMeal.setLayoutManager(new LinearLayoutManager(this.getActivity()));
    }

    private void setupListeners() {
        this.edittextSearch.setOnEditorActionListener(this::onSearchAction);
        // Tapping the no-result area goes to ChooseMealClickListener, which receives this
        // fragment.
        this.layoutSearchNoData.setOnClickListener(new ChooseMealClickListener(this));
    }

    public boolean onSearchAction(TextView view, int i, KeyEvent keyEvent) {
        // 3 is the IME search action; any other action returns false so the framework handles it
        // by default.
        if (i == 3) {
            String query = this.edittextSearch.getText().toString();
            // An empty query cancels any search and restores the cached pages and total, with no
            // network request.
            if (query.isEmpty()) {
                if (this.searchCall != null) {
                    this.searchCall.cancel();
                    this.searchCall = null;
                }
                this.adapter.setMeals(this.meals, this.mealCount);
                this.textNoDataSearch.setVisibility(8);
                this.layoutSearchNoData.setVisibility(8);
                if (this.adapter.getItemCount() == 0) {
                    this.textViewNoData.setVisibility(0);
                } else {
                    this.textViewNoData.setVisibility(8);
                }
            } else {
                this.searchMeals(query);
            }

            // The keyboard is hidden after every search action, whether or not the query is empty.
            KeyboardUtils.hideKeyboard(this.getActivity());
            return true;
        } else {
            return false;
        }
    }

    public void onSaveClicked(View view) {
        // The typed search text becomes the new meal's name, even if it is empty.
        this.newMealName = this.edittextSearch.getText().toString();
        Intent i = new Intent();
        i.putExtra("meal_name", this.newMealName);
        i.putExtra("isNewMeal", true);
        // Result code -1 is RESULT_OK; the caller reads meal_name and isNewMeal from the Intent.
        this.getActivity().setResult(-1, i);
        this.getActivity().finish();
    }

    @Override
    public void onMealSelected(Meal selectedMeal) {
        Intent i = new Intent();
        // This putExtra overload compiles only because Meal is Parcelable or Serializable; the
        // caller reads it back under selectedMealExtra.
        i.putExtra(selectedMealExtra, selectedMeal);
        this.getActivity().setResult(-1, i);
        this.getActivity().finish();
    }

    @Override
    public void onLoadMore() {
        this.loadMeals();
    }

    private void loadMeals() {
        // The arguments sum to 1, which routes to startLoad.
        dispatch(new Object[]{this}, 1636163156, -1636163155, System.identityHashCode(this));
    }

    private void searchMeals(String query) {
        // The arguments sum to 0, which routes to startSearch with the query in payload[1].
        dispatch(new Object[]{this, query}, 1505827377, -1505827377, System.identityHashCode(this));
    }
}
