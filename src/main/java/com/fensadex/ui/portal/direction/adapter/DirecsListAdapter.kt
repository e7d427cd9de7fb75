package com.fensadex.ui.portal.direction.adapter

import android.content.Context
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.databinding.RvDirecBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists a season's directions in rv_direc rows.
 */
class DirecsListAdapter(context: Context, onItemClicked: (Direc, Int, RoundedImageView) -> Unit) :
    BindingListAdapter<Direc, DirecsViewHolder>(
        { inflater, parent -> DirecsViewHolder(RvDirecBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        Direc::id,
    )
