/*
 * Rebuilds YdTopSheetBehavior.SavedState objects from a Parcel with the given class loader, and
 * makes empty arrays of them when the parcel machinery asks for one.
 */
package com.qualania.mobile.app.common.view

import android.os.Parcel
import parcel.CreatorCallbacks

class SavedStateCreator : CreatorCallbacks<YdTopSheetBehavior.SavedState> {
    override fun createFromParcel(`in`: Parcel, loader: ClassLoader): YdTopSheetBehavior.SavedState =
        YdTopSheetBehavior.SavedState(`in`, loader)

    override fun newArray(size: Int): Array<YdTopSheetBehavior.SavedState?> {
        return arrayOfNulls(size)
    }
}
