/*
 * A typed page of articles that passes its total, records and page numbers straight to
 * BaseModelList.
 */
package com.qualania.mobile.core.database.entity.article

import com.qualania.mobile.core.base.BaseModelList

class Articles(total: Int, records: ArrayList<Article>, currentPage: Int, lastPage: Int) : BaseModelList<Article>(total, records, currentPage, lastPage)
