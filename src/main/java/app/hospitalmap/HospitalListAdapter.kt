/*
 * Shows a fixed list of hospitals as RecyclerView rows. onCreateViewHolder inflates a
 * LayoutHospitalBinding into a HospitalViewHolder, and onBindViewHolder fills in the row's name,
 * address and formatted distance and makes the whole row clickable for onHospitalClick.
 */
package app.hospitalmap

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.payment2.ClickActionDispatcher

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.hospital.Hospital
import com.qualania.mobile.app.databinding.LayoutHospitalBinding
import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity

import java.text.DecimalFormat

internal class HospitalListAdapter(
        private val activity: YdHospitalMapActivity,
        private val hospitals: List<Hospital>,
        private val onHospitalClick: (Hospital) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return hospitals.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns HospitalViewHolder, so this check passes for rows made
        // here; any other holder is left unbound.
        if (holder is HospitalViewHolder) {
            holder.binding.apply {
                hospitals[position].let {
                    placeName.text = it.hospitalName
                    placeAddress.text = it.hospitalAddress
                    // The "#.##" pattern keeps at most two decimals and drops trailing zeros, so
                    // 3.14159 becomes "3.14" and 2.5 stays "2.5".
                    placeTimeDistance.text = root.context.getString(R.string.hospital_distance, DecimalFormat("#.##").format(it.distance))
                    root.setOnClickListener(ClickActionDispatcher(10, onHospitalClick, it))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(activity)
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        val binding = LayoutHospitalBinding.inflate(inflater, parent, false)
        return HospitalViewHolder(binding)
    }

}
