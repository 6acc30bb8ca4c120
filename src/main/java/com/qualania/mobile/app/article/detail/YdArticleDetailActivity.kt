/*
 * Shows one article and runs its reading-for-points flow. The article comes either from the local
 * database or from the network through the view model, and both paths go through setArticle,
 * setDataArticle and isReadCheck. setDataArticle builds the article HTML, with ad images inserted
 * when the article has an ad, loads it into a WebView and attaches a scroll listener. isReadCheck
 * asks the view model to register the read, and readLiveData then either starts a read-time
 * countdown or records the read, shows the point animation and opens point dialogs. Helper classes
 * such as ArticleReadTimer and ScrollProgressCoroutine share state with this activity through its
 * public setters and getters. The back handler, goToWaiting and onActivityResult pass the read
 * flag and the list position back to the caller as result extras.
 */
package com.qualania.mobile.app.article.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebSettings
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.bitmap.k0_2
import com.bumptech.glide.shareArticle
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityArticleDetailBinding
import com.qualania.mobile.app.databinding.LayoutArticleTagsBinding
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.point.YdPointPageActivity
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.model.entity.DeviceData
import com.qualania.mobile.core.model.entity.article.ArticlePackage
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkConfig
import com.qualania.mobile.core.network.Resource
import app.preference.AppPreferences
import analytics.EventTracker
import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import app.permission.PermissionHelper
import app.permission.PermissionRequester2
import app.calendar.format.DateFormatPatterns
import app.adapter.MultiViewTypeAdapter
import connectivity.showToastIfOffline
import org.greenrobot.eventbus.EventBus
import skeleton.SkeletonScreen
import skeleton.ViewSkeletonScreen
import app.core.format.ViewAnimUtils.setDebouncedClickListener as clicks
import com.bumptech.glide.withWidthParam
import java.util.ArrayList

class YdArticleDetailActivity :
    YdAuthActivity<ActivityArticleDetailBinding>(ArticleDetailBindingInflater) {

    private var isFinishedLoading = false
    /**
     * Taken from the "article_slug" extra. It keys the ads request and the local database lookup,
     * and is passed as an empty string when the extra is absent.
     */
    private var articleSlug: String? = null
    val viewModel: ArticleDetailViewModel by viewModels()
    /**
     * Only one timer is kept: prepareCountdown cancels the current one before replacing it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set once the adult-content dialog has been shown. While it is true, startReadCountdown
     * prepares but does not start the timer, and the daily-max banner is deferred.
     */
    private var isAdultDialogShow = false
    /**
     * Set when the server reports the daily point limit. The adult dialog's continue button then
     * shows the max-point banner instead of starting the countdown.
     */
    private var isMaxPoint = false
    private var skeletonView: SkeletonScreen? = null
    private var promoBooking = false
    /**
     * Read on each scroll event and passed to ScrollProgressCoroutine with the value it has at
     * that moment.
     */
    var isFinishCount: Boolean = false
    /**
     * Set through finishReadArticle and passed along with every scroll event after that.
     */
    var isFinishRead = false
    /**
     * Set when a read succeeds while the activity is not in the foreground, in which case the
     * point animation is skipped.
     */
    private var isSaveAnim = false
    private var isConsultViewShowing = false
    /**
     * Base for the point animation. With 120 stored points and an article worth 5, the counter
     * shows 120 and then 125 after 500 ms. It is refreshed in onResume.
     */
    private var initialPoint = 0
    private var articlePage = 0
    /**
     * List position of this article in the caller, echoed back in every result that reports a
     * successful read.
     */
    var articlePosition = 0
    /**
     * Exposed as a plain field so static helpers and Java callers can read it directly. It is
     * replaced only through setArticle.
     */
    @JvmField
    var article: Article? = null
    private var scrollListener: ViewTreeObserver.OnScrollChangedListener? = null
    /**
     * Remaining countdown milliseconds, updated on each tick through setCountView. onStop and
     * onResume use it to pause the timer and restart it from where it stopped.
     */
    private var timeLeft: Long = 0
    /**
     * True once readArticleSuccess ran. The back handler then returns the read flag and position
     * to the caller.
     */
    private var isReadSuccess = false
    /**
     * Width of the article image view after layout, written by updateImageWidth. It is 0 until
     * that happens.
     */
    private var imageWidth = 0
    private var isFromHome = false
    private var isFromArticleCategory = false

    /**
     * Called from the success, error and fallback branches of both the fetch and the read
     * observers, so the skeleton never outlives a finished request.
     */
    fun dismissLoadingAndHideSkeleton() {
        isFinishedLoading = true
        binding.viewArticleDetail.visibility = View.VISIBLE
        binding.viewSkeleton.visibility = View.GONE
        skeletonView?.hide()
    }

    /**
     * The order matters: the intent extras must be read before the ads request uses the slug, and
     * the profile check sets which consultation button initView wires. The observers are attached
     * last, once the views are ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a recorded read, the caller gets an intent holding the read flag and list position.
        // A bare RESULT_OK is returned only when isSaveAnim is set without a read success.
        // Otherwise the activity just finishes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isSaveAnim && !isReadSuccess) {
                    setResult(RESULT_OK)
                    finish()
                } else if (isReadSuccess) {
                    val intent = Intent()
                    intent.putExtra("is_read_article_success", isReadSuccess)
                    intent.putExtra("article_position", articlePosition)
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    finish()
                }
            }
        })
        articleSlug = intent.getStringExtra("article_slug")
        articlePage = intent.getIntExtra(TAG_ARTICLE_PAGE, 0)
        articlePosition = intent.getIntExtra("article_position", 0)
        isFromHome = intent.getBooleanExtra("article_detail_from_home", false)
        isFromArticleCategory = intent.getBooleanExtra("article_detail_from_category", false)
        // The promo is requested early, so that when adsLiveData emits, the article is re-rendered
        // with the top ad image.
        viewModel.adsPromotion(articleSlug.orEmpty())
        profileCheckUnComplete()
        initView()
        initObserver()
        // Starts the max-point banner off its resting place so showDialogMaxPoint can slide it to
        // 0.
        binding.containerMaxpoint.root.translationY = MAX_POINT_TRANSLATION_Y
    }

    /**
     * Switches the header to the read state before opening the main screen with its store tab
     * requested.
     */
    private fun navigateToStore() {
        setReadedContent()
        val intent = Intent(this, YdMainActivity::class.java)
        intent.putExtra("show_store", true)
        startActivity(intent)
    }

    /**
     * The read extras are added only for an article already marked read, so the point page can
     * tell the list which entry to update.
     */
    private fun navigateToPointPage() {
        setReadedContent()
        val intent = Intent(this, YdPointPageActivity::class.java)
        if (article != null && article?.isRead == true) {
            intent.putExtra("is_read_article_success", true)
            intent.putExtra("article_position", articlePosition)
            intent.putExtra("article_detail_from_home", isFromHome)
            intent.putExtra("article_detail_from_category", isFromArticleCategory)
        }
        startActivity(intent)
    }

    /**
     * Without a stored user, the method returns at once and none of the click handlers below are
     * installed.
     */
    private fun initView() {
        AppPreferences.getUser() ?: return
        AppPreferences.getUser()?.let {
            initialPoint = it.articlePoint?.totalPoints ?: 0
        }
        // Chooses the consultation animation by the stored language code "ID", and uses the other
        // animation for any other value.
        if (AppPreferences.userLanguage == "ID") {
            binding.btnStartConsultation.setAnimation(R.raw.start_consultation_in)
        } else {
            binding.btnStartConsultation.setAnimation(R.raw.start_consultation_en)
        }
        binding.btnStartConsultation.playAnimation()
        // Runs on every layout pass, so the gesture handler is rebuilt with the button's current
        // right edge (x plus width).
        binding.btnStartConsultation.viewTreeObserver.addOnGlobalLayoutListener {
            val endX = binding.btnStartConsultation.x + binding.btnStartConsultation.width
            binding.btnStartConsultation.setOnTouchListener(ArticleGestureHandler(this, endX))
        }
        clicks({
            navigateButton(article)
        }, binding.btnStartConsultationIncomplete)
        // Opens the point page only for a read article, but replays the countdown animation on
        // every tap.
        binding.viewCountdown.setOnClickListener {
            if (article?.isRead == true || isReadSuccess) {
                navigateToPointPage()
            }
            binding.viewAnimationCountdown.playAnimation()
        }
        clicks({
            shareArticle(
                article?.shareUrl.orEmpty(),
                article?.title.orEmpty(),
                null,
                ShareTarget.OTHER
            )
        }, binding.ivShare)
        clicks({
            // Only the Facebook share receives the fragment manager. The other targets pass null.
            shareArticle(
                article?.shareUrl.orEmpty(),
                article?.title.orEmpty(),
                supportFragmentManager,
                ShareTarget.FACEBOOK
            )
        }, binding.ivFacebook)
        clicks({
            shareArticle(
                article?.shareUrl.orEmpty(),
                article?.title.orEmpty(),
                null,
                ShareTarget.LINKEDIN
            )
        }, binding.ivLinkedin)
        clicks({
            shareArticle(
                article?.shareUrl.orEmpty(),
                article?.title.orEmpty(),
                null,
                ShareTarget.TWITTER
            )
        }, binding.ivTwitter)
        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The local database observer is attached before the network observer, so a cached article can
     * be shown while the fetch runs.
     */
    private fun initObserver() {
        articleFromLocalDb()
        fetchArticle()
        readArticle()
        consultPromo()
        relatedArticle()
        adsPromotion()
    }

    /**
     * The emitted value is ignored. The emission only triggers a re-render, which reads the promo
     * from viewModel.adsPromotion.
     */
    private fun adsPromotion() {
        viewModel.adsLiveData.observe(this) {
            setDataArticle()
        }
    }

    /**
     * A successful promo setup hands the consultation to the caller through goToWaiting. Both
     * error kinds call showConsultationDialog with no code, which takes its empty-code path.
     * Loading and other states are ignored.
     */
    private fun consultPromo() {
        viewModel.consultLiveData.observe(this) {
            when (it) {
                is Resource.Success -> {
                    goToWaiting(it.data, false)
                }

                is Resource.Error -> {
                    showConsultationDialog()
                }

                is Resource.ErrorWithCode -> {
                    showConsultationDialog()
                }

                else -> {}
            }
        }
    }

    /**
     * Drops the current article from the emitted list itself by id. A new adapter and layout
     * manager are installed on each emission. A tapped related article opens another detail screen
     * for result code ARTICLE_DETAIL_RELATED.
     */
    private fun relatedArticle() {
        viewModel.relatedLiveData.observe(this) { it ->
            it.removeIf { it.id == article?.id }
            val adapter = MultiViewTypeAdapter(this, it) { article ->
                val intent = Intent(this, YdArticleDetailActivity::class.java)
                intent.putExtra("article_slug", article.slug)
                startActivityForResult(intent, ARTICLE_DETAIL_RELATED)
            }
            binding.viewRelatedArticle.layoutManager = LinearLayoutManager(this)
            binding.viewRelatedArticle.adapter = adapter
        }
    }

    /**
     * A cached article is rendered and checked for its read state at once. With nothing cached,
     * the view model is asked to load the article by slug.
     */
    private fun articleFromLocalDb() {
        viewModel.articleLocal.observeForever(OneShotObserver(viewModel.articleLocal, Observer<Article?> { data ->
            if (data != null) {
                setArticle(data)
                setDataArticle()
                isReadCheck(data)
            } else {
                viewModel.initArticle(articleSlug.orEmpty())
            }
        }))
    }

    /**
     * Loading shows the skeleton. Success logs an ARTICLE_READ event and then runs the same three
     * steps as the local path, which needs non-null data on Success. Errors and other states only
     * remove the skeleton.
     */
    private fun fetchArticle() {
        viewModel.articleLiveData.observe(this) {
            when (it) {
                is Resource.Loading -> {
                    showLoadingAndShowSkeleton()
                }

                is Resource.Success -> {
                    dismissLoadingAndHideSkeleton()
                    EventTracker.trackArticleDetail(
                        this,
                        EventType.ARTICLE_READ,
                        AppPreferences.getUser()?.email.orEmpty(),
                        AppPreferences.getUser()?.emailCorporate.orEmpty(),
                        it.data
                    )
                    setArticle(it.data!!)
                    setDataArticle()
                    isReadCheck(it.data!!)
                }

                is Resource.Error -> {
                    dismissLoadingAndHideSkeleton()
                }

                else -> {
                    dismissLoadingAndHideSkeleton()
                }
            }
        }
    }

    /**
     * Returns the consultation to the caller as a parcelable, with flags asking it to show the
     * waiting-call screen, and then finishes. The read flag and position are added only when this
     * article is already read.
     */
    private fun goToWaiting(consultation: Consultation?, isInsurance: Boolean = false) {
        val bundle = Bundle()
        bundle.putParcelable("consultation_data", consultation)
        val intent = Intent()
        intent.putExtra("show_waiting_call", true)
        intent.putExtra("consultation_from_article", true)
        intent.putExtra("consultation_insurance", isInsurance)
        intent.putExtras(bundle)
        if (article?.isRead == true) {
            intent.putExtra("is_read_article_success", true)
            intent.putExtra("article_position", articlePosition)
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Launches one coroutine per scroll event in the lifecycle scope. Each coroutine is held while
     * the activity is below the started state.
     */
    private fun calculateReadProgressAndToolbarAplha(
        scrollPosition: Float,
        goalPosition: Float,
        isRead: Boolean,
        isAdult: Boolean,
        isFinishRead: Boolean,
        isConsultViewShowing: Boolean,
        isFinishCount: Boolean,
        slug: String,
        heightStartConsultation: Int
    ) {
        // past the article's end the read is finished (and recorded once the read time has run out)
        lifecycleScope.launchWhenStarted(ScrollProgressCoroutine(scrollPosition, goalPosition, isRead, isAdult, this,
            isConsultViewShowing, slug, isFinishCount, isFinishRead, heightStartConsultation))
    }

    /**
     * Records the visibility flag so the next scroll event passes the new value to the coroutine.
     */
    fun showConsultationView(isShowing: Boolean, translationY: Float) {
        binding.viewStartConsultation.animate().translationY(translationY)
        isConsultViewShowing = isShowing
    }

    /**
     * MAX_PROGRESS (100) marks the bar as full, as setReadedContent does.
     */
    fun setReadScrollProgress(progress: Int) {
        binding.pbReadScroll.progress = progress
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    /**
     * The flag is set after the call, so the first call shows the dialog. Later calls are skipped
     * by showAdultDialog, because setDataArticle runs again on each network and ads update.
     */
    private fun checkCategoryArticle(isAdult: Boolean, isRead: Boolean) {
        if (isAdult) {
            showAdultDialog(isRead)
            isAdultDialogShow = true
        }
    }

    /**
     * An already read article only gets the read-state header and no request. Otherwise the unread
     * header is shown and readArticle is called with 1 as its third argument.
     */
    private fun isReadCheck(data: Article) {
        if (data.isRead) {
            setReadedContent()
            return
        }
        setUnReadContent()
        val slug = data.slug.orEmpty()
        val isRead = data.isRead
        val isAdult = data.isAdult
        viewModel.readArticle(isRead, isAdult, 1, slug)
    }

    /**
     * Slides in the daily-limit banner and switches the header to the read state, since no points
     * can be earned.
     */
    private fun maxPoint() {
        showDialogMaxPoint()
        setReadedContent()
    }

    /**
     * Marks the article read and writes it to the local database, so later lookups by slug find it
     * read. An empty Article is written when none is set.
     */
    private fun readArticleSuccess() {
        article?.isRead = true
        isReadSuccess = true
        val articleEntity = article ?: Article()
        val dao = YdDatabase.getDatabase()?.articleDao()
        dao?.insert(articleEntity)
        // In the background, only isSaveAnim is recorded and the animation and event below are
        // skipped.
        if (!isForeGround) {
            isSaveAnim = true
            return
        }
        article?.let { currentArticle ->
            val layoutParams = binding.tvCountdown.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(resources.getDimensionPixelSize(R.dimen.margin_10), 0, 0, 0)
            binding.tvCountdown.layoutParams = layoutParams
            binding.viewAnimationCountdown.visibility = View.GONE
            binding.viewAnimationPoint.visibility = View.VISIBLE
            binding.viewAnimationPoint.playAnimation()
            binding.tvCountdown.text = initialPoint.toString()
            val new = initialPoint + currentArticle.point
            // The old total stays visible for 500 ms. Then the badge turns blue, the profile is
            // reloaded and the new total is shown.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.viewBackgroundCountdown.setFillColor(resources.getColor(R.color.aqua_blue))
                binding.ivQualania.visibility = View.VISIBLE
                reloadProfile()
                binding.tvCountdown.text = new.toString()
                binding.tvCountdown.setTextColor(resources.getColor(R.color.white, theme))
            }, 500)
            EventBus.getDefault().post(k0_2(21))
        }
    }

    /**
     * Called from onResume. A read article only gets the read header. The timer restarts only if
     * some time is left, so before the first tick (timeLeft 0) nothing restarts here.
     */
    private fun resumeArticle(article: Article) {
        if (article.isRead) {
            setReadedContent()
            return
        }
        if (timeLeft > 0) {
            prepareCountdown(timeLeft, article.slug ?: "", article.isRead, article.isAdult)
            startCountDown()
        }
    }

    /**
     * Cancelling first keeps an older timer from ticking alongside the new one.
     */
    private fun prepareCountdown(time: Long, slug: String, isRead: Boolean, isAdult: Boolean) {
        cancelCountDown()
        countDownTimer = ArticleReadTimer(time, this, slug, isRead, isAdult)
    }

    fun startCountDown() {
        countDownTimer?.start()
    }

    /**
     * progressRead 1 means the read must still be timed. Any other value counts as a completed
     * read.
     */
    private fun readArticle() {
        viewModel.readLiveData.observe(this) {
            when (it) {
                is Resource.Success -> {
                    dismissLoadingAndHideSkeleton()
                    val data = it.data
                    if (data?.progressRead == 1) {
                        // readTime arrives in seconds and becomes milliseconds: 30 gives 30000. A
                        // missing readTime gives 0.
                        startReadCountdown(
                            data.readTime?.let { readTime -> readTime.toLong() * 1000L } ?: 0L,
                            data.isAdult ?: false,
                            data.isRead ?: false,
                            data.slug ?: ""
                        )
                    } else {
                        readArticleSuccess()
                        // Both this check and the package check can ask for the first-point
                        // dialog. Because showNow adds it at once under its tag, the second
                        // request finds it and does nothing.
                        if (data?.isFirstPoint == 1) showFirstPoint(data.pointLeft ?: 0)
                        // Near a package, a non-zero pointLeft shows how many points remain. A
                        // pointLeft of 0 shows the package that can be claimed.
                        if (data?.isAlmostPackageReached == 1) {
                            if (data.pointLeft != 0) {
                                showFirstPoint(data.pointLeft ?: 0)
                            } else {
                                showEnoughPoint(data.belvoVan)
                            }
                        }
                    }
                }

                is Resource.ErrorEnum -> {
                    when (it.error) {
                        ErrorState.MAX_DAILY_POINT_REACHED -> {
                            // The banner waits while the adult dialog is up. isMaxPoint makes that
                            // dialog's continue button show it later.
                            if (!isAdultDialogShow) {
                                maxPoint()
                            }
                            isMaxPoint = true
                        }

                        else -> {
                            // Any other enumerated error just shows the read-state header.
                            setReadedContent()
                        }
                    }
                }

                else -> {
                    dismissLoadingAndHideSkeleton()
                }
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    fun showEnoughPoint(articlePackage: ArticlePackage?) {
        val dialogFragment =
            supportFragmentManager.findFragmentByTag(TAG_ENOUGH_POINT_DIALOG) as? YdCommonVerticalDialog
        if (dialogFragment == null) {
            val dialog = YdCommonVerticalDialog(
                textTitle = getString(R.string.point_congratulation),
                textMsg = getString(
                    R.string.point_enough,
                    articlePackage?.packageLevel?.packageName
                ),
                icon = R.drawable.ic_article_yespoint,
                textTop = getString(R.string.claim_package),
                textTopColor = R.color.white,
                textBottomColor = R.color.aqua_blue,
                textOptionColor = 0,
                onTopClickListener = { navigateToStore() }
            )
            dialog.showNow(supportFragmentManager, TAG_ENOUGH_POINT_DIALOG)
        }
    }

    @SuppressLint("StringFormatInvalid")
    fun showFirstPoint(pointLeft: Int) {
        val dialogFragment =
            supportFragmentManager.findFragmentByTag(TAG_FIRST_POINT_DIALOG) as? YdCommonVerticalDialog
        if (dialogFragment == null) {
            val dialog = YdCommonVerticalDialog(
                textTitle = getString(R.string.read_more_article_title, pointLeft.toString()),
                textMsg = getString(R.string.read_more_article_msg, pointLeft.toString()),
                textTop = getString(R.string.continue_reading),
                textBottomColor = R.color.aqua_blue,
                textOptionColor = 0,
                icon = R.drawable.ic_article_yespoint,
                textTopColor = R.color.white
            )
            dialog.showNow(supportFragmentManager, TAG_FIRST_POINT_DIALOG)
        }
    }

    @SuppressLint("StringFormatInvalid")
    fun showEnoughPointMultiple(
        point: Int?,
        articlePackageFirst: ArticlePackage?,
        articlePackageSecond: ArticlePackage?,
    ) {
        val dialogFragment =
            supportFragmentManager.findFragmentByTag(TAG_ENOUGH_POINT_MULTI_DIALOG) as? YdCommonVerticalDialog
        if (dialogFragment == null) {
            val dialog = YdCommonVerticalDialog(
                textMsg = getString(
                    R.string.enough_point_multiple, point.toString(),
                    articlePackageFirst?.packageLevel?.packageName,
                    articlePackageSecond?.packageLevel?.packageName
                ),
                textTop = getString(R.string.consult_now_2),
                textOption = getString(R.string.redeem_package_btn, articlePackageFirst?.name),
                textBottom = getString(R.string.later),
                textBottomColor = R.color.aqua_blue,
                textOptionColor = R.color.orange,
                textTopColor = R.color.white,
                backgroundOption = R.color.transparent,
                backgroundTop = R.color.white,
                backgroundBottom = R.color.orange,
                backgroundOptionBorderWidth = resources.getDimension(R.dimen.margin_2),
                backgroundOptionBorder = R.color.orange,
                icon = R.drawable.ic_article_yespoint,
                onTopClickListener = {
                    showToastIfOffline {
                        showConsultationDialog(article?.promoCode.orEmpty())
                    }
                },
                onBottomClickListener = {},
                onOptionClickListener = { navigateToPointPage() }
            )
            dialog.showNow(supportFragmentManager, TAG_ENOUGH_POINT_MULTI_DIALOG)
        }
    }

    /**
     * The timer is always prepared, but while the adult dialog is showing, it is started only when
     * that dialog's continue button is pressed.
     */
    private fun startReadCountdown(readTime: Long, isAdult: Boolean, isRead: Boolean, slug: String) {
        prepareCountdown(readTime, slug, isRead, isAdult)
        if (!isAdultDialogShow) {
            startCountDownTimer(isRead)
        }
    }

    /**
     * Starting is skipped for a read article, so neither the timer nor its animation runs.
     */
    private fun startCountDownTimer(isRead: Boolean) {
        if (!isRead) {
            startCountDown()
            startCountTimerAnimation()
        }
    }

    private fun startCountTimerAnimation() {
        binding.viewAnimationCountdown.playAnimation()
    }

    /**
     * Returns without changes when no user is stored. Otherwise it shows the user's stored total
     * points with a full progress bar.
     */
    private fun setReadedContent() {
        AppPreferences.getUser() ?: return
        binding.viewAnimationCountdown.visibility = View.GONE
        binding.viewAnimationPoint.visibility = View.GONE
        binding.viewBackgroundCountdown.setFillColor(resources.getColor(R.color.aqua_blue, theme))
        binding.ivQualania.visibility = View.VISIBLE
        val layoutParams =
            binding.tvCountdown.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(resources.getDimensionPixelSize(R.dimen.margin_10), 0, 0, 0)
        binding.tvCountdown.layoutParams = layoutParams
        binding.tvCountdown.setTextColor(resources.getColor(R.color.white, theme))
        binding.tvCountdown.text = (AppPreferences.getUser()?.articlePoint?.totalPoints ?: 0).toString()
        binding.pbReadScroll.progress = MAX_PROGRESS
    }

    /**
     * Mirrors setReadedContent: the countdown animation shows and the text margin moves from the
     * start side to the end side.
     */
    fun setUnReadContent() {
        binding.viewAnimationCountdown.visibility = View.VISIBLE
        binding.viewAnimationPoint.visibility = View.GONE
        binding.ivQualania.visibility = View.GONE
        val layoutParams =
            binding.tvCountdown.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.margin_10),
            0
        )
        binding.tvCountdown.layoutParams = layoutParams
    }

    /**
     * Slides the banner back to its hidden offset and cancels the bounce once the slide ends.
     */
    private fun dismissDialogMaxPoint(animation: Animation) {
        binding.containerMaxpoint.root
            .animate()
            .translationY(MAX_POINT_TRANSLATION_Y)
            .withEndAction {
                animation.cancel()
            }
    }

    /**
     * The banner closes on the dismiss button or after 5000 ms, whichever comes first. A second
     * dismissal only animates to the same offset again.
     */
    private fun showDialogMaxPoint() {
        val animation = AnimationUtils.loadAnimation(this, R.anim.bounce_anim)
        binding.containerMaxpoint.root
            .animate()
            .translationY(0f)
            .withStartAction {
                binding.containerMaxpoint.root.startAnimation(animation)
            }
        binding.containerMaxpoint.btnDismiss.setOnClickListener {
            dismissDialogMaxPoint(animation)
        }
        Handler(Looper.getMainLooper()).postDelayed({
            dismissDialogMaxPoint(animation)
        }, 5000)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setArticleContent(
        imageUrl: String,
        title: String,
        category: String,
        publishDate: String,
        authorName: String,
        content: String,
    ) {
        // Registers a layout listener that will store the image view's width. The load below uses
        // imageWidth as it is at this moment.
        getArticleViewSize(binding.ivArticle)
        binding.ivArticle.loadImage(
            imageUrl.withWidthParam(imageWidth)
        )
        binding.viewImageArticle.setOnClickListener {
            binding.viewImageArticle.showImages(
                imageUrl.withWidthParam(imageWidth)
            )
        }
        binding.tvTitle.text = title
        binding.tvCategory.text = category
        binding.tvAuthor.text = "$authorName | $publishDate"
        binding.wvContent.isHorizontalScrollBarEnabled = false
        binding.wvContent.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        binding.wvContent.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.wvContent.settings.javaScriptEnabled = true
        // Exposed under the name "article", the object the injected ad markup calls as
        // article.topAds() and article.bottomAds().
        binding.wvContent.addJavascriptInterface(AdsJsInterface(this), "article")
        // The HTML built by setDataArticle is loaded with no base URL, with caching turned off for
        // the WebView.
        binding.wvContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
    }

    /**
     * Rebuilds the whole screen from the current article. It runs for the local copy, for the
     * fetched copy and again when ad data arrives.
     */
    private fun setDataArticle() {
        val imageUrl = article?.imageUrl.orEmpty()
        val title = article?.title.orEmpty()
        val category = article?.category?.title.orEmpty()
        val publishDate = article?.let {
            // publishAt is in seconds and is multiplied by 1000 to get milliseconds.
            androidx.datastore.preferences.a_2.formatMillis(it.publishAt * 1000L, DateFormatPatterns.getFullMonth())
        } ?: ""
        val authorName = article?.author?.firstName ?: ""
        var articleContent = article?.contents.orEmpty()
        val clickUrl = article?.ads?.clickUrl ?: ""
        val sourceUrl = article?.ads?.sourceUrl.orEmpty()
        val articleReferences = article?.articleReferences
        var references = ""
        // Each reference becomes an undecorated link followed by a line break, and the links are
        // appended under a heading at the end.
        articleReferences?.forEach {
            references += "<a href=\"${it.referenceURL}\" style=\"text-decoration:none\">${it.referenceTitle}</a><br>"
        }
        // Ads are inserted only when the article carries an ad click URL. Without one, neither the
        // top promo image nor the bottom ad is added.
        if (clickUrl.isNotEmpty()) {
            val contentList = ArrayList<String>()
            // The content is split in three. For 1000 characters, the first part is [0, 500), the
            // second runs from 500 to just past the next "p>" (found at 620, it ends at 622) and
            // the third is the rest, so the top ad lands after a closed paragraph.
            val posHtml = (articleContent.length) / 2
            val oneHtml = articleContent.substring(0, posHtml)
            var twoHtml =
                articleContent.substring(posHtml, articleContent.indexOf("p>", posHtml).let { if (it == -1) articleContent.length else it + 2 })
            // When the cut falls inside a list, the second part is extended to the next
            // "</ul>\r\n", or to "</ol>\r\n" if there is none, so the ad is not placed between
            // list items.
            if (twoHtml.contains("</li>") && !twoHtml.contains("</ul>")) {
                twoHtml = if (articleContent.indexOf("</ul>\r\n", posHtml) == -1) {
                    articleContent.substring(
                        posHtml,
                        articleContent.indexOf("</ol>\r\n", posHtml).let { if (it == -1) posHtml + twoHtml.length else it }
                    )
                } else {
                    articleContent.substring(
                        posHtml,
                        articleContent.indexOf("</ul>\r\n", posHtml)
                    )
                }
            }
            val threeHtml =
                articleContent.substring(oneHtml.length + twoHtml.length, articleContent.length)

            contentList.add(oneHtml)
            contentList.add(twoHtml)
            contentList.add(threeHtml)
            // Order of the result: first part, second part, top promo image (in the Indonesian or
            // English version by stored language), third part, bottom ad from the source URL, then
            // the references.
            articleContent =
                "<html><head><style type=\"text/css\">body, p, li{font-size:18px;}</style></head><body>" +
                        contentList[0] +
                        contentList[1] +
                        (if (!viewModel.adsPromotion.imageID.isNullOrEmpty()) "<a onclick=\"article.topAds()\"><img src=\"" + (if (AppPreferences.userLanguage == Language.INDONESIA.code) viewModel.adsPromotion.imageID else viewModel.adsPromotion.imageEN) + "\" style=\" width: 100%; border-radius: 20px\" /></a>" else "") +
                        contentList[2] +
                        (if (clickUrl.isNotEmpty()) "<a onclick=\"article.bottomAds()\"><img src=\"$sourceUrl\" style=\" width: 100%; border-radius: 20px\" /></a>" else "") +
                        (if (references.isNotEmpty()) "<br><br><b>Referensi:</b><br><br>$references" else "") +
                        "</body></html>"
        } else articleContent =
            "<html><head><style type=\"text/css\">body, p, li{font-size:18px;}</style></head><body>" +
                    articleContent + (if (references.isNotEmpty()) "<br><br><b>Referensi:</b><br><br>$references" else "") +
                    "</body></html>"
        setArticleContent(
            imageUrl,
            title,
            category,
            publishDate,
            authorName,
            articleContent
        )
        // The old tag chips are removed first, so repeated renders do not stack duplicates.
        removeViewTags()
        article?.tags?.forEach {
            addViewTags(it)
        }
        // Installs the scroll tracking for this article, then checks for adult content and
        // requests related articles by category slug.
        initArticle(
            article?.isRead ?: false,
            article?.isAdult ?: false,
            article?.slug ?: ""
        )
        checkCategoryArticle(article?.isAdult ?: false, article?.isRead ?: false)
        viewModel.getRelatedArticle(article?.category?.slug.orEmpty())
    }

    /**
     * isRead, isAdult and slug are fixed when the listener is created. The other flags are read at
     * each scroll event.
     */
    fun initArticle(isRead: Boolean, isAdult: Boolean, slug: String) {
        scrollListener = ViewTreeObserver.OnScrollChangedListener {
            val scrollY = binding.viewsContent.scrollY.toFloat()
            if (binding.viewsContent != null) {
                // Distance to scroll before the goal view is reached: image height plus goal view
                // height minus the visible scroll height, for example 600 + 2400 − 1800 = 1200.
                val difference =
                    binding.ivArticle.height + binding.viewGoal.height - binding.viewsContent.height.toFloat()
                calculateReadProgressAndToolbarAplha(
                    scrollY,
                    difference,
                    isRead,
                    isAdult,
                    isFinishRead,
                    isConsultViewShowing,
                    isFinishCount,
                    slug,
                    binding.viewStartConsultation.height
                )
            }
            // The toolbar fades in over the image height: a scroll of 300 over a 600-pixel image
            // gives alpha 0.5.
            val toolbarAlpha = scrollY / binding.ivArticle.height
            binding.viewBackgroundToolbar.alpha = toolbarAlpha
        }
        // Posting defers registration until the scroll view has been through a layout pass.
        binding.viewsContent.post {
            binding.viewsContent.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        }
    }

    /**
     * Continue shows the max-point banner when the limit was already reached, or otherwise starts
     * the countdown. Back closes the screen.
     */
    fun showAdultDialog(isRead: Boolean) {
        val dialog = YdCommonVerticalDialog(
            textTitle = getString(R.string.article_content_adult),
            textMsg = getString(R.string.agreed_by_continuing),
            icon = R.drawable.ic_point_dialog_article,
            textTop = getString(R.string.continue_msg),
            textBottom = getString(R.string.back),
            textBottomColor = R.color.aqua_blue,
            textOptionColor = R.color.white,
            textTopColor = R.color.white,
            backgroundTop = R.color.colorPrimary,
            onTopClickListener = {
                if (isMaxPoint) {
                    maxPoint()
                } else {
                    startCountDownTimer(isRead)
                }
            },
            onBottomClickListener = { finish() },
        )
        if (!isAdultDialogShow)
            dialog.showNow(supportFragmentManager, TAG_ADULT_DIALOG)
    }

    private fun getArticleViewSize(view: View) {
        val vto = view.viewTreeObserver
        vto.addOnGlobalLayoutListener(ArticleDetailLayoutListener(0, this, view))
    }

    private fun addViewTags(tag: String) {
        binding.flowLayout.addView(setTagsView(tag))
    }

    @SuppressLint("InflateParams")
    private fun setTagsView(tags: String): View {
        val viewDataBinding = LayoutArticleTagsBinding.inflate(LayoutInflater.from(this), null, false)
        viewDataBinding.tvTag.text = tags
        // The tag page URL is the base URL plus the language folder, "article/tags/" and the tag.
        // With English and the tag "sleep", that gives base + "en/article/tags/sleep".
        val lang = if (AppPreferences.userLanguage == Language.INDONESIA.code) "id/" else "en/"
        viewDataBinding.root.setOnClickListener {
            YdWebviewCustomActivity.instance(
                this,
                NetworkConfig.baseUrl + lang + "article/tags/" + tags,
                tags,
            )
        }
        return viewDataBinding.root
    }

    private fun removeViewTags() {
        binding.flowLayout.removeAllViews()
    }

    /**
     * Refreshes the point base, logs a read event when an article is present and reloads the local
     * copy by slug. It then observes that copy once to resume the countdown, falling back to the
     * current article or to an empty Article.
     */
    override fun onResume() {
        super.onResume()
        initialPoint = AppPreferences.getUser()?.articlePoint?.totalPoints ?: 0
        if (article != null) EventTracker.trackArticleDetail(
            this,
            EventType.ARTICLE_READ,
            AppPreferences.getUser()?.email.orEmpty(),
            AppPreferences.getUser()?.emailCorporate.orEmpty(),
            article ?: Article()
        )
        val dao = YdDatabase.getDatabase()?.articleDao()
        // The database is queried directly on this thread, and the result is pushed into
        // articleLocal before it is observed.
        val localArticle: Article? = dao?.getArticleBySlug(articleSlug.orEmpty())
        viewModel.articleLocal.value = localArticle
        viewModel.articleLocal.observeForever(OneShotObserver(viewModel.articleLocal, Observer<Article?> { data ->
            if (data != null) {
                resumeArticle(data)
            } else {
                resumeArticle(article ?: Article())
            }
        }))
    }

    /**
     * The timer is cancelled but timeLeft is kept, so onResume can restart it with the remaining
     * time.
     */
    override fun onStop() {
        super.onStop()
        if (timeLeft > 0) {
            cancelCountDown()
        }
    }

    /**
     * Switches the consultation bar to match the stored profile state, and returns true when the
     * profile is incomplete so callers can branch on it.
     */
    private fun profileCheckUnComplete(): Boolean {
        if (AppPreferences.getUser().isUncompletedProfile()) {
            showButtonCompleteProfile()
            return true
        } else {
            showButtonStartConsultation()
        }
        return false
    }

    fun showButtonCompleteProfile() {
        binding.btnStartConsultation.visibility = View.GONE
        binding.btnStartConsultationIncomplete.visibility = View.VISIBLE
        binding.tvStartConsultation.text = getString(R.string.complete_profile)
        binding.tvStartConsultation.setTextColor(
            resources.getColor(
                R.color.colorPrimary,
                theme
            )
        )
        binding.tvNeedInfo.setTextColor(resources.getColor(R.color.white, theme))
        binding.tvNeedInfo.text =
            getString(R.string.viewmenu_profile_uncomplete)
        binding.viewStartConsultation.setBackgroundColor(
            resources.getColor(
                R.color.red_uncomplete_profile,
                theme
            )
        )
    }

    private fun showButtonStartConsultation() {
        binding.btnStartConsultation.visibility = View.VISIBLE
        binding.btnStartConsultationIncomplete.visibility = View.GONE
        binding.tvStartConsultation.setTextColor(resources.getColor(R.color.white, theme))
        binding.tvStartConsultation.text =
            getString(R.string.label_start_consultation)
        binding.tvNeedInfo.setTextColor(resources.getColor(R.color.grey_12, theme))
        binding.tvNeedInfo.text =
            getString(R.string.need_more_info)
        binding.viewStartConsultation.setBackgroundColor(
            resources.getColor(
                R.color.aqua_blue,
                theme
            )
        )
    }

    /**
     * Shown only in the foreground and only when no pin dialog is already attached. A correct pin
     * opens profile editing.
     */
    fun showPinDialog() {
        if (this.isForeGround) {
            val fragment = supportFragmentManager.findFragmentByTag("YdPinDialog")
            if (fragment !is YdPinDialog) {
                val dialog = YdPinDialog()
                dialog.onPinSuccess = {
                    navigateToEditProfile()
                }
                dialog.showNow(supportFragmentManager, "YdPinDialog")
            }
        }
    }

    /**
     * An incomplete profile must first be unlocked with the pin and edited. Otherwise a
     * consultation is started with the article's promo code.
     */
    private fun navigateButton(article: Article?) {
        if (profileCheckUnComplete()) {
            showPinDialog()
            return
        }
        showConsultationDialog(article?.promoCode.orEmpty())
    }

    private fun navigateToEditProfile() {
        val intent = Intent(this, YdEditProfileActivity::class.java)
        intent.putExtra("ktp_disclaimer", false)
        this.startActivity(intent)
    }

    /**
     * Without a code, an event is posted on the default EventBus and nothing else happens. With a
     * code, microphone access is requested first, and the result is handed to
     * setupPromoConsultation.
     */
    fun showConsultationDialog(code: String = "") {
        if (code.isEmpty()) {
            com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, null, null, 31, EventBus.getDefault())
            return
        }
        PermissionRequester2.requestMicrophone(this) { isGranted -> setupPromoConsultation(this, code, isGranted) }
    }

    fun setArticle(data: Article) {
        article = data
    }

    /**
     * Stores the remaining time on each tick along with the text to show, so a pause can resume
     * from it.
     */
    fun setCountView(millisUntilFinished: Long, textSecond: String) {
        timeLeft = millisUntilFinished
        binding.tvCountdown.text = textSecond
    }

    /**
     * Accessors that let helper classes outside the activity read and change these flags.
     */
    fun isAdultDialogShow() = isAdultDialogShow
    fun isMaxPoint() = isMaxPoint
    fun setAdultDialogShow(isAdultDialogShow: Boolean) {
        this.isAdultDialogShow = isAdultDialogShow
    }

    fun setMaxPoint(isMaxPoint: Boolean) {
        this.isMaxPoint = isMaxPoint
    }

    fun finishReadArticle() {
        isFinishRead = true
    }

    /**
     * Logs the consult event to two analytics trackers, then follows the same path as the
     * consultation button.
     */
    fun onConsultClick() {
        AppsFlyerTracker.logEvent2(
            this,
            EventType.ARTICLE_CONSULT_NOW.value
        )
        AnalyticsLogger.logEmailPairEvent(
            EventType.ARTICLE_CONSULT_NOW.name,
            AppPreferences.getUser()?.email.orEmpty(),
            AppPreferences.getUser()?.emailCorporate.orEmpty()
        )
        navigateButton(this.article)
    }

    /**
     * A new skeleton screen is built on each Loading state and kept so
     * dismissLoadingAndHideSkeleton can hide it.
     */
    fun showLoadingAndShowSkeleton() {
        binding.viewArticleDetail.visibility = View.GONE
        binding.viewSkeleton.visibility = View.VISIBLE
        val viewSkeleton: View = binding.viewSkeleton
        val builder = androidx.collection.i_2(viewSkeleton)
        builder.layout = R.layout.layout_skeleton_see_all_article
        builder.shimmerAngle = 0
        val screen = ViewSkeletonScreen(builder)
        screen.show()
        skeletonView = screen
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A related article's result is forwarded only when it asks for the waiting-call screen.
        // Forwarding and finishing pass it through each detail screen in turn until it reaches the
        // screen that opened the first one.
        if (resultCode == RESULT_OK && (requestCode == 1234 || (requestCode == ARTICLE_DETAIL_RELATED && data?.getBooleanExtra("show_waiting_call", false) == true))) {
            // A related article's result carries that article's read flag; this article's goes back.
            if (requestCode == ARTICLE_DETAIL_RELATED) data?.putExtra("is_read_article_success", article?.isRead == true)?.putExtra("article_position", articlePosition)
            setResult(RESULT_OK, data)
            finish()
        }
    }

    companion object {
        const val TAG_ARTICLE_PAGE = "article_page"

        // With the microphone granted, the promo consultation is set up with the device's permissions.
        @JvmStatic
        fun setupPromoConsultation(activity: YdArticleDetailActivity, code: String?, isGranted: Boolean) {
            // A denied microphone permission leaves the promo unrequested. Each of four
            // permissions is reported as "Enable" or "Disable" and sent as JSON.
            if (isGranted) {
                val dataDevice = DeviceData()
                dataDevice.setDefault(
                    if (PermissionHelper.hasCameraPermission(activity)) "Enable" else "Disable",
                    if (PermissionHelper.hasStoragePermission(activity)) "Enable" else "Disable",
                    if (PermissionHelper.hasAudioPermission(activity)) "Enable" else "Disable",
                    if (PermissionHelper.hasLocationPermission(activity)) "Enable" else "Disable"
                )
                activity.viewModel.consultSetupPromo(code.orEmpty(), Gson().toJson(dataDevice))
            }
        }
        private const val TAG_ARTICLE_COUNT_SECOND: Long = 1000
        /**
         * Request code used when opening a related article, and matched in onActivityResult.
         */
        private const val ARTICLE_DETAIL_RELATED = 440
        /**
         * Offset in pixels at which the max-point banner rests while hidden.
         */
        private const val MAX_POINT_TRANSLATION_Y = -450f
        private const val MAX_PROGRESS = 100
        private const val TAG_ADULT_DIALOG = "adult_dialog"
        private const val TAG_ENOUGH_POINT_DIALOG = "enough_point_dialog"
        private const val TAG_ENOUGH_POINT_MULTI_DIALOG = "enough_point_multi_dialog"
        private const val TAG_FIRST_POINT_DIALOG = "first_point_dialog"

        /**
         * Shares the shown article through the plain share sheet, as the share icon does.
         */
        fun shareArticleDefault(activity: YdArticleDetailActivity) {
            activity.shareArticle(activity.article?.shareUrl.orEmpty(), activity.article?.title.orEmpty(), null, ShareTarget.OTHER)
        }

        /**
         * The clicked view is not used. This does the same as the banner's dismiss button.
         */
        fun onMaxPointDismissClick(activity: YdArticleDetailActivity, animation: Animation, view: View?) {
            activity.dismissDialogMaxPoint(animation)
        }

        /**
         * Opens the viewer with the given URL, sized to the stored image width.
         */
        fun onArticleImageClick(activity: YdArticleDetailActivity, imageUrl: String, view: View?) {
            activity.binding.viewImageArticle.showImages(imageUrl.withWidthParam(activity.imageWidth))
        }

        /** The article's images load at the width the article view was laid out with. */
        @JvmStatic
        fun updateImageWidth(activity: YdArticleDetailActivity, view: View) {
            // The width is stored as-is, so a view that has not been measured yet gives 0.
            activity.imageWidth = view.width
        }
    }
}
