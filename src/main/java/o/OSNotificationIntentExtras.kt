/*
 * Holds a notification's data array and JSON data as a value type, with toString, hashCode and
 * equals all built from those two nullable fields.
 */
package o

import org.json.JSONArray
import org.json.JSONObject

class OSNotificationIntentExtras(val dataArray: JSONArray?, val jsonData: JSONObject?) {

    override fun toString(): String {
        return "OSNotificationIntentExtras(dataArray=" + this.dataArray + ", jsonData=" + this.jsonData + ")"
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, and the array's hash is multiplied by 31 before the object's
        // hash is added.
        return (if (this.dataArray != null) this.dataArray.hashCode() else 0) * 31 + if (this.jsonData != null) this.jsonData.hashCode() else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is OSNotificationIntentExtras) {
                return false
            }
            if (this.dataArray != other.dataArray) {
                return false
            }
            if (this.jsonData == other.jsonData) {
                return true
            }
            return false
        }
        return true
    }
}
