/*
 * Runs a workout tracking screen: the intent extra picks the workout type, the start button starts
 * and pauses a Handler-driven timer, location fixes are turned into walking distance legs through
 * the Google Distance Matrix API, and the session is posted through the presenter. Distance
 * tracking is a chain: setFirstTimeGetLocation stores the first fix, setupDistance asks for the
 * walking distance from the stored fix to a new one, and setDistance adds the result and moves the
 * stored fix forward. The fields isStart, timerCount, totalDistance, startTime and finishTime are
 * shared by the buttons, the dialogs and resetExercise.
 */
package com.qualania.mobile.app.health.exercise

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.maps.DistanceMatrixApi
import com.google.maps.GeoApiContext
import com.google.maps.model.TravelMode
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.databinding.ActivityHealthExerciseBinding
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.network.map.mapKey

import app.exercise.DistanceMatrixCallback
import app.exercise.ExercisePresenter
import app.exercise.ExerciseTimerTask
import app.exercise.HealthExerciseInflater
import app.exercise.LocationUpdateCallback

import app.permission.PermissionRequester2

import app.core.format.ViewAnimUtils.setDebouncedClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class YdExerciseActivity :
    YdAuthActivity<ActivityHealthExerciseBinding>(HealthExerciseInflater) {

    /**
     * Assigned in onCreate before setupView and setupCallback run, so the listeners registered
     * there can reach it.
     */
    lateinit var presenter: ExercisePresenter

    /**
     * True only between startExercise and stopExercise; the start button reads it to choose
     * between pausing and starting.
     */
    var isStart = false
    /**
     * Not incremented in this class; the finish button acts only when it is above zero, and
     * resetExercise sets it back to 0.
     */
    var timerCount = 0L

    // 이동 거리
    var totalDistance = 0L
    /**
     * Origin of the next distance leg; it is lateinit, so calling setupDistance before
     * setFirstTimeGetLocation throws UninitializedPropertyAccessException.
     */
    private lateinit var locationTrackingCoordinates: Location

    /**
     * Epoch milliseconds; startTime is set only when it is still 0, so a pause and resume keeps
     * the first start, and finishTime is set by either dialog's confirm action.
     */
    private var startTime = 0L
    private var finishTime = 0L

    /**
     * Cleared by setFirstTimeGetLocation; resetExercise does not set it back, so a stored fix
     * carries into a new session.
     */
    var locationFirstTimeFlag = true

    /**
     * Stays WALK when the intent has no exercise-type extra.
     */
    private var exerciseType = HealthType.WALK

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread.
     */
    var timerHandler = Handler()
    /**
     * One shared instance, so removeCallbacks in stopExercise and onDestroy can cancel whatever
     * tick is pending.
     */
    private val timerRunnable = ExerciseTimerTask(this)

    /**
     * Kept so onDestroy can unregister the same callback object that was registered.
     */
    private var locationUpdateCallback: LocationUpdateCallback? = null

    /**
     * Asks for high-accuracy fixes at a 3000 ms interval, so roughly one new fix every 3 seconds
     * while updates run.
     */
    private fun getLocationRequest(): LocationRequest = LocationRequest.create().apply {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        interval = 3000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 2))

        // HealthType.valueOf throws IllegalArgumentException if the extra names no HealthType
        // constant.
        intent.getStringExtra(TAG_EXERCISE_TYPE)?.let { exerciseType = HealthType.valueOf(it) }

        presenter = ExercisePresenter(this)

        setupView()
        setupCallback()

        // Maps the type to an icon and label pair; any type not listed falls back to the walking
        // icon and label.
        val title = when (exerciseType) {
            HealthType.WALK -> {
                R.drawable.ic_health_walk to getString(R.string.health_heart_walk)
            }
            HealthType.RUN -> {
                R.drawable.ic_health_run to getString(R.string.health_run)
            }
            HealthType.HIKE -> {
                R.drawable.ic_health_hike to getString(R.string.health_hike)
            }
            HealthType.RIDE -> {
                R.drawable.ic_health_bike to getString(R.string.health_ride)
            }
            HealthType.SWIM -> {
                R.drawable.ic_health_swim to getString(R.string.health_swim)
            }
            else -> {
                R.drawable.ic_health_walk to getString(R.string.health_heart_walk)
            }
        }

        // In the pair, second is the label string and first is the drawable id.
        setActionBarTitle(title.second)
        setExerciseResourse(title.second, title.first)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the pending timer tick and stops location updates so neither calls back into a
        // destroyed activity.
        timerHandler.removeCallbacks(timerRunnable)
        locationUpdateCallback?.let {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(it)
        }
        locationUpdateCallback = null
    }

    fun setupCallback() {
        // The result goes through the companion's onLocationPermissionResult, which starts
        // location updates only when granted.
        PermissionRequester2.requestLocation(this) { granted: Boolean -> onLocationPermissionResult(this, granted) }
    }

    fun setupView() {
        // Start and pause toggle. First tap: isStart is false and startTime is 0, so the time is
        // recorded, the timer starts and the label reads pause. Next tap: the timer stops and the
        // label reads resume if timerCount is above 0, otherwise start.
        setDebouncedClickListener({
            presenter.activity.apply {
                if (isStart) {
                    stopExercise()
                    if (timerCount > 0) {
                        setStartText(getString(R.string.resume))
                    } else {
                        setStartText(getString(R.string.start))
                    }
                } else {
                    if (startTime == 0L) setStartTime()
                    startExercise()
                    setStartText(getString(R.string.pause))
                }
            }
        }, binding.viewStart)

        setDebouncedClickListener({
            // The finish button does nothing until the timer has counted at least once.
            if (timerCount > 0) {
                presenter.activity.showEndSessionDialog()
            }
        }, binding.viewFinish)

        // Both buttons show loading until saveSuccess or saveFailed resets them; this path posts
        // with a final argument of false, while the quit dialog passes true.
        binding.btnSave.clickCallback = {
            binding.apply {
                btnSave.showLoading()
                btnNewExercise.showLoading()
                presenter.postExercise(
                    exerciseType,
                    startTime, finishTime, totalDistance,
                    false
                )
            }
        }

        binding.btnNewExercise.clickCallback = {
            resetExercise()
        }
    }

    fun setActionBarTitle(title: String) {
        binding.toolbar.setTitle(title)
        binding.toolbar.callback = {
            onBackPressed()
        }
    }

    private val TAG_END_SESSION_DIALOG = "end_session_dialog"
    private val TAG_QUIT_SESSION_DIALOG = "quit_session_dialog"

    /**
     * Returns the screen to its idle state: stops the timer, zeroes the displayed values and the
     * counters, and swaps the save buttons back for the start and finish controls.
     */
    fun resetExercise() {
        stopExercise()

        binding.apply {
            btnSave.resetAfterDelay()
            btnNewExercise.resetAfterDelay()

            tvAvgSpeedValue.text = "0.00"
            tvDistanceValue.text = "0.00"
            tvExcerciseTimer.text = "00:00:00"

            viewFinish.setBackgroundResource(R.drawable.bg_circle_exercise_finish_disable)
            viewFinishIcon.setFillColor(getColor(R.color.grey_1))
            tvFinishLabel.setTextColor(getColor(R.color.grey_1))
        }

        binding.apply {
            btnSave.visibility = View.GONE
            btnNewExercise.visibility = View.GONE
            viewStart.visibility = View.VISIBLE
            tvStartLabel.visibility = View.VISIBLE
            viewFinish.visibility = View.VISIBLE
            tvFinishLabel.visibility = View.VISIBLE
        }

        timerCount = 0
        totalDistance = 0

        startTime = 0
        finishTime = 0
    }

    fun setSpeedText(text: String) {
        binding.apply {
            tvAvgSpeedValue.text = text
        }
    }

    /**
     * The tag lookup stops a second dialog from opening on repeated taps; showNow commits at once,
     * so the next lookup already finds the first dialog.
     */
    fun showEndSessionDialog() {
        val isDialog =
            supportFragmentManager.findFragmentByTag(TAG_END_SESSION_DIALOG)
        if (isDialog !is YdCommonVerticalDialog) {
            // Confirming records finishTime, stops the timer and shows the save and new-exercise
            // buttons; saving is left to the save button.
            YdCommonVerticalDialog(
                onTopClickListener = {
                    finishTime = System.currentTimeMillis()
                    stopExercise()
                    showSaveButton()
                },
                textTitle = getString(R.string.exercise_end_session_title),
                textMsg = getString(R.string.exercise_end_session_msg),
                textTop = getString(R.string.yes),
                backgroundTop = R.color.red,
                textTopColor = R.color.white,
                radius = resources.getDimension(R.dimen.margin_1),
                textBottom = getString(R.string.no),
                textBottomColor = R.color.white,
                backgroundBottom = 0,
                backgroundBottomBorder = R.color.red,
            ).showNow(
                this@YdExerciseActivity.supportFragmentManager,
                TAG_END_SESSION_DIALOG
            )
        }
    }

    fun showQuitSessionDialog() {
        val isDialog =
            supportFragmentManager.findFragmentByTag(TAG_QUIT_SESSION_DIALOG)
        if (isDialog !is YdCommonVerticalDialog) {
            // Confirming posts the session with a final argument of true and finishes the activity
            // at once, without waiting for the post result.
            YdCommonVerticalDialog(
                onTopClickListener = {
                    finishTime = System.currentTimeMillis()
                    presenter.postExercise(
                        exerciseType,
                        startTime, finishTime,
                        totalDistance, true
                    )
                    finish()
                },
                textMsg = getString(R.string.exercise_quit_dialog_msg),
                textTop = getString(R.string.yes),
                backgroundTop = R.color.red,
                textTopColor = R.color.white,
                radius = resources.getDimension(R.dimen.margin_1),
                textBottom = getString(R.string.no),
                textBottomColor = R.color.white,
                backgroundBottom = 0,
                backgroundBottomBorder = R.color.red,
            ).showNow(
                this@YdExerciseActivity.supportFragmentManager,
                TAG_QUIT_SESSION_DIALOG
            )
        }
    }

    fun saveSuccess() {
        Toast.makeText(this, getString(R.string.exercise_saved_success), Toast.LENGTH_LONG).show()
        resetExercise()
    }

    /**
     * Session values are kept, so only the buttons are reset and the user can tap save again.
     */
    fun saveFailed() {
        Toast.makeText(this, getString(R.string.exercise_saved_failed), Toast.LENGTH_LONG).show()

        binding.apply {
            btnSave.resetAfterDelay()
            btnNewExercise.resetAfterDelay()
        }
    }

    fun setStartTime() {
        startTime = System.currentTimeMillis()
    }

    /**
     * Switches the controls to their active look and posts the first timer tick 1000 ms later.
     */
    fun startExercise() {
        binding.apply {
            viewStart.setBackgroundResource(R.drawable.bg_circle_exercise_pause)
            ivStart.setImageResource(R.drawable.ic_pause_exercise)
            tvStartLabel.setTextColor(getColor(R.color.aqua_blue))
            viewFinish.setBackgroundResource(R.drawable.bg_circle_exercise_finish)
            viewFinishIcon.setFillColor(getColor(R.color.red))
            tvFinishLabel.setTextColor(getColor(R.color.red))

            viewStart.requestLayout()
            viewFinish.requestLayout()
            viewFinishIcon.requestLayout()
        }

        isStart = true
        timerHandler.postDelayed(timerRunnable, 1000)
    }

    /**
     * Cancels the pending tick; the label is set to start here, and the start-button handler may
     * overwrite it with resume.
     */
    fun stopExercise() {
        binding.apply {
            viewStart.setBackgroundResource(R.drawable.bg_circle_exercise_start)
            ivStart.setImageResource(R.drawable.ic_play_exercise)
            tvStartLabel.setTextColor(getColor(R.color.orange))
            tvStartLabel.setText(getString(R.string.start))

            viewStart.requestLayout()
            viewFinish.requestLayout()
            viewFinishIcon.requestLayout()
        }

        isStart = false
        timerHandler.removeCallbacks(timerRunnable)
    }

    fun setFirstTimeGetLocation(location: Location) {
        locationTrackingCoordinates = location
        locationFirstTimeFlag = false
    }

    /**
     * Builds "lat,lng" strings for one origin and one destination and requests a walking-mode
     * distance whatever the workout type; setCallback sends the request asynchronously and hands
     * the result to DistanceMatrixCallback. The origin moves only in setDistance, so after a
     * failed request the next leg is measured from the older fix.
     */
    fun setupDistance(currentLocation: Location) {
        val origin = locationTrackingCoordinates

        val mapApiKey = this.mapKey()

        val currentOrigin = "${origin.latitude},${origin.longitude}"
        val currentDestination =
            "${currentLocation.latitude},${currentLocation.longitude}"


        val context = GeoApiContext.Builder()
            .apiKey(mapApiKey)
            .build()

        val req = DistanceMatrixApi.getDistanceMatrix(
            context,
            arrayOf(currentOrigin),
            arrayOf(currentDestination)
        )

        req.mode(TravelMode.WALKING)
            .setCallback(DistanceMatrixCallback(presenter, currentLocation))
    }

    /**
     * Adds one leg and makes the current fix the new origin. The display divides by 1000 with two
     * decimals, so a total of 1534 shows as "1.53"; the text update is sent to the main dispatcher
     * so it can be called from another thread.
     */
    fun setDistance(
        distance: Long,
        currentLocation: Location
    ) {
        locationTrackingCoordinates = currentLocation
        totalDistance += distance

        GlobalScope.launch(Dispatchers.Main) {
            binding.tvDistanceValue.text = "%.2f".format(totalDistance / 1000.0)
        }
    }

    fun setStartText(text: String) {
        binding.apply {
            tvStartLabel.text = text
        }
    }

    /**
     * Shows the save and new-exercise buttons in place of the start and finish controls;
     * resetExercise reverses this.
     */
    fun showSaveButton() {
        binding.apply {
            btnSave.visibility = View.VISIBLE
            btnNewExercise.visibility = View.VISIBLE
            viewStart.visibility = View.GONE
            tvStartLabel.visibility = View.GONE
            viewFinish.visibility = View.GONE
            tvFinishLabel.visibility = View.GONE
        }
    }

    fun setExerciseResourse(exerciseTitle: String, exerciseImage: Int) {
        binding.apply {
            tvExcercise.text = exerciseTitle
            ivExercise.setImageResource(exerciseImage)
        }
    }

    companion object {
        const val TAG_EXERCISE_TYPE = "exercise_type"

        /** What the location permission request answers: location updates start once it is granted. */
        @JvmStatic
        fun onLocationPermissionResult(activity: YdExerciseActivity, granted: Boolean) {
            // Nothing happens when permission is denied; the callback is stored before
            // registration so onDestroy can remove it.
            if (granted) with(activity) {
                val locationCallback = LocationUpdateCallback(this)
                locationUpdateCallback = locationCallback
                // 위치 권한이 없으면 위치 업데이트를 요청하지 않음
                LocationServices.getFusedLocationProviderClient(this)
                    .takeIf {
                        (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED)
                    }?.requestLocationUpdates(getLocationRequest(), locationCallback, Looper.myLooper())
            }
        }
    }
}
