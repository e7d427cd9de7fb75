/*
 * Shows a race on a map. It reads the race and its list of race users from the launching intent.
 * For each user it draws a straight line from the race point to the user's point and places a pin
 * at the race point. Once that user's avatar loads, it adds a marker drawn from the custom_marker
 * layout. Two buttons fly the camera in three timed steps, one to the race point and one to the
 * last user in the list. `onCreate` must fill `raceItem` and `usetList` before `initMap` runs, and
 * `initMap` sets `map` before any drawing or button action.
 */
package com.fensadex.ui.portal.direction.detail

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
import android.view.View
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
import com.carto.styles.TextStyle
import com.carto.styles.TextStyleBuilder
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.ActivityRoadMapBinding

import de.hdodenhof.circleimageview.CircleImageView

import io.github.inflationx.viewpump.ViewPumpContextWrapper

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

class RoadMapActivityDirec : AppCompatActivity() {

    val REQUEST_CODE = 123

    private lateinit var binding: ActivityRoadMapBinding

    @Inject
    lateinit var pref: PreferencesHelper

    private var userLocation: Location? = null
    private var marker: Marker? = null

    private var label: Label? = null

    /**
     * Set from the binding in `initMap`. Every later use goes through `!!`, so nothing may touch
     * it before that call.
     */
    var map: MapView? = null
    lateinit var raceItem: Race
    /**
     * Replaced in `onCreate` by the intent's "list" extra. Its last entry is the initial camera
     * target and the target of `btnMaghsad`, so an empty list throws IndexOutOfBoundsException
     * there.
     */
    var usetList : ArrayList<RaceUser> = arrayListOf();

    /**
     * Overwritten by each `createMarker` and `createMarker2` call, so it holds whichever animation
     * style was built most recently.
     */
    var animSt: AnimationStyle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_road_map)

        // These casts throw if an extra is absent or of another type. They must run before
        // `initMap`, which iterates `usetList` and reads `raceItem`.
        usetList = intent.getSerializableExtra("list") as ArrayList<RaceUser>;
        raceItem = intent.getSerializableExtra("race") as Race ;




        initMap();




        binding.btnOk.setOnClickListener {

            // Only the latitude is checked. The longitude is then taken as non-null through `!!`.
            if(raceItem.latitude != null) {

                // There are three steps: zoom out to 9 over 2 s, pan to the race point over 3 s
                // after 3 s, then zoom to 14 over 3 s after another 3 s. Each delay is at least
                // the previous animation's duration, so the steps do not overlap.
                map!!.setZoom(9f, 2f)
                Handler().postDelayed({
                    map!!.moveCamera(
                        LatLng(raceItem.latitude!!.toDouble(), raceItem.longitude!!.toDouble()),
                        3f
                    )

                    Handler().postDelayed({

                        map!!.setZoom(14f, 3f)

                    }, 3000)
                }, 3000)


            }




        }

        binding.btnMaghsad.setOnClickListener {

            // This is the same three-step flight as `btnOk`, aimed at the last user in `usetList`.
            map!!.setZoom(9f, 2f)
            Handler().postDelayed({
                map!!.moveCamera(
                    LatLng(usetList[usetList.size -1].user?.latitude!!.toDouble(), usetList[usetList.size -1].user?.longitude!!.toDouble()),
                    3f
                )

                Handler().postDelayed({

                    map!!.setZoom(14f, 3f)

                }, 3000)
            }, 3000)

        }

    }


    private fun initMap() {

        map = binding.map;

        map!!.setMapStyle(4)



        // Lines and race pins depend on the race having a latitude. The avatar marker is requested
        // for every user regardless, and each user's own coordinates are unwrapped with `!!`.
        for (item in usetList) {

            if(raceItem.latitude != null) {

                drawLine(LatLng(item.user?.latitude!!.toDouble(), item.user?.longitude!!.toDouble()))




                map!!.addMarker(createMarker(LatLng(raceItem.latitude!!.toDouble(), raceItem.longitude!!.toDouble())))
            }

            // Glide loads asynchronously, so avatar markers are added after `initMap` returns, in
            // the order the loads finish. A user whose avatar never arrives in `onResourceReady`
            // gets no marker.
            Glide.with(this)
                .asBitmap()
                .load("https://media.example/public/uploads/photos/${item.user!!.avatar}")
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {


                        map!!.addMarker(
                            createMarker2(
                                LatLng(
                                    item.user?.latitude!!.toDouble(),
                                    item.user?.longitude!!.toDouble()
                                ), resource, item
                            )
                        )
                    }

                    // This override is required by `CustomTarget`. The bitmap was only used to
                    // build the marker, so nothing is released here.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                });


        }


        // The camera jumps instantly (duration 0) to the last user before any avatar marker
        // exists.
        map!!.moveCamera(LatLng(usetList[usetList.size -1].user?.latitude!!.toDouble(), usetList[usetList.size -1].user?.longitude!!.toDouble()), 0f)
        map!!.setZoom(14f, 0f)


    }


    /**
     * This is the haversine formula with the earth radius in miles, converted to meters at 1609
     * per mile. Example: a 1° latitude change at the same longitude gives c ≈ 0.017453 rad, which
     * is ≈ 69.09 miles and ≈ 111,170 m.
     */
    fun distance(lat_a: Float, lng_a: Float, lat_b: Float, lng_b: Float): Float {
        val earthRadius = 3958.75
        val latDiff = Math.toRadians((lat_b - lat_a).toDouble())
        val lngDiff = Math.toRadians((lng_b - lng_a).toDouble())
        val a = sin(latDiff / 2) * sin(latDiff / 2) +
                cos(Math.toRadians(lat_a.toDouble())) * cos(Math.toRadians(lat_b.toDouble())) *
                sin(lngDiff / 2) * sin(lngDiff / 2)
        // `c` is the central angle in radians. `atan2` keeps it stable for both nearby and distant
        // points.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        val distance = earthRadius * c
        val meterConversion = 1609
        return (distance * meterConversion.toFloat()).toFloat()
    }


    /**
     * Builds a two-point polyline from the race point to `ma`. It requires `raceItem.latitude` and
     * `raceItem.longitude` to be non-null.
     */
    fun drawLine(ma: LatLng) {

        val poleList = arrayListOf<LatLng>()
        poleList.add(LatLng(raceItem.latitude!!.toDouble(), raceItem.longitude!!.toDouble()));
        poleList.add(ma);
        val lineStyle = getLineStyle()
        val polyline = Polyline(poleList, lineStyle)
        map!!.addPolyline(polyline)

    }


    private fun getLineStyle(): LineStyle {
        val lineStyleBuilder = LineStyleBuilder()
        val colors: IntArray = resources.getIntArray(R.array.androidcolors)
        val rnd = Random()
        // A color is picked at random from `androidcolors` on every call, so each line usually
        // differs, though repeats are possible.
        val color = colors[rnd.nextInt(colors.size)]
        // Unpacks the RGB bytes from the packed ARGB int and fixes alpha at 190 of 255. Example:
        // 0xFF3366CC gives r=51, g=102, b=204.
        lineStyleBuilder.setColor(
            com.carto.graphics.Color(
                (color shr 16 and 0xFF).toShort(),
                (color shr 8 and 0xFF).toShort(),
                (color shr 0 and 0xFF).toShort(),
                (190).toShort()
            )
        )
        lineStyleBuilder.setWidth(5f)
        lineStyleBuilder.setStretchFactor(0f)
        return lineStyleBuilder.buildStyle()
    }


    /**
     * The race-point pin is 30 units in size. It decodes the `loc` drawable again on every call.
     */
    private fun createMarker(loc: LatLng): Marker {
        val animStBl = AnimationStyleBuilder()
        animStBl.fadeAnimationType = AnimationType.ANIMATION_TYPE_SMOOTHSTEP
        animStBl.sizeAnimationType = AnimationType.ANIMATION_TYPE_SPRING
        animStBl.phaseInDuration = 0.5f
        animStBl.phaseOutDuration = 0.5f
        animSt = animStBl.buildStyle()

        val markStCr = MarkerStyleBuilder()
        markStCr.size = 30f
        markStCr.bitmap = BitmapUtils.createBitmapFromAndroidBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.loc
            )
        )
        markStCr.animationStyle = animSt
        val markSt = markStCr.buildStyle()
        return Marker(loc, markSt)
    }

    /**
     * The avatar marker is 70 units in size and its text is "<distance> KM". Its title comes from
     * `user.user!!`, which throws if that is null.
     */
    private fun createMarker2(loc: LatLng,img : Bitmap, user : RaceUser): Marker {
        val animStBl = AnimationStyleBuilder()
        animStBl.fadeAnimationType = AnimationType.ANIMATION_TYPE_SMOOTHSTEP
        animStBl.sizeAnimationType = AnimationType.ANIMATION_TYPE_SPRING
        animStBl.phaseInDuration = 0.5f
        animStBl.phaseOutDuration = 0.5f
        animSt = animStBl.buildStyle()

        val markStCr = MarkerStyleBuilder()
        markStCr.size = 70f
        markStCr.bitmap = BitmapUtils.createBitmapFromAndroidBitmap(createCustomMarker(this,img, "${user.distance } KM"))
        markStCr.animationStyle = animSt
        val markSt = markStCr.buildStyle()


        val marker = Marker(loc, markSt)
        return marker.setTitle(user.user!!.fullName);
    }

    private fun addLabel(loc: LatLng, name : String , dis : String) {




        // text style
        val textStyleBuilder = TextStyleBuilder()
        // Builds a 15-size text style with the color (255,150,150,255). The created label is kept
        // in `label` and added to the map.
        textStyleBuilder.fontSize = 15f
        textStyleBuilder.color = Color(255.toShort(), 150.toShort(), 150.toShort(), 255.toShort())
        val textStyle: TextStyle = textStyleBuilder.buildStyle()

        // label with sample text
        label = Label(loc, textStyle, "کاربر نمونه (198 کیلومتر)")

        // add created label to map
        map!!.addLabel(label);
    }


    /**
     * Inflates `custom_marker` without a parent and fills in the avatar and text. It then measures
     * and lays out the view using the screen's pixel size and draws it onto a canvas. The
     * resulting bitmap takes the view's measured width and height.
     */
    fun createCustomMarker(context: Activity,resource : Bitmap , _name : String): Bitmap {
        val marker = (context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.custom_marker, null
        )

        val userDp = marker.findViewById<View>(R.id.user_dp) as CircleImageView
        userDp.setImageBitmap(resource)

        val name = marker.findViewById<View>(R.id.name) as TextView
        name.setText(_name)

        val displayMetrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)

        marker.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        // Neither `Bitmap.createBitmap` nor the canvas draw reads the drawing cache built here.
        marker.buildDrawingCache()

        // `ARGB_8888` keeps transparency, so areas outside the circular avatar stay see-through on
        // the map.
        val bitmap = Bitmap.createBitmap(
            marker.measuredWidth,
            marker.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        marker.draw(canvas)

        return bitmap
    }


    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with ViewPump so its interceptors apply to the views this
        // activity inflates. A null base is passed through as null.
        super.attachBaseContext(newBase?.let { ViewPumpContextWrapper.wrap(it) })
    }
}
