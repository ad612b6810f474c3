package app

// Node attached to a [TaskJob]; disposing it removes it from that job.
abstract class BaseTask : TaskNodeBase(), Releasable, Tracked {
    lateinit var job: TaskJob

    /**
     * [job] must be assigned first. Otherwise dispose and toString throw on the uninitialised
     * lateinit.
     */
    public override fun dispose() {
        job.remove(this)
    }

    override fun toString(): String =
        "${Debug.className(this)}@${Debug.hexHash(this)}[job@${Debug.hexHash(job)}]"

    override val isActive: Boolean get() = true
    override val parent: Node? get() = null
}
