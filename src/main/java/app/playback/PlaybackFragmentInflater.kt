package app.playback

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentPlaybackBinding

/**
 * Inflater function for [FragmentPlaybackBinding].
 */
object PlaybackFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentPlaybackBinding by FragmentPlaybackBinding::inflate
