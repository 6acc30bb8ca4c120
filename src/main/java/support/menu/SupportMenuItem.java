/*
 * Extends the platform MenuItem with show-as-action constants and redeclares its modifier, icon
 * tint, shortcut, tooltip and content-description methods. It also adds a getter and setter for an
 * androidx ActionProvider. The tooltip, content-description and action-provider setters return
 * SupportMenuItem, while the other setters return MenuItem.
 */
package support.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import androidx.core.view.ActionProvider;

public interface SupportMenuItem extends MenuItem {
  /**
   * NEVER is 0 and the others are distinct powers of two, so flags combine with bitwise OR; for
   * example IF_ROOM | WITH_TEXT is 5.
   */
  int SHOW_AS_ACTION_NEVER = 0;
  int SHOW_AS_ACTION_IF_ROOM = 1;
  int SHOW_AS_ACTION_ALWAYS = 2;
  int SHOW_AS_ACTION_WITH_TEXT = 4;
  int SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW = 8;

  @Override
  int getAlphabeticModifiers();

  @Override
  int getNumericModifiers();

  @Override
  ColorStateList getIconTintList();

  @Override
  MenuItem setIconTintList(ColorStateList tint);

  @Override
  PorterDuff.Mode getIconTintMode();

  @Override
  MenuItem setIconTintMode(PorterDuff.Mode tintMode);

  @Override
  MenuItem setShortcut(
      char numericChar, char alphaChar, int numericModifiers, int alphaModifiers);

  @Override
  MenuItem setNumericShortcut(char numericChar, int numericModifiers);

  @Override
  MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

  @Override
  CharSequence getTooltipText();

  /**
   * The narrowed return type keeps support-only methods reachable when calls are chained.
   */
  SupportMenuItem setTooltipText(CharSequence tooltipText);

  @Override
  CharSequence getContentDescription();

  SupportMenuItem setContentDescription(CharSequence contentDescription);

  /**
   * Gets the {@link ActionProvider} of this SupportMenuItem.
   *
   * @return The {@link ActionProvider} of this item.
   */
  ActionProvider getSupportActionProvider();

  /**
   * Sets an {@link ActionProvider} for this SupportMenuItem.
   *
   * @param actionProvider The {@link ActionProvider} to use.
   */
  SupportMenuItem setSupportActionProvider(ActionProvider actionProvider);
}
