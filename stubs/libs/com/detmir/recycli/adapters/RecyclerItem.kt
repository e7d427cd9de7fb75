// Stand-in for the recycli library (com.detmir.recycli), which no registry here serves.
package com.detmir.recycli.adapters

/** An item that a recycli adapter shows; provideId() tells items apart across updates. */
interface RecyclerItem {
    fun provideId(): String
}
