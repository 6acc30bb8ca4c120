/*
 * Exposes FragmentBelvoVanBinding.inflate as a singleton TriFunction that takes an inflater, an
 * optional parent and an attach flag, and forwards all three unchanged.
 */
package app.belvovan

import android.view.LayoutInflater
import android.view.ViewGroup

import com.qualania.mobile.app.databinding.FragmentBelvoVanBinding

import callback.TriFunction

object BelvoVanBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentBelvoVanBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentBelvoVanBinding =
        FragmentBelvoVanBinding.inflate(p1, p2, p3)
}
