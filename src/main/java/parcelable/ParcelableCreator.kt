package parcelable

import android.os.Parcel
import android.os.Parcelable
import com.qualania.mobile.app.core.analytic.appsflyer.AppsFlyerEntity

/**
 * Parcelable.Creator shared by several classes; [type] names the class it reads
 * (4: AppsFlyerEntity, in the order its writeToParcel writes).
 */
@Suppress("UNCHECKED_CAST")
class ParcelableCreator<T>(private val type: Int) : Parcelable.Creator<T> {

    override fun createFromParcel(source: Parcel): T = when (type) {
        4 -> AppsFlyerEntity(
            source.readString(), source.readString(), source.readString(), source.readString(), source.readString(),
            source.readString(), source.readString(), source.readString(), source.readString(),
            // nullable booleans: a presence flag, then the value
            if (source.readInt() == 0) null else source.readInt() != 0,
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(), source.readString(), source.readString(), source.readString(), source.readString()
        )
        else -> throw IllegalArgumentException("No parcelable of type $type")
    } as T

    override fun newArray(size: Int): Array<T?> = when (type) {
        4 -> arrayOfNulls<AppsFlyerEntity>(size)
        else -> throw IllegalArgumentException("No parcelable of type $type")
    } as Array<T?>
}
