/*
 * Record holding a name, a list of splitSignedCompact messages, start and end times and a state,
 * with presence bits kept in bitField0. The static mutators take the target instance explicitly,
 * and the list mutators call ensureMessagesIsMutable first. decodeSignature is the builder type
 * returned by newBuilder, and onXdkEvent answers numbered requests from the addAudience base.
 */
package o;

import java.util.List;

public final class getTypeHeader extends addAudience {
    static final getTypeHeader DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for name, 2 for startTime, 4 for endTime and 8 for state; the has methods
     * test bits 2, 4 and 8.
     */
    int bitField0;
    private int state;
    addJsonArrayClaim messages = _init_lambda3();
    String name = "";
    long startTime;
    long endTime;

    static {
        getTypeHeader instance = new getTypeHeader();
        DEFAULT_INSTANCE = instance;
        addAudience.getInitSettings(getTypeHeader.class, instance);
    }

    private getTypeHeader() {
    }

    final void ensureMessagesIsMutable() {
        addJsonArrayClaim currentMessages = this.messages;
        // Replaces the list only when getInitSettings reports false for it, so the later set, add
        // and remove calls work on whichever list this step leaves in the field.
        if (!currentMessages.getInitSettings()) {
            this.messages = addAudience.getSignupData(currentMessages);
        }
    }

    static void setMessage(getTypeHeader header, int index, splitSignedCompact message) {
        // Throws NullPointerException for a null message before the list is touched.
        message.getClass();
        header.ensureMessagesIsMutable();
        header.messages.set(index, message);
    }

    public static decodeSignature newBuilder() {
        return (decodeSignature) DEFAULT_INSTANCE.addObserverForBackInvoker();
    }

    static void removeMessage(getTypeHeader header, int index) {
        header.ensureMessagesIsMutable();
        header.messages.remove(index);
    }

    static void addAllMessages(getTypeHeader header, Iterable iterable) {
        header.ensureMessagesIsMutable();
        allowMissingExpiration.getInitSettings(iterable, header.messages);
    }

    static void setName(getTypeHeader header, String name) {
        name.getClass();
        header.bitField0 |= 1;
        header.name = name;
    }

    static void clearMessages(getTypeHeader header) {
        // Assigns a new list from _init_lambda3 instead of clearing the current one in place; the
        // presence bits stay as they are.
        header.messages = _init_lambda3();
    }

    static void addMessage(getTypeHeader header, splitSignedCompact message) {
        message.getClass();
        header.ensureMessagesIsMutable();
        header.messages.add(message);
    }

    public final int getMessagesCount() {
        return this.messages.size();
    }

    public final splitSignedCompact getMessage(int i) {
        return (splitSignedCompact) this.messages.get(i);
    }

    @Override
    protected final Object onXdkEvent(int method, Object obj, Object obj2) {
        // Request codes are shifted down by one. Code 1 returns byte 1, 3 returns the result of
        // isSdkEventCallbackAvailable on the default instance, 4 returns a new instance, 5 a new
        // builder and 6 the default instance. Code 2 and all other codes return null. For example,
        // method 4 becomes case 3 and yields new getTypeHeader().
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = new Object[]{"", "", splitSignedCompact.class, "", "", "", ""};
                return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "", os);
            case 3:
                return new getTypeHeader();
            case 4:
                return new decodeSignature(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasStartTime() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasState() {
        return (this.bitField0 & 8) != 0;
    }

    public final List getMessagesList() {
        return this.messages;
    }

    public final String getName() {
        return this.name;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final int getState() {
        return this.state;
    }

    static void setEndTime(getTypeHeader header, long endTime) {
        header.bitField0 |= 4;
        header.endTime = endTime;
    }

    static void setStartTime(getTypeHeader header, long startTime) {
        header.bitField0 |= 2;
        header.startTime = startTime;
    }
}
