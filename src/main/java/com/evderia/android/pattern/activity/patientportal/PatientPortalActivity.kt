/*
 * Hosts the patient portal by placing a PatientPortalFragment, built with newInstance(false), into
 * the layout's fragment container, and turns Back into a fresh start of HomeActivity.
 */
package com.evderia.android.pattern.activity.patientportal

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import databinding.ActivityPatientPortalBinding
import app.PatientPortalFragment

class PatientPortalActivity : AppCompatActivity() {

    private lateinit var binding : ActivityPatientPortalBinding

    private fun setupViews() {
        val fragment = PatientPortalFragment.newInstance(false)

        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // Uses replace, so the container holds only this fragment even if something was already
        // attached to it.
        fragmentTransaction.replace(R.id.fragment_container_view, fragment).commit()
    }

    /**
     * Does not call super, so Back never just finishes this screen; the two flags clear the
     * current task and make HomeActivity its new root.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, HomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPatientPortalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // After recreation the fragment manager restores the fragment itself, so only a first
        // launch installs it; otherwise a second copy would be added.
        if (savedInstanceState == null) {
            setupViews()
        }
    }
}
