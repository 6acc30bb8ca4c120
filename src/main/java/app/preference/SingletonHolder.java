/*
 * Eagerly creates a shared SingletonHolder during class initialization and exposes it as INSTANCE.
 */
package app.preference;

import org.jetbrains.annotations.NotNull;

public final class SingletonHolder {

  @NotNull
  public static final SingletonHolder INSTANCE;

  static {
    SingletonHolder singletonHolder = new SingletonHolder();
    INSTANCE = singletonHolder;
  }
}
