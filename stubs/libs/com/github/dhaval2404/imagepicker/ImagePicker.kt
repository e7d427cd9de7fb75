// Stand-in for dhaval2404's ImagePicker, which no registry here serves.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Builds the intent that asks the system for an image; the caller starts it and reads the result.
 * The crop, size and resolution asked for ride along as extras.
 */
class ImagePicker {
    companion object {
        /** The result code of a failed pick; the result's intent holds the error under EXTRA_ERROR. */
        const val RESULT_ERROR = Activity.RESULT_FIRST_USER

        const val EXTRA_ERROR = "imagepicker.error"
        const val EXTRA_CROP_X = "imagepicker.crop_x"
        const val EXTRA_CROP_Y = "imagepicker.crop_y"
        const val EXTRA_MAX_SIZE_KB = "imagepicker.max_size_kb"
        const val EXTRA_MAX_WIDTH = "imagepicker.max_width"
        const val EXTRA_MAX_HEIGHT = "imagepicker.max_height"

        @Suppress("UNUSED_PARAMETER")
        fun with(fragment: Fragment) = Builder()

        fun getError(data: Intent?): String? = data?.getStringExtra(EXTRA_ERROR)
    }

    class Builder internal constructor() {
        private val extras = Intent()

        /** Crop freely (0 by 0) or to the ratio x by y. */
        fun crop(x: Float = 0f, y: Float = 0f): Builder = apply {
            extras.putExtra(EXTRA_CROP_X, x).putExtra(EXTRA_CROP_Y, y)
        }

        fun compress(maxSizeKb: Int): Builder = apply { extras.putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb) }

        fun maxResultSize(width: Int, height: Int): Builder = apply {
            extras.putExtra(EXTRA_MAX_WIDTH, width).putExtra(EXTRA_MAX_HEIGHT, height)
        }

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(
                Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtras(extras)
            )
        }
    }
}
