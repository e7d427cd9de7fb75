package com.fensadex.ui.portal.clubs.adapter

import android.content.Context
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.databinding.RvAreaClubBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the provinces with their club counts.
 */
class AreaClubAdapter(context: Context, onItemClicked: (Area, Int) -> Unit) :
    BindingListAdapter<Area, AreaViewHolder>(
        { inflater, parent -> AreaViewHolder(RvAreaClubBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        Area::id,
    )
