/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance fields and
 * no state shared between calls. Each field is public static final with a literal initializer, so
 * it is a compile-time constant that javac copies into every class that reads it, and it can serve
 * as a switch case label. The values rise strictly from the first declaration to the last, so no
 * two names share a number and a lookup by number finds at most one name. Names run in
 * alphabetical order, and the numbers climb with them in runs of consecutive values separated by
 * gaps that no name here fills.
 */
package g.a;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java still supplies a
 * public no-argument one, but an instance carries nothing because every member is static. Since
 * the values are inlined into callers, changing a number here has no effect on already compiled
 * readers until they are rebuilt, and reading a field does not make the runtime initialize this
 * class.
 */
public final class Drawable
{
  /**
   * First run: 86 consecutive values from 2131230768 through 2131230853, one per line down to
   * abc_vector_test (2131230853 − 2131230768 + 1 = 86). Keeping every value unique matters: a
   * switch whose case labels named two of these fields with equal values would fail to compile,
   * and a reverse lookup would meet two candidates.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230768;
  public static final int abc_action_bar_item_background_material = 2131230769;
  public static final int abc_btn_borderless_material = 2131230770;
  public static final int abc_btn_check_material = 2131230771;
  public static final int abc_btn_check_material_anim = 2131230772;
  /**
   * The _000 and _015 pair sits on adjacent values, 2131230773 and 2131230774, in the same order
   * as their names sort. The radio pair a few lines down follows the same pattern at 2131230779
   * and 2131230780.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230773;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230774;
  public static final int abc_btn_colored_material = 2131230775;
  public static final int abc_btn_default_mtrl_shape = 2131230776;
  public static final int abc_btn_radio_material = 2131230777;
  public static final int abc_btn_radio_material_anim = 2131230778;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230779;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230780;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230781;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230782;
  public static final int abc_cab_background_internal_bg = 2131230783;
  public static final int abc_cab_background_top_material = 2131230784;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230785;
  public static final int abc_control_background_material = 2131230786;
  public static final int abc_dialog_material_background = 2131230787;
  public static final int abc_edit_text_material = 2131230788;
  public static final int abc_ic_ab_back_material = 2131230789;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230790;
  public static final int abc_ic_clear_material = 2131230791;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230792;
  public static final int abc_ic_go_search_api_material = 2131230793;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230794;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230795;
  public static final int abc_ic_menu_overflow_material = 2131230796;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230797;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230798;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230799;
  public static final int abc_ic_search_api_material = 2131230800;
  public static final int abc_ic_star_black_16dp = 2131230801;
  public static final int abc_ic_star_black_36dp = 2131230802;
  public static final int abc_ic_star_black_48dp = 2131230803;
  public static final int abc_ic_star_half_black_16dp = 2131230804;
  public static final int abc_ic_star_half_black_36dp = 2131230805;
  public static final int abc_ic_star_half_black_48dp = 2131230806;
  public static final int abc_ic_voice_search_api_material = 2131230807;
  public static final int abc_item_background_holo_dark = 2131230808;
  public static final int abc_item_background_holo_light = 2131230809;
  public static final int abc_list_divider_material = 2131230810;
  public static final int abc_list_divider_mtrl_alpha = 2131230811;
  public static final int abc_list_focused_holo = 2131230812;
  public static final int abc_list_longpressed_holo = 2131230813;
  public static final int abc_list_pressed_holo_dark = 2131230814;
  public static final int abc_list_pressed_holo_light = 2131230815;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230816;
  public static final int abc_list_selector_background_transition_holo_light = 2131230817;
  public static final int abc_list_selector_disabled_holo_dark = 2131230818;
  public static final int abc_list_selector_disabled_holo_light = 2131230819;
  public static final int abc_list_selector_holo_dark = 2131230820;
  public static final int abc_list_selector_holo_light = 2131230821;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230822;
  public static final int abc_popup_background_mtrl_mult = 2131230823;
  public static final int abc_ratingbar_indicator_material = 2131230824;
  public static final int abc_ratingbar_material = 2131230825;
  public static final int abc_ratingbar_small_material = 2131230826;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230827;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230828;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230829;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230830;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230831;
  public static final int abc_seekbar_thumb_material = 2131230832;
  public static final int abc_seekbar_tick_mark_material = 2131230833;
  public static final int abc_seekbar_track_material = 2131230834;
  public static final int abc_spinner_mtrl_am_alpha = 2131230835;
  public static final int abc_spinner_textfield_background_material = 2131230836;
  public static final int abc_switch_thumb_material = 2131230837;
  public static final int abc_switch_track_mtrl_alpha = 2131230838;
  public static final int abc_tab_indicator_material = 2131230839;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230840;
  public static final int abc_text_cursor_material = 2131230841;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230842;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230843;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230844;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230845;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230846;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230847;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230848;
  public static final int abc_textfield_default_mtrl_alpha = 2131230849;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230850;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230851;
  public static final int abc_textfield_search_material = 2131230852;
  public static final int abc_vector_test = 2131230853;
  /**
   * Gap: the previous value is 2131230853 and this one is 2131231487, so the 633 numbers in
   * between (2131231487 − 2131230853 − 1) have no name in this class. A new constant can take one
   * of them and keep both orders only if its name also sorts between abc_vector_test and
   * avd_hide_password.
   */
  public static final int avd_hide_password = 2131231487;
  public static final int avd_show_password = 2131231488;
  /**
   * Eight consecutive values from 2131231708 to 2131231715. Each plain name takes one number, and
   * each animation variant takes the next one, because it sorts directly after its shorter prefix.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231708;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231709;
  public static final int btn_checkbox_unchecked_mtrl = 2131231710;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231711;
  public static final int btn_radio_off_mtrl = 2131231712;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231713;
  public static final int btn_radio_on_mtrl = 2131231714;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231715;
  /**
   * Three consecutive values from 2131231749 follow a gap of 33 unused numbers (2131231749 −
   * 2131231715 − 1).
   */
  public static final int cafebar_action_button_selector = 2131231749;
  public static final int cafebar_action_button_selector_dark = 2131231750;
  public static final int cafebar_shadow_top = 2131231751;
  /**
   * Three consecutive values from 2131231955 to 2131231957, sorted as bg, hour, minute.
   */
  public static final int clock_bg = 2131231955;
  public static final int clock_hour = 2131231956;
  public static final int clock_minute = 2131231957;
  /**
   * Six consecutive values from 2131232114 to 2131232119. The visibility and visibility_off names
   * are adjacent because one is a prefix of the other.
   */
  public static final int design_bottom_navigation_item_background = 2131232114;
  public static final int design_fab_background = 2131232115;
  public static final int design_ic_visibility = 2131232116;
  public static final int design_ic_visibility_off = 2131232117;
  public static final int design_password_eye = 2131232118;
  public static final int design_snackbar_background = 2131232119;
  /**
   * Three consecutive values from 2131232199 to 2131232201. The plain selector name sorts before
   * its _selected variant, so it takes the lower number.
   */
  public static final int drawer_bg_selector = 2131232199;
  public static final int drawer_bg_selector_selected = 2131232200;
  public static final int drawer_shadow = 2131232201;
  /**
   * A single value at 2131232803, with 601 unused numbers before it (2131232803 − 2131232201 − 1)
   * and 168 after it (2131232972 − 2131232803 − 1).
   */
  public static final int gray_circle = 2131232803;
  /**
   * A run of 48 consecutive values, 2131232972 through 2131233019, that ends at
   * ic_mtrl_chip_close_circle (2131233019 − 2131232972 + 1 = 48).
   */
  public static final int ic_app_default = 2131232972;
  public static final int ic_changelog_dot = 2131232973;
  public static final int ic_drawer_about = 2131232974;
  public static final int ic_drawer_apply = 2131232975;
  public static final int ic_drawer_faqs = 2131232976;
  public static final int ic_drawer_home = 2131232977;
  public static final int ic_drawer_icons = 2131232978;
  public static final int ic_drawer_request = 2131232979;
  public static final int ic_drawer_settings = 2131232980;
  public static final int ic_drawer_wallpapers = 2131232981;
  public static final int ic_fab_send = 2131232982;
  public static final int ic_google_play_more_apps = 2131232983;
  public static final int ic_home_app_muzei = 2131232984;
  /**
   * The ic_launcher_ names take 32 consecutive values from 2131232985 to 2131233016, so a switch
   * over all of them has 32 distinct case labels. A name inserted into this block would need a
   * number between its neighbours, and there is none free here.
   */
  public static final int ic_launcher_abc = 2131232985;
  public static final int ic_launcher_action = 2131232986;
  public static final int ic_launcher_adw = 2131232987;
  public static final int ic_launcher_apex = 2131232988;
  public static final int ic_launcher_atom = 2131232989;
  public static final int ic_launcher_aviate = 2131232990;
  public static final int ic_launcher_blackberry = 2131232991;
  public static final int ic_launcher_cm = 2131232992;
  public static final int ic_launcher_evie = 2131232993;
  public static final int ic_launcher_flick = 2131232994;
  public static final int ic_launcher_go = 2131232995;
  public static final int ic_launcher_holo = 2131232996;
  public static final int ic_launcher_holohd = 2131232997;
  public static final int ic_launcher_lawnchair = 2131232998;
  public static final int ic_launcher_lg = 2131232999;
  public static final int ic_launcher_lucid = 2131233000;
  public static final int ic_launcher_m = 2131233001;
  public static final int ic_launcher_microsoft = 2131233002;
  public static final int ic_launcher_mini = 2131233003;
  public static final int ic_launcher_next = 2131233004;
  public static final int ic_launcher_niagara = 2131233005;
  public static final int ic_launcher_nougat = 2131233006;
  public static final int ic_launcher_nova = 2131233007;
  public static final int ic_launcher_pixel = 2131233008;
  public static final int ic_launcher_poco = 2131233009;
  public static final int ic_launcher_posidon = 2131233010;
  public static final int ic_launcher_smart = 2131233011;
  public static final int ic_launcher_solo = 2131233012;
  public static final int ic_launcher_square = 2131233013;
  public static final int ic_launcher_v = 2131233014;
  public static final int ic_launcher_zenui = 2131233015;
  public static final int ic_launcher_zero = 2131233016;
  public static final int ic_mtrl_chip_checked_black = 2131233017;
  public static final int ic_mtrl_chip_checked_circle = 2131233018;
  public static final int ic_mtrl_chip_close_circle = 2131233019;
  /**
   * The number 2131233020 is skipped between ic_mtrl_chip_close_circle and this line. The run that
   * starts here covers 50 values, up to 2131233070.
   */
  public static final int ic_shortcut_apply = 2131233021;
  public static final int ic_shortcut_request = 2131233022;
  public static final int ic_shortcut_wallpapers = 2131233023;
  public static final int ic_splash_screen = 2131233024;
  public static final int ic_stat_onesignal_default = 2131233025;
  /**
   * The ic_toolbar_ names take 45 consecutive values from 2131233026 to 2131233070 (2131233070 −
   * 2131233026 + 1 = 45).
   */
  public static final int ic_toolbar_apply_launcher = 2131233026;
  public static final int ic_toolbar_apply_options = 2131233027;
  public static final int ic_toolbar_arrow_up = 2131233028;
  public static final int ic_toolbar_back = 2131233029;
  public static final int ic_toolbar_behance = 2131233030;
  public static final int ic_toolbar_circle = 2131233031;
  public static final int ic_toolbar_close = 2131233032;
  public static final int ic_toolbar_dashboard = 2131233033;
  public static final int ic_toolbar_default_profile = 2131233034;
  public static final int ic_toolbar_donate = 2131233035;
  public static final int ic_toolbar_download = 2131233036;
  public static final int ic_toolbar_dribbble = 2131233037;
  public static final int ic_toolbar_email = 2131233038;
  public static final int ic_toolbar_facebook = 2131233039;
  public static final int ic_toolbar_github = 2131233040;
  public static final int ic_toolbar_google_plus = 2131233041;
  public static final int ic_toolbar_homescreen = 2131233042;
  public static final int ic_toolbar_homescreen_lockscreen = 2131233043;
  public static final int ic_toolbar_icon_request = 2131233044;
  public static final int ic_toolbar_icon_shape = 2131233045;
  public static final int ic_toolbar_instagram = 2131233046;
  public static final int ic_toolbar_language = 2131233047;
  public static final int ic_toolbar_link = 2131233048;
  public static final int ic_toolbar_lockscreen = 2131233049;
  public static final int ic_toolbar_navigation = 2131233050;
  /**
   * The numbered suffixes sort as plain, _2, _3, _4, so their values run 2131233050 through
   * 2131233053 in that order.
   */
  public static final int ic_toolbar_navigation_2 = 2131233051;
  public static final int ic_toolbar_navigation_3 = 2131233052;
  public static final int ic_toolbar_navigation_4 = 2131233053;
  public static final int ic_toolbar_others = 2131233054;
  public static final int ic_toolbar_people = 2131233055;
  public static final int ic_toolbar_pinterest = 2131233056;
  public static final int ic_toolbar_premium_request = 2131233057;
  public static final int ic_toolbar_rate = 2131233058;
  public static final int ic_toolbar_save = 2131233059;
  public static final int ic_toolbar_search = 2131233060;
  public static final int ic_toolbar_select_all = 2131233061;
  /**
   * The _selected variant sits one above its base name: 2131233062 against 2131233061.
   */
  public static final int ic_toolbar_select_all_selected = 2131233062;
  public static final int ic_toolbar_share = 2131233063;
  public static final int ic_toolbar_storage = 2131233064;
  public static final int ic_toolbar_telegram = 2131233065;
  public static final int ic_toolbar_theme = 2131233066;
  public static final int ic_toolbar_twitter = 2131233067;
  public static final int ic_toolbar_update = 2131233068;
  public static final int ic_toolbar_wallpapers = 2131233069;
  public static final int ic_toolbar_website = 2131233070;
  /**
   * Seven consecutive values from 2131233492 to 2131233498 end at md_btn_shape. The number
   * 2131233499 is then skipped before md_item_selected resumes at 2131233500.
   */
  public static final int md_btn_selected = 2131233492;
  public static final int md_btn_selected_dark = 2131233493;
  public static final int md_btn_selector = 2131233494;
  public static final int md_btn_selector_dark = 2131233495;
  public static final int md_btn_selector_ripple = 2131233496;
  public static final int md_btn_selector_ripple_dark = 2131233497;
  public static final int md_btn_shape = 2131233498;
  public static final int md_item_selected = 2131233500;
  public static final int md_item_selected_dark = 2131233501;
  public static final int md_nav_back = 2131233502;
  public static final int md_selector = 2131233503;
  public static final int md_selector_dark = 2131233504;
  public static final int md_transparent = 2131233505;
  /**
   * Two adjacent values, 2131233711 and 2131233712, follow a gap of 205 (2131233711 − 2131233505 −
   * 1).
   */
  public static final int mtrl_snackbar_background = 2131233711;
  public static final int mtrl_tabs_default_indicator = 2131233712;
  /**
   * The number 2131233837 is skipped between this value and the background pair that follows at
   * 2131233838 and 2131233839.
   */
  public static final int navigation_empty_icon = 2131233836;
  public static final int navigation_view_item_background = 2131233838;
  public static final int navigation_view_item_background_dark = 2131233839;
  /**
   * The notification_ names take 11 consecutive values from 2131233914 to 2131233924. The next
   * entry jumps to 2131233929, leaving four numbers unnamed.
   */
  public static final int notification_action_background = 2131233914;
  public static final int notification_bg = 2131233915;
  public static final int notification_bg_low = 2131233916;
  public static final int notification_bg_low_normal = 2131233917;
  public static final int notification_bg_low_pressed = 2131233918;
  public static final int notification_bg_normal = 2131233919;
  public static final int notification_bg_normal_pressed = 2131233920;
  public static final int notification_icon_background = 2131233921;
  public static final int notification_template_icon_bg = 2131233922;
  public static final int notification_template_icon_low_bg = 2131233923;
  public static final int notification_tile_bg = 2131233924;
  public static final int notify_panel_notification_icon_bg = 2131233929;
  /**
   * An adjacent pair at 2131233947 and 2131233948. The _dark variant takes the higher value,
   * because it sorts after its base name.
   */
  public static final int numberpicker_divider = 2131233947;
  public static final int numberpicker_divider_dark = 2131233948;
  /**
   * Three single values spaced by gaps: 2131234253, then 2131234386 (132 unused between), then
   * 2131234748 (361 unused between).
   */
  public static final int progressbar_track = 2131234253;
  public static final int reverse_shadow = 2131234386;
  public static final int splash_screen = 2131234748;
  /**
   * An adjacent pair at 2131234899 and 2131234900, sorted as indicator before text.
   */
  public static final int tab_indicator = 2131234899;
  public static final int tab_text = 2131234900;
  /**
   * The last three values, 2131235089 through 2131235091, are also the largest. A constant
   * appended below must exceed 2131235091 and sort after tooltip_frame_light to keep both orders.
   * It must also stay at or below Integer.MAX_VALUE, which leaves 16248556 numbers of headroom
   * (2147483647 − 2131235091).
   */
  public static final int toolbar_shadow = 2131235089;
  public static final int tooltip_frame_dark = 2131235090;
  /**
   * As the last field, this holds the maximum value in the table. Any code that finds the upper
   * bound by scanning the fields would return 2131235091.
   */
  public static final int tooltip_frame_light = 2131235091;
}
