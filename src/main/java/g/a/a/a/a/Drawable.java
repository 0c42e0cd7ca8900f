/*
 * Maps 174 names to fixed int values, declared in strictly ascending value order so that no two
 * names share a value. The class has no methods and is read only through its static fields. Of the
 * fields, 169 are compile-time constants that javac copies into any class reading them. The other
 * five are blank finals filled in by the static initializer at the bottom, so reads of those five
 * go through this class at run time and first trigger its initialization. Because of that copying,
 * a changed value among the 169 reaches a reader only once that reader is recompiled.
 */
package g.a.a.a.a;

/**
 * Final, with only static members, so nothing can extend it and no instance carries any data.
 */
public final class Drawable {
    /**
     * Starts a run of 86 abc_ entries that rise by exactly one each, from 0x7f070006 here to
     * 0x7f07005b at abc_vector_test. For example, abc_cab_background_internal_bg sits 15 entries
     * later and holds 0x7f070006 + 15 = 0x7f070015.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Blank final: Java requires it to be assigned exactly once in the static block, where it gets
     * 0x7f07005d. It is not a constant expression, so unlike its neighbours it cannot serve as a
     * switch case label or annotation value, and readers fetch it at run time. No name in this
     * class uses 0x7f07005c, the value between abc_vector_test and this field.
     */
    public static final int app_sharing;
    /**
     * Also blank and set in the static block, to 0x7f07005e, one above app_sharing, so the two
     * values sit next to each other just as their declarations do.
     */
    public static final int app_sharing_grey;
    /**
     * Resumes the in-line constants at 0x7f07005f, directly after app_sharing_grey's value. The
     * nine apptheme_ entries run one apart up to 0x7f070067.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 0x7f07005f;
    public static final int apptheme_scrubber_control_focused_holo = 0x7f070060;
    public static final int apptheme_scrubber_control_normal_holo = 0x7f070061;
    public static final int apptheme_scrubber_control_pressed_holo = 0x7f070062;
    public static final int apptheme_scrubber_control_selector_holo_light = 0x7f070063;
    public static final int apptheme_scrubber_primary_holo = 0x7f070064;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 0x7f070065;
    public static final int apptheme_scrubber_secondary_holo = 0x7f070066;
    public static final int apptheme_scrubber_track_holo_light = 0x7f070067;
    /**
     * The two avd_ values and the eight btn_ values that follow continue the unbroken +1 step from
     * 0x7f070068 up to 0x7f070071.
     */
    public static final int avd_hide_password = 0x7f070068;
    public static final int avd_show_password = 0x7f070069;
    public static final int btn_checkbox_checked_mtrl = 0x7f07006a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006d;
    public static final int btn_radio_off_mtrl = 0x7f07006e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006f;
    public static final int btn_radio_on_mtrl = 0x7f070070;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070071;
    /**
     * The sequence jumps here from 0x7f070071 to 0x7f070086. From this point on, gaps appear
     * between neighbours, but every value is still larger than the one declared before it.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070086;
    public static final int design_fab_background = 0x7f070087;
    public static final int design_ic_visibility = 0x7f070088;
    public static final int design_ic_visibility_off = 0x7f070089;
    public static final int design_password_eye = 0x7f07008a;
    public static final int design_snackbar_background = 0x7f07008b;
    /**
     * Between this 0x7f070094 and the next literal, 0x7f0700ae, sits ic_arrow_back_black_24dp. Its
     * value of 0x7f0700ad, set in the static block, keeps the ascending order intact.
     */
    public static final int ic_action_font_bigger_black = 0x7f070094;
    /**
     * Blank final set to 0x7f0700ad in the static block. Like the other four blank fields, it is
     * not inlined into readers, so code that needs a constant expression cannot use it.
     */
    public static final int ic_arrow_back_black_24dp;
    public static final int ic_arrow_drop_down_black_24dp = 0x7f0700ae;
    /**
     * Blank final set to 0x7f0700af, which falls exactly between the literal 0x7f0700ae above and
     * 0x7f0700b0 below.
     */
    public static final int ic_arrow_forward_black_24dp;
    public static final int ic_back_arrow = 0x7f0700b0;
    public static final int ic_backspace_black_24dp = 0x7f0700b1;
    public static final int ic_backspace_white_24dp = 0x7f0700b2;
    public static final int ic_calendar_black_24dp = 0x7f0700b8;
    public static final int ic_check_black_24 = 0x7f0700b9;
    public static final int ic_clear_black_24dp = 0x7f0700ba;
    public static final int ic_clear_white_24dp = 0x7f0700bb;
    public static final int ic_cloud_download_black_24 = 0x7f0700bc;
    public static final int ic_delete_black_24dp = 0x7f0700bf;
    public static final int ic_done_black_24dp = 0x7f0700c1;
    public static final int ic_edit_black_24dp = 0x7f0700c2;
    /**
     * Blank final assigned 0x7f0700cb in the static block, inside the gap between 0x7f0700c2 above
     * and 0x7f0700cd below.
     */
    public static final int ic_fullscreen_black_24;
    public static final int ic_group_black_24dp = 0x7f0700cd;
    public static final int ic_history_black_24dp = 0x7f0700ce;
    public static final int ic_home_white_24dp = 0x7f0700cf;
    public static final int ic_info_black_24dp = 0x7f0700d2;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700d4;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700d5;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0700dd;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0700de;
    public static final int ic_more_vert_black_24dp = 0x7f0700df;
    public static final int ic_more_vert_white_24dp = 0x7f0700e0;
    public static final int ic_movie_black_24 = 0x7f0700e1;
    public static final int ic_mtrl_checked_circle = 0x7f0700e2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700e3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700e4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700e5;
    public static final int ic_person_add_black_24dp = 0x7f0700ea;
    public static final int ic_search_black_24dp = 0x7f0700ee;
    public static final int ic_settings_black_24dp = 0x7f0700f0;
    public static final int ic_share_black_24dp = 0x7f0700f1;
    public static final int ic_sort_black_24dp = 0x7f0700f2;
    /**
     * The nine mtrl_ entries step by one from 0x7f0700f9 to 0x7f070101. navigation_empty_icon then
     * skips 0x7f070102.
     */
    public static final int mtrl_dialog_background = 0x7f0700f9;
    public static final int mtrl_dropdown_arrow = 0x7f0700fa;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700fb;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700fc;
    public static final int mtrl_ic_cancel = 0x7f0700fd;
    public static final int mtrl_ic_error = 0x7f0700fe;
    public static final int mtrl_popupmenu_background = 0x7f0700ff;
    public static final int mtrl_popupmenu_background_dark = 0x7f070100;
    public static final int mtrl_tabs_default_indicator = 0x7f070101;
    public static final int navigation_empty_icon = 0x7f070103;
    /**
     * The twelve notification and notify entries run without a gap from 0x7f070104 to 0x7f07010f.
     */
    public static final int notification_action_background = 0x7f070104;
    public static final int notification_bg = 0x7f070105;
    public static final int notification_bg_low = 0x7f070106;
    public static final int notification_bg_low_normal = 0x7f070107;
    public static final int notification_bg_low_pressed = 0x7f070108;
    public static final int notification_bg_normal = 0x7f070109;
    public static final int notification_bg_normal_pressed = 0x7f07010a;
    public static final int notification_icon_background = 0x7f07010b;
    public static final int notification_template_icon_bg = 0x7f07010c;
    public static final int notification_template_icon_low_bg = 0x7f07010d;
    public static final int notification_tile_bg = 0x7f07010e;
    public static final int notify_panel_notification_icon_bg = 0x7f07010f;
    public static final int test_custom_background = 0x7f070112;
    public static final int tooltip_frame_dark = 0x7f070114;
    /**
     * Holds 0x7f070115, the largest value in the class; every other field, including the five set
     * in the static block, is smaller.
     */
    public static final int tooltip_frame_light = 0x7f070115;

    static {
        // Runs once, during class initialization, so outside readers of the five blank finals
        // always see these assigned values. Dropping or repeating any assignment stops the class
        // from compiling. The values keep the overall ascending order: 0x7f07005d and 0x7f07005e
        // fill the slots right after abc_vector_test's 0x7f07005b and before 0x7f07005f.
        app_sharing = 0x7f07005d;
        app_sharing_grey = 0x7f07005e;
        // These two values, 0x7f0700ad and 0x7f0700af, straddle the 0x7f0700ae of
        // ic_arrow_drop_down_black_24dp, matching the declaration order of the three fields.
        ic_arrow_back_black_24dp = 0x7f0700ad;
        ic_arrow_forward_black_24dp = 0x7f0700af;
        ic_fullscreen_black_24 = 0x7f0700cb;
    }
}
