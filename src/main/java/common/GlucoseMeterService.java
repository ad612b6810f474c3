package common;

import java.util.List;

import stubs.devices.GlucoseMeterStandIn;

/**
 * The glucose meter device service (written: no file held this name; the scan screen, once the meter is
 * ready, asks it to start the transfer of the meter's readings). The meter is the device stand-in
 * (stubs.devices.GlucoseMeterStandIn): the transfer connects to it and takes the readings it holds.
 */
public class GlucoseMeterService extends BleDeviceService {

    public class GlucoseBinder extends ServiceBinder {

        private List<GlucoseMeterStandIn.Reading> readings;

        /** Connects to the meter in reach and takes its readings. */
        public void startTransfer() {
            GlucoseMeterStandIn.connect();
            readings = GlucoseMeterStandIn.readings();
        }

        /** The readings the last transfer took (null before one). */
        public List<GlucoseMeterStandIn.Reading> getReadings() {
            return readings;
        }
    }

    @Override
    protected ServiceBinder createBinder() {
        return new GlucoseBinder();
    }
}
