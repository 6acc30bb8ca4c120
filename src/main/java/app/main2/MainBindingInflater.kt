/*
 * Exposes the main screen's view binding as a function from a LayoutInflater to
 * ActivityMainBinding.
 */
package app.main2

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityMainBinding

object MainBindingInflater :
    Function1<LayoutInflater, ActivityMainBinding> {

    override fun invoke(inflater: LayoutInflater): ActivityMainBinding =
        ActivityMainBinding.inflate(inflater)
}
