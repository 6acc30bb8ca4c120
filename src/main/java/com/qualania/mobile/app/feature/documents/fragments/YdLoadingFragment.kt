/*
 * Shows only the LoadingFragmentBinding layout and adds no behaviour of its own.
 */
package com.qualania.mobile.app.feature.documents.fragments

import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.documents.databinding.LoadingFragmentBinding

class YdLoadingFragment : BaseFragmentBinding<LoadingFragmentBinding>(LoadingFragmentBinding::inflate)
