/*
 * Supplies the inflation step for the campaign video screen's view binding as a plain function
 * value.
 */
package daltevel

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityDalteVelBinding

object DalteVelBindingInflater : (LayoutInflater) -> ActivityDalteVelBinding {

    override operator fun invoke(inflater: LayoutInflater) = ActivityDalteVelBinding.inflate(inflater)

}
