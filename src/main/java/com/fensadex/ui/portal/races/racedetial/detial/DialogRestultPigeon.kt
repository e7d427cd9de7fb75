/*
 * Shows one pigeon's race result in a bottom-sheet dialog: pigeon and owner photos, plaque
 * details, speeds, arrival time, flight duration, distance and finishing position. The result
 * object and its position string come from the fragment arguments under "data" and "pos", and
 * onCreate fills every view from them through the binding that onCreateView returns. Tapping
 * either photo opens a full-screen viewer through openViewer, and onViewCreated opens the sheet
 * fully expanded. Positions "1" to "3" show a rank image instead of the number, and "1" also plays
 * a Lottie animation.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.animation.Animator
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.databinding.DialogResultPigeonBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogRestultPigeon : Hilt_DialogRestultPigeon<ViewModelDetailRace, DialogResultPigeonBinding>() {

    override val viewModel: ViewModelDetailRace
            by viewModels()

    override fun getViewBinding(): DialogResultPigeonBinding =
        DialogResultPigeonBinding.inflate(
            layoutInflater
        )
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var data: ResultPigeon
    /**
     * Finishing position as text, for example "1" or "12", shown in the index view or mapped to a
     * rank image.
     */
    private var dataPos: String = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {

        return bind.root

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments, and a missing or differently
        // typed entry makes these casts throw.
        data = requireArguments().getSerializable("data") as ResultPigeon
        dataPos = requireArguments().getSerializable("pos") as String

        // The stored photo path is appended to URL; a null pigeon makes the !! throw
        // NullPointerException.
        Glide.with(requireContext()).load(URL + data.pigeon!!.photoPigeon).placeholder(R.drawable.pigeon).into(bind.circleImageView)

        bind.circleImageView.setOnClickListener { openViewer(
            bind.circleImageView,
            URL + data.pigeon!!.photoPigeon
        ) }

        Glide.with(this).load(URL + data.user!!.avatar)
            .placeholder(R.drawable.user).into(bind.circleImageViewUser)

        bind.circleImageViewUser.setOnClickListener { openViewer(
            bind.circleImageViewUser,
            URL + data.user!!.avatar
        ) }

        // The three gender codes are checked separately; any other code leaves txtSex with its
        // layout text.
        if (data.pigeon!!.gender.equals("n")){

            bind.txtSex.text =("نر")

        }

        if (data.pigeon!!.gender.equals("m")){

            bind.txtSex.text =("ماده")

        }

        if (data.pigeon!!.gender.equals("x")){

            bind.txtSex.text =("جوجه")


        }

        // plaqueColor must be a string parseColor accepts, such as "#FFEB3B", or this throws
        // IllegalArgumentException.
        val bgColor =Color.parseColor(data.pigeon!!.plaqueColor.toString())
        val unwrappedDrawable: Drawable = bind.txtYear.background
        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable)
        // Tinting the txtYear background makes the plaque badge take the plaque color.
        DrawableCompat.setTint(wrappedDrawable, bgColor)

        // Light plaque colors get gray text so the year stays readable; the match is
        // case-sensitive, so "#f3f3f3" falls through to white text.
        if (data.pigeon!!.plaqueColor.equals("#F3F3F3")){

            bind.txtYear.setTextColor(Color.GRAY)

        }else if (data.pigeon!!.plaqueColor.equals("#FFEB3B")){

            bind.txtYear.setTextColor(Color.GRAY)

        }else{
            bind.txtYear.setTextColor(Color.WHITE)
        }

        //Set Data
        bind.name.text = data.pigeon!!.pigeonName
        bind.txtColor.text = data.pigeon!!.pigeonColor
        bind.txtYear.text = data.pigeon!!.plaqueYear.toString()
        bind.txtPelak.text = data.pigeon!!.plaqueCode.toString()
        bind.txtCountry.text = data.pigeon!!.plaqueCountry

        bind.txtUserName.text= data.user!!.fullName

        bind.txtMm.text= "${data.speedMm} mm"
        bind.txtKh.text= "${data.speedKm} kh"
        bind.txtTimeRestor.text = data.end

        bind.txtDay.text = data.disDay
        bind.txtH.text = data.disH
        bind.txtM.text = data.disM
        bind.txtS.text = data.disS
        // Positions that end in the else branch keep this same text; the others hide the view.
        bind.index.text = dataPos

        bind.txtDistance.text= "${data.distance} کیلومتر "

        // Positions are compared as strings, so "01" is not treated as first and shows as a plain
        // number.
        if (dataPos.equals("1")){

            Glide.with(this).load(R.drawable.rate11).into(bind.ratImage)
            bind.index.visibility= View.GONE
            bind.ratImage.visibility= View.VISIBLE

            // The Lottie view is visible only while the animation runs; a cancel leaves it
            // visible.
            bind.lottieA.addAnimatorListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {
                    Log.e("Animation:", "start")
                    bind.lottieA.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    Log.e("Animation:", "end")
                    bind.lottieA.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    Log.e("Animation:", "cancel")
                }

                override fun onAnimationRepeat(animation: Animator) {
                    Log.e("Animation:", "repeat")
                }

            })

            bind.lottieA.playAnimation()

        }

        else if (dataPos.equals("2")){

            Glide.with(this).load(R.drawable.rate22).into(bind.ratImage)
            bind.index.visibility= View.GONE
            bind.ratImage.visibility= View.VISIBLE

        }

        else if (dataPos.equals("3")){

            Glide.with(this).load(R.drawable.rate33).into(bind.ratImage)
            bind.index.visibility= View.GONE
            bind.ratImage.visibility= View.VISIBLE

        }else{

            // Any position other than "1", "2" or "3", including an empty one, is shown as text
            // with the rank image hidden.
            bind.index.text= dataPos.toString()
            bind.index.visibility= View.VISIBLE
            bind.ratImage.visibility= View.GONE

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        if (dialog != null) {
            // The safe cast means a dialog that is not a BottomSheetDialog is left as it is;
            // expanding skips the collapsed peek height.
            val bottomSheet = (dialog as? BottomSheetDialog)?.behavior
            bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    /**
     * The list holds only the tapped photo's URL, so start position 0 is that photo, and the
     * viewer opens with a transition from the tapped view.
     */
    private fun openViewer(img: RoundedImageView, url: String) {
        val images: MutableList<String> = ArrayList()
        images.add(url)
        StfalconImageViewer.Builder<String>(
            context,
            images
        ) { view, image ->
            Glide.with(this)
                .load(image)
                .into(view)
        }.withStartPosition(0).withTransitionFrom(img).show()

    }

    companion object {
        // Base address of uploaded pigeon and user photos
        private const val URL = "https://media.example/public/uploads/photos/"
    }

}
