/*
 * Reads one shape object from a JSON stream into a ShapeResult with its name, position, scale,
 * hidden flag and reversed flag. A key missing from the stream keeps its default: null, false, or
 * the reversed state taken from the caller's d.
 */
package o;

import android.graphics.PointF;

class ShapeParser {
    /**
     * The switch in parse relies on this order, where nm is case 0, p is 1, s is 2, hd is 3 and d
     * is 4.
     */
    private static JsonStream.Options NAMES = JsonStream.Options.of("nm", "p", "s", "hd", "d");

    static ShapeResult parse(JsonStream reader, ParseContext context, int d) {
        // A direction value of 3 marks the shape as reversed
        boolean reversed = d == 3;
        String name = null;
        AnimatedValue<PointF, PointF> position = null;
        ScaleValue scale = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PositionParser.parse(reader, context);
                    break;
                case 2:
                    scale = ScaleParser.parse(reader, context);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    // A d key in the stream overrides the caller's value; for example, calling
                    // with d of 3 on a stream holding "d": 1 gives a result that is not reversed.
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    // An unmatched key has both its name and its value skipped, so the loop moves
                    // on to the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        return new ShapeResult(name, position, scale, reversed, hidden);
    }
}
