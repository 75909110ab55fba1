/*
 * Declares the integer view-id constants for the app, one public static final int per id name,
 * with no methods and no shared state. Android view lookups such as Activity.findViewById take
 * ints of this kind, so the only contract is that each name keeps the number its compiled resource
 * table assigns. The values here share the high half 0x7f06 and differ only in their low 16 bits,
 * which run from 0x0000 to 0x0197. The constants are listed by name in character-code order, not
 * by value.
 */
package com.velvavel.htwhys;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one and no
 * subclass can exist; nothing here holds instance state. Each field is a constant variable, which
 * the Java compiler copies into any class that reads it by name. Changing a number here without
 * recompiling those classes leaves them holding the old value.
 */
public final class R$id {
    /**
     * This comes first in the list only because uppercase H sorts before lowercase letters, yet
     * its low half 0x0195 is 405 (256 + 144 + 5), near the top of the range. Position in this list
     * says nothing about a value. It sits next to horizontalScrolView_list_id at 0x0196, a
     * separate constant whose name differs in case and spelling.
     */
    public static final int HorizontalScrollView01=0x7f060195;
    public static final int amount=0x7f06005a;
    /**
     * Together with disabled, pullFromStart, pullFromEnd, manualOnly, pullDownFromTop,
     * pullUpFromBottom, rotate and flip, this takes the lowest low halves in the class, 0x0000
     * through 0x0008, one each, with both at 0x0003.
     */
    public static final int both=0x7f060003;
    /**
     * btnAction (0x0013) and btn_back (0x0055) differ only in naming style but hold unrelated
     * numbers, so a lookup must use the exact field name.
     */
    public static final int btnAction=0x7f060013;
    public static final int btn_back=0x7f060055;
    /**
     * The two click_banner ids, 0x0030 and 0x0031, follow directly after the three user_* ids at
     * 0x002d to 0x002f, even though those are listed at the end of the class.
     */
    public static final int click_banner_ad_info_container_id=0x7f060030;
    public static final int click_banner_ad_number_tv_id=0x7f060031;
    public static final int detail_back=0x7f060017;
    /**
     * The five detail_* ids form one unbroken run: detail_content_sv_id 0x0014, item_title 0x0015,
     * item_detail 0x0016, back 0x0017 and forward 0x0018.
     */
    public static final int detail_content_sv_id=0x7f060014;
    public static final int detail_forward=0x7f060018;
    public static final int detail_item_detail=0x7f060016;
    public static final int detail_item_title=0x7f060015;
    /**
     * The dialog ids split into two runs: the top-bar tip icon and text at 0x0019 and 0x001a, then
     * the info text and the left and right buttons at 0x0021 to 0x0023.
     */
    public static final int dialog_activity_info_txt=0x7f060021;
    public static final int dialog_left_btn=0x7f060022;
    public static final int dialog_right_btn=0x7f060023;
    public static final int dialog_topbar_tip_icon=0x7f060019;
    public static final int dialog_topbar_tip_txt=0x7f06001a;
    /**
     * Its low half is 0x0000, but the full value 0x7f060000 is nonzero because of the high half,
     * so testing an id against zero never matches this constant.
     */
    public static final int disabled=0x7f060000;
    public static final int divider=0x7f060161;
    /**
     * dlCon (0x016d) and umeng_xp_dlCon (0x0179) are different constants with different values, so
     * one cannot stand in for the other.
     */
    public static final int dlCon=0x7f06016d;
    public static final int fl_inner=0x7f060128;
    public static final int flip=0x7f060008;
    /**
     * goods_info_bg 0x0057, goods_info 0x0058, goodsName 0x0059 and amount 0x005a are consecutive.
     * They follow scrollView at 0x0056 and come just before listView at 0x005b and the first
     * payeco id at 0x005c.
     */
    public static final int goodsName=0x7f060059;
    public static final int goods_info=0x7f060058;
    public static final int goods_info_bg=0x7f060057;
    /**
     * gridview, webview (0x000a), scrollview (0x000b), textView and imageView sit in the low run
     * 0x0009 to 0x000d. Java names are case-sensitive, so webview and scrollview are distinct from
     * webView (0x015a) and scrollView (0x0056) further down.
     */
    public static final int gridview=0x7f060009;
    /**
     * home_title_return, home_title_tx and home_title_pay take 0x001c to 0x001e, while
     * progress_small (0x003b) and pub (0x0046) lie among the share ids, so the home_title names do
     * not form one block of values.
     */
    public static final int home_title_pay=0x7f06001e;
    public static final int home_title_progress_small=0x7f06003b;
    public static final int home_title_pub=0x7f060046;
    public static final int home_title_return=0x7f06001c;
    public static final int home_title_tx=0x7f06001d;
    public static final int horizontalScrolView_list_id=0x7f060196;
    /**
     * htwhsyLoadingItemProgressContainerId (0x002a) and htwhsyLoadingProgressContainerId (0x001b)
     * use the htwhsy spelling, which sorts ahead of the htwhys names because s precedes y. Callers
     * must use that spelling exactly.
     */
    public static final int htwhsyLoadingItemProgressContainerId=0x7f06002a;
    public static final int htwhsyLoadingProgressContainerId=0x7f06001b;
    public static final int htwhysHomeGridViewId=0x7f06002b;
    /**
     * The htwhys_ ids are scattered from 0x001f to 0x004d, with dialog, user and search ids
     * numbered between them, so no value range picks out this prefix alone.
     */
    public static final int htwhys_aps_banner_ad_container_id=0x7f06001f;
    public static final int htwhys_home_article_list_item_image_id=0x7f060024;
    public static final int htwhys_home_article_list_item_text_id=0x7f060025;
    public static final int htwhys_home_article_list_listview_id=0x7f060026;
    public static final int htwhys_home_screen_grid_item_image_id=0x7f060028;
    public static final int htwhys_home_screen_grid_item_text_id=0x7f060029;
    public static final int htwhys_home_search_article_list_listview_id=0x7f06003a;
    public static final int htwhys_home_stack_page_container_id=0x7f06002c;
    public static final int htwhys_oauth_page_webview=0x7f060049;
    public static final int htwhys_search_filter_selector=0x7f060035;
    public static final int htwhys_share_content_tv=0x7f060047;
    /**
     * Each share field pairs with a _hint id exactly one below it: message_hint 0x003c and message
     * 0x003d, name 0x003e and 0x003f, description 0x0040 and 0x0041, source_url 0x0042 and 0x0043,
     * and iamge_url 0x0044 and 0x0045.
     */
    public static final int htwhys_share_description=0x7f060041;
    public static final int htwhys_share_description_hint=0x7f060040;
    public static final int htwhys_share_iamge_url=0x7f060045;
    public static final int htwhys_share_iamge_url_hint=0x7f060044;
    public static final int htwhys_share_message=0x7f06003d;
    public static final int htwhys_share_message_hint=0x7f06003c;
    public static final int htwhys_share_name=0x7f06003f;
    public static final int htwhys_share_name_hint=0x7f06003e;
    public static final int htwhys_share_source_url=0x7f060043;
    public static final int htwhys_share_source_url_hint=0x7f060042;
    /**
     * The tab item image and text ids are adjacent at 0x004c and 0x004d, the highest values of the
     * htwhys_ names.
     */
    public static final int htwhys_tab_item_imageview_id=0x7f06004c;
    public static final int htwhys_tab_item_textview_id=0x7f06004d;
    /**
     * imageView 0x000d and imageView1 0x000f are separated by tlayout 0x000e, so the suffix 1 does
     * not mean imageView plus one.
     */
    public static final int imageView=0x7f06000d;
    public static final int imageView1=0x7f06000f;
    public static final int imgb=0x7f060012;
    public static final int item_list_clause_icon=0x7f06004e;
    /**
     * read_flag is listed between icon and txt by name but holds the highest value of the three:
     * icon 0x004e, txt 0x004f, read_flag 0x0050.
     */
    public static final int item_list_clause_read_flag=0x7f060050;
    public static final int item_list_clause_txt=0x7f06004f;
    public static final int item_list_share_icon=0x7f060051;
    public static final int item_list_share_txt=0x7f060052;
    public static final int listView=0x7f06005b;
    public static final int manualOnly=0x7f060004;
    public static final int myAdview=0x7f060020;
    /**
     * The payecoReadPro ids have no underscore after the prefix, so they sort before every payeco_
     * name, yet their values 0x0124, 0x0126 and 0x0127 are among the highest payeco numbers.
     */
    public static final int payecoReadProLoadingLayout=0x7f060126;
    public static final int payecoReadProLoadingView=0x7f060127;
    public static final int payecoReadProtocolWebView=0x7f060124;
    public static final int payeco_bank_view=0x7f0600bb;
    public static final int payeco_bt_back_merchant=0x7f0600b6;
    public static final int payeco_bt_cancelRiskControl=0x7f06011e;
    public static final int payeco_bt_confirmPay=0x7f060120;
    public static final int payeco_bt_confirmRiskControl=0x7f06011f;
    public static final int payeco_bt_to_cancelPay=0x7f0600a5;
    public static final int payeco_bt_to_pay=0x7f0600a6;
    /**
     * The open_cqpAuth checkbox (0x011b) and its text payeco_tv_open_cqpAuth (0x011c) sit inside
     * the run from payeco_cqpAuthPinInputLayout at 0x0110 to payeco_cqpAuth_readProtocol at
     * 0x011d. That run also holds payeco_creditLayout at 0x0113.
     */
    public static final int payeco_cb_open_cqpAuth=0x7f06011b;
    public static final int payeco_character_keyboard=0x7f060075;
    public static final int payeco_close_creditInfo=0x7f06008a;
    public static final int payeco_close_webview_bt=0x7f060125;
    public static final int payeco_close_webview_tv=0x7f060123;
    public static final int payeco_confirm_keyboard=0x7f060077;
    public static final int payeco_cqpAuthPinInputLayout=0x7f060110;
    public static final int payeco_cqpAuth_checkbox_layout=0x7f06011a;
    public static final int payeco_cqpAuth_confirm_layout=0x7f060119;
    public static final int payeco_cqpAuth_cvn2_edit=0x7f060118;
    public static final int payeco_cqpAuth_cvn2_tv=0x7f060117;
    public static final int payeco_cqpAuth_month_spinner=0x7f060115;
    public static final int payeco_cqpAuth_readProtocol=0x7f06011d;
    public static final int payeco_cqpAuth_year_spinner=0x7f060116;
    public static final int payeco_cqp_authPin_edit=0x7f060112;
    public static final int payeco_cqp_authPin_tv=0x7f060111;
    public static final int payeco_cqp_authValidate_tv=0x7f060114;
    public static final int payeco_cqp_pan_edit=0x7f0600ba;
    public static final int payeco_cqp_pan_tv=0x7f0600b9;
    public static final int payeco_cqpbindPanEditLayout=0x7f0600b8;
    public static final int payeco_creditLayout=0x7f060113;
    public static final int payeco_credit_info=0x7f0600bc;
    public static final int payeco_digitBodyLayout=0x7f060063;
    /**
     * The digit key ids are not consecutive. 1 to 4 are 0x0065 to 0x0068, display_2 is 0x0069 and
     * 5 is 0x006a. A loop adding n to payeco_digit_1 reaches display_2 at n = 4 instead of digit
     * 5, so each key needs its own constant. Digit 0 is listed first but is 0x0070, after 9 at
     * 0x006f.
     */
    public static final int payeco_digit_0=0x7f060070;
    public static final int payeco_digit_1=0x7f060065;
    public static final int payeco_digit_2=0x7f060066;
    public static final int payeco_digit_3=0x7f060067;
    public static final int payeco_digit_4=0x7f060068;
    public static final int payeco_digit_5=0x7f06006a;
    public static final int payeco_digit_6=0x7f06006b;
    public static final int payeco_digit_7=0x7f06006c;
    public static final int payeco_digit_8=0x7f06006d;
    public static final int payeco_digit_9=0x7f06006f;
    public static final int payeco_digit_clear=0x7f060071;
    /**
     * The three display ids fall just ahead of row starts among the digits: display_1 0x0064
     * before 1, display_2 0x0069 before 5 and display_3 0x006e before 9. digit_clear follows digit
     * 0 at 0x0071.
     */
    public static final int payeco_digit_display_1=0x7f060064;
    public static final int payeco_digit_display_2=0x7f060069;
    public static final int payeco_digit_display_3=0x7f06006e;
    public static final int payeco_digit_keyboard=0x7f060074;
    /**
     * The key toast ids follow the same interleaving. digit_toast is 0x0078 and line1_toast
     * 0x0079, keys 1 to 4 take 0x007a to 0x007d and line2_toast 0x007e. Keys 5 to 8 take 0x007f to
     * 0x0082, line3_toast is 0x0083, then key 9 is 0x0084 and key 0 is 0x0085.
     */
    public static final int payeco_digit_line1_toast=0x7f060079;
    public static final int payeco_digit_line2_toast=0x7f06007e;
    public static final int payeco_digit_line3_toast=0x7f060083;
    public static final int payeco_digit_toast=0x7f060078;
    /**
     * Each first-set risk-control id, named with suffix 1, has a second-set twin, suffix 2,
     * exactly 0x29 (41) higher. This layout is 0x00bd and payeco_secondRiskControl_layout is
     * 0x00e6. For example, userName_edit1 0x00c0 + 0x29 = 0x00e9, which is userName_edit2. The
     * first set runs 0x00be to 0x00e5 and the second 0x00e7 to 0x010e, 40 values each.
     */
    public static final int payeco_firstRiskControl_layout=0x7f0600bd;
    public static final int payeco_keyboard=0x7f06005f;
    public static final int payeco_keyboardBodyLayout=0x7f060062;
    public static final int payeco_keyboardButtonLayout=0x7f060072;
    public static final int payeco_keyboardKey=0x7f06005d;
    public static final int payeco_keyboardLayout=0x7f06005c;
    public static final int payeco_keyboardTips=0x7f06005e;
    public static final int payeco_keyboard_editText=0x7f060060;
    public static final int payeco_keyboard_password=0x7f060061;
    public static final int payeco_keyboard_type=0x7f060073;
    public static final int payeco_loadingIconView=0x7f06008b;
    public static final int payeco_loadingTextView=0x7f06008c;
    public static final int payeco_newUser_inputLayout=0x7f060096;
    /**
     * debit (0x009a) comes before credit (0x009b) by value although credit is listed first. Both
     * follow the radio group id at 0x0099.
     */
    public static final int payeco_new_panType_credit=0x7f06009b;
    public static final int payeco_new_panType_debit=0x7f06009a;
    public static final int payeco_new_pay_panType_tv=0x7f060098;
    public static final int payeco_new_pay_pan_edit=0x7f06009d;
    public static final int payeco_new_pay_pan_tv=0x7f06009c;
    public static final int payeco_new_radioGroup_pay_panTypes=0x7f060099;
    public static final int payeco_oldUser_inputLayout=0x7f06009e;
    public static final int payeco_old_pay_panBank_layout=0x7f06009f;
    public static final int payeco_old_pay_panBank_tv=0x7f0600a0;
    public static final int payeco_old_pay_pan_edit=0x7f0600a1;
    public static final int payeco_old_pay_usecqp_layout=0x7f0600a3;
    public static final int payeco_orderDetailLayout=0x7f060089;
    /**
     * The orderDetail ids use a tv-then-edit order: merchant name layout 0x0090, tv 0x0091 and
     * edit 0x0092, then order amount tv 0x0093 and edit 0x0094.
     */
    public static final int payeco_orderDetail_merchantName_edit=0x7f060092;
    public static final int payeco_orderDetail_merchantName_layout=0x7f060090;
    public static final int payeco_orderDetail_merchantName_tv=0x7f060091;
    public static final int payeco_orderDetail_orderAmt_edit=0x7f060094;
    public static final int payeco_orderDetail_orderAmt_tv=0x7f060093;
    public static final int payeco_payInputLayout=0x7f0600b7;
    public static final int payeco_payResultLayout=0x7f0600a7;
    /**
     * Each payResult tv/edit pair takes two consecutive values with tv first: merchantName
     * 0x00a9/0x00aa, orderId 0x00ab/0x00ac, orderAmt 0x00ad/0x00ae, orderTime 0x00af/0x00b0 and
     * payState 0x00b1/0x00b2. Then reasonlayout 0x00b3 comes before failReason 0x00b4/0x00b5.
     */
    public static final int payeco_payResult_failReason_edit=0x7f0600b5;
    public static final int payeco_payResult_failReason_tv=0x7f0600b4;
    public static final int payeco_payResult_merchantName_edit=0x7f0600aa;
    public static final int payeco_payResult_merchantName_layout=0x7f0600a8;
    public static final int payeco_payResult_merchantName_tv=0x7f0600a9;
    public static final int payeco_payResult_orderAmt_edit=0x7f0600ae;
    public static final int payeco_payResult_orderAmt_tv=0x7f0600ad;
    public static final int payeco_payResult_orderId_edit=0x7f0600ac;
    public static final int payeco_payResult_orderId_tv=0x7f0600ab;
    public static final int payeco_payResult_orderTime_edit=0x7f0600b0;
    public static final int payeco_payResult_orderTime_tv=0x7f0600af;
    public static final int payeco_payResult_payState_edit=0x7f0600b2;
    public static final int payeco_payResult_payState_tv=0x7f0600b1;
    public static final int payeco_payResult_reasonlayout=0x7f0600b3;
    public static final int payeco_pay_panTypes_layout=0x7f060097;
    /**
     * The paystep ids are split. lime, solid and tip take 0x0086 to 0x0088, while first, second
     * and third take 0x008d to 0x008f. orderDetailLayout, close_creditInfo and the loading icon
     * and text take 0x0089 to 0x008c between them.
     */
    public static final int payeco_paystep_first=0x7f06008d;
    public static final int payeco_paystep_lime=0x7f060086;
    public static final int payeco_paystep_second=0x7f06008e;
    public static final int payeco_paystep_solid=0x7f060087;
    public static final int payeco_paystep_third=0x7f06008f;
    public static final int payeco_paystep_tip=0x7f060088;
    public static final int payeco_progressBar=0x7f060122;
    public static final int payeco_quickPayChangeCard=0x7f0600a2;
    /**
     * The rc InputLayout ids sit just ahead of the riskControl fields of the same name rather than
     * in a run of their own. For example, rcUserNameInputLayout1 0x00be precedes userName_tv1
     * 0x00bf and userName_edit1 0x00c0.
     */
    public static final int payeco_rcAddressInputLayout1=0x7f0600d3;
    public static final int payeco_rcAddressInputLayout2=0x7f0600fc;
    public static final int payeco_rcBankAddrInputLayout1=0x7f0600c7;
    public static final int payeco_rcBankAddrInputLayout2=0x7f0600f0;
    public static final int payeco_rcBenifitNameInputLayout1=0x7f0600cd;
    public static final int payeco_rcBenifitNameInputLayout2=0x7f0600f6;
    public static final int payeco_rcIdCardPhotoInputLayout1=0x7f0600e1;
    public static final int payeco_rcIdCardPhotoInputLayout2=0x7f06010a;
    public static final int payeco_rcIdNumInputLayout1=0x7f0600c4;
    public static final int payeco_rcIdNumInputLayout2=0x7f0600ed;
    public static final int payeco_rcIdTypeInputLayout1=0x7f0600c1;
    public static final int payeco_rcIdTypeInputLayout2=0x7f0600ea;
    public static final int payeco_rcMobileInputLayout1=0x7f0600d9;
    public static final int payeco_rcMobileInputLayout2=0x7f060102;
    public static final int payeco_rcMobileMacInputLayout1=0x7f0600dd;
    public static final int payeco_rcMobileMacInputLayout2=0x7f060106;
    public static final int payeco_rcMobileNumInputLayout1=0x7f0600da;
    public static final int payeco_rcMobileNumInputLayout2=0x7f060103;
    public static final int payeco_rcPhotoDescInputLayout1=0x7f0600d0;
    public static final int payeco_rcPhotoDescInputLayout2=0x7f0600f9;
    public static final int payeco_rcUserNameInputLayout1=0x7f0600be;
    public static final int payeco_rcUserNameInputLayout2=0x7f0600e7;
    public static final int payeco_rcYixiantongInputLayout1=0x7f0600d6;
    public static final int payeco_rcYixiantongInputLayout2=0x7f0600ff;
    public static final int payeco_riskControl_address_edit1=0x7f0600d5;
    public static final int payeco_riskControl_address_edit2=0x7f0600fe;
    public static final int payeco_riskControl_address_tv1=0x7f0600d4;
    public static final int payeco_riskControl_address_tv2=0x7f0600fd;
    /**
     * bankAddr_tv, bankAddrPr_tv and bankAddrCt_tv are three separate ids in a row, 0x00c8 to
     * 0x00ca in the first set. The province and city spinners follow at 0x00cb and 0x00cc.
     */
    public static final int payeco_riskControl_bankAddrCt_tv1=0x7f0600ca;
    public static final int payeco_riskControl_bankAddrCt_tv2=0x7f0600f3;
    public static final int payeco_riskControl_bankAddrPr_tv1=0x7f0600c9;
    public static final int payeco_riskControl_bankAddrPr_tv2=0x7f0600f2;
    public static final int payeco_riskControl_bankAddr_tv1=0x7f0600c8;
    public static final int payeco_riskControl_bankAddr_tv2=0x7f0600f1;
    public static final int payeco_riskControl_benifitName_edit1=0x7f0600cf;
    public static final int payeco_riskControl_benifitName_edit2=0x7f0600f8;
    public static final int payeco_riskControl_benifitName_tv1=0x7f0600ce;
    public static final int payeco_riskControl_benifitName_tv2=0x7f0600f7;
    public static final int payeco_riskControl_city_spinner1=0x7f0600cc;
    public static final int payeco_riskControl_city_spinner2=0x7f0600f5;
    public static final int payeco_riskControl_getMobileMac_bt1=0x7f0600e0;
    public static final int payeco_riskControl_getMobileMac_bt2=0x7f060109;
    /**
     * In each set the id-card photo ids run tv, img, view: 0x00e3, 0x00e4 and 0x00e5 in the first
     * set. view1 is therefore the last first-set id, and the second layout follows at 0x00e6.
     */
    public static final int payeco_riskControl_idCardPhoto_img1=0x7f0600e4;
    public static final int payeco_riskControl_idCardPhoto_img2=0x7f06010d;
    public static final int payeco_riskControl_idCardPhoto_tv1=0x7f0600e3;
    public static final int payeco_riskControl_idCardPhoto_tv2=0x7f06010c;
    public static final int payeco_riskControl_idCardPhoto_view1=0x7f0600e5;
    public static final int payeco_riskControl_idCardPhoto_view2=0x7f06010e;
    public static final int payeco_riskControl_idNum_edit1=0x7f0600c6;
    public static final int payeco_riskControl_idNum_edit2=0x7f0600ef;
    public static final int payeco_riskControl_idNum_tv1=0x7f0600c5;
    public static final int payeco_riskControl_idNum_tv2=0x7f0600ee;
    public static final int payeco_riskControl_idType_spinner1=0x7f0600c3;
    public static final int payeco_riskControl_idType_spinner2=0x7f0600ec;
    public static final int payeco_riskControl_idType_tv1=0x7f0600c2;
    public static final int payeco_riskControl_idType_tv2=0x7f0600eb;
    public static final int payeco_riskControl_mobileMac_edit1=0x7f0600df;
    public static final int payeco_riskControl_mobileMac_edit2=0x7f060108;
    public static final int payeco_riskControl_mobileMac_tv1=0x7f0600de;
    public static final int payeco_riskControl_mobileMac_tv2=0x7f060107;
    public static final int payeco_riskControl_mobileNum_edit1=0x7f0600dc;
    public static final int payeco_riskControl_mobileNum_edit2=0x7f060105;
    public static final int payeco_riskControl_mobileNum_tv1=0x7f0600db;
    public static final int payeco_riskControl_mobileNum_tv2=0x7f060104;
    public static final int payeco_riskControl_photoDesc_edit1=0x7f0600d2;
    public static final int payeco_riskControl_photoDesc_edit2=0x7f0600fb;
    public static final int payeco_riskControl_photoDesc_tv1=0x7f0600d1;
    public static final int payeco_riskControl_photoDesc_tv2=0x7f0600fa;
    public static final int payeco_riskControl_province_spinner1=0x7f0600cb;
    public static final int payeco_riskControl_province_spinner2=0x7f0600f4;
    public static final int payeco_riskControl_takephototips_tv1=0x7f0600e2;
    public static final int payeco_riskControl_takephototips_tv2=0x7f06010b;
    public static final int payeco_riskControl_userName_edit1=0x7f0600c0;
    public static final int payeco_riskControl_userName_edit2=0x7f0600e9;
    public static final int payeco_riskControl_userName_tv1=0x7f0600bf;
    public static final int payeco_riskControl_userName_tv2=0x7f0600e8;
    public static final int payeco_riskControl_yixiantong_edit1=0x7f0600d8;
    public static final int payeco_riskControl_yixiantong_edit2=0x7f060101;
    public static final int payeco_riskControl_yixiantong_tv1=0x7f0600d7;
    public static final int payeco_riskControl_yixiantong_tv2=0x7f060100;
    public static final int payeco_secondRiskControl_layout=0x7f0600e6;
    public static final int payeco_supportBank=0x7f060095;
    public static final int payeco_symbol_keyboard=0x7f060076;
    public static final int payeco_tv_key0_toast=0x7f060085;
    public static final int payeco_tv_key1_toast=0x7f06007a;
    public static final int payeco_tv_key2_toast=0x7f06007b;
    public static final int payeco_tv_key3_toast=0x7f06007c;
    public static final int payeco_tv_key4_toast=0x7f06007d;
    public static final int payeco_tv_key5_toast=0x7f06007f;
    public static final int payeco_tv_key6_toast=0x7f060080;
    public static final int payeco_tv_key7_toast=0x7f060081;
    public static final int payeco_tv_key8_toast=0x7f060082;
    public static final int payeco_tv_key9_toast=0x7f060084;
    public static final int payeco_tv_open_cqpAuth=0x7f06011c;
    public static final int payeco_unIvrLayout=0x7f06010f;
    public static final int payeco_use_cqpAuth=0x7f0600a4;
    /**
     * waitHttpResDialog 0x0121, progressBar 0x0122, close_webview_tv 0x0123,
     * payecoReadProtocolWebView 0x0124 and close_webview_bt 0x0125 are consecutive, so the two
     * close ids sit on either side of the web view id.
     */
    public static final int payeco_waitHttpResDialog=0x7f060121;
    public static final int phone_layout=0x7f060053;
    public static final int pullDownFromTop=0x7f060005;
    public static final int pullFromEnd=0x7f060002;
    public static final int pullFromStart=0x7f060001;
    public static final int pullUpFromBottom=0x7f060006;
    /**
     * The pull_to_refresh ids are split. The listview is 0x0027, while image, progress, text and
     * sub_text take 0x0129 to 0x012c, just after fl_inner at 0x0128.
     */
    public static final int pull_to_refresh_image=0x7f060129;
    public static final int pull_to_refresh_listview=0x7f060027;
    public static final int pull_to_refresh_progress=0x7f06012a;
    public static final int pull_to_refresh_sub_text=0x7f06012c;
    public static final int pull_to_refresh_text=0x7f06012b;
    public static final int realtabcontent=0x7f060048;
    public static final int rotate=0x7f060007;
    public static final int scrollView=0x7f060056;
    public static final int scrollview=0x7f06000b;
    public static final int search_btn=0x7f060034;
    public static final int search_filter_item_list_clause_icon=0x7f06004a;
    public static final int search_filter_item_list_clause_txt=0x7f06004b;
    public static final int search_input_hint_container=0x7f060032;
    public static final int search_input_txt=0x7f060033;
    /**
     * The search ids run in one block: the input hint container at 0x0032, then input text, button
     * and filter selector, then the result container at 0x0036 and its three text ids at 0x0037 to
     * 0x0039.
     */
    public static final int search_result_info_txt_1=0x7f060037;
    public static final int search_result_info_txt_2=0x7f060038;
    public static final int search_result_info_txt_3=0x7f060039;
    public static final int search_result_info_txt_container=0x7f060036;
    public static final int telephone=0x7f060054;
    public static final int textView=0x7f06000c;
    public static final int textView1=0x7f060011;
    public static final int title=0x7f060010;
    public static final int tlayout=0x7f06000e;
    /**
     * The umeng_common ids take 0x012d to 0x0136, directly after the pull_to_refresh block, and
     * the umeng_fb ids continue from 0x0137 to 0x0150.
     */
    public static final int umeng_common_app=0x7f06012d;
    public static final int umeng_common_appIcon=0x7f06012e;
    public static final int umeng_common_description=0x7f060135;
    public static final int umeng_common_notification=0x7f060133;
    public static final int umeng_common_notification_controller=0x7f060130;
    public static final int umeng_common_progress_bar=0x7f060136;
    public static final int umeng_common_progress_text=0x7f06012f;
    public static final int umeng_common_rich_notification_cancel=0x7f060132;
    public static final int umeng_common_rich_notification_continue=0x7f060131;
    public static final int umeng_common_title=0x7f060134;
    public static final int umeng_fb_age_spinner=0x7f06014e;
    public static final int umeng_fb_atom_left_margin=0x7f060138;
    public static final int umeng_fb_atom_right_margin=0x7f06013c;
    public static final int umeng_fb_atomLinearLayout=0x7f060137;
    public static final int umeng_fb_atomtxt=0x7f06013a;
    public static final int umeng_fb_bottom_sub=0x7f06013e;
    public static final int umeng_fb_btnSendFb=0x7f060140;
    public static final int umeng_fb_bubble=0x7f060139;
    public static final int umeng_fb_content=0x7f06014d;
    public static final int umeng_fb_conversation_title=0x7f06013d;
    public static final int umeng_fb_dev_reply=0x7f060144;
    public static final int umeng_fb_editTxtFb=0x7f06013f;
    public static final int umeng_fb_exitBtn=0x7f060148;
    public static final int umeng_fb_feedbackpreview=0x7f060143;
    public static final int umeng_fb_gender_spinner=0x7f06014f;
    public static final int umeng_fb_goback_btn=0x7f06014b;
    public static final int umeng_fb_imgBtn_submitFb=0x7f060141;
    public static final int umeng_fb_new_dev_reply_box=0x7f060147;
    public static final int umeng_fb_new_reply_alert_title=0x7f060146;
    public static final int umeng_fb_new_reply_notifier=0x7f060142;
    public static final int umeng_fb_rootId=0x7f06014a;
    public static final int umeng_fb_see_detail_btn=0x7f060149;
    public static final int umeng_fb_see_list_btn=0x7f06014c;
    public static final int umeng_fb_stateOrTime=0x7f06013b;
    public static final int umeng_fb_state_or_date=0x7f060145;
    public static final int umeng_fb_submit=0x7f060150;
    /**
     * The umeng_xp ids spread over 0x0151 to 0x0194, plus 0x0197. Unprefixed ids are mixed in by
     * value: webView 0x015a, divider 0x0161 and dlCon 0x016d fall inside that span, and the
     * horizontal scroll view ids take 0x0195 and 0x0196.
     */
    public static final int umeng_xp_ScrollView=0x7f06016b;
    public static final int umeng_xp_actionBar=0x7f060158;
    public static final int umeng_xp_ad_action_btn=0x7f060174;
    public static final int umeng_xp_appIcon0=0x7f060154;
    public static final int umeng_xp_appname=0x7f060169;
    public static final int umeng_xp_back=0x7f06015f;
    public static final int umeng_xp_banner=0x7f060166;
    public static final int umeng_xp_banner_bg=0x7f060153;
    public static final int umeng_xp_banner_more_txt=0x7f060176;
    public static final int umeng_xp_bottom=0x7f06015e;
    public static final int umeng_xp_button=0x7f06017e;
    public static final int umeng_xp_cancel=0x7f060159;
    public static final int umeng_xp_content=0x7f060175;
    public static final int umeng_xp_content0=0x7f060165;
    public static final int umeng_xp_des=0x7f060173;
    public static final int umeng_xp_des0=0x7f06016c;
    public static final int umeng_xp_descript=0x7f060180;
    public static final int umeng_xp_detail0=0x7f060167;
    public static final int umeng_xp_dev=0x7f06016a;
    /**
     * display_switch 0x0151, display_first 0x0152, banner_bg 0x0153, appIcon0 0x0154, flipper
     * 0x0155 and display_second 0x0156 are consecutive, so the two display ids are not adjacent.
     */
    public static final int umeng_xp_display_first=0x7f060152;
    public static final int umeng_xp_display_second=0x7f060156;
    public static final int umeng_xp_display_switch=0x7f060151;
    public static final int umeng_xp_dlCon=0x7f060179;
    public static final int umeng_xp_download=0x7f060168;
    public static final int umeng_xp_download_popup_title=0x7f06017d;
    public static final int umeng_xp_flipper=0x7f060155;
    /**
     * These are listed close, content, root by name but numbered root 0x0182, content 0x0183 and
     * close 0x0184, the reverse of list order.
     */
    public static final int umeng_xp_float_dialog_close=0x7f060184;
    public static final int umeng_xp_float_dialog_content=0x7f060183;
    public static final int umeng_xp_float_dialog_root=0x7f060182;
    public static final int umeng_xp_gallery=0x7f060188;
    public static final int umeng_xp_gallery_entity=0x7f06018d;
    public static final int umeng_xp_gallery_errorpage=0x7f060190;
    public static final int umeng_xp_gallery_page_pointer=0x7f060189;
    public static final int umeng_xp_gallery_pointer=0x7f06018e;
    public static final int umeng_xp_gallery_progress=0x7f06018f;
    public static final int umeng_xp_handler_grid_item_icon=0x7f06018a;
    public static final int umeng_xp_handler_grid_item_tv=0x7f06018b;
    public static final int umeng_xp_icon=0x7f060170;
    public static final int umeng_xp_icon_area=0x7f06016f;
    public static final int umeng_xp_imagev=0x7f060181;
    public static final int umeng_xp_large_gallery_item_imv=0x7f060191;
    public static final int umeng_xp_large_gallery_item_progressbar=0x7f060192;
    public static final int umeng_xp_list=0x7f060186;
    public static final int umeng_xp_loading=0x7f06015c;
    public static final int umeng_xp_loading_progress=0x7f06015d;
    public static final int umeng_xp_loading_view=0x7f06015b;
    public static final int umeng_xp_message=0x7f060178;
    public static final int umeng_xp_more=0x7f060160;
    public static final int umeng_xp_name=0x7f060172;
    public static final int umeng_xp_name0=0x7f060163;
    public static final int umeng_xp_new_tip=0x7f060171;
    public static final int umeng_xp_ok=0x7f06017c;
    public static final int umeng_xp_open_type=0x7f06018c;
    public static final int umeng_xp_panelHeight=0x7f060177;
    public static final int umeng_xp_pb=0x7f06016e;
    public static final int umeng_xp_photo=0x7f06017a;
    public static final int umeng_xp_recom=0x7f060194;
    public static final int umeng_xp_rootId=0x7f060185;
    public static final int umeng_xp_scroll_view_item_id=0x7f060193;
    public static final int umeng_xp_size=0x7f06017b;
    public static final int umeng_xp_size0=0x7f060164;
    public static final int umeng_xp_template_content=0x7f060187;
    public static final int umeng_xp_title=0x7f06017f;
    public static final int umeng_xp_titleContainer=0x7f060162;
    public static final int umeng_xp_web_main=0x7f060157;
    /**
     * This holds the highest value in the class, 0x7f060197. With disabled at 0x7f060000, the low
     * halves span 408 values, the same as the number of fields declared here.
     */
    public static final int umeng_xp_webview=0x7f060197;
    /**
     * The user_* ids are numbered opposite to their list order: user_number_tv_id 0x002d,
     * user_number_copy_button_id 0x002e and user_identify_tv_id 0x002f.
     */
    public static final int user_identify_tv_id=0x7f06002f;
    public static final int user_number_copy_button_id=0x7f06002e;
    public static final int user_number_tv_id=0x7f06002d;
    /**
     * webView, with a capital V, is 0x015a and sits among the umeng_xp numbers between
     * umeng_xp_cancel 0x0159 and umeng_xp_loading_view 0x015b. It is a different constant from
     * webview at 0x000a.
     */
    public static final int webView=0x7f06015a;
    public static final int webview=0x7f06000a;
}
