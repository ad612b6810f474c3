/*
 * A marker interface whose Presets companion holds four private variants, each built by
 * VariantFactory when the companion initializes.
 */
package app

interface Variant {
    companion object Presets {
        private val firstPreset: Variant = VariantFactory.firstPreset()
        private val secondPreset: Variant = VariantFactory.secondPreset()
        private val thirdPreset: Variant = VariantFactory.thirdPreset()
        private val fourthPreset: Variant = VariantFactory.fourthPreset()
    }
}
