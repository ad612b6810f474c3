/*
 * A contract for producing a TransformTarget from another one, either by an amount and flag or by
 * a rule.
 */
package app

interface ValueTransformer {
    fun transform(value: TransformTarget, amount: Float, flag: Boolean): TransformTarget
    fun transformWith(value: TransformTarget, rule: TransformRules.Rule): TransformTarget
}
