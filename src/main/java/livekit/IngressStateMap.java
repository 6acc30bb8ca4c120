/*
 * Maps a wire number to a LivekitIngress$IngressState.Kind constant by delegating straight to
 * Kind.forNumber.
 */
package livekit;

public final class IngressStateMap 
      implements com.google.protobuf.Internal.EnumLiteMap {
          @Override
          public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
            return LivekitIngress$IngressState.Kind.forNumber(number);
          }
        };
