package o;

/** A cursor over a snapshot's values, as o.Snapshot.cursor() hands it out (no member of it is called). */
public interface SnapshotCursor<T> {
}
