/*
 * Wraps the static inflate of FragmentHomeNewBinding as a singleton three-argument callable; the
 * base constructor records arity 3, the owning class, the method name and its JVM signature.
 */
package app.dispatch

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.main.home.databinding.FragmentHomeNewBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [FragmentHomeNewBinding.inflate].
 */
object FragmentHomeNewInflater : FunctionReferenceImpl(
  3,
  FragmentHomeNewBinding::class.java,
  "inflate",
  "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/qualania/mobile/app/feature/main/home/databinding/FragmentHomeNewBinding;",
  0
), TriFunction<LayoutInflater, ViewGroup?, Boolean, Any> {
  /**
   * Passes the arguments straight through; the binding comes back typed as Any, so callers must
   * cast it.
   */
  override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attach: Boolean): Any =
    FragmentHomeNewBinding.inflate(inflater, root, attach)
}
