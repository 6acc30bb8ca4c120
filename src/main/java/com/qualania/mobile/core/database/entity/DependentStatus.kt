/*
 * Maps each dependent state to the text stored in its type property.
 */
package com.qualania.mobile.core.database.entity

enum class DependentStatus (val type: String){
    DEPENDENT("Dependent"),
    INDEPENDENT("Independent"),
    PENDING_INDEPENDENT("PendingIndependent")
}
