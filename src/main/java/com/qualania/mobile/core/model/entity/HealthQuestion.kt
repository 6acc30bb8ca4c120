/*
 * Gson model holding nullable question text from the QuestionEN and QuestionID keys.
 */
package com.qualania.mobile.core.model.entity

import com.google.gson.annotations.SerializedName

class HealthQuestion(
        @SerializedName("QuestionEN") var questionEn: String? = null,
        @SerializedName("QuestionID") var questionId: String? = null
)
