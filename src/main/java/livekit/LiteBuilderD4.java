/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderE4.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderD4 extends GeneratedMessageLite.Builder implements
    LiteOrBuilderE4 {
  public LiteBuilderD4(GeneratedMessageLite lite) {
    super(lite);
  }
}
