/*
 * Creates object pools backed by a SynchronizedPool of a given size, pairing each with a
 * caller-supplied factory and one shared resetter.
 */
package app.pool;

import app.pool2.SynchronizedPool;

public abstract class FactoryPools {

  private static final int DEFAULT_POOL_SIZE = 20;
  private static final String TAG = "FactoryPools";
  /**
   * Built once and reused by every pool this class creates.
   */
  private static final PoolResetter EMPTY_RESETTER =
      new io.reactivex.internal.functions.a_2(21);

  public static org.apache.http.impl.conn.f_2 createPool(
      int maxSize, PaymentTabAdapter factory) {
    // maxSize limits how many instances the SynchronizedPool can hold.
    SynchronizedPool pool = new SynchronizedPool(maxSize);
    PoolResetter resetter = EMPTY_RESETTER;
    return new org.apache.http.impl.conn.f_2(pool, factory, resetter);
  }
}
