/*
 * Mutable record of one call: its request, result, listener, name, arguments, message, title,
 * cause and timestamp, each stored through a plain setter. Only the listener has a getter, and the
 * other fields are package-visible.
 */
package o;

public class convertMedicineTypeToCamelcase implements MealResponse {
    Object[] args;
    Throwable cause;
    realmSetisAntiDiabetic listener;
    String message;
    String name;
    convertCamelCaseToMedicineType request;
    realmSetservingSize result;
    long timestamp;
    String title;

    public void setRequest(convertCamelCaseToMedicineType request) {
        this.request = request;
    }

    public void setResult(realmSetservingSize result) {
        this.result = result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public realmSetisAntiDiabetic getListener() {
        return this.listener;
    }

    public void setListener(realmSetisAntiDiabetic listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setArgs(Object[] args) {
        // Stores the caller's array itself, so later changes to that array show through here.
        this.args = args;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }
}
