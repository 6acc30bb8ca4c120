/*
 * Inflates the terms-agreement screen's view binding from a LayoutInflater, as a plain function
 * object.
 */
package tnc

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityAgreeTncBinding

internal object AgreeTncInflater : Function1<LayoutInflater, ActivityAgreeTncBinding> {
  override fun invoke(p1: LayoutInflater): ActivityAgreeTncBinding =
      ActivityAgreeTncBinding.inflate(p1)
}
