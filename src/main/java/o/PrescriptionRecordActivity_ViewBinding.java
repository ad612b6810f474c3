// Gap fill (rhsw): no file of the tree declares this name in package o; members as
// o/InputFormWithoutPatientPortalActivity_ViewBinding reads them from each row item.
package o;

/** A row of a record list: title, description, time and a label on the right (each may be null but the title). */
public interface PrescriptionRecordActivity_ViewBinding {
    String getTitle();

    String getDescription();

    String getTime();

    String getRightLabel();
}
