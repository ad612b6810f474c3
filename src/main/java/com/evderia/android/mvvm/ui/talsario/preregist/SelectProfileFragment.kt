/*
 * Shows the user's own profile and their other profiles in one list and opens the next step for
 * whichever one is tapped. On view creation it asks the shared view model for profile data and
 * observes `profileResult`. Loading shows the spinner, and a success builds the list from the
 * returned `ProfileInformation`. A tap on any row clears `profileFlag` and navigates with that
 * profile's email, phone number and ids. The toolbar and system back both navigate up, and a
 * separate button opens the help center.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherInformation
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import databinding.FragmentSelectProfileBinding
import core.ErrorHandler
import common.setOnSingleClickListener as onClick
import androidx.navigation.fragment.NavHostFragment
import o.BaseFragment
import okhttp3.ResponseBody

class SelectProfileFragment : BaseFragment(), ProfileInformationAdapter.Listener,
    OtherInformationAdapter.Listener {
    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment holds no views while its
     * view is gone; `binding` throws if read outside that window.
     */
    private var _binding: FragmentSelectProfileBinding? = null
    private val binding: FragmentSelectProfileBinding
        get() = _binding!!

    /**
     * Scoped to the activity, so it is the same instance the host activity fills from its intent
     * extras.
     */
    private val viewModel: TalsaRioPreRegistViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch is started here, and its states come back through the observer registered in
        // observeViewModel.
        viewModel.getDataProfile()
        setupListeners()
        observeViewModel()
    }

    /**
     * An entry from the other-profiles list passes `ownerContactId` as the fourth argument, where
     * the main profile passes `patientId`.
     */
    override fun onOtherInformationSelected(profileUser: OtherInformation) {
        viewModel.profileFlag = false
        NavHostFragment.findNavController(this).navigate(
            SelectProfileDirections.actionSelectProfile(
                profileUser.email,
                profileUser.phoneNumber,
                profileUser.contactProfileId,
                profileUser.ownerContactId
            )
        )
    }

    override fun onProfileUserSelected(profileUser: ProfileUser) {
        viewModel.profileFlag = false
        NavHostFragment.findNavController(this).navigate(
            SelectProfileDirections.actionSelectProfile(
                profileUser.email,
                profileUser.phoneNumber,
                profileUser.contactProfileId,
                profileUser.patientId
            )
        )
    }

    /**
     * The main profile adapter comes first, so ConcatAdapter lists it above the other profiles.
     * Each Success result rebuilds both adapters and the layout manager.
     */
    private fun setupRecyclerView(information: ProfileInformation) {
        val otherProfile = information.others
        val adapters = arrayOf(
            ProfileInformationAdapter(
                information,
                this
            ),
            OtherInformationAdapter(
                otherProfile,
                this
            )
        )
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = ConcatAdapter(*adapters)
    }

    private fun setupListeners() {
        binding.toolbar.onClick {
            NavHostFragment.findNavController(this).navigateUp()
        }
        // Tied to viewLifecycleOwner so the callback is removed with the view. The qualified
        // `this` is needed because inside this lambda `this` is the OnBackPressedCallback.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            NavHostFragment.findNavController(this@SelectProfileFragment).navigateUp()
        }
        binding.buttonHelpCenter.onClick {
            startActivity(Intent(context, HelpCenterActivity::class.java))
        }
    }

    private fun observeViewModel() {
        // Bound to the view lifecycle, so updates stop when the binding is cleared.
        viewModel.profileResult.observe(viewLifecycleOwner) { result ->
            handleProfileResult(result)
        }
    }

    private fun handleProfileResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                binding.progressBar.visibility = View.GONE
                // Unchecked cast: the success payload must be a
                // `DataResponse<ProfileInformation>`, or a ClassCastException is thrown here.
                val talsaRioProfile = (result.response as DataResponse<ProfileInformation>).data
                setupRecyclerView(talsaRioProfile)
            }

            is NetworkResult.Error -> {
                binding.progressBar.visibility = View.GONE
                // Only Throwable and ResponseBody errors are reported; any other error type just
                // hides the spinner.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(context, error)
                    is ResponseBody -> ErrorHandler.handleResponseBody(context, error)
                }
            }

            is NetworkResult.Loading -> {
                // Success and Error both hide the spinner, so it is visible only while a request
                // is pending.
                binding.progressBar.visibility = View.VISIBLE
            }
        }
    }
}
