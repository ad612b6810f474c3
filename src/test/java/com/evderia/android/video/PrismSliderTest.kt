/*
 * Robolectric tests for ZMPrismSlider on a Material Components theme. One test reads labels from
 * the slider's inner LabelFormatter with decimals on and then off. The other sets a valid range,
 * then one whose start equals its end, and checks that the first range is kept.
 */
package com.evderia.android.video

import android.view.ContextThemeWrapper
import com.evderia.android.EvderiaApplication
import com.evderia.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import us.zoom.prism.slider.ZMPrismSlider

/** The prism slider: its labels with or without decimals, and a reversed range it refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvderiaApplication::class)
class PrismSliderTest {

    /**
     * Material sliders require a Material Components theme, so the application context is wrapped
     * with one.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light,
    )

    @Test
    fun labelsShowDecimalsOnlyWhenAsked() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.prismShowDecimals, "true").build()
        val slider = ZMPrismSlider(context, attrs)
        // LabelFormatter is an inner class, so it reads the slider's current showDecimals on each
        // call; that is why switching the flag below changes the output.
        val label = slider.LabelFormatter()

        // With decimals on, 2.5 is shown with two decimal places, while a whole 3 is printed with
        // none.
        assertEquals("2.50", label.getFormattedValue(2.5f))
        assertEquals("3", label.getFormattedValue(3f))

        slider.showDecimals = false
        // With decimals off, 2.6 is rounded to 3, not cut down to 2.
        assertEquals("3", label.getFormattedValue(2.6f))
    }

    @Test
    fun reversedRangeIsRefusedAndTheRangeStays() {
        val slider = ZMPrismSlider(context)
        slider.setValueRange(0f, 20f)

        // A range whose start is not below its end, here 5 to 5, leaves valueFrom and valueTo as
        // they were.
        slider.setValueRange(5f, 5f)

        assertEquals(0f, slider.valueFrom, 0f)
        assertEquals(20f, slider.valueTo, 0f)
    }
}
