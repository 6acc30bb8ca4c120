package com.qualania.mobile.app.feature.voucher.paymenttab

/** The payment list's row kinds (PaymentItemType) under the name the adapter and its click dispatcher use. */
typealias PaymentType2 = PaymentItemType
