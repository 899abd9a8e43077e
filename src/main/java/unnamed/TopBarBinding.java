/*
 * Turns an already-inflated view into this binding: bind casts it to RelativeLayout and keeps it,
 * and getRoot hands back that same object with the narrower type.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/** Holds the root of top_bar, a layout that other layouts include. */
public final class TopBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public TopBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException for any root that is not a RelativeLayout.
    return new TopBarBinding((RelativeLayout) rootView);
  }
}
