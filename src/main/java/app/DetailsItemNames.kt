package app

import android.content.Context
import androidx.annotation.ColorRes
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0

/**
 * What app.DetailsItemAdapter (the recommendation's lab and radiology items) calls under names no file holds:
 * the holder of the items its checkboxes update (the recommendation's view model, o.DoctorRecommendationViewModel,
 * whose detail items these are) and the checkbox tint (the tree's colour-list helper).
 */
interface DetailsItemStore {
    fun setItems(items: ArrayList<DetailsItem>)

    fun items(): ArrayList<DetailsItem>
}

object Tints {
    fun tint(context: Context, @ColorRes id: Int) = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(context, id)
}
