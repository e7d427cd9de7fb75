/*
 * Binds one club member row with name, mobile number and avatar, a state indicator chosen from the
 * membership status, and a location icon when the user has a latitude. Tapping the avatar opens a
 * full-screen viewer through openViewer, while tapping elsewhere on the row passes the member and
 * position to the adapter's callback.
 */
package com.fensadex.ui.profile.admin.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.databinding.RvUsersRowBinding
import com.stfalcon.imageviewer.StfalconImageViewer

import de.hdodenhof.circleimageview.CircleImageView

class ClubUserssViewHolder(private val itemBinding: RvUsersRowBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(area: ClubUser, onItemClicked: (ClubUser, Int) -> Unit, pos: Int, context: Context) {
        itemBinding.apply {
            name.text = area.user!!.fullName
            txtMobile.text= area.user!!.mobile
            Glide.with(itemView)
                .load("https://app-server.example/public/uploads/photos/" + area.user!!.avatar)
                .placeholder(R.drawable.user)
                .into(itemBinding.circleImageView);

            // A status of "req" shows the chip, "block" shows the status icon, and "ok" hides
            // both.
            if (area.status=="req"){
                imgStatus.visibility= View.GONE
                chip.visibility= View.VISIBLE
            }
            else if (area.status=="block"){
                imgStatus.visibility= View.VISIBLE
                chip.visibility= View.GONE
            }
            else if (area.status=="ok"){
                imgStatus.visibility= View.GONE
                chip.visibility= View.GONE
            }

            // The icon appears only for a latitude of at least two characters, so null, empty or
            // one-character values hide it.
            if (!area.user!!.latitude.isNullOrEmpty() && area.user!!.latitude!!.length>=2){
                imgLoc.visibility= View.VISIBLE
            }
            else {
                imgLoc.visibility= View.GONE
            }

            circleImageView.setOnClickListener {
                // With no avatar file name there is nothing to open, so the tap does nothing.
                if (!area.user!!.avatar.isNullOrEmpty()){
                    openViewer(
                        circleImageView,
                        "https://app-server.example/public/uploads/photos/"+area.user!!.avatar!!,
                        itemView.context
                    )
                }

            }

            root.setOnClickListener {
                onItemClicked(area, pos)
            }

        }


    }
    private fun openViewer(img: CircleImageView, url: String, context: Context) {
        val imageList = mutableListOf<String>()
        imageList.add(url);

        // The viewer gets a one-item list, starts at index 0, animates from the tapped avatar and
        // loads each URL into its view with Glide.
        StfalconImageViewer.Builder<String>(context, imageList) { view, theUrl ->
            Glide.with(itemView).load(theUrl)
                .into(view)
        }.withStartPosition(0)
            .withTransitionFrom(img)
            .show()

    }

}
