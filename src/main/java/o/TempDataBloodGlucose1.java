/*
 * Pairs a call-site delegate with a key, a value and an argument array; the value is what the
 * Score method returns, and the text comes from the delegate. The nested Call renders itself as
 * the habit-formatted name followed by its target's description in parentheses.
 */
package o;

class TempDataBloodGlucose1 implements Score {
    setQuestion.getSignupData delegate;
    Object key;
    Object value;
    Object[] args;

    public TempDataBloodGlucose1(setQuestion.getSignupData callSite, Object object, Object obj, Object[] arr) {
        this.delegate = callSite;
        this.key = object;
        this.value = obj;
        this.args = arr;
    }

    @Override
    public Object isLogoutPending() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    static class Call implements setQuestion.getSignupData {
        String name;
        HangMan target;
        getHospitalGeofenceList args;
        private int index;

        public Call(int i, String str, HangMan hangMan, getHospitalGeofenceList traceable) {
            this.name = str;
            this.target = hangMan;
            this.args = traceable;
            this.index = i;
        }

        public String getInitSettings() {
            return this.name;
        }

        public HangMan getSignupData() {
            return this.target;
        }

        /**
         * The target must be a TempDataBloodGlucose, or the cast throws ClassCastException; a name
         * "run" whose target describes itself as "x" becomes "run(x)" if the habit leaves the name
         * unchanged.
         */
        String describe(Habit habit) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(habit.isSdkEventCallbackAvailable(getInitSettings()));
            stringBuffer.append("(").append(((TempDataBloodGlucose) getSignupData()).describe(habit)).append(")");
            return stringBuffer.toString();
        }

        @Override
        public final String toString() {
            return describe(Habit.isSdkEventCallbackAvailable);
        }
    }
}
