/*
 * Click listener that passes its stored Street to a callback when the view is tapped. The kind
 * field picks a switch branch, but every branch makes the same call.
 */
package app.addresssearch;

import android.view.View;

import com.qualania.mobile.core.model.entity.Street;

import kotlin.jvm.functions.Function1;

public final class StreetClickListener implements View.OnClickListener {
  public final int kind;

  public final Function1<? super Street, ?> callback;

  public final Street street;

  public StreetClickListener(final Function1<? super Street, ?> callback, final Street street,
      final int kind) {
    super();
    this.kind = kind;
    this.callback = callback;
    this.street = street;
  }

  @Override
  public final void onClick(final View it) {
    // Kind 0 and any other value each invoke the callback once with the street.
    switch (kind) {
      case 0: {
        callback.invoke(street);
        return;
      }
      default: {
        callback.invoke(street);
      }
    }
  }
}
