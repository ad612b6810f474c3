/*
 * Handles the reply that loads an appointment's drug list into DrugOrderActivity and then fills in
 * the drug order's delivery section. On success it stores the list, and if the activity holds a
 * drug order it sets the order id and the delivery method. It then sets the delivery status text
 * and colours, the finished view, and the track-order button, which opens
 * DeliveryTrackingActivity. All reads and writes go through DrugOrderActivity's static accessors,
 * so the shown state lives in the activity rather than in this callback.
 */
package app;

import utils.AnalyticsEvents;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.DrugList;

class DrugOrderActivityDrugListCallback implements ApiCallback<DataResponse<DrugList>> {
    final DrugOrderActivity receiver;

    DrugOrderActivityDrugListCallback(DrugOrderActivity receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<DrugList>> call, ApiResponse<DataResponse<DrugList>> response) {
        DrugOrderActivity.getBinding(this.receiver).loadingLayout.getRoot().setVisibility(8);
        // The early return leaves the drug list and every delivery view unchanged after an error.
        if (!response.isSuccessful() || response.body() == null) {
            ErrorHandler.showError((Context) DrugOrderActivity.dispatch(new Object[]{this.receiver}, 2059172909, -2059172904, (int) System.currentTimeMillis()), response.message());
            return;
        }
        DrugOrderActivity.setDrugs(this.receiver, response.body().data);
        // Without a stored drug order only the drug list is updated, and no click listener is
        // attached to the track-order button.
        if (DrugOrderActivity.getDrugOrder(this.receiver) != null) {
            DrugOrderActivity.setDrugOrderId(this.receiver, DrugOrderActivity.getDrugOrder(this.receiver).drug_order_id);
            if (DrugOrderActivity.getDrugOrder(this.receiver).chosen_delivery_method != null) {
                DrugOrderActivity.getBinding(this.receiver).deliveryMethodText.setText(DrugOrderActivity.getDrugOrder(this.receiver).chosen_delivery_method);
            } else {
                // A missing delivery method shows "-" so the field never shows stale or empty
                // text.
                DrugOrderActivity.getBinding(this.receiver).deliveryMethodText.setText("-");
            }
            // When the Boolean obtained through dispatch is true, the delivery details are hidden
            // and loading is cleared, but the status and button updates below still run.
            if ((Boolean) DrugOrderActivity.dispatch(new Object[]{this.receiver}, 701047208, -701047201, (int) System.currentTimeMillis())) {
                DrugOrderActivity.hideDeliveryDetails(this.receiver);
                DrugOrderActivity.setLoading(this.receiver, false);
            }
            // An empty status list shows "-" in black on the plain background; the branches below
            // read only the first entry of delivery_status.
            if (DrugOrderActivity.getDrugOrder(this.receiver).delivery_status.isEmpty()) {
                DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setText("-");
                DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setTextColor(this.receiver.getResources().getColor(us.zoom.videomeetings.R.color.black));
                DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setBackgroundColor(this.receiver.getResources().getColor(2131101426));
            } else if (AppPreferences.getInstance().getString("current_lang") != null) {
                // Indonesian shows the local status text, other languages the English one
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    // A null status on the first entry falls back to the same "-" styling as an
                    // empty list rather than showing the badge background.
                    if (DrugOrderActivity.getDrugOrder(this.receiver).delivery_status.get(0).status != null) {
                        DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setText(DrugOrderActivity.getDrugOrder(this.receiver).delivery_status.get(0).status);
                        DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setBackgroundResource(2131232775);
                        DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setTextColor(this.receiver.getResources().getColor(2131101426));
                    } else {
                        DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setText("-");
                        DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setTextColor(this.receiver.getResources().getColor(us.zoom.videomeetings.R.color.black));
                        DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setBackgroundColor(this.receiver.getResources().getColor(2131101426));
                    }
                } else if (DrugOrderActivity.getDrugOrder(this.receiver).delivery_status.get(0).status_en != null) {
                    DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setText(DrugOrderActivity.getDrugOrder(this.receiver).delivery_status.get(0).status_en);
                    DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setBackgroundResource(2131232775);
                    DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setTextColor(this.receiver.getResources().getColor(2131101426));
                } else {
                    DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setText("-");
                    DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setTextColor(this.receiver.getResources().getColor(us.zoom.videomeetings.R.color.black));
                    DrugOrderActivity.getBinding(this.receiver).deliveryStatusText.setBackgroundColor(this.receiver.getResources().getColor(2131101426));
                }
            }
            // A finished order never offers tracking; its finished view is shown unless the
            // appointment's tele_status_id is exactly the string "12".
            if (DrugOrderActivity.getDrugOrder(this.receiver).is_finished) {
                if (!DrugOrderActivity.getAppointment(this.receiver).realmGet$tele_status_id().equals("12")) {
                    DrugOrderActivity.getBinding(this.receiver).finishedView.setVisibility(0);
                } else {
                    DrugOrderActivity.getBinding(this.receiver).finishedView.setVisibility(8);
                }
                DrugOrderActivity.getBinding(this.receiver).trackOrderButton.setVisibility(8);
            } else {
                DrugOrderActivity.getBinding(this.receiver).finishedView.setVisibility(8);
                // An unfinished order shows the track button only for a non-null, non-empty
                // tracking_url; for example, "" hides it.
                if (DrugOrderActivity.getDrugOrder(this.receiver).tracking_url == null || DrugOrderActivity.getDrugOrder(this.receiver).tracking_url.equals("")) {
                    DrugOrderActivity.getBinding(this.receiver).trackOrderButton.setVisibility(8);
                } else {
                    DrugOrderActivity.getBinding(this.receiver).trackOrderButton.setVisibility(0);
                }
            }
            // The listener is attached even when the button was just hidden, so it takes effect
            // only if the button becomes visible.
            DrugOrderActivity.getBinding(this.receiver).trackOrderButton.setOnClickListener(view -> {
                // The click event is logged only when both a user id and a stored device id exist;
                // navigation happens either way.
                if (DrugOrderActivity.getUserId(this.receiver) != null && AppPreferences.getInstance().getString("device_id") != null) {
                    Bundle bundle = new Bundle();
                    if (DrugOrderActivity.getUserId(this.receiver) != null) {
                        bundle.putString(AnalyticsEvents.Params.USER_ID, DrugOrderActivity.getUserId(this.receiver));
                    }
                    bundle.putString(AnalyticsEvents.Params.DEVICE_ID, AppPreferences.getInstance().getString("device_id"));
                    this.receiver.analytics.logEvent(AnalyticsEvents.CLICK_TRACK_ORDER, bundle);
                }
                Intent intent = new Intent(DrugOrderActivity.getActivityContext(this.receiver), DeliveryTrackingActivity.class);
                // The tracking screen receives only the appointment id, under the extra key
                // "selected_appointment".
                intent.putExtra("selected_appointment", DrugOrderActivity.getAppointment(this.receiver).realmGet$appointment_id());
                this.receiver.startActivity(intent);
            });
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<DrugList>> call, Throwable t) {
        // Unlike the success path, the loading layout is hidden here only for a call that was not
        // cancelled, so a cancelled call leaves it visible.
        if (!call.isCanceled()) {
            DrugOrderActivity.getBinding(this.receiver).loadingLayout.getRoot().setVisibility(8);
            ErrorHandler.showError((Context) DrugOrderActivity.dispatch(new Object[]{this.receiver}, 2059172909, -2059172904, (int) System.currentTimeMillis()), t);
        }
    }
}
