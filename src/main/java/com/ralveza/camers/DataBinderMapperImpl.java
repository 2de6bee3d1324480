/*
 * Turns layout ids into binding objects for this module's layouts, and turns tag strings and small
 * integer ids back into names. A layout id from the caller is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 153. getDataBinder then compares the
 * root view's tag with the expected "layout/<name>_0" string before it constructs the matching
 * BindingImpl. Single-view requests are split into four groups of up to 50 local ids, and the
 * third group is handed to createTaggedBinding; the View[] overload serves only the eight
 * edit-item layouts. getLayoutId and convertBrIdToString read two nested tables that are filled in
 * their own static initializers, and collectDependencies returns three further mapper instances.
 */
package com.ralveza.camers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.databinding.ActivityLoginBindingImpl;
import com.ralveza.camers.databinding.ActivityMainBindingImpl;
import com.ralveza.camers.databinding.DialogDownloadingBindingImpl;
import com.ralveza.camers.databinding.DialogRewardBindingImpl;
import com.ralveza.camers.databinding.DialogShareBindingImpl;
import com.ralveza.camers.databinding.DialogTrueWaterMarkExListBindingImpl;
import com.ralveza.camers.databinding.DialogTrueWatermarkEditBindingImpl;
import com.ralveza.camers.databinding.DialogVipBackBindingImpl;
import com.ralveza.camers.databinding.DialogVipTipsBindingImpl;
import com.ralveza.camers.databinding.DialogWaterMarkExListBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkAltitudeEditBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkBrandCropBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkBrandEditBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkBrandSelectBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit10BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit11BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit12BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit13BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit14BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit15BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit16BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit17BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit18BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit19BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit1BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit20BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit21BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit22BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit23BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit24BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit25BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit26BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit27BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit28BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit29BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit2BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit30BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit31BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit32BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit33BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit34BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit35BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit36BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit37BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit38BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit39BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit3BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit40BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit41BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit42BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit43BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit44BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit45BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit46BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit4BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit5BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit6BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit7BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit8BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkEdit9BindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkLocationLatlngEditBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkPlaceLevelBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBindingImpl;
import com.ralveza.camers.databinding.DialogWatermarkTimeSelectBindingImpl;
import com.ralveza.camers.databinding.FragmentAccountSettingCustomBindingImpl;
import com.ralveza.camers.databinding.FragmentAllWatermarketListviewBindingImpl;
import com.ralveza.camers.databinding.FragmentFeedbackCustomBindingImpl;
import com.ralveza.camers.databinding.FragmentGuideBindingImpl;
import com.ralveza.camers.databinding.FragmentHomeTabBindingImpl;
import com.ralveza.camers.databinding.FragmentMineBindingImpl;
import com.ralveza.camers.databinding.FragmentTakePhotoBindingImpl;
import com.ralveza.camers.databinding.FragmentVipBindingImpl;
import com.ralveza.camers.databinding.ItemBrandBindingImpl;
import com.ralveza.camers.databinding.ItemBrandHistoryBindingImpl;
import com.ralveza.camers.databinding.ItemGoodBindingImpl;
import com.ralveza.camers.databinding.ItemHomeBannerBindingImpl;
import com.ralveza.camers.databinding.ItemPlaceLevelBindingImpl;
import com.ralveza.camers.databinding.ItemTakeTxtBindingImpl;
import com.ralveza.camers.databinding.ItemTrueWaterMarkExBindingImpl;
import com.ralveza.camers.databinding.ItemVipBannerBindingImpl;
import com.ralveza.camers.databinding.ItemWaterMarkExBindingImpl;
import com.ralveza.camers.databinding.ItemWaterMarkImageBindingImpl;
import com.ralveza.camers.databinding.ItemWaterMarkPlaceBindingImpl;
import com.ralveza.camers.databinding.ItemWaterMarkWorkBindingImpl;
import com.ralveza.camers.databinding.ItemWatermarkCategoryBindingImpl;
import com.ralveza.camers.databinding.LayoutGood1BindingImpl;
import com.ralveza.camers.databinding.LayoutGood2BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark10BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark1BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark2BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark3BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark4BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark5BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark6BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark7BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark8BindingImpl;
import com.ralveza.camers.databinding.LayoutTrueWatermark9BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark10BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark11BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark12BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark13BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark14BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark15BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark16BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark17BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark18BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark19BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark1BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark20BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark21BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark22BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark23BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark24BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark25BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark26BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark27BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark28BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark29BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark2BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark30BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark31BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark32BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark33BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark34BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark35BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark36BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark37BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark38BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark39BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark3BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark40BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark41BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark42BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark43BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark44BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark45BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark46BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark4BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark5BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark6BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark7BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark8BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermark9BindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkCategoryListBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkCommonBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemAltitudeBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemSpotBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBindingImpl;
import com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup methods report "not one of this class's layouts" by returning null or 0 rather than
 * by throwing. Exceptions are raised in only two cases: a recognised layout whose view carries no
 * tag, and a recognised layout whose tag differs from the expected literal. The class keeps no
 * instance state, so every instance behaves the same and shares the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 153 with no gaps and no repeats. 0 is deliberately never used,
     * because SparseIntArray.get yields 0 for an absent key and getDataBinder treats any result
     * above 0 as a match. A constant with the value 0 could not be told apart from an unknown
     * layout.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 1;
    /**
     * The values ascend in the string order of the layout file names, not in the order the
     * constants are declared, which is why some constants below look out of sequence. The dispatch
     * group of a layout depends only on its value, through (value - 1) / 50.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_DIALOGDOWNLOADING = 3;
    private static final int LAYOUT_DIALOGREWARD = 4;
    private static final int LAYOUT_DIALOGSHARE = 5;
    /**
     * The constant names put EDIT before EXLIST, but the layout names sort the other way.
     * "dialog_true_water_mark_ex_list" comes before "dialog_true_watermark_edit" because '_' sorts
     * before 'm', so EXLIST gets 6 and EDIT gets 7. Both land in group 0, since (6 - 1) / 50 and
     * (7 - 1) / 50 are both 0.
     */
    private static final int LAYOUT_DIALOGTRUEWATERMARKEDIT = 7;
    private static final int LAYOUT_DIALOGTRUEWATERMARKEXLIST = 6;
    private static final int LAYOUT_DIALOGVIPBACK = 8;
    private static final int LAYOUT_DIALOGVIPTIPS = 9;
    /**
     * 11 follows 10, which is DIALOGWATERMARKEXLIST further down. "dialog_water_mark_ex_list"
     * sorts just before "dialog_watermark_altitude_edit" for the same '_' before 'm' reason.
     */
    private static final int LAYOUT_DIALOGWATERMARKALTITUDEEDIT = 11;
    private static final int LAYOUT_DIALOGWATERMARKBRANDCROP = 12;
    private static final int LAYOUT_DIALOGWATERMARKBRANDEDIT = 13;
    private static final int LAYOUT_DIALOGWATERMARKBRANDSELECT = 14;
    /**
     * Names sort as strings, so EDIT1 = 15 is followed by EDIT10 through EDIT19 (16 to 25), and
     * only then by EDIT2 = 26. The number at the end of a name says nothing about its local id, so
     * an edit-dialog constant can't be computed from its suffix.
     */
    private static final int LAYOUT_DIALOGWATERMARKEDIT1 = 15;
    private static final int LAYOUT_DIALOGWATERMARKEDIT10 = 16;
    private static final int LAYOUT_DIALOGWATERMARKEDIT11 = 17;
    private static final int LAYOUT_DIALOGWATERMARKEDIT12 = 18;
    private static final int LAYOUT_DIALOGWATERMARKEDIT13 = 19;
    private static final int LAYOUT_DIALOGWATERMARKEDIT14 = 20;
    private static final int LAYOUT_DIALOGWATERMARKEDIT15 = 21;
    private static final int LAYOUT_DIALOGWATERMARKEDIT16 = 22;
    private static final int LAYOUT_DIALOGWATERMARKEDIT17 = 23;
    private static final int LAYOUT_DIALOGWATERMARKEDIT18 = 24;
    private static final int LAYOUT_DIALOGWATERMARKEDIT19 = 25;
    /**
     * EDIT2 = 26 follows EDIT19 = 25. Likewise EDIT3 = 37 follows EDIT29 = 36, and EDIT4 = 48
     * follows EDIT39 = 47, each appearing after the ten two-digit names that share its first
     * digit.
     */
    private static final int LAYOUT_DIALOGWATERMARKEDIT2 = 26;
    private static final int LAYOUT_DIALOGWATERMARKEDIT20 = 27;
    private static final int LAYOUT_DIALOGWATERMARKEDIT21 = 28;
    private static final int LAYOUT_DIALOGWATERMARKEDIT22 = 29;
    private static final int LAYOUT_DIALOGWATERMARKEDIT23 = 30;
    private static final int LAYOUT_DIALOGWATERMARKEDIT24 = 31;
    private static final int LAYOUT_DIALOGWATERMARKEDIT25 = 32;
    private static final int LAYOUT_DIALOGWATERMARKEDIT26 = 33;
    private static final int LAYOUT_DIALOGWATERMARKEDIT27 = 34;
    private static final int LAYOUT_DIALOGWATERMARKEDIT28 = 35;
    private static final int LAYOUT_DIALOGWATERMARKEDIT29 = 36;
    private static final int LAYOUT_DIALOGWATERMARKEDIT3 = 37;
    private static final int LAYOUT_DIALOGWATERMARKEDIT30 = 38;
    private static final int LAYOUT_DIALOGWATERMARKEDIT31 = 39;
    private static final int LAYOUT_DIALOGWATERMARKEDIT32 = 40;
    private static final int LAYOUT_DIALOGWATERMARKEDIT33 = 41;
    private static final int LAYOUT_DIALOGWATERMARKEDIT34 = 42;
    private static final int LAYOUT_DIALOGWATERMARKEDIT35 = 43;
    private static final int LAYOUT_DIALOGWATERMARKEDIT36 = 44;
    private static final int LAYOUT_DIALOGWATERMARKEDIT37 = 45;
    private static final int LAYOUT_DIALOGWATERMARKEDIT38 = 46;
    private static final int LAYOUT_DIALOGWATERMARKEDIT39 = 47;
    private static final int LAYOUT_DIALOGWATERMARKEDIT4 = 48;
    /**
     * EDIT40 = 49 and EDIT41 = 50 are the last ids of group 0, because (50 - 1) / 50 = 0. Their
     * cases therefore sit in the first inner switch of the single-view getDataBinder.
     */
    private static final int LAYOUT_DIALOGWATERMARKEDIT40 = 49;
    private static final int LAYOUT_DIALOGWATERMARKEDIT41 = 50;
    /**
     * EDIT42 = 51 is the first id of group 1, because (51 - 1) / 50 = 1. That is why its case
     * opens the second inner switch rather than following EDIT41 in the first.
     */
    private static final int LAYOUT_DIALOGWATERMARKEDIT42 = 51;
    private static final int LAYOUT_DIALOGWATERMARKEDIT43 = 52;
    private static final int LAYOUT_DIALOGWATERMARKEDIT44 = 53;
    private static final int LAYOUT_DIALOGWATERMARKEDIT45 = 54;
    private static final int LAYOUT_DIALOGWATERMARKEDIT46 = 55;
    /**
     * EDIT5 = 56 comes after EDIT46 = 55 in string order. Both fall in group 1, since (55 - 1) /
     * 50 and (56 - 1) / 50 both equal 1; the remaining single-digit edit dialogs continue to 60.
     */
    private static final int LAYOUT_DIALOGWATERMARKEDIT5 = 56;
    private static final int LAYOUT_DIALOGWATERMARKEDIT6 = 57;
    private static final int LAYOUT_DIALOGWATERMARKEDIT7 = 58;
    private static final int LAYOUT_DIALOGWATERMARKEDIT8 = 59;
    private static final int LAYOUT_DIALOGWATERMARKEDIT9 = 60;
    /**
     * The four remaining dialog layouts take 61 to 64 and stay in group 1. They use the
     * single-view constructor, unlike the edit-item layouts near the end of the list.
     */
    private static final int LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT = 61;
    private static final int LAYOUT_DIALOGWATERMARKPLACELEVEL = 62;
    private static final int LAYOUT_DIALOGWATERMARKPLACESELECT = 63;
    private static final int LAYOUT_DIALOGWATERMARKTIMESELECT = 64;
    /**
     * This constant is 10 even though it is declared among the 60s. "dialog_water_mark_ex_list"
     * sorts right after "dialog_vip_tips" (9) and before "dialog_watermark_altitude_edit" (11).
     * With (10 - 1) / 50 = 0 it is dispatched in group 0, where its case sits.
     */
    private static final int LAYOUT_DIALOGWATERMARKEXLIST = 10;
    /**
     * The eight fragment layouts occupy 65 to 72, entirely inside group 1 (ids 51 to 100). Their
     * cases are therefore in the second inner switch of the single-view getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM = 65;
    private static final int LAYOUT_FRAGMENTALLWATERMARKETLISTVIEW = 66;
    private static final int LAYOUT_FRAGMENTFEEDBACKCUSTOM = 67;
    private static final int LAYOUT_FRAGMENTGUIDE = 68;
    private static final int LAYOUT_FRAGMENTHOMETAB = 69;
    private static final int LAYOUT_FRAGMENTMINE = 70;
    private static final int LAYOUT_FRAGMENTTAKEPHOTO = 71;
    private static final int LAYOUT_FRAGMENTVIP = 72;
    /**
     * Item layouts take 73 to 85. "item_water_mark_work" (84) precedes "item_watermark_category"
     * (85) in string order, so CATEGORY comes last even though its name would suggest otherwise.
     */
    private static final int LAYOUT_ITEMBRAND = 73;
    private static final int LAYOUT_ITEMBRANDHISTORY = 74;
    private static final int LAYOUT_ITEMGOOD = 75;
    private static final int LAYOUT_ITEMHOMEBANNER = 76;
    private static final int LAYOUT_ITEMPLACELEVEL = 77;
    private static final int LAYOUT_ITEMTAKETXT = 78;
    private static final int LAYOUT_ITEMTRUEWATERMARKEX = 79;
    private static final int LAYOUT_ITEMVIPBANNER = 80;
    private static final int LAYOUT_ITEMWATERMARKEX = 81;
    private static final int LAYOUT_ITEMWATERMARKIMAGE = 82;
    private static final int LAYOUT_ITEMWATERMARKPLACE = 83;
    private static final int LAYOUT_ITEMWATERMARKWORK = 84;
    private static final int LAYOUT_ITEMWATERMARKCATEGORY = 85;
    /**
     * The two layout_good entries get 86 and 87. They are ordinary single-view layouts in group 1.
     */
    private static final int LAYOUT_LAYOUTGOOD1 = 86;
    private static final int LAYOUT_LAYOUTGOOD2 = 87;
    /**
     * The ten true-watermark layouts take 88 to 97. TRUEWATERMARK10 sits at 89, between 1 and 2,
     * again because of string order.
     */
    private static final int LAYOUT_LAYOUTTRUEWATERMARK1 = 88;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK10 = 89;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK2 = 90;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK3 = 91;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK4 = 92;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK5 = 93;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK6 = 94;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK7 = 95;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK8 = 96;
    private static final int LAYOUT_LAYOUTTRUEWATERMARK9 = 97;
    /**
     * The plain watermark layouts span 98 to 143 and straddle a group boundary. Numbers 1, 10 and
     * 11 (98 to 100) are in group 1; everything from 12 (101) to 9 (143) is in group 2 and is
     * served by createTaggedBinding.
     */
    private static final int LAYOUT_LAYOUTWATERMARK1 = 98;
    private static final int LAYOUT_LAYOUTWATERMARK10 = 99;
    /**
     * 100 is a boundary value: (100 - 1) / 50 = 1, while 101 gives 2. Moving a layout across this
     * boundary means moving its case between getDataBinder's second inner switch and
     * createTaggedBinding.
     */
    private static final int LAYOUT_LAYOUTWATERMARK11 = 100;
    private static final int LAYOUT_LAYOUTWATERMARK12 = 101;
    private static final int LAYOUT_LAYOUTWATERMARK13 = 102;
    private static final int LAYOUT_LAYOUTWATERMARK14 = 103;
    private static final int LAYOUT_LAYOUTWATERMARK15 = 104;
    private static final int LAYOUT_LAYOUTWATERMARK16 = 105;
    private static final int LAYOUT_LAYOUTWATERMARK17 = 106;
    private static final int LAYOUT_LAYOUTWATERMARK18 = 107;
    private static final int LAYOUT_LAYOUTWATERMARK19 = 108;
    /**
     * LAYOUTWATERMARK2 = 109 follows LAYOUTWATERMARK19 = 108. It is still in group 2, because (109
     * - 1) / 50 = 2.
     */
    private static final int LAYOUT_LAYOUTWATERMARK2 = 109;
    private static final int LAYOUT_LAYOUTWATERMARK20 = 110;
    private static final int LAYOUT_LAYOUTWATERMARK21 = 111;
    private static final int LAYOUT_LAYOUTWATERMARK22 = 112;
    private static final int LAYOUT_LAYOUTWATERMARK23 = 113;
    private static final int LAYOUT_LAYOUTWATERMARK24 = 114;
    private static final int LAYOUT_LAYOUTWATERMARK25 = 115;
    private static final int LAYOUT_LAYOUTWATERMARK26 = 116;
    private static final int LAYOUT_LAYOUTWATERMARK27 = 117;
    private static final int LAYOUT_LAYOUTWATERMARK28 = 118;
    private static final int LAYOUT_LAYOUTWATERMARK29 = 119;
    private static final int LAYOUT_LAYOUTWATERMARK3 = 120;
    private static final int LAYOUT_LAYOUTWATERMARK30 = 121;
    private static final int LAYOUT_LAYOUTWATERMARK31 = 122;
    private static final int LAYOUT_LAYOUTWATERMARK32 = 123;
    private static final int LAYOUT_LAYOUTWATERMARK33 = 124;
    private static final int LAYOUT_LAYOUTWATERMARK34 = 125;
    private static final int LAYOUT_LAYOUTWATERMARK35 = 126;
    private static final int LAYOUT_LAYOUTWATERMARK36 = 127;
    private static final int LAYOUT_LAYOUTWATERMARK37 = 128;
    private static final int LAYOUT_LAYOUTWATERMARK38 = 129;
    private static final int LAYOUT_LAYOUTWATERMARK39 = 130;
    private static final int LAYOUT_LAYOUTWATERMARK4 = 131;
    private static final int LAYOUT_LAYOUTWATERMARK40 = 132;
    private static final int LAYOUT_LAYOUTWATERMARK41 = 133;
    private static final int LAYOUT_LAYOUTWATERMARK42 = 134;
    private static final int LAYOUT_LAYOUTWATERMARK43 = 135;
    private static final int LAYOUT_LAYOUTWATERMARK44 = 136;
    private static final int LAYOUT_LAYOUTWATERMARK45 = 137;
    private static final int LAYOUT_LAYOUTWATERMARK46 = 138;
    private static final int LAYOUT_LAYOUTWATERMARK5 = 139;
    private static final int LAYOUT_LAYOUTWATERMARK6 = 140;
    private static final int LAYOUT_LAYOUTWATERMARK7 = 141;
    private static final int LAYOUT_LAYOUTWATERMARK8 = 142;
    private static final int LAYOUT_LAYOUTWATERMARK9 = 143;
    /**
     * 144 and 145 are the last two plain single-view layouts. Both resolve through
     * createTaggedBinding.
     */
    private static final int LAYOUT_LAYOUTWATERMARKCATEGORYLIST = 144;
    private static final int LAYOUT_LAYOUTWATERMARKCOMMON = 145;
    /**
     * The eight edit-item layouts, 146 to 153, are the only ones whose binding classes are
     * constructed from a View array, and the only cases in the View[] overload. In the single-view
     * path, 146 to 150 are handled in createTaggedBinding, while 151 to 153 form group 3.
     */
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE = 146;
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMBRAND = 147;
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION = 148;
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMPLACE = 149;
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMSPOT = 150;
    /**
     * TEXT = 151 opens group 3, because (151 - 1) / 50 = 3. It is the first id that the four-way
     * group switch sends to its last branch.
     */
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTEXT = 151;
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTIME = 152;
    /**
     * 153 is the highest local id, and it equals both the SparseIntArray capacity and the HashMap
     * size hint below. A new layout would need a constant of 154, an entry in each lookup table,
     * and a case in group 3, since (154 - 1) / 50 = 3.
     */
    private static final int LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER = 153;

    /**
     * Keys are the R.layout values that callers pass in, and values are the local ids above. The
     * initial capacity of 153 matches the number of puts in the static block, so the backing
     * arrays are not regrown. Keys are kept sorted, so each get is a binary search.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(153);

    static {
        // The static block runs once, when the class is initialized, so the table is full before
        // any getDataBinder call reads it. put on a key that is already present replaces the
        // value, so a repeated R.layout entry would silently keep only the later local id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_downloading, LAYOUT_DIALOGDOWNLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        // 6 is put before 7 here, following layout-name order. Insertion order does not affect
        // lookups, because SparseIntArray keeps its keys sorted by the R.layout value rather than
        // by the local id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_true_water_mark_ex_list, LAYOUT_DIALOGTRUEWATERMARKEXLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_true_watermark_edit, LAYOUT_DIALOGTRUEWATERMARKEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_tips, LAYOUT_DIALOGVIPTIPS);
        // The entry for local id 10 sits here in name order, unlike its constant declaration.
        // Omitting it would make getDataBinder return null for dialog_water_mark_ex_list without
        // ever reading the view's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_water_mark_ex_list, LAYOUT_DIALOGWATERMARKEXLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_altitude_edit, LAYOUT_DIALOGWATERMARKALTITUDEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_brand_crop, LAYOUT_DIALOGWATERMARKBRANDCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_brand_edit, LAYOUT_DIALOGWATERMARKBRANDEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_brand_select, LAYOUT_DIALOGWATERMARKBRANDSELECT);
        // The forty-six edit dialogs map to 15 through 60 in string order of their names. So
        // edit_1 gets 15, edit_10 gets 16, and edit_9 gets 60.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_1, LAYOUT_DIALOGWATERMARKEDIT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_10, LAYOUT_DIALOGWATERMARKEDIT10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_11, LAYOUT_DIALOGWATERMARKEDIT11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_12, LAYOUT_DIALOGWATERMARKEDIT12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_13, LAYOUT_DIALOGWATERMARKEDIT13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_14, LAYOUT_DIALOGWATERMARKEDIT14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_15, LAYOUT_DIALOGWATERMARKEDIT15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_16, LAYOUT_DIALOGWATERMARKEDIT16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_17, LAYOUT_DIALOGWATERMARKEDIT17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_18, LAYOUT_DIALOGWATERMARKEDIT18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_19, LAYOUT_DIALOGWATERMARKEDIT19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_2, LAYOUT_DIALOGWATERMARKEDIT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_20, LAYOUT_DIALOGWATERMARKEDIT20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_21, LAYOUT_DIALOGWATERMARKEDIT21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_22, LAYOUT_DIALOGWATERMARKEDIT22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_23, LAYOUT_DIALOGWATERMARKEDIT23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_24, LAYOUT_DIALOGWATERMARKEDIT24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_25, LAYOUT_DIALOGWATERMARKEDIT25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_26, LAYOUT_DIALOGWATERMARKEDIT26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_27, LAYOUT_DIALOGWATERMARKEDIT27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_28, LAYOUT_DIALOGWATERMARKEDIT28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_29, LAYOUT_DIALOGWATERMARKEDIT29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_3, LAYOUT_DIALOGWATERMARKEDIT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_30, LAYOUT_DIALOGWATERMARKEDIT30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_31, LAYOUT_DIALOGWATERMARKEDIT31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_32, LAYOUT_DIALOGWATERMARKEDIT32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_33, LAYOUT_DIALOGWATERMARKEDIT33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_34, LAYOUT_DIALOGWATERMARKEDIT34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_35, LAYOUT_DIALOGWATERMARKEDIT35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_36, LAYOUT_DIALOGWATERMARKEDIT36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_37, LAYOUT_DIALOGWATERMARKEDIT37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_38, LAYOUT_DIALOGWATERMARKEDIT38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_39, LAYOUT_DIALOGWATERMARKEDIT39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_4, LAYOUT_DIALOGWATERMARKEDIT4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_40, LAYOUT_DIALOGWATERMARKEDIT40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_41, LAYOUT_DIALOGWATERMARKEDIT41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_42, LAYOUT_DIALOGWATERMARKEDIT42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_43, LAYOUT_DIALOGWATERMARKEDIT43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_44, LAYOUT_DIALOGWATERMARKEDIT44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_45, LAYOUT_DIALOGWATERMARKEDIT45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_46, LAYOUT_DIALOGWATERMARKEDIT46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_5, LAYOUT_DIALOGWATERMARKEDIT5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_6, LAYOUT_DIALOGWATERMARKEDIT6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_7, LAYOUT_DIALOGWATERMARKEDIT7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_8, LAYOUT_DIALOGWATERMARKEDIT8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_9, LAYOUT_DIALOGWATERMARKEDIT9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_location_latlng_edit, LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_place_level, LAYOUT_DIALOGWATERMARKPLACELEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_place_select, LAYOUT_DIALOGWATERMARKPLACESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_time_select, LAYOUT_DIALOGWATERMARKTIMESELECT);
        // Fragment entries map to 65 to 72, all in group 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting_custom, LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_watermarket_listview, LAYOUT_FRAGMENTALLWATERMARKETLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_custom, LAYOUT_FRAGMENTFEEDBACKCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_history, LAYOUT_ITEMBRANDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_level, LAYOUT_ITEMPLACELEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_txt, LAYOUT_ITEMTAKETXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_true_water_mark_ex, LAYOUT_ITEMTRUEWATERMARKEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_ex, LAYOUT_ITEMWATERMARKEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_image, LAYOUT_ITEMWATERMARKIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_place, LAYOUT_ITEMWATERMARKPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_work, LAYOUT_ITEMWATERMARKWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watermark_category, LAYOUT_ITEMWATERMARKCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good1, LAYOUT_LAYOUTGOOD1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good2, LAYOUT_LAYOUTGOOD2);
        // True-watermark entries map to 88 to 97. Each of them is resolved by the second inner
        // switch in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_1, LAYOUT_LAYOUTTRUEWATERMARK1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_10, LAYOUT_LAYOUTTRUEWATERMARK10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_2, LAYOUT_LAYOUTTRUEWATERMARK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_3, LAYOUT_LAYOUTTRUEWATERMARK3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_4, LAYOUT_LAYOUTTRUEWATERMARK4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_5, LAYOUT_LAYOUTTRUEWATERMARK5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_6, LAYOUT_LAYOUTTRUEWATERMARK6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_7, LAYOUT_LAYOUTTRUEWATERMARK7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_8, LAYOUT_LAYOUTTRUEWATERMARK8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_9, LAYOUT_LAYOUTTRUEWATERMARK9);
        // Plain watermark entries map to 98 to 143. Only the first three of these reach the second
        // inner switch; the rest go through createTaggedBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_1, LAYOUT_LAYOUTWATERMARK1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_10, LAYOUT_LAYOUTWATERMARK10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_11, LAYOUT_LAYOUTWATERMARK11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_12, LAYOUT_LAYOUTWATERMARK12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_13, LAYOUT_LAYOUTWATERMARK13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_14, LAYOUT_LAYOUTWATERMARK14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_15, LAYOUT_LAYOUTWATERMARK15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_16, LAYOUT_LAYOUTWATERMARK16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_17, LAYOUT_LAYOUTWATERMARK17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_18, LAYOUT_LAYOUTWATERMARK18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_19, LAYOUT_LAYOUTWATERMARK19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_2, LAYOUT_LAYOUTWATERMARK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_20, LAYOUT_LAYOUTWATERMARK20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_21, LAYOUT_LAYOUTWATERMARK21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_22, LAYOUT_LAYOUTWATERMARK22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_23, LAYOUT_LAYOUTWATERMARK23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_24, LAYOUT_LAYOUTWATERMARK24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_25, LAYOUT_LAYOUTWATERMARK25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_26, LAYOUT_LAYOUTWATERMARK26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_27, LAYOUT_LAYOUTWATERMARK27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_28, LAYOUT_LAYOUTWATERMARK28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_29, LAYOUT_LAYOUTWATERMARK29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_3, LAYOUT_LAYOUTWATERMARK3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_30, LAYOUT_LAYOUTWATERMARK30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_31, LAYOUT_LAYOUTWATERMARK31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_32, LAYOUT_LAYOUTWATERMARK32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_33, LAYOUT_LAYOUTWATERMARK33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_34, LAYOUT_LAYOUTWATERMARK34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_35, LAYOUT_LAYOUTWATERMARK35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_36, LAYOUT_LAYOUTWATERMARK36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_37, LAYOUT_LAYOUTWATERMARK37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_38, LAYOUT_LAYOUTWATERMARK38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_39, LAYOUT_LAYOUTWATERMARK39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_4, LAYOUT_LAYOUTWATERMARK4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_40, LAYOUT_LAYOUTWATERMARK40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_41, LAYOUT_LAYOUTWATERMARK41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_42, LAYOUT_LAYOUTWATERMARK42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_43, LAYOUT_LAYOUTWATERMARK43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_44, LAYOUT_LAYOUTWATERMARK44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_45, LAYOUT_LAYOUTWATERMARK45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_46, LAYOUT_LAYOUTWATERMARK46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_5, LAYOUT_LAYOUTWATERMARK5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_6, LAYOUT_LAYOUTWATERMARK6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_7, LAYOUT_LAYOUTWATERMARK7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_8, LAYOUT_LAYOUTWATERMARK8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_9, LAYOUT_LAYOUTWATERMARK9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_category_list, LAYOUT_LAYOUTWATERMARKCATEGORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_common, LAYOUT_LAYOUTWATERMARKCOMMON);
        // These eight entries, 146 to 153, are the layouts that are also recognised by the View[]
        // overload of getDataBinder. Without them here, both overloads would return null for the
        // edit items.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_altitude, LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_brand, LAYOUT_LAYOUTWATERMARKEDITITEMBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_location, LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_place, LAYOUT_LAYOUTWATERMARKEDITITEMPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_spot, LAYOUT_LAYOUTWATERMARKEDITITEMSPOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_text, LAYOUT_LAYOUTWATERMARKEDITITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_time, LAYOUT_LAYOUTWATERMARKEDITITEMTIME);
        // This is the last entry. A layout that is missing from this table makes get return 0, and
        // getDataBinder then returns null for it without inspecting its tag, even if a case for it
        // exists below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_weather, LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER);
    }

    /**
     * Resolves a single root view in four steps. It translates layoutId to a local id, reads the
     * view's tag, picks a group with (id - 1) / 50, and compares the tag with one literal before
     * constructing the binding. It returns null for a layout that is not registered here, and
     * throws for a registered layout whose tag is missing or different. component is passed to the
     * chosen constructor unchanged.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View at, int layoutId) {
        // For an unregistered layoutId, get returns 0. That includes layouts handled by the
        // mappers listed in collectDependencies; the > 0 test then skips straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to belong to this table. at must be
            // non-null; calling getTag on a null view would throw a NullPointerException.
            final Object tag = at.getTag();
            if(tag == null) {
                // A missing tag raises a plain RuntimeException, while a wrong tag raises an
                // IllegalArgumentException. Since the latter is a subclass of RuntimeException, a
                // handler for RuntimeException sees either failure.
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids are dispatched in groups of 50
            int testVal = (localizedLayoutId - 1) / 50;
            // Worked examples of the grouping: login 1 gives 0, EDIT41 50 gives 0, EDIT42 51 gives
            // 1, WATERMARK11 100 gives 1, WATERMARK12 101 gives 2, SPOT 150 gives 2, TEXT 151
            // gives 3, and WEATHER 153 gives 3. No local id reaches 4, so the group switch needs
            // no default branch.
            switch(testVal) {
                // Group 0 holds local ids 1 to 50: the activities, and every dialog up to and
                // including edit_41.
                case 0: {
                    switch(localizedLayoutId) {
                        // Every case either returns a new binding or throws, so no case falls
                        // through into the next one. The order of the case labels has no effect on
                        // which case runs.
                        case  LAYOUT_ACTIVITYLOGIN: {
                            // The literal is on the left of equals, so a tag that is not a String
                            // simply compares false instead of causing an exception. The literal
                            // must stay identical to the "layout/activity_login_0" key in
                            // InnerLayoutIdLookup, so that getLayoutId and this method agree about
                            // the same view.
                            if ("layout/activity_login_0".equals(tag)) {
                                return new ActivityLoginBindingImpl(component, at);
                            }
                            // The message is built by string concatenation, which uses
                            // String.valueOf on the tag. A tag of any type therefore appears in
                            // its toString form.
                            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                        }
                        // Local id 2. Same pattern: the tag literal check, then construction with
                        // the view that was passed in.
                        case  LAYOUT_ACTIVITYMAIN: {
                            if ("layout/activity_main_0".equals(tag)) {
                                return new ActivityMainBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGDOWNLOADING: {
                            if ("layout/dialog_downloading_0".equals(tag)) {
                                return new DialogDownloadingBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGREWARD: {
                            if ("layout/dialog_reward_0".equals(tag)) {
                                return new DialogRewardBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGSHARE: {
                            if ("layout/dialog_share_0".equals(tag)) {
                                return new DialogShareBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
                        }
                        // Local id 6 is matched here, ahead of 7 below. Within a switch, label
                        // position does not matter; only the value of localizedLayoutId does.
                        case  LAYOUT_DIALOGTRUEWATERMARKEXLIST: {
                            if ("layout/dialog_true_water_mark_ex_list_0".equals(tag)) {
                                return new DialogTrueWaterMarkExListBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_true_water_mark_ex_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGTRUEWATERMARKEDIT: {
                            if ("layout/dialog_true_watermark_edit_0".equals(tag)) {
                                return new DialogTrueWatermarkEditBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_true_watermark_edit is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGVIPBACK: {
                            if ("layout/dialog_vip_back_0".equals(tag)) {
                                return new DialogVipBackBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGVIPTIPS: {
                            if ("layout/dialog_vip_tips_0".equals(tag)) {
                                return new DialogVipTipsBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_vip_tips is invalid. Received: " + tag);
                        }
                        // Local id 10 is handled in group 0 even though its constant is declared
                        // among the 60s. (10 - 1) / 50 = 0 keeps it here.
                        case  LAYOUT_DIALOGWATERMARKEXLIST: {
                            if ("layout/dialog_water_mark_ex_list_0".equals(tag)) {
                                return new DialogWaterMarkExListBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_water_mark_ex_list is invalid. Received: " + tag);
                        }
                        // Local id 11. This dialog uses the single-view constructor; the similarly
                        // named edit-item altitude layout at 146 is the one built from a View
                        // array.
                        case  LAYOUT_DIALOGWATERMARKALTITUDEEDIT: {
                            if ("layout/dialog_watermark_altitude_edit_0".equals(tag)) {
                                return new DialogWatermarkAltitudeEditBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_altitude_edit is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKBRANDCROP: {
                            if ("layout/dialog_watermark_brand_crop_0".equals(tag)) {
                                return new DialogWatermarkBrandCropBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_brand_crop is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKBRANDEDIT: {
                            if ("layout/dialog_watermark_brand_edit_0".equals(tag)) {
                                return new DialogWatermarkBrandEditBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_brand_edit is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKBRANDSELECT: {
                            if ("layout/dialog_watermark_brand_select_0".equals(tag)) {
                                return new DialogWatermarkBrandSelectBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_brand_select is invalid. Received: " + tag);
                        }
                        // Local id 15, the first of the forty-six edit dialogs. The next case is
                        // edit_10 at 16, not edit_2.
                        case  LAYOUT_DIALOGWATERMARKEDIT1: {
                            if ("layout/dialog_watermark_edit_1_0".equals(tag)) {
                                return new DialogWatermarkEdit1BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_1 is invalid. Received: " + tag);
                        }
                        // Local id 16. Its tag literal ends in "_10_0": the layout's own number,
                        // followed by the "_0" suffix shared by every tag in this class.
                        case  LAYOUT_DIALOGWATERMARKEDIT10: {
                            if ("layout/dialog_watermark_edit_10_0".equals(tag)) {
                                return new DialogWatermarkEdit10BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_10 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT11: {
                            if ("layout/dialog_watermark_edit_11_0".equals(tag)) {
                                return new DialogWatermarkEdit11BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_11 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT12: {
                            if ("layout/dialog_watermark_edit_12_0".equals(tag)) {
                                return new DialogWatermarkEdit12BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_12 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT13: {
                            if ("layout/dialog_watermark_edit_13_0".equals(tag)) {
                                return new DialogWatermarkEdit13BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_13 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT14: {
                            if ("layout/dialog_watermark_edit_14_0".equals(tag)) {
                                return new DialogWatermarkEdit14BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_14 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT15: {
                            if ("layout/dialog_watermark_edit_15_0".equals(tag)) {
                                return new DialogWatermarkEdit15BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_15 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT16: {
                            if ("layout/dialog_watermark_edit_16_0".equals(tag)) {
                                return new DialogWatermarkEdit16BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_16 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT17: {
                            if ("layout/dialog_watermark_edit_17_0".equals(tag)) {
                                return new DialogWatermarkEdit17BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_17 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT18: {
                            if ("layout/dialog_watermark_edit_18_0".equals(tag)) {
                                return new DialogWatermarkEdit18BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_18 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT19: {
                            if ("layout/dialog_watermark_edit_19_0".equals(tag)) {
                                return new DialogWatermarkEdit19BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_19 is invalid. Received: " + tag);
                        }
                        // Local id 26. edit_2 comes after edit_19 (25), matching the string order
                        // of the layout names.
                        case  LAYOUT_DIALOGWATERMARKEDIT2: {
                            if ("layout/dialog_watermark_edit_2_0".equals(tag)) {
                                return new DialogWatermarkEdit2BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_2 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT20: {
                            if ("layout/dialog_watermark_edit_20_0".equals(tag)) {
                                return new DialogWatermarkEdit20BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_20 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT21: {
                            if ("layout/dialog_watermark_edit_21_0".equals(tag)) {
                                return new DialogWatermarkEdit21BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_21 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT22: {
                            if ("layout/dialog_watermark_edit_22_0".equals(tag)) {
                                return new DialogWatermarkEdit22BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_22 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT23: {
                            if ("layout/dialog_watermark_edit_23_0".equals(tag)) {
                                return new DialogWatermarkEdit23BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_23 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT24: {
                            if ("layout/dialog_watermark_edit_24_0".equals(tag)) {
                                return new DialogWatermarkEdit24BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_24 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT25: {
                            if ("layout/dialog_watermark_edit_25_0".equals(tag)) {
                                return new DialogWatermarkEdit25BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_25 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT26: {
                            if ("layout/dialog_watermark_edit_26_0".equals(tag)) {
                                return new DialogWatermarkEdit26BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_26 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT27: {
                            if ("layout/dialog_watermark_edit_27_0".equals(tag)) {
                                return new DialogWatermarkEdit27BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_27 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT28: {
                            if ("layout/dialog_watermark_edit_28_0".equals(tag)) {
                                return new DialogWatermarkEdit28BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_28 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT29: {
                            if ("layout/dialog_watermark_edit_29_0".equals(tag)) {
                                return new DialogWatermarkEdit29BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_29 is invalid. Received: " + tag);
                        }
                        // Local id 37. edit_3 follows edit_29 (36).
                        case  LAYOUT_DIALOGWATERMARKEDIT3: {
                            if ("layout/dialog_watermark_edit_3_0".equals(tag)) {
                                return new DialogWatermarkEdit3BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_3 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT30: {
                            if ("layout/dialog_watermark_edit_30_0".equals(tag)) {
                                return new DialogWatermarkEdit30BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_30 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT31: {
                            if ("layout/dialog_watermark_edit_31_0".equals(tag)) {
                                return new DialogWatermarkEdit31BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_31 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT32: {
                            if ("layout/dialog_watermark_edit_32_0".equals(tag)) {
                                return new DialogWatermarkEdit32BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_32 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT33: {
                            if ("layout/dialog_watermark_edit_33_0".equals(tag)) {
                                return new DialogWatermarkEdit33BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_33 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT34: {
                            if ("layout/dialog_watermark_edit_34_0".equals(tag)) {
                                return new DialogWatermarkEdit34BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_34 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT35: {
                            if ("layout/dialog_watermark_edit_35_0".equals(tag)) {
                                return new DialogWatermarkEdit35BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_35 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT36: {
                            if ("layout/dialog_watermark_edit_36_0".equals(tag)) {
                                return new DialogWatermarkEdit36BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_36 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT37: {
                            if ("layout/dialog_watermark_edit_37_0".equals(tag)) {
                                return new DialogWatermarkEdit37BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_37 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT38: {
                            if ("layout/dialog_watermark_edit_38_0".equals(tag)) {
                                return new DialogWatermarkEdit38BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_38 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT39: {
                            if ("layout/dialog_watermark_edit_39_0".equals(tag)) {
                                return new DialogWatermarkEdit39BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_39 is invalid. Received: " + tag);
                        }
                        // Local id 48. edit_4 follows edit_39 (47).
                        case  LAYOUT_DIALOGWATERMARKEDIT4: {
                            if ("layout/dialog_watermark_edit_4_0".equals(tag)) {
                                return new DialogWatermarkEdit4BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_4 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT40: {
                            if ("layout/dialog_watermark_edit_40_0".equals(tag)) {
                                return new DialogWatermarkEdit40BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_40 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT41: {
                            if ("layout/dialog_watermark_edit_41_0".equals(tag)) {
                                return new DialogWatermarkEdit41BindingImpl(component, at);
                            }
                            // Local id 50, the last case of group 0. Its neighbour edit_42 (51) is
                            // handled in group 1.
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_41 is invalid. Received: " + tag);
                        }
                    }
                    // Every local id from 1 to 50 has a case that returns or throws, so this break
                    // is reached only if an id in that range is added without a case. The method
                    // would then return null.
                    break;
                }
                // Group 1 holds local ids 51 to 100, from edit_42 through layout_watermark_11.
                case 1: {
                    switch(localizedLayoutId) {
                        // Local id 51. (51 - 1) / 50 = 1 places it here rather than after edit_41.
                        case  LAYOUT_DIALOGWATERMARKEDIT42: {
                            if ("layout/dialog_watermark_edit_42_0".equals(tag)) {
                                return new DialogWatermarkEdit42BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_42 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT43: {
                            if ("layout/dialog_watermark_edit_43_0".equals(tag)) {
                                return new DialogWatermarkEdit43BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_43 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT44: {
                            if ("layout/dialog_watermark_edit_44_0".equals(tag)) {
                                return new DialogWatermarkEdit44BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_44 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT45: {
                            if ("layout/dialog_watermark_edit_45_0".equals(tag)) {
                                return new DialogWatermarkEdit45BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_45 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT46: {
                            if ("layout/dialog_watermark_edit_46_0".equals(tag)) {
                                return new DialogWatermarkEdit46BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_46 is invalid. Received: " + tag);
                        }
                        // Local id 56. edit_5 follows edit_46 (55).
                        case  LAYOUT_DIALOGWATERMARKEDIT5: {
                            if ("layout/dialog_watermark_edit_5_0".equals(tag)) {
                                return new DialogWatermarkEdit5BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_5 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT6: {
                            if ("layout/dialog_watermark_edit_6_0".equals(tag)) {
                                return new DialogWatermarkEdit6BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_6 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT7: {
                            if ("layout/dialog_watermark_edit_7_0".equals(tag)) {
                                return new DialogWatermarkEdit7BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_7 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT8: {
                            if ("layout/dialog_watermark_edit_8_0".equals(tag)) {
                                return new DialogWatermarkEdit8BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_8 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKEDIT9: {
                            if ("layout/dialog_watermark_edit_9_0".equals(tag)) {
                                return new DialogWatermarkEdit9BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_edit_9 is invalid. Received: " + tag);
                        }
                        // Local id 61, the first of the four remaining dialogs, which take 61 to
                        // 64.
                        case  LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT: {
                            if ("layout/dialog_watermark_location_latlng_edit_0".equals(tag)) {
                                return new DialogWatermarkLocationLatlngEditBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_location_latlng_edit is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKPLACELEVEL: {
                            if ("layout/dialog_watermark_place_level_0".equals(tag)) {
                                return new DialogWatermarkPlaceLevelBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_place_level is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKPLACESELECT: {
                            if ("layout/dialog_watermark_place_select_0".equals(tag)) {
                                return new DialogWatermarkPlaceSelectBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_place_select is invalid. Received: " + tag);
                        }
                        case  LAYOUT_DIALOGWATERMARKTIMESELECT: {
                            if ("layout/dialog_watermark_time_select_0".equals(tag)) {
                                return new DialogWatermarkTimeSelectBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for dialog_watermark_time_select is invalid. Received: " + tag);
                        }
                        // Local id 65, the first fragment layout. The fragments run to 72.
                        case  LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM: {
                            if ("layout/fragment_account_setting_custom_0".equals(tag)) {
                                return new FragmentAccountSettingCustomBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_account_setting_custom is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTALLWATERMARKETLISTVIEW: {
                            if ("layout/fragment_all_watermarket_listview_0".equals(tag)) {
                                return new FragmentAllWatermarketListviewBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_all_watermarket_listview is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTFEEDBACKCUSTOM: {
                            if ("layout/fragment_feedback_custom_0".equals(tag)) {
                                return new FragmentFeedbackCustomBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_feedback_custom is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTGUIDE: {
                            if ("layout/fragment_guide_0".equals(tag)) {
                                return new FragmentGuideBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTHOMETAB: {
                            if ("layout/fragment_home_tab_0".equals(tag)) {
                                return new FragmentHomeTabBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTMINE: {
                            if ("layout/fragment_mine_0".equals(tag)) {
                                return new FragmentMineBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                        }
                        case  LAYOUT_FRAGMENTTAKEPHOTO: {
                            if ("layout/fragment_take_photo_0".equals(tag)) {
                                return new FragmentTakePhotoBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
                        }
                        // Local id 72, the last fragment layout.
                        case  LAYOUT_FRAGMENTVIP: {
                            if ("layout/fragment_vip_0".equals(tag)) {
                                return new FragmentVipBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                        }
                        // Local id 73, the first item layout. The item layouts run to 85.
                        case  LAYOUT_ITEMBRAND: {
                            if ("layout/item_brand_0".equals(tag)) {
                                return new ItemBrandBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMBRANDHISTORY: {
                            if ("layout/item_brand_history_0".equals(tag)) {
                                return new ItemBrandHistoryBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_brand_history is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMGOOD: {
                            if ("layout/item_good_0".equals(tag)) {
                                return new ItemGoodBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMHOMEBANNER: {
                            if ("layout/item_home_banner_0".equals(tag)) {
                                return new ItemHomeBannerBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMPLACELEVEL: {
                            if ("layout/item_place_level_0".equals(tag)) {
                                return new ItemPlaceLevelBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_place_level is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMTAKETXT: {
                            if ("layout/item_take_txt_0".equals(tag)) {
                                return new ItemTakeTxtBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_take_txt is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMTRUEWATERMARKEX: {
                            if ("layout/item_true_water_mark_ex_0".equals(tag)) {
                                return new ItemTrueWaterMarkExBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_true_water_mark_ex is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMVIPBANNER: {
                            if ("layout/item_vip_banner_0".equals(tag)) {
                                return new ItemVipBannerBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMWATERMARKEX: {
                            if ("layout/item_water_mark_ex_0".equals(tag)) {
                                return new ItemWaterMarkExBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_water_mark_ex is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMWATERMARKIMAGE: {
                            if ("layout/item_water_mark_image_0".equals(tag)) {
                                return new ItemWaterMarkImageBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_water_mark_image is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMWATERMARKPLACE: {
                            if ("layout/item_water_mark_place_0".equals(tag)) {
                                return new ItemWaterMarkPlaceBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_water_mark_place is invalid. Received: " + tag);
                        }
                        case  LAYOUT_ITEMWATERMARKWORK: {
                            if ("layout/item_water_mark_work_0".equals(tag)) {
                                return new ItemWaterMarkWorkBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_water_mark_work is invalid. Received: " + tag);
                        }
                        // Local id 85. It sorts after item_water_mark_work (84) because '_' sorts
                        // before 'm'.
                        case  LAYOUT_ITEMWATERMARKCATEGORY: {
                            if ("layout/item_watermark_category_0".equals(tag)) {
                                return new ItemWatermarkCategoryBindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for item_watermark_category is invalid. Received: " + tag);
                        }
                        // Local id 86. The two layout_good layouts use the single-view
                        // constructor.
                        case  LAYOUT_LAYOUTGOOD1: {
                            if ("layout/layout_good1_0".equals(tag)) {
                                return new LayoutGood1BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_good1 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTGOOD2: {
                            if ("layout/layout_good2_0".equals(tag)) {
                                return new LayoutGood2BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_good2 is invalid. Received: " + tag);
                        }
                        // Local id 88, the first true-watermark layout.
                        case  LAYOUT_LAYOUTTRUEWATERMARK1: {
                            if ("layout/layout_true_watermark_1_0".equals(tag)) {
                                return new LayoutTrueWatermark1BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_1 is invalid. Received: " + tag);
                        }
                        // Local id 89. true_watermark_10 sits between 1 and 2.
                        case  LAYOUT_LAYOUTTRUEWATERMARK10: {
                            if ("layout/layout_true_watermark_10_0".equals(tag)) {
                                return new LayoutTrueWatermark10BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_10 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK2: {
                            if ("layout/layout_true_watermark_2_0".equals(tag)) {
                                return new LayoutTrueWatermark2BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_2 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK3: {
                            if ("layout/layout_true_watermark_3_0".equals(tag)) {
                                return new LayoutTrueWatermark3BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_3 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK4: {
                            if ("layout/layout_true_watermark_4_0".equals(tag)) {
                                return new LayoutTrueWatermark4BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_4 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK5: {
                            if ("layout/layout_true_watermark_5_0".equals(tag)) {
                                return new LayoutTrueWatermark5BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_5 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK6: {
                            if ("layout/layout_true_watermark_6_0".equals(tag)) {
                                return new LayoutTrueWatermark6BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_6 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK7: {
                            if ("layout/layout_true_watermark_7_0".equals(tag)) {
                                return new LayoutTrueWatermark7BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_7 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK8: {
                            if ("layout/layout_true_watermark_8_0".equals(tag)) {
                                return new LayoutTrueWatermark8BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_8 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTTRUEWATERMARK9: {
                            if ("layout/layout_true_watermark_9_0".equals(tag)) {
                                return new LayoutTrueWatermark9BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_true_watermark_9 is invalid. Received: " + tag);
                        }
                        // Local id 98, the first plain watermark layout handled in this group.
                        case  LAYOUT_LAYOUTWATERMARK1: {
                            if ("layout/layout_watermark_1_0".equals(tag)) {
                                return new LayoutWatermark1BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_watermark_1 is invalid. Received: " + tag);
                        }
                        case  LAYOUT_LAYOUTWATERMARK10: {
                            if ("layout/layout_watermark_10_0".equals(tag)) {
                                return new LayoutWatermark10BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_watermark_10 is invalid. Received: " + tag);
                        }
                        // Local id 100, the last case of group 1. layout_watermark_12 at 101 is
                        // resolved in createTaggedBinding instead.
                        case  LAYOUT_LAYOUTWATERMARK11: {
                            if ("layout/layout_watermark_11_0".equals(tag)) {
                                return new LayoutWatermark11BindingImpl(component, at);
                            }
                            throw new IllegalArgumentException("The tag for layout_watermark_11 is invalid. Received: " + tag);
                        }
                    }
                    // As in group 0, every id from 51 to 100 has a case, so this break leads to
                    // return null only for an id in that range that has no case.
                    break;
                }
                // Group 2, ids 101 to 150, is delegated to createTaggedBinding. It passes
                // localizedLayoutId rather than the caller's layoutId, along with the tag that has
                // already been checked for null.
                case 2: {
                    // Whatever createTaggedBinding returns, including null, is passed straight
                    // back to the caller.
                    return createTaggedBinding(component, at, localizedLayoutId, tag);
                }
                // Group 3 holds only 151 to 153, the three edit-item layouts that sort last.
                case 3: {
                    switch(localizedLayoutId) {
                        // Local id 151.
                        case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
                            if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
                                // This binding class is constructed from a View array, so the
                                // single view is wrapped in a one-element array. The same
                                // constructor also serves the View[] overload of getDataBinder.
                                return new LayoutWatermarkEditItemTextBindingImpl(component, new View[]{at});
                            }
                            throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
                        }
                        // Local id 152. It is wrapped the same way as 151.
                        case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
                            if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
                                return new LayoutWatermarkEditItemTimeBindingImpl(component, new View[]{at});
                            }
                            throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
                        }
                        // Local id 153, the highest local id in use.
                        case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
                            if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
                                return new LayoutWatermarkEditItemWeatherBindingImpl(component, new View[]{at});
                            }
                            throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
                        }
                    }
                    // All three ids in group 3 have cases, so this break is reached only for an id
                    // above 150 that has no case.
                    break;
                }
            }
        }
        // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a group switch has no
        // case for the id. No exception is thrown in either situation.
        return null;
    }

    /**
     * Resolves local ids 101 to 150 for getDataBinder's group 2. Despite the parameter name,
     * layoutId must be a local id from the constants above, not an R.layout value. Unlike
     * getDataBinder, it does not check tag for null: a null tag makes every equals false, so a
     * matching case throws IllegalArgumentException with "Received: null".
     */
    public static ViewDataBinding createTaggedBinding(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // The switch compares the local id with constants only. An R.layout value passed here by
        // mistake matches nothing unless it happens to equal one of 101 to 150.
        switch (layoutId) {
                // Local id 101, the first id of group 2, since (101 - 1) / 50 = 2.
                case  LAYOUT_LAYOUTWATERMARK12: {
                    if ("layout/layout_watermark_12_0".equals(tag)) {
                        return new LayoutWatermark12BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_12 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK13: {
                    if ("layout/layout_watermark_13_0".equals(tag)) {
                        return new LayoutWatermark13BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_13 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK14: {
                    if ("layout/layout_watermark_14_0".equals(tag)) {
                        return new LayoutWatermark14BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_14 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK15: {
                    if ("layout/layout_watermark_15_0".equals(tag)) {
                        return new LayoutWatermark15BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_15 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK16: {
                    if ("layout/layout_watermark_16_0".equals(tag)) {
                        return new LayoutWatermark16BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_16 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK17: {
                    if ("layout/layout_watermark_17_0".equals(tag)) {
                        return new LayoutWatermark17BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_17 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK18: {
                    if ("layout/layout_watermark_18_0".equals(tag)) {
                        return new LayoutWatermark18BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_18 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK19: {
                    if ("layout/layout_watermark_19_0".equals(tag)) {
                        return new LayoutWatermark19BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_19 is invalid. Received: " + tag);
                }
                // Local id 109. layout_watermark_2 follows layout_watermark_19 (108) in string
                // order.
                case  LAYOUT_LAYOUTWATERMARK2: {
                    if ("layout/layout_watermark_2_0".equals(tag)) {
                        return new LayoutWatermark2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_2 is invalid. Received: " + tag);
                }
                // Local id 110.
                case  LAYOUT_LAYOUTWATERMARK20: {
                    if ("layout/layout_watermark_20_0".equals(tag)) {
                        return new LayoutWatermark20BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_20 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK21: {
                    if ("layout/layout_watermark_21_0".equals(tag)) {
                        return new LayoutWatermark21BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_21 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK22: {
                    if ("layout/layout_watermark_22_0".equals(tag)) {
                        return new LayoutWatermark22BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_22 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK23: {
                    if ("layout/layout_watermark_23_0".equals(tag)) {
                        return new LayoutWatermark23BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_23 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK24: {
                    if ("layout/layout_watermark_24_0".equals(tag)) {
                        return new LayoutWatermark24BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_24 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK25: {
                    if ("layout/layout_watermark_25_0".equals(tag)) {
                        return new LayoutWatermark25BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_25 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK26: {
                    if ("layout/layout_watermark_26_0".equals(tag)) {
                        return new LayoutWatermark26BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_26 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK27: {
                    if ("layout/layout_watermark_27_0".equals(tag)) {
                        return new LayoutWatermark27BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_27 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK28: {
                    if ("layout/layout_watermark_28_0".equals(tag)) {
                        return new LayoutWatermark28BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_28 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK29: {
                    if ("layout/layout_watermark_29_0".equals(tag)) {
                        return new LayoutWatermark29BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_29 is invalid. Received: " + tag);
                }
                // Local id 120. layout_watermark_3 follows layout_watermark_29.
                case  LAYOUT_LAYOUTWATERMARK3: {
                    if ("layout/layout_watermark_3_0".equals(tag)) {
                        return new LayoutWatermark3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK30: {
                    if ("layout/layout_watermark_30_0".equals(tag)) {
                        return new LayoutWatermark30BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_30 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK31: {
                    if ("layout/layout_watermark_31_0".equals(tag)) {
                        return new LayoutWatermark31BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_31 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK32: {
                    if ("layout/layout_watermark_32_0".equals(tag)) {
                        return new LayoutWatermark32BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_32 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK33: {
                    if ("layout/layout_watermark_33_0".equals(tag)) {
                        return new LayoutWatermark33BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_33 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK34: {
                    if ("layout/layout_watermark_34_0".equals(tag)) {
                        return new LayoutWatermark34BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_34 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK35: {
                    if ("layout/layout_watermark_35_0".equals(tag)) {
                        return new LayoutWatermark35BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_35 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK36: {
                    if ("layout/layout_watermark_36_0".equals(tag)) {
                        return new LayoutWatermark36BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_36 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK37: {
                    if ("layout/layout_watermark_37_0".equals(tag)) {
                        return new LayoutWatermark37BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_37 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK38: {
                    if ("layout/layout_watermark_38_0".equals(tag)) {
                        return new LayoutWatermark38BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_38 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK39: {
                    if ("layout/layout_watermark_39_0".equals(tag)) {
                        return new LayoutWatermark39BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_39 is invalid. Received: " + tag);
                }
                // Local id 131. layout_watermark_4 follows layout_watermark_39.
                case  LAYOUT_LAYOUTWATERMARK4: {
                    if ("layout/layout_watermark_4_0".equals(tag)) {
                        return new LayoutWatermark4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_4 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK40: {
                    if ("layout/layout_watermark_40_0".equals(tag)) {
                        return new LayoutWatermark40BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_40 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK41: {
                    if ("layout/layout_watermark_41_0".equals(tag)) {
                        return new LayoutWatermark41BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_41 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK42: {
                    if ("layout/layout_watermark_42_0".equals(tag)) {
                        return new LayoutWatermark42BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_42 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK43: {
                    if ("layout/layout_watermark_43_0".equals(tag)) {
                        return new LayoutWatermark43BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_43 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK44: {
                    if ("layout/layout_watermark_44_0".equals(tag)) {
                        return new LayoutWatermark44BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_44 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK45: {
                    if ("layout/layout_watermark_45_0".equals(tag)) {
                        return new LayoutWatermark45BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_45 is invalid. Received: " + tag);
                }
                // Local id 138, layout_watermark_46, the largest plain watermark number.
                case  LAYOUT_LAYOUTWATERMARK46: {
                    if ("layout/layout_watermark_46_0".equals(tag)) {
                        return new LayoutWatermark46BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_46 is invalid. Received: " + tag);
                }
                // Local id 139. layout_watermark_5 through 9 take 139 to 143.
                case  LAYOUT_LAYOUTWATERMARK5: {
                    if ("layout/layout_watermark_5_0".equals(tag)) {
                        return new LayoutWatermark5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_5 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK6: {
                    if ("layout/layout_watermark_6_0".equals(tag)) {
                        return new LayoutWatermark6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_6 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK7: {
                    if ("layout/layout_watermark_7_0".equals(tag)) {
                        return new LayoutWatermark7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_7 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARK8: {
                    if ("layout/layout_watermark_8_0".equals(tag)) {
                        return new LayoutWatermark8BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_8 is invalid. Received: " + tag);
                }
                // Local id 143, the last numbered plain watermark layout.
                case  LAYOUT_LAYOUTWATERMARK9: {
                    if ("layout/layout_watermark_9_0".equals(tag)) {
                        return new LayoutWatermark9BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_9 is invalid. Received: " + tag);
                }
                // Local id 144.
                case  LAYOUT_LAYOUTWATERMARKCATEGORYLIST: {
                    if ("layout/layout_watermark_category_list_0".equals(tag)) {
                        return new LayoutWatermarkCategoryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_category_list is invalid. Received: " + tag);
                }
                // Local id 145, the last single-view layout in this method.
                case  LAYOUT_LAYOUTWATERMARKCOMMON: {
                    if ("layout/layout_watermark_common_0".equals(tag)) {
                        return new LayoutWatermarkCommonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_common is invalid. Received: " + tag);
                }
                // Local id 146. This class takes a View array, so the single view is wrapped. The
                // View[] overload builds the same class directly from the caller's array.
                case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
                    if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
                        return new LayoutWatermarkEditItemAltitudeBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
                }
                // Local id 147. It is wrapped like 146.
                case  LAYOUT_LAYOUTWATERMARKEDITITEMBRAND: {
                    if ("layout/layout_watermark_edit_item_brand_0".equals(tag)) {
                        return new LayoutWatermarkEditItemBrandBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_brand is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
                    if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
                        return new LayoutWatermarkEditItemLocationBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
                    if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
                        return new LayoutWatermarkEditItemPlaceBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
                }
                // Local id 150, the last id of group 2. 151 falls into group 3 and is not handled
                // in this method.
                case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
                    if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
                        return new LayoutWatermarkEditItemSpotBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
                }
        }
        // Returned for any id outside 101 to 150. For example, 151 passed here directly yields
        // null, even though getDataBinder resolves 151 through its group 3.
        return null;
    }

    /**
     * Resolves a set of root views for the eight edit-item layouts. It uses the same layoutId
     * translation as the single-view overload but skips the grouping, since only eight cases
     * exist. It returns null for a null or empty array, for an unregistered layout, or for a
     * registered layout outside the eight.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array is checked before any lookup, so a null or empty array never reaches views[0].
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload: 0 means the layout is not registered here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read and compared; the tags of the remaining views are
            // not examined here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // This check runs before the switch. A registered layout outside the eight, such
                // as activity_main, still throws here when views[0] has no tag; with a tag, it
                // returns null instead.
                throw new RuntimeException("view must have a tag");
            }
            // Only local ids 146 to 153 have cases. Any other registered id leaves the switch and
            // reaches return null.
            switch(localizedLayoutId) {
                // Local id 146.
                case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
                    if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
                        // The caller's array is handed to the constructor as it is; this method
                        // does not copy it.
                        return new LayoutWatermarkEditItemAltitudeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMBRAND: {
                    if ("layout/layout_watermark_edit_item_brand_0".equals(tag)) {
                        return new LayoutWatermarkEditItemBrandBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_brand is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
                    if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
                        return new LayoutWatermarkEditItemLocationBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
                    if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
                        return new LayoutWatermarkEditItemPlaceBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
                    if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
                        return new LayoutWatermarkEditItemSpotBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
                }
                // Local id 151. From here on the cases match group 3 of the single-view overload.
                case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
                    if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
                        return new LayoutWatermarkEditItemTextBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
                    if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
                        return new LayoutWatermarkEditItemTimeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
                }
                // Local id 153, the last case.
                case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
                    if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
                        return new LayoutWatermarkEditItemWeatherBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
                }
            }
        }
        // For example, layout id activity_main gives local id 2, which has no case here, so the
        // result is null even when the tag is correct.
        return null;
    }

    /**
     * The inverse of the tag check: it maps a tag string back to the R.layout value registered for
     * it. 0 means the tag is unknown, matching the "absent" value used by
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Checked before the map is touched, so a null tag returns 0 without initialising
        // InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills
        // the map. Until then its 153 entries do not exist.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives null, which is mapped to 0 here instead of being auto-unboxed, which
        // would throw a NullPointerException. A hit is unboxed to its int value.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a small integer id to a property name through InnerBrLookup. Ids with no entry return
     * null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key. So 40, -1 or any other id outside 0 to
        // 39 produces null, while 39 produces "viewModel".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The name is returned as stored; this method applies no fallback and no formatting.
        return tmpVal;
    }

    /**
     * Builds a new list with fresh mapper instances on every call. Layouts and BR ids of these
     * library modules are resolved by their own mappers; this class returns null or 0 for them.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three add calls below. A new list and new mapper instances are
        // created on every call, so callers do not share one list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The base adapters mapper from the androidx databinding library comes first. List order
        // is kept as added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper from the package ending in ".base" comes second.
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        // The mapper from the package ending in ".common" comes third.
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the id-to-name table for convertBrIdToString. As a nested static class, it is
     * initialised on first access rather than together with the outer class.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 40 matches the 40 puts, for ids 0 to 39.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(40);

        static {
            // Id 0 is stored as "_all". Ids 1 to 39 follow in alphabetical order of the names.
            sKeys.put(0, "_all");
            sKeys.put(1, "brand");
            sKeys.put(2, "brandClickListener");
            sKeys.put(3, "countDown");
            sKeys.put(4, "goodIndex");
            sKeys.put(5, "goodInfoWrap");
            sKeys.put(6, "gravity");
            sKeys.put(7, "gravityChangeListener");
            sKeys.put(8, "historyBrandList");
            sKeys.put(9, "isEdit");
            sKeys.put(10, "itemWidth");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "locationLatLngFormatSelect");
            sKeys.put(13, "name");
            // "name" is id 13. Changing an id here changes which name convertBrIdToString reports
            // for it.
            sKeys.put(14, "onClickBack");
            sKeys.put(15, "onClickClear");
            sKeys.put(16, "onClickClearSecurityCode");
            sKeys.put(17, "onClickClose");
            sKeys.put(18, "onClickConfirm");
            sKeys.put(19, "onClickEditBrand");
            sKeys.put(20, "onClickJump");
            sKeys.put(21, "onClickLocation");
            sKeys.put(22, "onClickLocationLevel");
            sKeys.put(23, "onClickPay");
            sKeys.put(24, "onClickRandomGenerate");
            sKeys.put(25, "onClickSave");
            sKeys.put(26, "onClickSearchBrand");
            sKeys.put(27, "onClickSearchPlace");
            sKeys.put(28, "onClickShareToQQ");
            sKeys.put(29, "onClickShareToWeChat");
            sKeys.put(30, "onClickToggleLocationShow");
            sKeys.put(31, "onClickUpload");
            sKeys.put(32, "onItemClickListener");
            sKeys.put(33, "page");
            sKeys.put(34, "scale");
            sKeys.put(35, "tabChangeListener");
            sKeys.put(36, "tabIndex");
            sKeys.put(37, "title");
            sKeys.put(38, "url");
            // Id 39 is the last entry; ids from 40 upward have no name.
            sKeys.put(39, "viewModel");
        }
    }

    /**
     * Holds the tag-to-layout table for getLayoutId. It is initialised lazily, on first access to
     * sKeys, and is independent of INTERNAL_LAYOUT_ID_LOOKUP, which maps in the other direction.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * A HashMap asked for 153 rounds its table up to 256 buckets, with a resize threshold of
         * 256 * 0.75 = 192. The 153 entries below therefore never trigger a rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(153);

        static {
            // Each key must equal the literal that getDataBinder compares against for the same
            // layout. If one is changed without the other, getLayoutId returns a layout id whose
            // binding then fails the tag check.
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_downloading_0", R.layout.dialog_downloading);
            sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
            sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
            sKeys.put("layout/dialog_true_water_mark_ex_list_0", R.layout.dialog_true_water_mark_ex_list);
            sKeys.put("layout/dialog_true_watermark_edit_0", R.layout.dialog_true_watermark_edit);
            sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
            sKeys.put("layout/dialog_vip_tips_0", R.layout.dialog_vip_tips);
            sKeys.put("layout/dialog_water_mark_ex_list_0", R.layout.dialog_water_mark_ex_list);
            sKeys.put("layout/dialog_watermark_altitude_edit_0", R.layout.dialog_watermark_altitude_edit);
            sKeys.put("layout/dialog_watermark_brand_crop_0", R.layout.dialog_watermark_brand_crop);
            sKeys.put("layout/dialog_watermark_brand_edit_0", R.layout.dialog_watermark_brand_edit);
            sKeys.put("layout/dialog_watermark_brand_select_0", R.layout.dialog_watermark_brand_select);
            // Keys follow the same string order as the local ids: edit_1, edit_10 through edit_19,
            // then edit_2.
            sKeys.put("layout/dialog_watermark_edit_1_0", R.layout.dialog_watermark_edit_1);
            sKeys.put("layout/dialog_watermark_edit_10_0", R.layout.dialog_watermark_edit_10);
            sKeys.put("layout/dialog_watermark_edit_11_0", R.layout.dialog_watermark_edit_11);
            sKeys.put("layout/dialog_watermark_edit_12_0", R.layout.dialog_watermark_edit_12);
            sKeys.put("layout/dialog_watermark_edit_13_0", R.layout.dialog_watermark_edit_13);
            sKeys.put("layout/dialog_watermark_edit_14_0", R.layout.dialog_watermark_edit_14);
            sKeys.put("layout/dialog_watermark_edit_15_0", R.layout.dialog_watermark_edit_15);
            sKeys.put("layout/dialog_watermark_edit_16_0", R.layout.dialog_watermark_edit_16);
            sKeys.put("layout/dialog_watermark_edit_17_0", R.layout.dialog_watermark_edit_17);
            sKeys.put("layout/dialog_watermark_edit_18_0", R.layout.dialog_watermark_edit_18);
            sKeys.put("layout/dialog_watermark_edit_19_0", R.layout.dialog_watermark_edit_19);
            sKeys.put("layout/dialog_watermark_edit_2_0", R.layout.dialog_watermark_edit_2);
            sKeys.put("layout/dialog_watermark_edit_20_0", R.layout.dialog_watermark_edit_20);
            sKeys.put("layout/dialog_watermark_edit_21_0", R.layout.dialog_watermark_edit_21);
            sKeys.put("layout/dialog_watermark_edit_22_0", R.layout.dialog_watermark_edit_22);
            sKeys.put("layout/dialog_watermark_edit_23_0", R.layout.dialog_watermark_edit_23);
            sKeys.put("layout/dialog_watermark_edit_24_0", R.layout.dialog_watermark_edit_24);
            sKeys.put("layout/dialog_watermark_edit_25_0", R.layout.dialog_watermark_edit_25);
            sKeys.put("layout/dialog_watermark_edit_26_0", R.layout.dialog_watermark_edit_26);
            sKeys.put("layout/dialog_watermark_edit_27_0", R.layout.dialog_watermark_edit_27);
            sKeys.put("layout/dialog_watermark_edit_28_0", R.layout.dialog_watermark_edit_28);
            sKeys.put("layout/dialog_watermark_edit_29_0", R.layout.dialog_watermark_edit_29);
            sKeys.put("layout/dialog_watermark_edit_3_0", R.layout.dialog_watermark_edit_3);
            sKeys.put("layout/dialog_watermark_edit_30_0", R.layout.dialog_watermark_edit_30);
            sKeys.put("layout/dialog_watermark_edit_31_0", R.layout.dialog_watermark_edit_31);
            sKeys.put("layout/dialog_watermark_edit_32_0", R.layout.dialog_watermark_edit_32);
            sKeys.put("layout/dialog_watermark_edit_33_0", R.layout.dialog_watermark_edit_33);
            sKeys.put("layout/dialog_watermark_edit_34_0", R.layout.dialog_watermark_edit_34);
            sKeys.put("layout/dialog_watermark_edit_35_0", R.layout.dialog_watermark_edit_35);
            sKeys.put("layout/dialog_watermark_edit_36_0", R.layout.dialog_watermark_edit_36);
            sKeys.put("layout/dialog_watermark_edit_37_0", R.layout.dialog_watermark_edit_37);
            sKeys.put("layout/dialog_watermark_edit_38_0", R.layout.dialog_watermark_edit_38);
            sKeys.put("layout/dialog_watermark_edit_39_0", R.layout.dialog_watermark_edit_39);
            sKeys.put("layout/dialog_watermark_edit_4_0", R.layout.dialog_watermark_edit_4);
            sKeys.put("layout/dialog_watermark_edit_40_0", R.layout.dialog_watermark_edit_40);
            sKeys.put("layout/dialog_watermark_edit_41_0", R.layout.dialog_watermark_edit_41);
            sKeys.put("layout/dialog_watermark_edit_42_0", R.layout.dialog_watermark_edit_42);
            sKeys.put("layout/dialog_watermark_edit_43_0", R.layout.dialog_watermark_edit_43);
            sKeys.put("layout/dialog_watermark_edit_44_0", R.layout.dialog_watermark_edit_44);
            sKeys.put("layout/dialog_watermark_edit_45_0", R.layout.dialog_watermark_edit_45);
            sKeys.put("layout/dialog_watermark_edit_46_0", R.layout.dialog_watermark_edit_46);
            sKeys.put("layout/dialog_watermark_edit_5_0", R.layout.dialog_watermark_edit_5);
            sKeys.put("layout/dialog_watermark_edit_6_0", R.layout.dialog_watermark_edit_6);
            sKeys.put("layout/dialog_watermark_edit_7_0", R.layout.dialog_watermark_edit_7);
            sKeys.put("layout/dialog_watermark_edit_8_0", R.layout.dialog_watermark_edit_8);
            sKeys.put("layout/dialog_watermark_edit_9_0", R.layout.dialog_watermark_edit_9);
            sKeys.put("layout/dialog_watermark_location_latlng_edit_0", R.layout.dialog_watermark_location_latlng_edit);
            sKeys.put("layout/dialog_watermark_place_level_0", R.layout.dialog_watermark_place_level);
            sKeys.put("layout/dialog_watermark_place_select_0", R.layout.dialog_watermark_place_select);
            sKeys.put("layout/dialog_watermark_time_select_0", R.layout.dialog_watermark_time_select);
            sKeys.put("layout/fragment_account_setting_custom_0", R.layout.fragment_account_setting_custom);
            sKeys.put("layout/fragment_all_watermarket_listview_0", R.layout.fragment_all_watermarket_listview);
            sKeys.put("layout/fragment_feedback_custom_0", R.layout.fragment_feedback_custom);
            sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_tab_0", R.layout.fragment_home_tab);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_take_photo_0", R.layout.fragment_take_photo);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_brand_0", R.layout.item_brand);
            sKeys.put("layout/item_brand_history_0", R.layout.item_brand_history);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
            sKeys.put("layout/item_place_level_0", R.layout.item_place_level);
            sKeys.put("layout/item_take_txt_0", R.layout.item_take_txt);
            sKeys.put("layout/item_true_water_mark_ex_0", R.layout.item_true_water_mark_ex);
            sKeys.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
            sKeys.put("layout/item_water_mark_ex_0", R.layout.item_water_mark_ex);
            sKeys.put("layout/item_water_mark_image_0", R.layout.item_water_mark_image);
            sKeys.put("layout/item_water_mark_place_0", R.layout.item_water_mark_place);
            sKeys.put("layout/item_water_mark_work_0", R.layout.item_water_mark_work);
            sKeys.put("layout/item_watermark_category_0", R.layout.item_watermark_category);
            sKeys.put("layout/layout_good1_0", R.layout.layout_good1);
            sKeys.put("layout/layout_good2_0", R.layout.layout_good2);
            sKeys.put("layout/layout_true_watermark_1_0", R.layout.layout_true_watermark_1);
            sKeys.put("layout/layout_true_watermark_10_0", R.layout.layout_true_watermark_10);
            sKeys.put("layout/layout_true_watermark_2_0", R.layout.layout_true_watermark_2);
            sKeys.put("layout/layout_true_watermark_3_0", R.layout.layout_true_watermark_3);
            sKeys.put("layout/layout_true_watermark_4_0", R.layout.layout_true_watermark_4);
            sKeys.put("layout/layout_true_watermark_5_0", R.layout.layout_true_watermark_5);
            sKeys.put("layout/layout_true_watermark_6_0", R.layout.layout_true_watermark_6);
            sKeys.put("layout/layout_true_watermark_7_0", R.layout.layout_true_watermark_7);
            sKeys.put("layout/layout_true_watermark_8_0", R.layout.layout_true_watermark_8);
            sKeys.put("layout/layout_true_watermark_9_0", R.layout.layout_true_watermark_9);
            // Plain watermark keys run from 1, 10, 11 and on to 9, matching local ids 98 to 143.
            sKeys.put("layout/layout_watermark_1_0", R.layout.layout_watermark_1);
            sKeys.put("layout/layout_watermark_10_0", R.layout.layout_watermark_10);
            sKeys.put("layout/layout_watermark_11_0", R.layout.layout_watermark_11);
            sKeys.put("layout/layout_watermark_12_0", R.layout.layout_watermark_12);
            sKeys.put("layout/layout_watermark_13_0", R.layout.layout_watermark_13);
            sKeys.put("layout/layout_watermark_14_0", R.layout.layout_watermark_14);
            sKeys.put("layout/layout_watermark_15_0", R.layout.layout_watermark_15);
            sKeys.put("layout/layout_watermark_16_0", R.layout.layout_watermark_16);
            sKeys.put("layout/layout_watermark_17_0", R.layout.layout_watermark_17);
            sKeys.put("layout/layout_watermark_18_0", R.layout.layout_watermark_18);
            sKeys.put("layout/layout_watermark_19_0", R.layout.layout_watermark_19);
            sKeys.put("layout/layout_watermark_2_0", R.layout.layout_watermark_2);
            sKeys.put("layout/layout_watermark_20_0", R.layout.layout_watermark_20);
            sKeys.put("layout/layout_watermark_21_0", R.layout.layout_watermark_21);
            sKeys.put("layout/layout_watermark_22_0", R.layout.layout_watermark_22);
            sKeys.put("layout/layout_watermark_23_0", R.layout.layout_watermark_23);
            sKeys.put("layout/layout_watermark_24_0", R.layout.layout_watermark_24);
            sKeys.put("layout/layout_watermark_25_0", R.layout.layout_watermark_25);
            sKeys.put("layout/layout_watermark_26_0", R.layout.layout_watermark_26);
            sKeys.put("layout/layout_watermark_27_0", R.layout.layout_watermark_27);
            sKeys.put("layout/layout_watermark_28_0", R.layout.layout_watermark_28);
            sKeys.put("layout/layout_watermark_29_0", R.layout.layout_watermark_29);
            sKeys.put("layout/layout_watermark_3_0", R.layout.layout_watermark_3);
            sKeys.put("layout/layout_watermark_30_0", R.layout.layout_watermark_30);
            sKeys.put("layout/layout_watermark_31_0", R.layout.layout_watermark_31);
            sKeys.put("layout/layout_watermark_32_0", R.layout.layout_watermark_32);
            sKeys.put("layout/layout_watermark_33_0", R.layout.layout_watermark_33);
            sKeys.put("layout/layout_watermark_34_0", R.layout.layout_watermark_34);
            sKeys.put("layout/layout_watermark_35_0", R.layout.layout_watermark_35);
            sKeys.put("layout/layout_watermark_36_0", R.layout.layout_watermark_36);
            sKeys.put("layout/layout_watermark_37_0", R.layout.layout_watermark_37);
            sKeys.put("layout/layout_watermark_38_0", R.layout.layout_watermark_38);
            sKeys.put("layout/layout_watermark_39_0", R.layout.layout_watermark_39);
            sKeys.put("layout/layout_watermark_4_0", R.layout.layout_watermark_4);
            sKeys.put("layout/layout_watermark_40_0", R.layout.layout_watermark_40);
            sKeys.put("layout/layout_watermark_41_0", R.layout.layout_watermark_41);
            sKeys.put("layout/layout_watermark_42_0", R.layout.layout_watermark_42);
            sKeys.put("layout/layout_watermark_43_0", R.layout.layout_watermark_43);
            sKeys.put("layout/layout_watermark_44_0", R.layout.layout_watermark_44);
            sKeys.put("layout/layout_watermark_45_0", R.layout.layout_watermark_45);
            sKeys.put("layout/layout_watermark_46_0", R.layout.layout_watermark_46);
            sKeys.put("layout/layout_watermark_5_0", R.layout.layout_watermark_5);
            sKeys.put("layout/layout_watermark_6_0", R.layout.layout_watermark_6);
            sKeys.put("layout/layout_watermark_7_0", R.layout.layout_watermark_7);
            sKeys.put("layout/layout_watermark_8_0", R.layout.layout_watermark_8);
            sKeys.put("layout/layout_watermark_9_0", R.layout.layout_watermark_9);
            sKeys.put("layout/layout_watermark_category_list_0", R.layout.layout_watermark_category_list);
            sKeys.put("layout/layout_watermark_common_0", R.layout.layout_watermark_common);
            // The eight edit-item keys are the tags that the View[] overload checks on views[0].
            sKeys.put("layout/layout_watermark_edit_item_altitude_0", R.layout.layout_watermark_edit_item_altitude);
            sKeys.put("layout/layout_watermark_edit_item_brand_0", R.layout.layout_watermark_edit_item_brand);
            sKeys.put("layout/layout_watermark_edit_item_location_0", R.layout.layout_watermark_edit_item_location);
            sKeys.put("layout/layout_watermark_edit_item_place_0", R.layout.layout_watermark_edit_item_place);
            sKeys.put("layout/layout_watermark_edit_item_spot_0", R.layout.layout_watermark_edit_item_spot);
            sKeys.put("layout/layout_watermark_edit_item_text_0", R.layout.layout_watermark_edit_item_text);
            sKeys.put("layout/layout_watermark_edit_item_time_0", R.layout.layout_watermark_edit_item_time);
            // This is the last of the 153 entries, the same number as in
            // INTERNAL_LAYOUT_ID_LOOKUP. Each R.layout value here is also a key there.
            sKeys.put("layout/layout_watermark_edit_item_weather_0", R.layout.layout_watermark_edit_item_weather);
        }
    }
}
