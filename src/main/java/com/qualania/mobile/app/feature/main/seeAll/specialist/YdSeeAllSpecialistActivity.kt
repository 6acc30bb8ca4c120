/*
 * Hosts a two-tab pager with specialist and additional-services pages. onCreate reads the
 * launching intent's extras and wires the toolbar back action and a debounced search click to
 * SpecialistActivityFunction. It then builds the pager, opening the second tab when the
 * additional_service flag is set. The companion functions take the activity as a parameter, so
 * callback objects can act on it without holding their own logic.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import app.auth.LocationHelper
import app.core.format.ViewAnimUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.databinding.ActivitySeeAllSpecialistBinding
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

class YdSeeAllSpecialistActivity :
  BaseActivityBinding<ActivitySeeAllSpecialistBinding>(
    ActivitySeeAllSpecialistBinding::inflate
  ) {

  /**
   * These fields are filled from the launching intent in onCreate and stay null when the extra is
   * absent.
   */
  private var intentSpecialistType: String? = null
  private var intentSelectedVoucher: VoucherMyPromo? = null
  private var intentAppointmentPublicId: String? = null
  private var intentAdditionalServiceType: DoctorSpecialistType? = null
  private var intentAdditionalService: Boolean? = null

  companion object {
    fun configureTab(listTitleLabel: List<String>, tab: TabLayout.Tab, position: Int) {
      // position must be below the label count, which is 2 in setupView; a higher index throws
      // IndexOutOfBoundsException.
      tab.text = listTitleLabel[position]
    }

    fun openSearch(activitySpecialistBinding: YdSeeAllSpecialistActivity) {
      val intent = Intent(activitySpecialistBinding, YdSeeAllSpecialistSearchActivity::class.java).apply {
        // Copies every extra of the launching intent, so the search screen receives the same
        // specialist, voucher and appointment values.
        putExtras(activitySpecialistBinding.intent)
      }
      activitySpecialistBinding.startActivity(intent)
    }

    fun onBackClick(activitySpecialistBinding: YdSeeAllSpecialistActivity) {
      activitySpecialistBinding.onBackPressed()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    LocationHelper.initLocationClient(this)
    intentSpecialistType = intent.getStringExtra("doctor_specialist")
    intentAppointmentPublicId = intent.getStringExtra("appointment_public_id")
    // On API 33 and up, the typed overload is used. Older versions read untyped and safe-cast,
    // giving null for a wrong type. If the typed call throws, the untyped read is retried.
    intentSelectedVoucher = try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("selected_voucher", VoucherMyPromo::class.java)
      else intent.getParcelableExtra<Parcelable>("selected_voucher") as? VoucherMyPromo
    } catch (e: Exception) { intent.getParcelableExtra<Parcelable>("selected_voucher") as? VoucherMyPromo }
    intentAdditionalServiceType = try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("doctor_specialist_type", DoctorSpecialistType::class.java)
      else intent.getParcelableExtra<Parcelable>("doctor_specialist_type") as? DoctorSpecialistType
    } catch (e: Exception) { intent.getParcelableExtra<Parcelable>("doctor_specialist_type") as? DoctorSpecialistType }
    // A missing extra defaults to false, which keeps the first tab selected.
    intentAdditionalService = intent.getBooleanExtra("additional_service", false)
    setupViewClick()
    setupView()
  }

  private fun setupView() {
    val adapter = SpecialistPagerAdapter(this, intent)
    // With only two pages, a limit of 2 keeps both pages alive while switching tabs.
    binding.viewPager.offscreenPageLimit = 2
    binding.viewPager.adapter = adapter
    // The label order maps to tab positions 0 and 1, so it must match the adapter's page order.
    val listTitleLabel = listOf(getString(R.string.label_specialist), getString(R.string.additional_services))
    TabLayoutMediator(binding.tabLayout, binding.viewPager, SpecialistListCallback(listTitleLabel)).attach()
    // Comparing with == true treats a null flag the same as false.
    if (intentAdditionalService == true) binding.viewPager.setCurrentItem(1, true)
  }

  private fun setupViewClick() {
    binding.toolbar.onBackClick = SpecialistActivityFunction(this, 0)
    ViewAnimUtils.setDebouncedClickListener(SpecialistActivityFunction(this, 1), binding.ivSearch)
  }
}
