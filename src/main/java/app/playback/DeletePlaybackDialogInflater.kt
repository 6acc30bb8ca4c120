package app.playback

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DeletePlaybackDialogBinding

/**
 * Inflater function for [DeletePlaybackDialogBinding].
 */
object DeletePlaybackDialogInflater :
    (LayoutInflater) -> DeletePlaybackDialogBinding by DeletePlaybackDialogBinding::inflate
