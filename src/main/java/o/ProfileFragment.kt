/*
 * Shows a profile screen backed by a view model shared with the hosting activity. Once the view
 * exists, it starts a profile load, wires the close, back and edit actions, and observes the
 * profile result. A loading result shows the progress bar. A success hides it and builds a list
 * with the header rows first and the other-information rows after them. An error hides it and
 * passes the error to ErrorHandler. Tapping either kind of row stores email and phone in the view
 * model and navigates with arguments taken from that row.
 */
package o

import core.ErrorHandler
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherInformation
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.activities.patientprofile.EditPatientsProfileActivity as ProfileEditActivity
import common.setOnSingleClickListener as onClick
import okhttp3.ResponseBody as ApiError

class ProfileFragment : BaseFragment(), ProfileHeaderAdapter.Listener, OtherInfoAdapter.Listener {

    private var _binding: ProfileFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    // The view model is scoped to the hosting activity, not to this fragment
    private val viewModel: ProfileViewModel by createViewModelLazy(
        ProfileViewModel::class,
        StoreLambda(this),
        ExtrasLambda(null, this),
        FactoryLambda(this),
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ProfileFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view starts another profile load.
        viewModel.loadProfile()
        setupClicks()
        observeProfile()
    }

    private fun setupClicks() {
        binding.closeButton.onClick {
            close()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; while
        // it is active, system back closes this screen through the router instead of the default
        // back handling.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            close()
        }

        binding.editButton.onClick {
            val intent = Intent(context, ProfileEditActivity::class.java)
            startActivity(intent)
        }
    }

    private fun close() {
        val router = ProfileRouter.from(this)
        router.close()
    }

    private fun setupList(profile: ProfileInformation) {

        val header = ProfileHeaderAdapter(profile, this)
        val otherInformation = profile.others
        val otherInfoAdapter = OtherInfoAdapter(otherInformation, this)
        // A new adapter pair is built on each success result, replacing whatever list was shown
        // before.
        val concatAdapter = ConcatAdapter(header, otherInfoAdapter)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = concatAdapter
        }
    }

    private fun observeProfile() {
        viewModel.profileResult.observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }

    private fun handleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                binding.progressBar.visibility = View.GONE

                val response = result.response as DataResponse<ProfileInformation>
                val profile = response.data

                setupList(profile)
            }
            is NetworkResult.Loading -> {
                binding.progressBar.visibility = View.VISIBLE
            }
            is NetworkResult.Error -> {

                binding.progressBar.visibility = View.GONE

                // Only Throwable and ResponseBody errors reach ErrorHandler; any other error type
                // just hides the progress bar.
                when (val e = result.error) {
                    is Throwable -> ErrorHandler.show(context, e)
                    is ApiError -> ErrorHandler.show(context, e)
                }
            }
        }
    }

    override fun onEditProfile(
        profileUser: ProfileUser
    ) {
        // Both row handlers run the same steps: pass false to setLoading, store email and phone,
        // then navigate.
        viewModel.setLoading(false)
        viewModel.setEmail(profileUser.email)
        viewModel.setPhone(profileUser.phoneNumber)
        val args = ProfileArgs.create(
            profileUser.email,
            profileUser.phoneNumber,
            profileUser.contactProfileId,
            profileUser.patientId,
        )
        ProfileRouter.from(this).navigate(args)
    }

    override fun onOtherInfoClick(otherInformation: OtherInformation) {
        viewModel.setLoading(false)
        viewModel.setEmail(otherInformation.email)
        viewModel.setPhone(otherInformation.phoneNumber)
        // Unlike onEditProfile, the fourth argument here is the owner contact id rather than a
        // patient id.
        val args = ProfileArgs.create(
            otherInformation.email,
            otherInformation.phoneNumber,
            otherInformation.contactProfileId,
            otherInformation.ownerContactId,
        )
        ProfileRouter.from(this).navigate(args)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view hierarchy be freed while the fragment instance
        // stays alive.
        _binding = null
    }
}
