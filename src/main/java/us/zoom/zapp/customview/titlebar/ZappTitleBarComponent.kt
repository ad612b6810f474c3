/*
 * Builds the title bar at the top of the page's container and wires Back, More and Close to the
 * title bar view model of the given SDK part. While the page's view is started, it keeps the title
 * text in step with that view model. `inflate` needs the fragment's view to exist because it
 * collects on the view's lifecycle; `getBottom` reads the bar's position after that.
 */
package us.zoom.zapp.customview.titlebar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.proguard.ZappLauncherFragmentHolder
import us.zoom.proguard.ZappTitleBarAction
import us.zoom.proguard.ZappTitleBarOptionType
import us.zoom.proguard.ZappViewModels
import us.zoom.videomeetings.R
import us.zoom.zapp.data.ZappAppInst

/**
 * The apps page's title bar (in no file: written from the page): the shown app's title, Back, the more menu and
 * (when offered) Close; taps go to the title bar view model.
 */
class ZappTitleBarComponent(private val holder: ZappLauncherFragmentHolder, private val appInst: ZappAppInst) {
    private var view: View? = null

    /**
     * Gives 0 before inflate runs, and also before the bar has been laid out.
     */
    fun getBottom(): Int = view?.bottom ?: 0

    fun inflate(container: ViewGroup, optionType: ZappTitleBarOptionType) {
        val bar = LayoutInflater.from(container.context).inflate(R.layout.zm_zapp_title_bar, container, false)
        // Index 0 makes the bar the container's first child.
        container.addView(bar, 0)
        view = bar
        val viewModel = ZappViewModels.titleBar(appInst)
        bar.findViewById<View>(R.id.btnZappBack)?.setOnClickListener { viewModel.onAction(ZappTitleBarAction.Back) }
        bar.findViewById<View>(R.id.btnZappMore)?.setOnClickListener { viewModel.onAction(ZappTitleBarAction.MoreMenu) }
        // Close is hidden, not removed, when the option type doesn't offer it; its listener is set
        // either way.
        bar.findViewById<View>(R.id.btnZappClose)?.let {
            it.visibility = if (optionType.showCloseMenu) View.VISIBLE else View.GONE
            it.setOnClickListener { viewModel.onAction(ZappTitleBarAction.Close) }
        }
        val title = bar.findViewById<TextView>(R.id.txtZappTitle)
        val fragment = holder.fragment()
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A missing app info or title clears the text rather than leaving the previous
                // title.
                viewModel.titleBarModel.collect { title?.text = it.appInfo?.title ?: "" }
            }
        }
    }
}
