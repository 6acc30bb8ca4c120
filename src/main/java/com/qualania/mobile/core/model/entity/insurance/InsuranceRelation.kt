/*
 * Pairs each relation kind with a string resource id for its display label.
 */
package com.qualania.mobile.core.model.entity.insurance

import com.qualania.mobile.core.model.R

enum class InsuranceRelation(val stringRes : Int) {
  MASTER(R.string.insurance_relation_master),
  MEMBER(R.string.insurance_relation_member)
}
