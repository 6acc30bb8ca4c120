/*
 * Acts as a no-argument function that builds an EmoneySelectAction for its emoney and listener
 * when invoked. It hands that action to runIfNotSolnoVel on the context of the holder's root view.
 */
package com.qualania.mobile.app.store

import app.pager.callbacks.runIfNotSolnoVel
import com.qualania.mobile.core.database.entity.Emoney

class EmoneyActionCallback(private val binding: EmoneyViewHolder, private val listener: (Emoney) -> Unit, private val emoney: Emoney, val kind: Int): () -> Unit {
    override fun invoke() {
        // kind 0 runs select action 1, any other kind runs select action 0
        when(kind) {
            0 -> {
                binding.binding.root.context.runIfNotSolnoVel(EmoneySelectAction(listener, emoney, 1)::invoke)
            }
            else -> {
                binding.binding.root.context.runIfNotSolnoVel(EmoneySelectAction(listener, emoney, 0)::invoke)
            }
        }
    }
}
