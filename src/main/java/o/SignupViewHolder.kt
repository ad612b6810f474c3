package o

import androidx.recyclerview.widget.RecyclerView

/**
 * It is basically view holder class that contains view binding and returns binding object.
 */
class SignupViewHolder(private val binding: SignupItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Returns the binding given to the constructor, one per holder.
     */
    fun getBinding(): SignupItemBinding {
        return binding
    }
}
