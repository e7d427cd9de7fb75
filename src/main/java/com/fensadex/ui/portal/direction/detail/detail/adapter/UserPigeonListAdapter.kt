package com.fensadex.ui.portal.direction.detail.detail.adapter

import android.content.Context
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.databinding.RvPigeonUserRowBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists a participant's pigeons in a direction with their results.
 */
class UserPigeonListAdapter(context: Context, onItemClicked: (ResultPigeonDirec, Int) -> Unit) :
    BindingListAdapter<ResultPigeonDirec, UserPigeonViewHolder>(
        { inflater, parent -> UserPigeonViewHolder(RvPigeonUserRowBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        ResultPigeonDirec::id,
    )
