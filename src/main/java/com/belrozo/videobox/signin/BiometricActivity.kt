package com.belrozo.videobox.signin

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import us.zoom.module.api.sign.IZmSignService
import us.zoom.proguard.ServiceLocator
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R

/**
 * The SDK's biometric lock of the signed-in account, checked each time the screen comes back.
 * Without a screen lock on the device it offers to set one up (OK: the system's security
 * settings) or to sign out (Cancel). With a screen lock the device checks the user; a failed
 * check (or, opened again with SHOW_PROMPT, a device that can't check) offers Retry (the lock
 * again, with the prompt) or Cancel (sign out).
 */
class BiometricActivity : ZMActivity() {
    enum class Step { SETUP, RETRY, PASSED }

    var step by mutableStateOf(Step.SETUP)
        private set
    private var prompting = false
    private var failed = false

    private companion object {
        const val REQUEST_CHECK = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            when (step) {
                Step.SETUP -> Choice(R.string.zm_biometric_ok_697820, OnResumeAction4(this), OnResumeAction3(this))
                Step.RETRY -> Choice(R.string.zm_biometric_retry_697820, OnResumeAction2(this), OnResumeAction6(this))
                Step.PASSED -> Unit
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Choice(confirmText: Int, onConfirm: () -> Unit, onCancel: () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                TextButton(onClick = onCancel) { Text(stringResource(R.string.zm_biometric_cancel_697820)) }
                TextButton(onClick = onConfirm) { Text(stringResource(confirmText)) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val keyguard = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (!keyguard.isDeviceSecure) {
            step = if (intent.getBooleanExtra("SHOW_PROMPT", false)) Step.RETRY else Step.SETUP
        } else if (failed) {
            failed = false
        } else if (!prompting) {
            val check = keyguard.createConfirmDeviceCredentialIntent(null, null)
            if (check == null) {
                step = Step.RETRY
            } else {
                prompting = true
                startActivityForResult(check, REQUEST_CHECK)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CHECK) return
        prompting = false
        if (resultCode == RESULT_OK) {
            step = Step.PASSED
            finish()
        } else {
            step = Step.RETRY
            failed = true
        }
    }

    /** Signs out of the SDK's account and closes the lock. */
    fun logout() {
        ServiceLocator.getInstance().getService(IZmSignService::class.java)?.loginApp?.setWebSignedOn(false)
        finish()
    }
}
