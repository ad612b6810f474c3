/*
 * Builds JSON token parsers and generators over byte arrays, input streams, writers and output
 * streams, all sharing one configuration. Each call creates a StreamContext, optionally wraps the
 * source or sink through a decorator, and then hands the feature bitmasks, the codec and this
 * factory's root symbol tables to ParserBootstrapper or a generator. Generation uses a byte-stream
 * generator for UTF-8 and a Writer-based one for every other encoding. The escaping limit, custom
 * escapes and a non-default root separator are then applied. Feature flags are stored as int
 * bitmasks in which each enum constant owns the bit at its ordinal.
 */
package o;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

public class getSouthwest
        extends StreamFactoryBase
        implements Serializable {

    /**
     * Computed once at class load. With all four Feature constants enabled by default, bits 0 to 3
     * are set, giving 15.
     */
    protected static final int DEFAULT_FACTORY_FEATURES = Feature.collectDefaults();
    protected static final int DEFAULT_PARSER_FEATURES = TokenParser.Feature.collectDefaults();
    protected static final int DEFAULT_GENERATOR_FEATURES = TokenGenerator.Feature.collectDefaults();

    public static final TextToken DEFAULT_ROOT_VALUE_SEPARATOR = PrettyFormatter.DEFAULT_ROOT_SEPARATOR;

    protected final transient CharSymbolTable _rootCharSymbols = CharSymbolTable.createRoot();
    protected final transient ByteSymbolTable _rootByteSymbols = ByteSymbolTable.createRoot();

    protected int _factoryFeatures;
    protected int _parserFeatures;
    protected int _generatorFeatures;

    protected TextToken _rootValueSeparator;
    /**
     * Only positive values are passed on to generators, so zero or a negative value leaves the
     * generator's own limit in place.
     */
    protected int _maximumNonEscapedChar;

    protected DataCodec _objectCodec;

    protected InputWrapper _inputDecorator;
    protected OutputWrapper _outputDecorator;

    protected CharEscapes _characterEscapes;

    /**
     * Being final, it must be set in every constructor; the codec-only constructor fixes it to a
     * double quote, and the copy constructor takes the source's value.
     */
    protected final char _quoteChar;

    /**
     * Copies configuration but not the symbol tables. The new instance gets fresh root tables from
     * the field initializers, and the codec is replaced by the argument.
     */
    public getSouthwest(getSouthwest src, DataCodec codec) {
        this._objectCodec = codec;
        this._factoryFeatures = src._factoryFeatures;
        this._parserFeatures = src._parserFeatures;
        this._generatorFeatures = src._generatorFeatures;
        this._inputDecorator = src._inputDecorator;
        this._outputDecorator = src._outputDecorator;
        this._characterEscapes = src._characterEscapes;
        this._rootValueSeparator = src._rootValueSeparator;
        this._maximumNonEscapedChar = src._maximumNonEscapedChar;
        this._quoteChar = src._quoteChar;
    }

    public getSouthwest(DataCodec oc) {
        this._factoryFeatures = DEFAULT_FACTORY_FEATURES;
        this._parserFeatures = DEFAULT_PARSER_FEATURES;
        this._generatorFeatures = DEFAULT_GENERATOR_FEATURES;
        this._rootValueSeparator = DEFAULT_ROOT_VALUE_SEPARATOR;
        this._objectCodec = oc;
        this._quoteChar = '"';
    }

    public getSouthwest() { this((DataCodec) null); }

    /**
     * Deserialization skips field initializers, so the transient final symbol tables would be
     * null. Returning a copy built through the copy constructor recreates them while keeping the
     * deserialized settings.
     */
    protected Object readResolve() {
        return new getSouthwest(this, _objectCodec);
    }

    public String getFormatName() {
        // An exact class check, so a subclass reports no format name unless it overrides this.
        if (getClass() == getSouthwest.class)
            return "JSON";
        return null;
    }

    public boolean isBinary() { return false; }

    // Only the plain JSON factory answers format detection; subclasses return null.
    public FormatMatch matchFormat(InputProbe probe) {
        if (getClass() == getSouthwest.class) {
            return matchJsonFormat(probe);
        }
        return null;
    }

    protected FormatMatch matchJsonFormat(InputProbe probe) {
        return ParserBootstrapper.checkFormat(probe);
    }

    public getSouthwest setCodec(DataCodec oc) {
        _objectCodec = oc;
        return this;
    }

    public DataCodec getCodec() {
        return _objectCodec;
    }

    public TokenParser parseStream(final InputStream in) {
        // Passes false for resourceManaged, while the byte-array variants pass true.
        StreamContext ctxt = _createContext(in, false);
        return parseStream(decorate(in, ctxt), ctxt);
    }

    /**
     * If the input decorator returns a stream, parsing goes through the stream path; if there is
     * no decorator, or it returns null, the array is parsed directly over its full length.
     */
    public TokenParser parseBytes(final byte[] data) {
        StreamContext ctxt = _createContext(data, true);
        InputWrapper dec = _inputDecorator;
        if (dec != null) {
            final InputStream in = dec.wrapBytes(ctxt, data, 0, data.length);
            if (in != null) {
                return parseStream(in, ctxt);
            }
        }
        return parseBytes(data, 0, data.length, ctxt);
    }

    /**
     * Same decorator-first rule as the whole-array variant, restricted to len bytes starting at
     * offset.
     */
    public TokenParser parseBytes(final byte[] data, final int offset, final int len)
    {
        StreamContext ctxt = _createContext(data, true);
        InputWrapper dec = _inputDecorator;
        if (dec != null) {
            final InputStream in = dec.wrapBytes(ctxt, data, offset, len);
            if (in != null) {
                return parseStream(in, ctxt);
            }
        }
        return parseBytes(data, offset, len, ctxt);
    }

    public TokenGenerator createGenerator(OutputStream out, TextEncoding enc)
            throws UnsupportedEncodingException
    {
        StreamContext ctxt = _createContext(out, false);
        // The encoding is recorded on the context before the generator is created. For non-UTF-8
        // encodings, the output decorator wraps the Writer built around out rather than the raw
        // stream.
        ctxt.setEncoding(enc);
        if (enc == TextEncoding.UTF8) {
            return createUtf8Generator(decorate(out, ctxt), ctxt);
        }
        Writer w = createWriter(out, enc, ctxt);
        return createWriterGenerator(decorate(w, ctxt), ctxt);
    }

    public TokenGenerator createGenerator(Writer out)
    {
        StreamContext ctxt = _createContext(out, false);
        return createWriterGenerator(decorate(out, ctxt), ctxt);
    }

    protected TokenParser parseStream(InputStream in, StreamContext ctxt)
    {
        return new ParserBootstrapper(ctxt, in).constructParser(_parserFeatures, _objectCodec,
                _rootByteSymbols, _rootCharSymbols, _factoryFeatures);
    }

    protected TokenParser parseBytes(byte[] data, int offset, int len, StreamContext ctxt)
    {
        return new ParserBootstrapper(ctxt, data, offset, len).constructParser(_parserFeatures, _objectCodec,
                _rootByteSymbols, _rootCharSymbols, _factoryFeatures);
    }

    protected TokenGenerator createWriterGenerator(Writer out, StreamContext ctxt) {
        WriterGenerator gen = new WriterGenerator(ctxt, _generatorFeatures, _objectCodec, out,
                _quoteChar);
        // For example, a limit of 127 is forwarded, while 0 is skipped.
        if (_maximumNonEscapedChar > 0) {
            gen.setHighestNonEscapedChar(_maximumNonEscapedChar);
        }
        if (_characterEscapes != null) {
            gen.setCharEscapes(_characterEscapes);
        }
        TextToken sep = _rootValueSeparator;
        // Compared by reference, so only the exact default instance is skipped; any other
        // separator object is applied.
        if (sep != DEFAULT_ROOT_VALUE_SEPARATOR) {
            gen.setRootSeparator(sep);
        }
        return gen;
    }

    protected TokenGenerator createUtf8Generator(OutputStream out, StreamContext ctxt)
    {
        StreamGenerator gen = new StreamGenerator(ctxt, _generatorFeatures, _objectCodec, out,
                _quoteChar);
        if (_maximumNonEscapedChar > 0) {
            gen.setHighestNonEscapedChar(_maximumNonEscapedChar);
        }
        if (_characterEscapes != null) {
            gen.setCharEscapes(_characterEscapes);
        }
        TextToken sep = _rootValueSeparator;
        if (sep != DEFAULT_ROOT_VALUE_SEPARATOR) {
            gen.setRootSeparator(sep);
        }
        return gen;
    }

    protected Writer createWriter(OutputStream out, TextEncoding enc, StreamContext ctxt) throws UnsupportedEncodingException {
        // When reached from createGenerator, UTF-8 has already returned earlier. An unknown Java
        // charset name makes OutputStreamWriter throw UnsupportedEncodingException.
        if (enc == TextEncoding.UTF8) {
            return new Utf8StreamWriter(ctxt, out);
        }
        return new OutputStreamWriter(out, enc.getJavaName());
    }


    protected final InputStream decorate(InputStream in, StreamContext ctxt) {
        InputWrapper dec = _inputDecorator;
        // A decorator may return null to mean "keep the original", so null never replaces the
        // stream.
        if (dec != null) {
            InputStream in2 = dec.wrapStream(ctxt, in);
            if (in2 != null) {
                return in2;
            }
        }
        return in;
    }

    protected final OutputStream decorate(OutputStream out, StreamContext ctxt) {
        OutputWrapper dec = _outputDecorator;
        if (dec != null) {
            OutputStream out2 = dec.wrapStream(ctxt, out);
            if (out2 != null) {
                return out2;
            }
        }
        return out;
    }

    protected final Writer decorate(Writer out, StreamContext ctxt) {
        OutputWrapper dec = _outputDecorator;
        if (dec != null) {
            Writer out2 = dec.wrapWriter(ctxt, out);
            if (out2 != null) {
                return out2;
            }
        }
        return out;
    }

    public BufferCache getBufferRecycler()
    {
        // With the default flags this returns the per-thread shared cache; with the flag cleared,
        // each parser or generator gets its own new cache.
        if (Feature.USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING.enabledIn(_factoryFeatures)) {
            return SharedBuffers.current();
        }
        return new BufferCache();
    }

    public StreamContext _createContext(Object contentReference, boolean resourceManaged)
    {
        return new StreamContext(getBufferRecycler(),
                contentReference, resourceManaged);
    }

    public enum Feature implements ConfigFlag {
        INTERN_FIELD_NAMES(true),
        CANONICALIZE_FIELD_NAMES(true),
        FAIL_ON_SYMBOL_HASH_OVERFLOW(true),
        USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING(true);

        private final boolean _defaultState;

        private Feature(boolean defaultState) { _defaultState = defaultState; }

        @Override
        public boolean enabledByDefault() { return _defaultState; }

        /**
         * ORs together the mask of each constant whose default is true; for example, defaults
         * true, true, false, true would give 1 | 2 | 8 = 11.
         */
        public static int collectDefaults()
        {
            int flags = 0;
            for (Feature f : values()) {
                if (f.enabledByDefault()) {
                    flags |= f.getMask();
                }
            }
            return flags;
        }

        @Override
        public int getMask() { return (1 << ordinal()); }

        public boolean enabledIn(int flags) {
            return (flags & getMask()) != 0;
        }
    }
}
