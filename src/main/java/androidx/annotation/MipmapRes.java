// Stand-in: androidx.annotation has no MipmapRes; the R class of feature.promo marks its mipmap ids with it.
package androidx.annotation;

public @interface MipmapRes {}
