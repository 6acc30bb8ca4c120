// Stand-in: library-internal class sqlite-framework (FrameworkSQLiteOpenHelper's settings, which its lazy helper delegate reads) that R8 merged into the app's bags; nothing in the app creates it.
package x1

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class k(
    @JvmField val a: Context,
    @JvmField val b: String?,
    @JvmField val c: SupportSQLiteOpenHelper.Callback,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val g: Boolean,
)
