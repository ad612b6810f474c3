/*
 * Starts loading the next page of doctors when the list is scrolled down to its end. On each
 * downward scroll it reads counts from the linear layout manager. If the end is reached and the
 * view model is neither loading nor fully loaded, it raises the page, sets the loading flag, and
 * asks the fragment to fetch.
 */
package o

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener(private val binding: SearchDoctorBinding, private val currentFragment: SearchDoctorFragment) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (dy > 0) {
            val visibleItemCount: Int = (binding.rvDoctors.layoutManager as LinearLayoutManager).childCount
            val totalItemCount: Int = (binding.rvDoctors.layoutManager as LinearLayoutManager).itemCount
            val pastVisibleItems: Int = (binding.rvDoctors.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // Example: 10 children shown from position 40 with 50 items gives 50 >= 50, so the end
            // counts as reached.
            if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                if (!currentFragment.viewModel.isLoadingMore() && !currentFragment.viewModel.isAllLoaded()) {
                    currentFragment.viewModel.let {
                        it.setPage(it.getPage() + 1)
                        it.setLoadingMore(true)
                    }
                    currentFragment.fetchDoctors()
                }
            }
        }
    }
}
