/*
 * Holds mutable, nullable voucher-validation inputs; as a plain class, it lacks data-class equals,
 * copy and toString.
 */
package com.qualania.mobile.core.model.entity.voucher

class VoucherValidateBody (
    var PromoID: String? = null,
    var DoctorID: Int? =null,
    var DoctorType: String? = null,
    var PaymentMethod: String? = null,
    var ConsultPrice: Int? = null,
    var IsUsedQualaniaBalance: Boolean? = null
)
