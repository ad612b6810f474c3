package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentMethodList;

import java.util.ArrayList;
import java.util.Iterator;

import core.ErrorHandler;

/**
 * Loads the payment methods, reorders them and hands them to the presenter. Unlike the appointment
 * callbacks, it never touches the progress indicator.
 */
class AppointmentConfirmationPrepaidActivity$4 implements ApiCallback<DataResponse<ArrayList<PaymentMethodList>>> {
  final AppointmentConfirmationPrepaidActivity activity;

  AppointmentConfirmationPrepaidActivity$4(final AppointmentConfirmationPrepaidActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onResponse(final ApiCall<DataResponse<ArrayList<PaymentMethodList>>> call, final ApiResponse<DataResponse<ArrayList<PaymentMethodList>>> response) {
    if (response.isSuccessful() && response.body() != null) {
      // The type match ignores case, and methods whose type is neither "talsaRio" nor "payor"
      // are dropped. For example, [payor A, talsaRio B, other C, payor D] becomes [B, A, D].
      final ArrayList<PaymentMethodList> list = response.body().data;
      final ArrayList<PaymentMethodList> list2 = new ArrayList<PaymentMethodList>();
      // self payment methods come first, payors after them
      final Iterator<PaymentMethodList> iterator = list.iterator();
      // Each pass keeps the server's relative order within its group. An empty source list gives
      // an empty list to the presenter.
      while (iterator.hasNext()) {
        final PaymentMethodList paymentMethodList = iterator.next();
        if (paymentMethodList.type.equalsIgnoreCase("talsaRio")) {
          list2.add(paymentMethodList);
        }
      }
      final Iterator<PaymentMethodList> iterator2 = list.iterator();
      while (iterator2.hasNext()) {
        final PaymentMethodList paymentMethodList2 = iterator2.next();
        if (paymentMethodList2.type.equalsIgnoreCase("payor")) {
          list2.add(paymentMethodList2);
        }
      }
      AppointmentConfirmationPrepaidActivity.getPresenter(this.activity).setPaymentMethods(list2);
    }
    else {
      // A non-success reply or a missing body is reported through the error handler with
      // response.errorBody().
      ErrorHandler.handleError(this.activity, response.errorBody());
    }
  }
  
  @Override
  public void onFailure(final ApiCall<DataResponse<ArrayList<PaymentMethodList>>> call, final Throwable t) {
    if (!call.isCanceled()) {
      ErrorHandler.handleError(this.activity, t);
    }
  }
}
