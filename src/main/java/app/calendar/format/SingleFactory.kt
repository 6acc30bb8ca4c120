package app.calendar.format

import app.text2.FunctionWrapper
import io.reactivex.m_2
import io.reactivex.plugins.RxJavaPlugins
import wm.b_2

/**
 * The two factories differ only in the code passed to FunctionWrapper.
 */
object SingleFactory {

    fun createIntervalSingle(): m_2 {
        return RxJavaPlugins.j(b_2(FunctionWrapper(10)))
    }

    fun createBackoffSingle(): m_2 {
        return RxJavaPlugins.j(b_2(FunctionWrapper(11)))
    }

}
