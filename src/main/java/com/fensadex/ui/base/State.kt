package com.fensadex.ui.base

/** Interface to mark a state*/
interface State
