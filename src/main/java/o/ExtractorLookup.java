/*
 * Looks up extractors by class in one shared chain built at class load.
 */
package o;

public class ExtractorLookup {
    private static final ExtractorChain chain = new ExtractorChain(DefaultExtractors.createDefault());

    public static <T extends Extractor> T get(Class<T> type) {
        return chain.get(type);
    }
}
