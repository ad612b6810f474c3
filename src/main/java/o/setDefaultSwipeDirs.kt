/*
 * Wraps child in onChildDrawOver, with K as the third type argument and eight fresh
 * findFirstPartiallyOrCompletelyInvisibleChild instances.
 */
package o

class setDefaultSwipeDirs<K, V>(child: findLastPartiallyOrCompletelyInvisibleChild<K, V>) :
    onChildDrawOver<K, V, K>(child, Array(8) { findFirstPartiallyOrCompletelyInvisibleChild<K, V>() })
