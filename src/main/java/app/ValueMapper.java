/*
 * Object mapper that serializes values to text or bytes and reads values back from token sources
 * made by its StreamFactory. Construction builds shared mix-ins, root names and config overrides,
 * then derives a WriteConfig and a ReadConfig from the default settings. configure swaps in the
 * configs returned by with or without. A write gets an output from the stream factory, has the
 * write config initialize it, and serializes through a SerializerProvider instance created for
 * that call. A read builds a ReadContext for that call, positions the source on its first token,
 * and uses a root deserializer cached per type in a concurrent map.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class ValueMapper extends ValueCodec implements Serializable {
    protected static final Introspector DEFAULT_INTROSPECTOR = new DefaultIntrospector();
    protected static final MapperSettings DEFAULT_SETTINGS;
    protected InjectedValues injectedValues;
    protected SerializerProvider serializerProvider;
    protected SerializerFactory serializerFactory;
    protected SubtypeResolver subtypeResolver;
    protected TypeFactory typeFactory;
    protected WriteConfig writeConfig;
    protected ReadConfig readConfig;
    protected final ConfigOverrides configOverrides;
    protected MixIns mixIns;
    protected final InputCoercions inputCoercions;
    protected ReadContext readContext;
    /**
     * Root deserializers keyed by target type, with initial capacity 64, load factor 0.6 and
     * concurrency level 2. This class only adds entries.
     */
    protected final ConcurrentHashMap<TypeDescriptor, ValueDeserializer<Object>> rootDeserializers = new ConcurrentHashMap<>(64, 0.6f, 2);
    protected final StreamFactory streamFactory;

    static {
        TypeFactory defaultTypeFactory = TypeFactory.defaultInstance();
        StandardDateFormat dateFormat = StandardDateFormat.INSTANCE;
        // Built once at class load from the default type factory, standard date format, the JVM
        // default locale at that moment, the default binary variant and the permissive subtype
        // validator.
        DEFAULT_SETTINGS = new MapperSettings(null, DEFAULT_INTROSPECTOR, null, defaultTypeFactory, null, dateFormat, null, Locale.getDefault(), null, BinaryVariants.getDefault(), SubtypeValidator.PERMISSIVE, new AccessorNaming.DefaultProvider());
    }

    public ValueMapper() {
        this(null, null, null);
    }

    public ValueMapper(StreamFactory factory, SerializerProvider provider, ReadContext context) {
        // A null factory is replaced by a MapperStreamFactory bound to this mapper. A supplied
        // factory gets this mapper as its codec only if it has none, so an existing codec is kept.
        if (factory == null) {
            this.streamFactory = new MapperStreamFactory(this);
        } else {
            this.streamFactory = factory;
            if (factory.getCodec() == null) {
                factory.setCodec(this);
            }
        }
        this.subtypeResolver = new StandardSubtypeResolver();
        RootNames rootNames = new RootNames();
        this.typeFactory = TypeFactory.defaultInstance();
        MixIns mixInMap = new MixIns(null);
        this.mixIns = mixInMap;
        // defaultClassInspector is overridable and is called from the constructor, so a subclass
        // override runs before that subclass's own fields are initialized.
        MapperSettings settings = DEFAULT_SETTINGS.withClassInspector(defaultClassInspector());
        this.configOverrides = new ConfigOverrides();
        this.inputCoercions = new InputCoercions();
        MapperSettings baseSettings = settings;
        InputCoercions coercions = this.inputCoercions;
        // Both configs share the same subtype resolver, mix-ins, root names and overrides; only
        // the read config also gets the input coercions.
        this.writeConfig = new WriteConfig(baseSettings, this.subtypeResolver, mixInMap, rootNames, this.configOverrides);
        this.readConfig = new ReadConfig(baseSettings, this.subtypeResolver, mixInMap, rootNames, this.configOverrides, coercions);
        boolean sortedProperties = this.streamFactory.requiresSortedProperties();
        // XOR is true only when the option's current state differs from what the stream factory
        // requires, so configure runs just to align it. It updates both configs.
        if (this.writeConfig.isEnabled(MapperOption.SORT_PROPERTIES_ALPHABETICALLY) ^ sortedProperties) {
            configure(MapperOption.SORT_PROPERTIES_ALPHABETICALLY, sortedProperties);
        }
        this.serializerProvider = provider == null ? new SerializerProvider.Default() : provider;
        // Null arguments fall back to default provider and context implementations.
        this.readContext = context == null ? new ReadContext.Default(DeserializerFactory.INSTANCE) : context;
        this.serializerFactory = StandardSerializerFactory.INSTANCE;
    }

    public ValueMapper(StreamFactory factory) {
        this(factory, null, null);
    }

    protected ClassInspector defaultClassInspector() {
        return new BasicClassInspector();
    }

    protected ValueReader createReader(ReadConfig config, TypeDescriptor type, Object value, ReadSchema schema, InjectedValues values) {
        return new ValueReader(this, config, type, value, schema, values);
    }

    protected ValueWriter createWriter(WriteConfig config) {
        return new ValueWriter(this, config);
    }

    public DataBundle outputFor(OutputStream outputStream, TextEncoding encoding) throws UnsupportedEncodingException {
        // A null stream throws IllegalArgumentException before the factory is used. The returned
        // output already has the write settings applied.
        checkNotNull("out", outputStream);
        DataBundle output = this.streamFactory.createOutput(outputStream, encoding);
        this.writeConfig.initialize(output);
        return output;
    }

    public DataBundle outputFor(Writer writer) {
        checkNotNull("w", writer);
        DataBundle output = this.streamFactory.createOutput(writer);
        this.writeConfig.initialize(output);
        return output;
    }

    public WriteConfig getWriteConfig() {
        return this.writeConfig;
    }

    public ReadConfig getReadConfig() {
        return this.readConfig;
    }

    public ConfigOverride configOverride(Class<?> cls) {
        return this.configOverrides.findOverride(cls);
    }

    @Override
    public StreamFactory getStreamFactory() {
        return this.streamFactory;
    }

    @Override
    @Deprecated
    public StreamFactory getFactory() {
        return getStreamFactory();
    }

    /**
     * Applies the option to the write config and then to the read config, replacing each field
     * with the returned object. Returns this for chaining.
     */
    public ValueMapper configure(MapperOption option, boolean enabled) {
        Object updatedConfig;
        if (enabled) {
            updatedConfig = this.writeConfig.with(option);
        } else {
            updatedConfig = this.writeConfig.without(option);
        }
        this.writeConfig = (WriteConfig) updatedConfig;
        if (enabled) {
            updatedConfig = this.readConfig.with(option);
        } else {
            updatedConfig = this.readConfig.without(option);
        }
        this.readConfig = (ReadConfig) updatedConfig;
        return this;
    }

    /**
     * Only the read config changes.
     */
    public ValueMapper configure(ReadOption option, boolean enabled) {
        ReadConfig config;
        if (enabled) {
            config = this.readConfig.with(option);
        } else {
            config = this.readConfig.without(option);
        }
        this.readConfig = config;
        return this;
    }

    @Override
    public void writeValue(DataBundle output, Object value) {
        checkNotNull("g", output);
        WriteConfig config = getWriteConfig();
        if (config.isEnabled(WriteOption.INDENT_OUTPUT) && output.getIndenter() == null) {
            output.setIndenter(config.getDefaultIndenter());
        }
        // With CLOSE_CLOSEABLE, a Closeable value is written, flushed and then closed by
        // writeAndCloseValue.
        if (config.isEnabled(WriteOption.CLOSE_CLOSEABLE) && (value instanceof Closeable)) {
            writeAndCloseValue(output, value, config);
            return;
        }
        providerFor(config).serializeValue(output, value);
        if (config.isEnabled(WriteOption.FLUSH_AFTER_WRITE_VALUE)) {
            output.flush();
        }
    }

    public <T> T readValue(byte[] bytes, Class<T> cls) throws InputMappingException {
        checkNotNull("src", bytes);
        // The whole array is parsed and the source is closed afterwards; whether trailing tokens
        // fail depends on FAIL_ON_TRAILING_TOKENS.
        return (T) readAndClose(this.streamFactory.createInput(bytes), this.typeFactory.constructType(cls));
    }

    public String writeValueAsString(Object value) {
        try {
            // Writes into a StringOutput backed by the factory's buffer pool. The output is closed
            // by writeAndClose before the text is taken. NamedItem is rethrown as is and other
            // IOExceptions are wrapped by MappingException.fromIoException.
            StringOutput stringOutput = new StringOutput(this.streamFactory.getBufferPool());
            try {
                writeAndClose(outputFor(stringOutput), value);
                return stringOutput.takeString();
            } catch (NamedItem e) {
                throw e;
            } catch (IOException ioException) {
                throw MappingException.fromIoException(ioException);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public byte[] writeValueAsBytes(Object value) {
        try {
            // Writes as UTF-8 into a pooled ByteOutput. The byte array is taken before release is
            // called.
            ByteOutput byteOutput = new ByteOutput(this.streamFactory.getBufferPool());
            try {
                writeAndClose(outputFor(byteOutput, TextEncoding.UTF8), value);
                byte[] bytes = byteOutput.toByteArray();
                byteOutput.release();
                return bytes;
            } catch (NamedItem e) {
                throw e;
            } catch (IOException ioException) {
                throw MappingException.fromIoException(ioException);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ValueWriter writer() {
        return createWriter(getWriteConfig());
    }

    public ValueReader readerFor(Class<?> cls) {
        // Passes no initial value or schema; the reader uses the mapper's current read config and
        // injected values.
        return createReader(getReadConfig(), this.typeFactory.constructType(cls), null, null, this.injectedValues);
    }

    protected SerializerProvider providerFor(WriteConfig config) {
        // A new provider instance is created for each write from the given config and the
        // serializer factory.
        return this.serializerProvider.createInstance(config, this.serializerFactory);
    }

    /**
     * Closes the output after a successful write. On failure, the output and the exception are
     * handed to IoUtils.closeAndRethrow.
     */
    protected final void writeAndClose(DataBundle output, Object value) throws IOException {
        WriteConfig config = getWriteConfig();
        if (config.isEnabled(WriteOption.CLOSE_CLOSEABLE) && (value instanceof Closeable)) {
            writeAndCloseAll(output, value, config);
            return;
        }
        try {
            providerFor(config).serializeValue(output, value);
        } catch (Exception e) {
            IoUtils.closeAndRethrow(output, e);
            return;
        }
        output.close();
    }

    /**
     * On success the order is: serialize, close the value, then close the output.
     */
    private final void writeAndCloseAll(DataBundle output, Object value, WriteConfig config) throws IOException {
        Closeable closeable = (Closeable) value;
        try {
            providerFor(config).serializeValue(output, value);
        } catch (Exception e) {
            IoUtils.closeAndRethrow(output, closeable, e);
            return;
        }
        try {
            closeable.close();
        } catch (Exception closeException) {
            closeable = null;
            IoUtils.closeAndRethrow(output, closeable, closeException);
            return;
        }
        output.close();
    }

    /**
     * Used by writeValue. It closes the value but leaves the output open, which is why null is
     * passed as the output to closeAndRethrow.
     */
    private final void writeAndCloseValue(DataBundle output, Object value, WriteConfig config) {
        try {
            Closeable closeable = (Closeable) value;
            try {
                providerFor(config).serializeValue(output, value);
                if (config.isEnabled(WriteOption.FLUSH_AFTER_WRITE_VALUE)) {
                    output.flush();
                }
            } catch (Exception e) {
                IoUtils.closeAndRethrow(null, closeable, e);
                return;
            }
            closeable.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads one root value and always closes the source. If a close error occurs while another
     * error is propagating, it is added as suppressed to that error.
     */
    protected Object readAndClose(TokenSource source, TypeDescriptor type) throws InputMappingException {
        Object result = null;
        try {
            ReadConfig config = getReadConfig();
            ReadContext context = createReadContext(source, config);
            ValueType token = initForReading(source, type);
            // A first token of VALUE_NULL yields the deserializer's null value. A first token of
            // END_ARRAY or END_OBJECT leaves the result null. Any other token is read as the root
            // value, followed by checkUnresolved.
            if (token == ValueType.VALUE_NULL) {
                result = findRootDeserializer(context, type).getNullValue(context);
            } else if (!(token == ValueType.END_ARRAY || token == ValueType.END_OBJECT)) {
                result = context.readRootValue(source, type, findRootDeserializer(context, type), null);
                context.checkUnresolved();
            }
            // The trailing-token check runs in all three cases, including the ones that produce
            // null.
            if (config.isEnabled(ReadOption.FAIL_ON_TRAILING_TOKENS)) {
                verifyNoTrailingTokens(source, context, type);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
            }
        }
        if (source != null) {
            source.close();
        }
        return result;
    }

    protected ReadContext createReadContext(TokenSource source, ReadConfig config) {
        // Each read gets a fresh context built from the configured context with the mapper's
        // injected values.
        return this.readContext.createInstance(config, source, this.injectedValues);
    }

    protected ValueType initForReading(TokenSource source, TypeDescriptor type) throws InputMappingException {
        // Applies the read config to the source. It then uses the current token or advances once,
        // so only a source with no tokens throws.
        this.readConfig.initialize(source);
        ValueType token = source.currentToken();
        if (token == null && (token = source.nextToken()) == null) {
            throw InputMappingException.create(source, type, "No content to map due to end-of-input");
        }
        return token;
    }

    protected final void verifyNoTrailingTokens(TokenSource source, ReadContextBase context, TypeDescriptor type) {
        // Reads exactly one more token; any non-null token is reported against the raw class of
        // the target type.
        ValueType token = source.nextToken();
        if (token != null) {
            context.reportTrailingToken(IoUtils.rawClassOf(type), source, token);
        }
    }

    protected ValueDeserializer<Object> findRootDeserializer(ReadContextBase context, TypeDescriptor type) {
        // A cache hit returns at once. A miss asks the context and caches a non-null result. A
        // null result goes to reportBadDefinition, and its return value is cast and returned.
        ValueDeserializer<Object> cached = this.rootDeserializers.get(type);
        if (cached != null) {
            return cached;
        }
        ValueDeserializer<Object> deserializer = context.findRootDeserializer(type);
        if (deserializer != null) {
            this.rootDeserializers.put(type, deserializer);
            return deserializer;
        }
        return (ValueDeserializer) context.reportBadDefinition(type, "Cannot find a deserializer for type " + type);
    }

    protected final void checkNotNull(String str, Object obj) {
        if (obj == null) {
            // For example, checkNotNull("out", null) throws with the message: argument "out" is
            // null.
            throw new IllegalArgumentException(String.format("argument \"%s\" is null", new Object[]{str}));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
