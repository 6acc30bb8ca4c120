/*
 * Inflates a fixed layout and keeps no state, views or listeners.
 */
package com.qualania.mobile.app.feature.satu_sehat.empty.comingsoon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.qualania.mobile.app.feature.satu_sehat.databinding.FragmentSatusehatComingsoonBinding

/** The SATUSEHAT page of the history pager: its coming-soon picture, nothing more. */
class SatusehatComingSoonFragment : Fragment() {

    /**
     * Passes false for attaching because the fragment manager adds the returned root to the
     * container itself. No binding is kept, so no view is touched after this returns.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSatusehatComingsoonBinding.inflate(inflater, container, false).root
}
