/*
 * Exposes ActivityBalanceHistoryBinding::inflate as a function value, so callers get the screen's
 * binding from just a LayoutInflater.
 */
package app.balancehistory

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityBalanceHistoryBinding

typealias BalanceHistoryBindingInflater =
        (LayoutInflater) -> ActivityBalanceHistoryBinding

/**
 * [androidx.viewbinding.ViewBinding]을 생성하기 위한 함수형 인터페이스 구현체
 */
val balanceHistoryBindingInflater: BalanceHistoryBindingInflater =
        ActivityBalanceHistoryBinding::inflate
