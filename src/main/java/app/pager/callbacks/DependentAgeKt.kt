/*
 * Treats an insurance dependent as a minor when getAge on dependentBirthDate is below 17.
 */
package app.pager.callbacks

import com.bumptech.glide.getAge
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent

val InsuranceDependent.isMinor get() = dependentBirthDate.getAge() < MINIMUM_AGE

private var MINIMUM_AGE = 17
