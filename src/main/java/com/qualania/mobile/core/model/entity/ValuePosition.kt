/*
 * Two-value enum naming a LEFT or RIGHT placement.
 */
package com.qualania.mobile.core.model.entity

enum class ValuePosition { LEFT, RIGHT }
