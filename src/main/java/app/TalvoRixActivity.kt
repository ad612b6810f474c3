package app

import androidx.activity.viewModels

class TalvoRixActivity : BaseActivity() {
    private var primaryKeyInfo: KeyInfo? = null
    private var primaryText: String? = null
    private var secondaryText: String? = null
    private var secondaryKeyInfo: KeyInfo? = null

    /**
     * Inflated only on first access, so layoutInflater is not used while the activity is being
     * constructed.
     */
    private val binding by lazy {
        TalvoRixBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this activity, so the same instance survives configuration changes such as
     * rotation.
     */
    private val viewModel: TalvoRixViewModel by viewModels()

    private val adapter = ExaminationAdapter()

    private var isActive = true
}
