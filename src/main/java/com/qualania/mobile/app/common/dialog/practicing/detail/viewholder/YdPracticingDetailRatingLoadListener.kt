/*
 * Renders the emails a practice is shared with into the rating view holder. A non-empty response
 * shows the group and rebuilds one row per share, each with a delete button, while an empty
 * response hides the group.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail.viewholder

import android.view.LayoutInflater
import android.view.View

import app.click2.TaggedClickListener

import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewEmailSharedsBinding
import com.qualania.mobile.core.database.entity.PracticeShared
import com.qualania.mobile.core.network.ResponseListener

import practicing.PracticingRatingViewHolder

// 메일 공유 받기 응답 리스너
class YdPracticingDetailRatingLoadListener(private val viewHolder: PracticingRatingViewHolder) : ResponseListener<ArrayList<PracticeShared>> {

    override fun onSuccessData(data: ArrayList<PracticeShared>) {
        val shares = data as ArrayList<PracticeShared>
        val binding = viewHolder.binding

        super.onSuccessData(shares)

        if (shares.isNotEmpty()) {
            binding.groupSharedEmails.visibility = View.VISIBLE
            // Clearing first keeps rows from piling up when the list is loaded again.
            binding.sharedEmail.removeAllViews()

            shares.forEach { item ->
                val view = ViewEmailSharedsBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    binding.sharedEmail, false
                )
                // 공유 메일 삭제 버튼 클릭 처리
                view.ivDelete.setOnClickListener(TaggedClickListener(22, viewHolder, item))
                val user = item.user
                // A share with no linked user shows the no_name text wrapped in square brackets in
                // place of a full name.
                view.tvName.text = if (user != null) user.fullName else "[" + view.root.context.getString(R.string.no_name) + "]"
                view.tvEmail.text = item.email
                binding.sharedEmail.addView(view.root)
            }

            binding.sharedEmail.requestLayout()
            return
        }
        // Rows from an earlier load stay in the container here; only the group is hidden.
        binding.groupSharedEmails.visibility = View.GONE
    }
}
