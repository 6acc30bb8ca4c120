/*
 * Represents one page of Doctor records, handing total, records, current page and last page
 * straight to BaseModelList.
 */
package com.qualania.mobile.core.database.entity.clinic

import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.database.entity.Doctor

import java.util.ArrayList

class ClinicDoctors(
    total: Int,
    records: ArrayList<Doctor>,
    currentPage: Int,
    lastPage: Int
) : BaseModelList<Doctor>(total, records, currentPage, lastPage)
