package inapp.triggers

import com.onesignal.common.modeling.Model

/**
 * The getters and setters read and write through the strings "key" and "value", so renaming either
 * string changes which stored data is read back.
 */
class PropertyModel : Model() {
    /**
     * Key of this property, empty when not set.
     */
    var key: String
        get() = getStringProperty("key", { "" })
        set(value) {
            setStringProperty("key", value)
        }

    /**
     * Value of this property, empty string when not set. Always reported as changed when set.
     */
    var value: Any
        get() = getAnyProperty("value", { "" })
        set(value) {
            setAnyProperty("value", value, forceChange = true)
        }
}
