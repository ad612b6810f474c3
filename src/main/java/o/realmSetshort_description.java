/*
 * Interface with no methods beyond an empty nested interface.
 */
package o;

public interface realmSetshort_description {
   interface getInitSettings {
   }
}
