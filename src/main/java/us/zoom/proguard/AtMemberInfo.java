package us.zoom.proguard;

/**
 * A member picked to mention in a chat message: the member's id (jid) and the label shown.
 */
public class AtMemberInfo {
    private final String jid;
    private final String label;

    public AtMemberInfo(String jid, String label) {
        this.jid = jid;
        this.label = label;
    }

    public String getJid() {
        return jid;
    }

    public String getLabel() {
        return label;
    }
}
