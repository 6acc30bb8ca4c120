/*
 * Exposes the history point detail activity binding's inflate as a plain LayoutInflater function
 * value.
 */
package history

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityHistoryPointDetailBinding

object HistoryPointDetailInflater :
    (LayoutInflater) -> ActivityHistoryPointDetailBinding by ActivityHistoryPointDetailBinding::inflate
