/*
 * Four Int-returning queries on a ComponentInfo, two of which also take ExpandOptions.
 */
package o

interface Resolver {
    fun flags(component: ComponentInfo): Int
    fun flags(component: ComponentInfo, options: ExpandOptions): Int
    fun resolve(component: ComponentInfo, options: ExpandOptions): Int
    fun count(component: ComponentInfo): Int

    companion object
}
