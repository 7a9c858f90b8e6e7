/*
 * Holds integer identifiers for drawable resources, one public constant per drawable, so code can
 * pass a drawable to Android resource APIs such as Resources.getDrawable by name instead of by a
 * raw number. Every value follows the standard Android resource-id layout: the top byte 0x7f marks
 * the application package, the next byte 0x08 is the resource type shared by every field here, and
 * the low 16 bits are the entry index. There are no methods or mutable state, so no call order
 * matters; the numbers only work if the packaged resource table uses the same ids.
 */
package com.rainy.http;

/**
 * Holds only static constants, so nothing needs an instance; code reads a value directly, for
 * example R$drawable.abc_btn_check_material.
 */
public final class R$drawable {
    /**
     * Worked example of the layout: 0x7f08009c splits into package 0x7f, type 0x08 and entry
     * 0x009c, which is 156 in decimal. Each field is a static final int set to a constant, so Java
     * copies the value into every class that reads it; changing a number here has no effect on
     * compiled callers until they are rebuilt as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    /**
     * Fields appear in name order and their ids rise with that order, so 0x7f08009f here is
     * followed by 0x7f0800a0 on the next line. Code must still look each drawable up by its field
     * name and never reach a neighbour by adding one to another id.
     */
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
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
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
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
     * The closely packed run of ids ends here at entry 0xea (234), and the next field starts at
     * 0xfc (252). The 17 entries in between carry no field in this class, so the ids are unique
     * but not contiguous.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    public static final int avd_hide_password = 0x7f0800fc;
    public static final int avd_show_password = 0x7f0800fd;
    /**
     * A larger jump follows: entries go from 0xfd (253) on the previous line to 0x167 (359) here.
     * A loop that walked every number from the first id to the last would pass through values that
     * none of these fields hold.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080167;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080168;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080169;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016a;
    public static final int btn_radio_off_mtrl = 0x7f08016c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016d;
    public static final int btn_radio_on_mtrl = 0x7f08016e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016f;
    public static final int design_fab_background = 0x7f080173;
    public static final int design_ic_visibility = 0x7f080174;
    public static final int design_ic_visibility_off = 0x7f080175;
    public static final int design_password_eye = 0x7f080176;
    public static final int design_snackbar_background = 0x7f080177;
    /**
     * Ids within one name prefix are not always consecutive either: this one is 0x7f08018f, while
     * ic_keyboard_black_24dp on the next line is 0x7f080197, eight entries further on.
     */
    public static final int ic_clock_black_24dp = 0x7f08018f;
    public static final int ic_keyboard_black_24dp = 0x7f080197;
    public static final int ic_m3_chip_check = 0x7f08019d;
    public static final int ic_m3_chip_checked_circle = 0x7f08019e;
    public static final int ic_m3_chip_close = 0x7f08019f;
    public static final int ic_mtrl_checked_circle = 0x7f0801a2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801a3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801a4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801a5;
    /**
     * The type byte stays 0x08 throughout while the entry index has grown past one byte, here
     * reaching 0x2b2 (690). The 16-bit entry field still has room for values up to 0xffff.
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
     * Another gap appears here: the previous field ends at entry 0x2c3 and this one starts at
     * 0x2cc, so the eight entries 0x2c4 to 0x2cb belong to no field in this class.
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
     * The widest jump in the class occurs here, from entry 0x2e2 (738) on the line above to 0x3f9
     * (1017). Sorting or searching must therefore treat these ids as a sparse set rather than as a
     * dense range.
     */
    public static final int test_custom_background = 0x7f0803f9;
    public static final int test_level_drawable = 0x7f0803fa;
    public static final int tooltip_frame_dark = 0x7f0803fb;
    /**
     * This is the highest id in the class, with entry 0x3fc (1020). Every value is positive
     * because the top byte 0x7f keeps the int sign bit clear. None of them can equal 0, the value
     * Android uses to mean no resource, so a 0 check cleanly separates "unset" from any of these
     * drawables.
     */
    public static final int tooltip_frame_light = 0x7f0803fc;
}
