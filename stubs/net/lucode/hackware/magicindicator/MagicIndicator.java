// Stand-in for the third-party MagicIndicator tab view, which no registry here serves: a plain
// FrameLayout that layout inflation can create, so that activity_personal_center_normal inflates.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
