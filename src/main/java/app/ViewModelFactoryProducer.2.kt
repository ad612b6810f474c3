package app

import o.getInstallBeginTimestampServerSeconds
import o.onCommand
import o.realmGetmysiloam_area_id

public class ViewModelFactoryProducer(private val owner: onCommand) : realmGetmysiloam_area_id<getInstallBeginTimestampServerSeconds.isLogoutPending>(0), Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    /**
     * Read on each call; returns whatever factory the owner exposes at that moment.
     */
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending = this.owner.defaultViewModelProviderFactory
}
