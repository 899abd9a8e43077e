/*
 * Wraps an inflated view as this binding: bind casts it to RelativeLayout and stores it, and
 * getRoot returns that same instance, typed as RelativeLayout rather than View.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/** Holds the root of gift_dialog, a layout that other layouts include. */
public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public GiftDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // A view that is not a RelativeLayout fails here with ClassCastException.
    return new GiftDialogBinding((RelativeLayout) rootView);
  }
}
