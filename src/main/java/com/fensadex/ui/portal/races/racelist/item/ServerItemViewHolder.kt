/*
 * Shows one Season in a row: the label holds the season name, green when the season is checked and
 * the season text colour otherwise. The companion inflates the row layout to build a holder.
 */
package com.fensadex.ui.portal.races.racelist.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.local.entity.races.Season

class ServerItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val title: TextView =view.findViewById<TextView>(R.id.txt_club)

    fun bindState(serverItem: Season) = with(itemView) {
        title.text = serverItem.season
        if (serverItem.isChecked){
            title.setTextColor(ContextCompat.getColor(context, R.color.green))
        }else{
            title.setTextColor(ContextCompat.getColor(context, R.color.season_txt))
        }
        title.setOnClickListener {
            // The position is read when the tap happens, not at bind time, and onCardClick must be
            // set by then or !! throws.
            serverItem.onCardClick!!.invoke(position.toString())
        }


    }
    companion object {
        fun provideViewHolder(context: Context): ServerItemViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.rv_race_group, null)
            return ServerItemViewHolder(view)
        }
    }
}
