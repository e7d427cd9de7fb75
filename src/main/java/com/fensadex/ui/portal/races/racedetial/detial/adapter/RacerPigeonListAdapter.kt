package com.fensadex.ui.portal.races.racedetial.detial.adapter

import android.content.Context
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.databinding.RvPigeonRowBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the user's racer pigeons to pick for a race or direction.
 */
class RacerPigeonListAdapter(context: Context, onItemClicked: (Pigeon, Int) -> Unit) :
    BindingListAdapter<Pigeon, RacerPigeonViewHolder>(
        { inflater, parent -> RacerPigeonViewHolder(RvPigeonRowBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        Pigeon::id,
    )
