/*
 * Makes a bound function reference callable as a two-argument function whose behaviour is picked
 * by kind. The bound receiver and both arguments are cast in place, so a receiver or argument of
 * the wrong type throws ClassCastException rather than being ignored. The permission kinds return
 * Unit, and every other kind returns the flag it has just set.
 */
package app.permission

import json.SerialFieldFlags
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.descriptors.SerialDescriptor

// Two-argument function reference whose target is chosen by kind: permission requests
// on PermissionRequester (0-2) or PermissionRequester2 (3-9), otherwise the element check
// of SerialFieldFlags.
class PermissionRequestAdapter(
    arity: Int,
    boundReceiver: Any?,
    ownerJvmClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, boundReceiver, ownerJvmClass, name, signature, flags),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiverObj = this.receiver
        when (this.kind) {
            // Kinds 0 to 2 do the same thing: the permissions array and the request code go to
            // PermissionRequester, and the numeric second argument is narrowed with toInt.
            0 -> {
                (receiverObj as PermissionRequester).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            1 -> {
                (receiverObj as PermissionRequester).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            2 -> {
                (receiverObj as PermissionRequester).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            // Kinds 3 to 9 repeat the same call on PermissionRequester2.
            3 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            4 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            5 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            6 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            7 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            9 -> {
                (receiverObj as PermissionRequester2).requestPermission(p1 as Array<String>, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // For any other kind, p1 is a descriptor and p2 an element index. The flag becomes
                // true only when that element is not optional and b() on its element descriptor is
                // true. An optional element gives false without calling b().
                val elementIndex = (p2 as Number).toInt()
                (receiverObj as SerialFieldFlags).isAbsentRequired =
                    !(p1 as SerialDescriptor).isElementOptional(elementIndex) &&
                        p1.getElementDescriptor(elementIndex).b()
                return (receiverObj).isAbsentRequired
            }
        }
    }
}
