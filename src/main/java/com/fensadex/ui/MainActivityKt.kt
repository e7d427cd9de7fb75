/*
 * Top-level constants: an update-dialog tag, APK download address, font path and package name.
 */
@file:JvmName("MainActivityKt")

package com.fensadex.ui

const val TAG: String = "showUpdateDialogTag"

const val CUSTOM_URL: String = "http://download-host.example/pigo.apk"
const val FONT_PATH = "assets/fonts/vazir.ttf"
const val SAMPLE_PACKAGE_NAME= "com.fensadex"
