package app.map

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.map.databinding.ActivityMapSearchBinding

/** Inflates the map search screen's layout without a parent, returning its binding. */
object MapSearchActivityInflater : (LayoutInflater) -> ActivityMapSearchBinding {
    override fun invoke(inflater: LayoutInflater): ActivityMapSearchBinding =
        ActivityMapSearchBinding.inflate(inflater)
}
