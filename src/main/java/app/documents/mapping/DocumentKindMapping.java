/*
 * Table indexed by DocumentKind ordinal that gives KTP 1, SELFIE_WITH_KTP 2 and SELFIE 3, with 0
 * for other kinds; each try block skips a constant that is missing at run time.
 */
package app.documents.mapping;

import com.qualania.mobile.app.feature.documents.viewmodels.DocumentKind;

public abstract class DocumentKindMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[DocumentKind.values().length];
    try {
      mapping[DocumentKind.KTP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[DocumentKind.SELFIE_WITH_KTP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[DocumentKind.SELFIE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
};
