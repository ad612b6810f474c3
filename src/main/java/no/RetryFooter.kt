/*
 * Paging's LoadStateAdapter adds this footer as an extra row only while the load state is Loading
 * or Error, and rebinds it when the state changes. The lambda given to the constructor runs on
 * each tap of the retry button.
 */
package no

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

/**
 * The footer of a paged list: a spinner while the next page loads, a retry button when it failed.
 */
class RetryFooter(private val retry: () -> Unit) : LoadStateAdapter<RetryFooter.FooterHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): FooterHolder =
        FooterHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_retry_footer, parent, false))

    override fun onBindViewHolder(holder: FooterHolder, loadState: LoadState) {
        // Both visibilities are set on every bind, so the row never keeps the other state's view.
        // NotLoading hides both.
        holder.progress.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.retryButton.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
        holder.retryButton.setOnClickListener { retry() }
    }

    class FooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val progress: ProgressBar = itemView.findViewById<ProgressBar>(R.id.progressRetryFooter)!!
        /**
         * The non-null assertion makes a layout without these ids fail when the holder is created
         * instead of at bind.
         */
        val retryButton: Button = itemView.findViewById<Button>(R.id.buttonRetryFooter)!!
    }
}
