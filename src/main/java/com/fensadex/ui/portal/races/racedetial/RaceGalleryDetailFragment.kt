/*
 * Shows one race gallery entry passed in as a serialized argument, with its title, body and date,
 * and either an image loaded through Glide or a looping video played by an ExoPlayer. The
 * toolbar's non-back items ask for confirmation and then request deletion through the view model,
 * which is shared across the races navigation graph. The fragment observes that view model's
 * delete result and, on success, leaves a flag for the previous screen and pops back. The player
 * exists only for video entries and is paused, resumed and released with the fragment lifecycle.
 */
package com.fensadex.ui.portal.races.racedetial

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.DeleteGalleryParam
import com.fensadex.databinding.FragmentRaceGalleryDetailBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RaceGalleryDetailFragment : Hilt_RaceGalleryDetailFragment<ViewModelDetailRace, FragmentRaceGalleryDetailBinding>() {
    /**
     * Scoped to the nav_races graph, so the same instance and its delete result are shared by
     * every destination in that graph.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races)

    override fun getViewBinding(): FragmentRaceGalleryDetailBinding = FragmentRaceGalleryDetailBinding.inflate(layoutInflater)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }
    lateinit var data: RaceGallery
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment requires a RaceGallery under the "data" key; the cast throws if it is
        // absent.
        data = arguments?.getSerializable("data") as RaceGallery

        bind.toolbar.inflateMenu(R.menu.only_back_close)
        bind.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_back) {
                findNavController().popBackStack()
                return@setOnMenuItemClickListener true
            }
            // Every menu item other than back opens the delete confirmation.
            dialogDelete(data.id.toString())
            super.onOptionsItemSelected(it)
        }
    }
    private fun dialogDelete(rid: String){
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("حذف اخبار/اطلاعیه")
        builder.setMessage("آیا جهت حذف مطمئن هستید؟")
        builder.setIcon(R.drawable.del)
        // Confirming only starts the request; the outcome arrives through the
        // responseDeleteGallery observer set up in onViewCreated.
        builder.setPositiveButton("بله"){ dialogInterface, which ->
            viewModel.feachDeleteGallery(DeleteGalleryParam(rid))
        }
        builder.setNegativeButton("خیر"){ dialogInterface, which ->
            dialogInterface.cancel()
        }
        val alertDialog: android.app.AlertDialog = builder.create()
        // Touches outside the dialog do not dismiss it.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast yields null when the fragment is not hosted in a bottom-sheet dialog, so the
        // expand step then does nothing.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        bind.txtTitle.text = data.title
        bind.txtBody.text = data.body
        bind.txtDate.text = data.updatedAt

        // The two type checks run in sequence and the second sets the progress bar last: "img"
        // ends with it hidden, "video" with it shown, and any other type, for example "audio",
        // with the bar, image and player all hidden.
        if (data.type == "img"){
            bind.progressBar.visibility = View.GONE
            bind.circleImageView.visibility = View.VISIBLE
            // The image path has a photos segment that the video path in initPlayer lacks.
            Glide.with(requireContext())
                .load("https://racing-birds.example/public/uploads/photos/${data.fileCover}")
                .into(bind.circleImageView)
        }else{
            bind.progressBar.visibility = View.VISIBLE
            bind.circleImageView.visibility = View.GONE
        }

        if (data.type == "video"){
            bind.progressBar.visibility = View.VISIBLE
            bind.playerView.visibility = View.VISIBLE
            initPlayer()
        }else{
            bind.progressBar.visibility = View.GONE
            bind.playerView.visibility = View.GONE
        }



        viewModel.responseDeleteGallery.observe(viewLifecycleOwner){
            when(it){
                is NetworkResult.Success->{
                    it.data?.let {data->
                        if (data.success) {
                            try {
                                // Popping only while this fragment is the current destination
                                // keeps a repeated emission from popping some other screen after
                                // navigation has already moved on.
                                if (findNavController().currentDestination?.id == R.id.raceGalleryDetailFragment) {
                                    viewModel.setNonGalley()
                                    val navController = findNavController()
                                    // The previous back stack entry can read the "ok" key from its
                                    // saved state handle to learn that a deletion happened.
                                    navController.previousBackStackEntry?.savedStateHandle?.set("ok", "zzzxx")
                                    navController.popBackStack()
                                }
                            } catch (e: Exception) { }
                        }else{
                            showSnack(data.message)
                        }
                    }
                }
                is NetworkResult.Error->{
                    // An Error with a null message shows nothing.
                    it.message?.let {msg->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(msg)
                    }
                }
                is NetworkResult.Loading->{}
                is NetworkResult.None -> {}
            }
        }

    }


    private var mediaUrl = ""
    /**
     * One HTTP data source factory serves both the HLS and the progressive media sources.
     */
    private val dataSourceFactory: DataSource.Factory = DefaultHttpDataSource.Factory()
    private var player: ExoPlayer? = null
    private var mediaSource: MediaSource? = null

    override fun onPause() {
        super.onPause()
        pause()
    }
    override fun onResume() {
        super.onResume()
        // The player is null for non-video entries, so play and pause do nothing for them.
        play()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releasing and nulling the player turns any later play or pause call into a no-op.
        releasePlayer()
    }



    private fun initPlayer(){
        mediaUrl = "https://racing-birds.example/public/uploads/${data.fileCover}"
        player = ExoPlayer.Builder(requireContext())
            .build()
            .apply {
                // Any URL containing "m3u8" is treated as HLS: "clip/index.m3u8" gets an HLS
                // source, while "clip.mp4" gets a progressive one.
                setMediaSource(if (mediaUrl.contains("m3u8")) getHlsMediaSource() else getProgressiveMediaSource())
                prepare()
                // The listener drives the progress bar and attaches the player to the view, so
                // playback starts only after the first STATE_READY.
                addListener(playerListener)
            }

    }
    private fun getHlsMediaSource():MediaSource {
        return HlsMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(mediaUrl))
    }
    private fun getProgressiveMediaSource():MediaSource{
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(Uri.parse(mediaUrl)))
    }
    private fun releasePlayer(){
        player?.apply {
            playWhenReady = false
            release()
        }
        player = null
    }

    private fun pause(){
        player?.playWhenReady = false
    }
    private fun play(){
        player?.playWhenReady = true
    }
    private fun restartPlayer(){
        player?.seekTo(0)
        player?.playWhenReady = true
    }

    private val playerListener = object: Player.Listener{
        override fun onIsLoadingChanged(isLoading: Boolean) {
            // The loading state of the player controls the spinner's visibility directly.
            bind.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
            super.onIsLoadingChanged(isLoading)
        }
        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            when(playbackState){
                Player.STATE_READY -> {
                    // Attaching on every STATE_READY also reattaches the player after a seek, for
                    // example when restartPlayer rewinds to zero.
                    bind.playerView.player = player
                    play()
                }
                // Loop the video once it reaches the end
                Player.STATE_ENDED -> {
                    restartPlayer()
                }
            }
        }
    }


}
