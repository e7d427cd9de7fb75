/*
 * Shows one pigeon's race result inside a bottom sheet dialog. onCreate reads a ResultPigeonDirec
 * and a position string from the fragment arguments and fills the bound views from them. It also
 * loads the pigeon and owner photos with Glide and replaces the number with a rank image for
 * positions "1" to "3". onViewCreated then opens the sheet fully expanded, and tapping either
 * photo passes its URL to openViewer for full-screen display.
 */
package com.fensadex.ui.portal.direction.dialog

import android.animation.Animator
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.Glide.with
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.databinding.DialogResultPigeonBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint

/**
 * getBind is inherited from the generated Hilt base class, not defined here.
 */
@AndroidEntryPoint
class DialogRestultPigeonDirec :
    Hilt_DialogRestultPigeonDirec<ViewModelDetailRace, DialogResultPigeonBinding>() {


    override val viewModel: ViewModelDetailRace by viewModels()

    /**
     * Assigned in onCreate; any read before that throws, since the property is lateinit.
     */
    private lateinit var data: ResultPigeonDirec
    /**
     * Compared as text against "1", "2" and "3" to choose how the rank is shown.
     */
    private var dataPos: String = ""


    override fun getViewBinding(): DialogResultPigeonBinding {
        return DialogResultPigeonBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the root of the binding that onCreate has already filled, so those values appear
        // without further work.
        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if no arguments were set, and each cast throws if its key is
        // absent or holds another type.
        data = requireArguments().getSerializable("data") as ResultPigeonDirec
        dataPos = requireArguments().getSerializable("pos") as String


        // The photo file name from the pigeon is appended to a fixed base URL; the placeholder
        // shows while Glide loads.
        with(requireContext())
            .load("https://photos.example/public/uploads/photos/" + data.pigeon!!.photoPigeon)
            .placeholder(R.drawable.pigeon)
            .into(getBind().circleImageView)

        // A tap opens the same URL in the full-screen viewer, animating from this view.
        getBind().circleImageView.setOnClickListener {
            openViewer(getBind().circleImageView, "https://photos.example/public/uploads/photos/" + data.pigeon!!.photoPigeon)
        }

        with(this)
            .load("https://photos.example/public/uploads/photos/" + data.user!!.avatar)
            .placeholder(R.drawable.user)
            .into(getBind().circleImageViewUser)

        getBind().circleImageViewUser.setOnClickListener {
            openViewer(getBind().circleImageViewUser, "https://photos.example/public/uploads/photos/" + data.user!!.avatar)
        }

        // Each listed gender code sets its own label; any other code leaves txtSex as the layout
        // defines it.
        if (data.pigeon!!.gender == "n") {
            getBind().txtSex.text = "نر"
        }
        if (data.pigeon!!.gender == "m") {
            getBind().txtSex.text = "ماده"
        }
        if (data.pigeon!!.gender == "x") {
            getBind().txtSex.text = "جوجه"
        }

        // The template turns a null color into the text "null", and parseColor throws for that or
        // any other unparsable value.
        val myColorPlaque = "${data.pigeon!!.plaqueColor}"
        val colorPlaque = Color.parseColor(myColorPlaque)
        val drawablePlaque = getBind().txtYear.background
        // Tints the txtYear background so the plate takes the plaque color; a missing background
        // fails at the !! check.
        val drawableCompatPlaque = DrawableCompat.wrap(drawablePlaque!!)
        DrawableCompat.setTint(drawableCompatPlaque, colorPlaque)

        // Gray text is used on the two listed plaque colors, white on every other one, for example
        // "#FFEB3B" gives gray.
        if (data.pigeon!!.plaqueColor != "#F3F3F3") {
            if (data.pigeon!!.plaqueColor != "#FFEB3B") {
                getBind().txtYear.setTextColor(Color.WHITE)
            } else {
                getBind().txtYear.setTextColor(Color.GRAY)
            }
        } else {
            getBind().txtYear.setTextColor(Color.GRAY)
        }

        getBind().name.text = data.pigeon!!.pigeonName
        getBind().txtColor.text = data.pigeon!!.pigeonColor
        getBind().txtYear.text = data.pigeon!!.plaqueYear.toString()
        getBind().txtPelak.text = data.pigeon!!.plaqueCode.toString()
        getBind().txtCountry.text = data.pigeon!!.plaqueCountry
        getBind().txtUserName.text = data.user!!.fullName
        getBind().txtMm.text = "${data.speedMm} mm"
        getBind().txtKh.text = "${data.speedKm} kh"
        getBind().txtTimeRestor.text = data.end
        getBind().txtDay.text = data.disDay
        getBind().txtH.text = data.disH
        getBind().txtM.text = data.disM
        getBind().txtS.text = data.disS
        // Set here for every position, then shown only in the final else branch below.
        getBind().index.text = dataPos
        getBind().txtDistance.text = "${data.distance} کیلومتر "

        // The first three places show a rank image instead of the number
        if (dataPos == "1") {
            Glide.with(this).load(R.drawable.rate11).into(getBind().ratImage)

            getBind().index.visibility = View.GONE
            getBind().ratImage.visibility = View.VISIBLE

            // The Lottie view is visible only from start to end of the animation; cancel and
            // repeat change nothing but logging.
            getBind().lottieA.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    Log.e("Animation:", "start")
                    getBind().lottieA.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    Log.e("Animation:", "end")
                    getBind().lottieA.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {
                    Log.e("Animation:", "cancel")
                }

                override fun onAnimationRepeat(animation: Animator) {
                    Log.e("Animation:", "repeat")
                }
            })
            // Runs once each time onCreate runs with position "1".
            getBind().lottieA.playAnimation()

        } else if (dataPos == "2") {
            Glide.with(this).load(R.drawable.rate22).into(getBind().ratImage)
            getBind().index.visibility = View.GONE
            getBind().ratImage.visibility = View.VISIBLE
        } else if (dataPos == "3") {
            Glide.with(this).load(R.drawable.rate33).into(getBind().ratImage)
            getBind().index.visibility = View.GONE
            getBind().ratImage.visibility = View.VISIBLE
        } else {
            // Any other string, including an empty one, is shown as the plain number with the rank
            // image hidden.
            getBind().index.text = dataPos.toString()
            getBind().index.visibility = View.VISIBLE
            getBind().ratImage.visibility = View.GONE
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast means a dialog that is not a BottomSheetDialog is left as it is; otherwise
        // the sheet skips its collapsed state.
        val bottomSheet = dialog as? BottomSheetDialog
        val behavior1 = bottomSheet?.behavior
        behavior1?.state = STATE_EXPANDED


    }

    /**
     * Builds a one-item list, so start position 0 is the only image; Glide loads each item into
     * the viewer's view, and the transition begins from the tapped image.
     */
    private fun openViewer(img: RoundedImageView, url: String) {

        val context = context

        val listImage: ArrayList<String> = ArrayList()
        listImage.add(url)

        val viewer =
            StfalconImageViewer.Builder<String>(context, listImage) { view, image ->
                Glide.with(this).load(image).into(view)
            }

        viewer.withStartPosition(0)
        viewer.withTransitionFrom(img)
        viewer.show()

    }


}
