/*
 * Declares a throwable, with no message, that marks a lost network connection.
 */
package com.fensadex.ui.update

class NetWorkDisconnectedException: Throwable()
