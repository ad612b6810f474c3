/*
 * Abstract base with two shared implementations, a LegacyMemoryAccessor and an AesCmacKeyManager,
 * both built at class load and handed out by the two static getters.
 */
package o;

abstract class MemoryAccessor {
    private static final MemoryAccessor LEGACY_INSTANCE = new LegacyMemoryAccessor(null);
    private static final MemoryAccessor CMAC_INSTANCE = new AesCmacKeyManager(null);

    static MemoryAccessor getCmacInstance() {
        return CMAC_INSTANCE;
    }

    static MemoryAccessor getLegacyInstance() {
        return LEGACY_INSTANCE;
    }

    MemoryAccessor(AesCmacKey key) {
    }

    abstract void clear(Object obj, long l);

    abstract void put(Object obj, Object obj1, long l);
}
