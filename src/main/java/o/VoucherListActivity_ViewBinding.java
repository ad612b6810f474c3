package o;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * What the push SDK's in-app manager (o.ArchivedVoucherListActivity_ViewBinding.collectData) gathers from its
 * in-app messages at the session's end: the messages' seen events, their input entries and their survey answers.
 * Written from its one caller: no file of the tree declares it.
 */
public class VoucherListActivity_ViewBinding {
    private ArrayList logs;
    private ArrayList<Map<String, Object>> stats;
    private ArrayList<JSONObject> events;

    public void setLogs(ArrayList logs) {
        this.logs = logs;
    }

    public void setStats(ArrayList<Map<String, Object>> stats) {
        this.stats = stats;
    }

    public void setEvents(ArrayList<JSONObject> events) {
        this.events = events;
    }
}
