/*
 * Lets protobuf turn a wire number into a LivekitRtc$RequestResponse.Kind constant, delegating
 * entirely to Kind.forNumber and keeping no state.
 */
package livekit;

public final class RequestResponseMap 
                                      implements com.google.protobuf.Internal.EnumLiteMap {
          @Override
          public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
            return LivekitRtc$RequestResponse.Kind.forNumber(number);
          }
        };
