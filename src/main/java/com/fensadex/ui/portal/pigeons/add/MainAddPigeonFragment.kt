/*
 * Shows the screen for adding or editing a pigeon: a toolbar plus a five-tab pager whose adapter
 * is chosen by the "insert" argument. In edit mode, the pigeon passed as "data" goes to the pager
 * and turns on an archive menu item. Confirming the archive dialog sends the pigeon's id to the
 * view model. The observer registered in onViewCreated pops back once that archive result reports
 * success.
 */
package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.model.ArchPigeonParam
import com.fensadex.databinding.ActivityPigeonAddBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainAddPigeonFragment : Hilt_MainAddPigeonFragment<AddPigeonViewModel, ActivityPigeonAddBinding>() {
    override val viewModel by viewModels<AddPigeonViewModel>()
    override fun getViewBinding() = ActivityPigeonAddBinding.inflate(layoutInflater)
    // true when adding a new pigeon, false when editing an existing one
    private var type = true
    private lateinit var data : Pigeon
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getBind().root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    // The default of true means a missing "insert" key opens the add flow, but requireArguments
    // throws if the fragment has no arguments bundle at all.
    type = requireArguments().getBoolean("insert",true)
        getBind().txtTitle.text = getString(R.string.title_activity_pigeon_add)
        getBind().toolbar.inflateMenu(R.menu.pigeons_add_menu)
        // The tab mediator labels tab n with titles[n], so this order must match the adapters'
        // page positions, and a page index above four would throw.
        val titles = arrayOf(
            getString(R.string.propertize_pigeon),
            getString(R.string.chick_pigeons),
            getString(R.string.tree),
            getString(R.string.races),
            getString(R.string.status)
        )
        val viewPager = getBind().viewPager
        val tabLayout = getBind().tabLayout

        if (!type) {
            // This is only assigned in edit mode; when adding, data stays uninitialised and
            // reading it would throw UninitializedPropertyAccessException.
            data = requireArguments().getSerializable("data") as Pigeon
            getBind().txtTitle.text = "ویرایش کبوتر"
            getBind().toolbar.menu.findItem(R.id.action_archive).isVisible = true
        }
        else {
            // Hiding archive in add mode means the archive click handler, which reads data, can
            // only run when data has been set.
            getBind().toolbar.menu.findItem(R.id.action_archive).isVisible = false
         }

        if(!type)
            // Only the edit adapter receives the pigeon; the add adapter is built without one.
            viewPager.adapter  =  PagerAdapterAdd(childFragmentManager,lifecycle,type,data)
        else
            viewPager.adapter  =  PagerAdapterAdd2(childFragmentManager,lifecycle,type)

        getBind().toolbar.setOnMenuItemClickListener {
            // Returning true marks archive and back as handled; other ids fall through to the
            // fragment's default handler, and its Boolean result is returned.
            when (it.itemId) {
                R.id.action_archive -> {
                    dialogDelete(data.id.toString())
                    true
                }
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }
                else -> super.onOptionsItemSelected(it)
            }
        }

        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
    /**
     * rid is the pigeon id as text and is parsed back with toInt when the user confirms, so it
     * must hold a valid integer.
     */
    private fun dialogDelete(rid: String){
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(
            requireActivity()
        )
        builder.setTitle("بایگانی کبوتر")
        builder.setMessage("آیا جهت بایگانی مطمئن هستید؟")
        val icon = R.drawable.del

        builder.setIcon(icon)


        builder.setPositiveButton("بله"
        ) { _, _ ->
            viewModel.postArchPigeon(ArchPigeonParam(rid.toInt(),1))
        }

        builder.setNegativeButton("خیر"
        ) { dialog, _ -> dialog.cancel() }

        val dialog = builder.create()
        // Outside taps cannot dismiss the dialog; it closes through a button or the back key.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed. Only a Success
        // whose body has success == true navigates back; None, Error and Loading do nothing, so a
        // failed archive leaves the screen open without feedback.
        viewModel.archPigeon.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        if (it.success == true) {
                            findNavController().popBackStack()
                        }
                    }
                }
                is NetworkResult.None -> {

                }
                is NetworkResult.Error ->{
                }
                is NetworkResult.Loading -> {
                }


            }

        }
    }
}
