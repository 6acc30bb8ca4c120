/*
 * Maps a wire number to an EnumC8 constant for protobuf by delegating straight to
 * EnumC8.forNumber.
 */
package livekit;

public final class EnumMapC8 
          implements com.google.protobuf.Internal.EnumLiteMap {
              @Override
              public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
                return EnumC8.forNumber(number);
              }
            };
