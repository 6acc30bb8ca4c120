/*
 * Inflates the hospital map screen's view binding from a given LayoutInflater, as a plain function
 * object.
 */
package app.hospitalmap

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityHospitalMapBinding

internal object HospitalMapInflater : Function1<LayoutInflater, ActivityHospitalMapBinding> {
  override fun invoke(p1: LayoutInflater): ActivityHospitalMapBinding =
      ActivityHospitalMapBinding.inflate(p1)
}
