/*
 * Receives either a failure or a paged stream of pre-registration items.
 */
package app;

import com.evderia.android.model.pre_regist.list.DataItem;

import androidx.paging.PagingData;

public interface PreRegistrationListView {

    void onError(Throwable e);

    void onDataItems(PagingData<DataItem> body);
}
