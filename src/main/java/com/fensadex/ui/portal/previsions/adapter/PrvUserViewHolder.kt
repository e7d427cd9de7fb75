/*
 * Binds one user row: the user's full name, an avatar loaded with Glide, and a progress bar
 * showing that user's count as a share of the total kol.
 */
package com.fensadex.ui.portal.previsions.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.databinding.RvUserPishRowBinding
import java.util.Random

class PrvUserViewHolder(
    private val itemBinding: RvUserPishRowBinding
) : RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(area: RaceUser, pos: Int, context: Context,kol:Int) {
        itemBinding.name.text = area.user!!.fullName
        val resources = itemView.context.resources
        val allColors = resources.getIntArray(R.array.androidcolors)
        // Each bind picks a random colour from the androidcolors array, so a row's bar colour can
        // change whenever it is rebound.
        val randomAndroidColor: Int = allColors[Random().nextInt(allColors.size)]
        itemBinding.progress.setProgressColor(randomAndroidColor)
        // The share is a percentage of kol. For example, pishCount 3 with kol 12 gives 25.0. user
        // and pishCount must both be non-null.
        val oo = ((((area.pishCount!!).toFloat() / (kol)) * 100))
        itemBinding.progress.setProgress(oo)
        itemBinding.count.text =area.pishCount.toString()+"نفر"
        Glide.with(itemView)
            .load("https://media.example/public/uploads/photos/${area.user.avatar}")
            .placeholder(R.drawable.user)
            .into(itemBinding.circleImageView)
    }
}
