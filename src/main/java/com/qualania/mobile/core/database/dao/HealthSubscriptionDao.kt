package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.HealthSubscription

// 건강 구독 정보 관리 DAO
interface HealthSubscriptionDao : BaseDao<HealthSubscription> {

    // 현재 구독 정보 조회
    fun getHealthSubscription(): HealthSubscription?
}
