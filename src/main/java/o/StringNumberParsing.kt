/*
 * Parses Int and Long values from strings in any supported radix, returning null instead of
 * throwing on empty input, a lone sign, a non-digit or overflow. Each parser builds the value as a
 * negative number so the minimum value fits, and negates it at the end for positive input. It
 * checks for overflow before each multiply and before each subtract.
 */
package o

open class StringNumberParsing : StringDoubleParsing()
{
	companion object
	{
		@JvmStatic
		fun toIntOrNull(s: String): Int?
		{
			return StringExtensions.toIntOrNull(s, 10)
		}

		@JvmStatic
		fun toIntOrNull(s: String, radix: Int): Int?
		{
			require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "Invalid radix: $radix" }

			val length = s.length
			if (length == 0) return null

			var index = 0
			var firstChar = s[0]
			var isNegative = false
			// Lowest value the negative accumulator may reach: -Int.MAX_VALUE for positive input,
			// Int.MIN_VALUE once a minus sign is seen.
			var limit = -Int.MAX_VALUE

			if (firstChar < '0')
			{
				if (length == 1) return null
				when (firstChar)
				{
					'-' ->
					{
						isNegative = true
						limit = Int.MIN_VALUE
						index = 1
					}
					'+' -> index = 1
					else                      -> return null
				}
			}

			// Int.MIN_VALUE / 36: any value at or above it can be multiplied by any radix without overflow
			val limitForMaxRadix = -59652323
			var limitBeforeMul = limitForMaxRadix


			var result = 0
			while (index < length)
			{
				val digit = s[index].digitToIntOrNull(radix) ?: -1
				if (digit < 0) return null

				// The exact bound limit / radix is computed only the first time result drops below
				// the max-radix bound; dropping below that exact bound means the next multiply
				// would overflow.
				if (result < limitBeforeMul)
				{
					if (limitBeforeMul == limitForMaxRadix)
					{
						limitBeforeMul = limit / radix
						if (result < limitBeforeMul)
						{
							return null
						}
					}
					else
					{
						return null
					}
				}
				result *= radix
				// Example "2147483648": after 214748364 the result is -214748364, times 10 gives
				// -2147483640, and limit + 8 is -2147483639, so the method returns null; with a
				// leading minus the limit is Int.MIN_VALUE and the value fits.
				if (result < limit + digit) return null

				result -= digit
				index++
			}
			return if (isNegative) result else -result
		}

		@JvmStatic
		fun toLongOrNull(s: String): Long?
		{
			return StringExtensions.toLongOrNull(s, 10)
		}

		@JvmStatic
		fun toLongOrNull(s: String, radix: Int): Long?
		{
			require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "Invalid radix: $radix" }

			val length = s.length
			if (length == 0) return null

			var index = 0
			var firstChar = s[0]
			var isNegative = false
			// Same negative accumulation and two-stage overflow checks as toIntOrNull, using Long
			// bounds.
			var limit = -Long.MAX_VALUE

			if (firstChar < '0')
			{
				if (length == 1) return null
				when (firstChar)
				{
					'-' ->
					{
						isNegative = true
						limit = Long.MIN_VALUE
						index = 1
					}
					'+' -> index = 1
					else                      -> return null
				}
			}

			// Long.MIN_VALUE / 36: any value at or above it can be multiplied by any radix without overflow
			val limitForMaxRadix = -256204778801521550L
			var limitBeforeMul = limitForMaxRadix
			var result = 0L
			while (index < length)
			{
				val digit: Long = s[index].digitToIntOrNull(radix)?.toLong() ?: -1L
				if (digit < 0) return null

				if (result < limitBeforeMul)
				{
					if (limitBeforeMul == limitForMaxRadix)
					{
						limitBeforeMul = limit / radix
						if (result < limitBeforeMul)
						{
							return null
						}
					}
					else
					{
						return null
					}
				}
				result *= radix
				if (result < limit + digit) return null

				result -= digit
				index++
			}

			return if (isNegative) result else -result
		}
	}
}
