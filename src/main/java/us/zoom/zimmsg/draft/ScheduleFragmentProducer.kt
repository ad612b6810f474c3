/*
 * Returns the same wrapped fragment on every call, as a producer function.
 */
package us.zoom.zimmsg.draft

import androidx.fragment.app.Fragment

class ScheduleFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
