/*
 * Hosts the patient portal and swaps one child screen at a time into R.id.fragment_container: the
 * creation form, the profile choice, a profile's records, the status screen or the registration
 * form. Once the view exists, it either jumps straight to the profile choice or asks ProfileLoader
 * for the profile. ProfileLoader answers through showProfileInformation, setProgressVisible and
 * the onError overloads. showProfileInformation stores the portal status and the is_set flag in
 * AppPreferences, then picks the child from those values and from the "isFirstTimePatientPortal"
 * flag, which onPause and onDestroy set back to true. onStart signs the user out and wipes local
 * data when no patient id is stored.
 */
package app

import core.ApiClient
import core.ErrorHandler
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.notification.OneSignalSubscribeResponse
import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.model.teleconsul.ProfileInformation
import io.realm.Realm
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import common.AppPreferences
import o.BaseFragment
import o.FragmentBinding
import o.AuthManager
import o.LogoutHelper
import o.NotificationCleaner
import o.OneSignalSubscriptionService
import o.PatientPortalStatusFragment
import o.PortalContainerFragment
import o.ProfileLinkingHost
import o.ProfileLoader
import o.PushSubscription
import o.ProfileLinkingFragment as ChannelGroupFragment
import o.PatientPortalFragment as PatientPortalProfileFragment
import okhttp3.ResponseBody
import preferences.SecurePreferences

class PatientPortalFragment : BaseFragment(), PatientPortalView, PortalContainerFragment, ProfileLinkingHost {

    private lateinit var binding: FragmentBinding
    private lateinit var presenter: ProfileLoader
    /** Launches a screen the portal sends the user to (the registration form); leaving it unfinished goes back to the home tab. */
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Read from the arguments in onCreate and handed to the first profile-choice screen that gets
     * created; showing the choice or a profile resets it to false, so later screens open without
     * refill mode.
     */
    private var isPrescriptionRefill = false
    /**
     * Null until onCreateView loads it, so every access goes through ?.; it holds the first-time
     * flag that decides between showing the profile choice and fetching the profile again.
     */
    var sharedPrefs: SharedPreferences? = null

    companion object {
        @JvmStatic
        fun newInstance(isPrescriptionRefill: Boolean) = PatientPortalFragment().apply {
            arguments = Bundle().apply {
                putBoolean("is_prescription_refill", isPrescriptionRefill)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getBoolean gives false when the key is absent.
            isPrescriptionRefill = it.getBoolean("is_prescription_refill")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBinding.inflate(inflater, container, false)
        sharedPrefs = SecurePreferences.getPreferences(requireContext())
        // Must exist before onViewCreated, which may call fetchProfile on it.
        presenter = ProfileLoader(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here, before onStart, meets the AndroidX rule that result launchers be
        // registered before the fragment is started.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_CANCELED && activity is HomeActivity) {
                    (activity as HomeActivity).onPatientPortalResultCanceled()
                }
            }

        // Only a returning visit (flag stored as false) with a status other than "4" skips the
        // fetch; for example, status "1" with the flag false shows the profile choice at once,
        // while status "4" always fetches again.
        if (AppPreferences.getInstance().getString("patient_portal_status") != "4") {
            if (sharedPrefs?.getBoolean("isFirstTimePatientPortal", true) == false) {
                showChooseProfileFragment()
                return
            }
        }
        presenter.fetchProfile()
    }

    override fun onStart() {
        super.onStart()
        // A missing patient id means the session is gone: the steps below log out, clear
        // notifications and push subscriptions, preferences, the stored auth tokens and every
        // Realm object, then restart HomeActivity as a new task.
        if (AppPreferences.getInstance().getString("patient_id") == null) {
            LogoutHelper.getInstance().logout(context)
            NotificationCleaner.clearAll()
            // Both push calls run before AppPreferences is cleared, because subscribeOneSignal
            // reads "user_id" synchronously while building its request.
            fetchFcmToken()
            subscribeOneSignal()
            AppPreferences.getInstance().clear()
            SecurePreferences.getPreferences(requireContext()).edit()
                .remove(getString(R.string.token_authorization_key))
                .remove(getString(R.string.auth_bearer_key))
                .apply()
            // deleteAll must run inside a write transaction, and the instance is closed right
            // after to release it.
            val realm = Realm.getDefaultInstance()
            realm.beginTransaction()
            realm.deleteAll()
            realm.commitTransaction()
            realm.close()
            Toast.makeText(context, getString(R.string.logout_success), Toast.LENGTH_SHORT).show()
            val intent = Intent(activity, HomeActivity::class.java)
            // CLEAR_TASK together with NEW_TASK drops the back stack, so Back cannot return to
            // screens of the signed-out user.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            AppPreferences.getInstance().putBoolean("is_home", true)
        }
    }

    override fun onPause() {
        super.onPause()
        // Setting the flag back to true on leaving means the next visit fetches the profile again
        // instead of jumping to the profile choice.
        sharedPrefs?.edit()?.remove("isFirstTimePatientPortal")?.apply()
        sharedPrefs?.edit()?.putBoolean("isFirstTimePatientPortal", true)?.apply()
    }

    override fun onDestroy() {
        sharedPrefs?.edit()?.remove("isFirstTimePatientPortal")?.apply()
        sharedPrefs?.edit()?.putBoolean("isFirstTimePatientPortal", true)?.apply()
        super.onDestroy()
    }

    private fun showCreatePatientPortalFragment() {
        val createPatientPortalFragment = CreatePatientPortalFragment()
        // Runs when the form reports it is done; it replaces the form with the profile choice and
        // reads isPrescriptionRefill at that moment, not when the form was shown.
        createPatientPortalFragment.setOnNextListener {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, ChannelGroupFragment.newInstance(isPrescriptionRefill))
                .commit()
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, createPatientPortalFragment).commit()
    }

    fun showChooseProfileFragment() {
        // The tag lets other code find the profile choice in childFragmentManager.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container,
                ChannelGroupFragment.newInstance(isPrescriptionRefill),
                "patient_portal_choose_profile_fragment"
            )
            .commit()
        isPrescriptionRefill = false
    }

    fun showPatientPortalProfile(patientPortalProfile: PatientPortalProfile?, deepLinkPath: String) {
        // Tagged with fragmentTag so that refreshPatientPortal can tell whether a profile's
        // records are on screen.
        PatientPortalProfileFragment.newInstance(patientPortalProfile, deepLinkPath).also { patientPortalProfileFragment ->
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, patientPortalProfileFragment, PatientPortalProfileFragment.fragmentTag)
                .commit()
        }
        isPrescriptionRefill = false
    }

    /** A profile chosen in the profile choice: its records. */
    override fun onProfileSelected(profile: PatientPortalProfile, status: String?) {
        // A null status becomes an empty deep-link path.
        showPatientPortalProfile(profile, status.orEmpty())
    }

    /** Back from a profile's records: the profile choice again. */
    override fun onChildBack() {
        showChooseProfileFragment()
    }

    private fun showPatientPortalStatusFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, PatientPortalStatusFragment()).commit()
    }

    private fun showPatientPortalRegisterFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, PatientPortalRegisterFragment()).commit()
    }

    private fun fetchFcmToken() {
        // The token arrives asynchronously; on failure it is logged and nothing is sent, otherwise
        // it is passed to PushSubscription.sendToken.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task: Task<InstanceIdResult> ->
                if (!task.isSuccessful) {
                    Log.w("HealthTrackerFragment", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }
                val fcmToken = task.result.token
                PushSubscription.sendToken(fcmToken) { onSubscribed(it) }
            })
        // Called at once, without waiting for the token request above, so the two may finish in
        // either order.
        PushSubscription.clear { doNothing() }
    }

    private fun subscribeOneSignal() {
        // The device id sent is the stored authorization value, and the request is built now, so
        // "user_id" must still be in AppPreferences at this point.
        val deviceId = AuthManager.getInstance().authorization
        val call = ApiClient.createService(OneSignalSubscriptionService::class.java)
            .unsubscribe(deviceId, "1", AppPreferences.getInstance()
                .getString("user_id"), "myEvderia")
        // Failures are ignored; only a successful response records that the device is no longer
        // subscribed.
        call.enqueue(object : ApiCallback<DataResponse<OneSignalSubscribeResponse>> {
            override fun onFailure(
                call: ApiCall<DataResponse<OneSignalSubscribeResponse>>, t: Throwable
            ) {
            }

            override fun onResponse(
                call: ApiCall<DataResponse<OneSignalSubscribeResponse>>,
                response: ApiResponse<DataResponse<OneSignalSubscribeResponse>>
            ) {
                if (response.isSuccessful) {
                    AppPreferences.getInstance().putBoolean("is_subscribe_one_signal", false)
                }
            }
        })
    }

    private fun doNothing() {
        // do nothing
    }

    private fun onSubscribed(response: PushSubscription.TokenResult) {

    }

    /**
     * Fetches again only while this fragment is visible and a profile's records are the child on
     * screen; the found fragment serves only as that check.
     */
    fun refreshPatientPortal() {
        if (isVisible) {
            (childFragmentManager.findFragmentByTag(PatientPortalProfileFragment.fragmentTag) as PatientPortalProfileFragment?)?.let {
                presenter.fetchProfile()
            }
        }
    }

    override fun showProfileInformation(profileInformation: ProfileInformation?) {
        val sessionManager = AppPreferences.getInstance()

        // A null user or null field leaves the stored value unchanged, so the choices below may
        // rely on values from an earlier fetch.
        profileInformation?.user?.portStatus?.let {
            sessionManager.putString("patient_portal_status", it)
        }

        profileInformation?.user?.isSet?.let {
            sessionManager.putBoolean("is_set", it)
        }

        // When the fragment is not visible nothing is shown, though the values above are still
        // saved.
        if (isVisible) {
            binding.progressLayout.visibility = View.GONE

            /* Show Patient Portal Create Fragment */
            if (sessionManager.getBoolean("is_set") && (sharedPrefs?.getBoolean("isFirstTimePatientPortal", true)) == true) {
                showCreatePatientPortalFragment()
                return
            }

            // With is_set true and the flag false, the current child stays as it is.
            if (sessionManager.getBoolean("is_set") && (sharedPrefs?.getBoolean("isFirstTimePatientPortal", true)) == false) {
                return
            }

            /* Show Patient Portal Status Fragment */
            if (((sessionManager.getString("patient_portal_status") == "1")
                        && (profileInformation?.others?.all { it.portalLinkingStatusId.isNullOrEmpty() } == true))
            ) {
                showPatientPortalStatusFragment()
                return
            }

            /* Show Patient Portal Register Fragment */
            showPatientPortalRegisterFragment()
        }
    }

    override fun setProgressVisible(visible: Boolean) {
        binding.progressLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onError(error: ResponseBody?) {
        // isAdded guards requireContext, which throws once the fragment is detached.
        if (isAdded) ErrorHandler.showErrorResponse(requireContext(), error)
    }

    override fun onError(e: Throwable) {
        if (isAdded) ErrorHandler.showError(requireContext(), e)
    }
}
