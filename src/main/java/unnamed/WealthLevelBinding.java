/*
 * Gives typed references to the activity_wealth_level_normal layout. Three of its four children
 * are wrapped in nested bindings (WealthCenterBinding, WealthHeadBinding, TopBarBinding), and one
 * is a RecyclerView. inflate creates the layout and hands its root to bind. bind finds each id in
 * order, builds each nested binding as soon as its view is found, and throws naming the first
 * missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.bytedown.app.core.R;

public final class WealthLevelBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final WealthCenterBinding wealthCenter;

  public final WealthHeadBinding wealthHead;

  /**
   * The only child exposed directly as a view; nothing here sets its adapter or layout manager.
   */
  public final RecyclerView wealthRv;

  public final TopBarBinding wealthTop;

  public WealthLevelBinding(RelativeLayout rootView,
      WealthCenterBinding wealthCenter, WealthHeadBinding wealthHead,
      RecyclerView wealthRv, TopBarBinding wealthTop) {
    this.rootView = rootView;
    this.wealthCenter = wealthCenter;
    this.wealthHead = wealthHead;
    this.wealthRv = wealthRv;
    this.wealthTop = wealthTop;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WealthLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WealthLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the returned layout, while manual addView handles
    // attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wealth_level_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WealthLevelBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.wealthCenter;
      View wealthCenter = ViewBindings.findChildViewById(rootView, id);
      if (wealthCenter == null) {
        break missingId;
      }
      WealthCenterBinding binding_wealthCenter = WealthCenterBinding.bind(wealthCenter);

      id = R.id.wealthHead;
      View wealthHead = ViewBindings.findChildViewById(rootView, id);
      if (wealthHead == null) {
        break missingId;
      }
      WealthHeadBinding binding_wealthHead = WealthHeadBinding.bind(wealthHead);

      id = R.id.wealth_rv;
      RecyclerView wealthRv = ViewBindings.findChildViewById(rootView, id);
      if (wealthRv == null) {
        break missingId;
      }

      // Found as a plain View and then wrapped in TopBarBinding, the same nested type
      // RealPersonAuthBinding uses for real_person_top.
      id = R.id.wealth_top;
      View wealthTop = ViewBindings.findChildViewById(rootView, id);
      if (wealthTop == null) {
        break missingId;
      }
      TopBarBinding binding_wealthTop = TopBarBinding.bind(wealthTop);

      return new WealthLevelBinding((RelativeLayout) rootView, binding_wealthCenter,
          binding_wealthHead, wealthRv, binding_wealthTop);
    }
    // id holds whichever of the four ids failed first; for example, wealth_top when the other
    // three were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
