/*
 * Names the five package tiers InsuranceLevel derives, with JAGADIRI as its fallback.
 */
package com.qualania.mobile.core.model.entity.insurance

enum class InsurancePackageLevel {
  XTRAGREAT,
  FUP,
  GOLD,
  DIAMOND,
  JAGADIRI
}
