/*
 * Tracks one quest's progress as a done count against a required count, and classifies the quest
 * by its name.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

data class MissionQuest (
        @SerializedName("Quest")
        var quest: String? = null,
        @SerializedName("Done") var done: Int = 0,
        @SerializedName("Require") var require: Int = 0) {

        val questType: QuestType get() {
                // Only CONSULTATION_AND_RATING_DONE, matched ignoring case, gives
                // CONSULTATION_AND_RATING; any other name, including null or empty, gives POINT.
                return when {
                        (quest != null && quest?.isNotEmpty()!! && quest.equals("CONSULTATION_AND_RATING_DONE", true)) -> QuestType.CONSULTATION_AND_RATING
                        else -> QuestType.POINT
                }
        }

        fun isMissionFinish(): Boolean {
                // The quest counts as finished once done reaches require, so a require of 0 is
                // finished immediately.
                return (done >= require)
        }
}
