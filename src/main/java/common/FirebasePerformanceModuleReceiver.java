/*
 * Lets an implementer be handed a FirebasePerformanceModule instance through a single setter.
 */
package common;

public interface FirebasePerformanceModuleReceiver {
    void setFirebasePerformanceModule(FirebasePerformanceModule firebasePerformanceModule);
}
