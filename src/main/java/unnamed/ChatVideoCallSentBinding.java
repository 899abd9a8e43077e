/*
 * Gives typed, final references to the views of the activity_chat_video_call_sent layout, so
 * callers use fields instead of repeated id lookups. Callers either inflate the layout through one
 * of the inflate methods, which hand the new root to bind, or call bind directly on a root they
 * already hold. bind looks up each required view by id in a fixed order and wraps the gift_dialog
 * child in its own GiftDialogBinding. It builds the instance only when every lookup succeeds, and
 * otherwise throws naming the first missing id. An instance never changes after construction,
 * since every field is final.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.bytedown.app.core.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout root
 * through getRoot.
 */
public final class ChatVideoCallSentBinding implements ViewBinding {
  /**
   * The layout root that bind casts to RelativeLayout; getRoot returns this same reference.
   */
  public final RelativeLayout rootView;

  /**
   * Not a view but a nested binding built from the gift_dialog child, so the dialog's own views
   * are reached through it rather than as fields here.
   */
  public final GiftDialogBinding giftDialog;

  public final ImageView ivAnswerCallBeauty;

  public final ImageView ivAnswerCallFlip;

  public final ImageView ivAnswerCallGift;

  public final ImageView ivAnswerCallHf;

  public final ImageView ivAnswerCallMicro;

  public final ImageView ivAnswerCallRefuse;

  public final ImageView ivAnswerCallTurn;

  public final ImageView ivCallBeauty;

  public final ImageView ivCallFlip;

  public final ImageView ivCallGift;

  public final ImageView ivCallHead;

  public final ImageView ivCallRefuse;

  public final ImageView ivDianhua;

  public final ImageView ivShowGift;

  public final ImageView ivVoiceBg;

  public final FrameLayout localVideoViewContainer;

  public final FrameLayout remoteVideoViewContainer;

  public final RelativeLayout rlAnswer;

  public final RelativeLayout rlAnswerCallBeauty;

  public final RelativeLayout rlAnswerCallFlip;

  public final RelativeLayout rlAnswerCallGift;

  public final RelativeLayout rlAnswerCallHf;

  public final RelativeLayout rlAnswerCallMicro;

  public final RelativeLayout rlAnswerCallTurn;

  /**
   * Declared as LinearLayout, unlike the other rl-prefixed fields, which are all RelativeLayouts.
   */
  public final LinearLayout rlAnswerFunction;

  public final RelativeLayout rlCallBeauty;

  public final RelativeLayout rlCallFlip;

  public final RelativeLayout rlCallGift;

  public final RelativeLayout rlNotAnswered;

  public final RelativeLayout rlSamllVoice;

  public final RelativeLayout rlShowGift;

  public final RelativeLayout rlVoiceBg;

  public final TextView tvAnswerCallFlip;

  public final TextView tvAnswerCallHf;

  public final TextView tvAnswerCallMicro;

  public final TextView tvAnswerCallRefuse;

  public final TextView tvAnswerCallTurn;

  public final TextView tvAnswerTime;

  public final TextView tvCallInviteTips;

  public final TextView tvCallName;

  public final TextView tvCallNickname;

  public final TextView tvCallRefuse;

  public final TextView tvNetError;

  public final TextView tvNetError2;

  public final TextView tvSmalVoice;

  /**
   * Declared as ImageView despite its tv prefix, matching the type bind gives the tv_small_big
   * lookup.
   */
  public final ImageView tvSmallBig;

  /**
   * Only stores its arguments and checks none of them for null, so the non-null guarantee for
   * every field comes from bind, which calls this only after all lookups succeed. Arguments are
   * positional and many share a type, so swapping two ImageView or TextView arguments still
   * compiles but puts the wrong views in the fields.
   */
  public ChatVideoCallSentBinding(RelativeLayout rootView,
      GiftDialogBinding giftDialog, ImageView ivAnswerCallBeauty,
      ImageView ivAnswerCallFlip, ImageView ivAnswerCallGift,
      ImageView ivAnswerCallHf, ImageView ivAnswerCallMicro,
      ImageView ivAnswerCallRefuse, ImageView ivAnswerCallTurn,
      ImageView ivCallBeauty, ImageView ivCallFlip,
      ImageView ivCallGift, ImageView ivCallHead, ImageView ivCallRefuse,
      ImageView ivDianhua, ImageView ivShowGift, ImageView ivVoiceBg,
      FrameLayout localVideoViewContainer, FrameLayout remoteVideoViewContainer,
      RelativeLayout rlAnswer, RelativeLayout rlAnswerCallBeauty,
      RelativeLayout rlAnswerCallFlip, RelativeLayout rlAnswerCallGift,
      RelativeLayout rlAnswerCallHf, RelativeLayout rlAnswerCallMicro,
      RelativeLayout rlAnswerCallTurn, LinearLayout rlAnswerFunction,
      RelativeLayout rlCallBeauty, RelativeLayout rlCallFlip,
      RelativeLayout rlCallGift, RelativeLayout rlNotAnswered,
      RelativeLayout rlSamllVoice, RelativeLayout rlShowGift,
      RelativeLayout rlVoiceBg, TextView tvAnswerCallFlip,
      TextView tvAnswerCallHf, TextView tvAnswerCallMicro,
      TextView tvAnswerCallRefuse, TextView tvAnswerCallTurn,
      TextView tvAnswerTime, TextView tvCallInviteTips,
      TextView tvCallName, TextView tvCallNickname,
      TextView tvCallRefuse, TextView tvNetError, TextView tvNetError2,
      TextView tvSmalVoice, ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallGift = ivCallGift;
    this.ivCallHead = ivCallHead;
    this.ivCallRefuse = ivCallRefuse;
    this.ivDianhua = ivDianhua;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlAnswerFunction = rlAnswerFunction;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlCallGift = rlCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvCallRefuse = tvCallRefuse;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes get no parent
   * to turn them into layout params; the caller adds getRoot() to a hierarchy itself.
   */
  public static ChatVideoCallSentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView runs on it; when
   * false, parent may be null and, if given, only supplies layout params to the inflated root.
   */
  public static ChatVideoCallSentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards, so root is the inflated layout itself; with
    // true, LayoutInflater would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_chat_video_call_sent, parent, false);
    if (attachToParent) {
      // Appends root as parent's last child, keeping the layout params the inflate call derived
      // from parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, bind throws with root
    // already added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's RelativeLayout root, with every required id among its
   * children; it returns a fully populated instance or throws, never a partial one.
   */
  public static ChatVideoCallSentBinding bind(View rootView) {
    // Reassigned before each lookup, so when a lookup fails it still holds that lookup's id for
    // the error message after the block.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the throw after the
    // block, giving every lookup a single failure path.
    missingId: {
      id = R.id.gift_dialog;
      // Found as a plain View because only its presence is checked here; the next step wraps it
      // with GiftDialogBinding.bind.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything GiftDialogBinding.bind throws surfaces
      // before any later id is checked.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      // Each lookup below follows the same pattern; the order matters only for which id gets
      // reported when several are missing, since the first null ends the search.
      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_gift;
      ImageView ivCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivCallGift == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_call_refuse;
      ImageView ivCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_answer_function;
      LinearLayout rlAnswerFunction = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerFunction == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_call_gift;
      RelativeLayout rlCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_call_refuse;
      TextView tvCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every required id was found.
      id = R.id.tv_small_big;
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups succeeded. Arguments follow the constructor's
      // parameter order exactly.
      return new ChatVideoCallSentBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf, ivAnswerCallMicro,
          ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip, ivCallGift, ivCallHead,
          ivCallRefuse, ivDianhua, ivShowGift, ivVoiceBg, localVideoViewContainer,
          remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty, rlAnswerCallFlip,
          rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn, rlAnswerFunction,
          rlCallBeauty, rlCallFlip, rlCallGift, rlNotAnswered, rlSamllVoice, rlShowGift, rlVoiceBg,
          tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro, tvAnswerCallRefuse, tvAnswerCallTurn,
          tvAnswerTime, tvCallInviteTips, tvCallName, tvCallNickname, tvCallRefuse, tvNetError,
          tvNetError2, tvSmalVoice, tvSmallBig);
    }
    // Turns the numeric id into its package:type/entry resource name. For example, if
    // tv_net_error2 were the first view not found, id would hold that view's id and the name would
    // end in id/tv_net_error2. An id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause; the message names only the first missing view
    // even when later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
