package com.fensadex.ui.portal.home.adapter

import android.content.Context
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.databinding.RowMySerialBinding
import com.fensadex.ui.base.BindingListAdapter

/**
 * Lists the serials saved offline and not sent yet.
 */
class MySerialsAdapter(context: Context, onItemClicked: (PigeonOffine, Int, String) -> Unit) :
    BindingListAdapter<PigeonOffine, MySerialsViewHolder>(
        { inflater, parent -> MySerialsViewHolder(RowMySerialBinding.inflate(inflater, parent, false)) },
        { item, pos -> bind(item, onItemClicked, pos, context) },
        PigeonOffine::id,
    )
