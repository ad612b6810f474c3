package o

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The self checkout's guide, opened by the summary's details button (in no file, written from its caller
 * and name): the guidelines the self-checkout service holds for each examination of the visit
 * ("sco_examinations"), under the examination's name, section by section.
 */
class TalvoRixGuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.talvorix_guide)
        findViewById<android.view.View>(R.id.back_button)!!.setOnClickListener { finish() }
        val guide = findViewById<LinearLayout>(R.id.guide_container)!!
        val repository = TalvoRixRepository(Dispatchers.IO, ApiClient.create(TalvoRixApi::class.java))
        @Suppress("DEPRECATION")
        val examinations = intent.getParcelableArrayListExtra<SCOExamination>("sco_examinations").orEmpty()
        lifecycleScope.launch {
            for (examination in examinations) {
                repository.getExaminationDetail(examination.arItemId).collect { result ->
                    if (result is NetworkResult.Success) show(guide, result.response.data)
                }
            }
        }
    }

    private fun show(guide: LinearLayout, detail: SCOExaminationDetail) {
        val lines = listOf(detail.name) + detail.guidelines.orEmpty().flatMap { listOf(it.section) + it.contents.orEmpty() }
        lines.filterNot { it.isNullOrEmpty() }.forEach { guide.addView(TextView(this).apply { text = it }) }
    }
}
