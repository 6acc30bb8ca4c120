/*
 * Exposes PlaybackDetailActivityBinding.inflate as a function object, so calling it with a
 * LayoutInflater inflates the playback detail layout.
 */
package app.playback2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.PlaybackDetailActivityBinding

internal object PlaybackDetailInflater :
    Function1<LayoutInflater, PlaybackDetailActivityBinding> by PlaybackDetailActivityBinding::inflate
