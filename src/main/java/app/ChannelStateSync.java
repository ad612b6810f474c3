/*
 * Extends StateSync for a channel whose sync needs an id and a player id from PushSdk; subclasses
 * supply the keys, device type, id handling and callbacks. syncIfReady schedules the handler only
 * when both ids are known, addDeviceFields stamps each request with the device type and player id,
 * and the response hooks report success or failure only when the response carries an identifier.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

abstract class ChannelStateSync extends StateSync {
    protected abstract String getExtraKey();

    abstract void notifyFailure();

    protected abstract String getIdKey();

    @Override
    protected abstract String getId();

    @Override
    void updateFrom(JSONObject response) {
    }

    protected abstract int getDeviceType();

    @Override
    abstract void updateId(String id);

    abstract void fireSuccess(JSONObject result);

    ChannelStateSync(SyncTypes.Kind kind) {
        super(kind);
    }

    @Override
    protected void syncIfReady() {
        // Either the live id or the saved id is enough, but the player id must be present;
        // otherwise nothing is scheduled.
        if ((getId() != null || getSavedId() != null) && PushSdk.getPlayerId() != null) {
            getHandler(Integer.valueOf(0)).schedule();
        }
    }

    @Override
    protected void addDeviceFields(JSONObject request) {
        try {
            request.put("device_type", getDeviceType());
            // putOpt leaves the key out when the player id is null instead of storing it.
            request.putOpt("device_player_id", PushSdk.getPlayerId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected PushSdk.LogLevel logLevel() {
        return PushSdk.LogLevel.INFO;
    }

    @Override
    protected abstract SyncState createState(String name, boolean load);

    @Override
    StateSync.Result fetchResult(boolean fromServer) {
        return null;
    }

    @Override
    protected void onSyncFailed(JSONObject response) {
        if (response.has("identifier")) {
            notifyFailure();
        }
    }

    @Override
    protected void onSyncSucceeded(JSONObject response) {
        if (response.has("identifier")) {
            // The payload maps the response identifier to the subclass's id key and copies the
            // extra key only if the response has it; a JSON error is printed and the partial
            // result is still passed to fireSuccess.
            JSONObject result = new JSONObject();
            try {
                result.put(getIdKey(), response.get("identifier"));
                if (response.has(getExtraKey())) {
                    result.put(getExtraKey(), response.get(getExtraKey()));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fireSuccess(result);
        }
    }

    void sync() {
        syncIfReady();
    }
}
