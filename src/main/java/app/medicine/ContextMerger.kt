/*
 * Two-argument function whose behaviour depends on actionCase. Case 0 passes two Boolean flags
 * plus additionalSpecialistInfo to YdMedicineDetail.applyMinimumPayment. Case 1 passes a
 * Consultation and a Boolean to YdAuthActivity.handleConsultation; it is the only case the
 * secondary constructor builds. Any other case is one step of a fold over coroutine context
 * elements: context is the result so far, element is the next element, and instance is a shared
 * Ref holding elements still to be merged.
 */
package app.medicine

import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.core.database.entity.Consultation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class ContextMerger(
    private val instance: Any,
    private val additionalSpecialistInfo: Boolean,
    private val actionCase: Int
) : (Any?, Any?) -> Any? {

    /**
     * Takes its arguments in a different order from the primary constructor and fixes actionCase
     * to 1.
     */
    constructor(
        additionalSpecialistInfo: Boolean,
        instance: YdAuthActivity
    ) : this(instance, additionalSpecialistInfo, 1)

    override fun invoke(context: Any?, element: Any?): Any? {
        return when (actionCase) {
            0 -> {
                val hasApplicablePayment = context as Boolean
                val hasMinimumPayment = element as Boolean
                val instance = instance as YdMedicineDetail
                val paymentMinimumModel = YdMedicineDetail.applyMinimumPayment(
                    instance,
                    additionalSpecialistInfo,
                    hasApplicablePayment,
                    hasMinimumPayment
                )

                return paymentMinimumModel
            }
            1 -> {
                val selectedDoctor = context as Consultation
                val isGoAnywhere = element as Boolean
                val instance = instance as YdAuthActivity

                return YdAuthActivity.handleConsultation(additionalSpecialistInfo, instance, selectedDoctor, isGoAnywhere)
            }
            else -> {
                // The Ref is shared across calls, so each call can shrink it and the next call
                // sees the change.
                val leftoverContext = this.instance as Ref.ObjectRef<CoroutineContext>
                val result = context as CoroutineContext
                val contextElement = element as CoroutineContext.Element
                // Elements that are not s_2 are added unchanged.
                if (contextElement !is kotlinx.coroutines.s_2) {
                    result + contextElement
                } else if (leftoverContext.element[contextElement.key] == null) {
                    // When the leftover context has no element with this key, the flag chooses
                    // between contextElement.y() and the element itself.
                    result + if (additionalSpecialistInfo) contextElement.y() else contextElement
                } else {
                    // Removing the key means a later element with the same key takes the
                    // absent-key branch; the leftover element is merged into this one.
                    val overwritingElement = leftoverContext.element[contextElement.key]!!
                    leftoverContext.element = leftoverContext.element.minusKey(contextElement.key)
                    // CoroutineContext plus replaces any element already stored under the same
                    // key, so the merged element takes that key's place in the result.
                    result + contextElement.E(overwritingElement)
                }
            }
        }
    }
}
