package o

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment

/**
 * Places a subclass-supplied content view and a NavHostFragment in one pane layout, with back
 * handling tied to the panes.
 */
abstract class TwoPaneNavHostFragment : currentWindowInsets() {
    private var graphId = 0
    private lateinit var navHostFragment: NavHostFragment
    private var backCallback: onRewind? = null

    /**
     * Returns this fragment's view as the pane layout holding the content and the navigation host.
     */
    fun requirePaneLayout(): AFb1tSDKExternalSyntheticLambda2 {
        val view = requireView()
        // Valid only after onCreateView returns the pane layout. Before that, requireView throws.
        return view as AFb1tSDKExternalSyntheticLambda2
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val array = context.obtainStyledAttributes(attrs, onInstallConversionFailureNative.getInitSettings.sendSdkEvent)
        val graphId = array.getResourceId(
            onInstallConversionFailureNative.getInitSettings.IconCompatParcelizer, 0)
        // A zero resource id means the attribute is absent, so any id already held is kept.
        if (graphId != 0) {
            this.graphId = graphId
        }
        array.recycle()
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The restored id replaces the inflated one. It is saved only when non-zero, so a missing
        // key gives 0 and the host is created without a graph.
        if (savedInstanceState != null) {
            graphId = savedInstanceState.getInt(KEY_GRAPH_ID)
        }
        val frameLayout = AFb1tSDKExternalSyntheticLambda2(inflater.context)
        frameLayout.id = isStopped.isSdkEventCallbackAvailable.getSignupData
        val view: View = createContentView(inflater, frameLayout, savedInstanceState)
        // Added only when createContentView neither returned the layout itself nor already
        // attached the view to it.
        if (frameLayout !== view && frameLayout !== view.parent) {
            frameLayout.addView(view)
        }
        val fragmentContainerView = FragmentContainerView(inflater.getContext())
        fragmentContainerView.id = isStopped.isSdkEventCallbackAvailable.isLogoutPending
        val dimension =
            inflater.getContext().getResources()
                .getDimensionPixelSize(isStopped.isLogoutPending.isLogoutPending)
        // Width comes from the dimension resource. Height -1 is MATCH_PARENT.
        val lp: AFb1tSDKExternalSyntheticLambda2.isLogoutPending = AFb1tSDKExternalSyntheticLambda2.isLogoutPending(dimension, -1)
        lp.isLogoutPending = 1.0f
        frameLayout.addView(fragmentContainerView, lp)
        val fm = childFragmentManager
        // Looked up by container id so that a host the fragment manager restored after recreation
        // is reused, not added twice.
        val f = fm.findFragmentById(isStopped.isSdkEventCallbackAvailable.isLogoutPending)
        // Reuse a restored NavHostFragment or add a new one to the container.
        navHostFragment = if (f != null) {
            f as NavHostFragment
        }
        else {
            val navHost: NavHostFragment = createNavHostFragment()
            val transaction = fm.getSignupData()
            transaction.isLogoutPending(true)
            transaction.isLogoutPending(isStopped.isSdkEventCallbackAvailable.isLogoutPending, navHost)
            transaction.isLogoutPending()
            navHost
        }

        backCallback = PaneBackPressedCallback(frameLayout)

        val rootView = frameLayout
        // When the layout is already done, set the state now. Otherwise wait for the first layout
        // pass.
        if (WindowInfoTrackerImplwindowLayoutInfo12.onPrepareFromMediaId(rootView) && !rootView.isLayoutRequested) {
            backCallback!!.isEnabled = rootView.getSignupData() && rootView.isSdkEventCallbackAvailable()
        } else {
            // Update the back callback once the layout has been laid out.
            rootView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed on its first call, so it runs exactly once.
                    v.removeOnLayoutChangeListener(this)
                    backCallback!!.isEnabled =
                        rootView.getSignupData() && rootView.isSdkEventCallbackAvailable()
                }
            })
        }

        // Bound to viewLifecycleOwner, so it is dropped when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher()
            .addCallback(
                viewLifecycleOwner,
                backCallback!!
            )
        return rootView
    }

    /**
     * Creates the view that is added as the first child of the pane layout.
     */
    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    /**
     * Creates the NavHostFragment for the second pane, using the graph id if one is set.
     */
    open fun createNavHostFragment(): NavHostFragment {
        return if (graphId != 0) {
            NavHostFragment.create(graphId)
        } else {
            NavHostFragment()
        }
    }

    /**
     * Called from [onViewCreated] with the view made by [createContentView].
     */
    open fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {}
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = requirePaneLayout().getChildAt(0)
        onContentViewCreated(rootView, savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Recomputed with the same condition as after layout, once restored view state has been
        // applied.
        backCallback!!.isEnabled = requirePaneLayout().getSignupData() && requirePaneLayout().isSdkEventCallbackAvailable()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A zero id is not stored, so unset and missing both read back as 0.
        if (graphId != 0) {
            outState.putInt(KEY_GRAPH_ID, graphId)
        }
    }

    /**
     * Registers itself with the pane layout in init. Two listener calls switch isEnabled on and
     * off, so back is intercepted only between them. A back press calls
     * paneLayout.isLogoutPending.
     */
    private class PaneBackPressedCallback(private val paneLayout: AFb1tSDKExternalSyntheticLambda2) : onRewind(true), AFb1tSDKExternalSyntheticLambda2.getSignupData {
        init {
            paneLayout.onXdkEvent(this)
        }

        override fun handleOnBackPressed() {
            paneLayout.isLogoutPending()
        }

        override fun isSdkEventCallbackAvailable(panel: View) {
            isEnabled = true
        }

        override fun getSignupData(panel: View) {
            isEnabled = false
        }

        override fun isLogoutPending(panel: View, slideOffset: Float) {}
    }

    companion object {
        /**
         * Bundle key that carries graphId across recreation.
         */
        private const val KEY_GRAPH_ID = "android-support-nav:fragment:graphId"
    }

}
