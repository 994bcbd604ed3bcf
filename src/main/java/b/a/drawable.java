/*
 * Holds a table of named int constants that other code can read as b.a.drawable fields. Most
 * fields are compile-time constants set where they are declared, and the rest are blank finals set
 * once in the static initializer. Within each kind, values can be bound into callers at different
 * times, so a changed value shows up in other code at different times (see the class and static
 * block comments). In declaration order the values strictly increase, so no two fields share a
 * value, and a reverse lookup from number to name is unambiguous.
 */
package b.a;

/**
 * Has nothing but static fields, so callers use it purely as a namespace. A field with an
 * initializer on its own line is a compile-time constant, and javac copies its number into every
 * class that reads it. Changing one of those values only reaches code that is recompiled against
 * this class. Fields without an initializer are only read at run time, which first loads this
 * class and runs its static block.
 */
public final class drawable {
    /**
     * The run starting here climbs by exactly one per field, from 2131230746 up to abc_vector_test
     * at 2131230831, which is 86 consecutive values. Inserting a field in the middle with the next
     * number would collide with its neighbour and break the strict ordering the rest of the table
     * keeps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230746;
    public static final int abc_action_bar_item_background_material = 2131230747;
    public static final int abc_btn_borderless_material = 2131230748;
    public static final int abc_btn_check_material = 2131230749;
    public static final int abc_btn_check_material_anim = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_colored_material = 2131230753;
    public static final int abc_btn_default_mtrl_shape = 2131230754;
    public static final int abc_btn_radio_material = 2131230755;
    public static final int abc_btn_radio_material_anim = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230757;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230759;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230760;
    public static final int abc_cab_background_internal_bg = 2131230761;
    public static final int abc_cab_background_top_material = 2131230762;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230763;
    public static final int abc_control_background_material = 2131230764;
    public static final int abc_dialog_material_background = 2131230765;
    public static final int abc_edit_text_material = 2131230766;
    public static final int abc_ic_ab_back_material = 2131230767;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230768;
    public static final int abc_ic_clear_material = 2131230769;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230770;
    public static final int abc_ic_go_search_api_material = 2131230771;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_overflow_material = 2131230774;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230777;
    public static final int abc_ic_search_api_material = 2131230778;
    public static final int abc_ic_star_black_16dp = 2131230779;
    public static final int abc_ic_star_black_36dp = 2131230780;
    public static final int abc_ic_star_black_48dp = 2131230781;
    public static final int abc_ic_star_half_black_16dp = 2131230782;
    public static final int abc_ic_star_half_black_36dp = 2131230783;
    public static final int abc_ic_star_half_black_48dp = 2131230784;
    public static final int abc_ic_voice_search_api_material = 2131230785;
    public static final int abc_item_background_holo_dark = 2131230786;
    public static final int abc_item_background_holo_light = 2131230787;
    public static final int abc_list_divider_material = 2131230788;
    public static final int abc_list_divider_mtrl_alpha = 2131230789;
    public static final int abc_list_focused_holo = 2131230790;
    public static final int abc_list_longpressed_holo = 2131230791;
    public static final int abc_list_pressed_holo_dark = 2131230792;
    public static final int abc_list_pressed_holo_light = 2131230793;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
    public static final int abc_list_selector_background_transition_holo_light = 2131230795;
    public static final int abc_list_selector_disabled_holo_dark = 2131230796;
    public static final int abc_list_selector_disabled_holo_light = 2131230797;
    public static final int abc_list_selector_holo_dark = 2131230798;
    public static final int abc_list_selector_holo_light = 2131230799;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
    public static final int abc_popup_background_mtrl_mult = 2131230801;
    public static final int abc_ratingbar_indicator_material = 2131230802;
    public static final int abc_ratingbar_material = 2131230803;
    public static final int abc_ratingbar_small_material = 2131230804;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
    public static final int abc_seekbar_thumb_material = 2131230810;
    public static final int abc_seekbar_tick_mark_material = 2131230811;
    public static final int abc_seekbar_track_material = 2131230812;
    public static final int abc_spinner_mtrl_am_alpha = 2131230813;
    public static final int abc_spinner_textfield_background_material = 2131230814;
    public static final int abc_switch_thumb_material = 2131230815;
    public static final int abc_switch_track_mtrl_alpha = 2131230816;
    public static final int abc_tab_indicator_material = 2131230817;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
    public static final int abc_text_cursor_material = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230824;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230825;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_material = 2131230830;
    public static final int abc_vector_test = 2131230831;
    /**
     * The sequence jumps from 2131230831 to 2131230928 here. Nothing in this class uses the
     * skipped numbers, and each later group keeps increasing from its own start.
     */
    public static final int avd_hide_password = 2131230928;
    public static final int avd_show_password = 2131230929;
    /**
     * These eight checkbox and radio fields take the consecutive values 2131230992 to 2131230999.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230992;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230993;
    public static final int btn_checkbox_unchecked_mtrl = 2131230994;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230995;
    public static final int btn_radio_off_mtrl = 2131230996;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230997;
    public static final int btn_radio_on_mtrl = 2131230998;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230999;
    public static final int cafebar_action_button_selector = 2131231008;
    public static final int cafebar_action_button_selector_dark = 2131231009;
    public static final int cafebar_shadow_top = 2131231010;
    public static final int clock_bg = 2131231088;
    public static final int clock_hour = 2131231089;
    public static final int clock_minute = 2131231090;
    public static final int design_bottom_navigation_item_background = 2131231156;
    public static final int design_fab_background = 2131231157;
    public static final int design_ic_visibility = 2131231158;
    public static final int design_ic_visibility_off = 2131231159;
    public static final int design_password_eye = 2131231160;
    public static final int design_snackbar_background = 2131231161;
    public static final int drawer_bg_selector = 2131231187;
    public static final int drawer_bg_selector_selected = 2131231188;
    /**
     * First blank final. Its value, 2131231189, is set in the static block and continues the run
     * after drawer_bg_selector_selected at 2131231188. Because it is not a compile-time constant,
     * it cannot serve as a case label in a switch, and every read goes through the field at run
     * time.
     */
    public static final int drawer_shadow;
    public static final int gray_circle = 2131231373;
    /**
     * Blank final set to 2131231427 in the static block. Together with ic_changelog_dot at
     * 2131231428, it comes just before ic_clear_all_white_24dp at 2131231429, so the order holds
     * across both kinds of declaration.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_clear_all_white_24dp = 2131231429;
    public static final int ic_drawer_about = 2131231430;
    public static final int ic_drawer_apply = 2131231431;
    public static final int ic_drawer_faqs = 2131231432;
    public static final int ic_drawer_home = 2131231433;
    public static final int ic_drawer_icons = 2131231434;
    public static final int ic_drawer_request = 2131231435;
    public static final int ic_drawer_settings = 2131231436;
    public static final int ic_drawer_wallpapers = 2131231437;
    /**
     * These three blank finals get 2131231438 to 2131231440 in the static block. That fills the
     * slot between ic_drawer_wallpapers at 2131231437 and ic_launcher_abc at 2131231441.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The 31 ic_launcher_ fields run one apart, from 2131231441 to 2131231471. Taken together with
     * the chip, shortcut, splash and stat fields, values continue one apart through
     * ic_system_update_white_24dp at 2131231481.
     */
    public static final int ic_launcher_abc = 2131231441;
    public static final int ic_launcher_action = 2131231442;
    public static final int ic_launcher_adw = 2131231443;
    public static final int ic_launcher_apex = 2131231444;
    public static final int ic_launcher_atom = 2131231445;
    public static final int ic_launcher_aviate = 2131231446;
    public static final int ic_launcher_blackberry = 2131231447;
    public static final int ic_launcher_cm = 2131231448;
    public static final int ic_launcher_evie = 2131231449;
    public static final int ic_launcher_flick = 2131231450;
    public static final int ic_launcher_go = 2131231451;
    public static final int ic_launcher_holo = 2131231452;
    public static final int ic_launcher_holohd = 2131231453;
    public static final int ic_launcher_lawnchair = 2131231454;
    public static final int ic_launcher_lawnchair_v2 = 2131231455;
    public static final int ic_launcher_lg = 2131231456;
    public static final int ic_launcher_lucid = 2131231457;
    public static final int ic_launcher_m = 2131231458;
    public static final int ic_launcher_microsoft = 2131231459;
    public static final int ic_launcher_mini = 2131231460;
    public static final int ic_launcher_next = 2131231461;
    public static final int ic_launcher_nougat = 2131231462;
    public static final int ic_launcher_nova = 2131231463;
    public static final int ic_launcher_pixel = 2131231464;
    public static final int ic_launcher_poco = 2131231465;
    public static final int ic_launcher_posidon = 2131231466;
    public static final int ic_launcher_smart = 2131231467;
    public static final int ic_launcher_solo = 2131231468;
    public static final int ic_launcher_v = 2131231469;
    public static final int ic_launcher_zenui = 2131231470;
    public static final int ic_launcher_zero = 2131231471;
    public static final int ic_mtrl_chip_checked_black = 2131231472;
    public static final int ic_mtrl_chip_checked_circle = 2131231473;
    public static final int ic_mtrl_chip_close_circle = 2131231474;
    public static final int ic_shortcut_apply = 2131231475;
    public static final int ic_shortcut_request = 2131231476;
    public static final int ic_shortcut_wallpapers = 2131231477;
    public static final int ic_splash_screen = 2131231478;
    public static final int ic_stat_name = 2131231479;
    public static final int ic_stat_onesignal_default = 2131231480;
    public static final int ic_system_update_white_24dp = 2131231481;
    /**
     * The ic_toolbar_ block, from 2131231482 to 2131231526, mixes both kinds of declaration. Only
     * ic_toolbar_google_plus, ic_toolbar_icon_shape, ic_toolbar_save and ic_toolbar_search have
     * values here; the other 41 get theirs in the static block.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    /**
     * This is a compile-time constant inside the blank-final block. Its value 2131231497 sits
     * between ic_toolbar_github (2131231496) and ic_toolbar_homescreen (2131231498), both set in
     * the static block. A number read from this field can be inlined into callers, while its
     * neighbours are always read at run time.
     */
    public static final int ic_toolbar_google_plus = 2131231497;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    /**
     * This is a compile-time constant with value 2131231501. It falls between
     * ic_toolbar_icon_request (2131231500) and ic_toolbar_instagram (2131231502), which are both
     * set in the static block.
     */
    public static final int ic_toolbar_icon_shape = 2131231501;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_link;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * ic_toolbar_save and ic_toolbar_search are compile-time constants, 2131231515 and 2131231516.
     * They sit after ic_toolbar_rate (2131231514) and before ic_toolbar_select_all (2131231517).
     */
    public static final int ic_toolbar_save = 2131231515;
    public static final int ic_toolbar_search = 2131231516;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_telegram;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_update;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * After the toolbar group ends at 2131231526, the sequence jumps to 2131231663. The md_ fields
     * then run one apart up to 2131231675.
     */
    public static final int md_btn_selected = 2131231663;
    public static final int md_btn_selected_dark = 2131231664;
    public static final int md_btn_selector = 2131231665;
    public static final int md_btn_selector_dark = 2131231666;
    public static final int md_btn_selector_ripple = 2131231667;
    public static final int md_btn_selector_ripple_dark = 2131231668;
    public static final int md_btn_shape = 2131231669;
    public static final int md_item_selected = 2131231670;
    public static final int md_item_selected_dark = 2131231671;
    public static final int md_nav_back = 2131231672;
    public static final int md_selector = 2131231673;
    public static final int md_selector_dark = 2131231674;
    public static final int md_transparent = 2131231675;
    public static final int mtrl_snackbar_background = 2131231744;
    public static final int mtrl_tabs_default_indicator = 2131231745;
    public static final int navigation_empty_icon = 2131231783;
    /**
     * The two navigation_view_item_background fields are blank finals set to 2131231784 and
     * 2131231785. They directly follow navigation_empty_icon at 2131231783.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * This run climbs by one from 2131231808 to 2131231818. The next field,
     * notify_panel_notification_icon_bg, then skips one value to 2131231820.
     */
    public static final int notification_action_background = 2131231808;
    public static final int notification_bg = 2131231809;
    public static final int notification_bg_low = 2131231810;
    public static final int notification_bg_low_normal = 2131231811;
    public static final int notification_bg_low_pressed = 2131231812;
    public static final int notification_bg_normal = 2131231813;
    public static final int notification_bg_normal_pressed = 2131231814;
    public static final int notification_icon_background = 2131231815;
    public static final int notification_template_icon_bg = 2131231816;
    public static final int notification_template_icon_low_bg = 2131231817;
    public static final int notification_tile_bg = 2131231818;
    public static final int notify_panel_notification_icon_bg = 2131231820;
    public static final int numberpicker_divider = 2131231826;
    public static final int numberpicker_divider_dark = 2131231827;
    /**
     * From here down, values are spaced unevenly: 2131231938, 2131231980, 2131232096, 2131232133
     * and so on. Only the ordering is kept, not a fixed step.
     */
    public static final int progressbar_track = 2131231938;
    public static final int reverse_shadow = 2131231980;
    public static final int splash_screen = 2131232096;
    public static final int tab_indicator = 2131232133;
    public static final int tab_text = 2131232134;
    public static final int toolbar_shadow = 2131232189;
    public static final int tooltip_frame_dark = 2131232190;
    /**
     * Last and largest value in the table, 2131232191. A new field added at the end should use a
     * larger number to keep values strictly increasing and unique.
     */
    public static final int tooltip_frame_light = 2131232191;

    static {
        // Runs once, when the class is initialized, and assigns every blank final exactly once, as
        // Java requires for a static final with no initializer. Removing an assignment here is a
        // compile error. Until this block has run, no other class can read these fields, because
        // any read first triggers initialization.
        drawer_shadow = 2131231189;
        ic_app_default = 2131231427;
        ic_changelog_dot = 2131231428;
        ic_fab_send = 2131231438;
        ic_google_play_more_apps = 2131231439;
        ic_home_app_muzei = 2131231440;
        // These assignments, from 2131231482 to 2131231526 with the four compile-time constants
        // left out, complete the toolbar sequence. Together with the four, the block covers 45
        // consecutive values with none repeated or skipped.
        ic_toolbar_apply_launcher = 2131231482;
        ic_toolbar_apply_options = 2131231483;
        ic_toolbar_arrow_up = 2131231484;
        ic_toolbar_back = 2131231485;
        ic_toolbar_behance = 2131231486;
        ic_toolbar_circle = 2131231487;
        ic_toolbar_close = 2131231488;
        ic_toolbar_dashboard = 2131231489;
        ic_toolbar_default_profile = 2131231490;
        ic_toolbar_donate = 2131231491;
        ic_toolbar_download = 2131231492;
        ic_toolbar_dribbble = 2131231493;
        ic_toolbar_email = 2131231494;
        ic_toolbar_facebook = 2131231495;
        ic_toolbar_github = 2131231496;
        ic_toolbar_homescreen = 2131231498;
        ic_toolbar_homescreen_lockscreen = 2131231499;
        ic_toolbar_icon_request = 2131231500;
        ic_toolbar_instagram = 2131231502;
        ic_toolbar_language = 2131231503;
        ic_toolbar_link = 2131231504;
        ic_toolbar_lockscreen = 2131231505;
        ic_toolbar_navigation = 2131231506;
        ic_toolbar_navigation_2 = 2131231507;
        ic_toolbar_navigation_3 = 2131231508;
        ic_toolbar_navigation_4 = 2131231509;
        ic_toolbar_others = 2131231510;
        ic_toolbar_people = 2131231511;
        ic_toolbar_pinterest = 2131231512;
        ic_toolbar_premium_request = 2131231513;
        ic_toolbar_rate = 2131231514;
        // ic_toolbar_select_all and ic_toolbar_select_all_selected take 2131231517 and 2131231518.
        // They resume the toolbar run right after ic_toolbar_search at 2131231516.
        ic_toolbar_select_all = 2131231517;
        ic_toolbar_select_all_selected = 2131231518;
        ic_toolbar_share = 2131231519;
        ic_toolbar_storage = 2131231520;
        ic_toolbar_telegram = 2131231521;
        ic_toolbar_theme = 2131231522;
        ic_toolbar_twitter = 2131231523;
        ic_toolbar_update = 2131231524;
        ic_toolbar_wallpapers = 2131231525;
        ic_toolbar_website = 2131231526;
        // Last assignments in the block. They give the two navigation background fields their
        // values, which keeps them in ordered position among the compile-time constants declared
        // above.
        navigation_view_item_background = 2131231784;
        navigation_view_item_background_dark = 2131231785;
    }
}
