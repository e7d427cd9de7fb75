/*
 * Parses each arriving result message, saves it, beeps when it belongs to the current user, and
 * tracks row versions so that gaps are queued for sync.
 */
package com.fensadex.ui.portal.direction.detail

import android.media.MediaPlayer

import com.google.gson.Gson
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.DiffSyncDirec
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec

suspend fun DirecDetailFragment.handleArrivedMessage(message: String) {
    // Only the first message loads the last known row version, which gives the gap check its base.
    if (firstPig) {
        lastRowPigeons = viewModel.getResultRowersion(direc.id)
        firstPig = false
    }

    val resultPigeon = Gson().fromJson(message, ResultPigeonDirec::class.java)
    viewModel.addSinglePigeonDirec(resultPigeon)

    // The previous player is released before a new one is created, so only one beep player is held
    // at a time.
    if (resultPigeon.userId != null && resultPigeon.userId == currentUser) { mediaPlayer?.release(); mediaPlayer = MediaPlayer.create(requireContext(), R.raw.beep); mediaPlayer?.start() }

    viewModel.setRefresh(resultPigeon.rowversion.toString())

    // A gap in row versions means messages were missed; record the range to sync
    if (resultPigeon.rowversion != lastRowPigeons + 1) viewModel.addDiffSyncDirec(
        DiffSyncDirec(0, lastRowPigeons, resultPigeon.rowversion, direc.id)
    )

    // Becomes the base for the next gap check; for example, base 5 and arriving 8 queue the range
    // 5 to 8.
    lastRowPigeons = resultPigeon.rowversion
}
