/*
 * Base fragment that builds a SlidingPaneLayout with two panes. The first pane is the subclass
 * content view; the second is a FragmentContainerView holding a NavHostFragment in the child
 * fragment manager. The graph id comes from the navGraph XML attribute in onInflate or from saved
 * state, and it is saved again when nonzero. A PaneBackPressedCallback is registered with the
 * activity dispatcher for the view lifecycle, and a back press closes the pane. The callback is
 * enabled only while the layout is slideable and open. That check runs again after the first
 * layout and after view state restore, and pane open and close events keep it current.
 */
package o

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import androidx.slidingpanelayout.widget.SlidingPaneLayout

abstract class TwoPaneNavHostFragment : Fragment() {
    /**
     * Zero means no graph, and createNavHostFragment then builds a NavHostFragment without one.
     */
    private var graphId = 0
    private lateinit var navHostFragment: NavHostFragment
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Returns this fragment's view as the pane layout holding the content and the navigation host.
     */
    fun requirePaneLayout(): SlidingPaneLayout {
        val view = requireView()
        // The cast holds because onCreateView is final and always returns the SlidingPaneLayout;
        // requireView throws when no view exists.
        return view as SlidingPaneLayout
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val array = context.obtainStyledAttributes(attrs, androidx.navigation.R.styleable.NavHost)
        val graphId = array.getResourceId(
            androidx.navigation.R.styleable.NavHost_navGraph, 0)
        // A missing attribute yields 0, which leaves any earlier value in place.
        if (graphId != 0) {
            this.graphId = graphId
        }
        // The TypedArray must be recycled once the value has been read.
        array.recycle()
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (savedInstanceState != null) {
            // getInt returns 0 when the key is absent, and the key is written only for a nonzero
            // id.
            graphId = savedInstanceState.getInt(KEY_GRAPH_ID)
        }
        val frameLayout = SlidingPaneLayout(inflater.context)
        frameLayout.id = androidx.navigation.fragment.R.id.sliding_pane_layout
        val view: View = createContentView(inflater, frameLayout, savedInstanceState)
        // Skips adding when the content view is the layout itself or was already attached to it
        // during inflation, which avoids adding a child that has a parent.
        if (frameLayout !== view && frameLayout !== view.parent) {
            frameLayout.addView(view)
        }
        val fragmentContainerView = FragmentContainerView(inflater.getContext())
        fragmentContainerView.id = androidx.navigation.fragment.R.id.sliding_pane_detail_container
        val dimension =
            inflater.getContext().getResources()
                .getDimensionPixelSize(androidx.navigation.fragment.R.dimen.sliding_pane_detail_pane_width)
        // Width is the library's detail-pane dimension and height is -1, meaning MATCH_PARENT;
        // weight 1 lets the detail pane fill the leftover width.
        val lp: SlidingPaneLayout.LayoutParams = SlidingPaneLayout.LayoutParams(dimension, -1)
        lp.weight = 1.0f
        frameLayout.addView(fragmentContainerView, lp)
        val fm = childFragmentManager
        // After recreation, the child fragment manager has already restored a NavHostFragment in
        // this container, so adding another would duplicate it.
        val f = fm.findFragmentById(androidx.navigation.fragment.R.id.sliding_pane_detail_container)
        // Reuse a restored NavHostFragment or add a new one to the container.
        navHostFragment = if (f != null) {
            f as NavHostFragment
        }
        else {
            val navHost: NavHostFragment = createNavHostFragment()
            val transaction = fm.beginTransaction()
            transaction.setReorderingAllowed(true)
            transaction.add(androidx.navigation.fragment.R.id.sliding_pane_detail_container, navHost)
            transaction.commit()
            navHost
        }

        // The callback starts enabled, but the value is replaced below once the pane state is
        // known.
        backCallback = PaneBackPressedCallback(frameLayout)

        val rootView = frameLayout
        // isSlideable and isOpen are reliable only after layout, so the check is deferred until
        // the first layout pass.
        if (ViewCompat.isLaidOut(rootView) && !rootView.isLayoutRequested) {
            backCallback!!.isEnabled = rootView.isSlideable && rootView.isOpen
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
                    // Removing the listener first makes this run once, on the first layout only.
                    v.removeOnLayoutChangeListener(this)
                    backCallback!!.isEnabled =
                        rootView.isSlideable && rootView.isOpen
                }
            })
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again with a new view.
        requireActivity().onBackPressedDispatcher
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
        // Child 0 is the content view because it was added before the detail container.
        val rootView = requirePaneLayout().getChildAt(0)
        onContentViewCreated(rootView, savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Recomputed after restore, because the pane layout's open state may change during view
        // state restoration.
        backCallback!!.isEnabled = requirePaneLayout().isSlideable && requirePaneLayout().isOpen
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // An id of 0 is never saved, so a restore leaves graphId at getInt's default of 0.
        if (graphId != 0) {
            outState.putInt(KEY_GRAPH_ID, graphId)
        }
    }

    /**
     * Registers itself with the pane layout in init. Two listener calls switch isEnabled on and
     * off, so back is intercepted only between them. A back press calls
     * paneLayout.closePane.
     */
    private class PaneBackPressedCallback(private val paneLayout: SlidingPaneLayout) : OnBackPressedCallback(true), SlidingPaneLayout.PanelSlideListener {
        init {
            paneLayout.addPanelSlideListener(this)
        }

        override fun handleOnBackPressed() {
            // Closing the pane fires onPanelClosed, which disables this callback, so the next back
            // press goes to other handlers.
            paneLayout.closePane()
        }

        override fun onPanelOpened(panel: View) {
            isEnabled = true
        }

        override fun onPanelClosed(panel: View) {
            isEnabled = false
        }

        override fun onPanelSlide(panel: View, slideOffset: Float) {}
    }

    companion object {
        /**
         * Bundle key for the graph id between onSaveInstanceState and onCreateView.
         */
        private const val KEY_GRAPH_ID = "android-support-nav:fragment:graphId"
    }

}
