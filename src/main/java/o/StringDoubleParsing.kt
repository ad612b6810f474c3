/*
 * Parses a Double only when FloatValuePattern matches first, returning null on mismatch or
 * NumberFormatException.
 */
package o

open class StringDoubleParsing : StringParsingBase()
{
	companion object
	{
		@JvmStatic
		fun toDoubleOrNull(s: String): Double?
		{
			try
			{
				if (FloatValuePattern.pattern.matches(s))
				{
					return s.toDouble()
				}
			}
			catch (e: NumberFormatException)
			{
			}
			return null
		}
	}
}
