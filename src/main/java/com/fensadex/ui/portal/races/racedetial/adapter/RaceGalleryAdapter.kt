/*
 * Shows race gallery entries as thumbnails in a ListAdapter, with a play badge on videos. Taps are
 * forwarded together with the row's current position. Rows are matched by id and redrawn only when
 * equals reports a change.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.databinding.RvRaceGalleryBinding

class RaceGalleryAdapter(private val onItemClicked: (RaceGallery, Int) -> Unit):
    ListAdapter<RaceGallery,RaceGalleryAdapter.MainViewHolder> (DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val  binding =RvRaceGalleryBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item=getItem(position)
        
        // INVISIBLE, unlike GONE, keeps the badge's space, so photo rows and video rows keep the
        // same layout.
        if (item.type=="video") holder.binding.play.visibility= View.VISIBLE
        else holder.binding.play.visibility= View.INVISIBLE

        // Video covers are loaded from the uploads root. Every other type, a null type included,
        // is read from the photos subfolder, and fileCover is appended as it is.
        val U =if (item.type=="video") "https://media.example/public/uploads/${item.fileCover}" else "https://media.example/public/uploads/photos/${item.fileCover}"

        // The gray placeholder fills the view while Glide fetches, so a recycled row does not go
        // on showing its previous cover.
        Glide.with(holder.itemView)
            .load(U)
            .placeholder(R.color.gray_5)
            .into(holder.binding.circleImageView)
        holder.binding.holder.setOnClickListener {
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked(item,currentPosition)
        }

    }

    inner class MainViewHolder(val binding: RvRaceGalleryBinding) :
        RecyclerView.ViewHolder(binding.root) {}
    companion object {
        val DIFF_CALLBACK :DiffUtil.ItemCallback<RaceGallery> =object :DiffUtil.ItemCallback<RaceGallery>(){
            override fun areItemsTheSame(oldItem: RaceGallery, newItem: RaceGallery): Boolean {
                return  oldItem.id==newItem.id
            }
            override fun areContentsTheSame(oldItem: RaceGallery, newItem: RaceGallery): Boolean {
                return  oldItem==newItem
            }}}

}
