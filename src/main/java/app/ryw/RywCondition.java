/*
 * Contract for a condition checked against data grouped first by a String key and then by RywKey:
 * isMet tests it, getId names it, and getRywData reads an RywData from the same map.
 */
package app.ryw;

import java.util.Map;

import app.rywdata.RywData;

import org.jetbrains.annotations.NotNull;

public interface RywCondition {
    boolean isMet(@NotNull Map<String, ? extends Map<RywKey, RywData>> rywData);
    @NotNull
    String getId();
    RywData getRywData(@NotNull Map<String, ? extends Map<RywKey, RywData>> rywData);
}
