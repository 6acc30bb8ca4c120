/*
 * Keeps a profile row's binding so the spinner adapter can reuse its views through the row tag.
 */
package com.qualania.mobile.app.library.dialog.insurance

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.dialog.databinding.AdapterProfileInsuranceDisclaimerBinding

class ProfileHolder(
    val binding: AdapterProfileInsuranceDisclaimerBinding
) : RecyclerView.ViewHolder(binding.root)
