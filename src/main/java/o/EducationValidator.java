/*
 * Single check over a byte array and an int, given a getBuilding_id.
 */
package o;

public interface EducationValidator {
    boolean validate(getBuilding_id cryptoObject, byte[] bytes, int i);
}
