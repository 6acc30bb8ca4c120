/*
 * Represents one page of Clinic records, handing total, records, current page and last page
 * straight to BaseModelList.
 */
package com.qualania.mobile.core.database.entity.clinic

import com.qualania.mobile.core.base.BaseModelList
import com.qualania.mobile.core.model.entity.clinic.Clinic

import java.util.ArrayList

class Clinics(
        total: Int,
        records: ArrayList<Clinic>,
        currentPage: Int,
        lastPage: Int
) : BaseModelList<Clinic>(total, records, currentPage, lastPage)
