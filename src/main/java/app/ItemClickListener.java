package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemController target;
    public final ItemAdapter.Entry listener;

    /**
     * Both fields are fixed at construction, so every click forwards the same target and entry.
     */
    public ItemClickListener(ItemController target, ItemAdapter.Entry listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // Hands the captured values and the clicked view to the shared dispatcher.
        ItemController.dispatch(new Object[]{target, listener, view}, -1668454157, 1668454163, (int) System.currentTimeMillis());
    }
}
