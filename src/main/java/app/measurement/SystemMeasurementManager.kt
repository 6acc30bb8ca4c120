/*
 * Builds a MeasurementManagerBase from the MeasurementManager that Context.getSystemService
 * returns.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context

class SystemMeasurementManager(context: Context) :
    MeasurementManagerBase(context.getSystemService(MeasurementManager::class.java))
