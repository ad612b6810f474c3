/*
 * Shows a non-cancelable dialog fragment whose content depends on a DialogType given through the
 * chainable setters before the view is created. onViewCreated fills the shared binding's views for
 * that type, then connects the three clickable views to the stored callbacks. For TIME_OUT, a
 * coroutine on the fragment's lifecycle scope counts down two minutes. At the final second it
 * switches the same views to the expired layout and sets isSignupFlow, so the primary button then
 * opens the home screen. Back key, outside touches and cancel are disabled, so the dialog stays up
 * until the caller's callbacks act.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class SessionDialogFragment : ContextCompatHelperApi30() {

    /**
     * Dialog subclass whose empty onBackPressed keeps the back key from closing the dialog.
     */
    class SessionDialog internal constructor(context: Context, themeResId: Int) : Dialog(context, themeResId) {
        override fun onBackPressed() {
            // Block back
        }
    }

    enum class DialogType {
        TIME_OUT,
        SESSION_EXPIRED,
        CANCEL_BOOKING,
        DELETE_PACKAGE
    }

    /**
     * Assigned in onCreateView and read by every setup method, so those may run only after
     * inflation.
     */
    private lateinit var binding: SessionDialogBinding
    /**
     * Has no default, so setType must be called before onViewCreated; otherwise reading it in
     * setupContent throws UninitializedPropertyAccessException.
     */
    private lateinit var type: DialogType
    /**
     * Starts false and becomes true only when the TIME_OUT countdown runs out. While it is true,
     * the primary button opens the home screen instead of calling onConfirm.
     */
    private var isSignupFlow = false

    /**
     * These callbacks default to no-ops and live only in fields, not in the arguments bundle.
     */
    private var onConfirm: () -> Unit = {}
    private var onCloseCallback: () -> Unit = {}
    private var onDismissCallback: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(1, 2132083018)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the theme chosen by setStyle in onCreate, and turns off the title bar,
        // outside-touch dismissal and cancel.
        return SessionDialog(requireContext(), theme).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SessionDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContent()
        setupClickListeners()
    }

    private fun setupContent() {
        // Without an attached context nothing is configured, and every view keeps its layout
        // defaults.
        val context = context ?: return
        
        // Each branch sets the visibility of each view it relies on, so one layout serves all four
        // types. The timer is shown only for TIME_OUT.
        when (type) {
            DialogType.TIME_OUT -> {
        with(binding.icon) {
                setViewVisible()
                setImageDrawable(context.getThemeDrawable(2131232448))
                setPadding(0, 16.dpToPx(), 0, 16.dpToPx())
        }
        
        with(binding.title) {
            setViewVisible()
            text = context.getString(2132019322)
            setPadding(0, 0, 0, 10.dpToPx())
        }
        
        with(binding.message) {
            setViewVisible()
            text = context.getString(2132019309)
            setPadding(0, 0, 0, 4.dpToPx())
        }
        
        with(binding.timer) {
            setViewVisible()
            setPadding(0, 0, 0, 16.dpToPx())
        }
        
        with(binding.primaryButton) {
            setViewVisible()
            text = context.getString(2132019242)
        }
        
        with(binding.link) {
            setViewVisible()
            text = context.getString(2132019269)
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
            setPadding(0, 10.dpToPx(), 0, 4.dpToPx())
        }
        
        with(binding.secondaryButton) {
            setViewGone()
        }
        
                // Two-minute countdown; on the last second the dialog switches to the expired state
                var seconds = TimeUnit.MINUTES.toSeconds(2)
                // Each pass shows the remaining time, waits one second, then decrements. For
                // example, 119 gives min 1 and sec 59, shown as "01:59". At 1 second the job
                // cancels itself, sets isSignupFlow and swaps in the expired content. The delay
                // that follows then throws CancellationException, which ends the coroutine.
                lifecycleScope.launch(Dispatchers.Main) {
                    while (true) {
                        val min = TimeUnit.SECONDS.toMinutes(seconds)
                        val sec = seconds - TimeUnit.MINUTES.toSeconds(min)
                        binding.timer.text = String.format("%02d:%02d", min, sec)
                        
                        if (seconds < 2) {
                            cancel()
                            isSignupFlow = true
                            showSessionExpired()
                        }
                        delay(1000)
                        if (seconds == 1L) break
                        seconds--
                    }
                }
                
            }
            DialogType.SESSION_EXPIRED -> {
                showSessionExpired()
            }
            DialogType.CANCEL_BOOKING -> {
        with(binding.title) {
            setViewVisible()
            text = context.getString(2132019249)
            setPadding(0, 16.dpToPx(), 0, 24.dpToPx())
        }
        
        with(binding.primaryButton) {
            setViewVisible()
            text = context.getString(2132019333)
        }
        with(binding.link) {
            setViewVisible()
            // This reads the link view's own context rather than the fragment's local context.
            text = this.context.getString(2132019250)
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
            setPadding(0, 12.dpToPx(), 0, 16.dpToPx())
        }
        
                // Nascondi campi non necessari per CANCEL_BOOKING
                with(binding.icon) {
                    setViewGone()
                }
                with(binding.message) {
                    setViewGone()
                }
                with(binding.timer) {
                    setViewGone()
                }
                with(binding.secondaryButton) {
                    setViewGone()
                }
            }
            DialogType.DELETE_PACKAGE -> {
        with(binding.icon) {
            setViewVisible()
                setImageDrawable(context.getThemeDrawable(2131232456))
            setPadding(0, 16.dpToPx(), 0, 16.dpToPx())
        }
        
        with(binding.title) {
            setViewVisible()
            text = context.getString(2132019264)
            setPadding(0, 0, 0, 10.dpToPx())
        }
        
        with(binding.message) {
            setViewVisible()
            text = context.getString(2132019265)
            setPadding(0, 0, 0, 10.dpToPx())
        }
        
        with(binding.primaryButton) {
            setViewVisible()
            text = context.getString(2132018378)
        }
        
        with(binding.secondaryButton) {
            setViewVisible()
            text = context.getString(2132019270)
        }
        
                // Hide timer for DELETE_PACKAGE
                with(binding.timer) {
                    setViewGone()
                }
                with(binding.link) {
                    // INVISIBLE hides the link but keeps its space in the layout, unlike GONE.
                    setViewInvisible()
                }
            }
        }
    }

    private fun setupClickListeners() {
        binding.secondaryButton.setOnClickListener {
            onCloseCallback()
        }
        
        // isSignupFlow is read at click time, so a click after the countdown expires goes home
        // even though this listener was set earlier.
        binding.primaryButton.setOnClickListener { view ->
            if (isSignupFlow) {
                view.context.startHomeActivity(false)
            } else {
                onConfirm()
            }
        }
        
        binding.link.setOnClickListener {
            onDismissCallback()
        }
    }

    /**
     * Used both when the type is SESSION_EXPIRED and when the countdown ends. Only the countdown
     * sets isSignupFlow, so a dialog opened as SESSION_EXPIRED still calls onConfirm from its
     * primary button. Fragment.getString here requires the fragment to be attached.
     */
    private fun showSessionExpired() {
        with(binding.icon) {
            setViewVisible()
            setImageDrawable(context.getThemeDrawable(2131232448))
            setPadding(0, 16.dpToPx(), 0, 16.dpToPx())
        }
        
        with(binding.title) {
            setViewVisible()
            text = getString(2132019317)
            setPadding(0, 0, 0, 10.dpToPx())
        }
        
        with(binding.message) {
            setViewVisible()
            text = getString(2132019310)
            setPadding(0, 0, 0, 20.dpToPx())
        }
        
        with(binding.primaryButton) {
            setViewVisible()
            text = getString(2132019785)
        }
        
        with(binding.timer) {
            setViewGone()
        }
        with(binding.secondaryButton) {
            setViewGone()
        }
        with(binding.link) {
            setViewInvisible()
        }
    }

    /**
     * Each setter returns this fragment so a caller can chain the configuration before showing it.
     */
    fun setType(type: DialogType) = apply { this.type = type }
    fun setOnConfirm(callback: () -> Unit) = apply { this.onConfirm = callback }
    fun setOnClose(callback: () -> Unit) = apply { this.onCloseCallback = callback }
    fun setOnDismiss(callback: () -> Unit) = apply { this.onDismissCallback = callback }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
