/*
 * Maps each drawable resource name to the int ID that Android resource lookups take, such as
 * Resources.getDrawable or View.setBackgroundResource. The class has 595 public static final int
 * fields and no methods, so it holds no state and needs no call order. Every value shares the high
 * bytes 0x7f02: 0x7f is the app package and 0x02 is the type, and the low 16 bits are the entry
 * index. In alphabetical name order the indices climb by one from 0x0000 to 0x0250, except for
 * black and blue, which come after all the others at 0x0251 and 0x0252.
 */
package com.velvavel.htwhys;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that refers to
 * it. If an ID here changes, classes compiled against the old value keep it until they are
 * rebuilt, and they then load whatever resource now sits at that index. The build tool renumbers
 * entries whenever a drawable is added or removed, so code should store the field name, never a
 * raw number such as 0x7f020005.
 */
public final class R$drawable {
    /**
     * The numbering starts here at entry 0. The name and the listicon variant on the next line are
     * next to each other because "_item_listicon" sorts right after "icon". The same pairing of an
     * icon and its listicon repeats for computer, constellation, happydicts, health, inwords,
     * onlinedream, poplan, riddle, sexedu and trditional.
     */
    public static final int appointment_icon=0x7f020000;
    public static final int appointment_icon_item_listicon=0x7f020001;
    public static final int article_back_drawable=0x7f020002;
    public static final int article_forward_drawable=0x7f020003;
    /**
     * banner_nodata is entry 0x0004, and bg_top_bar below it is 0x0005. The next entry in index
     * order is btn_back at 0x0006, not the two fields declared in between.
     */
    public static final int banner_nodata=0x7f020004;
    public static final int bg_top_bar=0x7f020005;
    /**
     * black and blue sort alphabetically here, but their indices are 0x0251 and 0x0252, after
     * wppay_pay_type_bg at 0x0250. No code may compute an ID from a name's position in this list,
     * or assume the IDs are contiguous in declaration order. Worked check: 0x0252 + 1 = 595, the
     * number of fields in the class.
     */
    public static final int black=0x7f020251;
    public static final int blue=0x7f020252;
    /**
     * The four btn_ entries take 0x0006 through 0x0009. Each direction has a plain form and a _dis
     * form, so they fill two adjacent pairs.
     */
    public static final int btn_back=0x7f020006;
    public static final int btn_back_dis=0x7f020007;
    public static final int btn_forward=0x7f020008;
    public static final int btn_forward_dis=0x7f020009;
    public static final int computer_icon=0x7f02000a;
    public static final int computer_icon_item_listicon=0x7f02000b;
    public static final int constellation_icon=0x7f02000c;
    public static final int constellation_icon_item_listicon=0x7f02000d;
    /**
     * The name is spelled daliog_, so any name built from strings must use that exact spelling to
     * match this entry at 0x000e. The dialog_ entries that follow run on to 0x0014.
     */
    public static final int daliog_content_bg=0x7f02000e;
    /**
     * The two default_ptr_ entries, 0x000f and 0x0010, are the only ones with that prefix.
     */
    public static final int default_ptr_flip=0x7f02000f;
    public static final int default_ptr_rotate=0x7f020010;
    public static final int dialog_box_loading=0x7f020011;
    public static final int dialog_button=0x7f020012;
    public static final int dialog_button_drawable=0x7f020013;
    public static final int dialog_button_pressed=0x7f020014;
    public static final int grid_item_loading=0x7f020015;
    public static final int happydicts_icon=0x7f020016;
    public static final int happydicts_icon_item_listicon=0x7f020017;
    public static final int health_icon=0x7f020018;
    public static final int health_icon_item_listicon=0x7f020019;
    /**
     * The help_ block spans 0x001a through 0x0021. The fb and pay entries each come as a base,
     * _drawable and _pressed triple, with help_info at 0x001e between them.
     */
    public static final int help_copy_user_number_bg=0x7f02001a;
    public static final int help_fb=0x7f02001b;
    public static final int help_fb_drawable=0x7f02001c;
    public static final int help_fb_pressed=0x7f02001d;
    public static final int help_info=0x7f02001e;
    public static final int help_pay=0x7f02001f;
    public static final int help_pay_drawable=0x7f020020;
    public static final int help_pay_pressed=0x7f020021;
    public static final int home_btn_bg=0x7f020022;
    public static final int home_menu_text_drawable=0x7f020023;
    public static final int home_title_return_drawable=0x7f020024;
    /**
     * The htwhys_ block runs from 0x0025 to 0x0036, which is 18 entries. The share title entries
     * come as a base and _pressed pair for renren, sina and tx. The three numbered _drawable
     * entries sit at 0x002d through 0x002f.
     */
    public static final int htwhys_bg_search=0x7f020025;
    public static final int htwhys_progressbar_drawable=0x7f020026;
    public static final int htwhys_scroll_bg=0x7f020027;
    public static final int htwhys_search_filter_all_item_listicon=0x7f020028;
    public static final int htwhys_share_content_img=0x7f020029;
    public static final int htwhys_share_content_img_show_in_dialog=0x7f02002a;
    public static final int htwhys_share_renren=0x7f02002b;
    public static final int htwhys_share_sina=0x7f02002c;
    public static final int htwhys_share_title_item_01_drawable=0x7f02002d;
    public static final int htwhys_share_title_item_02_drawable=0x7f02002e;
    public static final int htwhys_share_title_item_03_drawable=0x7f02002f;
    public static final int htwhys_share_title_renren=0x7f020030;
    public static final int htwhys_share_title_renren_pressed=0x7f020031;
    public static final int htwhys_share_title_sina=0x7f020032;
    public static final int htwhys_share_title_sina_pressed=0x7f020033;
    public static final int htwhys_share_title_tx=0x7f020034;
    public static final int htwhys_share_title_tx_pressed=0x7f020035;
    public static final int htwhys_share_tx=0x7f020036;
    /**
     * ic_launcher is 0x0037. Any reference to it from the manifest goes through the resource
     * table, not through this constant.
     */
    public static final int ic_launcher=0x7f020037;
    public static final int indicator_arrow=0x7f020038;
    public static final int indicator_bg_bottom=0x7f020039;
    public static final int indicator_bg_top=0x7f02003a;
    public static final int inwords_icon=0x7f02003b;
    public static final int inwords_icon_item_listicon=0x7f02003c;
    public static final int list_item_loading=0x7f02003d;
    public static final int main_content_bg=0x7f02003e;
    /**
     * Here the main_home_content_ block begins. It runs from 0x003f to 0x0182, which is 324
     * entries, and is mostly made of numbered _item_NN entries followed by matching _listicon_NN
     * entries.
     */
    public static final int main_home_content_cons_item_01=0x7f02003f;
    public static final int main_home_content_cons_item_02=0x7f020040;
    public static final int main_home_content_cons_item_03=0x7f020041;
    public static final int main_home_content_cons_item_04=0x7f020042;
    public static final int main_home_content_cons_item_05=0x7f020043;
    public static final int main_home_content_cons_item_06=0x7f020044;
    public static final int main_home_content_cons_item_07=0x7f020045;
    /**
     * This group is spelled list_icon with an underscore, while later groups use listicon. It also
     * has five entries, 0x0046 to 0x004a, against the seven cons_item entries at 0x003f to 0x0045.
     * Index 06 or 07 therefore has no list_icon counterpart here.
     */
    public static final int main_home_content_cons_item_list_icon_01=0x7f020046;
    public static final int main_home_content_cons_item_list_icon_02=0x7f020047;
    public static final int main_home_content_cons_item_list_icon_03=0x7f020048;
    public static final int main_home_content_cons_item_list_icon_04=0x7f020049;
    public static final int main_home_content_cons_item_list_icon_05=0x7f02004a;
    /**
     * The cons_seg group has twelve items at 0x004b through 0x0056 and twelve listicons at 0x0057
     * through 0x0062. Because both use two-digit suffixes, 10 to 12 sort after 09, which keeps the
     * numeric order and the ID order the same.
     */
    public static final int main_home_content_cons_seg_item_01=0x7f02004b;
    public static final int main_home_content_cons_seg_item_02=0x7f02004c;
    public static final int main_home_content_cons_seg_item_03=0x7f02004d;
    public static final int main_home_content_cons_seg_item_04=0x7f02004e;
    public static final int main_home_content_cons_seg_item_05=0x7f02004f;
    public static final int main_home_content_cons_seg_item_06=0x7f020050;
    public static final int main_home_content_cons_seg_item_07=0x7f020051;
    public static final int main_home_content_cons_seg_item_08=0x7f020052;
    public static final int main_home_content_cons_seg_item_09=0x7f020053;
    public static final int main_home_content_cons_seg_item_10=0x7f020054;
    public static final int main_home_content_cons_seg_item_11=0x7f020055;
    public static final int main_home_content_cons_seg_item_12=0x7f020056;
    public static final int main_home_content_cons_seg_item_listicon_01=0x7f020057;
    public static final int main_home_content_cons_seg_item_listicon_02=0x7f020058;
    public static final int main_home_content_cons_seg_item_listicon_03=0x7f020059;
    public static final int main_home_content_cons_seg_item_listicon_04=0x7f02005a;
    public static final int main_home_content_cons_seg_item_listicon_05=0x7f02005b;
    public static final int main_home_content_cons_seg_item_listicon_06=0x7f02005c;
    public static final int main_home_content_cons_seg_item_listicon_07=0x7f02005d;
    public static final int main_home_content_cons_seg_item_listicon_08=0x7f02005e;
    public static final int main_home_content_cons_seg_item_listicon_09=0x7f02005f;
    public static final int main_home_content_cons_seg_item_listicon_10=0x7f020060;
    public static final int main_home_content_cons_seg_item_listicon_11=0x7f020061;
    public static final int main_home_content_cons_seg_item_listicon_12=0x7f020062;
    /**
     * The cons_test group has nine items at 0x0063 to 0x006b, followed by nine listicons at 0x006c
     * to 0x0074.
     */
    public static final int main_home_content_cons_test_item_01=0x7f020063;
    public static final int main_home_content_cons_test_item_02=0x7f020064;
    public static final int main_home_content_cons_test_item_03=0x7f020065;
    public static final int main_home_content_cons_test_item_04=0x7f020066;
    public static final int main_home_content_cons_test_item_05=0x7f020067;
    public static final int main_home_content_cons_test_item_06=0x7f020068;
    public static final int main_home_content_cons_test_item_07=0x7f020069;
    public static final int main_home_content_cons_test_item_08=0x7f02006a;
    public static final int main_home_content_cons_test_item_09=0x7f02006b;
    public static final int main_home_content_cons_test_item_listicon_01=0x7f02006c;
    public static final int main_home_content_cons_test_item_listicon_02=0x7f02006d;
    public static final int main_home_content_cons_test_item_listicon_03=0x7f02006e;
    public static final int main_home_content_cons_test_item_listicon_04=0x7f02006f;
    public static final int main_home_content_cons_test_item_listicon_05=0x7f020070;
    public static final int main_home_content_cons_test_item_listicon_06=0x7f020071;
    public static final int main_home_content_cons_test_item_listicon_07=0x7f020072;
    public static final int main_home_content_cons_test_item_listicon_08=0x7f020073;
    public static final int main_home_content_cons_test_item_listicon_09=0x7f020074;
    /**
     * The six happydicts items take 0x0075 through 0x007a and have no _listicon entries. The hd_
     * subgroups that follow take the indices right after them.
     */
    public static final int main_home_content_happydicts_item_01=0x7f020075;
    public static final int main_home_content_happydicts_item_02=0x7f020076;
    public static final int main_home_content_happydicts_item_03=0x7f020077;
    public static final int main_home_content_happydicts_item_04=0x7f020078;
    public static final int main_home_content_happydicts_item_05=0x7f020079;
    public static final int main_home_content_happydicts_item_06=0x7f02007a;
    /**
     * The hd_cul_seg group has eight items and eight listicons, 0x007b to 0x008a. Worked check:
     * 0x008a - 0x007b + 1 = 16.
     */
    public static final int main_home_content_hd_cul_seg_item_01=0x7f02007b;
    public static final int main_home_content_hd_cul_seg_item_02=0x7f02007c;
    public static final int main_home_content_hd_cul_seg_item_03=0x7f02007d;
    public static final int main_home_content_hd_cul_seg_item_04=0x7f02007e;
    public static final int main_home_content_hd_cul_seg_item_05=0x7f02007f;
    public static final int main_home_content_hd_cul_seg_item_06=0x7f020080;
    public static final int main_home_content_hd_cul_seg_item_07=0x7f020081;
    public static final int main_home_content_hd_cul_seg_item_08=0x7f020082;
    public static final int main_home_content_hd_cul_seg_item_listicon_01=0x7f020083;
    public static final int main_home_content_hd_cul_seg_item_listicon_02=0x7f020084;
    public static final int main_home_content_hd_cul_seg_item_listicon_03=0x7f020085;
    public static final int main_home_content_hd_cul_seg_item_listicon_04=0x7f020086;
    public static final int main_home_content_hd_cul_seg_item_listicon_05=0x7f020087;
    public static final int main_home_content_hd_cul_seg_item_listicon_06=0x7f020088;
    public static final int main_home_content_hd_cul_seg_item_listicon_07=0x7f020089;
    public static final int main_home_content_hd_cul_seg_item_listicon_08=0x7f02008a;
    /**
     * The hd_his_seg group has four items at 0x008b to 0x008e and four listicons at 0x008f to
     * 0x0092.
     */
    public static final int main_home_content_hd_his_seg_item_01=0x7f02008b;
    public static final int main_home_content_hd_his_seg_item_02=0x7f02008c;
    public static final int main_home_content_hd_his_seg_item_03=0x7f02008d;
    public static final int main_home_content_hd_his_seg_item_04=0x7f02008e;
    public static final int main_home_content_hd_his_seg_item_listicon_01=0x7f02008f;
    public static final int main_home_content_hd_his_seg_item_listicon_02=0x7f020090;
    public static final int main_home_content_hd_his_seg_item_listicon_03=0x7f020091;
    public static final int main_home_content_hd_his_seg_item_listicon_04=0x7f020092;
    /**
     * The hd_life_seg group has seven items and seven listicons, 0x0093 through 0x00a0.
     */
    public static final int main_home_content_hd_life_seg_item_01=0x7f020093;
    public static final int main_home_content_hd_life_seg_item_02=0x7f020094;
    public static final int main_home_content_hd_life_seg_item_03=0x7f020095;
    public static final int main_home_content_hd_life_seg_item_04=0x7f020096;
    public static final int main_home_content_hd_life_seg_item_05=0x7f020097;
    public static final int main_home_content_hd_life_seg_item_06=0x7f020098;
    public static final int main_home_content_hd_life_seg_item_07=0x7f020099;
    public static final int main_home_content_hd_life_seg_item_listicon_01=0x7f02009a;
    public static final int main_home_content_hd_life_seg_item_listicon_02=0x7f02009b;
    public static final int main_home_content_hd_life_seg_item_listicon_03=0x7f02009c;
    public static final int main_home_content_hd_life_seg_item_listicon_04=0x7f02009d;
    public static final int main_home_content_hd_life_seg_item_listicon_05=0x7f02009e;
    public static final int main_home_content_hd_life_seg_item_listicon_06=0x7f02009f;
    public static final int main_home_content_hd_life_seg_item_listicon_07=0x7f0200a0;
    /**
     * The hd_other_seg group has four items and four listicons, 0x00a1 through 0x00a8.
     */
    public static final int main_home_content_hd_other_seg_item_01=0x7f0200a1;
    public static final int main_home_content_hd_other_seg_item_02=0x7f0200a2;
    public static final int main_home_content_hd_other_seg_item_03=0x7f0200a3;
    public static final int main_home_content_hd_other_seg_item_04=0x7f0200a4;
    public static final int main_home_content_hd_other_seg_item_listicon_01=0x7f0200a5;
    public static final int main_home_content_hd_other_seg_item_listicon_02=0x7f0200a6;
    public static final int main_home_content_hd_other_seg_item_listicon_03=0x7f0200a7;
    public static final int main_home_content_hd_other_seg_item_listicon_04=0x7f0200a8;
    /**
     * The hd_sin_seg group has six items and six listicons, 0x00a9 through 0x00b4.
     */
    public static final int main_home_content_hd_sin_seg_item_01=0x7f0200a9;
    public static final int main_home_content_hd_sin_seg_item_02=0x7f0200aa;
    public static final int main_home_content_hd_sin_seg_item_03=0x7f0200ab;
    public static final int main_home_content_hd_sin_seg_item_04=0x7f0200ac;
    public static final int main_home_content_hd_sin_seg_item_05=0x7f0200ad;
    public static final int main_home_content_hd_sin_seg_item_06=0x7f0200ae;
    public static final int main_home_content_hd_sin_seg_item_listicon_01=0x7f0200af;
    public static final int main_home_content_hd_sin_seg_item_listicon_02=0x7f0200b0;
    public static final int main_home_content_hd_sin_seg_item_listicon_03=0x7f0200b1;
    public static final int main_home_content_hd_sin_seg_item_listicon_04=0x7f0200b2;
    public static final int main_home_content_hd_sin_seg_item_listicon_05=0x7f0200b3;
    public static final int main_home_content_hd_sin_seg_item_listicon_06=0x7f0200b4;
    /**
     * The hd_travel_seg group has four items and four listicons, 0x00b5 through 0x00bc. It is the
     * last hd_ subgroup.
     */
    public static final int main_home_content_hd_travel_seg_item_01=0x7f0200b5;
    public static final int main_home_content_hd_travel_seg_item_02=0x7f0200b6;
    public static final int main_home_content_hd_travel_seg_item_03=0x7f0200b7;
    public static final int main_home_content_hd_travel_seg_item_04=0x7f0200b8;
    public static final int main_home_content_hd_travel_seg_item_listicon_01=0x7f0200b9;
    public static final int main_home_content_hd_travel_seg_item_listicon_02=0x7f0200ba;
    public static final int main_home_content_hd_travel_seg_item_listicon_03=0x7f0200bb;
    public static final int main_home_content_hd_travel_seg_item_listicon_04=0x7f0200bc;
    /**
     * The health_ block runs from 0x00bd to 0x0148. Its six top-level items come first, at 0x00bd
     * to 0x00c2, and have no listicons. The nested subgroups follow in alphabetical order.
     */
    public static final int main_home_content_health_item_01=0x7f0200bd;
    public static final int main_home_content_health_item_02=0x7f0200be;
    public static final int main_home_content_health_item_03=0x7f0200bf;
    public static final int main_home_content_health_item_04=0x7f0200c0;
    public static final int main_home_content_health_item_05=0x7f0200c1;
    public static final int main_home_content_health_item_06=0x7f0200c2;
    /**
     * The health_jbfz group has five items and five listicons, 0x00c3 through 0x00cc.
     */
    public static final int main_home_content_health_jbfz_item_01=0x7f0200c3;
    public static final int main_home_content_health_jbfz_item_02=0x7f0200c4;
    public static final int main_home_content_health_jbfz_item_03=0x7f0200c5;
    public static final int main_home_content_health_jbfz_item_04=0x7f0200c6;
    public static final int main_home_content_health_jbfz_item_05=0x7f0200c7;
    public static final int main_home_content_health_jbfz_item_listicon_01=0x7f0200c8;
    public static final int main_home_content_health_jbfz_item_listicon_02=0x7f0200c9;
    public static final int main_home_content_health_jbfz_item_listicon_03=0x7f0200ca;
    public static final int main_home_content_health_jbfz_item_listicon_04=0x7f0200cb;
    public static final int main_home_content_health_jbfz_item_listicon_05=0x7f0200cc;
    /**
     * The four health_rqys items at 0x00cd to 0x00d0 come before their own subgroups. Each of
     * lrys, nvxys, nxys and tsrq then has four items and four listicons, which fills 0x00d1
     * through 0x00f0 in steps of eight.
     */
    public static final int main_home_content_health_rqys_item_01=0x7f0200cd;
    public static final int main_home_content_health_rqys_item_02=0x7f0200ce;
    public static final int main_home_content_health_rqys_item_03=0x7f0200cf;
    public static final int main_home_content_health_rqys_item_04=0x7f0200d0;
    public static final int main_home_content_health_rqys_lrys_item_01=0x7f0200d1;
    public static final int main_home_content_health_rqys_lrys_item_02=0x7f0200d2;
    public static final int main_home_content_health_rqys_lrys_item_03=0x7f0200d3;
    public static final int main_home_content_health_rqys_lrys_item_04=0x7f0200d4;
    public static final int main_home_content_health_rqys_lrys_item_listicon_01=0x7f0200d5;
    public static final int main_home_content_health_rqys_lrys_item_listicon_02=0x7f0200d6;
    public static final int main_home_content_health_rqys_lrys_item_listicon_03=0x7f0200d7;
    public static final int main_home_content_health_rqys_lrys_item_listicon_04=0x7f0200d8;
    public static final int main_home_content_health_rqys_nvxys_item_01=0x7f0200d9;
    public static final int main_home_content_health_rqys_nvxys_item_02=0x7f0200da;
    public static final int main_home_content_health_rqys_nvxys_item_03=0x7f0200db;
    public static final int main_home_content_health_rqys_nvxys_item_04=0x7f0200dc;
    public static final int main_home_content_health_rqys_nvxys_item_listicon_01=0x7f0200dd;
    public static final int main_home_content_health_rqys_nvxys_item_listicon_02=0x7f0200de;
    public static final int main_home_content_health_rqys_nvxys_item_listicon_03=0x7f0200df;
    public static final int main_home_content_health_rqys_nvxys_item_listicon_04=0x7f0200e0;
    /**
     * nxys sorts after nvxys because 'v' < 'x' at the third character. That is why this subgroup
     * starts at 0x00e1, eight past nvxys at 0x00d9.
     */
    public static final int main_home_content_health_rqys_nxys_item_01=0x7f0200e1;
    public static final int main_home_content_health_rqys_nxys_item_02=0x7f0200e2;
    public static final int main_home_content_health_rqys_nxys_item_03=0x7f0200e3;
    public static final int main_home_content_health_rqys_nxys_item_04=0x7f0200e4;
    public static final int main_home_content_health_rqys_nxys_item_listicon_01=0x7f0200e5;
    public static final int main_home_content_health_rqys_nxys_item_listicon_02=0x7f0200e6;
    public static final int main_home_content_health_rqys_nxys_item_listicon_03=0x7f0200e7;
    public static final int main_home_content_health_rqys_nxys_item_listicon_04=0x7f0200e8;
    public static final int main_home_content_health_rqys_tsrq_item_01=0x7f0200e9;
    public static final int main_home_content_health_rqys_tsrq_item_02=0x7f0200ea;
    public static final int main_home_content_health_rqys_tsrq_item_03=0x7f0200eb;
    public static final int main_home_content_health_rqys_tsrq_item_04=0x7f0200ec;
    public static final int main_home_content_health_rqys_tsrq_item_listicon_01=0x7f0200ed;
    public static final int main_home_content_health_rqys_tsrq_item_listicon_02=0x7f0200ee;
    public static final int main_home_content_health_rqys_tsrq_item_listicon_03=0x7f0200ef;
    public static final int main_home_content_health_rqys_tsrq_item_listicon_04=0x7f0200f0;
    /**
     * The health_shbj group, 0x00f1 to 0x00f8, and the health_ydys group, 0x00f9 to 0x0100, each
     * hold four items and four listicons.
     */
    public static final int main_home_content_health_shbj_item_01=0x7f0200f1;
    public static final int main_home_content_health_shbj_item_02=0x7f0200f2;
    public static final int main_home_content_health_shbj_item_03=0x7f0200f3;
    public static final int main_home_content_health_shbj_item_04=0x7f0200f4;
    public static final int main_home_content_health_shbj_item_listicon_01=0x7f0200f5;
    public static final int main_home_content_health_shbj_item_listicon_02=0x7f0200f6;
    public static final int main_home_content_health_shbj_item_listicon_03=0x7f0200f7;
    public static final int main_home_content_health_shbj_item_listicon_04=0x7f0200f8;
    public static final int main_home_content_health_ydys_item_01=0x7f0200f9;
    public static final int main_home_content_health_ydys_item_02=0x7f0200fa;
    public static final int main_home_content_health_ydys_item_03=0x7f0200fb;
    public static final int main_home_content_health_ydys_item_04=0x7f0200fc;
    public static final int main_home_content_health_ydys_item_listicon_01=0x7f0200fd;
    public static final int main_home_content_health_ydys_item_listicon_02=0x7f0200fe;
    public static final int main_home_content_health_ydys_item_listicon_03=0x7f0200ff;
    public static final int main_home_content_health_ydys_item_listicon_04=0x7f020100;
    /**
     * The four ysys items at 0x0101 to 0x0104 come before the jkcf, jyys, yscs and yssc subgroups.
     * Those subgroups hold eight entries each and fill 0x0105 through 0x0124.
     */
    public static final int main_home_content_health_ysys_item_01=0x7f020101;
    public static final int main_home_content_health_ysys_item_02=0x7f020102;
    public static final int main_home_content_health_ysys_item_03=0x7f020103;
    public static final int main_home_content_health_ysys_item_04=0x7f020104;
    public static final int main_home_content_health_ysys_jkcf_item_01=0x7f020105;
    public static final int main_home_content_health_ysys_jkcf_item_02=0x7f020106;
    public static final int main_home_content_health_ysys_jkcf_item_03=0x7f020107;
    public static final int main_home_content_health_ysys_jkcf_item_04=0x7f020108;
    public static final int main_home_content_health_ysys_jkcf_item_listicon_01=0x7f020109;
    public static final int main_home_content_health_ysys_jkcf_item_listicon_02=0x7f02010a;
    public static final int main_home_content_health_ysys_jkcf_item_listicon_03=0x7f02010b;
    public static final int main_home_content_health_ysys_jkcf_item_listicon_04=0x7f02010c;
    public static final int main_home_content_health_ysys_jyys_item_01=0x7f02010d;
    public static final int main_home_content_health_ysys_jyys_item_02=0x7f02010e;
    public static final int main_home_content_health_ysys_jyys_item_03=0x7f02010f;
    public static final int main_home_content_health_ysys_jyys_item_04=0x7f020110;
    public static final int main_home_content_health_ysys_jyys_item_listicon_01=0x7f020111;
    public static final int main_home_content_health_ysys_jyys_item_listicon_02=0x7f020112;
    public static final int main_home_content_health_ysys_jyys_item_listicon_03=0x7f020113;
    public static final int main_home_content_health_ysys_jyys_item_listicon_04=0x7f020114;
    public static final int main_home_content_health_ysys_yscs_item_01=0x7f020115;
    public static final int main_home_content_health_ysys_yscs_item_02=0x7f020116;
    public static final int main_home_content_health_ysys_yscs_item_03=0x7f020117;
    public static final int main_home_content_health_ysys_yscs_item_04=0x7f020118;
    public static final int main_home_content_health_ysys_yscs_item_listicon_01=0x7f020119;
    public static final int main_home_content_health_ysys_yscs_item_listicon_02=0x7f02011a;
    public static final int main_home_content_health_ysys_yscs_item_listicon_03=0x7f02011b;
    public static final int main_home_content_health_ysys_yscs_item_listicon_04=0x7f02011c;
    public static final int main_home_content_health_ysys_yssc_item_01=0x7f02011d;
    public static final int main_home_content_health_ysys_yssc_item_02=0x7f02011e;
    public static final int main_home_content_health_ysys_yssc_item_03=0x7f02011f;
    public static final int main_home_content_health_ysys_yssc_item_04=0x7f020120;
    public static final int main_home_content_health_ysys_yssc_item_listicon_01=0x7f020121;
    public static final int main_home_content_health_ysys_yssc_item_listicon_02=0x7f020122;
    public static final int main_home_content_health_ysys_yssc_item_listicon_03=0x7f020123;
    public static final int main_home_content_health_ysys_yssc_item_listicon_04=0x7f020124;
    /**
     * The four zyys items at 0x0125 to 0x0128 come before the tslf, yssl, ysyx and zywh subgroups.
     * At eight entries each they reach 0x0148, the end of the health_ block.
     */
    public static final int main_home_content_health_zyys_item_01=0x7f020125;
    public static final int main_home_content_health_zyys_item_02=0x7f020126;
    public static final int main_home_content_health_zyys_item_03=0x7f020127;
    public static final int main_home_content_health_zyys_item_04=0x7f020128;
    public static final int main_home_content_health_zyys_tslf_item_01=0x7f020129;
    public static final int main_home_content_health_zyys_tslf_item_02=0x7f02012a;
    public static final int main_home_content_health_zyys_tslf_item_03=0x7f02012b;
    public static final int main_home_content_health_zyys_tslf_item_04=0x7f02012c;
    public static final int main_home_content_health_zyys_tslf_item_listicon_01=0x7f02012d;
    public static final int main_home_content_health_zyys_tslf_item_listicon_02=0x7f02012e;
    public static final int main_home_content_health_zyys_tslf_item_listicon_03=0x7f02012f;
    public static final int main_home_content_health_zyys_tslf_item_listicon_04=0x7f020130;
    public static final int main_home_content_health_zyys_yssl_item_01=0x7f020131;
    public static final int main_home_content_health_zyys_yssl_item_02=0x7f020132;
    public static final int main_home_content_health_zyys_yssl_item_03=0x7f020133;
    public static final int main_home_content_health_zyys_yssl_item_04=0x7f020134;
    public static final int main_home_content_health_zyys_yssl_item_listicon_01=0x7f020135;
    public static final int main_home_content_health_zyys_yssl_item_listicon_02=0x7f020136;
    public static final int main_home_content_health_zyys_yssl_item_listicon_03=0x7f020137;
    public static final int main_home_content_health_zyys_yssl_item_listicon_04=0x7f020138;
    public static final int main_home_content_health_zyys_ysyx_item_01=0x7f020139;
    public static final int main_home_content_health_zyys_ysyx_item_02=0x7f02013a;
    public static final int main_home_content_health_zyys_ysyx_item_03=0x7f02013b;
    public static final int main_home_content_health_zyys_ysyx_item_04=0x7f02013c;
    public static final int main_home_content_health_zyys_ysyx_item_listicon_01=0x7f02013d;
    public static final int main_home_content_health_zyys_ysyx_item_listicon_02=0x7f02013e;
    public static final int main_home_content_health_zyys_ysyx_item_listicon_03=0x7f02013f;
    public static final int main_home_content_health_zyys_ysyx_item_listicon_04=0x7f020140;
    public static final int main_home_content_health_zyys_zywh_item_01=0x7f020141;
    public static final int main_home_content_health_zyys_zywh_item_02=0x7f020142;
    public static final int main_home_content_health_zyys_zywh_item_03=0x7f020143;
    public static final int main_home_content_health_zyys_zywh_item_04=0x7f020144;
    public static final int main_home_content_health_zyys_zywh_item_listicon_01=0x7f020145;
    public static final int main_home_content_health_zyys_zywh_item_listicon_02=0x7f020146;
    public static final int main_home_content_health_zyys_zywh_item_listicon_03=0x7f020147;
    public static final int main_home_content_health_zyys_zywh_item_listicon_04=0x7f020148;
    /**
     * The onlinedream group has eleven items at 0x0149 to 0x0153 and eleven listicons at 0x0154 to
     * 0x015e.
     */
    public static final int main_home_content_onlinedream_item_01=0x7f020149;
    public static final int main_home_content_onlinedream_item_02=0x7f02014a;
    public static final int main_home_content_onlinedream_item_03=0x7f02014b;
    public static final int main_home_content_onlinedream_item_04=0x7f02014c;
    public static final int main_home_content_onlinedream_item_05=0x7f02014d;
    public static final int main_home_content_onlinedream_item_06=0x7f02014e;
    public static final int main_home_content_onlinedream_item_07=0x7f02014f;
    public static final int main_home_content_onlinedream_item_08=0x7f020150;
    public static final int main_home_content_onlinedream_item_09=0x7f020151;
    public static final int main_home_content_onlinedream_item_10=0x7f020152;
    public static final int main_home_content_onlinedream_item_11=0x7f020153;
    public static final int main_home_content_onlinedream_item_listicon_01=0x7f020154;
    public static final int main_home_content_onlinedream_item_listicon_02=0x7f020155;
    public static final int main_home_content_onlinedream_item_listicon_03=0x7f020156;
    public static final int main_home_content_onlinedream_item_listicon_04=0x7f020157;
    public static final int main_home_content_onlinedream_item_listicon_05=0x7f020158;
    public static final int main_home_content_onlinedream_item_listicon_06=0x7f020159;
    public static final int main_home_content_onlinedream_item_listicon_07=0x7f02015a;
    public static final int main_home_content_onlinedream_item_listicon_08=0x7f02015b;
    public static final int main_home_content_onlinedream_item_listicon_09=0x7f02015c;
    public static final int main_home_content_onlinedream_item_listicon_10=0x7f02015d;
    public static final int main_home_content_onlinedream_item_listicon_11=0x7f02015e;
    /**
     * The sexedu group has five items and five listicons, 0x015f through 0x0168.
     */
    public static final int main_home_content_sexedu_item_01=0x7f02015f;
    public static final int main_home_content_sexedu_item_02=0x7f020160;
    public static final int main_home_content_sexedu_item_03=0x7f020161;
    public static final int main_home_content_sexedu_item_04=0x7f020162;
    public static final int main_home_content_sexedu_item_05=0x7f020163;
    public static final int main_home_content_sexedu_item_listicon_01=0x7f020164;
    public static final int main_home_content_sexedu_item_listicon_02=0x7f020165;
    public static final int main_home_content_sexedu_item_listicon_03=0x7f020166;
    public static final int main_home_content_sexedu_item_listicon_04=0x7f020167;
    public static final int main_home_content_sexedu_item_listicon_05=0x7f020168;
    /**
     * The traditional group has thirteen items at 0x0169 to 0x0175 and thirteen listicons at
     * 0x0176 to 0x0182, which ends the main_home_content_ block.
     */
    public static final int main_home_content_traditional_item_01=0x7f020169;
    public static final int main_home_content_traditional_item_02=0x7f02016a;
    public static final int main_home_content_traditional_item_03=0x7f02016b;
    public static final int main_home_content_traditional_item_04=0x7f02016c;
    public static final int main_home_content_traditional_item_05=0x7f02016d;
    public static final int main_home_content_traditional_item_06=0x7f02016e;
    public static final int main_home_content_traditional_item_07=0x7f02016f;
    public static final int main_home_content_traditional_item_08=0x7f020170;
    public static final int main_home_content_traditional_item_09=0x7f020171;
    public static final int main_home_content_traditional_item_10=0x7f020172;
    public static final int main_home_content_traditional_item_11=0x7f020173;
    public static final int main_home_content_traditional_item_12=0x7f020174;
    public static final int main_home_content_traditional_item_13=0x7f020175;
    public static final int main_home_content_traditional_item_listicon_01=0x7f020176;
    public static final int main_home_content_traditional_item_listicon_02=0x7f020177;
    public static final int main_home_content_traditional_item_listicon_03=0x7f020178;
    public static final int main_home_content_traditional_item_listicon_04=0x7f020179;
    public static final int main_home_content_traditional_item_listicon_05=0x7f02017a;
    public static final int main_home_content_traditional_item_listicon_06=0x7f02017b;
    public static final int main_home_content_traditional_item_listicon_07=0x7f02017c;
    public static final int main_home_content_traditional_item_listicon_08=0x7f02017d;
    public static final int main_home_content_traditional_item_listicon_09=0x7f02017e;
    public static final int main_home_content_traditional_item_listicon_10=0x7f02017f;
    public static final int main_home_content_traditional_item_listicon_11=0x7f020180;
    public static final int main_home_content_traditional_item_listicon_12=0x7f020181;
    public static final int main_home_content_traditional_item_listicon_13=0x7f020182;
    /**
     * The five numbered footbar drawables take 0x0183 to 0x0187. The search button entry follows
     * them at 0x0188.
     */
    public static final int main_home_footbar_item_01_drawable=0x7f020183;
    public static final int main_home_footbar_item_02_drawable=0x7f020184;
    public static final int main_home_footbar_item_03_drawable=0x7f020185;
    public static final int main_home_footbar_item_04_drawable=0x7f020186;
    public static final int main_home_footbar_item_05_drawable=0x7f020187;
    public static final int main_home_searchbtn_drawable=0x7f020188;
    /**
     * The five menu_ names, help, home, hotchpotch, search and share, each come as a plain and
     * _unpressed pair. Together they fill 0x0189 through 0x0192.
     */
    public static final int menu_help=0x7f020189;
    public static final int menu_help_unpressed=0x7f02018a;
    public static final int menu_home=0x7f02018b;
    public static final int menu_home_unpressed=0x7f02018c;
    public static final int menu_hotchpotch=0x7f02018d;
    public static final int menu_hotchpotch_unpressed=0x7f02018e;
    public static final int menu_search=0x7f02018f;
    public static final int menu_search_unpressed=0x7f020190;
    public static final int menu_share=0x7f020191;
    public static final int menu_share_unpressed=0x7f020192;
    public static final int message_info_icon=0x7f020193;
    /**
     * nav_back and nav_back_pressed are 0x0194 and 0x0195, between message_info_icon at 0x0193 and
     * onlinedream_icon at 0x0196.
     */
    public static final int nav_back=0x7f020194;
    public static final int nav_back_pressed=0x7f020195;
    public static final int onlinedream_icon=0x7f020196;
    public static final int onlinedream_icon_item_listicon=0x7f020197;
    /**
     * The payeco_ block runs from 0x0198 to 0x01bd, which is 38 entries. Its keyboard_ and plugin_
     * sub-prefixes keep their members adjacent.
     */
    public static final int payeco_camera_clicked=0x7f020198;
    public static final int payeco_camera_normal=0x7f020199;
    public static final int payeco_camerabtn_background=0x7f02019a;
    public static final int payeco_keyboard_bg=0x7f02019b;
    public static final int payeco_keyboard_btn1_background=0x7f02019c;
    public static final int payeco_keyboard_btn1_default=0x7f02019d;
    public static final int payeco_keyboard_btn1_on=0x7f02019e;
    public static final int payeco_keyboard_btn_selector=0x7f02019f;
    public static final int payeco_keyboard_enterbtn_background=0x7f0201a0;
    public static final int payeco_keyboard_input_bg=0x7f0201a1;
    public static final int payeco_keyboard_key=0x7f0201a2;
    public static final int payeco_keyboard_letter_a1=0x7f0201a3;
    public static final int payeco_keyboard_letter_a2=0x7f0201a4;
    public static final int payeco_keyboard_toast_bg=0x7f0201a5;
    public static final int payeco_pay_input=0x7f0201a6;
    public static final int payeco_plugin_btnleft_selector=0x7f0201a7;
    public static final int payeco_plugin_btnright_selector=0x7f0201a8;
    public static final int payeco_plugin_checkbox_bg=0x7f0201a9;
    public static final int payeco_plugin_checkbox_checked=0x7f0201aa;
    public static final int payeco_plugin_checkbox_normal=0x7f0201ab;
    public static final int payeco_plugin_common_info_bg=0x7f0201ac;
    public static final int payeco_plugin_common_info_bottom=0x7f0201ad;
    public static final int payeco_plugin_common_info_title=0x7f0201ae;
    public static final int payeco_plugin_input_bg=0x7f0201af;
    public static final int payeco_plugin_input_bg_on=0x7f0201b0;
    public static final int payeco_plugin_progressbar=0x7f0201b1;
    public static final int payeco_plugin_radiobt_bg=0x7f0201b2;
    public static final int payeco_plugin_radiobt_bg_checked=0x7f0201b3;
    public static final int payeco_plugin_radiobt_selector=0x7f0201b4;
    public static final int payeco_plugin_solidgray=0x7f0201b5;
    public static final int payeco_plugin_solidyellow=0x7f0201b6;
    public static final int payeco_plugin_spinner_bg=0x7f0201b7;
    public static final int payeco_plugin_spinner_bg_on=0x7f0201b8;
    public static final int payeco_plugin_spinner_selector=0x7f0201b9;
    public static final int payeco_radiu_dialog=0x7f0201ba;
    public static final int payeco_smallbtn_bg=0x7f0201bb;
    public static final int payeco_takepickture_tips_bg=0x7f0201bc;
    public static final int payeco_unionpay_logo=0x7f0201bd;
    /**
     * poplan_icon, riddle_icon and sexedu_icon each sit next to their _item_listicon twin, at
     * 0x01be to 0x01c4.
     */
    public static final int poplan_icon=0x7f0201be;
    public static final int poplan_icon_item_listicon=0x7f0201bf;
    public static final int readed=0x7f0201c0;
    public static final int riddle_icon=0x7f0201c1;
    public static final int riddle_icon_item_listicon=0x7f0201c2;
    public static final int sexedu_icon=0x7f0201c3;
    public static final int sexedu_icon_item_listicon=0x7f0201c4;
    /**
     * The name is spelled trditional, unlike the traditional entries in the main_home_content_
     * block, so the two groups are only related by name, not by a shared prefix. The pair takes
     * 0x01c5 and 0x01c6.
     */
    public static final int trditional_icon=0x7f0201c5;
    public static final int trditional_icon_item_listicon=0x7f0201c6;
    /**
     * The umeng_ prefix covers 0x01c7 through 0x0246. There are three common_ entries, then the
     * fb_ entries from 0x01ca to 0x01df, which is 22 of them, then the xp_ entries.
     */
    public static final int umeng_common_gradient_green=0x7f0201c7;
    public static final int umeng_common_gradient_orange=0x7f0201c8;
    public static final int umeng_common_gradient_red=0x7f0201c9;
    public static final int umeng_fb_bar_bg=0x7f0201ca;
    public static final int umeng_fb_blank_selector=0x7f0201cb;
    public static final int umeng_fb_bottom_banner=0x7f0201cc;
    public static final int umeng_fb_dev_bubble=0x7f0201cd;
    public static final int umeng_fb_gradient_green=0x7f0201ce;
    public static final int umeng_fb_gradient_orange=0x7f0201cf;
    public static final int umeng_fb_gray_frame=0x7f0201d0;
    public static final int umeng_fb_list_item=0x7f0201d1;
    public static final int umeng_fb_list_item_pressed=0x7f0201d2;
    public static final int umeng_fb_list_item_selector=0x7f0201d3;
    public static final int umeng_fb_point_new=0x7f0201d4;
    public static final int umeng_fb_point_normal=0x7f0201d5;
    public static final int umeng_fb_see_list_normal=0x7f0201d6;
    public static final int umeng_fb_see_list_pressed=0x7f0201d7;
    public static final int umeng_fb_see_list_selector=0x7f0201d8;
    public static final int umeng_fb_statusbar_icon=0x7f0201d9;
    public static final int umeng_fb_submit_selector=0x7f0201da;
    public static final int umeng_fb_top_banner=0x7f0201db;
    public static final int umeng_fb_user_bubble=0x7f0201dc;
    public static final int umeng_fb_write_normal=0x7f0201dd;
    public static final int umeng_fb_write_pressed=0x7f0201de;
    public static final int umeng_fb_write_selector=0x7f0201df;
    /**
     * The xp_ entries run from 0x01e0 to 0x0246, which is 103 entries. Many come in threes of a
     * base name, a _clicked form and a _selector form, and the suffixes keep each three together
     * in index order.
     */
    public static final int umeng_xp_ad_action_bg=0x7f0201e0;
    public static final int umeng_xp_ad_action_bg_clicked=0x7f0201e1;
    public static final int umeng_xp_ad_action_bg_selector=0x7f0201e2;
    public static final int umeng_xp_ad_action_browse=0x7f0201e3;
    public static final int umeng_xp_ad_action_browse_clicked=0x7f0201e4;
    public static final int umeng_xp_ad_action_browse_selector=0x7f0201e5;
    public static final int umeng_xp_ad_action_download=0x7f0201e6;
    public static final int umeng_xp_ad_action_download_clicked=0x7f0201e7;
    public static final int umeng_xp_ad_action_download_selector=0x7f0201e8;
    public static final int umeng_xp_ad_action_open=0x7f0201e9;
    public static final int umeng_xp_ad_action_open_clicked=0x7f0201ea;
    public static final int umeng_xp_ad_action_open_selector=0x7f0201eb;
    public static final int umeng_xp_ad_action_phone=0x7f0201ec;
    public static final int umeng_xp_ad_action_phone_clicked=0x7f0201ed;
    public static final int umeng_xp_ad_action_phone_selector=0x7f0201ee;
    public static final int umeng_xp_back=0x7f0201ef;
    public static final int umeng_xp_back_button=0x7f0201f0;
    public static final int umeng_xp_back_button_normal=0x7f0201f1;
    public static final int umeng_xp_back_button_selected=0x7f0201f2;
    public static final int umeng_xp_back_click=0x7f0201f3;
    public static final int umeng_xp_banner_grey=0x7f0201f4;
    public static final int umeng_xp_btn_gradient_dark_grey=0x7f0201f5;
    public static final int umeng_xp_btn_gradient_grey=0x7f0201f6;
    public static final int umeng_xp_button_cancel=0x7f0201f7;
    public static final int umeng_xp_button_cancel_click=0x7f0201f8;
    public static final int umeng_xp_button_cancel_selector=0x7f0201f9;
    public static final int umeng_xp_button_download=0x7f0201fa;
    public static final int umeng_xp_button_download_click=0x7f0201fb;
    public static final int umeng_xp_button_download_selector=0x7f0201fc;
    public static final int umeng_xp_container_banner_background_selector=0x7f0201fd;
    public static final int umeng_xp_darkbg=0x7f0201fe;
    public static final int umeng_xp_detail=0x7f0201ff;
    public static final int umeng_xp_detail365=0x7f020200;
    public static final int umeng_xp_detail_bg=0x7f020201;
    public static final int umeng_xp_download_dialog_bg=0x7f020202;
    public static final int umeng_xp_download_dialog_close=0x7f020203;
    public static final int umeng_xp_download_dialog_close_clicked=0x7f020204;
    public static final int umeng_xp_download_dialog_close_selector=0x7f020205;
    public static final int umeng_xp_download_gradient_grey=0x7f020206;
    public static final int umeng_xp_gradient_grey=0x7f020207;
    public static final int umeng_xp_gradient_grey1=0x7f020208;
    public static final int umeng_xp_gradient_grey2=0x7f020209;
    public static final int umeng_xp_greenbg_selector=0x7f02020a;
    public static final int umeng_xp_greenbt_selector=0x7f02020b;
    public static final int umeng_xp_handler_rc=0x7f02020c;
    public static final int umeng_xp_highlight_banner_background_selector=0x7f02020d;
    public static final int umeng_xp_highlight_banner_bg=0x7f02020e;
    public static final int umeng_xp_highlight_footview_dashed_line=0x7f02020f;
    public static final int umeng_xp_highlight_footview_loading=0x7f020210;
    public static final int umeng_xp_highlight_item_bg=0x7f020211;
    public static final int umeng_xp_highlight_item_bg_clicked=0x7f020212;
    public static final int umeng_xp_highlight_item_bg_selector=0x7f020213;
    public static final int umeng_xp_horizontal_divider=0x7f020214;
    public static final int umeng_xp_icon_background=0x7f020215;
    public static final int umeng_xp_icon_background_clicked=0x7f020216;
    public static final int umeng_xp_icon_background_selector=0x7f020217;
    public static final int umeng_xp_kaijuan_bg=0x7f020218;
    public static final int umeng_xp_large_gallery_failed=0x7f020219;
    public static final int umeng_xp_large_gallery_item_bg=0x7f02021a;
    public static final int umeng_xp_link_radius_shape=0x7f02021b;
    public static final int umeng_xp_list_item_text_selector=0x7f02021c;
    public static final int umeng_xp_loading=0x7f02021d;
    public static final int umeng_xp_loading_seek=0x7f02021e;
    public static final int umeng_xp_more_bottom=0x7f02021f;
    public static final int umeng_xp_more_top=0x7f020220;
    public static final int umeng_xp_new_tip=0x7f020221;
    public static final int umeng_xp_new_tip_bg=0x7f020222;
    public static final int umeng_xp_new_tip_button=0x7f020223;
    public static final int umeng_xp_normal_banner_background_selector=0x7f020224;
    public static final int umeng_xp_point_normal=0x7f020225;
    public static final int umeng_xp_point_selected=0x7f020226;
    public static final int umeng_xp_progressbar=0x7f020227;
    public static final int umeng_xp_radius_shape=0x7f020228;
    public static final int umeng_xp_recommend_titile_bg=0x7f020229;
    public static final int umeng_xp_recoright=0x7f02022a;
    public static final int umeng_xp_seek=0x7f02022b;
    public static final int umeng_xp_seek_bg=0x7f02022c;
    public static final int umeng_xp_selector_back=0x7f02022d;
    public static final int umeng_xp_selector_cancel=0x7f02022e;
    public static final int umeng_xp_selector_download=0x7f02022f;
    public static final int umeng_xp_shadow_bg=0x7f020230;
    public static final int umeng_xp_shape_conner_blackish_green=0x7f020231;
    public static final int umeng_xp_shape_conner_green=0x7f020232;
    public static final int umeng_xp_shape_gradient_blue=0x7f020233;
    public static final int umeng_xp_shape_gradient_blue_container=0x7f020234;
    public static final int umeng_xp_shape_gradient_blue_v2=0x7f020235;
    public static final int umeng_xp_shape_gradient_gray_stroke=0x7f020236;
    public static final int umeng_xp_shape_gradient_grey_0=0x7f020237;
    public static final int umeng_xp_shape_gradient_grey_1=0x7f020238;
    public static final int umeng_xp_shape_gradient_grey_2=0x7f020239;
    public static final int umeng_xp_shape_gradient_grey_3=0x7f02023a;
    public static final int umeng_xp_shape_gradient_grey_4=0x7f02023b;
    public static final int umeng_xp_shape_gradient_grey_5=0x7f02023c;
    /**
     * grey_7 directly follows grey_5 at 0x023d, since no grey_6 entry exists, so the suffix number
     * and the index offset from grey_0 differ by one from here on.
     */
    public static final int umeng_xp_shape_gradient_grey_7=0x7f02023d;
    public static final int umeng_xp_shape_gradient_grey_list=0x7f02023e;
    public static final int umeng_xp_shape_grey=0x7f02023f;
    public static final int umeng_xp_standalone_bg=0x7f020240;
    public static final int umeng_xp_strock_bg_1=0x7f020241;
    public static final int umeng_xp_vertical_divider=0x7f020242;
    public static final int umeng_xp_x_button=0x7f020243;
    public static final int umeng_xp_x_button_clicked=0x7f020244;
    public static final int umeng_xp_x_button_selector=0x7f020245;
    public static final int umeng_xp_zhanwei=0x7f020246;
    /**
     * weibosdk_dialog_bg is 0x0247. The wppay_ entries then run to 0x0250, the highest index
     * before black and blue.
     */
    public static final int weibosdk_dialog_bg=0x7f020247;
    public static final int wppay_btn_back=0x7f020248;
    public static final int wppay_btn_back_clicked=0x7f020249;
    public static final int wppay_btn_back_normal=0x7f02024a;
    public static final int wppay_btn_back_selector=0x7f02024b;
    public static final int wppay_logo_alipay=0x7f02024c;
    public static final int wppay_logo_bankpay=0x7f02024d;
    public static final int wppay_logo_cardpay=0x7f02024e;
    public static final int wppay_logo_tenpay=0x7f02024f;
    /**
     * wppay_pay_type_bg is the last declared field, but its index 0x0250 is lower than those of
     * black (0x0251) and blue (0x0252) near the top, so the last field declared is not the one
     * with the highest ID.
     */
    public static final int wppay_pay_type_bg=0x7f020250;
}
