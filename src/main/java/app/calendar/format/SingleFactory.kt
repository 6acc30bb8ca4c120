/*
 * Builds Single lists of DependentProfile from FunctionWrapper callables, passed through
 * RxJavaPlugins.onAssembly so any installed assembly hooks apply; the factories differ only in the
 * code given.
 */
package app.calendar.format

import app.text2.FunctionWrapper
import com.qualania.mobile.core.database.entity.DependentProfile
import io.reactivex.Single as m_2
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.internal.operators.single.SingleFromCallable as b_2

object SingleFactory {

    fun createIntervalSingle(): m_2<ArrayList<DependentProfile>> {
        return RxJavaPlugins.onAssembly(b_2(FunctionWrapper(10)))
    }

    fun createBackoffSingle(): m_2<ArrayList<DependentProfile>> {
        return RxJavaPlugins.onAssembly(b_2(FunctionWrapper(11)))
    }

}
