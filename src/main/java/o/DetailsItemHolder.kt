package o

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem

/**
 * The holder of the recommended items that o/DetailsAdapter's second form (over the checkable rows) is built
 * with (in no file; written from its calls): it is handed the list the adapter shows and gives back the list
 * whose entries the check boxes mark active or not.
 */
interface DetailsItemHolder {
    fun updateItems(items: ArrayList<DetailsItem>)

    fun currentItems(): List<DetailsItem?>
}
