/*
 * Callback invoked with a field name, its JSON object and the parse state.
 */
package app;

import org.json.JSONObject;

public interface JsonFieldHandler
{
    void apply(final String name, final JSONObject json, final ParseState state);
}
