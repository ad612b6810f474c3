/*
 * Posts outcome event JSON to outcomes/measure_sources through the inherited client, handing the
 * callback over for the response.
 */
package o

import core.ApiClient
import org.json.JSONObject

class MeasureSourcesOutcomeService(apiClient: ApiClient) :
    OutcomeEventsService(apiClient) {
    override fun sendOutcomeEvent(jsonObject: JSONObject, callback: ResponseHandler) {
        getClient().post(
            "outcomes/measure_sources",
            jsonObject,
            callback
        )
    }
}
