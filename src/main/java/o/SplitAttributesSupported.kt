/*
 * Holds one owner's split settings: a list of rule callbacks, listeners and predicates built with
 * that same list, and mutable ratio and size fields. The add and remove predicate methods append
 * callbacks to the list, and applyRules later runs them against a RuleBuilder, so only callbacks
 * added before that call take effect.
 */
package o

class SplitAttributesSupported(private val ownerValue: Any) {
    /**
     * Each add or remove call appends a new callback, so passing the same predicate twice runs it
     * twice.
     */
    val rules = mutableListOf<(RuleBuilder) -> Unit>()
    val apiLevelImpl: VendorApiLevel1Impl =
        VendorApiLevel1Impl(ApiLevelHolder.version)

    val minusTwoListener: SplitListener = ParentListener(ownerValue, -2, rules)

    val zeroListener: SplitListener = ParentListener(ownerValue, 0, rules)
    val zeroParentPredicate: SplitPredicate = ParentMetricsPredicate(ownerValue, 0, rules)
    val minusOneListener: SplitListener = ParentListener(ownerValue, -1, rules)
    val oneListener: SplitListener = ParentListener(ownerValue, 1, rules)
    val oneParentPredicate: SplitPredicate = ParentMetricsPredicate(ownerValue, 1, rules)
    val activityPairPredicate: ActivityPairPredicate = ActivityPredicate(ownerValue, rules)
    private var addPredicate: ActivityPairPredicateWrapper = ActivityPairPredicateWrapper.Default.create()
    private var removePredicate: ActivityPairPredicateWrapper = ActivityPairPredicateWrapper.Default.create()

    var calculator: SplitAttributesCalculator = SplitAttributesCalculator.Default.create()
    var splitRatio: Float = 1f
    var primaryRatio: Float = 1f
    var secondaryRatio: Float = 1f
    var minPrimaryWidth: Float = Dimens.dp(0f)
    var minPrimaryHeight: Float = Dimens.dp(0f)
    var minSecondaryWidth: Float = Dimens.dp(0f)
    var dividerPosition: Float = 0.5f
    var dividerFraction: Float = 0.5f
    var minWidthDp: Float = Float.NaN
    var minHeightDp: Float = Float.NaN

    fun owner(): Any = ownerValue
    fun applyRules(rule: RuleBuilder) {
        // Callbacks run in the order they were appended, so a remove queued after an add runs
        // after it.
        rules.forEach {
            it.invoke(rule)
        }
    }

    // Stores the predicate and queues a callback that applies it to this owner's rule
    fun addActivityPairPredicate(predicate: ActivityPairPredicateWrapper) {
        // Only the latest predicate stays in this field, while every earlier callback remains
        // queued.
        addPredicate = predicate
        // The cast to AspectRatioPredicate happens when applyRules runs the callback, not when it
        // is added.
        rules.add { pair ->
            pair.forOwner(owner()).addRule((predicate as AspectRatioPredicate).evaluate(pair))
        }
    }
    fun removeActivityPairPredicate(predicate: ActivityPairPredicateWrapper) {
        removePredicate = predicate
        rules.add { pair ->
            pair.forOwner(owner()).removeRule((predicate as AspectRatioPredicate).evaluate(pair))
        }
    }
}
