/*
 * Holds typed references to the children of the activity_personal_center_normal layout, so callers
 * reach each view through a field instead of repeated id lookups. A caller either inflates the
 * layout through one of the two inflate overloads, which both end in bind, or passes an already
 * inflated root straight to bind. bind resolves each child id under that root and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it hands every view to the
 * constructor, which stores them in public final fields. The root itself must be a RelativeLayout,
 * because bind casts it to that type and getRoot returns it as one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.bytedown.app.lclb.R;

/**
 * Instances only come out of bind after every lookup has succeeded, so none of the fields below is
 * null and callers need no null checks before using them.
 */
public final class PersonalCenterNormalBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout; getRoot hands this back
   * unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Typed as CircleImageView rather than ImageView, so the view under img_head_small must be that
   * class or a subclass for the lookup result to fit this field.
   */
  @NonNull
  public final CircleImageView imgHeadSmall;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView ivCharmBg;

  @NonNull
  public final ImageView ivHomeUserBenren;

  @NonNull
  public final ImageView ivHomeUserVip;

  @NonNull
  public final CircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalHeadBig;

  @NonNull
  public final ImageView ivPersonalVoice;

  @NonNull
  public final ImageView ivWealthBg;

  @NonNull
  public final LinearLayout lineMeet;

  @NonNull
  public final LinearLayout lineOnline;

  @NonNull
  public final LinearLayout linePraise;

  @NonNull
  public final LinearLayout llCopyWx;

  @NonNull
  public final LinearLayout llLeve;

  @NonNull
  public final LinearLayout llPersonalCall;

  @NonNull
  public final LinearLayout llPersonalChat;

  /**
   * Declared here but taken as the second constructor argument, right after rootView; it is
   * resolved from R.id.NestedScrollView, whose spelling differs in case from this field name.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ViewPager myAtlasVp2;

  @NonNull
  public final ImageView oneTitleReturn;

  @NonNull
  public final ImageView personalCenterBianji;

  @NonNull
  public final ImageView personalCenterMore;

  @NonNull
  public final RelativeLayout rlCharm;

  @NonNull
  public final LinearLayout rlPersonalBottom;

  @NonNull
  public final LinearLayout rlPersonalVoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWealth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharmTitle;

  @NonNull
  public final TextView tvCityDistance;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvPersonalDistance;

  @NonNull
  public final TextView tvPersonalVoice;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWealthTitle;

  @NonNull
  public final MagicIndicator userAtlasTab;

  /**
   * Kept as a plain View, so any widget type carrying R.id.view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Stores each view as given, with no checks of its own. The parameter order does not follow the
   * field order (nestedScrollView comes second), and bind passes its arguments purely by position.
   * Any reordering here must therefore be mirrored in bind. Many neighbouring parameters share a
   * type, so a swapped pair would still compile and silently put the wrong view in a field.
   */
  public PersonalCenterNormalBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imgHeadSmall, @NonNull ImageView imgOnline,
      @NonNull ImageView imgPraise, @NonNull ImageView ivCharmBg,
      @NonNull ImageView ivHomeUserBenren, @NonNull ImageView ivHomeUserVip,
      @NonNull CircleImageView ivPersonalHead, @NonNull ImageView ivPersonalHeadBig,
      @NonNull ImageView ivPersonalVoice, @NonNull ImageView ivWealthBg,
      @NonNull LinearLayout lineMeet, @NonNull LinearLayout lineOnline,
      @NonNull LinearLayout linePraise, @NonNull LinearLayout llCopyWx,
      @NonNull LinearLayout llLeve, @NonNull LinearLayout llPersonalCall,
      @NonNull LinearLayout llPersonalChat,
      @NonNull ViewPager myAtlasVp2, @NonNull ImageView oneTitleReturn,
      @NonNull ImageView personalCenterBianji, @NonNull ImageView personalCenterMore,
      @NonNull RelativeLayout rlCharm, @NonNull LinearLayout rlPersonalBottom,
      @NonNull LinearLayout rlPersonalVoice, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlWealth, @NonNull Toolbar toolbar, @NonNull TextView tvCharmTitle,
      @NonNull TextView tvCityDistance, @NonNull TextView tvCopy, @NonNull TextView tvId,
      @NonNull TextView tvLook, @NonNull TextView tvName, @NonNull TextView tvOneTitle,
      @NonNull TextView tvPersonalDistance, @NonNull TextView tvPersonalVoice,
      @NonNull TextView tvPraiseNum, @NonNull TextView tvSign, @NonNull TextView tvWealthTitle,
      @NonNull MagicIndicator userAtlasTab, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.nestedScrollView = nestedScrollView;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind; for callers of inflate this is the freshly inflated layout
    // root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static PersonalCenterNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is attached to
    // nothing, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalCenterNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attachToRoot is false, so the call returns the layout's own root rather than the parent, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    // When attachToParent is true, parent must be non-null here or addView fails; the root is
    // appended as the parent's last child, and the binding is then built from the root alone,
    // never from the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating: it works on any view whose subtree holds all the required ids, and it
   * either returns a complete binding or throws, never returning null.
   */
  @NonNull
  public static PersonalCenterNormalBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block can only end by break or by the return at its end. Each lookup first
    // writes its id into id, so on a break id still names the view that was not found. For
    // example, if img_online is absent, the first four lookups succeed, id is left at
    // R.id.img_online, and the message after the block reports that name.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest one
      // in this sequence is reported; reordering the steps changes which name appears in the
      // error.
      id = R.id.NestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The layout id carries a trailing 1 (appBarLayout1) that the field name drops; only this
      // constant ties the field to its view.
      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      // The pager is bound under my_atlas_vp2 and must be a ViewPager instance for the assignment
      // to hold.
      id = R.id.my_atlas_vp2;
      ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = R.id.user_atlas_tab;
      MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      // Last lookup; because the variable is a plain View, this step fails only when no view with
      // R.id.view exists, never because of the view's type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The cast then throws ClassCastException if the
      // root is not a RelativeLayout, so a wrong root type is reported only when no child is
      // missing. Arguments follow the constructor's order, with nestedScrollView second.
      return new PersonalCenterNormalBinding((RelativeLayout) rootView, nestedScrollView,
          appBarLayout, collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise, ivCharmBg,
          ivHomeUserBenren, ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig, ivPersonalVoice,
          ivWealthBg, lineMeet, lineOnline, linePraise, llCopyWx, llLeve, llPersonalCall,
          llPersonalChat, myAtlasVp2, oneTitleReturn, personalCenterBianji,
          personalCenterMore, rlCharm, rlPersonalBottom, rlPersonalVoice, rlTitle, rlWealth, toolbar,
          tvCharmTitle, tvCityDistance, tvCopy, tvId, tvLook, tvName, tvOneTitle,
          tvPersonalDistance, tvPersonalVoice, tvPraiseNum, tvSign, tvWealthTitle, userAtlasTab,
          view);
    }
    // getResourceName turns the id into a string of the form package:type/entry, so the message
    // identifies the exact layout id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying that resource name, instead of as a
    // binding holding a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
