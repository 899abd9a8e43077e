/*
 * Makes this binding from an inflated view: bind casts it to RelativeLayout and keeps it, and
 * getRoot returns that same object typed as RelativeLayout instead of View.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/** Holds the root of wealth_head, a layout that other layouts include. */
public final class WealthHeadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WealthHeadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthHeadBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the given view is not a RelativeLayout.
    return new WealthHeadBinding((RelativeLayout) rootView);
  }
}
