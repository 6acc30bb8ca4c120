/*
 * Holds an insurance alias, number and birth date as nullable strings that default to empty.
 */
package com.qualania.mobile.core.model.entity.insurance

class InsuranceApplinkModel(
    var insuranceAlias: String? = "",
    var insuranceNumber: String? = "",
    var insuranceDOB: String? = "",
)
