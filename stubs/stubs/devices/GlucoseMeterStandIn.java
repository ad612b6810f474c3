/*
 * Stand-in for the Bluetooth glucose meter the health tracker pairs with (a device that can't be had here).
 * A test or a run gives it a meter (name, address) and the readings it holds; the app's glucose meter
 * session (core.GlucoseMeterPresenter) finds it, connects to it and takes its readings. It keeps what its
 * callers read back and reports no connection it didn't have. Asked over its record access control point to
 * report all stored records, it hands over its readings and answers as a meter of the Bluetooth glucose
 * profile does: success, or "no records found" when it holds none.
 */
package stubs.devices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlucoseMeterStandIn {

    /**
     * One reading of the meter: mg/dL, when it was taken (epoch milliseconds) and the meal marker set on it, as the
     * app's period key ("beforeBreakfast", ...).
     */
    public static final class Reading {
        public final float value;
        public final long time;
        public final String period;

        public Reading(float value, long time, String period) {
            this.value = value;
            this.time = time;
            this.period = period;
        }
    }

    /** Record access control point response codes (Bluetooth glucose profile). */
    public static final int RESPONSE_SUCCESS = 0x01;
    public static final int RESPONSE_NO_RECORDS_FOUND = 0x06;

    private static String name;
    private static String address;
    private static boolean connected;
    private static final List<Reading> readings = new ArrayList<>();

    private GlucoseMeterStandIn() {
    }

    /** Puts a meter in reach with the readings it holds. */
    public static synchronized void install(String meterName, String meterAddress, List<Reading> held) {
        name = meterName;
        address = meterAddress;
        connected = false;
        readings.clear();
        readings.addAll(held);
    }

    public static synchronized void remove() {
        name = null;
        address = null;
        connected = false;
        readings.clear();
    }

    public static synchronized boolean inReach() {
        return address != null;
    }

    public static synchronized String name() {
        return name;
    }

    public static synchronized String address() {
        return address;
    }

    /** Connects when a meter is in reach; false otherwise. */
    public static synchronized boolean connect() {
        connected = address != null;
        return connected;
    }

    public static synchronized boolean isConnected() {
        return connected;
    }

    public static synchronized void disconnect() {
        connected = false;
    }

    /** The readings the connected meter hands over (none while not connected). */
    public static synchronized List<Reading> readings() {
        return connected ? new ArrayList<>(readings) : Collections.emptyList();
    }

    /**
     * "Report stored records", all of them: the connected meter sends each reading it holds (added to received, in
     * order), then its response code.
     */
    public static synchronized int reportStoredRecords(List<Reading> received) {
        List<Reading> held = readings();
        received.addAll(held);
        return held.isEmpty() ? RESPONSE_NO_RECORDS_FOUND : RESPONSE_SUCCESS;
    }
}
