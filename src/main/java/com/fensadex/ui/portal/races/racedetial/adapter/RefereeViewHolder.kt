/*
 * Binds one row of a staff list, showing the user's full name, a role label built from the role
 * string, a rating split into gold medals and stars, and the avatar. Clicking the row reports the
 * user and the `pos` given to `bind`.
 */
package com.fensadex.ui.portal.races.racedetial.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.detail.User
import com.fensadex.databinding.RvRefereePanelBinding

class RefereeViewHolder (private val itemBinding: RvRefereePanelBinding): RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(area: User, onItemClicked: (User, Int) -> Unit, pos: Int, context: Context){
        itemBinding.txtClub.text = area.fullName.toString()

        // The role is matched as a string. "Admin" adds the club name, "OP" adds the email,
        // "Oprator" shows the label alone, and "RF" and any unmatched role share the same prefix
        // plus the email.
        when(area.role!!.toString()){
            "Admin" -> {
                itemBinding.txtRol.text="مدیر "+ area.club!!.clubname
            }
            "RF" -> {
                itemBinding.txtRol.text="داور "+ area.email
            }
            "Oprator" -> {
                itemBinding.txtRol.text="اپراتور"
            }
            "OP" -> {
                itemBinding.txtRol.text="اپراتور"+ area.email
            }
            else ->{
                itemBinding.txtRol.text="داور "+ area.email
            }
        }

        // rate holds gold medals (every 6 points) and the star rating (remainder)
        val all: Int = area.rate!!
        // For example, a rate of 20 gives 20 / 6 = 3 gold medals and 20 % 6 = 2 stars.
        val gold_will = all / 6


        val result: Int = area.rate!! % 6
        itemBinding.rateBar.setRating(result.toFloat())
        itemBinding.txtGoldwill.text = gold_will.toString()

        // The gold icon and count appear only when there is at least one medal; GONE removes their
        // space.
        if (gold_will > 0){
            itemBinding.txtGoldwill.visibility = View.VISIBLE
            itemBinding.goldwill.visibility = View.VISIBLE

        }else{
            itemBinding.txtGoldwill.visibility = View.GONE
            itemBinding.goldwill.visibility = View.GONE
        }
        Glide.with(itemView)
            .load("https://media.example/public/uploads/photos/" + area.avatar)
            .placeholder(R.drawable.user)
            .into(itemBinding.circleImageView)


        itemBinding.root.setOnClickListener {
            // `pos` is the value captured when `bind` ran; it is not read again at click time.
            onItemClicked(area,pos)
        }

    }

}
