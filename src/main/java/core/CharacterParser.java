package core;

import java.util.ArrayList;
import java.util.List;

class CharacterParser {
    private static final JsonStreamReader.Options DOCUMENT_KEYS = JsonStreamReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
    private static final JsonStreamReader.Options SHAPES_KEY = JsonStreamReader.Options.of("shapes");

    static GlyphData parseDocument(JsonStreamReader reader, AnimationComposition composition) {
        char ch = '\u0000';
        String style = null;
        String fFamily = null;
        double size = 0.0;
        double w = 0.0;
        List<ShapeGroupModel> shapes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(CharacterParser.DOCUMENT_KEYS)) {
                case 0: {
                    String data = reader.nextString();
                    ch = data.charAt(0);
                    break;
                }
                case 1: {
                    size = reader.nextDouble();
                    break;
                }
                case 2: {
                    w = reader.nextDouble();
                    break;
                }
                case 3: {
                    style = reader.nextString();
                    break;
                }
                case 4: {
                    fFamily = reader.nextString();
                    break;
                }
                case 5: {
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(CharacterParser.SHAPES_KEY)) {
                            case 0: {
                                reader.beginArray();
                                while (reader.hasNext()) {
                                    shapes.add((ShapeGroupModel)ContentModelParser.parse(reader, composition));
                                }
                                reader.endArray();
                                break;
                            }
                            default: {
                                reader.skipName();
                                reader.skipValue();
                            }
                        }
                    }
                    reader.endObject();
                    break;
                }
                default: {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        return new GlyphData(shapes, ch, size, w, style, fFamily);
    }
}
