/*
 * Maps drawable names to fixed integer identifiers, one public static final int field per name, so
 * other code can use a name in place of a literal number. Some fields are set where they are
 * declared and are compile-time constants. The others are blank finals that the static initializer
 * at the end assigns during class initialization. Java runs that block before outside code can
 * read those fields, so callers never see an unset value. Read in declared order, the values rise,
 * mostly by one, from 0x7f060001 to 0x7f0602e7.
 */
package app.resources;

/**
 * Only static fields are declared, so callers read them as DrawableIds.name and never need an
 * instance.
 */
public final class DrawableIds {
    /**
     * This is a blank final: its value, 0x7f060001, comes from the static block below. It is
     * therefore not a constant expression, so readers fetch it at run time and it cannot be used
     * as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * This field is set in place, so it is a constant that javac copies as 0x7f060002 into every
     * class that reads it. A change to the number here reaches those classes only after they are
     * recompiled.
     */
    public static final int abc_action_bar_item_background_material = 0x7f060002;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two values, 0x7f060006 and 0x7f060007, sit between abc_btn_check_material_anim
     * (0x7f060005) and abc_btn_colored_material (0x7f060008), which the static block sets. The
     * sequence only appears unbroken when both assignment styles are read together.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060006;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060007;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f060013;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7f060016;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;
    public static final int abc_ic_clear_material = 0x7f060018;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f06001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f06001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f060021;
    public static final int abc_ic_star_black_16dp = 0x7f060022;
    public static final int abc_ic_star_black_36dp = 0x7f060023;
    public static final int abc_ic_star_black_48dp = 0x7f060024;
    public static final int abc_ic_star_half_black_16dp = 0x7f060025;
    public static final int abc_ic_star_half_black_36dp = 0x7f060026;
    public static final int abc_ic_star_half_black_48dp = 0x7f060027;
    public static final int abc_ic_voice_search_api_material = 0x7f060028;
    public static final int abc_item_background_holo_dark = 0x7f060029;
    public static final int abc_item_background_holo_light = 0x7f06002a;
    public static final int abc_list_divider_material = 0x7f06002b;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f06002d;
    public static final int abc_list_longpressed_holo = 0x7f06002e;
    public static final int abc_list_pressed_holo_dark = 0x7f06002f;
    public static final int abc_list_pressed_holo_light = 0x7f060030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060034;
    public static final int abc_list_selector_holo_dark = 0x7f060035;
    public static final int abc_list_selector_holo_light = 0x7f060036;
    /**
     * The three fields before this pair and the five after it are blank finals. They take
     * 0x7f060037 through 0x7f06003b in the static block, filling the gap between
     * abc_list_selector_holo_light (0x7f060036) and abc_scrubber_control_off_mtrl_alpha
     * (0x7f06003c).
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * The scrubber values 0x7f06003c to 0x7f060040 are inlined constants. The seekbar fields that
     * follow continue at 0x7f060041 through the static block, so a reader switching between the
     * two groups mixes compile-time and run-time reads.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060040;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060049;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test ends the abc_ run at 0x7f060056. btn_checkbox_checked_mtrl below starts at
     * 0x7f060058, so no field in this class holds 0x7f060057.
     */
    public static final int abc_vector_test = 0x7f060056;
    public static final int btn_checkbox_checked_mtrl = 0x7f060058;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060059;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f06005a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005b;
    public static final int btn_radio_off_mtrl = 0x7f06005c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005d;
    public static final int btn_radio_on_mtrl = 0x7f06005e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005f;
    /**
     * The notification fields carry the same numbers as the same-named fields in NotificationIds.
     * Each copy is a separate constant, so editing one leaves the other unchanged.
     */
    public static final int notification_action_background = 0x7f06007e;
    public static final int notification_bg = 0x7f06007f;
    public static final int notification_bg_low = 0x7f060080;
    public static final int notification_bg_low_normal = 0x7f060081;
    public static final int notification_bg_low_pressed = 0x7f060082;
    public static final int notification_bg_normal = 0x7f060083;
    public static final int notification_bg_normal_pressed = 0x7f060084;
    public static final int notification_icon_background = 0x7f060085;
    public static final int notification_template_icon_bg = 0x7f060086;
    public static final int notification_template_icon_low_bg = 0x7f060087;
    public static final int notification_tile_bg = 0x7f060088;
    public static final int notify_panel_notification_icon_bg = 0x7f060089;
    /**
     * The tooltip values 0x7f0602e6 and 0x7f0602e7 lie far past notify_panel_notification_icon_bg
     * (0x7f060089). No field in this class takes a number in between.
     */
    public static final int tooltip_frame_dark = 0x7f0602e6;
    public static final int tooltip_frame_light = 0x7f0602e7;

    static {
        // Each line here assigns one blank final declared above. Java requires each such field to
        // be assigned exactly once by the end of this block, so dropping a line or assigning a
        // field twice is a compile error.
        abc_ab_share_pack_mtrl_alpha = 0x7f060001;
        abc_btn_borderless_material = 0x7f060003;
        abc_btn_check_material = 0x7f060004;
        abc_btn_check_material_anim = 0x7f060005;
        abc_btn_colored_material = 0x7f060008;
        abc_btn_default_mtrl_shape = 0x7f060009;
        abc_btn_radio_material = 0x7f06000a;
        abc_btn_radio_material_anim = 0x7f06000b;
        abc_cab_background_internal_bg = 0x7f060010;
        abc_cab_background_top_material = 0x7f060011;
        abc_cab_background_top_mtrl_alpha = 0x7f060012;
        abc_dialog_material_background = 0x7f060014;
        abc_edit_text_material = 0x7f060015;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;
        abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;
        abc_ic_menu_share_mtrl_alpha = 0x7f060020;
        abc_list_divider_mtrl_alpha = 0x7f06002c;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;
        abc_popup_background_mtrl_mult = 0x7f060038;
        abc_ratingbar_indicator_material = 0x7f060039;
        abc_ratingbar_material = 0x7f06003a;
        abc_ratingbar_small_material = 0x7f06003b;
        abc_seekbar_thumb_material = 0x7f060041;
        abc_seekbar_tick_mark_material = 0x7f060042;
        abc_seekbar_track_material = 0x7f060043;
        abc_spinner_mtrl_am_alpha = 0x7f060044;
        abc_spinner_textfield_background_material = 0x7f060045;
        abc_switch_thumb_material = 0x7f060046;
        abc_switch_track_mtrl_alpha = 0x7f060047;
        abc_tab_indicator_material = 0x7f060048;
        abc_text_cursor_material = 0x7f06004a;
        abc_text_select_handle_left_mtrl_dark = 0x7f06004b;
        abc_text_select_handle_left_mtrl_light = 0x7f06004c;
        abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;
        abc_text_select_handle_middle_mtrl_light = 0x7f06004e;
        abc_text_select_handle_right_mtrl_dark = 0x7f06004f;
        abc_text_select_handle_right_mtrl_light = 0x7f060050;
        abc_textfield_activated_mtrl_alpha = 0x7f060051;
        abc_textfield_default_mtrl_alpha = 0x7f060052;
        abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
        abc_textfield_search_default_mtrl_alpha = 0x7f060054;
        // This last assignment, 0x7f060055, sits directly below the in-place value 0x7f060056 of
        // abc_vector_test, which closes the abc_ range.
        abc_textfield_search_material = 0x7f060055;
    }
}
