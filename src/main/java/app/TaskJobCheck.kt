package app

class TaskJobCheck(base: FunctionBase?, private val task: TaskJob?, private val expected: Any?) : FunctionBase.Impl(base) {
    override fun invoke(o: Any?): Any? {
        return check(o as FunctionBase?)
    }

    fun check(base: FunctionBase?): Any? {
        // Indirect call on the task; its result is compared with the expected value by identity
        val o: Any? = TaskJob.dispatch(arrayOf<Any?>(task), 24280447, -24280437, System.identityHashCode(task))
        // Returns null only when the dispatch result is the very [expected] object. Any other
        // object, even an equal one, counts as failed.
        return if (o === expected) null else ConditionResult.failed()
    }
}
