package com.evderia.android.activities.glucosemeter;

import android.util.SparseArray;

import java.util.Date;
import java.util.List;

import callbacks.ProfileCallbacks;
import profile.ProfilePresenter;
import stubs.devices.GlucoseMeterStandIn;

/**
 * The glucose profile's records (written: no file held this name; the glucose service makes it and reads its
 * records when a transfer completes): the readings the connected meter — the device stand-in — hands over,
 * by their order.
 */
public class GlucosePresenter extends ProfilePresenter<ProfileCallbacks> {

    public GlucosePresenter(ProfileCallbacks callbacks) {
        super(callbacks);
    }

    public SparseArray<NonDrugTransactionList> getRecords() {
        SparseArray<NonDrugTransactionList> records = new SparseArray<>();
        List<GlucoseMeterStandIn.Reading> readings = GlucoseMeterStandIn.readings();
        for (int i = 0; i < readings.size(); i++) {
            NonDrugTransactionList record = new NonDrugTransactionList();
            record.value = (int) readings.get(i).value;
            record.dateTime = new Date(readings.get(i).time);
            records.put(i, record);
        }
        return records;
    }
}
