package com.fensadex.ui.portal.pigeons.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.databinding.RvPigeonRowBinding

/**
 * The click callback also receives the row's image view, so the caller gets the exact view that
 * was tapped.
 */
class PigeonListAdapter(
    private val context: Context,
    private val onItemClicked: (Pigeon : Pigeon, pos : Int, img: RoundedImageView) -> Unit,
) :
    PagingDataAdapter<Pigeon, PigeonViewHolder>(DIFF_CALLBACK) {
    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PigeonViewHolder {
        val layoutInfalter = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        return PigeonViewHolder(RvPigeonRowBinding.inflate(layoutInfalter, parent, false))
    }




    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     */
    override fun onBindViewHolder(holder: PigeonViewHolder, position: Int) {
        val pigeon = getItem(position)

        // Rows expect a loaded item. The non-null assertion throws if getItem returns a null
        // placeholder.
        holder.bind(pigeon!!, onItemClicked, position, context)

    }



    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Pigeon>() {
            // Pigeon details may have changed if reloaded from the database,
            // but ID is fixed.
            override fun areItemsTheSame(oldItem: Pigeon, newItem: Pigeon) =
                oldItem.id == newItem.id

            // Any difference found by Pigeon's equals rebinds the row. Equal items keep their
            // current views.
            override fun areContentsTheSame(oldItem: Pigeon, newItem: Pigeon) =
                oldItem == newItem


        }
    }


}
