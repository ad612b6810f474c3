package common;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface SymptomMapper {
   Symptom map(Symptom symptom);
}
