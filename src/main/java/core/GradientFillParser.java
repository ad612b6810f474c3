/*
 * Reads a gradient fill's properties from the current JSON object into a GradientFillModel. Each
 * recognized key is parsed into its local variable and every other key is skipped. The color data
 * under "g" is a nested object, and its "p" count is passed on to the gradient-color animation
 * parser. This method only loops over names, so the caller begins and ends the enclosing object.
 */
package core;

import android.graphics.Path;

import java.util.Collections;

class GradientFillParser {
    private static final JsonStreamReader.Options GRADIENT_KEYS = JsonStreamReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonStreamReader.Options PROPERTY_KEYS = JsonStreamReader.Options.of("p", "k");

    static GradientFillModel parseGradientFill(JsonStreamReader reader, AnimationComposition composition) {
        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;
        GradientColorAnimation animation = null;
        IntegerAnimation opacity = null;
        GradientType type = null;
        PointAnimation startPoint = null;
        PointAnimation endPoint = null;
        boolean hidden = false;
        // Each handled key ends with continue, so only unrecognized keys reach the
        // skipName/skipValue pair at the bottom of the loop.
        while (reader.hasNext()) {
            switch (reader.selectName(GradientFillParser.GRADIENT_KEYS)) {
                case 0: {
                    name = reader.nextString();
                    continue;
                }
                case 1: {
                    reader.beginObject();
                    // This stays -1 if "k" is read before any "p", so the key order in the JSON
                    // decides which count the colors are parsed with.
                    int colorPoints = -1;
                    while (reader.hasNext()) {
                        switch (reader.selectName(GradientFillParser.PROPERTY_KEYS)) {
                            case 0: {
                                colorPoints = reader.nextInt();
                                continue;
                            }
                            case 1: {
                                animation = AnimationParser.parseGradientColor(reader, composition, colorPoints);
                                continue;
                            }
                        }
                        reader.skipName();
                        reader.skipValue();
                    }
                    reader.endObject();
                    continue;
                }
                case 2: {
                    opacity = AnimationParser.parseInteger(reader, composition);
                    continue;
                }
                case 3: {
                    // Any type value other than 1 is treated as radial.
                    type = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    continue;
                }
                case 4: {
                    startPoint = AnimationParser.parsePoint(reader, composition);
                    continue;
                }
                case 5: {
                    endPoint = AnimationParser.parsePoint(reader, composition);
                    continue;
                }
                case 6: {
                    // Any "r" value other than 1 selects even-odd filling; without the key the
                    // fill stays winding.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    continue;
                }
                case 7: {
                    hidden = reader.nextBoolean();
                    continue;
                }
            }
            reader.skipName();
            reader.skipValue();
        }
        // Fully opaque when no opacity is given.
        if (opacity == null) {
            opacity = new IntegerAnimation(Collections.singletonList(new Keyframe<Integer>(100)));
        }
        // The two null arguments are model values that this parser never reads from the JSON.
        return new GradientFillModel(name, type, fillType, animation, opacity, startPoint, endPoint, null, null, hidden);
    }
}
