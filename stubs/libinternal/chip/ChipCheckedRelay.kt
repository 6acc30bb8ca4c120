// Stand-in: library-internal lambda of material's Chip (its own checked-change listener, handing the change to the chip's listeners) that R8 merged into the app's bags; nothing in the app creates it.
package chip

import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.google.android.material.internal.MaterialCheckable

object ChipCheckedRelay {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(chip: Chip, v: CompoundButton?, isChecked: Boolean) {
        val internal = Chip::class.java.getDeclaredField("onCheckedChangeListenerInternal").apply { isAccessible = true }
        (internal.get(chip) as MaterialCheckable.OnCheckedChangeListener<Chip>?)?.onCheckedChanged(chip, isChecked)
        val listener = Chip::class.java.getDeclaredField("onCheckedChangeListener").apply { isAccessible = true }
        (listener.get(chip) as CompoundButton.OnCheckedChangeListener?)?.onCheckedChanged(v, isChecked)
    }
}
