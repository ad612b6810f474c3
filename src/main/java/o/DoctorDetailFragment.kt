/*
 * Shows a doctor profile taken from the navigation arguments as one scrolling list built from a
 * header adapter and a detail adapter, and handles their callbacks. The view binding exists only
 * between onCreateView and onDestroyView. Tapping "show more" stores the item in an
 * activity-scoped view model before navigating, so the next screen can read it from the same
 * activity.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.DoctorDetailAdapter as DoctorHeaderAdapter
import com.evderia.android.R
import com.evderia.android.activities.ProfileViewerActivity
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse

class DoctorDetailFragment : Fragment(), DoctorDetailAdapter.ItemListener, DoctorHeaderAdapter.Listener {

    private val args by navArgs<DoctorProfileArgs>()
    private var binding: DoctorProfileBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, since binding is null then.
     */
    private val requireBinding get() = binding!!

    private var profileAdapter: DoctorDetailAdapter? = null
    private val viewModel: DoctorProfileViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DoctorProfileBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupButtons()
    }

    private fun setupButtons() {
        requireBinding.backButton.setOnClick { findNavController().navigateUp() }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed;
        // system back then matches the on-screen back button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        requireBinding.shareButton.setOnClick {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            // If doctorDetail is null, the shared text extra is null.
            intent.putExtra(Intent.EXTRA_TEXT, args.doctorDetail?.urlShare)
            intent.type = "text/plain"
            val shareIntent = Intent.createChooser(intent, null)
            startActivity(shareIntent)
        }
    }

    private fun setupRecyclerView() {
        // Both adapters are null when doctorDetail is null.
        val headerAdapter = args.doctorDetail?.let { DoctorHeaderAdapter(it,this) }
        val profileDetailAdapter = args.doctorDetail?.let { DoctorDetailAdapter(it.doctorProfileDetail,this) }
        // Kept so onToggle can refresh a single row later.
        profileAdapter = profileDetailAdapter
        val concatAdapter = getDeepLink(headerAdapter, profileDetailAdapter)
        requireBinding.recyclerView.layoutManager = LinearLayoutManager(requireBinding.recyclerView.context)
        requireBinding.recyclerView.adapter = concatAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held past the view's lifetime.
        binding = null
    }

    override fun onShowMore(item: NewDoctorDetailResponse.DoctorProfileDetailItem) {
        viewModel.select(item)
        findNavController().navigate(R.id.action_doctorProfileSoketFragment_to_doctorProfileItemTabs)
    }

    override fun onToggle(item: NewDoctorDetailResponse.DoctorProfileDetailItem, position: Int) {
        // The flag is flipped on the item itself, then that row alone is redrawn with the item as
        // payload.
        item.isExpanded = !item.isExpanded
        profileAdapter?.notifyItemChanged(position, item)
    }

    override fun onItemClick(data: NewDoctorDetailResponse) {
        // A null or empty image URL leaves the click with no effect.
        if (!data.imageUrl.isNullOrEmpty()) {
            // Stops quietly if the fragment is no longer attached.
            val context = context ?: return
            val intent = Intent(context, ProfileViewerActivity::class.java)
            intent.putExtra("imageUrl", data.imageUrl)
            startActivity(intent)
        }
    }
}
