// Stand-in for the recycli library (com.detmir.recycli), which no registry here serves.
package com.detmir.recycli.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows items (each a RecyclerItem) in this RecyclerView through the app's RecyclerBinderImpl,
 * which stands in the app's own package. The first call sets the adapter; later calls update it
 * in place, so items that keep their class and provideId() keep their views.
 */
fun RecyclerView.bindState(items: List<Any>) {
    val adapter = adapter as? RecyclerItemAdapter
        ?: RecyclerItemAdapter(appBinder(context)).also { this.adapter = it }
    adapter.bindState(items.map { it as RecyclerItem })
}

private fun appBinder(context: Context): RecyclerBinder =
    Class.forName(context.packageName + ".RecyclerBinderImpl")
        .getDeclaredConstructor().newInstance() as RecyclerBinder

private class RecyclerItemAdapter(
    private val binder: RecyclerBinder
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<RecyclerItem> = emptyList()

    fun bindState(newItems: List<RecyclerItem>) {
        val oldItems = items
        items = newItems
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                val old = oldItems[oldPosition]
                val new = newItems[newPosition]
                return old.javaClass == new.javaClass && old.provideId() == new.provideId()
            }

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                oldItems[oldPosition] == newItems[newPosition]
        }).dispatchUpdatesTo(this)
    }

    private fun stateOf(item: RecyclerItem) = item.javaClass.name + "#default"

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = binder.getItemViewType(stateOf(items[position]))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        binder.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        binder.onBindViewHolder(holder, position, stateOf(item), item)
    }
}
