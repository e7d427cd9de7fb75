/*
 * Builds the profile screen from values stored in PreferencesHelper. onCreateView wires the click
 * listeners, loads the avatar and club logo with Glide, sets role-based visibility, and fills the
 * name, club, status and rating views. Admin navigation goes through chekChargePanel, which sends
 * the user to the charge dialog when its date check fails. The location button's visibility is set
 * at creation and again on each MessageEvent, which arrives only while the fragment is registered
 * with EventBus, from onStart to onStop. Preferences are only read here, never written.
 */
package com.fensadex.ui.profile

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentProfileBinding
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.Utils
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileViewModel, FragmentProfileBinding>() {

    override val viewModel: ProfileViewModel by viewModels()

    override fun getViewBinding(): FragmentProfileBinding {
        return FragmentProfileBinding.inflate(layoutInflater)
    }

    /**
     * Injected by Hilt before onCreateView runs, so every preference read below can use it without
     * a null check.
     */
    @Inject
    lateinit var pref: PreferencesHelper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Opens the race club screen when chekChargePanel passes, otherwise the charge dialog;
        // btnClubUsers follows the same rule.
        bind.btnAdminRace.setOnClickListener {
            if (chekChargePanel()) {
                findNavController().navigate(R.id.action_navigation_profile_to_raceClubFragment)
            }else{
                findNavController().navigate(R.id.action_navigation_profile_to_dialogCharge)
            }
        }

        bind.imgProfile.setOnClickListener {
            // The full-screen viewer opens only for a custom avatar; a stored "default.jpg" leaves
            // the tap doing nothing.
            if (!pref.get("user_avatar", "").equals("default.jpg")
            ) {
                openViewer(
                    bind.imgProfile, "https://media.example/public/uploads/photos/" + pref.get(
                        "user_avatar",
                        ""
                    )
                )
            }
        }
        // The location button appears only when the stored latitude string equals this exact
        // literal; any other value, or a missing one, hides it.
        if(pref.get("user_latitude", "")=="35.779234843734585") {
            bind.btnLoc.visibility = View.VISIBLE
        }else{
            bind.btnLoc.visibility = View.GONE
        }
        bind.btnLoc.setOnClickListener{
            startActivity(Intent(activity, GpsMyActivity::class.java))
        }
        bind.btnGps.setOnClickListener {
            startActivity(Intent(activity,GpsTest::class.java))
         }
        bind.btnClubUsers.setOnClickListener {
            if (chekChargePanel()) {
                findNavController().navigate(R.id.action_navigation_profile_to_clubUsersFragment)
            }else{
                findNavController().navigate(R.id.action_navigation_profile_to_dialogCharge)
            }
        }

        // Passes insert=true so the devices dialog gets that flag in its arguments.
        bind.btnDeviceRef.setOnClickListener {
            val bundle = bundleOf(
                "insert" to (true)
            )
            findNavController().navigate(R.id.action_navigation_profile_to_dialogMydevices2, bundle)

        }

        // With no stored avatar the URL ends at the uploads folder; the user drawable is shown
        // while Glide loads.
        Glide.with(this@ProfileFragment)
            .load(
                "https://media.example/public/uploads/photos/" + pref?.get(
                    "user_avatar",
                    ""
                )
            )
            .placeholder(R.drawable.user).into(bind.imgProfile)
        // Runs before the role checks so the guest branch below can overwrite the name and club
        // texts it sets.
        setClubData()
        // A missing role defaults to "User" here, so the admin-only views are hidden for it.
        if (pref.get("user_role", "User").equals("Admin")) {
            bind.strokEdt.visibility = View.VISIBLE
            bind.btnDeviceRef.visibility = View.VISIBLE
            bind.btnClubUsers.visibility = View.VISIBLE
            bind.btnAdminRace.visibility = View.VISIBLE
            bind.btnOprator.visibility = View.VISIBLE
        } else {
            bind.strokEdt.visibility = View.GONE
            bind.btnDeviceRef.visibility = View.GONE
            bind.btnClubUsers.visibility = View.GONE
            bind.btnAdminRace.visibility = View.GONE
            bind.btnOprator.visibility = View.GONE
        }
        //******************** click listeners *******************************
        bind.btnSupport.setOnClickListener {
            showSnack("این بخش موقتا غیرفعال می باشد")
        }

        bind.btnEditprofile.setOnClickListener {
            if (pref.get("user_role", "Guest").equals("Guest")) {
                showSnack("شما کاربر مهمان هستید")

            } else {
                showSnack("این بخش موقتا غیرفعال می باشد")
            }
        }
        // This listener replaces the one set above
        bind.btnEditprofile.setOnClickListener {
            findNavController().navigate(R.id.action_navigation_profile_to_editeProfileFragment)
        }

        // Only guests get a message; for other roles this tap does nothing.
        bind.btnMyRace.setOnClickListener {
            if (pref.get("user_role", "Guest").equals("Guest")) {
                showSnack("شما کاربر مهمان هستید")
            }
        }
        // *****************************Rate******************************
        setRate(
            Integer.parseInt(
                pref!!.get(
                    "rate_user",
                    "0"
                )
            )
        )
        //******************************TXT Rate ***********************
        val txtRate = pref!!.get("rate_pish", "0") + " امتیاز پیش بینی"
        bind.txtRate?.setText(txtRate)
        //************************** USER Roles ****************************
        val sRole = pref.get("user_role", "Guest")

        // Here a missing role defaults to "Guest", so it falls into the last branch, which hides
        // the rate bar and shows guest texts.
        if (sRole == "Admin") {
            bind!!.txtRole?.setText("مدیر باشگاه")
        } else if (sRole == "User") {
            bind.txtRole?.setText("مربی")
        } else {
            bind.rateBar.visibility = View.GONE
            bind.txtRole?.setText("")
            bind.txtName?.setText("کاربر مهمان")
            bind.txtClub?.setText("باشگاه/کلوپ")

         }
        return bind!!.root
    }
    //******************** open image File **************************************
    private fun openViewer(img: RoundedImageView, sUrl: String) {
        // The viewer takes a list, so the single URL is wrapped in one and shown from position 0,
        // animating out of the tapped image.
        val listUrl = ArrayList<String>()
        listUrl.add(sUrl)
        StfalconImageViewer.Builder<String>(context, listUrl) { view, image ->
            Glide.with(this@ProfileFragment)
                .load(image)
                .into(view)
        }
            .withStartPosition(0)
            .withTransitionFrom(img as ImageView)
            .show()
    }

    // Every 6 rate points make one goldwill; the remainder is shown on the rate bar
    private fun setRate(rate: Int) {
        // The rate comes from Integer.parseInt on "rate_user", which throws on a non-numeric
        // stored value. For example, 14 gives goldwill 2 and a remainder of 2, so the bar shows 2
        // and the text shows "2".
        val goldwill = rate / 6
        val remains_goldwill = rate % 6

        bind.rateBar?.setRating(remains_goldwill.toFloat())
        bind.txtGoldwill?.setText("" + goldwill)
        // For rates of 0 to 5 goldwill is 0; the text is still set, but the goldwill views keep
        // their layout visibility.
        if (goldwill > 0) {
            bind.txtGoldwill?.visibility = View.VISIBLE
            bind.goldwill?.visibility = View.VISIBLE
        }
    }

    fun setClubData() {
        // txtClub is set again below with a fallback text, and that later value is the one that
        // stays.
        bind.txtClub?.setText("" + pref.get("user_clubname", ""))
        Glide.with(this).load(
            "https://media.example/public/uploads/photos/" + pref.get("user_club_logo", "")
        ).placeholder(
            R.drawable.p_club
        )
            .into(bind.imgClub)
        // The guest string resource is used only when "user_name" is missing.
        bind.txtName?.setText("" + pref.get("user_name", getString(R.string.user_guest)))
        bind.txtClub?.setText("" + pref.get("user_clubname", "باشگاه/کلوپ"))
        // Each known non-ok status sets a message but leaves the visibility unchanged; "ok" and
        // any unknown status clear the text and hide the view.
        if (pref.get("user_club_status", "").equals("req")) {
            bind.txtClubStatus?.setText("در انتظار تایید مدیر باشگاه")
        } else if (pref.get("user_club_status", "").equals("block")) {
            bind.txtClubStatus?.setText("شما مسدود شده اید")
        } else if (pref.get("user_club_status", "").equals("del")) {
            bind.txtClubStatus?.setText("شما حذف شده اید")
        } else if (pref.get("user_club_status", "").equals("cancel")) {
            bind.txtClubStatus?.setText("متاسفانه تایید نشده اید")
        } else if (pref.get("user_club_status", "").equals("ok")) {
            bind.txtClubStatus?.setText("")
            bind.txtClubStatus?.visibility = View.INVISIBLE
        } else {
            bind.txtClubStatus?.setText("")
            bind.txtClubStatus?.visibility = View.INVISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Delivered on the main thread, so it can touch views; it repeats the latitude check from
     * onCreateView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: MessageEvent) {
        if(pref.get("user_latitude", "")=="35.779234843734585") {
            bind.btnLoc.visibility = View.VISIBLE
        }else{
            bind.btnLoc.visibility = View.GONE
        }
    }

    /**
     * Unregistering here pairs with registering in onStart, so events stop while the fragment is
     * not visible.
     */
    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
     }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)

    }

    /**
     * onDetach and onDestroyView also call unregister, after onStop has already done so.
     */
    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
      }

    /**
     * Compares the stored "today" date with "expire_club_vip" (a fixed default date if missing)
     * through Utils.getDateDifrance. A result of zero or more allows admin navigation.
     */
    private fun chekChargePanel():Boolean{
        val date2 = pref.get("today","")
        val date1 = pref.get("expire_club_vip","1402/02/11")
        val distance =Utils.getDateDifrance(date2,date1, unreadable = -1)
        // Logs the computed distance at info level on each check.
        Log.i("EEEEEEEEExx",distance.toString())
        return distance >= 0
    }
    }
