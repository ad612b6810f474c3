package o;

public interface SelectionListener {

    /**
     * Receives the session and the position that was selected.
     */
    void onSelected(Session timeline, Position position);
}
