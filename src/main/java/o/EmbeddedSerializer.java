/*
 * Serializes Embedded values by letting each value write itself to the DataBundle. It also offers
 * a variant that wraps the output in a type prefix and suffix.
 */
package o;

@StandardImpl
public class EmbeddedSerializer extends BaseSerializer {
	public EmbeddedSerializer() {
		super(Embedded.class);
	}

	@Override
	public void serialize(Object value, DataBundle gen, ProviderContext provider) {
		this.writeEmbedded((Embedded)value, gen, provider);
	}

	@Override
	public void serializeWithType(Object value, DataBundle gen, ProviderContext provider,
									ResponseData typeSer) {
		this.writeEmbeddedWithType((Embedded)value, gen, provider, typeSer);
	}

	/**
	 * Both serialize paths go through this overridable method, so a subclass can change the body
	 * while the final type wrapping stays fixed.
	 */
	public void writeEmbedded(Embedded value, DataBundle gen, ProviderContext provider) {
		value.writeTo(gen);
	}

	public final void writeEmbeddedWithType(Embedded value, DataBundle gen, ProviderContext provider,
											ResponseData typeSer) {
		TypeId typeId = typeSer.typeId(value, ValueType.VALUE_EMBEDDED_OBJECT);
		// The id returned by writeTypePrefix is the one passed to writeTypeSuffix, so the suffix
		// matches what the prefix wrote.
		typeId = typeSer.writeTypePrefix(gen, typeId);
		this.writeEmbedded(value, gen, provider);
		typeSer.writeTypeSuffix(gen, typeId);
	}
}
