/*
 * Enumerates eight family relations, such as SISTER, WIFE and SON.
 */
package com.qualania.mobile.core.model.entity

enum class RealRelationValue { SISTER, BROTHER, HUSBAND, WIFE, FATHER, MOTHER, SON, DAUGHTER }
