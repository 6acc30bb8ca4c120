/*
 * Declares two constants, GROUP and INDIVIDUAL, with no fields or behaviour.
 */
package com.qualania.mobile.core.model.entity.insurance

enum class InsuranceSubType {
  GROUP,
  INDIVIDUAL
}
