/*
 * Defines a closed set of 16 singleton keys, each typed by the value it names: 13 Float keys, two
 * PropertyValue keys and one List<PropertyItem> key. Because the class is sealed, a when over
 * PropertyKey can be exhaustive, and T ties each key to its value type.
 */
package app

sealed class PropertyKey<T> {
    object FloatProperty1 : PropertyKey<Float>()
    object FloatProperty2 : PropertyKey<Float>()
    object ValueProperty1 : PropertyKey<PropertyValue>()

    object ValueProperty2 : PropertyKey<PropertyValue>()

    object ItemListProperty : PropertyKey<List<PropertyItem>>()

    object FloatProperty3 : PropertyKey<Float>()

    object FloatProperty4 : PropertyKey<Float>()

    object FloatProperty5 : PropertyKey<Float>()

    object FloatProperty6 : PropertyKey<Float>()

    object FloatProperty7 : PropertyKey<Float>()

    object FloatProperty8 : PropertyKey<Float>()

    object FloatProperty9 : PropertyKey<Float>()

    object FloatProperty10 : PropertyKey<Float>()

    object FloatProperty11 : PropertyKey<Float>()

    object FloatProperty12 : PropertyKey<Float>()

    object FloatProperty13 : PropertyKey<Float>()
}
