/*
 * Holds an outcome event's id, optional source, weight and timestamp, and builds a JSON object
 * from them that omits unset fields.
 */
package o

import org.json.JSONObject

internal class OutcomeEventParams(
    val outcomeId: String,
    val outcomeSource: OutcomeSource?,
    var weight: Float,
    var timestamp: Long
) {

    fun write(): JSONObject {
        val json = JSONObject()
            .put("id", outcomeId)
        if (outcomeSource != null) {
            json.put("sources", outcomeSource.toJson())
        }
        // Zero or negative weight and timestamp count as unset and are left out, so weight 0f with
        // timestamp 0 gives only id and any sources.
        if (weight > 0) {
            json.put("weight", weight)
        }
        if (timestamp > 0) {
            json.put("timestamp", timestamp)
        }
        return json
    }

    /**
     * True when there is no source, or the source has neither a direct nor an indirect part.
     */
    fun hasEmptySource(): Boolean {
        return outcomeSource == null ||
                (outcomeSource.direct == null && outcomeSource.indirect == null)
    }

    override fun toString(): String {
        return "OSOutcomeEventParams{" +
                "outcomeId='" + outcomeId + '\'' +
                ", outcomeSource=" + outcomeSource +
                ", weight=" + weight +
                ", timestamp=" + timestamp +
                '}'
    }
}
