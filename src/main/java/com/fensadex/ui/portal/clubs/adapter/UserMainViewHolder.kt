/*
 * Binds one ClubUser row of a RecyclerView list. It shows the user's name, a role label chosen
 * from the role text, a rating split into goodwill points and stars, and the avatar. Every call
 * reads fields through area.user with !!, so a missing user, role or rate throws instead of
 * binding.
 */
package com.fensadex.ui.portal.clubs.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.databinding.RvUserMainBinding

class UserMainViewHolder (private val itemBinding: RvUserMainBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(area: ClubUser, onItemClicked: (area: ClubUser, id: Int) -> Unit, pos: Int, context: Context) {

        itemBinding.txtClub.text = area.user!!.fullName.toString()
        // Only the exact strings Admin and User set a label, and any other role sets no text.
        if (area.user!!.role!!.toString() == "Admin") {
            itemBinding.txtRol.text = "مدیر باشگاه"
        } else if (area.user!!.role!!.toString() == "User") {
            itemBinding.txtRol.text = "مربی"
        }


        // every 6 rate points make one goodwill, the remainder is shown as stars
        val gWill = area.user!!.rate!! / 6
        // For a rate of 14, gWill is 2 and the bar shows 2 stars, so for non-negative rates the
        // stars always range from 0 to 5.
        val rate = area.user!!.rate!! % 6
        itemBinding.rateBar.rating = rate.toFloat()
        itemBinding.txtGoldwill.text = gWill.toString()
        // Both goodwill views are set on every bind, so a recycled row cannot keep the previous
        // user's visibility, and they are hidden for any rate below 6.
        if (gWill > 0) {
            itemBinding.txtGoldwill.visibility = View.VISIBLE
            itemBinding.goldwill.visibility = View.VISIBLE

        } else {
            itemBinding.txtGoldwill.visibility = View.GONE
            itemBinding.goldwill.visibility = View.GONE
        }

        // The user placeholder drawable shows until the avatar loads.
        Glide.with(itemView).load("https://birdclub.example/public/uploads/photos/"+area.user!!.avatar)
            .placeholder(R.drawable.user).into(itemBinding.circleImageView)

        itemBinding.root.setOnClickListener {
            onItemClicked.invoke(area,pos)
        }

    }

}
