package o;

public interface SelectionListener {

    /**
     * Receives the session and the position that was selected.
     */
    void onSelected(Session timeline, Position position);

    /** The timeline a selection is made on (no member of it is called). */
    interface Session {
    }

    /** The selected position (no member of it is called). */
    interface Position {
    }
}
