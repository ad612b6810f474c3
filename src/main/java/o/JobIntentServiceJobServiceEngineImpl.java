/*
 * Declares one callback that receives a JobIntentServiceCompatJobEngine; implementations decide
 * what it does.
 */
package o;

public interface JobIntentServiceJobServiceEngineImpl {
    void isLogoutPending(JobIntentServiceCompatJobEngine jobIntentServiceCompatJobEngine);
}
