package app;

import com.evderia.android.model.pre_regist.list.DataItem;

import o.setPhoneNumber;

/**
 * Callbacks for a loaded page of pre-registration items or an error.
 */
public interface PreRegistrationListView {

    void onError(Throwable e);

    void onDataItems(setPhoneNumber<DataItem> body);
}
