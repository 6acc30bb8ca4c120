/*
 * Shows a full-screen "see all" list opened from the home screen. onCreate reads two boolean
 * intent extras and then builds the view. The article fragment and its title go into frame_layout
 * when home_to_article is true. In every other case the promo fragment is shown.
 */
package com.qualania.mobile.app.feature.main.seeAll

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.main.seeAll.article.YdTelreRexFragment
import com.qualania.mobile.app.feature.main.seeAll.databinding.ActivitySeeAllBinding
import com.qualania.mobile.app.feature.main.seeAll.promo.YdSeeAllPromoFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YdSeeAllActivity : Hilt_YdSeeAllActivity<ActivitySeeAllBinding>(ActivitySeeAllBinding::inflate) {

    /**
     * Both fragments are built when the activity is constructed, whichever one ends up displayed.
     */
    private var fragmentTelreRex = YdTelreRexFragment()
    private var fragmentSeeAllPromo = YdSeeAllPromoFragment()
    private var isArticle : Boolean = false
    private var isPromo : Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as false.
        isArticle = intent.getBooleanExtra("home_to_article", false)
        isPromo = intent.getBooleanExtra("home_to_promo", false)
        setupView()
    }

    /**
     * replace removes whatever fragment the container held. commit runs asynchronously, so the
     * fragment attaches after this method returns.
     */
    private fun fragmentChange(fragment: Fragment, title: String) {
        binding.toolbar.setTitle(title)
        binding.toolbar.hideQualaniaLogo()
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()
    }

    private fun setupView() {
        // The toolbar and its logo are configured first, so the title and hideQualaniaLogo call
        // made in fragmentChange come after setLogo.
        setupToolbar()
        when {
            isArticle -> {
                fragmentChange(fragmentTelreRex, getString(R.string.news_and_article))
            }
            else -> {
                fragmentChange(fragmentSeeAllPromo, getString(R.string.special_and_promo))
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply{
            // Toolbar back clicks follow the same path as the system back button.
            onBackClick = { onBackPressed() }
            setLogo(R.drawable.ic_logo_kemkes_black_text, null)
            binding.tvTitle.isAllCaps = false
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
