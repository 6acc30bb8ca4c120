package shared.core.data.local.config.build

import com.qualania.mobile.core.base.BuildConfig

/**
 * Whether this is a debug build, for log lines written only then.
 */
object DebugConfig {
    fun isDebug(): Boolean = BuildConfig.DEBUG
}
