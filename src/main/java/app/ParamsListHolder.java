/*
 * Holds a list of string maps, a status int and a string map of parameters filled from a
 * JSONObject. The list and status are set through the constructor or setters and read back through
 * getters. load copies every key of a JSON object into params as a string.
 */
package app;

import com.pelteno.insider.Insider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ParamsListHolder implements Serializable {
    private ArrayList<ConcurrentHashMap<String, String>> list;
    /**
     * Starts empty and is filled only by load; getParams returns this same map, so callers see
     * later loads.
     */
    private ConcurrentHashMap<String, String> params;
    /**
     * Starts at 0 and changes only through setStatus.
     */
    private int status;

    public ParamsListHolder(ArrayList<ConcurrentHashMap<String, String>> list) {
        this.list = new ArrayList<>();
        this.status = 0;
        this.params = new ConcurrentHashMap<>();
        // Replaces the empty list created above with the argument itself, so the holder and the
        // caller share one list.
        this.list = list;
    }

    public ArrayList<ConcurrentHashMap<String, String>> getList() {
        return this.list;
    }

    public int getStatus() {
        return this.status;
    }

    public void load(JSONObject json) {
        // Any exception stops the loop; keys copied before it stay in params, later keys are
        // skipped, and the exception goes to Insider.Instance.putException instead of the caller.
        try {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Merges into existing params: a repeated key overwrites its old value and keys
                // absent from json are kept, so two loads of {"a":"1"} then {"b":"2"} leave both a
                // and b.
                this.params.put(key, json.getString(key));
            }
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    public void setList(ArrayList<ConcurrentHashMap<String, String>> list) {
        this.list = list;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ConcurrentHashMap<String, String> getParams() {
        return this.params;
    }
}
