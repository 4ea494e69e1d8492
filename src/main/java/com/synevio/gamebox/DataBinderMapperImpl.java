/*
 * Maps this app's layout resources to their data binding classes. getDataBinder takes a layout
 * resource id and an inflated root view, checks the root's tag, and builds the matching binding;
 * getLayoutId goes the other way, from a tag string back to the layout resource id. Resource ids
 * are first translated through INTERNAL_LAYOUT_ID_LOOKUP into small consecutive constants so a
 * switch can dispatch on them, and each tag string that switch accepts is also a key in
 * InnerLayoutIdLookup. InnerBrLookup turns bindable property ids back into names, and
 * collectDependencies returns two further mappers from library packages. Every lookup table is
 * static and filled once in a static initializer.
 */
package com.synevio.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synevio.gamebox.databinding.A1activityExampleBindingImpl;
import com.synevio.gamebox.databinding.ActivityBillBindingImpl;
import com.synevio.gamebox.databinding.ActivityCancellationBindingImpl;
import com.synevio.gamebox.databinding.ActivityCollectionBindingImpl;
import com.synevio.gamebox.databinding.ActivityCommentDetailBindingImpl;
import com.synevio.gamebox.databinding.ActivityCouponHallBindingImpl;
import com.synevio.gamebox.databinding.ActivityDealDetail2BindingImpl;
import com.synevio.gamebox.databinding.ActivityDealMoreBindingImpl;
import com.synevio.gamebox.databinding.ActivityForgetPwdBindingImpl;
import com.synevio.gamebox.databinding.ActivityGameBindingImpl;
import com.synevio.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.synevio.gamebox.databinding.ActivityGameHallBindingImpl;
import com.synevio.gamebox.databinding.ActivityGoldBindingImpl;
import com.synevio.gamebox.databinding.ActivityImageDetailBindingImpl;
import com.synevio.gamebox.databinding.ActivityQuickLoginBindingImpl;
import com.synevio.gamebox.databinding.ActivityRankBindingImpl;
import com.synevio.gamebox.databinding.ActivityRvBindingImpl;
import com.synevio.gamebox.databinding.ActivitySafeBindingImpl;
import com.synevio.gamebox.databinding.ActivityTestBindingImpl;
import com.synevio.gamebox.databinding.ActivityTestDownloadListBindingImpl;
import com.synevio.gamebox.databinding.ActivityVipBindingImpl;
import com.synevio.gamebox.databinding.DialogGiftBindingImpl;
import com.synevio.gamebox.databinding.FragmentCommentsBindingImpl;
import com.synevio.gamebox.databinding.FragmentCore1BindingImpl;
import com.synevio.gamebox.databinding.FragmentCore2BindingImpl;
import com.synevio.gamebox.databinding.FragmentCore3BindingImpl;
import com.synevio.gamebox.databinding.FragmentCore4BindingImpl;
import com.synevio.gamebox.databinding.FragmentCouponPreBindingImpl;
import com.synevio.gamebox.databinding.FragmentDealBindingImpl;
import com.synevio.gamebox.databinding.FragmentEventBindingImpl;
import com.synevio.gamebox.databinding.FragmentGameBindingImpl;
import com.synevio.gamebox.databinding.FragmentGameHallBindingImpl;
import com.synevio.gamebox.databinding.FragmentGameHallOldBindingImpl;
import com.synevio.gamebox.databinding.FragmentGoldCouponBindingImpl;
import com.synevio.gamebox.databinding.FragmentGoldVoucherBindingImpl;
import com.synevio.gamebox.databinding.FragmentHomeBindingImpl;
import com.synevio.gamebox.databinding.FragmentNewGameBindingImpl;
import com.synevio.gamebox.databinding.FragmentRankBindingImpl;
import com.synevio.gamebox.databinding.FragmentServerBindingImpl;
import com.synevio.gamebox.databinding.FragmentUserBindingImpl;
import com.synevio.gamebox.databinding.FragmentVideo1BindingImpl;
import com.synevio.gamebox.databinding.FragmentWelfareBindingImpl;
import com.synevio.gamebox.databinding.GameLayoutBindingImpl;
import com.synevio.gamebox.databinding.ItemBaseDatabindingBindingImpl;
import com.synevio.gamebox.databinding.ItemCouponPreGameBindingImpl;
import com.synevio.gamebox.databinding.ItemCouponPreGiftBindingImpl;
import com.synevio.gamebox.databinding.ItemEventBindingImpl;
import com.synevio.gamebox.databinding.ItemGameBindingImpl;
import com.synevio.gamebox.databinding.ItemGameCommentBindingImpl;
import com.synevio.gamebox.databinding.ItemGameCouponBindingImpl;
import com.synevio.gamebox.databinding.ItemGameGiftBindingImpl;
import com.synevio.gamebox.databinding.ItemGamePic1BindingImpl;
import com.synevio.gamebox.databinding.ItemGameRecommendBindingImpl;
import com.synevio.gamebox.databinding.ItemGameServerBindingImpl;
import com.synevio.gamebox.databinding.ItemGoldCouponBindingImpl;
import com.synevio.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.synevio.gamebox.databinding.ItemHomeTypeBindingImpl;
import com.synevio.gamebox.databinding.ItemPermissionListBindingImpl;
import com.synevio.gamebox.databinding.ItemPopAccountBindingImpl;
import com.synevio.gamebox.databinding.ItemTaskBindingImpl;
import com.synevio.gamebox.databinding.LayoutBannerBindingImpl;
import com.synevio.gamebox.databinding.LayoutCollectionBindingImpl;
import com.synevio.gamebox.databinding.LayoutDayGameBindingImpl;
import com.synevio.gamebox.databinding.LayoutGameCommentTopBindingImpl;
import com.synevio.gamebox.databinding.LayoutHomeCollectionBindingImpl;
import com.synevio.gamebox.databinding.LayoutRankTopBindingImpl;
import com.synevio.gamebox.databinding.PostDetailActivity2BindingImpl;
import com.synevio.gamebox.databinding.WeekhotListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout here takes five matching edits: an import, a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder, and an
 * InnerLayoutIdLookup entry whose key is the exact tag that case checks. If any one is missing or
 * mismatched, that layout resolves to null, throws on a valid root, or gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled by this mapper".
   */
  private static final int LAYOUT_A1ACTIVITYEXAMPLE = 1;

  /**
   * The values rise by one in the alphabetical order of the layout names. The code relies only on
   * each value being distinct and above zero, since each one is a switch label and a lookup value.
   */
  private static final int LAYOUT_ACTIVITYBILL = 2;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 4;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCOUPONHALL = 6;

  private static final int LAYOUT_ACTIVITYDEALDETAIL2 = 7;

  private static final int LAYOUT_ACTIVITYDEALMORE = 8;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 9;

  private static final int LAYOUT_ACTIVITYGAME = 10;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 12;

  private static final int LAYOUT_ACTIVITYGOLD = 13;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYQUICKLOGIN = 15;

  private static final int LAYOUT_ACTIVITYRANK = 16;

  private static final int LAYOUT_ACTIVITYRV = 17;

  private static final int LAYOUT_ACTIVITYSAFE = 18;

  private static final int LAYOUT_ACTIVITYTEST = 19;

  private static final int LAYOUT_ACTIVITYTESTDOWNLOADLIST = 20;

  private static final int LAYOUT_ACTIVITYVIP = 21;

  private static final int LAYOUT_DIALOGGIFT = 22;

  /**
   * Each fragment layout gets its own constant even where names are close, so fragment_comments
   * and the fragment_core_N layouts never share a switch case.
   */
  private static final int LAYOUT_FRAGMENTCOMMENTS = 23;

  private static final int LAYOUT_FRAGMENTCORE1 = 24;

  private static final int LAYOUT_FRAGMENTCORE2 = 25;

  private static final int LAYOUT_FRAGMENTCORE3 = 26;

  private static final int LAYOUT_FRAGMENTCORE4 = 27;

  private static final int LAYOUT_FRAGMENTCOUPONPRE = 28;

  private static final int LAYOUT_FRAGMENTDEAL = 29;

  private static final int LAYOUT_FRAGMENTEVENT = 30;

  private static final int LAYOUT_FRAGMENTGAME = 31;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 32;

  /**
   * The _old layout has its own id (33), separate from LAYOUT_FRAGMENTGAMEHALL (32), so the two
   * layouts produce different binding classes.
   */
  private static final int LAYOUT_FRAGMENTGAMEHALLOLD = 33;

  private static final int LAYOUT_FRAGMENTGOLDCOUPON = 34;

  private static final int LAYOUT_FRAGMENTGOLDVOUCHER = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTNEWGAME = 37;

  private static final int LAYOUT_FRAGMENTRANK = 38;

  private static final int LAYOUT_FRAGMENTSERVER = 39;

  private static final int LAYOUT_FRAGMENTUSER = 40;

  private static final int LAYOUT_FRAGMENTVIDEO1 = 41;

  private static final int LAYOUT_FRAGMENTWELFARE = 42;

  private static final int LAYOUT_GAMELAYOUT = 43;

  /**
   * Item, layout and post layouts use the same numbering scheme as the activity and fragment
   * layouts above; the prefix in the name has no effect on how they are dispatched.
   */
  private static final int LAYOUT_ITEMBASEDATABINDING = 44;

  private static final int LAYOUT_ITEMCOUPONPREGAME = 45;

  private static final int LAYOUT_ITEMCOUPONPREGIFT = 46;

  private static final int LAYOUT_ITEMEVENT = 47;

  private static final int LAYOUT_ITEMGAME = 48;

  private static final int LAYOUT_ITEMGAMECOMMENT = 49;

  private static final int LAYOUT_ITEMGAMECOUPON = 50;

  private static final int LAYOUT_ITEMGAMEGIFT = 51;

  private static final int LAYOUT_ITEMGAMEPIC1 = 52;

  private static final int LAYOUT_ITEMGAMERECOMMEND = 53;

  private static final int LAYOUT_ITEMGAMESERVER = 54;

  private static final int LAYOUT_ITEMGOLDCOUPON = 55;

  private static final int LAYOUT_ITEMHEADTIME = 56;

  private static final int LAYOUT_ITEMHOMETYPE = 57;

  private static final int LAYOUT_ITEMPERMISSIONLIST = 58;

  private static final int LAYOUT_ITEMPOPACCOUNT = 59;

  private static final int LAYOUT_ITEMTASK = 60;

  private static final int LAYOUT_LAYOUTBANNER = 61;

  private static final int LAYOUT_LAYOUTCOLLECTION = 62;

  private static final int LAYOUT_LAYOUTDAYGAME = 63;

  private static final int LAYOUT_LAYOUTGAMECOMMENTTOP = 64;

  private static final int LAYOUT_LAYOUTHOMECOLLECTION = 65;

  private static final int LAYOUT_LAYOUTRANKTOP = 66;

  private static final int LAYOUT_POSTDETAILACTIVITY2 = 67;

  /**
   * The highest value, 68, equals the number of LAYOUT_ constants and the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_WEEKHOTLISTITEM = 68;

  /**
   * Keyed by R.layout resource id, holding the LAYOUT_ constant for that layout. The initial
   * capacity of 68 matches the entries put in the static block, so the array does not grow while
   * it is filled; it would still grow if entries were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Filled when the class initializes, before any getDataBinder call can read it. For example,
    // R.layout.item_game is stored with value 48, so a later get of that resource id returns 48,
    // and any resource id never put here returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.a1activity_example, LAYOUT_A1ACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_coupon_hall, LAYOUT_ACTIVITYCOUPONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_deal_detail2, LAYOUT_ACTIVITYDEALDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_deal_more, LAYOUT_ACTIVITYDEALMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_quick_login, LAYOUT_ACTIVITYQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_test_download_list, LAYOUT_ACTIVITYTESTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    // The four fragment_core_N layouts differ only in their digit. Each still needs its own entry,
    // because the switch dispatches on the value stored here, not on the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_core_1, LAYOUT_FRAGMENTCORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_core_2, LAYOUT_FRAGMENTCORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_core_3, LAYOUT_FRAGMENTCORE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_core_4, LAYOUT_FRAGMENTCORE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_coupon_pre, LAYOUT_FRAGMENTCOUPONPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_game_hall_old, LAYOUT_FRAGMENTGAMEHALLOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_gold_coupon, LAYOUT_FRAGMENTGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_gold_voucher, LAYOUT_FRAGMENTGOLDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_video_1, LAYOUT_FRAGMENTVIDEO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.game_layout, LAYOUT_GAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_base_databinding, LAYOUT_ITEMBASEDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_coupon_pre_game, LAYOUT_ITEMCOUPONPREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_coupon_pre_gift, LAYOUT_ITEMCOUPONPREGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game_pic1, LAYOUT_ITEMGAMEPIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game_recommend, LAYOUT_ITEMGAMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_gold_coupon, LAYOUT_ITEMGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_pop_account, LAYOUT_ITEMPOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.layout_day_game, LAYOUT_LAYOUTDAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.layout_game_comment_top, LAYOUT_LAYOUTGAMECOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.layout_home_collection, LAYOUT_LAYOUTHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.layout_rank_top, LAYOUT_LAYOUTRANKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.post_detail_activity2, LAYOUT_POSTDETAILACTIVITY2);
    // This is the last of the 68 puts, one for each LAYOUT_ constant, so every constant from 1 to
    // 68 can be reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.synevio.gamebox.R.layout.weekhot_list_item, LAYOUT_WEEKHOTLISTITEM);
  }

  /**
   * Returns a new binding for a layout root view, or null when layoutId was never put into
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, the root's tag must be the exact string for
   * that layout: a null tag throws RuntimeException, and any other value throws
   * IllegalArgumentException naming what was received. For example, R.layout.item_game maps to 48,
   * so case LAYOUT_ITEMGAME checks for "layout/item_game_0" and, on a match, builds an
   * ItemGameBindingImpl from component and view. Every successful call creates a new binding
   * object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table comes back as 0, which fails the test below and goes straight
    // to the final return null. The view is never read in that case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper handles, so a foreign layout's root is never
      // inspected here.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so it raises a plain RuntimeException rather
      // than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so none falls through to the next. Each value stored
      // in INTERNAL_LAYOUT_ID_LOOKUP, from 1 to 68, has its own label here.
      switch(localizedLayoutId) {
        // The layout name begins with "a1", and the expected tag keeps that exact spelling, giving
        // "layout/a1activity_example_0".
        case  LAYOUT_A1ACTIVITYEXAMPLE: {
          // The literal is the receiver of equals, so the String.equals contract applies: a tag
          // that is not a String compares false and goes to the throw below instead of matching.
          if ("layout/a1activity_example_0".equals(tag)) {
            return new A1activityExampleBindingImpl(component, view);
          }
          // The message adds the received tag by string concatenation. For example, a root tagged
          // "layout/activity_bill_0" reaching this case reports "The tag for a1activity_example is
          // invalid. Received: layout/activity_bill_0".
          throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONHALL: {
          if ("layout/activity_coupon_hall_0".equals(tag)) {
            return new ActivityCouponHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_hall is invalid. Received: " + tag);
        }
        // When a layout name already ends in a digit, the tag still adds "_0" after it, so
        // activity_deal_detail2 expects "layout/activity_deal_detail2_0".
        case  LAYOUT_ACTIVITYDEALDETAIL2: {
          if ("layout/activity_deal_detail2_0".equals(tag)) {
            return new ActivityDealDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALMORE: {
          if ("layout/activity_deal_more_0".equals(tag)) {
            return new ActivityDealMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEHALL: {
          if ("layout/activity_game_hall_0".equals(tag)) {
            return new ActivityGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLD: {
          if ("layout/activity_gold_0".equals(tag)) {
            return new ActivityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLOGIN: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        // Short names get no special handling; activity_rv matches only the full string
        // "layout/activity_rv_0".
        case  LAYOUT_ACTIVITYRV: {
          if ("layout/activity_rv_0".equals(tag)) {
            return new ActivityRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // activity_test and activity_test_download_list are separate cases, and equals needs the
        // whole string to match. A root tagged "layout/activity_test_0" therefore throws here, and
        // the longer tag throws in case LAYOUT_ACTIVITYTEST.
        case  LAYOUT_ACTIVITYTESTDOWNLOADLIST: {
          if ("layout/activity_test_download_list_0".equals(tag)) {
            return new ActivityTestDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if ("layout/fragment_comments_0".equals(tag)) {
            return new FragmentCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        // The four fragment_core_N cases have tags that differ only in the digit before "_0". A
        // fragment_core_2 root passed with R.layout.fragment_core_1 throws instead of building the
        // wrong binding.
        case  LAYOUT_FRAGMENTCORE1: {
          if ("layout/fragment_core_1_0".equals(tag)) {
            return new FragmentCore1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE2: {
          if ("layout/fragment_core_2_0".equals(tag)) {
            return new FragmentCore2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE3: {
          if ("layout/fragment_core_3_0".equals(tag)) {
            return new FragmentCore3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE4: {
          if ("layout/fragment_core_4_0".equals(tag)) {
            return new FragmentCore4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONPRE: {
          if ("layout/fragment_coupon_pre_0".equals(tag)) {
            return new FragmentCouponPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEAL: {
          if ("layout/fragment_deal_0".equals(tag)) {
            return new FragmentDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEHALL: {
          if ("layout/fragment_game_hall_0".equals(tag)) {
            return new FragmentGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
        }
        // There is no prefix matching. "layout/fragment_game_hall_0" fails this case, and
        // "layout/fragment_game_hall_old_0" fails case LAYOUT_FRAGMENTGAMEHALL, so each root only
        // builds its own binding class.
        case  LAYOUT_FRAGMENTGAMEHALLOLD: {
          if ("layout/fragment_game_hall_old_0".equals(tag)) {
            return new FragmentGameHallOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDCOUPON: {
          if ("layout/fragment_gold_coupon_0".equals(tag)) {
            return new FragmentGoldCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDVOUCHER: {
          if ("layout/fragment_gold_voucher_0".equals(tag)) {
            return new FragmentGoldVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWGAME: {
          if ("layout/fragment_new_game_0".equals(tag)) {
            return new FragmentNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVER: {
          if ("layout/fragment_server_0".equals(tag)) {
            return new FragmentServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // Same digit rule as above: fragment_video_1 expects "layout/fragment_video_1_0", with the
        // layout's own "_1" kept before the added "_0".
        case  LAYOUT_FRAGMENTVIDEO1: {
          if ("layout/fragment_video_1_0".equals(tag)) {
            return new FragmentVideo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMELAYOUT: {
          if ("layout/game_layout_0".equals(tag)) {
            return new GameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEDATABINDING: {
          if ("layout/item_base_databinding_0".equals(tag)) {
            return new ItemBaseDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPREGAME: {
          if ("layout/item_coupon_pre_game_0".equals(tag)) {
            return new ItemCouponPreGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_pre_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPREGIFT: {
          if ("layout/item_coupon_pre_gift_0".equals(tag)) {
            return new ItemCouponPreGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_pre_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        // item_game shares its prefix with seven longer item_game_ layouts, but only the exact tag
        // "layout/item_game_0" builds ItemGameBindingImpl here.
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOMMENT: {
          if ("layout/item_game_comment_0".equals(tag)) {
            return new ItemGameCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOUPON: {
          if ("layout/item_game_coupon_0".equals(tag)) {
            return new ItemGameCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEGIFT: {
          if ("layout/item_game_gift_0".equals(tag)) {
            return new ItemGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
        }
        // The layout's digit is joined straight onto "pic" with no underscore, so the tag is
        // "layout/item_game_pic1_0", not "item_game_pic_1".
        case  LAYOUT_ITEMGAMEPIC1: {
          if ("layout/item_game_pic1_0".equals(tag)) {
            return new ItemGamePic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pic1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECOMMEND: {
          if ("layout/item_game_recommend_0".equals(tag)) {
            return new ItemGameRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESERVER: {
          if ("layout/item_game_server_0".equals(tag)) {
            return new ItemGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDCOUPON: {
          if ("layout/item_gold_coupon_0".equals(tag)) {
            return new ItemGoldCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADTIME: {
          if ("layout/item_head_time_0".equals(tag)) {
            return new ItemHeadTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE: {
          if ("layout/item_home_type_0".equals(tag)) {
            return new ItemHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONLIST: {
          if ("layout/item_permission_list_0".equals(tag)) {
            return new ItemPermissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNT: {
          if ("layout/item_pop_account_0".equals(tag)) {
            return new ItemPopAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        // The layout_ layouts get a tag beginning "layout/layout_", because the "layout/" prefix
        // is added to every layout name, whatever the name already starts with.
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLECTION: {
          if ("layout/layout_collection_0".equals(tag)) {
            return new LayoutCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDAYGAME: {
          if ("layout/layout_day_game_0".equals(tag)) {
            return new LayoutDayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_day_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECOMMENTTOP: {
          if ("layout/layout_game_comment_top_0".equals(tag)) {
            return new LayoutGameCommentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_comment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMECOLLECTION: {
          if ("layout/layout_home_collection_0".equals(tag)) {
            return new LayoutHomeCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANKTOP: {
          if ("layout/layout_rank_top_0".equals(tag)) {
            return new LayoutRankTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_top is invalid. Received: " + tag);
        }
        // The digit sits at the end of the name, so the expected tag is
        // "layout/post_detail_activity2_0".
        case  LAYOUT_POSTDETAILACTIVITY2: {
          if ("layout/post_detail_activity2_0".equals(tag)) {
            return new PostDetailActivity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_detail_activity2 is invalid. Received: " + tag);
        }
        // Case 68 is the last label. Any value above 68 has no label and would leave the switch to
        // return null, but the lookup table never stores one.
        case  LAYOUT_WEEKHOTLISTITEM: {
          if ("layout/weekhot_list_item_0".equals(tag)) {
            return new WeekhotListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weekhot_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown to this mapper, because every case for a known id
    // either returns a binding or throws.
    return null;
  }

  /**
   * Handles layouts given as several root views, reading the tag from views[0] only. A null or
   * empty array returns null before any lookup. For a layout known here, a null tag on the first
   * view still throws RuntimeException, but the switch below has no case labels, so every path
   * past the tag check returns null and no layout in this mapper is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so an unknown resource id gives 0
    // here too and skips the tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no labels, control leaves this switch straight away and reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: returns the R.layout id whose tag string equals the
   * argument, or 0 when the tag is null or unknown. For example, "layout/item_game_0" returns
   * R.layout.item_game, while "layout/item_game_1" has no entry and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching InnerLayoutIdLookup, so that nested class is
    // not initialized for this call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 68-entry map is built on first use here, not when DataBinderMapperImpl itself loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the bindable property name for a BR id, or null for any id without an entry, which
   * means anything outside 0 to 45. For example, 10 gives "game", 0 gives "_all", and 46 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, this read initializes InnerBrLookup on its first call, so the name table
    // is built only if a name is ever requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new list holding two newly created mappers: the androidx baseAdapters
   * mapper first, then the com.chad.library mapper. The list capacity of 2 matches the two adds,
   * so it never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 46 entries with keys 0 to 45, each used once. Id 0 is "_all", and ids 1 to 45 follow the
   * ASCII order of their names, with uppercase before lowercase, so "OnClick" comes before
   * "avatar". Names that differ only in case or underscores are distinct keys: "OnClick",
   * "onClick" and "onclick" are 1, 29 and 30, and "is_good" and "isgood" are 19 and 21.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 46 matches the number of puts below, from key 0 to key 45.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Insertion order does not matter, because SparseArray keeps its keys sorted; putting 1
      // before 0 still stores 0 first.
      sKeys.put(1, "OnClick");
      sKeys.put(0, "_all");
      sKeys.put(2, "avatar");
      sKeys.put(3, "book");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "collect");
      sKeys.put(6, "data");
      sKeys.put(7, "data1");
      sKeys.put(8, "exp");
      sKeys.put(9, "fans");
      sKeys.put(10, "game");
      sKeys.put(11, "gameList");
      sKeys.put(12, "gameName");
      sKeys.put(13, "getgood");
      sKeys.put(14, "gold");
      sKeys.put(15, "good");
      sKeys.put(16, "height");
      sKeys.put(17, "isH5");
      sKeys.put(18, "isHot");
      sKeys.put(19, "is_good");
      sKeys.put(20, "iscollect");
      sKeys.put(21, "isgood");
      sKeys.put(22, "level");
      sKeys.put(23, "listener");
      sKeys.put(24, "login");
      sKeys.put(25, "login2");
      sKeys.put(26, "money");
      sKeys.put(27, "more");
      sKeys.put(28, "nicename");
      sKeys.put(29, "onClick");
      sKeys.put(30, "onclick");
      sKeys.put(31, "password");
      sKeys.put(32, "position");
      sKeys.put(33, "price");
      sKeys.put(34, "progress");
      sKeys.put(35, "read");
      sKeys.put(36, "score");
      sKeys.put(37, "selected");
      sKeys.put(38, "show");
      sKeys.put(39, "status");
      sKeys.put(40, "supermemberlevel");
      sKeys.put(41, "time");
      sKeys.put(42, "uinfo");
      sKeys.put(43, "url");
      sKeys.put(44, "username");
      // The highest id is 45, so the valid range for convertBrIdToString is 0 to 45 inclusive.
      sKeys.put(45, "width");
    }
  }

  /**
   * Keyed by each exact tag string that a getDataBinder case accepts, holding the resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to that case's constant. This keeps getLayoutId and
   * getDataBinder in agreement. For example, "layout/item_game_0" gives R.layout.item_game, which
   * maps to 48, whose case checks for that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 68, HashMap rounds the table up to 128 buckets, with a resize
     * threshold of 96 at the default load factor of 0.75, so the 68 puts below never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is "layout/", then the resource name, then "_0", matching the literal in the
      // corresponding switch case character for character. A key that differs even in case would
      // make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/a1activity_example_0", com.synevio.gamebox.R.layout.a1activity_example);
      sKeys.put("layout/activity_bill_0", com.synevio.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_cancellation_0", com.synevio.gamebox.R.layout.activity_cancellation);
      sKeys.put("layout/activity_collection_0", com.synevio.gamebox.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.synevio.gamebox.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_coupon_hall_0", com.synevio.gamebox.R.layout.activity_coupon_hall);
      sKeys.put("layout/activity_deal_detail2_0", com.synevio.gamebox.R.layout.activity_deal_detail2);
      sKeys.put("layout/activity_deal_more_0", com.synevio.gamebox.R.layout.activity_deal_more);
      sKeys.put("layout/activity_forget_pwd_0", com.synevio.gamebox.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_game_0", com.synevio.gamebox.R.layout.activity_game);
      sKeys.put("layout/activity_game_detail_0", com.synevio.gamebox.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_hall_0", com.synevio.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gold_0", com.synevio.gamebox.R.layout.activity_gold);
      sKeys.put("layout/activity_image_detail_0", com.synevio.gamebox.R.layout.activity_image_detail);
      sKeys.put("layout/activity_quick_login_0", com.synevio.gamebox.R.layout.activity_quick_login);
      sKeys.put("layout/activity_rank_0", com.synevio.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rv_0", com.synevio.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.synevio.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_test_0", com.synevio.gamebox.R.layout.activity_test);
      sKeys.put("layout/activity_test_download_list_0", com.synevio.gamebox.R.layout.activity_test_download_list);
      sKeys.put("layout/activity_vip_0", com.synevio.gamebox.R.layout.activity_vip);
      sKeys.put("layout/dialog_gift_0", com.synevio.gamebox.R.layout.dialog_gift);
      sKeys.put("layout/fragment_comments_0", com.synevio.gamebox.R.layout.fragment_comments);
      sKeys.put("layout/fragment_core_1_0", com.synevio.gamebox.R.layout.fragment_core_1);
      sKeys.put("layout/fragment_core_2_0", com.synevio.gamebox.R.layout.fragment_core_2);
      sKeys.put("layout/fragment_core_3_0", com.synevio.gamebox.R.layout.fragment_core_3);
      sKeys.put("layout/fragment_core_4_0", com.synevio.gamebox.R.layout.fragment_core_4);
      sKeys.put("layout/fragment_coupon_pre_0", com.synevio.gamebox.R.layout.fragment_coupon_pre);
      sKeys.put("layout/fragment_deal_0", com.synevio.gamebox.R.layout.fragment_deal);
      sKeys.put("layout/fragment_event_0", com.synevio.gamebox.R.layout.fragment_event);
      sKeys.put("layout/fragment_game_0", com.synevio.gamebox.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_hall_0", com.synevio.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_hall_old_0", com.synevio.gamebox.R.layout.fragment_game_hall_old);
      sKeys.put("layout/fragment_gold_coupon_0", com.synevio.gamebox.R.layout.fragment_gold_coupon);
      sKeys.put("layout/fragment_gold_voucher_0", com.synevio.gamebox.R.layout.fragment_gold_voucher);
      sKeys.put("layout/fragment_home_0", com.synevio.gamebox.R.layout.fragment_home);
      sKeys.put("layout/fragment_new_game_0", com.synevio.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_rank_0", com.synevio.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_server_0", com.synevio.gamebox.R.layout.fragment_server);
      sKeys.put("layout/fragment_user_0", com.synevio.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_1_0", com.synevio.gamebox.R.layout.fragment_video_1);
      sKeys.put("layout/fragment_welfare_0", com.synevio.gamebox.R.layout.fragment_welfare);
      sKeys.put("layout/game_layout_0", com.synevio.gamebox.R.layout.game_layout);
      sKeys.put("layout/item_base_databinding_0", com.synevio.gamebox.R.layout.item_base_databinding);
      sKeys.put("layout/item_coupon_pre_game_0", com.synevio.gamebox.R.layout.item_coupon_pre_game);
      sKeys.put("layout/item_coupon_pre_gift_0", com.synevio.gamebox.R.layout.item_coupon_pre_gift);
      sKeys.put("layout/item_event_0", com.synevio.gamebox.R.layout.item_event);
      sKeys.put("layout/item_game_0", com.synevio.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game_comment_0", com.synevio.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.synevio.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.synevio.gamebox.R.layout.item_game_gift);
      sKeys.put("layout/item_game_pic1_0", com.synevio.gamebox.R.layout.item_game_pic1);
      sKeys.put("layout/item_game_recommend_0", com.synevio.gamebox.R.layout.item_game_recommend);
      sKeys.put("layout/item_game_server_0", com.synevio.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_gold_coupon_0", com.synevio.gamebox.R.layout.item_gold_coupon);
      sKeys.put("layout/item_head_time_0", com.synevio.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_type_0", com.synevio.gamebox.R.layout.item_home_type);
      sKeys.put("layout/item_permission_list_0", com.synevio.gamebox.R.layout.item_permission_list);
      sKeys.put("layout/item_pop_account_0", com.synevio.gamebox.R.layout.item_pop_account);
      sKeys.put("layout/item_task_0", com.synevio.gamebox.R.layout.item_task);
      sKeys.put("layout/layout_banner_0", com.synevio.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_collection_0", com.synevio.gamebox.R.layout.layout_collection);
      sKeys.put("layout/layout_day_game_0", com.synevio.gamebox.R.layout.layout_day_game);
      sKeys.put("layout/layout_game_comment_top_0", com.synevio.gamebox.R.layout.layout_game_comment_top);
      sKeys.put("layout/layout_home_collection_0", com.synevio.gamebox.R.layout.layout_home_collection);
      sKeys.put("layout/layout_rank_top_0", com.synevio.gamebox.R.layout.layout_rank_top);
      sKeys.put("layout/post_detail_activity2_0", com.synevio.gamebox.R.layout.post_detail_activity2);
      // This is the 68th put, one for each LAYOUT_ constant, so every tag accepted by the
      // single-view getDataBinder can be turned back into its resource id.
      sKeys.put("layout/weekhot_list_item_0", com.synevio.gamebox.R.layout.weekhot_list_item);
    }
  }
}
