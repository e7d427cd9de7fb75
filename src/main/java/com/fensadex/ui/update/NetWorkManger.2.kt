package com.fensadex.ui.update

const val CONNECTED = 1
const val DISCONNECTED = 0
