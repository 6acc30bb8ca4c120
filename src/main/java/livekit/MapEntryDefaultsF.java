/*
 * Holds one shared map-entry prototype that protobuf lite uses to encode and decode a map field.
 */
package livekit;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

// Default entry for a string-to-string map field.
public abstract class MapEntryDefaultsF {
    /**
     * The second and fourth arguments are the key and value defaults protobuf substitutes when a
     * parsed entry omits either field.
     */
    static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
}
