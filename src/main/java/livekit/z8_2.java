/*
 * Builds once, when the class loads, the default entry for a protobuf map field whose keys and
 * values are both strings, using empty strings as defaults.
 */
package livekit;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class z8_2 {
    static final MapEntryLite<String, String> defaultEntry;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
