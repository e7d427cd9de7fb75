package com.fensadex.ui.portal.clubs.adapter

import android.content.Context
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.databinding.RvUserMainBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the members of a club.
 */
class UserMainAdapter(context: Context, onItemClicked: (ClubUser, Int) -> Unit) :
    BindingListAdapter<ClubUser, UserMainViewHolder>(
        { inflater, parent -> UserMainViewHolder(RvUserMainBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        ClubUser::id,
    )
