/*
 * A page of ReportData records, passing total, records and page numbers unchanged to
 * BaseModelList.
 */
package com.qualania.mobile.core.database.entity

import com.qualania.mobile.core.base.BaseModelList

class ReportDataList(total: Int, records: ArrayList<ReportData>, currentPage: Int, lastPage: Int):
    BaseModelList<ReportData>(total, records, currentPage, lastPage)
