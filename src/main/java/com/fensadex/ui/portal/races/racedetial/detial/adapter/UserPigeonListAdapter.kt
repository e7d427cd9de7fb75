package com.fensadex.ui.portal.races.racedetial.detial.adapter

import android.content.Context
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.databinding.RvPigeonUserRowBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists a participant's pigeons in a race with their results.
 */
class UserPigeonListAdapter(context: Context, onItemClicked: (ResultPigeon, Int) -> Unit) :
    BindingListAdapter<ResultPigeon, UserPigeonViewHolder>(
        { inflater, parent -> UserPigeonViewHolder(RvPigeonUserRowBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        ResultPigeon::id,
    )
