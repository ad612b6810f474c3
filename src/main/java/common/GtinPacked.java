/*
 * Builds a GTIN string in fixed order: the "(01)" prefix, four digits read from the bit source,
 * then the compressed GTIN part. It then hands the builder to decodeRemaining for the fields that
 * follow.
 */
package common;

/**
 * Decodes a GTIN field "(01)" followed by further data.
 */
final class GtinPacked extends GtinFieldDecoder {
	GtinPacked(BitSequence bits) {
		super(bits);
	}

	@Override
	public String decode() throws MissingDataException, MalformedDataException {
		StringBuilder builder = new StringBuilder();

		builder.append("(01)");

		int initialGtinLength = builder.length();
		builder.append(fieldDecoder().readNumber(4, 4));

		appendCompressedGtin(builder, 8, initialGtinLength);

		// Following fields
		return fieldDecoder().decodeRemaining(builder, 48);
	}
}
