/*
 * Lite message with a text and a number field, each with a presence bit in bitField0: 1 for text,
 * 2 for number. The static setters store a value and set its bit, and dynamicMethod answers the
 * runtime's numbered requests with a new instance, a builder, the shared default or message info.
 * The static block creates and registers DEFAULT_INSTANCE, which newBuilder uses.
 */
package o;

public final class TextNumberMessage extends LiteMessage {
    static final TextNumberMessage DEFAULT_INSTANCE;
    int bitField0;
  long number;
  String text;

    private TextNumberMessage() {
        this.text = "";
    }

    static void access$295800(TextNumberMessage message, String value) {
        // Calling getClass on value throws NullPointerException for null before any field or bit
        // changes.
        value.getClass();
        message.bitField0 |= 1;
        message.text = value;
    }

    public static TextNumberMessageBuilder newBuilder() {
        return (TextNumberMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                // Case 1 returns 1, so every instance reports itself as initialized.
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TextNumberMessage();
            case 5:
                return new TextNumberMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void access$299700(TextNumberMessage message, long value) {
        message.bitField0 |= 2;
        message.number = value;
    }

    static {
        TextNumberMessage defaultInstance = new TextNumberMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(TextNumberMessage.class, defaultInstance);
    }
}
