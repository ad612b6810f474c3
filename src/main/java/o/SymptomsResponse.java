/*
 * Function-style contract that maps one Symptom to another Symptom.
 */
package o;

public interface SymptomsResponse {
    Symptom apply(Symptom sources);
}
