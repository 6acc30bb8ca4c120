package okio

import android.os.Parcel

/** Writes the present-flag, then the value (the app's parcel writer of a nullable Int). */
fun Parcel.writeNullableInt(flag: Int, value: Int?) {
    writeInt(flag)
    writeInt(value!!)
}

/** Writes the present-flag, then the value (the app's parcel writer of a nullable Long). */
fun Parcel.writeNullableLong(flag: Int, value: Long?) {
    writeInt(flag)
    writeLong(value!!)
}
