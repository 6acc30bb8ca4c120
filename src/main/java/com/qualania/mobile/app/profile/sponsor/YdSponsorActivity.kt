/*
 * An activity that hosts a tabbed pager for adding a profile or a sponsor. The toolbar title and
 * the selected tab follow the current page. onCreate reads the intent extras before building the
 * pager, because the adapter receives the dependant id list and the insurance flag. It then opens
 * the intro dialog only when a stored preference asks for it.
 */
package com.qualania.mobile.app.profile.sponsor

import android.os.Bundle
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.sponsor.YdBelmeTorDialog
import com.qualania.mobile.app.databinding.ActivitySponsorBinding
import app.sponsor.NavViewUtils
import app.sponsor.SponsorActivityInflater
import app.sponsor.SponsorPagerAdapter
import app.pager.callbacks.PageChangeListener
import app.preference.AppPreferences

class YdSponsorActivity : YdAuthActivity<ActivitySponsorBinding>(SponsorActivityInflater) {

    private lateinit var sponsorAdapter : SponsorPagerAdapter
    private var listDependantIds : ArrayList<String> = arrayListOf()
    private var isChangeDoctor = false

    private var isFromInsurance : Boolean = false

    private var presenter : NavViewUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        isChangeDoctor = intent.getBooleanExtra(TAG_DEPENDANT_IS_CHANGE_BY_DOCTOR, false)
        isFromInsurance = intent.getBooleanExtra(TAG_FROM_INSURANCE, false)

        presenter = NavViewUtils()

        // The id list is read only when the change-by-doctor extra is true. In that case a missing
        // list throws at the non-null assertion. Otherwise the list is empty.
        listDependantIds = if (isChangeDoctor) intent.getStringArrayListExtra(TAG_DEPENDANT_ID_LIST)!! else arrayListOf()
        // A members' page the system rebuilt (rotation, restore) lacks the id list and isFromInsurance: it goes, and the
        // pager builds it again with them.
        supportFragmentManager.fragments.filterIsInstance<YdDependantSponsorFragment>().forEach { supportFragmentManager.beginTransaction().remove(it).commitNow() }

        setActionbar()
        setupViewPagerSponsor(listDependantIds)

        if(!AppPreferences.isShowBelmeTor) return

        showIntroDialog()
    }
    private fun setActionbar(){

        binding.toolbar.setTitle(getString(R.string.add_profile))
        binding.toolbar.callback = { onBackPressed() }
    }

    private fun setupViewPagerSponsor(listDependantIds: ArrayList<String>){

        // The adapter gets the same list and flag read in onCreate, so setupViewPagerSponsor must
        // run after those fields are set.
        sponsorAdapter = SponsorPagerAdapter(supportFragmentManager, this, listDependantIds, isFromInsurance)
        binding.viewPager.adapter = sponsorAdapter

        binding.tableLayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.addOnPageChangeListener(
            PageChangeListener({}, { _, _, _ -> }, { onPageSelectedAction(this, it) })
        )

        // Keeps up to two pages on each side of the current page alive, so switching tabs does not
        // rebuild them.
        binding.viewPager.offscreenPageLimit = 2
    }

    private fun showIntroDialog() {

        val fragmentManager = supportFragmentManager

        // The tag is the dialog's class name, so a dialog restored after recreation is found here
        // and a second copy is not shown.
        val existingFragment = fragmentManager.findFragmentByTag(YdBelmeTorDialog::class.java.name)

        if(existingFragment is YdBelmeTorDialog) return

        val fragment = YdBelmeTorDialog()
        fragment.showNow(supportFragmentManager, YdBelmeTorDialog::class.java.name)
    }

    companion object{
        @JvmStatic
        fun onPageSelectedAction(activity: YdSponsorActivity, it: Int) = with(activity) {
            // Keeps the tab strip in step with swipes. Pages other than 0 and 1 leave the toolbar
            // title as it was.
            binding.tableLayout.getTabAt(it)?.select()

            if (it == 0){
                binding.toolbar.setTitle(getString(R.string.add_profile))
            }
            else if (it == 1){
                binding.toolbar.setTitle("Sponsor")
            }
        }

        /**
         * These are the intent extra keys read in onCreate.
         */
        const val TAG_DEPENDANT_ID_LIST = "dependant_id_list"
        const val TAG_DEPENDANT_IS_CHANGE_BY_DOCTOR = "dependant_is_change_by_doctor"
        const val TAG_FROM_INSURANCE = "from_insurance"
    }
}
