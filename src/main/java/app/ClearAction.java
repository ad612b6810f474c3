/*
 * Action whose perform step calls update with null on the inherited target.
 */
package app;

class ClearAction extends BaseAction {
    ClearAction(ActionOwner owner) {
        super(owner);
    }

    @Override
    void perform() {
        target.update(null);
    }
}
