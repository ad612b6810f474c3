/*
 * Builds a schedule view-model factory on each call. The drafts, session and message repositories
 * come from one repository provider, and a separate schedule repository is added, all created from
 * the current messenger instance.
 */
package us.zoom.zimmsg.draft

import androidx.lifecycle.ViewModelProvider
import us.zoom.proguard.DraftsRepositoryProvider
import us.zoom.proguard.MessengerInstance
import us.zoom.proguard.ScheduleRepositoryFactory
import us.zoom.proguard.ScheduleViewModelFactory

internal object ScheduleViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val repositoryProvider = DraftsRepositoryProvider.Companion.create(MessengerInstance.getInstance())
        return ScheduleViewModelFactory(
            repositoryProvider.getDraftsRepository(),
            repositoryProvider.getSessionRepository(),
            repositoryProvider.getMessageRepository(),
            ScheduleRepositoryFactory.INSTANCE.create(MessengerInstance.getInstance())
        )
    }
}
