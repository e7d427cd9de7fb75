package com.fensadex.ui.portal.clubs.adapter

import android.content.Context
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.databinding.RvClubMainBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the clubs of a province.
 */
class ClubMainAdapter(context: Context, onItemClicked: (Clubs, Int) -> Unit) :
    BindingListAdapter<Clubs, ClubMainViewHolder>(
        { inflater, parent -> ClubMainViewHolder(RvClubMainBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        Clubs::id,
    )
