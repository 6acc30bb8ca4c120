package com.qualania.mobile.core.database.entity

import com.qualania.mobile.core.base.BaseModelList
import java.util.ArrayList

// list praktik dokter
class Practicings(total:Int,records:ArrayList<Practicing>,currentPage:Int,lastPage:Int)
    : BaseModelList<Practicing>(total,records,currentPage,lastPage)
