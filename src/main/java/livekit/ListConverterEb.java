package livekit;

// Maps raw list numbers to enum values, falling back to UNRECOGNIZED.
public final class ListConverterEb implements
              com.google.protobuf.Internal.ListAdapter.Converter { 
                @Override
                public Object convert(Object from) {
                  // The cast needs each element to be a boxed Integer; any other type throws
                  // ClassCastException.
                  EnumX7 result = EnumX7.forNumber((Integer) from);
                  return result == null ? EnumX7.UNRECOGNIZED : result;
                }
              };
