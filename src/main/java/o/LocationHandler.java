/*
 * Feature handler registered under the key "location" that sets the builder's flag to true.
 */
package o;

class LocationHandler extends FeatureHandler {
    @Override
    void apply(FeatureSettings.Builder builder) {
        FeatureSettings.setFlag(builder, true);
    }

    @Override
    String getKey() {
        return "location";
    }
}
