/*
 * Defines a message type with a size, a flag, a name and a list field, whose static block
 * registers the single INSTANCE as the default instance for this class.
 */
package o;

public final class EcdsaAlgorithm extends LiteMessage {
    static final EcdsaAlgorithm INSTANCE = new EcdsaAlgorithm();
    private int size;
    private boolean hasValue;
    private String name = "";
    private MessageList defaultParams = emptyList();

    static {
        registerDefaultInstance(EcdsaAlgorithm.class, INSTANCE);
    }

    private EcdsaAlgorithm() {
    }

    public final String getName() {
        return this.name;
    }

    // Dispatches the message operations by their index
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Switching on i - 1 means operation 1 returns the byte 1, 3 builds the message info over
        // the list entry type, 4 a fresh instance, 5 a new builder and 6 the shared INSTANCE; 2
        // and any other value yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", EcdsaListEntry.class, ""};
                return newMessageInfo(INSTANCE, "", objArr);
            case 3:
                return new EcdsaAlgorithm();
            case 4:
                return new EcdsaAlgorithmBuilder(null);
            case 5:
                return INSTANCE;
        }
    }
}
