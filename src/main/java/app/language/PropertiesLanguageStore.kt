/*
 * Stores the language in the properties model and reads it back from there. While the model's
 * value is null, reads fall back to the device language, and after any set the stored value wins.
 */
package app.language

import com.onesignal.user.internal.properties.PropertiesModelStore
import locale.LanguageStore

internal class PropertiesLanguageStore(
    private val _propertiesModelStore: PropertiesModelStore,
) : LanguageStore {

  private var deviceLanguageProvider: DeviceLanguageProvider = DeviceLanguageProvider()

  override var language: String
    get() {
      val propertiesModel = _propertiesModelStore.model
      return propertiesModel.language ?: deviceLanguageProvider.language
    }
    set(value) {
      val propertiesModel = _propertiesModelStore.model
      propertiesModel.language = value
    }
}
