/*
 * Holds one public static final int for each named drawable, in the form Android resource IDs
 * take, so other code can name a drawable by a symbol instead of a literal number. There are no
 * methods and no mutable state, so no call order applies and any field can be read at any time.
 * Fields are listed sorted by name, and their values rise strictly in that same order from
 * 0x7f08009c to 0x7f080498, which also means no two fields share a value. The values have gaps
 * between them, so each must be used through its own name and never computed from a neighbour.
 */
package com.welsalia.permission;

/**
 * Declared final, so it cannot be subclassed, and it has only static members, so it carries no
 * instance state. Each field is a constant variable under the Java rules: static, final, primitive
 * and set by a constant expression. That lets a field serve as a switch case label or an
 * annotation value. Code that reads one is bound to the value in force when that code was
 * compiled.
 */
public final class R$drawable {
    /**
     * The abc_ block runs from 0x7f08009c here to 0x7f0800ea at abc_vector_test, one apart with no
     * gap, which gives 79 values for 79 fields. Worked example: 0x7f08009c is 2130706432 + 524288
     * + 156 = 2131230876, the decimal form this ID takes when printed as a plain int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The _000 and _015 suffixes are part of the identifiers only. The two fields hold adjacent
     * values, 0x7f0800a1 and 0x7f0800a2, because their names sort next to each other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * These names differ only in a zero-padded suffix, so their sort order (00001 before 00012)
     * matches their value order (0x7f0800a9, 0x7f0800aa). Without the padding, a suffix such as 12
     * would sort before 9 and break the match between name order and value order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * Each dark and light pair here sits side by side, for example 0x7f0800be and 0x7f0800bf,
     * because "dark" sorts before "light". That holds only for these literals, so code should pick
     * each variant by its name and not add 1 to the dark one.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    /**
     * The transition pair takes 0x7f0800c6 and 0x7f0800c7. "background" sorts before "disabled"
     * and before plain "holo", which is why these come ahead of the disabled and plain selector
     * fields that follow.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * abc_star_black_48dp (0x7f0800db) comes before abc_star_half_black_48dp (0x7f0800dc) because
     * 'b' sorts before 'h'. The two values differ by exactly 1.
     */
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last abc_ entry, at 0x7f0800ea. The next field takes 0x7f0800eb, so the abc_ and
     * ahzy_ values meet with no space between them.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The ahzy_ block runs from 0x7f0800eb to 0x7f0800fa, one apart with no gaps, which gives 16
     * values for 16 fields.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    public static final int ahzy_complaint_alipay = 0x7f0800ec;
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;
    public static final int ahzy_complaint_customer = 0x7f0800ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
    public static final int ahzy_complaint_wepay = 0x7f0800f0;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;
    /**
     * ahzy_vip_service_power and power1 to power4 hold 0x7f0800f3 through 0x7f0800f7. So here
     * powerN equals 0x7f0800f3 + N; for example, power3 = 0x7f0800f6. That sum is only true of
     * these literals, so look each one up by name.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f3;
    public static final int ahzy_vip_service_power1 = 0x7f0800f4;
    public static final int ahzy_vip_service_power2 = 0x7f0800f5;
    public static final int ahzy_vip_service_power3 = 0x7f0800f6;
    public static final int ahzy_vip_service_power4 = 0x7f0800f7;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;
    /**
     * This is the first gap in the class. The value before is 0x7f0800fa and this one is
     * 0x7f0800fc, so no field of this class holds 0x7f0800fb. Matching that number against these
     * fields finds nothing.
     */
    public static final int avd_hide_password = 0x7f0800fc;
    public static final int avd_show_password = 0x7f0800fd;
    /**
     * The bd_ block runs from 0x7f0800fe to 0x7f080150, one apart with no gaps. Worked: 0x150 −
     * 0xfe = 82, plus one gives 83 values for the 83 bd_ fields.
     */
    public static final int bd_bg_app_icon = 0x7f0800fe;
    public static final int bd_bg_black_round_rectangle = 0x7f0800ff;
    public static final int bd_bg_blur_white = 0x7f080100;
    public static final int bd_bg_hot_recommendation = 0x7f080101;
    public static final int bd_bg_round_corner_blue = 0x7f080102;
    public static final int bd_bg_square_round_corner_blue = 0x7f080103;
    public static final int bd_ic_arrow_up = 0x7f080104;
    public static final int bd_ic_black_arrow_left = 0x7f080105;
    public static final int bd_ic_black_cross = 0x7f080106;
    public static final int bd_ic_black_three_points = 0x7f080107;
    public static final int bd_ic_blue_no_ad = 0x7f080108;
    public static final int bd_ic_fallback = 0x7f080109;
    public static final int bd_ic_fallback_gray = 0x7f08010a;
    public static final int bd_ic_gift_box = 0x7f08010b;
    public static final int bd_ic_gift_ribbon = 0x7f08010c;
    /**
     * The three star fields are spread out by name: gold_star is 0x7f08010d, gray_star is
     * 0x7f08011a and half_gold_star is 0x7f08011e. Related names therefore do not sit next to each
     * other in value, and code must not assume they do.
     */
    public static final int bd_ic_gold_star = 0x7f08010d;
    public static final int bd_ic_gray_ad = 0x7f08010e;
    public static final int bd_ic_gray_ad_logo = 0x7f08010f;
    public static final int bd_ic_gray_bqt_logo = 0x7f080110;
    public static final int bd_ic_gray_complaints = 0x7f080111;
    public static final int bd_ic_gray_cross = 0x7f080112;
    public static final int bd_ic_gray_cross_black_round = 0x7f080113;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080114;
    public static final int bd_ic_gray_left_quot = 0x7f080115;
    public static final int bd_ic_gray_logo = 0x7f080116;
    public static final int bd_ic_gray_low_quality = 0x7f080117;
    public static final int bd_ic_gray_repeat = 0x7f080118;
    public static final int bd_ic_gray_right_quot = 0x7f080119;
    public static final int bd_ic_gray_star = 0x7f08011a;
    public static final int bd_ic_gray_unlike = 0x7f08011b;
    public static final int bd_ic_guide_circle = 0x7f08011c;
    public static final int bd_ic_guide_finger = 0x7f08011d;
    public static final int bd_ic_half_gold_star = 0x7f08011e;
    public static final int bd_ic_light_gray_cross = 0x7f08011f;
    public static final int bd_ic_orange_cross = 0x7f080120;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080121;
    public static final int bd_ic_slide_arrow_point = 0x7f080122;
    public static final int bd_ic_stars = 0x7f080123;
    public static final int bd_ic_twist_phone = 0x7f080124;
    public static final int bd_ic_video_play = 0x7f080125;
    /**
     * bd_ic_white_ad_gray_bg sorts before bd_ic_white_ad_logo because 'g' precedes 'l'. That is
     * why its value, 0x7f080126, is the lower of the two.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f080126;
    public static final int bd_ic_white_ad_logo = 0x7f080127;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080128;
    public static final int bd_ic_white_answer_error = 0x7f080129;
    public static final int bd_ic_white_answer_right = 0x7f08012a;
    public static final int bd_ic_white_apo = 0x7f08012b;
    public static final int bd_ic_white_arrow_left = 0x7f08012c;
    public static final int bd_ic_white_arrow_right = 0x7f08012d;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08012e;
    public static final int bd_ic_white_bqt_logo = 0x7f08012f;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080130;
    public static final int bd_ic_white_comments = 0x7f080131;
    public static final int bd_ic_white_cross = 0x7f080132;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080133;
    public static final int bd_ic_white_cross_dark_round = 0x7f080134;
    public static final int bd_ic_white_cross_in_circle = 0x7f080135;
    public static final int bd_ic_white_dl = 0x7f080136;
    public static final int bd_ic_white_finger_shadow = 0x7f080137;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080138;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080139;
    public static final int bd_ic_white_link = 0x7f08013a;
    public static final int bd_ic_white_logo = 0x7f08013b;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08013c;
    public static final int bd_ic_white_pause = 0x7f08013d;
    public static final int bd_ic_white_pause_gray_round = 0x7f08013e;
    public static final int bd_ic_white_play = 0x7f08013f;
    public static final int bd_ic_white_replay = 0x7f080140;
    public static final int bd_ic_white_replay_gray_round = 0x7f080141;
    public static final int bd_ic_white_shake_gesture = 0x7f080142;
    /**
     * The six speed fields hold 0x7f080143 to 0x7f080148, rising in name order. The three-digit
     * padding (075 before 100) keeps name order and value order together, so for example speed125
     * is 0x7f080145 and speed200 is 0x7f080148.
     */
    public static final int bd_ic_white_speed075 = 0x7f080143;
    public static final int bd_ic_white_speed100 = 0x7f080144;
    public static final int bd_ic_white_speed125 = 0x7f080145;
    public static final int bd_ic_white_speed150 = 0x7f080146;
    public static final int bd_ic_white_speed175 = 0x7f080147;
    public static final int bd_ic_white_speed200 = 0x7f080148;
    public static final int bd_ic_white_three_points = 0x7f080149;
    public static final int bd_ic_white_voice = 0x7f08014a;
    public static final int bd_ic_white_voice_mute = 0x7f08014b;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08014c;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08014d;
    /**
     * This is the last run of the bd_ block: 0x7f08014e, 0x7f08014f and 0x7f080150. The bd_rsp_
     * names sort after bd_progress_ because 'r' follows 'p'.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f08014e;
    public static final int bd_rsp_big_red_heart = 0x7f08014f;
    public static final int bd_rsp_small_red_heart = 0x7f080150;
    /**
     * The values jump from 0x7f080150 to 0x7f080167, a step of 23 (0x17). The btn_ fields then run
     * one apart up to 0x7f080171.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080167;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080168;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080169;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016a;
    public static final int btn_pricacy_policy_enter_bg = 0x7f08016b;
    /**
     * btn_radio_off_mtrl (0x7f08016c) precedes btn_radio_off_to_on_mtrl_animation (0x7f08016d)
     * because "_mtrl" sorts before "_to_on". The on pair follows in the same way at 0x7f08016e and
     * 0x7f08016f.
     */
    public static final int btn_radio_off_mtrl = 0x7f08016c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016d;
    public static final int btn_radio_on_mtrl = 0x7f08016e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016f;
    public static final int btn_update_cancel_bg = 0x7f080170;
    public static final int btn_update_now_bg = 0x7f080171;
    /**
     * There is a single skip here, from 0x7f080171 to 0x7f080173. The design_ fields then cover
     * 0x7f080173 to 0x7f080177, and the gdt_ pair continues straight on at 0x7f080178 and
     * 0x7f080179.
     */
    public static final int design_fab_background = 0x7f080173;
    public static final int design_ic_visibility = 0x7f080174;
    public static final int design_ic_visibility_off = 0x7f080175;
    public static final int design_password_eye = 0x7f080176;
    public static final int design_snackbar_background = 0x7f080177;
    public static final int gdt_ic_express_pause = 0x7f080178;
    public static final int gdt_ic_express_play = 0x7f080179;
    /**
     * The ic_ values are broken up by many small gaps. After a step of 19 from 0x7f080179 they
     * read 0x7f08018c, 0x7f08018f, 0x7f080190, 0x7f080197 and onward to 0x7f0801b0, with steps of
     * 3, 1 and 7 between the first neighbours.
     */
    public static final int ic_back_close = 0x7f08018c;
    public static final int ic_clock_black_24dp = 0x7f08018f;
    public static final int ic_close = 0x7f080190;
    public static final int ic_keyboard_black_24dp = 0x7f080197;
    public static final int ic_login_agree_select = 0x7f08019b;
    public static final int ic_login_agree_unselect = 0x7f08019c;
    /**
     * The ic_m3_ entries precede the ic_mtrl_ ones because '3' sorts before 't'. Their values,
     * 0x7f08019d to 0x7f08019f, come before 0x7f0801a2 after a step of 3.
     */
    public static final int ic_m3_chip_check = 0x7f08019d;
    public static final int ic_m3_chip_checked_circle = 0x7f08019e;
    public static final int ic_m3_chip_close = 0x7f08019f;
    public static final int ic_mtrl_checked_circle = 0x7f0801a2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801a3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801a4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801a5;
    public static final int ic_qq = 0x7f0801ab;
    public static final int ic_stat_bd_notif_download = 0x7f0801ac;
    public static final int ic_wechat = 0x7f0801b0;
    /**
     * The ksad_ block starts at 0x7f0801ba and ends at 0x7f0802ae, at
     * ksad_web_tip_bar_close_button. Because it has gaps, its size cannot be found from its end
     * values: 0x2ae − 0x1ba + 1 = 245, yet the block has 207 fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0801ba;
    public static final int ksad_ad_dislike_gray = 0x7f0801bb;
    public static final int ksad_ad_hand = 0x7f0801bc;
    public static final int ksad_ad_icon = 0x7f0801bd;
    public static final int ksad_ad_live_end = 0x7f0801be;
    public static final int ksad_api_default_app_icon = 0x7f0801bf;
    public static final int ksad_arrow_left = 0x7f0801c0;
    /**
     * This is a step of 2 from 0x7f0801c0. It is the first gap inside the ksad_ block.
     */
    public static final int ksad_author_icon_bg = 0x7f0801c2;
    public static final int ksad_button_bg = 0x7f0801c3;
    public static final int ksad_click_wave_bg = 0x7f0801c4;
    public static final int ksad_close_bg = 0x7f0801c5;
    public static final int ksad_compliance_view_bg = 0x7f0801c6;
    public static final int ksad_compliance_white_bg = 0x7f0801c7;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801c8;
    public static final int ksad_coupon_dialog_bg = 0x7f0801c9;
    public static final int ksad_default_app_icon = 0x7f0801ca;
    public static final int ksad_download_progress_mask_bg = 0x7f0801cb;
    public static final int ksad_draw_bottom_bg = 0x7f0801cc;
    public static final int ksad_draw_card_close = 0x7f0801cd;
    public static final int ksad_draw_card_white_bg = 0x7f0801ce;
    public static final int ksad_draw_concert_light_bg = 0x7f0801cf;
    public static final int ksad_draw_convert_light_press = 0x7f0801d0;
    public static final int ksad_draw_convert_light_unpress = 0x7f0801d1;
    public static final int ksad_draw_convert_normal_bg = 0x7f0801d2;
    public static final int ksad_draw_download_progress = 0x7f0801d3;
    /**
     * This is a step of 11, from 0x7f0801d3 to 0x7f0801de, the widest step inside the ksad_ block.
     * The steps after it in the feed entries are 3, 2, 1, 3 and 1.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f0801de;
    public static final int ksad_feed_download_progress = 0x7f0801e1;
    public static final int ksad_feed_immerse_image_bg = 0x7f0801e3;
    public static final int ksad_feed_immerse_video_bg = 0x7f0801e4;
    public static final int ksad_feed_shake_bg = 0x7f0801e7;
    public static final int ksad_feed_webview_bg = 0x7f0801e8;
    public static final int ksad_ic_arrow_right = 0x7f0801e9;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0801ea;
    public static final int ksad_ic_clock = 0x7f0801eb;
    public static final int ksad_ic_clock_grey = 0x7f0801ec;
    public static final int ksad_ic_default_user_avatar = 0x7f0801ed;
    public static final int ksad_ic_fire = 0x7f0801ee;
    public static final int ksad_ic_reflux_recommend = 0x7f0801ef;
    public static final int ksad_ic_rotate_line = 0x7f0801f0;
    public static final int ksad_ic_rotate_phone = 0x7f0801f1;
    /**
     * ksad_ic_shake_hand sits two above ksad_ic_rotate_phone (0x7f0801f1 to 0x7f0801f3). So even
     * names that sort next to each other do not always differ by 1.
     */
    public static final int ksad_ic_shake_hand = 0x7f0801f3;
    public static final int ksad_ic_shake_phone = 0x7f0801f4;
    public static final int ksad_icon_auto_close = 0x7f0801f5;
    public static final int ksad_image_player_sweep1 = 0x7f0801f6;
    public static final int ksad_image_player_sweep2 = 0x7f0801f7;
    public static final int ksad_install_dialog_bg = 0x7f0801f8;
    public static final int ksad_install_tips_bg = 0x7f0801f9;
    public static final int ksad_install_tips_bottom_bg = 0x7f0801fa;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0801fb;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0801fc;
    public static final int ksad_install_tips_ic_close = 0x7f0801fd;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801fe;
    public static final int ksad_interstitial_btn_bg = 0x7f0801ff;
    public static final int ksad_interstitial_btn_voice = 0x7f080200;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080201;
    public static final int ksad_interstitial_close = 0x7f080202;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080203;
    public static final int ksad_interstitial_left_arrow = 0x7f080204;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080205;
    public static final int ksad_interstitial_mute = 0x7f080206;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080207;
    public static final int ksad_interstitial_right_arrow = 0x7f080208;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080209;
    public static final int ksad_interstitial_toast_bg = 0x7f08020a;
    public static final int ksad_interstitial_toast_logo = 0x7f08020b;
    public static final int ksad_interstitial_unmute = 0x7f08020c;
    public static final int ksad_interstitial_video_play = 0x7f08020d;
    public static final int ksad_jinniu_light_sweep = 0x7f08020e;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08020f;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080210;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080211;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080212;
    public static final int ksad_live_top_back = 0x7f080213;
    public static final int ksad_logo_bg_big_radius = 0x7f080214;
    public static final int ksad_logo_gray = 0x7f080215;
    public static final int ksad_logo_white = 0x7f080216;
    public static final int ksad_main_color_card_bg = 0x7f080217;
    public static final int ksad_message_toast_2_bg = 0x7f080218;
    public static final int ksad_message_toast_bg = 0x7f080219;
    /**
     * This is a step of 5, from 0x7f080219 to 0x7f08021e. After it, the navigation and
     * notification entries run one apart to 0x7f080238 and beyond.
     */
    public static final int ksad_native_video_duration_bg = 0x7f08021e;
    public static final int ksad_navi_back_selector = 0x7f08021f;
    public static final int ksad_navi_close_selector = 0x7f080220;
    public static final int ksad_navigation_back = 0x7f080221;
    public static final int ksad_navigation_back_pressed = 0x7f080222;
    public static final int ksad_navigation_close = 0x7f080223;
    public static final int ksad_navigation_close_pressed = 0x7f080224;
    /**
     * The checked variant (0x7f080225) precedes the unchecked one (0x7f080226) because 'c' sorts
     * before 'u'. The same order puts ksad_reward_step_icon_bg_unchecked and
     * ksad_reward_step_icon_checked at 0x7f080250 and 0x7f080251.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080225;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080226;
    public static final int ksad_notification_default_icon = 0x7f080227;
    public static final int ksad_notification_install_bg = 0x7f080228;
    public static final int ksad_notification_progress = 0x7f080229;
    public static final int ksad_notification_small_icon = 0x7f08022a;
    public static final int ksad_page_close = 0x7f08022b;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08022c;
    public static final int ksad_play_again_dialog_img = 0x7f08022d;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08022e;
    public static final int ksad_playable_pre_tips_bg = 0x7f08022f;
    public static final int ksad_reward_apk_stars_divider = 0x7f080230;
    public static final int ksad_reward_apk_tags_divider = 0x7f080231;
    public static final int ksad_reward_call_bg = 0x7f080232;
    public static final int ksad_reward_card_bg = 0x7f080233;
    public static final int ksad_reward_card_close = 0x7f080234;
    public static final int ksad_reward_card_tag_bg = 0x7f080235;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080236;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080237;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080238;
    public static final int ksad_reward_follow_add = 0x7f080239;
    public static final int ksad_reward_follow_arrow_down = 0x7f08023a;
    public static final int ksad_reward_gift = 0x7f08023b;
    public static final int ksad_reward_install_btn_bg = 0x7f08023c;
    public static final int ksad_reward_jinniu_close = 0x7f08023d;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08023e;
    public static final int ksad_reward_live_app_download_bg = 0x7f08023f;
    public static final int ksad_reward_live_download_progress = 0x7f080240;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080241;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080242;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080243;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080244;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080245;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080246;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080247;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080248;
    public static final int ksad_reward_preview_close = 0x7f080249;
    public static final int ksad_reward_preview_top_gift = 0x7f08024a;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08024b;
    public static final int ksad_reward_red_right_arrow = 0x7f08024c;
    public static final int ksad_reward_reflux_recommand = 0x7f08024d;
    public static final int ksad_reward_reflux_title_close = 0x7f08024e;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08024f;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080250;
    public static final int ksad_reward_step_icon_checked = 0x7f080251;
    public static final int ksad_reward_task_dialog_bg = 0x7f080252;
    public static final int ksad_sdk_logo = 0x7f080253;
    public static final int ksad_seconed_confirm_bg = 0x7f080254;
    public static final int ksad_seekbar_btn_slider = 0x7f080255;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080256;
    public static final int ksad_shake_center_bg = 0x7f080257;
    public static final int ksad_shake_layout_bg = 0x7f080258;
    public static final int ksad_shake_tips_bg = 0x7f080259;
    public static final int ksad_shake_tips_icon_bg = 0x7f08025a;
    public static final int ksad_skip_view_bg = 0x7f08025b;
    public static final int ksad_slide_hand = 0x7f08025c;
    public static final int ksad_slide_hand_bg = 0x7f08025d;
    /**
     * The splash entries carry several steps of 2: 0x7f08025d to 0x7f08025f, then to 0x7f080261,
     * and 0x7f080263 to 0x7f080265. Adjacent names here often differ by 2 rather than 1.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f08025f;
    public static final int ksad_splash_bg_slide = 0x7f080261;
    public static final int ksad_splash_default_bgimg = 0x7f080262;
    public static final int ksad_splash_default_icon = 0x7f080263;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080265;
    public static final int ksad_splash_endcard_close = 0x7f080266;
    public static final int ksad_splash_endcard_close_bg = 0x7f080267;
    public static final int ksad_splash_endcard_giftbox = 0x7f080268;
    public static final int ksad_splash_endcard_title = 0x7f080269;
    public static final int ksad_splash_float_white_bg = 0x7f08026a;
    public static final int ksad_splash_hand = 0x7f08026b;
    /**
     * The corner suffixes lb, lt, rb and rt are ordered by name and take 0x7f08026c to 0x7f08026f.
     * The plain ksad_splash_hand comes just before them, at 0x7f08026b.
     */
    public static final int ksad_splash_hand_lb = 0x7f08026c;
    public static final int ksad_splash_hand_lt = 0x7f08026d;
    public static final int ksad_splash_hand_rb = 0x7f08026e;
    public static final int ksad_splash_hand_rt = 0x7f08026f;
    public static final int ksad_splash_logo = 0x7f080271;
    public static final int ksad_splash_logo_bg = 0x7f080272;
    public static final int ksad_splash_mute = 0x7f080273;
    public static final int ksad_splash_mute_pressed = 0x7f080274;
    /**
     * This is a step of 8, from 0x7f080274 to 0x7f08027c, and the next line steps by 6 to
     * 0x7f080282. After that the splash mute and unmute fields run one apart to 0x7f080284.
     */
    public static final int ksad_splash_side_bg = 0x7f08027c;
    public static final int ksad_splash_sound_selector = 0x7f080282;
    public static final int ksad_splash_unmute = 0x7f080283;
    public static final int ksad_splash_unmute_pressed = 0x7f080284;
    public static final int ksad_splash_vplus_close = 0x7f080286;
    public static final int ksad_split_mini_video_close_btn = 0x7f080287;
    /**
     * The three star fields take 0x7f080288, 0x7f080289 and 0x7f08028a in the order checked, half
     * and unchecked. That is plain name order, not the order of a rating scale.
     */
    public static final int ksad_star_checked = 0x7f080288;
    public static final int ksad_star_half = 0x7f080289;
    public static final int ksad_star_unchecked = 0x7f08028a;
    public static final int ksad_tips_card_bg = 0x7f08028b;
    public static final int ksad_toast_corner_bg = 0x7f08028c;
    public static final int ksad_toast_text = 0x7f08028d;
    public static final int ksad_video_actionbar_app_progress = 0x7f08028e;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08028f;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080290;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080291;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080292;
    /**
     * The 12, 16 and 20 in these names are part of the identifiers. They sort in numeric order
     * only because all three have two digits, and their values 0x7f080293 to 0x7f080295 follow
     * that order.
     */
    public static final int ksad_video_app_12_bg = 0x7f080293;
    public static final int ksad_video_app_16_bg = 0x7f080294;
    public static final int ksad_video_app_20_bg = 0x7f080295;
    public static final int ksad_video_btn_bg = 0x7f080296;
    public static final int ksad_video_closedialog_bg = 0x7f080297;
    public static final int ksad_video_install_bg = 0x7f080298;
    /**
     * play_165 and play_176 hold 0x7f080299 and 0x7f08029a. The numbers in the names play no part
     * in the values.
     */
    public static final int ksad_video_play_165 = 0x7f080299;
    public static final int ksad_video_play_176 = 0x7f08029a;
    public static final int ksad_video_player_back_btn = 0x7f08029b;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08029c;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08029d;
    public static final int ksad_video_player_pause_btn = 0x7f08029e;
    public static final int ksad_video_player_pause_center = 0x7f08029f;
    public static final int ksad_video_player_play_btn = 0x7f0802a0;
    public static final int ksad_video_progress = 0x7f0802a1;
    public static final int ksad_video_progress_normal = 0x7f0802a2;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802a3;
    public static final int ksad_video_reward_icon = 0x7f0802a4;
    public static final int ksad_video_skip_icon = 0x7f0802a5;
    public static final int ksad_video_sound_close = 0x7f0802a6;
    public static final int ksad_video_sound_open = 0x7f0802a7;
    public static final int ksad_video_sound_selector = 0x7f0802a8;
    /**
     * The dialog, negative and positive entries take 0x7f0802a9 to 0x7f0802ab in name order. So
     * "negative" has the lower value only because 'n' sorts before 'p'.
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802a9;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802aa;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802ab;
    public static final int ksad_web_reward_task_img = 0x7f0802ac;
    public static final int ksad_web_reward_task_text_bg = 0x7f0802ad;
    public static final int ksad_web_tip_bar_close_button = 0x7f0802ae;
    /**
     * The live_ fields follow the last ksad_ value at the next number, 0x7f0802af, with no gap.
     * The next field then skips 0x7f0802b1.
     */
    public static final int live_loading_anim = 0x7f0802af;
    public static final int live_loading_background = 0x7f0802b0;
    /**
     * There is a single skip here, from 0x7f0802b0 to 0x7f0802b2. The m3_ fields then run
     * 0x7f0802b2 to 0x7f0802b9, and the material_ fields continue straight on at 0x7f0802ba
     * through 0x7f0802c3.
     */
    public static final int m3_appbar_background = 0x7f0802b2;
    public static final int m3_popupmenu_background_overlay = 0x7f0802b3;
    public static final int m3_radiobutton_ripple = 0x7f0802b4;
    public static final int m3_selection_control_ripple = 0x7f0802b5;
    public static final int m3_tabs_background = 0x7f0802b6;
    public static final int m3_tabs_line_indicator = 0x7f0802b7;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0802b8;
    public static final int m3_tabs_transparent_background = 0x7f0802b9;
    public static final int material_cursor_drawable = 0x7f0802ba;
    public static final int material_ic_calendar_black_24dp = 0x7f0802bb;
    public static final int material_ic_clear_black_24dp = 0x7f0802bc;
    public static final int material_ic_edit_black_24dp = 0x7f0802bd;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802be;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802bf;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802c0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802c1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802c2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802c3;
    /**
     * This is a step of 9, from 0x7f0802c3 to 0x7f0802cc. The mtrl_ fields then run to 0x7f0802d5,
     * and the navigation_, notification_ and notify_ fields continue without gaps up to
     * 0x7f0802e2.
     */
    public static final int mtrl_dialog_background = 0x7f0802cc;
    public static final int mtrl_dropdown_arrow = 0x7f0802cd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802ce;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802cf;
    public static final int mtrl_ic_cancel = 0x7f0802d0;
    public static final int mtrl_ic_error = 0x7f0802d1;
    public static final int mtrl_navigation_bar_item_background = 0x7f0802d2;
    public static final int mtrl_popupmenu_background = 0x7f0802d3;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0802d4;
    public static final int mtrl_tabs_default_indicator = 0x7f0802d5;
    public static final int navigation_empty_icon = 0x7f0802d6;
    public static final int notification_action_background = 0x7f0802d7;
    public static final int notification_bg = 0x7f0802d8;
    public static final int notification_bg_low = 0x7f0802d9;
    public static final int notification_bg_low_normal = 0x7f0802da;
    public static final int notification_bg_low_pressed = 0x7f0802db;
    public static final int notification_bg_normal = 0x7f0802dc;
    public static final int notification_bg_normal_pressed = 0x7f0802dd;
    public static final int notification_icon_background = 0x7f0802de;
    public static final int notification_template_icon_bg = 0x7f0802df;
    public static final int notification_template_icon_low_bg = 0x7f0802e0;
    public static final int notification_tile_bg = 0x7f0802e1;
    public static final int notify_panel_notification_icon_bg = 0x7f0802e2;
    /**
     * This is a step of 71 (0x329 − 0x2e2 = 0x47), the widest so far in the class.
     * public_fff_fff_16_bg is the only field with this prefix.
     */
    public static final int public_fff_fff_16_bg = 0x7f080329;
    /**
     * The qmui_ block runs from 0x7f08032a to 0x7f08034a, one apart with no gaps. Worked: 0x34a −
     * 0x32a = 32, plus one gives 33 fields.
     */
    public static final int qmui_divider = 0x7f08032a;
    public static final int qmui_divider_bottom_bitmap = 0x7f08032b;
    public static final int qmui_divider_top_bitmap = 0x7f08032c;
    public static final int qmui_icon_checkbox_checked = 0x7f08032d;
    public static final int qmui_icon_checkbox_normal = 0x7f08032e;
    public static final int qmui_icon_checkmark = 0x7f08032f;
    public static final int qmui_icon_chevron = 0x7f080330;
    public static final int qmui_icon_notify_done = 0x7f080331;
    public static final int qmui_icon_notify_error = 0x7f080332;
    public static final int qmui_icon_notify_info = 0x7f080333;
    public static final int qmui_icon_popup_close = 0x7f080334;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080335;
    public static final int qmui_icon_pull_down = 0x7f080336;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080337;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080338;
    public static final int qmui_icon_scroll_bar = 0x7f080339;
    public static final int qmui_icon_switch_checked = 0x7f08033a;
    public static final int qmui_icon_switch_normal = 0x7f08033b;
    public static final int qmui_icon_tip_new = 0x7f08033c;
    public static final int qmui_icon_topbar_back = 0x7f08033d;
    public static final int qmui_popup_arrow_down = 0x7f08033e;
    public static final int qmui_popup_bg = 0x7f08033f;
    /**
     * The qmui_s_ entries come before the qmui_switch_ ones because '_' sorts before 'w'. So
     * qmui_s_switch_thumb (0x7f080344) is lower than qmui_switch_thumb (0x7f080346).
     */
    public static final int qmui_s_checkbox = 0x7f080340;
    public static final int qmui_s_icon_switch = 0x7f080341;
    public static final int qmui_s_list_item_bg_1 = 0x7f080342;
    public static final int qmui_s_list_item_bg_2 = 0x7f080343;
    public static final int qmui_s_switch_thumb = 0x7f080344;
    public static final int qmui_s_switch_track = 0x7f080345;
    public static final int qmui_switch_thumb = 0x7f080346;
    public static final int qmui_switch_thumb_checked = 0x7f080347;
    public static final int qmui_switch_track = 0x7f080348;
    public static final int qmui_switch_track_checked = 0x7f080349;
    public static final int qmui_tips_point = 0x7f08034a;
    /**
     * This is the largest step in the class: 0x7f08034a to 0x7f0803f9 is 175 (0xaf). The test_ and
     * tooltip_ fields then run one apart to 0x7f0803fc.
     */
    public static final int test_custom_background = 0x7f0803f9;
    public static final int test_level_drawable = 0x7f0803fa;
    /**
     * The dark variant (0x7f0803fb) precedes the light one (0x7f0803fc) because 'd' sorts before
     * 'l'.
     */
    public static final int tooltip_frame_dark = 0x7f0803fb;
    public static final int tooltip_frame_light = 0x7f0803fc;
    /**
     * This is a step of 13, from 0x7f0803fc to 0x7f080409. The tt_appdownloader_ fields then run
     * one apart to 0x7f08040f, with the _horizontal, _new and _night progress-bar names ordered by
     * their suffixes.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080409;
    public static final int tt_appdownloader_action_new_bg = 0x7f08040a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08040b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08040c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08040d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08040e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08040f;
    /**
     * This is a step of 126 (0x7e), from 0x7f08040f to 0x7f08048d. The ttdownloader_ names sort
     * after tt_appdownloader_ because '_' precedes 'd', and they run one apart to 0x7f080497.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08048d;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08048e;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08048f;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080490;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080491;
    public static final int ttdownloader_bg_transparent = 0x7f080492;
    public static final int ttdownloader_bg_white_corner = 0x7f080493;
    public static final int ttdownloader_dash_line = 0x7f080494;
    public static final int ttdownloader_icon_back_arrow = 0x7f080495;
    public static final int ttdownloader_icon_download = 0x7f080496;
    public static final int ttdownloader_icon_yes = 0x7f080497;
    /**
     * This is the highest value in the class, 0x7f080498, which is 2131230720 + 1176 = 2131231896
     * in decimal. Every value here lies between 0x7f08009c and this one, so each has top byte
     * 0x7f, below 0x80. Each is therefore a positive int, and sorting them as signed ints keeps
     * the order written.
     */
    public static final int update_top = 0x7f080498;
}
