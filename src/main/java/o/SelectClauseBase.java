/*
 * Abstract select clause: subclasses supply result storage, completion and trySelect, while
 * onStart is an optional hook that does nothing.
 */
package o;

public abstract class SelectClauseBase extends getPhone_number_2 {
    public abstract Object getResult();

    public abstract void onComplete();

    public abstract void setResult(CovidTestingPackageDetailsCategorySalesItem1<?> result);

    public abstract getGuarantee_letter_size trySelect(getPhone_number_2.getInitSettings selectInstanceInternal);

    public void onStart() {
    }
}
