/*
 * Declares one callback that receives a JobIntentServiceComponentNameWithWakeful; implementations
 * decide its behaviour.
 */
package o;

public interface JobIntentServiceJobServiceEngineImplWrapperWorkItem {
    void getSignupData(JobIntentServiceComponentNameWithWakeful jobIntentServiceComponentNameWithWakeful);
}
