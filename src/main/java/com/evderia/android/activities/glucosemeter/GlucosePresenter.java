package com.evderia.android.activities.glucosemeter;

import android.bluetooth.BluetoothDevice;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import callbacks.ProfileCallbacks;
import profile.ProfilePresenter;
import stubs.devices.GlucoseMeterStandIn;

/**
 * The glucose profile's records (written: no file held this name; the glucose service makes it and reads its
 * records when a transfer completes). Once the meter — the device stand-in — is ready, it asks the meter for all
 * its stored records over the record access control point, keeps the readings the meter sends (value, time, meal period) by their order, and
 * the meter's response ends the operation.
 */
public class GlucosePresenter extends ProfilePresenter<ProfileCallbacks> {

    private final SparseArray<NonDrugTransactionList> records = new SparseArray<>();

    public GlucosePresenter(ProfileCallbacks callbacks) {
        super(callbacks);
    }

    public SparseArray<NonDrugTransactionList> getRecords() {
        return records;
    }

    @Override
    public void onDeviceReady(BluetoothDevice device) {
        records.clear();
        callbacks.onOperationStarted(device);
        List<GlucoseMeterStandIn.Reading> readings = new ArrayList<>();
        int response = GlucoseMeterStandIn.reportStoredRecords(readings);
        for (int i = 0; i < readings.size(); i++) {
            NonDrugTransactionList record = new NonDrugTransactionList();
            record.value = (int) readings.get(i).value;
            record.dateTime = new Date(readings.get(i).time);
            record.period = readings.get(i).period;
            records.put(i, record);
        }
        if (response == GlucoseMeterStandIn.RESPONSE_SUCCESS || response == GlucoseMeterStandIn.RESPONSE_NO_RECORDS_FOUND) {
            callbacks.onOperationCompleted(device);
        } else {
            callbacks.onOperationFailed(device);
        }
    }
}
