/*
 * A singleton function object that inflates the receive-call specialist activity's view binding
 * from whatever LayoutInflater is passed in.
 */
package com.qualania.mobile.app.call.receive.specialist

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityReceiveCallSpecialistBinding

object ActivityBindingInflater : (LayoutInflater) -> ActivityReceiveCallSpecialistBinding {
    override fun invoke(layoutInflater: LayoutInflater): ActivityReceiveCallSpecialistBinding =
        ActivityReceiveCallSpecialistBinding.inflate(layoutInflater)
}
