package o;

/** Where o.Logging hands its log lines (its one field's type; nothing calls a member of it). */
public interface LogDelegate {
}
