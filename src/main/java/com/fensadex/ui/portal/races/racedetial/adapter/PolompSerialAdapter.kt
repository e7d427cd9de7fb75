/*
 * Lists race serials with a running number and a status label. Updates are diffed by id, so
 * ListAdapter rebinds only the rows that changed. Taps are forwarded with the holder's current
 * position, not the one read at bind time.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.data.local.entity.races.RacePolomp
import com.fensadex.databinding.RvRacePolompBinding

class PolompSerialAdapter(private val onItemClicked: (RacePolomp, Int) -> Unit):
    ListAdapter<RacePolomp,PolompSerialAdapter.MainViewHolder> (DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val  binding =RvRacePolompBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val item=getItem(position)
        // Numbering is one-based, so the row at adapter position 0 shows 1.
        val index=holder.adapterPosition+1
        holder.binding.txtTitle.text=item.serial
        holder.binding.index.text=index.toString()
        // In these three checks each later match overrides the earlier result. The statuses ok, no
        // and error each get their own label, and any other value, null included, leaves the
        // status empty.
        val txt=if (item.status=="ok") "تایید شده" else ""
        val txt2=if (item.status=="no") "مشاهده نشده" else txt
        val txt3=if (item.status=="error") "تقلب شده" else txt2
        holder.binding.txtStatus.text=txt3

        holder.binding.root.setOnClickListener {
            val currentPosition = holder.adapterPosition
            // NO_POSITION means the row is being removed or is not laid out yet, so the tap is
            // ignored.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClicked(item,currentPosition)
        }

    }

    inner class MainViewHolder(val binding: RvRacePolompBinding) :
        RecyclerView.ViewHolder(binding.root) {}
    companion object {
        val DIFF_CALLBACK :DiffUtil.ItemCallback<RacePolomp> =object :DiffUtil.ItemCallback<RacePolomp>(){
            override fun areItemsTheSame(oldItem: RacePolomp, newItem: RacePolomp): Boolean {
                return  oldItem.id==newItem.id
            }
            override fun areContentsTheSame(oldItem: RacePolomp, newItem: RacePolomp): Boolean {
                return  oldItem==newItem
            }}}

}
