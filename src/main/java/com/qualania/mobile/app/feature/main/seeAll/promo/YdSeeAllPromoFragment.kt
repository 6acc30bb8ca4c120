/*
 * Shows promo ads in one RecyclerView, with a second RecyclerView backed by a skeleton adapter.
 * The view model is created lazily. Creating it starts the ads request, so the observers
 * registered in onViewCreated get its initial empty state first and the fetched result later. Each
 * of the three LiveData streams is passed through CallbackObserverWrapper to a
 * PromoAdsClickHandler bound to this fragment. openActivity starts another screen from a class
 * name.
 */
package com.qualania.mobile.app.feature.main.seeAll.promo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.ViewModelProducerLazy
import app.zentemex.PromoAdsClickHandler
import app.zentemex.PromoBindingInflater
import app.zentemex.PromoViewModelOwnerProvider
import app.dispatch.CallbackObserverWrapper
import app.global.callbacks.GlobalCallback
import app.ui.promo.AdsAdapter
import skeleton.SkeletonScreen
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentSeeAllPromoBinding
import com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel.YdPromoViewModel

class YdSeeAllPromoFragment : BaseFragmentBinding<FragmentSeeAllPromoBinding>(
  PromoBindingInflater
) {

  lateinit var adapterSkeleton: AdsAdapter
  lateinit var imageLoader: SkeletonScreen
  lateinit var adapter: AdsAdapter
  /**
   * The view model is resolved only when first read. That first read is the observe call in
   * onViewCreated, and creating it runs the view model's init, which starts the ads request.
   */
  val viewModel: YdPromoViewModel by ViewModelProducerLazy(
    YdPromoViewModel::class,
    PromoViewModelOwnerProvider(this, 0),
    PromoViewModelOwnerProvider(this, 2),
    PromoViewModelOwnerProvider(this, 1)
  )

  companion object {
    private const val DEFAULT_SKELETON_SIZE: Int = 10
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The skeleton list and the real list get separate AdsAdapter instances. Only the real one
    // receives a handler bound to this fragment.
    adapterSkeleton = AdsAdapter(GlobalCallback(3))
    adapter = AdsAdapter(PromoAdsClickHandler(this, 0))

    val linearLayoutManagerHorizontal = LinearLayoutManager(
      context,
      LinearLayoutManager.VERTICAL,
      false
    )

    // The !! throws if the base class has not set binding yet, so these calls must stay after
    // super.onViewCreated.
    binding!!.recyclerViewSkeleton.layoutManager =
      LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    binding!!.recyclerViewSkeleton.adapter = adapterSkeleton

    binding!!.recyclerview.layoutManager = linearLayoutManagerHorizontal

    binding!!.recyclerview.adapter = adapter

    // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and a
    // recreated view registers fresh ones instead of stacking duplicates.
    viewModel.adsState.observe(viewLifecycleOwner, CallbackObserverWrapper(15, PromoAdsClickHandler(this, 3)))
    viewModel.promoCodeSuccess.observe(viewLifecycleOwner, CallbackObserverWrapper(15, PromoAdsClickHandler(this, 4)))
    viewModel.promoCodeError.observe(viewLifecycleOwner, CallbackObserverWrapper(15, PromoAdsClickHandler(this, 5)))

  }

  // Only String and Boolean extras are forwarded to the started activity.
  fun openActivity(className: String, vararg extras: Pair<String, Any>) {
    // Class.forName throws ClassNotFoundException when className names no loadable class.
    val intent = Intent(activity, Class.forName(className))
    for (extra in extras) {
      val value = extra.second
      if (value is String) {
        // A repeated key overwrites the earlier extra, so the last pair with that key wins.
        intent.putExtra(extra.first, value.toString())
      } else if (value is Boolean) {
        intent.putExtra(extra.first, value as Boolean)
      }
    }
    startActivity(intent)
  }

}
