/*
 * Callback contract that receives a manager together with one component.
 */
package o;

import app.Component;

public interface ComponentListener {
    void onComponent(ComponentManager manager, Component component);
}
