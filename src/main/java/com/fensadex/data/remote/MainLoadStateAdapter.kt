/*
 * Paging's LoadStateAdapter calls onCreateViewHolder to inflate one LoadStateViewBinding row, then
 * calls onBindViewHolder with each new LoadState. The holder turns that state into the visibility
 * of the progress view.
 */
package com.fensadex.data.remote

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.databinding.LoadStateViewBinding

/**
 * Footer of the paged lists: shows a spinner while the next page loads.
 */
class MainLoadStateAdapter : LoadStateAdapter<MainLoadStateAdapter.LoadStateViewHolder>() {

    class LoadStateViewHolder(private val binding: LoadStateViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(loadState: LoadState) {
            // Only Loading shows the spinner. NotLoading and Error both set it to GONE, so a
            // failed load leaves the footer empty.
            binding.progress.visibility =
                if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        }
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row itself. The loadState argument
     * is not used to build the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder =
        LoadStateViewHolder(
            LoadStateViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) =
        holder.bind(loadState)
}
