package com.fensadex.ui.portal.races.racedetial.adapter

import android.content.Context
import com.fensadex.data.local.entity.detail.User
import com.fensadex.databinding.RvRefereePanelBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists a race's admin and referees on its panel.
 */
class RefereeAdapter(context: Context, onItemClicked: (User, Int) -> Unit) :
    BindingListAdapter<User, RefereeViewHolder>(
        { inflater, parent -> RefereeViewHolder(RvRefereePanelBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        User::id,
    )
