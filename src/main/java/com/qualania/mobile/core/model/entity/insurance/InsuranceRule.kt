/*
 * Declares five constants with no fields or behaviour.
 */
package com.qualania.mobile.core.model.entity.insurance

enum class InsuranceRule {
  BIRTHDATE,
  RELATION,
  FIRSTNAME,
  LASTNAME,
  GENDER
}
