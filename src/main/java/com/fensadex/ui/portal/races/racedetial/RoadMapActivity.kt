/*
 * Shows a race on a map: the race's start point, a line from it to each participant, and a marker
 * per participant built from their avatar and distance. onCreate reads the race and the
 * participant list from the launching intent, then initMap draws everything and puts the camera on
 * the last participant. Two buttons later fly the camera to the race point or to the last
 * participant. Avatar markers appear only when Glide finishes loading each image, so they can
 * arrive after the camera has already moved.
 */
package com.fensadex.ui.portal.races.racedetial

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.carto.graphics.Color
import com.carto.styles.AnimationStyle
import com.carto.styles.AnimationStyleBuilder
import com.carto.styles.AnimationType
import com.carto.styles.LineStyle
import com.carto.styles.LineStyleBuilder
import com.carto.styles.MarkerStyleBuilder
import com.carto.styles.TextStyleBuilder
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.ActivityRoadMapBinding

import de.hdodenhof.circleimageview.CircleImageView

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import java.util.ArrayList
import java.util.Random

import javax.inject.Inject

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import org.neshan.common.model.LatLng
import org.neshan.mapsdk.MapView
import org.neshan.mapsdk.internal.utils.BitmapUtils
import org.neshan.mapsdk.model.Label
import org.neshan.mapsdk.model.Marker
import org.neshan.mapsdk.model.Polyline

class RoadMapActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRoadMapBinding
    lateinit var raceItem: Race
    /**
     * Filled from the "list" intent extra; the last entry is the camera target both at start and
     * for btnMaghsad.
     */
    var usetList: ArrayList<RaceUser> = ArrayList<RaceUser>()
    /**
     * Replaced by each createMarker or createMarker2 call, so it holds only the most recently
     * built animation style.
     */
    var animSt: AnimationStyle? = null
    val REQUEST_CODE = 123
    private var marker: Marker? = null
    private var label: Label? = null
    var map: MapView? = null
    @Inject
    lateinit var pref: PreferencesHelper
    private var userLocation: Location? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = DataBindingUtil.setContentView(this, R.layout.activity_road_map)
        // Both extras must be present and of these types, because a null or wrong value fails the
        // cast; they are read before initMap, which uses both.
        usetList = intent.getSerializableExtra("list") as ArrayList<RaceUser>
        raceItem = intent.getSerializableExtra("race") as Race
        initMap()
        binding.btnOk.setOnClickListener {


            // The whole fly-to sequence is skipped when the race has no latitude.
            if (raceItem!!.latitude != null) {
                // Three timed steps run from the click: zoom out to 9 over 2 s, move to the race
                // point over 3 s at 3 s, then zoom back to 14 over 3 s at 6 s.
                map!!.setZoom(9f, 2f)
                Handler().postDelayed({
                    map!!.moveCamera(
                        LatLng(raceItem.latitude!!.toDouble(), raceItem.longitude!!.toDouble()), 3f
                    )
                    Handler().postDelayed({
                        map!!.setZoom(14f, 3f)

                    }, 3000)

                }, 3000)


            }

        }

        // Runs the same three-step zoom, move and zoom sequence as btnOk, but targets the last
        // entry of usetList and has no null check on its coordinates.
        binding.btnMaghsad.setOnClickListener {


            map!!.setZoom(9f, 2f)
            Handler().postDelayed({
                map!!.moveCamera(
                    LatLng(usetList!![usetList!!.size - 1].user!!.latitude!!.toDouble(),
                        usetList!![usetList!!.size - 1].user!!.longitude!!.toDouble()), 3f
                )
                Handler().postDelayed({
                    map!!.setZoom(14f, 3f)

                }, 3000)

            }, 3000)


        }

    }

    private fun initMap() {
        map = binding.map
        map!!.setMapStyle(4)
        // For each participant, when the race has coordinates, draws a line from the race point to
        // them and adds a race marker, so n participants stack n identical race markers on one
        // spot.
        usetList.forEach { item ->
if (raceItem.latitude!=null){
    drawLine(
        LatLng(
        item.user!!.latitude!!.toDouble(),
        item.user!!.longitude!!.toDouble()
    ))
    map!!.addMarker(
        createMarker(
        LatLng(
            raceItem.latitude!!.toDouble(),
            raceItem.longitude!!.toDouble()
        ))
    )


}

            // The avatar loads asynchronously; the participant's marker is added only in
            // onResourceReady, so a failed load leaves that participant with a line but no marker.
            Glide.with(this).asBitmap()
                .load("https://media.example/public/uploads/photos/" + item.user!!.avatar)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {

                        map!!.addMarker(
                            createMarker2(
                                LatLng(
                                    item.user!!.latitude!!.toDouble(),
                                    item.user!!.longitude!!.toDouble()
                                ),
                                resource, item
                            )
                        )
                    }


                    override fun onLoadCleared(placeholder: Drawable?) {}
                })


        }
        // Needs at least one participant, because the last index is size - 1; with duration 0 the
        // camera jumps straight to that participant.
        map!!.moveCamera(
            LatLng(
                usetList!![usetList!!.size - 1].user!!.latitude!!.toDouble(),
                (usetList!![usetList!!.size - 1].user!!.longitude!!.toDouble())
            ), 0f
        )
        map!!.setZoom(14f, 0f)
    }

    /**
     * Great-circle (haversine) distance between two points, with the earth's radius in miles,
     * converted to meters with 1609 meters per mile. Example: one degree of latitude apart gives c
     * ≈ 0.017453 rad, 3958.75 × c ≈ 69.09 miles, ≈ 111,170 m.
     */
    fun distance(lat_a: Float, lng_a: Float, lat_b: Float, lng_b: Float): Float {
        val earthRadius = 3958.75
        val latDiff = Math.toRadians((lat_b - lat_a).toDouble())
        val lngDiff = Math.toRadians((lng_b - lng_a).toDouble())
        val a = sin(latDiff / 2) * sin(latDiff / 2) +
                cos(Math.toRadians(lat_a.toDouble())) * cos(Math.toRadians(lat_b.toDouble())) *
                sin(lngDiff / 2) * sin(lngDiff / 2)
        // c is the central angle in radians; the atan2 form stays stable when a is near 0 or 1.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        val distance = earthRadius * c
        val meterConversion = 1609
        return (distance * meterConversion.toDouble()).toFloat()
    }

    /**
     * Draws a two-point line from the race's coordinates to ma, so raceItem must have both
     * latitude and longitude.
     */
    fun drawLine(ma: LatLng) {
        val positionList: MutableList<LatLng?> = ArrayList()
        positionList.add(
            LatLng(
                raceItem!!.latitude!!.toDouble(),
                raceItem!!.longitude!!.toDouble()
            )
        )
        positionList.add(ma)
        val lineStyle = getLineStyle()
        val polyline = Polyline(positionList, lineStyle)
        map!!.addPolyline(polyline)
    }

    /**
     * Picks a random color from the androidcolors array for each call, so each participant's line
     * can get a different color.
     */
    private fun getLineStyle(): LineStyle {
        val lineStyleBuilder = LineStyleBuilder()
        val colors = resources.getIntArray(R.array.androidcolors)
        val a = colors[Random().nextInt(colors.size)]
        // Unpacks the packed ARGB int: 0xFF3366CC gives red 51, green 102 and blue 204; the
        // array's alpha is dropped and replaced by the fixed 190.
        val red = (a shr 16 and 0xff).toShort()
        val green = (a shr 8 and 0xff).toShort()
        val blue = (a and 0xff).toShort()
        val transparency = 190.toShort()
        lineStyleBuilder.setColor(Color(red, green, blue, transparency))
        lineStyleBuilder.setWidth(5f)
        lineStyleBuilder.setStretchFactor(0f)
        return lineStyleBuilder.buildStyle()
    }

    /**
     * Builds the race marker from the loc drawable at size 30, with a smoothstep fade and a spring
     * size animation of half a second in and out.
     */
    private fun createMarker(loc: LatLng): Marker? {
        val animStBl: AnimationStyleBuilder = AnimationStyleBuilder()
        animStBl.setFadeAnimationType(AnimationType.ANIMATION_TYPE_SMOOTHSTEP)
        animStBl.setSizeAnimationType(AnimationType.ANIMATION_TYPE_SPRING)
        animStBl.setPhaseInDuration(0.5f)
        animStBl.setPhaseOutDuration(0.5f)
        // AnimationStyle object - that defines when and how markers should be animated in.
        animSt = animStBl.buildStyle()
        // Creating marker style builder object
        val markStCr = MarkerStyleBuilder()
        // Size 30 keeps the race-point marker smaller than the 70-sized participant markers.
        markStCr.setSize(30f)

        // Setting the marker icon
        markStCr.setBitmap(
            BitmapUtils.createBitmapFromAndroidBitmap(
                BitmapFactory.decodeResource(
                    resources, R.drawable.loc
                )
            )
        )
        markStCr.setAnimationStyle(animSt)
        // Creating marker style object
        val markSt = markStCr.buildStyle()
        // Creating marker
        return Marker(loc, markSt)
    }

    /**
     * Builds a participant marker whose bitmap is the avatar plus the distance text, rendered by
     * createCustomMarker; it uses the same animation settings as createMarker.
     */
    private fun createMarker2(loc: LatLng, img: Bitmap, user: RaceUser): Marker? {
        val animStBl: AnimationStyleBuilder = AnimationStyleBuilder()
        animStBl.setFadeAnimationType(AnimationType.ANIMATION_TYPE_SMOOTHSTEP)
        animStBl.setSizeAnimationType(AnimationType.ANIMATION_TYPE_SPRING)
        animStBl.setPhaseInDuration(0.5f)
        animStBl.setPhaseOutDuration(0.5f)
        // AnimationStyle object - that defines when and how markers should be animated in.
        animSt = animStBl.buildStyle()
        // Creating marker style builder object
        val markStCr = MarkerStyleBuilder()
        markStCr.setSize(70f)

        // Setting the marker icon built from the user's photo and distance
        markStCr.setBitmap(
            BitmapUtils.createBitmapFromAndroidBitmap(
                createCustomMarker(this, img, user.distance + " KM")
            )
        )


        markStCr.setAnimationStyle(animSt)
        // Creating marker style object
        val markSt = markStCr.buildStyle()
        // Creating marker
        val myMark = Marker(loc, markSt)
        // The marker's title is set to the participant's full name.
        return myMark.setTitle(user.user!!.fullName)
    }

    /**
     * Adds one label at loc in light red, 15 pt, with fixed text; the name and dis parameters are
     * not read.
     */
    private fun addLabel(loc: LatLng, name: String, dis: String) {
// First, set font properties of Label with TextStyleBuilder
// Create a builder for textstyle
        val builder = TextStyleBuilder()
// Set font size for the text in points
        builder.fontSize = 15f

// Colors are initialized by using red, green, blue and transparency values ranging from 0 to 255
// Set font color of the text to light red
        builder.color = Color(
            255.toShort(),
            150.toShort(),
            150.toShort(),
            255.toShort()
        ) // red, green, blue, transparency(alpha)

// Create a textstyle object
        val textStyle = builder.buildStyle()

// Create a label using TextStyle object
        label = Label(
            loc,
            textStyle,
            "کاربر نمونه (198 کیلومتر)"
        )
// Add label to the map
        map!!.addLabel(label)
    }

    /**
     * Renders the custom_marker layout offscreen into a bitmap: inflate it, fill in the circular
     * image and the text, measure and lay it out against the screen size, then draw it onto an
     * ARGB_8888 canvas.
     */
    fun createCustomMarker(context: Activity, resource: Bitmap, _name: String?): Bitmap {
        val marker =
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.custom_marker,
                null
            )
        val markerImage = marker.findViewById<CircleImageView>(R.id.user_dp)
        markerImage.setImageBitmap(resource)
        val txt_name = marker.findViewById<TextView>(R.id.name)
        txt_name.text = _name
        val displayMetrics = DisplayMetrics()
        // The screen dimensions supply the bounds for the measure and layout passes below.
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        marker.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // measure must run before createBitmap, because the bitmap's size comes from measuredWidth
        // and measuredHeight.
        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        marker.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            marker.measuredWidth, marker.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Drawing happens on the caller's thread, here the main thread inside the Glide callback.
        marker.draw(canvas)
        return bitmap
    }


    /**
     * Wraps the base context with ViewPump so that views inflated by this activity pass through
     * ViewPump's interceptors.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { ViewPumpContextWrapper.wrap(it) })
    }

}
