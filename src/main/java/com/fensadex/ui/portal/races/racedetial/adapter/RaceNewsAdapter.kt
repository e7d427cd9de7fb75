/*
 * Lists race news items, reusing the gallery entity, with a title, an update time and a cover
 * image. Like the other ListAdapters here, it diffs by id and equals. A tap hands the caller the
 * item, its current position and the row's cover view.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.databinding.RvRaceNewsBinding

class RaceNewsAdapter(private val onItemClicked: (RaceGallery, Int,RoundedImageView) -> Unit):
    ListAdapter<RaceGallery,RaceNewsAdapter.MainViewHolder> (DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val  binding =RvRaceNewsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item=getItem(position)
        holder.binding.txtTitle.text=item.title
        // updatedAt is shown exactly as stored, with no date formatting.
        holder.binding.txtDate.text=item.updatedAt

        // No placeholder is set, so the image stays blank until the cover loads.
        Glide.with(holder.itemView)
            .load("https://media.example/public/uploads/photos/${item.fileCover}")
            .into(holder.binding.circleImageView)

        holder.binding.root.setOnClickListener {
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The cover view itself is passed out, so the caller can work with the same image the
            // user tapped.
            val img= holder.binding.circleImageView
            onItemClicked(item,currentPosition,img)
        }

    }

    inner class MainViewHolder(val binding: RvRaceNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {}
    companion object {
        val DIFF_CALLBACK :DiffUtil.ItemCallback<RaceGallery> =object :DiffUtil.ItemCallback<RaceGallery>(){
            override fun areItemsTheSame(oldItem: RaceGallery, newItem: RaceGallery): Boolean {
                // Only id decides identity. An item whose title changes but whose id stays the
                // same counts as a content change and is rebound in place.
                return  oldItem.id==newItem.id
            }
            override fun areContentsTheSame(oldItem: RaceGallery, newItem: RaceGallery): Boolean {
                return  oldItem==newItem
            }}}

}
