/*
 * Draws the label of a continue button as Text in a row, using the string resource in a fixed 17
 * sp, medium-weight, centered style over labelLarge typography; only its color follows
 * isAnnualSelected.
 */
package com.belrozo.videobox.billing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import us.zoom.videomeetings.R

@Composable
internal fun RowScope.SelectPlansContinueButton(
    isAnnualSelected: Boolean
) {
    Text(
        text = stringResource(id = R.string.zm_btn_continue),
        color = if (isAnnualSelected) {
            colorResource(id = R.color.zm_v1_white_600)
        } else {
            colorResource(id = R.color.zm_v1_gray_C600_alpha63)
        },
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge
    )
}
