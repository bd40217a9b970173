/*
 * Holds named int constants, one per drawable, that other code reads as fixed identifiers for
 * image and background assets. The class has no state and no behaviour beyond these constants, so
 * it is used only through static field access. The names are sorted alphabetically, and the values
 * strictly increase in that same order. That makes every value in this class distinct, so no two
 * names resolve to the same number.
 */
package com.huawei.openalliance.adscore;

/**
 * Being final, the class cannot be subclassed. Every field is static, so no instance is needed to
 * read any of them.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies such a value into every class that references it. A
     * caller that reads abc_ab_share_pack_mtrl_alpha therefore holds 2131165190 directly. If this
     * number changes, callers compiled earlier keep the old number until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The numbering here skips a value: abc_btn_check_material is 2131165193 and this entry is
     * 2131165195. No name in this class maps to 2131165194, so a reverse lookup from that number
     * to a name finds nothing here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * The same kind of gap appears here, between 2131165199 and 2131165201. The values ascend with
     * the names, but they are not contiguous, so code must not compute one constant by adding an
     * offset to another.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The values jump from 2131165275 for abc_vector_test to 2131165444 for this entry. The gap
     * only means that no name in this class uses the numbers in between, while the ascending order
     * still holds.
     */
    public static final int dialog_bg = 2131165444;
    public static final int hiad_ad_adchoice = 2131165471;
    public static final int hiad_ad_whythisad_i = 2131165472;
    public static final int hiad_allow_install_checkbox_bg = 2131165473;
    public static final int hiad_allow_install_close = 2131165474;
    public static final int hiad_app_allow_install_dialog_bg = 2131165475;
    public static final int hiad_app_allow_install_dialog_btn_bg = 2131165476;
    public static final int hiad_app_down_btn_installing = 2131165477;
    /**
     * Button-state entries such as installing, normal and processing each have their own constant.
     * Switching a view between states therefore means passing a different identifier, not changing
     * a shared one.
     */
    public static final int hiad_app_down_btn_normal = 2131165479;
    public static final int hiad_app_down_btn_processing = 2131165481;
    public static final int hiad_ar_btn_3d_chosen = 2131165483;
    public static final int hiad_ar_btn_3d_unchosen = 2131165484;
    public static final int hiad_ar_btn_ar_chosen = 2131165485;
    public static final int hiad_ar_btn_ar_unchosen = 2131165486;
    public static final int hiad_ar_detail_card = 2131165487;
    public static final int hiad_ar_detail_card_button = 2131165488;
    public static final int hiad_ar_detail_card_button_hm = 2131165489;
    public static final int hiad_bg_ad_label = 2131165493;
    public static final int hiad_bg_ad_label_half = 2131165494;
    public static final int hiad_bg_permission_circle = 2131165495;
    public static final int hiad_bg_reward_mute_button = 2131165496;
    public static final int hiad_box_checked = 2131165498;
    public static final int hiad_box_uncheck = 2131165499;
    public static final int hiad_btn_bg_selector = 2131165500;
    public static final int hiad_btn_open_normal = 2131165503;
    public static final int hiad_btn_open_pressed = 2131165504;
    public static final int hiad_chevron_right = 2131165506;
    public static final int hiad_click_hint_arc = 2131165516;
    public static final int hiad_click_hint_hand = 2131165517;
    public static final int hiad_close_btn = 2131165518;
    public static final int hiad_close_button = 2131165519;
    public static final int hiad_default_app_icon = 2131165520;
    public static final int hiad_default_endcard_bg = 2131165521;
    public static final int hiad_default_popup_bg = 2131165522;
    /**
     * Several entries form families that differ only by suffixes such as _elderly, _hm and
     * _hm_elderly, for example 2131165524 through 2131165527. Each variant is a separate constant
     * with its own value, so code that picks a variant must choose the matching field explicitly.
     */
    public static final int hiad_extand_app_down_btn_installing = 2131165524;
    public static final int hiad_extand_app_down_btn_installing_elderly = 2131165525;
    public static final int hiad_extand_app_down_btn_installing_hm = 2131165526;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 2131165527;
    public static final int hiad_extand_app_down_btn_processing = 2131165528;
    public static final int hiad_extand_app_down_btn_processing_elderly = 2131165529;
    public static final int hiad_extand_app_down_btn_processing_hm = 2131165530;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 2131165531;
    public static final int hiad_extand_landing_app_down_btn_normal = 2131165532;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 2131165533;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 2131165534;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 2131165535;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 2131165536;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 2131165537;
    public static final int hiad_filled_circle = 2131165543;
    public static final int hiad_hollow_circle = 2131165548;
    public static final int hiad_ic_details_more_normal = 2131165549;
    public static final int hiad_ic_load_fail = 2131165550;
    public static final int hiad_installed_notify_close = 2131165552;
    public static final int hiad_installed_notify_optimize_close = 2131165553;
    public static final int hiad_installed_notify_view_bg = 2131165554;
    public static final int hiad_installed_notify_view_down_btn_normal = 2131165555;
    public static final int hiad_installed_notify_view_optimize_bg = 2131165556;
    public static final int hiad_landing_app_down_btn_normal = 2131165557;
    public static final int hiad_linked_app_down_btn_installing = 2131165558;
    public static final int hiad_linked_app_down_btn_installing_elderly = 2131165559;
    public static final int hiad_linked_video_fullscreen = 2131165560;
    public static final int hiad_linked_video_pause = 2131165561;
    public static final int hiad_linked_video_play = 2131165562;
    public static final int hiad_linked_video_refresh = 2131165563;
    public static final int hiad_linked_voice_off = 2131165564;
    public static final int hiad_linked_voice_on = 2131165565;
    public static final int hiad_loading_image = 2131165566;
    public static final int hiad_opendevice_arrow_hm = 2131165567;
    public static final int hiad_play = 2131165569;
    /**
     * This family repeats the installing and processing pattern under the ppswebview prefix, with
     * the same four-suffix layout. Its values run contiguously from 2131165570 to 2131165577.
     */
    public static final int hiad_ppswebview_app_down_btn_installing = 2131165570;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 2131165571;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 2131165572;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 2131165573;
    public static final int hiad_ppswebview_app_down_btn_processing = 2131165574;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 2131165575;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 2131165576;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 2131165577;
    public static final int hiad_scan = 2131165578;
    public static final int hiad_selector_3d_btn = 2131165579;
    public static final int hiad_selector_ar_btn = 2131165580;
    /**
     * The switch entries likewise come in variants with suffixes _eink and _emui. Each variant,
     * including the selector variants that follow, is a distinct constant, for example 2131165593
     * through 2131165595.
     */
    public static final int hiad_switch_close = 2131165588;
    public static final int hiad_switch_open = 2131165589;
    public static final int hiad_switch_open_eink = 2131165590;
    public static final int hiad_switch_open_emui = 2131165591;
    public static final int hiad_switch_selector = 2131165592;
    public static final int hiad_switch_selector_switchenable = 2131165593;
    public static final int hiad_switch_selector_switchenable_eink = 2131165594;
    public static final int hiad_switch_selector_switchenable_emui = 2131165595;
    public static final int hiad_template_sound = 2131165596;
    public static final int hiad_template_sound_off = 2131165597;
    public static final int hiad_trial_play_btn = 2131165598;
    public static final int hiad_trial_play_btn2 = 2131165599;
    public static final int hiad_video_buffer_progress = 2131165600;
    public static final int hiad_video_mute = 2131165601;
    public static final int hiad_video_progress_horizontal = 2131165602;
    public static final int hiad_video_progress_horizontal_hm = 2131165603;
    public static final int hiad_video_seekbar_thumb = 2131165604;
    public static final int hiad_video_unmute = 2131165605;
    /**
     * The names with the hw_ prefix sort before the one with the hwbutton prefix because '_'
     * orders before 'b'. Their values, 2131165606 to 2131165609, follow that same order.
     */
    public static final int hw_button_bg_abortdownload = 2131165606;
    public static final int hw_button_bg_download = 2131165607;
    public static final int hw_button_bg_emui10 = 2131165608;
    public static final int hwbutton_text_normal_emui = 2131165609;
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 2131165620;
    /**
     * The notification entries occupy a contiguous run from 2131165881 to 2131165892.
     * notify_panel_notification_icon_bg sorts after them and continues the run.
     */
    public static final int notification_action_background = 2131165881;
    public static final int notification_bg = 2131165882;
    public static final int notification_bg_low = 2131165883;
    public static final int notification_bg_low_normal = 2131165884;
    public static final int notification_bg_low_pressed = 2131165885;
    public static final int notification_bg_normal = 2131165886;
    public static final int notification_bg_normal_pressed = 2131165887;
    public static final int notification_icon_background = 2131165888;
    public static final int notification_template_icon_bg = 2131165889;
    public static final int notification_template_icon_low_bg = 2131165890;
    public static final int notification_tile_bg = 2131165891;
    public static final int notify_panel_notification_icon_bg = 2131165892;
    public static final int opendevice_ic_public_arrow_right = 2131165893;
    public static final int opendevice_ic_wlan = 2131165894;
    public static final int opendevice_ic_wlan_emui10 = 2131165895;
    public static final int opendevice_item_normal_selector = 2131165896;
    /**
     * These paired entries differ only by their _dark and _light suffixes and take consecutive
     * values, 2131165926 and 2131165927.
     */
    public static final int tooltip_frame_dark = 2131165926;
    public static final int tooltip_frame_light = 2131165927;
    /**
     * transparent_icon is the last name alphabetically and carries the largest value in the class,
     * 2131165928.
     */
    public static final int transparent_icon = 2131165928;

    /**
     * The constructor is public and takes no arguments. An instance holds no fields of its own, so
     * creating one gives no access that the static fields don't already provide.
     */
    public R$drawable() {
    }
}
