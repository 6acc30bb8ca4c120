/*
 * Builds a MeasurementManagerBase from the MeasurementManager returned by
 * MeasurementManager.get(context).
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context

class ExtensionMeasurementManager(context: Context) :
    MeasurementManagerBase(MeasurementManager.get(context))
