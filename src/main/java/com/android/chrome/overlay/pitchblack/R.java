package com.android.chrome.overlay.pitchblack;

public final class R {
    public static final class attr {
        public static final int colorAccent = 2130771970;

        public static final int colorPrimary = 2130771968;

        public static final int colorPrimaryDark = 2130771969;
    }

    public static final class color {
        public static final int abc_search_url_text_normal = 2130903072;

        public static final int abc_search_url_text_pressed = 2130903046;

        public static final int abc_search_url_text_selected = 2130903045;

        public static final int accessibility_close_undo_text = 2130903122;

        public static final int accessibility_tab_switcher_list_item = 2130903121;

        public static final int active_control_color = 2130903141;

        public static final int app_banner_card_highlight = 2130903125;

        public static final int app_banner_install_button_fg = 2130903123;

        public static final int app_banner_open_button_fg = 2130903124;

        public static final int background_floating_material_dark = 2130903075;

        public static final int background_floating_material_light = 2130903076;

        public static final int background_material_dark = 2130903073;

        public static final int background_material_light = 2130903074;

        public static final int button_material_dark = 2130903083;

        public static final int button_material_light = 2130903084;

        public static final int color_picker_background_color = 2130903103;

        public static final int color_picker_border_color = 2130903102;

        public static final int compositor_tab_title_bar_shadow = 2130903050;

        public static final int compositor_tab_title_bar_text = 2130903049;

        public static final int connection_info_popup_text = 2130903053;

        public static final int contextual_search_promo_background_color = 2130903052;

        public static final int contextual_search_promo_text_color = 2130903051;

        public static final int data_reduction_chart_background_color = 2130903048;

        public static final int default_primary_color = 2130903143;

        public static final int default_text_color = 2130903106;

        public static final int distilled_page_prefs_selected = 2130903136;

        public static final int distilled_page_prefs_unselected = 2130903137;

        public static final int drawer_list_view_highlight = 2130903055;

        public static final int dropdown_dark_divider_color = 2130903105;

        public static final int dropdown_divider_color = 2130903104;

        public static final int enhanced_bookmark_detail_section = 2130903170;

        public static final int enhanced_bookmark_detail_text = 2130903169;

        public static final int enhanced_bookmark_selection_action_bar_background = 2130903172;

        public static final int enhanced_bookmark_shadow_color = 2130903171;

        public static final int find_in_page_failed_results_status_color = 2130903166;

        public static final int find_in_page_query_color = 2130903162;

        public static final int find_in_page_query_white_color = 2130903163;

        public static final int find_in_page_results_status_color = 2130903164;

        public static final int find_in_page_results_status_white_color = 2130903165;

        public static final int find_result_bar_active_border_color = 2130903161;

        public static final int find_result_bar_active_color = 2130903160;

        public static final int find_result_bar_background_border_color = 2130903157;

        public static final int find_result_bar_background_color = 2130903156;

        public static final int find_result_bar_result_border_color = 2130903159;

        public static final int find_result_bar_result_color = 2130903158;

        public static final int fre_background_color = 2130903065;

        public static final int fre_light_text_color = 2130903068;

        public static final int fre_negative_button_color = 2130903070;

        public static final int fre_text_color = 2130903067;

        public static final int fre_thin_line_color = 2130903066;

        public static final int fre_title_color = 2130903069;

        public static final int highlighted_text_material_dark = 2130903087;

        public static final int highlighted_text_material_light = 2130903088;

        public static final int illustration_background_color = 2130903175;

        public static final int incognito_primary_color = 2130903144;

        public static final int infobar_accent_blue = 2130903111;

        public static final int infobar_accent_blue_pressed = 2130903112;

        public static final int infobar_background = 2130903109;

        public static final int infobar_background_separator = 2130903110;

        public static final int infobar_tertiary_button_text = 2130903113;

        public static final int input_underline_color = 2130903047;

        public static final int light_active_color = 2130903108;

        public static final int light_background_color = 2130903071;

        public static final int light_normal_color = 2130903107;

        public static final int locationbar_default_text = 2130903145;

        public static final int locationbar_domain_and_registry = 2130903151;

        public static final int locationbar_light_default_text = 2130903154;

        public static final int locationbar_light_domain_and_registry = 2130903155;

        public static final int locationbar_light_hint_text = 2130903153;

        public static final int locationbar_scheme_to_domain = 2130903150;

        public static final int locationbar_start_scheme_ev_secure = 2130903148;

        public static final int locationbar_start_scheme_secure = 2130903149;

        public static final int locationbar_start_scheme_security_error = 2130903147;

        public static final int locationbar_start_scheme_security_warning = 2130903146;

        public static final int locationbar_trailing_url = 2130903152;

        public static final int material_blue_grey_800 = 2130903099;

        public static final int material_blue_grey_900 = 2130903100;

        public static final int material_blue_grey_950 = 2130903101;

        public static final int material_deep_teal_200 = 2130903097;

        public static final int material_deep_teal_500 = 2130903098;

        public static final int ntp_bg = 2130903057;

        public static final int ntp_bg_incognito = 2130903058;

        public static final int ntp_list_header_subtext = 2130903063;

        public static final int ntp_list_header_subtext_active = 2130903064;

        public static final int ntp_list_header_text = 2130903062;

        public static final int ntp_list_item_text = 2130903061;

        public static final int ntp_most_visited_bg = 2130903060;

        public static final int ntp_most_visited_text = 2130903059;

        public static final int opt_out_text_color = 2130903056;

        public static final int password_generation_divider_color = 2130903138;

        public static final int password_generation_explanation_text_color = 2130903139;

        public static final int password_generation_link_text_color = 2130903140;

        public static final int primary_dark_material_dark = 2130903079;

        public static final int primary_dark_material_light = 2130903080;

        public static final int primary_material_dark = 2130903077;

        public static final int primary_material_light = 2130903078;

        public static final int primary_text_default_material_dark = 2130903091;

        public static final int primary_text_default_material_light = 2130903089;

        public static final int primary_text_disabled_material_dark = 2130903095;

        public static final int primary_text_disabled_material_light = 2130903093;

        public static final int ripple_material_dark = 2130903081;

        public static final int ripple_material_light = 2130903082;

        public static final int sad_tab_body_text_color = 2130903044;

        public static final int sad_tab_header_text_color = 2130903043;

        public static final int secondary_text_default_material_dark = 2130903092;

        public static final int secondary_text_default_material_light = 2130903090;

        public static final int secondary_text_disabled_material_dark = 2130903096;

        public static final int secondary_text_disabled_material_light = 2130903094;

        public static final int suggestion_bar_background_color = 2130903176;

        public static final int switch_thumb_normal_material_dark = 2130903085;

        public static final int switch_thumb_normal_material_light = 2130903086;

        public static final int tab_back = 2130903119;

        public static final int tab_back_incognito = 2130903120;

        public static final int tab_switcher_background = 2130903114;

        public static final int tab_title_bar_shadow = 2130903117;

        public static final int tab_title_bar_shadow_incognito = 2130903118;

        public static final int tab_title_bar_text = 2130903115;

        public static final int tab_title_bar_text_incognito = 2130903116;

        public static final int text_highlight_color = 2130903142;

        public static final int titlebar_highlight_opaque = 2130903174;

        public static final int titlebar_highlight_translucent = 2130903173;

        public static final int url_emphasis_default_text = 2130903042;

        public static final int url_emphasis_domain_and_registry = 2130903041;

        public static final int url_emphasis_non_emphasized_text = 2130903040;

        public static final int webapp_url_bar_bg = 2130903167;

        public static final int webapp_url_bar_separator = 2130903168;

        public static final int website_settings_popup_button_text = 2130903128;

        public static final int website_settings_popup_permission_spinner_text = 2130903135;

        public static final int website_settings_popup_reset_cert_decisions_button = 2130903127;

        public static final int website_settings_popup_text = 2130903054;

        public static final int website_settings_popup_text_link = 2130903126;

        public static final int website_settings_popup_url = 2130903129;

        public static final int website_settings_popup_url_domain = 2130903130;

        public static final int website_settings_popup_url_scheme_broken = 2130903134;

        public static final int website_settings_popup_url_scheme_http = 2130903131;

        public static final int website_settings_popup_url_scheme_https = 2130903132;

        public static final int website_settings_popup_url_scheme_mixed = 2130903133;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 2130837504;

        public static final int abc_ab_share_pack_holo_light = 2130837505;

        public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;

        public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837508;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837509;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837510;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837511;

        public static final int abc_cab_background_top_mtrl_alpha = 2130837512;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837513;

        public static final int abc_ic_clear_mtrl_alpha = 2130837514;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837515;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837516;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837517;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837518;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837519;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837520;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837521;

        public static final int abc_ic_menu_share_mtrl_alpha = 2130837522;

        public static final int abc_ic_search_api_mtrl_alpha = 2130837523;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837524;

        public static final int abc_list_divider_mtrl_alpha = 2130837525;

        public static final int abc_list_focused_holo = 2130837526;

        public static final int abc_list_longpressed_holo = 2130837527;

        public static final int abc_list_pressed_holo_dark = 2130837528;

        public static final int abc_list_pressed_holo_light = 2130837529;

        public static final int abc_list_selector_disabled_holo_dark = 2130837530;

        public static final int abc_list_selector_disabled_holo_light = 2130837531;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837532;

        public static final int abc_popup_background_mtrl_mult = 2130837533;

        public static final int abc_spinner_mtrl_am_alpha = 2130837534;

        public static final int abc_switch_track_mtrl_alpha = 2130837535;

        public static final int abc_tab_indicator_mtrl_alpha = 2130837536;

        public static final int abc_textfield_activated_mtrl_alpha = 2130837537;

        public static final int abc_textfield_default_mtrl_alpha = 2130837538;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837539;

        public static final int abc_textfield_search_default_mtrl_alpha = 2130837540;

        public static final int account_management_incognito = 2130837541;

        public static final int account_management_no_picture = 2130837542;

        public static final int account_management_plus = 2130837543;

        public static final int action_bar_activity_bg = 2130837544;

        public static final int bg_find_toolbar_popup = 2130837545;

        public static final int bg_tabstrip_background_tab = 2130837546;

        public static final int bg_tabstrip_incognito_background_tab = 2130837547;

        public static final int bg_tabstrip_incognito_tab = 2130837548;

        public static final int bg_tabstrip_tab = 2130837549;

        public static final int bg_white_dialog = 2130837550;

        public static final int breadcrumb_arrow = 2130837551;

        public static final int btn_back = 2130837552;

        public static final int btn_close = 2130837553;

        public static final int btn_close_dialog = 2130837554;

        public static final int btn_delete_url = 2130837555;

        public static final int btn_find_next = 2130837556;

        public static final int btn_find_prev = 2130837557;

        public static final int btn_forward = 2130837558;

        public static final int btn_grey_normal = 2130837559;

        public static final int btn_grey_pressed = 2130837560;

        public static final int btn_incognito_tabs = 2130837561;

        public static final int btn_info = 2130837562;

        public static final int btn_left = 2130837563;

        public static final int btn_menu = 2130837564;

        public static final int btn_mic = 2130837565;

        public static final int btn_new_tab_incognito_normal = 2130837566;

        public static final int btn_new_tab_incognito_pressed = 2130837567;

        public static final int btn_new_tab_white_normal = 2130837568;

        public static final int btn_new_tab_white_pressed = 2130837569;

        public static final int btn_normal_tabs = 2130837570;

        public static final int btn_omnibox_mic_normal = 2130837571;

        public static final int btn_omnibox_mic_pressed = 2130837572;

        public static final int btn_omnibox_mic_white_normal = 2130837573;

        public static final int btn_omnibox_mic_white_pressed = 2130837574;

        public static final int btn_reader_mode = 2130837575;

        public static final int btn_recents = 2130837576;

        public static final int btn_right = 2130837577;

        public static final int btn_star = 2130837578;

        public static final int btn_star_empty = 2130837579;

        public static final int btn_suggestion_refine = 2130837580;

        public static final int btn_suggestion_refine_normal = 2130837581;

        public static final int btn_suggestion_refine_pressed = 2130837582;

        public static final int btn_suggestion_refine_white_normal = 2130837583;

        public static final int btn_suggestion_refine_white_pressed = 2130837584;

        public static final int btn_tab_close_normal = 2130837585;

        public static final int btn_tab_close_pressed = 2130837586;

        public static final int btn_tab_close_white_normal = 2130837587;

        public static final int btn_tab_close_white_pressed = 2130837588;

        public static final int btn_tabstrip_switch_incognito = 2130837589;

        public static final int btn_tabstrip_switch_normal = 2130837590;

        public static final int btn_tabswitcher = 2130837591;

        public static final int btn_toolbar_home = 2130837592;

        public static final int btn_toolbar_reload = 2130837593;

        public static final int btn_toolbar_stop = 2130837594;

        public static final int btn_trash = 2130837595;

        public static final int bubble = 2130837596;

        public static final int bubble_point_white = 2130837597;

        public static final int bubble_white = 2130837598;

        public static final int button_compat_shape = 2130837599;

        public static final int card_background_default = 2130837600;

        public static final int close_button = 2130837601;

        public static final int close_button_pressed = 2130837602;

        public static final int contextual_search_bar_background = 2130837603;

        public static final int controlled_setting_mandatory = 2130837604;

        public static final int default_favicon = 2130837605;

        public static final int default_favicon_white = 2130837606;

        public static final int dropdown_popup_background = 2130837607;

        public static final int dropdown_popup_background_down = 2130837608;

        public static final int dropdown_popup_background_up = 2130837609;

        public static final int eb_add_folder = 2130837610;

        public static final int eb_back_normal = 2130837611;

        public static final int eb_cancel_active = 2130837612;

        public static final int eb_check_blue = 2130837613;

        public static final int eb_check_gray = 2130837614;

        public static final int eb_check_white = 2130837615;

        public static final int eb_delete_white = 2130837616;

        public static final int eb_edit_active = 2130837617;

        public static final int eb_edit_normal = 2130837618;

        public static final int eb_filter = 2130837619;

        public static final int eb_folder = 2130837620;

        public static final int eb_item_more = 2130837621;

        public static final int eb_item_tile = 2130837622;

        public static final int eb_logo_large = 2130837623;

        public static final int eb_managed = 2130837624;

        public static final int eb_menu_normal = 2130837625;

        public static final int eb_search_normal = 2130837626;

        public static final int edge_menu_bg = 2130837627;

        public static final int exclamation_triangle = 2130837628;

        public static final int folder_icon_normal = 2130837629;

        public static final int folder_icon_pressed = 2130837630;

        public static final int generic_card = 2130837631;

        public static final int help_outline = 2130837632;

        public static final int history_favicon = 2130837633;

        public static final int ic_account_child = 2130837634;

        public static final int ic_cast_light = 2130837635;

        public static final int ic_cast_off_light = 2130837636;

        public static final int ic_cast_on_0_light = 2130837637;

        public static final int ic_cast_on_1_light = 2130837638;

        public static final int ic_cast_on_2_light = 2130837639;

        public static final int ic_cast_on_light = 2130837640;

        public static final int ic_collapse = 2130837641;

        public static final int ic_expand = 2130837642;

        public static final int ic_location_allowed = 2130837643;

        public static final int ic_location_denied = 2130837644;

        public static final int ic_menu_search_holo_light = 2130837645;

        public static final int ic_menu_share_holo_light = 2130837646;

        public static final int ic_most_visited_placeholder = 2130837647;

        public static final int ic_omnibox_page = 2130837648;

        public static final int ic_pause_light = 2130837649;

        public static final int ic_play_light = 2130837650;

        public static final int ic_search = 2130837651;

        public static final int ic_send_grey_24 = 2130837652;

        public static final int ic_setting_light = 2130837653;

        public static final int ic_suggestion_bookmark = 2130837654;

        public static final int ic_suggestion_bookmark_white = 2130837655;

        public static final int ic_suggestion_history = 2130837656;

        public static final int ic_suggestion_history_white = 2130837657;

        public static final int ic_suggestion_magnifier = 2130837658;

        public static final int ic_suggestion_magnifier_white = 2130837659;

        public static final int ic_suggestion_page = 2130837660;

        public static final int ic_suggestion_page_white = 2130837661;

        public static final int infobar_blocked_popups = 2130837662;

        public static final int infobar_camera = 2130837663;

        public static final int infobar_close_button = 2130837664;

        public static final int menu_bg = 2130837665;

        public static final int more_horiz = 2130837666;

        public static final int overlay_url_bookmark_widget_holo = 2130837667;

        public static final int permission_camera = 2130837668;

        public static final int permission_cookie = 2130837669;

        public static final int permission_fullscreen = 2130837670;

        public static final int permission_images = 2130837671;

        public static final int permission_javascript = 2130837672;

        public static final int permission_location = 2130837673;

        public static final int permission_mic = 2130837674;

        public static final int permission_midi = 2130837675;

        public static final int permission_popups = 2130837676;

        public static final int permission_protected_media = 2130837677;

        public static final int permission_push_notification = 2130837678;

        public static final int plus = 2130837679;

        public static final int progress_bar_foreground = 2130837680;

        public static final int reader_mode_prefs_icon = 2130837681;

        public static final int recent_arrow_normal = 2130837682;

        public static final int recent_arrow_pressed = 2130837683;

        public static final int recent_laptop = 2130837684;

        public static final int recent_phone = 2130837685;

        public static final int recent_recently_closed = 2130837686;

        public static final int recent_tablet = 2130837687;

        public static final int sad_tab = 2130837688;

        public static final int settings_all_sites = 2130837689;

        public static final int settings_storage = 2130837690;

        public static final int settings_translate = 2130837691;

        public static final int snapshot_prefix_background = 2130837692;

        public static final int spinner = 2130837693;

        public static final int spinner_white = 2130837694;

        public static final int tab_close_white = 2130837695;

        public static final int tab_close_white_active = 2130837696;

        public static final int tabstrip_incognito_switch_incognito = 2130837697;

        public static final int tabstrip_incognito_switch_incognito_active = 2130837698;

        public static final int tabstrip_incognito_switch_normal = 2130837699;

        public static final int tabstrip_incognito_switch_normal_active = 2130837700;

        public static final int tabswitcher_border_frame = 2130837701;

        public static final int tabswitcher_border_frame_incognito = 2130837702;

        public static final int textbox = 2130837703;

        public static final int toolbar_background = 2130837704;
    }

    public static final class style {
        public static final int Platform_AppCompat_Light = 2130968576;

        public static final int Platform_V11_AppCompat_Light = 2130968577;

        public static final int PreferencesDialogTheme = 2130968578;
    }
}
