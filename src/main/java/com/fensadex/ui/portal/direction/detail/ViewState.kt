package com.fensadex.ui.portal.direction.detail

/**
 * The states of a direction's sync that DirecDetailFragment follows through
 * ViewModelDetailDirec.progressbarState.
 */
sealed class ViewState {
    object LOADING : ViewState()
    object RESULT : ViewState()
    object ERROR : ViewState()
    object IDLE : ViewState()
}
