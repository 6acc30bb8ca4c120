/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderE0.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public  final class GetAllAction extends
    GeneratedMessageLite.Builder implements
    LiteOrBuilderE0 {
  public GetAllAction(GeneratedMessageLite lite) {
    super(lite);
  }
}
