/*
 * An AppCompat dialog fragment that adds nothing to its base class.
 */
package com.qualania.mobile.app.call.consultation

import androidx.appcompat.app.AppCompatDialogFragment

class YdPhotoViewerDialog: AppCompatDialogFragment()
