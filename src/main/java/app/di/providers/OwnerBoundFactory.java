/*
 * Dagger factory bound to an owner. Each get dereferences owner.module, which throws if either is
 * null, then returns null.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class OwnerBoundFactory implements Factory {
  public final ConsultationAppointmentAction owner;

  public OwnerBoundFactory(final ConsultationAppointmentAction owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final Object get() {
    owner.module.getClass();
    return null;
  }
}
