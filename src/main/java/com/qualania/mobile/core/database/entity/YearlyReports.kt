/*
 * Holds a yearly report record. Gson maps TimeStart, TimeEnd and SymptomID, while id keeps its own
 * name.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

class YearlyReports(
    var id: Int,
    @SerializedName("TimeStart")
    var timeStart: Int,
    @SerializedName("TimeEnd")
    var timeEnd: Int,
    @SerializedName("SymptomID")
    var symptomId: Int
)
