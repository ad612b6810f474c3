package o;

import java.util.List;

import stubs.devices.GlucoseMeterStandIn;

/**
 * The glucose meter's profile service the health tracker home binds to (written: no file held this name; a
 * profile service o.InputStreamDecrypter). Its binder (isSdkEventCallbackAvailable) also asks the meter for
 * its records (isLogoutPending), as the built common.GlucoseMeterService's transfer does.
 */
public class toUnsignedIntByteString extends InputStreamDecrypter {

    public class isSdkEventCallbackAvailable extends InputStreamDecrypter.getSignupData {

        private List<GlucoseMeterStandIn.Reading> readings;

        /** Takes the records the connected meter holds. */
        public void isLogoutPending() {
            readings = GlucoseMeterStandIn.readings();
        }

        /** The records the last request took (null before one). */
        public List<GlucoseMeterStandIn.Reading> getReadings() {
            return readings;
        }
    }

    @Override
    protected ServiceBinder createBinder() {
        return new isSdkEventCallbackAvailable();
    }
}
