/*
 * Dagger factory that reads owner.module on every get, throwing NullPointerException if the owner
 * or its module is null. It then returns null for kinds 0 to 3 and Boolean false for any other
 * kind.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class ProviderFlagFactory implements Factory {
  public final int kind;

  public final ConsultationAppointmentAction owner;

  public ProviderFlagFactory(final ConsultationAppointmentAction owner, final int kind) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        owner.module.getClass();
        return null;
      }
      case 1: {
        owner.module.getClass();
        return null;
      }
      case 2: {
        owner.module.getClass();
        return null;
      }
      case 3: {
        owner.module.getClass();
        return null;
      }
      default: {
        owner.module.getClass();
        // The primitive false is autoboxed to Boolean.FALSE; for example, kind 4 or -1 lands here.
        return false;
      }
    }
  }
}
