/*
 * Invoking it sets expanded to false on the PointHowToViewHolder given at construction and returns
 * Unit; the case 0 and default branches do the same, so kind never changes the outcome.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the owner's expanded flag.
 */
public final class FlagResetAction implements Function0<Unit> {

  public FlagResetAction(PointHowToViewHolder owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Unit invoke() {
    switch (kind) {
      case 0:
        owner.expanded = false;
        return Unit.INSTANCE;
      default:
        owner.expanded = false;
        return Unit.INSTANCE;
    }
  }

public final int kind;
public final PointHowToViewHolder owner;
}
