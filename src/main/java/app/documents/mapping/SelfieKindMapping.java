/*
 * Table indexed by DocumentKind ordinal in which only SELFIE maps to 1 and every other kind stays
 * 0.
 */
package app.documents.mapping;

import com.qualania.mobile.app.feature.documents.viewmodels.DocumentKind;

public abstract class SelfieKindMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[DocumentKind.values().length];
    try {
      mapping[DocumentKind.SELFIE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
};
