package telririo

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityTelriRioBinding

/**
 * Function object that inflates ActivityTelriRioBinding from a given inflater.
 */
object TelriRioBindingInflater : (LayoutInflater) -> ActivityTelriRioBinding {
    override fun invoke(inflater: LayoutInflater): ActivityTelriRioBinding {
        return ActivityTelriRioBinding.inflate(inflater)
    }
}
