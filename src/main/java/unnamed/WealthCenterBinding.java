/*
 * Binds an inflated view by casting it to RelativeLayout in bind and storing it; getRoot returns
 * that stored instance with its RelativeLayout type, narrowing the interface's View.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/** Holds the root of wealth_center, a layout that other layouts include. */
public final class WealthCenterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WealthCenterBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthCenterBinding bind(@NonNull View rootView) {
    // A root of another view type fails this cast with ClassCastException.
    return new WealthCenterBinding((RelativeLayout) rootView);
  }
}
