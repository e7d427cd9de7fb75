package com.fensadex.ui.portal.pigeons.add

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * The button the plaque and gender rows place inside their MaterialButtonToggleGroups, so that
 * toggle() checks it within its group.
 */
class CustomMaterialToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr) {

    /** A tap on the checked button keeps it checked, so its row never loses its selection. */
    override fun toggle() {
        if (!isChecked) super.toggle()
    }
}
