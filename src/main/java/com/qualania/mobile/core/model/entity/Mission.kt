/*
 * Holds one mission as Gson maps it from JSON, using the key named in each SerializedName
 * annotation. It carries the mission's quests, rewards and coupons, an optional dialog, and text
 * lists for terms, participation steps and winner rules.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Start and End are plain integers, and this class compares neither of them. IsShowCountdown is
 * read as a nullable Int rather than a Boolean and defaults to 0.
 */
data class Mission (

		@SerializedName("ID") var id: String? = null,
		@SerializedName("Image") var image: String? = null,
		@SerializedName("Start") var start: Int = 0,
		@SerializedName("End") var end: Int = 0,
		@SerializedName("Title") var title: String? = null,
		@SerializedName("Alias") var alias: String? = null,
		@SerializedName("Description") var description: String? = null,
		@SerializedName("Reward") var reward: String? = null,
		@SerializedName("TNC") var tnc: ArrayList<String>,
		@SerializedName("CTA") var cta: String? = null,
		@SerializedName("IsActive") var isActive: Boolean = false,
		@SerializedName("MissionQuests") var missionQuests: ArrayList<MissionQuest>,
		@SerializedName("IsStarted") var isStarted: Boolean = false,

		@SerializedName("IsEnded") var isEnded: Boolean = false,
        @SerializedName("Dialog") var dialog: Dialog? = null,
        @SerializedName("MissionRewards") var missionRewards: ArrayList<MissionReward>,
        @SerializedName("Coupons") var coupons: ArrayList<Coupon>,
        @SerializedName("HowToParticipate") var howTo: ArrayList<String>,
        @SerializedName("WinnerRule") var winnerRule: ArrayList<String>,

        @SerializedName("IsShowCountdown") var showCountdown: Int? = 0
 ) {

}
