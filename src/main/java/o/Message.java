/*
 * Holds a level and a timestamp. A bit for each in presenceBits tells a field set to zero apart
 * from one never set. Values are written through MessageBuilder, obtained from newBuilder via the
 * shared DEFAULT_INSTANCE, which the static block registers with LiteMessage.
 */
package o;

public final class Message extends LiteMessage {
    static final Message DEFAULT_INSTANCE = new Message();
    int presenceBits;
    int level;
    long timestamp;

    private Message() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // The selector is shifted down by one. 1 yields the byte 1, 3 the message info, 4 a new
        // Message, 5 a new builder and 6 the default instance; 2 and anything else give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new Message();
            case 4:
                return new MessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasLevel() {
        // Bit 1 is set by setLevel and bit 2 by setTimestamp.
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.presenceBits & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getLevel() {
        return this.level;
    }

    static {
        LiteMessage.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }
}
