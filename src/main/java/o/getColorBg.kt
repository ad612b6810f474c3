package o

/**
 * Suspend lambda base; the arity comes from the subclass and satisfies FunctionBase.
 */
abstract class getColorBg(
    override val arity: Int,
    completion: Continuation<Any?>?
) : ScheduleTimeSlot1(completion), FunctionBase<Any?>, SuspendFunction {

    // Without a completion the lambda renders its own signature
    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}
