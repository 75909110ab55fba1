/*
 * Maps each string resource name to the int ID that the Android resource table gives it, so code
 * can fetch text through Context.getString or Resources.getString instead of holding literal text.
 * The class has only static final int constants: no methods, no state, and nothing to call in any
 * order. Callers pass a constant to the framework, which resolves it against the current locale
 * and configuration. The 415 values run without gaps from 0x7f080000 to 0x7f08019e, one index per
 * constant. The declarations are sorted by name, so neighbouring lines seldom hold neighbouring
 * IDs.
 */
package com.velvavel.htwhys;

/**
 * Final with only static members, so there is nothing to subclass and nothing kept per instance.
 * Each field is a compile-time constant, so javac copies the literal into every class that reads
 * it. A changed value reaches those callers only after they are recompiled. The constants can also
 * serve as switch case labels.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout. The top byte 0x7f is the application
     * package, the next byte 0x08 is the string type shared by all constants here, and the low 16
     * bits are the entry index. Here 0x018a = 256 + 128 + 10 gives entry 394.
     */
    public static final int UMAppUpdate = 0x7f08018a;
    /**
     * Name order puts this right after UMAppUpdate, yet its index 0x183 is seven lower than 0x18a.
     * Fetch a string by its own constant, never by arithmetic on a neighbouring one.
     */
    public static final int UMBreak_Network = 0x7f080183;
    /**
     * The UM block comes ahead of every lowercase name because the sort follows character codes,
     * and uppercase U (0x55) is below any lowercase letter. Its 39 IDs still form one run, 0x167
     * to 0x18d, which the name order scatters.
     */
    public static final int UMContentTooLong = 0x7f080168;
    public static final int UMDeleteFeedback = 0x7f08017d;
    public static final int UMDeleteMsg = 0x7f08017f;
    public static final int UMDeleteThread = 0x7f08017b;
    public static final int UMDialog_InstallAPK = 0x7f08018d;
    public static final int UMEmptyFbNotAllowed = 0x7f080167;
    /**
     * The four FbList item states hold 0x169 to 0x16c in the order ReSend, Sending, Resending,
     * Fail. Comparing these IDs numerically does not follow the alphabetical order of the names.
     */
    public static final int UMFbList_ListItem_State_Fail = 0x7f08016c;
    public static final int UMFbList_ListItem_State_ReSend = 0x7f080169;
    public static final int UMFbList_ListItem_State_Resending = 0x7f08016b;
    public static final int UMFbList_ListItem_State_Sending = 0x7f08016a;
    /**
     * The Atom states follow the FbList ones directly: Fail at 0x16d, Sending at 0x16e, Resending
     * at 0x16f.
     */
    public static final int UMFb_Atom_State_Fail = 0x7f08016d;
    public static final int UMFb_Atom_State_Resending = 0x7f08016f;
    public static final int UMFb_Atom_State_Sending = 0x7f08016e;
    public static final int UMFeedbackContent = 0x7f080174;
    public static final int UMFeedbackConversationTitle = 0x7f080172;
    public static final int UMFeedbackGoBack = 0x7f080176;
    public static final int UMFeedbackGotIt = 0x7f080177;
    public static final int UMFeedbackListTitle = 0x7f080171;
    public static final int UMFeedbackSeeDetail = 0x7f080178;
    public static final int UMFeedbackSummit = 0x7f080175;
    public static final int UMFeedbackTitle = 0x7f080173;
    public static final int UMFeedbackUmengTitle = 0x7f080170;
    public static final int UMGprsCondition = 0x7f080188;
    public static final int UMNewReplyAlertTitle = 0x7f08017a;
    public static final int UMNewReplyFlick = 0x7f080180;
    public static final int UMNewReplyHint = 0x7f080182;
    public static final int UMNewReplyTitle = 0x7f080181;
    /**
     * The ten update strings, from UMUpdateTitle at 0x184 to UMDialog_InstallAPK at 0x18d, are
     * consecutive by ID but spread across this block by name.
     */
    public static final int UMNewVersion = 0x7f080185;
    public static final int UMNotNow = 0x7f08018b;
    public static final int UMResendFeedback = 0x7f08017e;
    public static final int UMTargetSize = 0x7f080187;
    public static final int UMToast_IsUpdating = 0x7f08018c;
    public static final int UMUpdateNow = 0x7f080189;
    public static final int UMUpdateSize = 0x7f080186;
    public static final int UMUpdateTitle = 0x7f080184;
    public static final int UMViewFeedback = 0x7f08017c;
    public static final int UMViewThread = 0x7f080179;
    /**
     * This entry sorts first in its group, but the run 0x0ee to 0x0f1 starts with clickcount_1 and
     * clickcount_2, which puts actived third at 0x0f0.
     */
    public static final int active_module_by_click_ad_info_actived = 0x7f0800f0;
    public static final int active_module_by_click_ad_info_clickcount_1 = 0x7f0800ee;
    public static final int active_module_by_click_ad_info_clickcount_2 = 0x7f0800ef;
    public static final int active_module_by_click_ad_info_continue_to_see_content = 0x7f0800f1;
    /**
     * app_name takes entry 6, right after the six pull_to_refresh labels that hold entries 0
     * through 5.
     */
    public static final int app_name = 0x7f080006;
    /**
     * Only the suffixes _1 and _3 are declared, at consecutive IDs 0x0f8 and 0x0f9. The suffix is
     * therefore not an offset from the first ID.
     */
    public static final int click_banner_ad_info_1 = 0x7f0800f8;
    public static final int click_banner_ad_info_3 = 0x7f0800f9;
    /**
     * At 0x0c6, directly after the five menu entries at 0x0c1 to 0x0c5.
     */
    public static final int help_info_fb = 0x7f0800c6;
    /**
     * At 0x0dd, between the last renren share value (0x0dc) and quit_app_info_text (0x0de), though
     * its name sorts far from both.
     */
    public static final int htwhys_loading_items_info_text = 0x7f0800dd;
    /**
     * Its ID 0x0cc falls between serach_input_no_txt (0x0cb) and search_result_title_prefix
     * (0x0cd). The htwhys prefix moves it away from them in name order only.
     */
    public static final int htwhys_search_filter_hint_txt = 0x7f0800cc;
    /**
     * The editpub group runs 0x0ce to 0x0d2 in the ID order title2, sina, tx, renren, content.
     */
    public static final int htwhys_share_editpub_content = 0x7f0800d2;
    public static final int htwhys_share_editpub_renren = 0x7f0800d1;
    public static final int htwhys_share_editpub_sina = 0x7f0800cf;
    public static final int htwhys_share_editpub_title2 = 0x7f0800ce;
    public static final int htwhys_share_editpub_tx = 0x7f0800d0;
    /**
     * Each renren field's hint ID is five below its value ID. For example, message_hint is 0x0d3
     * and message is 0x0d8, and image_url_hint is 0x0d7 and image_url is 0x0dc. The hints fill
     * 0x0d3 to 0x0d7 and the values fill 0x0d8 to 0x0dc.
     */
    public static final int htwhys_share_for_renren_description = 0x7f0800da;
    public static final int htwhys_share_for_renren_description_hint = 0x7f0800d5;
    public static final int htwhys_share_for_renren_image_url = 0x7f0800dc;
    public static final int htwhys_share_for_renren_image_url_hint = 0x7f0800d7;
    public static final int htwhys_share_for_renren_message = 0x7f0800d8;
    public static final int htwhys_share_for_renren_message_hint = 0x7f0800d3;
    public static final int htwhys_share_for_renren_name = 0x7f0800d9;
    public static final int htwhys_share_for_renren_name_hint = 0x7f0800d4;
    public static final int htwhys_share_for_renren_source_url = 0x7f0800db;
    public static final int htwhys_share_for_renren_source_url_hint = 0x7f0800d6;
    /**
     * Within a numbered run the index grows by one per suffix step, so seg_txt_10 is 0x02b + 9 =
     * 0x034. Zero-padded suffixes keep name order equal to number order; without the padding, _10
     * would sort before _02.
     */
    public static final int main_home_content_cons_item_seg_txt_01 = 0x7f08002b;
    public static final int main_home_content_cons_item_seg_txt_02 = 0x7f08002c;
    public static final int main_home_content_cons_item_seg_txt_03 = 0x7f08002d;
    public static final int main_home_content_cons_item_seg_txt_04 = 0x7f08002e;
    public static final int main_home_content_cons_item_seg_txt_05 = 0x7f08002f;
    public static final int main_home_content_cons_item_seg_txt_06 = 0x7f080030;
    public static final int main_home_content_cons_item_seg_txt_07 = 0x7f080031;
    public static final int main_home_content_cons_item_seg_txt_08 = 0x7f080032;
    public static final int main_home_content_cons_item_seg_txt_09 = 0x7f080033;
    public static final int main_home_content_cons_item_seg_txt_10 = 0x7f080034;
    public static final int main_home_content_cons_item_seg_txt_11 = 0x7f080035;
    public static final int main_home_content_cons_item_seg_txt_12 = 0x7f080036;
    /**
     * The nine test entries fill 0x037 to 0x03f, the last cons block before onlinedream starts at
     * 0x040.
     */
    public static final int main_home_content_cons_item_test_txt_01 = 0x7f080037;
    public static final int main_home_content_cons_item_test_txt_02 = 0x7f080038;
    public static final int main_home_content_cons_item_test_txt_03 = 0x7f080039;
    public static final int main_home_content_cons_item_test_txt_04 = 0x7f08003a;
    public static final int main_home_content_cons_item_test_txt_05 = 0x7f08003b;
    public static final int main_home_content_cons_item_test_txt_06 = 0x7f08003c;
    public static final int main_home_content_cons_item_test_txt_07 = 0x7f08003d;
    public static final int main_home_content_cons_item_test_txt_08 = 0x7f08003e;
    public static final int main_home_content_cons_item_test_txt_09 = 0x7f08003f;
    /**
     * These seven sort after seg and test by name, yet they come first by ID at 0x024 to 0x02a.
     * The order is txt, then seg, then test.
     */
    public static final int main_home_content_cons_item_txt_01 = 0x7f080024;
    public static final int main_home_content_cons_item_txt_02 = 0x7f080025;
    public static final int main_home_content_cons_item_txt_03 = 0x7f080026;
    public static final int main_home_content_cons_item_txt_04 = 0x7f080027;
    public static final int main_home_content_cons_item_txt_05 = 0x7f080028;
    public static final int main_home_content_cons_item_txt_06 = 0x7f080029;
    public static final int main_home_content_cons_item_txt_07 = 0x7f08002a;
    /**
     * The happydicts family spans 0x04b to 0x071, 39 entries. Six item entries come first, then
     * seg1 to seg6 with 7, 4, 6, 8, 4 and 4 entries back to back.
     */
    public static final int main_home_content_happydicts_item_txt_01 = 0x7f08004b;
    public static final int main_home_content_happydicts_item_txt_02 = 0x7f08004c;
    public static final int main_home_content_happydicts_item_txt_03 = 0x7f08004d;
    public static final int main_home_content_happydicts_item_txt_04 = 0x7f08004e;
    public static final int main_home_content_happydicts_item_txt_05 = 0x7f08004f;
    public static final int main_home_content_happydicts_item_txt_06 = 0x7f080050;
    public static final int main_home_content_happydicts_seg1_item_txt_01 = 0x7f080051;
    public static final int main_home_content_happydicts_seg1_item_txt_02 = 0x7f080052;
    public static final int main_home_content_happydicts_seg1_item_txt_03 = 0x7f080053;
    public static final int main_home_content_happydicts_seg1_item_txt_04 = 0x7f080054;
    public static final int main_home_content_happydicts_seg1_item_txt_05 = 0x7f080055;
    public static final int main_home_content_happydicts_seg1_item_txt_06 = 0x7f080056;
    public static final int main_home_content_happydicts_seg1_item_txt_07 = 0x7f080057;
    public static final int main_home_content_happydicts_seg2_item_txt_01 = 0x7f080058;
    public static final int main_home_content_happydicts_seg2_item_txt_02 = 0x7f080059;
    public static final int main_home_content_happydicts_seg2_item_txt_03 = 0x7f08005a;
    public static final int main_home_content_happydicts_seg2_item_txt_04 = 0x7f08005b;
    public static final int main_home_content_happydicts_seg3_item_txt_01 = 0x7f08005c;
    public static final int main_home_content_happydicts_seg3_item_txt_02 = 0x7f08005d;
    public static final int main_home_content_happydicts_seg3_item_txt_03 = 0x7f08005e;
    public static final int main_home_content_happydicts_seg3_item_txt_04 = 0x7f08005f;
    public static final int main_home_content_happydicts_seg3_item_txt_05 = 0x7f080060;
    public static final int main_home_content_happydicts_seg3_item_txt_06 = 0x7f080061;
    /**
     * The eight seg4 entries, 0x062 to 0x069, form the longest happydicts sub-run. Its _08 is
     * 0x062 + 7.
     */
    public static final int main_home_content_happydicts_seg4_item_txt_01 = 0x7f080062;
    public static final int main_home_content_happydicts_seg4_item_txt_02 = 0x7f080063;
    public static final int main_home_content_happydicts_seg4_item_txt_03 = 0x7f080064;
    public static final int main_home_content_happydicts_seg4_item_txt_04 = 0x7f080065;
    public static final int main_home_content_happydicts_seg4_item_txt_05 = 0x7f080066;
    public static final int main_home_content_happydicts_seg4_item_txt_06 = 0x7f080067;
    public static final int main_home_content_happydicts_seg4_item_txt_07 = 0x7f080068;
    public static final int main_home_content_happydicts_seg4_item_txt_08 = 0x7f080069;
    public static final int main_home_content_happydicts_seg5_item_txt_01 = 0x7f08006a;
    public static final int main_home_content_happydicts_seg5_item_txt_02 = 0x7f08006b;
    public static final int main_home_content_happydicts_seg5_item_txt_03 = 0x7f08006c;
    public static final int main_home_content_happydicts_seg5_item_txt_04 = 0x7f08006d;
    public static final int main_home_content_happydicts_seg6_item_txt_01 = 0x7f08006e;
    public static final int main_home_content_happydicts_seg6_item_txt_02 = 0x7f08006f;
    public static final int main_home_content_happydicts_seg6_item_txt_03 = 0x7f080070;
    public static final int main_home_content_happydicts_seg6_item_txt_04 = 0x7f080071;
    /**
     * The health family covers 0x072 to 0x0c0, 79 entries. It opens with these six items at 0x072
     * to 0x077.
     */
    public static final int main_home_content_health_item_txt_01 = 0x7f080072;
    public static final int main_home_content_health_item_txt_02 = 0x7f080073;
    public static final int main_home_content_health_item_txt_03 = 0x7f080074;
    public static final int main_home_content_health_item_txt_04 = 0x7f080075;
    public static final int main_home_content_health_item_txt_05 = 0x7f080076;
    public static final int main_home_content_health_item_txt_06 = 0x7f080077;
    /**
     * Each seg1 sub-run here has four entries. The parent comes first at 0x078, followed by nxys,
     * nvxys, lrys and tsrq, for 20 IDs ending at 0x08b.
     */
    public static final int main_home_content_health_seg1_item_txt_01 = 0x7f080078;
    public static final int main_home_content_health_seg1_item_txt_02 = 0x7f080079;
    public static final int main_home_content_health_seg1_item_txt_03 = 0x7f08007a;
    public static final int main_home_content_health_seg1_item_txt_04 = 0x7f08007b;
    /**
     * lrys sorts first among the seg1 sub-groups, but in ID order it is third, at 0x084 to 0x087.
     */
    public static final int main_home_content_health_seg1_lrys_item_txt_01 = 0x7f080084;
    public static final int main_home_content_health_seg1_lrys_item_txt_02 = 0x7f080085;
    public static final int main_home_content_health_seg1_lrys_item_txt_03 = 0x7f080086;
    public static final int main_home_content_health_seg1_lrys_item_txt_04 = 0x7f080087;
    /**
     * nvxys sits at 0x080 to 0x083, between nxys and lrys by ID, although by name it comes before
     * nxys.
     */
    public static final int main_home_content_health_seg1_nvxys_item_txt_01 = 0x7f080080;
    public static final int main_home_content_health_seg1_nvxys_item_txt_02 = 0x7f080081;
    public static final int main_home_content_health_seg1_nvxys_item_txt_03 = 0x7f080082;
    public static final int main_home_content_health_seg1_nvxys_item_txt_04 = 0x7f080083;
    /**
     * nxys is the first seg1 sub-group by ID, at 0x07c to 0x07f, although it is listed third.
     */
    public static final int main_home_content_health_seg1_nxys_item_txt_01 = 0x7f08007c;
    public static final int main_home_content_health_seg1_nxys_item_txt_02 = 0x7f08007d;
    public static final int main_home_content_health_seg1_nxys_item_txt_03 = 0x7f08007e;
    public static final int main_home_content_health_seg1_nxys_item_txt_04 = 0x7f08007f;
    /**
     * tsrq, at 0x088 to 0x08b, closes the seg1 family. seg2 begins at 0x08c.
     */
    public static final int main_home_content_health_seg1_tsrq_item_txt_01 = 0x7f080088;
    public static final int main_home_content_health_seg1_tsrq_item_txt_02 = 0x7f080089;
    public static final int main_home_content_health_seg1_tsrq_item_txt_03 = 0x7f08008a;
    public static final int main_home_content_health_seg1_tsrq_item_txt_04 = 0x7f08008b;
    public static final int main_home_content_health_seg2_item_txt_01 = 0x7f08008c;
    public static final int main_home_content_health_seg2_item_txt_02 = 0x7f08008d;
    public static final int main_home_content_health_seg2_item_txt_03 = 0x7f08008e;
    public static final int main_home_content_health_seg2_item_txt_04 = 0x7f08008f;
    /**
     * The seg3 parent is at 0x090 to 0x093. Its sub-groups follow by ID as yscs (0x094), yssc
     * (0x098), jkcf (0x09c) and jyys (0x0a0).
     */
    public static final int main_home_content_health_seg3_item_txt_01 = 0x7f080090;
    public static final int main_home_content_health_seg3_item_txt_02 = 0x7f080091;
    public static final int main_home_content_health_seg3_item_txt_03 = 0x7f080092;
    public static final int main_home_content_health_seg3_item_txt_04 = 0x7f080093;
    /**
     * Listed first among the seg3 sub-groups, yet jkcf is third by ID at 0x09c.
     */
    public static final int main_home_content_health_seg3_jkcf_item_txt_01 = 0x7f08009c;
    public static final int main_home_content_health_seg3_jkcf_item_txt_02 = 0x7f08009d;
    public static final int main_home_content_health_seg3_jkcf_item_txt_03 = 0x7f08009e;
    public static final int main_home_content_health_seg3_jkcf_item_txt_04 = 0x7f08009f;
    public static final int main_home_content_health_seg3_jyys_item_txt_01 = 0x7f0800a0;
    public static final int main_home_content_health_seg3_jyys_item_txt_02 = 0x7f0800a1;
    public static final int main_home_content_health_seg3_jyys_item_txt_03 = 0x7f0800a2;
    public static final int main_home_content_health_seg3_jyys_item_txt_04 = 0x7f0800a3;
    public static final int main_home_content_health_seg3_yscs_item_txt_01 = 0x7f080094;
    public static final int main_home_content_health_seg3_yscs_item_txt_02 = 0x7f080095;
    public static final int main_home_content_health_seg3_yscs_item_txt_03 = 0x7f080096;
    public static final int main_home_content_health_seg3_yscs_item_txt_04 = 0x7f080097;
    public static final int main_home_content_health_seg3_yssc_item_txt_01 = 0x7f080098;
    public static final int main_home_content_health_seg3_yssc_item_txt_02 = 0x7f080099;
    public static final int main_home_content_health_seg3_yssc_item_txt_03 = 0x7f08009a;
    public static final int main_home_content_health_seg3_yssc_item_txt_04 = 0x7f08009b;
    public static final int main_home_content_health_seg4_item_txt_01 = 0x7f0800a4;
    public static final int main_home_content_health_seg4_item_txt_02 = 0x7f0800a5;
    public static final int main_home_content_health_seg4_item_txt_03 = 0x7f0800a6;
    public static final int main_home_content_health_seg4_item_txt_04 = 0x7f0800a7;
    /**
     * The seg5 parent is at 0x0a8 to 0x0ab. Its sub-groups follow by ID as yssl (0x0ac), zywh
     * (0x0b0), ysyx (0x0b4) and tslf (0x0b8).
     */
    public static final int main_home_content_health_seg5_item_txt_01 = 0x7f0800a8;
    public static final int main_home_content_health_seg5_item_txt_02 = 0x7f0800a9;
    public static final int main_home_content_health_seg5_item_txt_03 = 0x7f0800aa;
    public static final int main_home_content_health_seg5_item_txt_04 = 0x7f0800ab;
    /**
     * tslf is first among the seg5 sub-groups by name and last by ID, at 0x0b8 to 0x0bb.
     */
    public static final int main_home_content_health_seg5_tslf_item_txt_01 = 0x7f0800b8;
    public static final int main_home_content_health_seg5_tslf_item_txt_02 = 0x7f0800b9;
    public static final int main_home_content_health_seg5_tslf_item_txt_03 = 0x7f0800ba;
    public static final int main_home_content_health_seg5_tslf_item_txt_04 = 0x7f0800bb;
    public static final int main_home_content_health_seg5_yssl_item_txt_01 = 0x7f0800ac;
    public static final int main_home_content_health_seg5_yssl_item_txt_02 = 0x7f0800ad;
    public static final int main_home_content_health_seg5_yssl_item_txt_03 = 0x7f0800ae;
    public static final int main_home_content_health_seg5_yssl_item_txt_04 = 0x7f0800af;
    public static final int main_home_content_health_seg5_ysyx_item_txt_01 = 0x7f0800b4;
    public static final int main_home_content_health_seg5_ysyx_item_txt_02 = 0x7f0800b5;
    public static final int main_home_content_health_seg5_ysyx_item_txt_03 = 0x7f0800b6;
    public static final int main_home_content_health_seg5_ysyx_item_txt_04 = 0x7f0800b7;
    public static final int main_home_content_health_seg5_zywh_item_txt_01 = 0x7f0800b0;
    public static final int main_home_content_health_seg5_zywh_item_txt_02 = 0x7f0800b1;
    public static final int main_home_content_health_seg5_zywh_item_txt_03 = 0x7f0800b2;
    public static final int main_home_content_health_seg5_zywh_item_txt_04 = 0x7f0800b3;
    /**
     * seg6 has five entries, 0x0bc to 0x0c0. The highest one ends the health family, and the menu
     * strings start at 0x0c1.
     */
    public static final int main_home_content_health_seg6_item_txt_01 = 0x7f0800bc;
    public static final int main_home_content_health_seg6_item_txt_02 = 0x7f0800bd;
    public static final int main_home_content_health_seg6_item_txt_03 = 0x7f0800be;
    public static final int main_home_content_health_seg6_item_txt_04 = 0x7f0800bf;
    public static final int main_home_content_health_seg6_item_txt_05 = 0x7f0800c0;
    /**
     * These eleven take 0x007 to 0x011, right after app_name. traditional begins at 0x012 as soon
     * as they end.
     */
    public static final int main_home_content_item_txt_01 = 0x7f080007;
    public static final int main_home_content_item_txt_02 = 0x7f080008;
    public static final int main_home_content_item_txt_03 = 0x7f080009;
    public static final int main_home_content_item_txt_04 = 0x7f08000a;
    public static final int main_home_content_item_txt_05 = 0x7f08000b;
    public static final int main_home_content_item_txt_06 = 0x7f08000c;
    public static final int main_home_content_item_txt_07 = 0x7f08000d;
    public static final int main_home_content_item_txt_08 = 0x7f08000e;
    public static final int main_home_content_item_txt_09 = 0x7f08000f;
    public static final int main_home_content_item_txt_10 = 0x7f080010;
    public static final int main_home_content_item_txt_11 = 0x7f080011;
    /**
     * onlinedream's eleven entries fill 0x040 to 0x04a, between the cons test run and happydicts.
     */
    public static final int main_home_content_onlinedream_item_txt_01 = 0x7f080040;
    public static final int main_home_content_onlinedream_item_txt_02 = 0x7f080041;
    public static final int main_home_content_onlinedream_item_txt_03 = 0x7f080042;
    public static final int main_home_content_onlinedream_item_txt_04 = 0x7f080043;
    public static final int main_home_content_onlinedream_item_txt_05 = 0x7f080044;
    public static final int main_home_content_onlinedream_item_txt_06 = 0x7f080045;
    public static final int main_home_content_onlinedream_item_txt_07 = 0x7f080046;
    public static final int main_home_content_onlinedream_item_txt_08 = 0x7f080047;
    public static final int main_home_content_onlinedream_item_txt_09 = 0x7f080048;
    public static final int main_home_content_onlinedream_item_txt_10 = 0x7f080049;
    public static final int main_home_content_onlinedream_item_txt_11 = 0x7f08004a;
    /**
     * sexedu sits at 0x01f to 0x023, between the end of traditional (0x01e) and cons_item_txt_01
     * (0x024).
     */
    public static final int main_home_content_sexedu_item_txt_01 = 0x7f08001f;
    public static final int main_home_content_sexedu_item_txt_02 = 0x7f080020;
    public static final int main_home_content_sexedu_item_txt_03 = 0x7f080021;
    public static final int main_home_content_sexedu_item_txt_04 = 0x7f080022;
    public static final int main_home_content_sexedu_item_txt_05 = 0x7f080023;
    /**
     * thirteen entries, so _13 is 0x012 + 12 = 0x01e.
     */
    public static final int main_home_content_traditional_item_txt_01 = 0x7f080012;
    public static final int main_home_content_traditional_item_txt_02 = 0x7f080013;
    public static final int main_home_content_traditional_item_txt_03 = 0x7f080014;
    public static final int main_home_content_traditional_item_txt_04 = 0x7f080015;
    public static final int main_home_content_traditional_item_txt_05 = 0x7f080016;
    public static final int main_home_content_traditional_item_txt_06 = 0x7f080017;
    public static final int main_home_content_traditional_item_txt_07 = 0x7f080018;
    public static final int main_home_content_traditional_item_txt_08 = 0x7f080019;
    public static final int main_home_content_traditional_item_txt_09 = 0x7f08001a;
    public static final int main_home_content_traditional_item_txt_10 = 0x7f08001b;
    public static final int main_home_content_traditional_item_txt_11 = 0x7f08001c;
    public static final int main_home_content_traditional_item_txt_12 = 0x7f08001d;
    public static final int main_home_content_traditional_item_txt_13 = 0x7f08001e;
    /**
     * By ID the menu runs main_page (0x0c1), hotchpotch, share, search, help (0x0c5), unlike the
     * alphabetical listing here.
     */
    public static final int menu_help = 0x7f0800c5;
    public static final int menu_hotchpotch = 0x7f0800c2;
    public static final int menu_main_page = 0x7f0800c1;
    public static final int menu_search = 0x7f0800c4;
    public static final int menu_share = 0x7f0800c3;
    /**
     * network_timeout (0x0ed) follows no_network (0x0ec). The next and previous article messages
     * hold 0x0ea and 0x0eb just before them.
     */
    public static final int network_timeout = 0x7f0800ed;
    public static final int next_article_is_null = 0x7f0800ea;
    public static final int no_network = 0x7f0800ec;
    /**
     * The payeco group holds 100 consecutive IDs, from payeco_app_name at 0x0fb to
     * payeco_plugin_step_3 at 0x15e.
     */
    public static final int payeco = 0x7f0800fc;
    /**
     * payeco_amount (0x10c) falls inside the order detail run 0x108 to 0x10f, between orderAmt
     * (0x10b) and orderState (0x10d).
     */
    public static final int payeco_amount = 0x7f08010c;
    public static final int payeco_app_name = 0x7f0800fb;
    public static final int payeco_back = 0x7f080150;
    public static final int payeco_back_merchant = 0x7f080111;
    public static final int payeco_cancel = 0x7f08011b;
    public static final int payeco_cardType_tip = 0x7f080155;
    public static final int payeco_changeCard = 0x7f080154;
    public static final int payeco_close = 0x7f08014d;
    public static final int payeco_close_line = 0x7f08014e;
    public static final int payeco_commint_pay = 0x7f08011c;
    public static final int payeco_confirm = 0x7f08011a;
    public static final int payeco_confirm_pay = 0x7f08011d;
    public static final int payeco_cpq_tips = 0x7f080153;
    /**
     * The error strings for pan, pin, cvn2, mobliemac, riskcontrol and idNum are consecutive from
     * 0x0ff to 0x104. error_http_unknow_error sits apart at 0x119.
     */
    public static final int payeco_error_cvn2 = 0x7f080101;
    public static final int payeco_error_http_unknow_error = 0x7f080119;
    public static final int payeco_error_idNum = 0x7f080104;
    public static final int payeco_error_mobliemac = 0x7f080102;
    public static final int payeco_error_pan = 0x7f0800ff;
    public static final int payeco_error_pin = 0x7f080100;
    public static final int payeco_error_riskcontrol = 0x7f080103;
    public static final int payeco_exit_app_msg = 0x7f08014a;
    public static final int payeco_exit_pay = 0x7f080112;
    public static final int payeco_get_mobilemac_fail = 0x7f08014c;
    public static final int payeco_get_photo_fail = 0x7f08013a;
    /**
     * The keyboard strings fill 0x140 to 0x149, ten entries. Their ID order is keyboard, tips,
     * digital, character, symbol, confirm, delete, edit_hint, next, pre.
     */
    public static final int payeco_keyboard = 0x7f080140;
    public static final int payeco_keyboard_character = 0x7f080143;
    public static final int payeco_keyboard_confirm = 0x7f080145;
    public static final int payeco_keyboard_delete = 0x7f080146;
    public static final int payeco_keyboard_digital = 0x7f080142;
    public static final int payeco_keyboard_edit_hint = 0x7f080147;
    public static final int payeco_keyboard_next = 0x7f080148;
    public static final int payeco_keyboard_pre = 0x7f080149;
    public static final int payeco_keyboard_symbol = 0x7f080144;
    public static final int payeco_keyboard_tips = 0x7f080141;
    public static final int payeco_loading = 0x7f0800fd;
    public static final int payeco_networkError = 0x7f080106;
    /**
     * payeco_next (0x14f) and payeco_keyboard_next (0x148) are separate entries. Choose the one
     * that matches the screen element.
     */
    public static final int payeco_next = 0x7f08014f;
    public static final int payeco_no_sdcard = 0x7f08014b;
    public static final int payeco_open_cpq = 0x7f080151;
    public static final int payeco_order_detail = 0x7f080108;
    public static final int payeco_order_detail_description = 0x7f08010a;
    public static final int payeco_order_detail_merchantName = 0x7f08010e;
    public static final int payeco_order_detail_orderAmt = 0x7f08010b;
    public static final int payeco_order_detail_orderId = 0x7f080109;
    public static final int payeco_order_detail_orderState = 0x7f08010d;
    public static final int payeco_order_detail_orderTime = 0x7f08010f;
    /**
     * panType (0x11e) is followed by debit (0x11f) and then credit (0x120), so debit comes first
     * by ID.
     */
    public static final int payeco_panType_credit = 0x7f080120;
    public static final int payeco_panType_debit = 0x7f08011f;
    public static final int payeco_pay_address = 0x7f080136;
    public static final int payeco_pay_bank_address = 0x7f080130;
    public static final int payeco_pay_benifitName = 0x7f080134;
    public static final int payeco_pay_bindMobileNum = 0x7f08013c;
    public static final int payeco_pay_credit_info = 0x7f08012a;
    /**
     * There are four distinct cvn2 strings: this label at 0x128, its hint at 0x129,
     * validate_cvn2_detail at 0x12b and error_cvn2 at 0x101.
     */
    public static final int payeco_pay_cvn2 = 0x7f080128;
    public static final int payeco_pay_cvn2_hint = 0x7f080129;
    public static final int payeco_pay_detail = 0x7f080110;
    public static final int payeco_pay_idNum = 0x7f08012f;
    public static final int payeco_pay_idType = 0x7f08012d;
    public static final int payeco_pay_idcard_photo = 0x7f080139;
    public static final int payeco_pay_idtype_prompt = 0x7f08012e;
    public static final int payeco_pay_mobileMac = 0x7f08013e;
    public static final int payeco_pay_mobileNum_hint = 0x7f08013d;
    public static final int payeco_pay_oldpan = 0x7f080123;
    public static final int payeco_pay_pan = 0x7f080122;
    public static final int payeco_pay_panType = 0x7f08011e;
    public static final int payeco_pay_pan_hint = 0x7f080124;
    public static final int payeco_pay_photoDesc = 0x7f080135;
    /**
     * The pin label (0x125) and its hint (0x126) are adjacent. The matching error text, error_pin,
     * is at 0x100.
     */
    public static final int payeco_pay_pin = 0x7f080125;
    public static final int payeco_pay_pin_hint = 0x7f080126;
    public static final int payeco_pay_regetmobliemac = 0x7f08013f;
    public static final int payeco_pay_result_title = 0x7f080133;
    /**
     * pay_state (0x114) is followed by payfail_desc (0x115), then success (0x116), fail (0x117)
     * and unupdate (0x118).
     */
    public static final int payeco_pay_state = 0x7f080114;
    public static final int payeco_pay_state_fail = 0x7f080117;
    public static final int payeco_pay_state_success = 0x7f080116;
    public static final int payeco_pay_state_unupdate = 0x7f080118;
    public static final int payeco_pay_username = 0x7f08012c;
    public static final int payeco_pay_validate = 0x7f080127;
    public static final int payeco_pay_yixiantong = 0x7f080137;
    public static final int payeco_payfail_desc = 0x7f080115;
    /**
     * free_auth is at 0x15d, between plugin step_2 (0x15c) and step_3 (0x15e). The plugin results
     * success, fail, cancel, wait_manualrisk and exception hold 0x156 to 0x15a.
     */
    public static final int payeco_plugin_free_auth = 0x7f08015d;
    public static final int payeco_plugin_pay_cancel = 0x7f080158;
    public static final int payeco_plugin_pay_exception = 0x7f08015a;
    public static final int payeco_plugin_pay_fail = 0x7f080157;
    public static final int payeco_plugin_pay_success = 0x7f080156;
    public static final int payeco_plugin_pay_wait_manualrisk = 0x7f080159;
    public static final int payeco_plugin_step_1 = 0x7f08015b;
    public static final int payeco_plugin_step_2 = 0x7f08015c;
    public static final int payeco_plugin_step_3 = 0x7f08015e;
    public static final int payeco_prompt = 0x7f080105;
    public static final int payeco_re_toPay = 0x7f080113;
    public static final int payeco_read_cpq_protocol = 0x7f080152;
    public static final int payeco_scale_picture = 0x7f08013b;
    public static final int payeco_select_city = 0x7f080132;
    public static final int payeco_select_province = 0x7f080131;
    public static final int payeco_submiting = 0x7f0800fe;
    public static final int payeco_support_bank = 0x7f080107;
    public static final int payeco_takepickture_tips = 0x7f080138;
    public static final int payeco_usecqp_tips = 0x7f080121;
    public static final int payeco_validate_cvn2_detail = 0x7f08012b;
    /**
     * The policy strings run title (0x0e6), info (0x0e7), then right button (0x0e8).
     */
    public static final int policy_acception_info = 0x7f0800e7;
    public static final int policy_acception_info_right_button_text = 0x7f0800e8;
    public static final int policy_acception_info_title_info_text = 0x7f0800e6;
    public static final int previous_article_is_null = 0x7f0800eb;
    /**
     * Each bottom label is three above its top counterpart. For example, refreshing is 0x002 and
     * bottom refreshing is 0x005.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7f080003;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f080005;
    public static final int pull_to_refresh_from_bottom_release_label = 0x7f080004;
    /**
     * Entry 0 of the table. The top labels run pull (0x000), release (0x001), refreshing (0x002).
     */
    public static final int pull_to_refresh_pull_label = 0x7f080000;
    public static final int pull_to_refresh_refreshing_label = 0x7f080002;
    public static final int pull_to_refresh_release_label = 0x7f080001;
    /**
     * At 0x0de, between htwhys_loading_items_info_text and the share result strings.
     */
    public static final int quit_app_info_text = 0x7f0800de;
    public static final int scroll_list_bottom_info_txt = 0x7f0800e9;
    public static final int search_input_hint_txt = 0x7f0800ca;
    /**
     * Only _1 (0x0c7), _3 (0x0c8) and _3_not_finished (0x0c9) are declared, so these suffixes do
     * not map to offsets.
     */
    public static final int search_result_info_txt_1 = 0x7f0800c7;
    public static final int search_result_info_txt_3 = 0x7f0800c8;
    public static final int search_result_info_txt_3_not_finished = 0x7f0800c9;
    public static final int search_result_title_prefix = 0x7f0800cd;
    /**
     * At 0x0cb, next to search_input_hint_txt (0x0ca). Any lookup by name must use this exact
     * spelling.
     */
    public static final int serach_input_no_txt = 0x7f0800cb;
    /**
     * The share result strings are consecutive from 0x0df to 0x0e5. The three renren ones take
     * 0x0e2 to 0x0e5.
     */
    public static final int share_network_error = 0x7f0800df;
    public static final int share_renren_newfeed_title = 0x7f0800e2;
    public static final int share_renren_titleandcontent_error = 0x7f0800e5;
    public static final int share_renren_user_input_content = 0x7f0800e3;
    public static final int share_renren_user_input_content_errorinfo = 0x7f0800e4;
    public static final int share_successful_info = 0x7f0800e1;
    public static final int share_user_cancelled_auth = 0x7f0800e0;
    /**
     * umeng_common fills 0x15f to 0x166, starting right where the payeco plugin run ends. The UM
     * block follows at 0x167.
     */
    public static final int umeng_common_action_cancel = 0x7f080163;
    public static final int umeng_common_action_continue = 0x7f080162;
    public static final int umeng_common_action_info_exist = 0x7f08015f;
    public static final int umeng_common_action_pause = 0x7f080161;
    public static final int umeng_common_download_failed = 0x7f080166;
    public static final int umeng_common_download_notification_prefix = 0x7f080164;
    public static final int umeng_common_info_interrupt = 0x7f080160;
    public static final int umeng_common_network_break_alert = 0x7f080165;
    public static final int umeng_xp_action_browse = 0x7f080190;
    public static final int umeng_xp_action_callphone = 0x7f080192;
    public static final int umeng_xp_action_download = 0x7f080191;
    public static final int umeng_xp_action_open = 0x7f08018f;
    public static final int umeng_xp_back = 0x7f080195;
    public static final int umeng_xp_back_to_top = 0x7f080194;
    /**
     * The download dialog strings run dowloadOrNot (0x196), title_info, dinfo (0x198), cinfo
     * (0x199). dinfo sorts after cinfo by name but comes first by ID.
     */
    public static final int umeng_xp_dowloadOrNot = 0x7f080196;
    public static final int umeng_xp_dowload_dialog_cinfo = 0x7f080199;
    public static final int umeng_xp_dowload_dialog_dinfo = 0x7f080198;
    public static final int umeng_xp_failed_loading = 0x7f08019a;
    public static final int umeng_xp_info_banner_deprecated = 0x7f08019e;
    public static final int umeng_xp_more = 0x7f080193;
    public static final int umeng_xp_network_break_alert = 0x7f08019d;
    public static final int umeng_xp_no_browser_tips = 0x7f08019b;
    public static final int umeng_xp_size = 0x7f08018e;
    public static final int umeng_xp_tip_download_pre = 0x7f08019c;
    public static final int umeng_xp_title_info = 0x7f080197;
    /**
     * The identify strings run info (0x0f3), unactived (0x0f4), actived (0x0f5). The names are
     * spelled exactly as resources are looked up.
     */
    public static final int user_idetify_actived = 0x7f0800f5;
    public static final int user_idetify_info_text = 0x7f0800f3;
    public static final int user_idetify_unactived = 0x7f0800f4;
    /**
     * The copy button (0x0f6) and copy success text (0x0f7) follow the identify run.
     * user_number_info_text sits earlier at 0x0f2.
     */
    public static final int user_number_copy_button_text = 0x7f0800f6;
    public static final int user_number_copy_success_text = 0x7f0800f7;
    public static final int user_number_info_text = 0x7f0800f2;
    /**
     * Last by name, but its ID 0x0fa comes just before the payeco block, which starts at 0x0fb.
     */
    public static final int user_payed_by_wanpu_successful = 0x7f0800fa;
}
