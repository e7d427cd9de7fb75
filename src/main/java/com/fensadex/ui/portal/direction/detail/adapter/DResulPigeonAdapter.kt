/*
 * Binds a paged list of pigeon results into recycled rows: a rank badge, pigeon and owner names,
 * speed or end time, two remote photos, a sex label and plaque fields. PagingDataAdapter compares
 * items through DIFF_CALLBACK. onCreateViewHolder builds a MainViewHolder that keeps the layout's
 * original speed label. onBindViewHolder sets every view again on each bind, because a recycled
 * row still holds the previous item's values. A row click passes the item, its position and the
 * pigeon image view to onItemClicked.
 */
package com.fensadex.ui.portal.direction.detail.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.databinding.RvPigeonResultRowBinding

class DResulPigeonAdapter(  private val onItemClicked: (ResultPigeonDirec, Int, RoundedImageView) -> Unit) :
    PagingDataAdapter<ResultPigeonDirec, DResulPigeonAdapter.MainViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows match when their ids are equal, and a matched row is redrawn only when the two
         * items are not equal.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ResultPigeonDirec>() {
            override fun areItemsTheSame(
                oldItem: ResultPigeonDirec,
                newItem: ResultPigeonDirec
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ResultPigeonDirec,
                newItem: ResultPigeonDirec
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DResulPigeonAdapter.MainViewHolder {
        val binding = RvPigeonResultRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val currentItem = getItem(position)
        // Positions 0 to 2 show a rank image instead of a number. Later rows show position + 1, so
        // position 3 reads "4". Every branch sets both views' visibility, so a recycled row never
        // shows both.
        when(position){
            0->{
                Glide.with(holder.itemView).load(R.drawable.rate11).into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            1->{
                Glide.with(holder.itemView).load(R.drawable.rate22).into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            2->{
                Glide.with(holder.itemView).load(R.drawable.rate33).into(holder.binding.ratImage)
                holder.binding.index.visibility = View.GONE
                holder.binding.ratImage.visibility = View.VISIBLE
            }
            else->{
                holder.binding.index.text = "${position + 1}"
                holder.binding.index.visibility = View.VISIBLE
                holder.binding.ratImage.visibility = View.GONE
            }
        }
        // The item must be loaded and have a non-null pigeon and user, or the !! assertions throw.
        holder.binding.name.text = currentItem!!.pigeon!!.pigeonName
        holder.binding.txtUserName.text = currentItem.user!!.fullName

        // A speedMm of exactly "0" shows a fixed label and splits end at its last "-". For
        // example, "a-b - 10:20" puts "a-b" in txtKm and "10:20" in txtMm. If end has no "-", both
        // views get the whole string.
        if(currentItem.speedMm == "0") {
            val mtarSur=currentItem.end!!.substringBeforeLast("-").trim()
            val timesur= currentItem.end.substringAfterLast("-").trim()
            holder.binding.speed.text = "\u062b\u0628\u0640\u062a"
            holder.binding.txtMm.text = timesur
            holder.binding.txtKm.text = mtarSur
        }else{
            holder.binding.txtMm.visibility = View.VISIBLE
            holder.binding.txtKm.visibility = View.VISIBLE
            holder.binding.speed.visibility = View.VISIBLE
            // Restores the label captured from the layout, since an earlier bind of this holder
            // may have replaced it with the fixed text.
            holder.binding.speed.text = holder.speedLabel
            holder.binding.txtMm.text = currentItem.speedMm + "  M/M"
            holder.binding.txtKm.text = currentItem.speedKm + "  K/H"
        }

        // The avatar file name is appended to a fixed upload path, and the placeholder shows until
        // the image loads.
        Glide.with(holder.itemView).load("https://photos.example/public/uploads/photos/"+ currentItem.user.avatar)
            .placeholder(R.drawable.user)
            .into(holder.binding.circleImageViewUser)

        holder.binding.circleImageView.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context,R.drawable.pigeon))
        Glide.with(holder.itemView).load("https://photos.example/public/uploads/photos/"+ currentItem.pigeon!!.photoPigeon)
            .placeholder(R.drawable.pigeon)
            .into(holder.binding.circleImageView)

        // A gender other than "n", "m" or "x" leaves txtSex empty.
        holder.binding.txtSex.text = ""
        if(currentItem.pigeon.gender=="n") holder.binding.txtSex.text = "نر"
        if(currentItem.pigeon.gender=="m") holder.binding.txtSex.text = "ماده"
        if(currentItem.pigeon.gender=="x") holder.binding.txtSex.text = "نامشخص"

        // Any exception in this block skips its remaining lines for this row, including the click
        // listener, which the catch clears so the row doesn't open the previous item.
        try{
            holder.binding.txtPelak.text = currentItem.pigeon.plaqueCode.toString()
            holder.binding.txtCountry.text = currentItem.pigeon!!.plaqueCountry.toString()
            holder.binding.txtYear.text = currentItem.pigeon.plaqueYear.toString()
            // parseColor throws for text it cannot parse, including "null" when plaqueColor is
            // null. The catch then skips txtColor and the click listener.
            val color = Color.parseColor(currentItem.pigeon.plaqueColor.toString())
            val drawable = holder.binding.txtYear.background!!
            // mutate() gives this view its own drawable state, so the tint does not spread to
            // other views that share the background.
            val wrappedDrawable = DrawableCompat.wrap(drawable.mutate())
            DrawableCompat.setTint(wrappedDrawable, color)
            // Only these two plaque colours get grey year text; every other colour gets white.
            if(currentItem.pigeon.plaqueColor=="#F3F3F3"|| currentItem.pigeon.plaqueColor=="#FFEB3B")
                holder.binding.txtYear.setTextColor(Color.GRAY)
            else
                holder.binding.txtYear.setTextColor(Color.WHITE)
            holder.binding.txtColor.text = currentItem.pigeon.pigeonColor

            holder.binding.root.setOnClickListener {
                onItemClicked(currentItem,position, holder.binding.circleImageView)
            }

        }catch (e:Exception){
            holder.binding.root.setOnClickListener(null)
        }
    }

    inner class MainViewHolder(val binding :RvPigeonResultRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once from the freshly inflated layout, before any bind changes speed's text.
         */
        val speedLabel: CharSequence = binding.speed.text
    }

}
