/*
 * Maps each named string resource to the int ID that Android resource lookups take, such as
 * Resources.getString(int) or Context.getString(int). The class holds only static final int
 * constants plus a private constructor, so nothing is stored at run time beyond these values and
 * no object of it can be made. Each value follows the standard Android 0xPPTTEEEE layout: package
 * byte 0x7F, type byte 0x0C for every entry here, and a 16-bit entry index that rises by one per
 * constant in name order. Because every field is a compile-time constant, javac copies the numbers
 * into any class that reads them, so a change here reaches callers only when they are recompiled
 * too.
 */
package com.sg.brironor.unity;

/**
 * Final and field-only, so it cannot be subclassed and carries no behaviour; the dollar sign is
 * legal in a Java identifier and is kept as part of the class name as it stands.
 */
public final class R$string {
    /**
     * Entry indexes start at 0x0000 with this first name and rise by exactly one per line in plain
     * character order of the names, so an ID can be checked by position: abc_search_hint,
     * thirty-one entries down, is 0x7F0C001E, because 0x1E is 30 counted from zero.
     */
    public static final int abc_action_bar_home_description = 0x7F0C0000;
    public static final int abc_action_bar_up_description = 0x7F0C0001;
    public static final int abc_action_menu_overflow_description = 0x7F0C0002;
    public static final int abc_action_mode_done = 0x7F0C0003;
    /**
     * Ordering is by raw character code, not by word: abc_activity_chooser_view_see_all sorts
     * before abc_activitychooserview_choose_application because after the shared letters
     * "activity" the underscore (code 95) is compared with 'c' (code 99) and the underscore is
     * lower.
     */
    public static final int abc_activity_chooser_view_see_all = 0x7F0C0004;
    public static final int abc_activitychooserview_choose_application = 0x7F0C0005;
    public static final int abc_capital_off = 0x7F0C0006;
    public static final int abc_capital_on = 0x7F0C0007;
    /**
     * The abc_font_family names run body, button, caption, display, headline, menu, subhead, title
     * in alphabetical order, and their IDs 0x08 through 0x13 stay consecutive with no gaps, as
     * they do across the whole table.
     */
    public static final int abc_font_family_body_1_material = 0x7F0C0008;
    public static final int abc_font_family_body_2_material = 0x7F0C0009;
    public static final int abc_font_family_button_material = 0x7F0C000A;
    public static final int abc_font_family_caption_material = 0x7F0C000B;
    public static final int abc_font_family_display_1_material = 0x7F0C000C;
    public static final int abc_font_family_display_2_material = 0x7F0C000D;
    public static final int abc_font_family_display_3_material = 0x7F0C000E;
    public static final int abc_font_family_display_4_material = 0x7F0C000F;
    public static final int abc_font_family_headline_material = 0x7F0C0010;
    public static final int abc_font_family_menu_material = 0x7F0C0011;
    public static final int abc_font_family_subhead_material = 0x7F0C0012;
    public static final int abc_font_family_title_material = 0x7F0C0013;
    /**
     * Nine abc_menu names take consecutive indexes 0x14 to 0x1C, and abc_prepend_shortcut_label
     * follows at 0x1D because "prepend" sorts after "menu"; a caller may only rely on each name's
     * own value, not on one name being a fixed offset from another.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7F0C0014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F0C0015;
    public static final int abc_menu_delete_shortcut_label = 0x7F0C0016;
    public static final int abc_menu_enter_shortcut_label = 0x7F0C0017;
    public static final int abc_menu_function_shortcut_label = 0x7F0C0018;
    public static final int abc_menu_meta_shortcut_label = 0x7F0C0019;
    public static final int abc_menu_shift_shortcut_label = 0x7F0C001A;
    public static final int abc_menu_space_shortcut_label = 0x7F0C001B;
    public static final int abc_menu_sym_shortcut_label = 0x7F0C001C;
    public static final int abc_prepend_shortcut_label = 0x7F0C001D;
    public static final int abc_search_hint = 0x7F0C001E;
    public static final int abc_searchview_description_clear = 0x7F0C001F;
    public static final int abc_searchview_description_query = 0x7F0C0020;
    public static final int abc_searchview_description_search = 0x7F0C0021;
    public static final int abc_searchview_description_submit = 0x7F0C0022;
    public static final int abc_searchview_description_voice = 0x7F0C0023;
    public static final int abc_shareactionprovider_share_with = 0x7F0C0024;
    public static final int abc_shareactionprovider_share_with_application = 0x7F0C0025;
    public static final int abc_toolbar_collapse_description = 0x7F0C0026;
    /**
     * After the abc_ block ends at index 0x26, other prefixes start; this name takes 0x27 simply
     * by being next in sort order, since the type byte 0x0C is shared by every string ID here
     * whatever its prefix.
     */
    public static final int ag_sdk_cbg_root = 0x7F0C0027;
    public static final int agree_tip = 0x7F0C0028;
    public static final int app_name = 0x7F0C0029;
    public static final int big_btn_name = 0x7F0C002A;
    /**
     * The c_buoycircle names occupy 0x2B through 0x35; the bare names cancel and copy_right come
     * after them because 'c' followed by '_' sorts before 'ca' and 'co'.
     */
    public static final int c_buoycircle_auto_hide_notice = 0x7F0C002B;
    public static final int c_buoycircle_cancel = 0x7F0C002C;
    public static final int c_buoycircle_confirm = 0x7F0C002D;
    public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7F0C002E;
    public static final int c_buoycircle_hide_guide_btn_cancel = 0x7F0C002F;
    public static final int c_buoycircle_hide_guide_btn_confirm = 0x7F0C0030;
    public static final int c_buoycircle_hide_guide_content_nosensor = 0x7F0C0031;
    public static final int c_buoycircle_hide_guide_content_sensor = 0x7F0C0032;
    public static final int c_buoycircle_hide_guide_noremind = 0x7F0C0033;
    public static final int c_buoycircle_hide_guide_title = 0x7F0C0034;
    public static final int c_buoycircle_install = 0x7F0C0035;
    public static final int cancel = 0x7F0C0036;
    public static final int copy_right = 0x7F0C0037;
    public static final int g_class_name = 0x7F0C0038;
    /**
     * The hiad_ names form the largest run, from index 0x39 to 0xD3 (155 entries), and stay in
     * character order throughout: hiad_ad_experience_feedback precedes hiad_ad_label because 'e'
     * sorts before 'l'.
     */
    public static final int hiad_ad_experience_feedback = 0x7F0C0039;
    public static final int hiad_ad_label = 0x7F0C003A;
    public static final int hiad_ad_label_new = 0x7F0C003B;
    /**
     * hiad_appGallery sorts before hiad_app_allow_continue_btn because the capital 'G' (code 71)
     * is lower than the underscore (code 95), so the capital does not move the entry to the end of
     * the hiad_app group.
     */
    public static final int hiad_appGallery = 0x7F0C003C;
    public static final int hiad_app_allow_continue_btn = 0x7F0C003D;
    public static final int hiad_app_allow_continue_install = 0x7F0C003E;
    public static final int hiad_app_allow_dont_remind_again = 0x7F0C003F;
    public static final int hiad_app_allow_install_pure = 0x7F0C0040;
    /**
     * Names that differ only by a trailing suffix, such as this one and the line above, are
     * separate resources with separate IDs; the suffix form always lands right after the plain
     * name, because a longer name with the same start sorts later.
     */
    public static final int hiad_app_allow_install_pure_t = 0x7F0C0041;
    public static final int hiad_app_allow_permi = 0x7F0C0042;
    public static final int hiad_app_allow_permi_t = 0x7F0C0043;
    public static final int hiad_app_allow_pure_mode = 0x7F0C0044;
    public static final int hiad_app_allow_pure_mode_t = 0x7F0C0045;
    public static final int hiad_app_installed = 0x7F0C0046;
    public static final int hiad_app_open_notification = 0x7F0C0047;
    public static final int hiad_app_permission = 0x7F0C0048;
    public static final int hiad_app_preorder = 0x7F0C0049;
    public static final int hiad_app_preordered = 0x7F0C004A;
    public static final int hiad_autoplay_mobile_network_tips = 0x7F0C004B;
    public static final int hiad_back_skip_tv = 0x7F0C004C;
    public static final int hiad_choices_ad_closed = 0x7F0C004D;
    public static final int hiad_choices_ad_no_interest = 0x7F0C004E;
    public static final int hiad_choices_hide = 0x7F0C004F;
    public static final int hiad_choices_whythisad = 0x7F0C0050;
    public static final int hiad_click_card_to_learn_more = 0x7F0C0051;
    public static final int hiad_click_card_to_open = 0x7F0C0052;
    public static final int hiad_click_material_open = 0x7F0C0053;
    public static final int hiad_click_open = 0x7F0C0054;
    public static final int hiad_click_open_to = 0x7F0C0055;
    public static final int hiad_click_to_learn_more = 0x7F0C0056;
    public static final int hiad_click_to_open_harmony_service = 0x7F0C0057;
    public static final int hiad_click_to_open_quick_app = 0x7F0C0058;
    public static final int hiad_click_to_open_wechat_mini_spec = 0x7F0C0059;
    public static final int hiad_comment = 0x7F0C005A;
    public static final int hiad_comments_card_collapse = 0x7F0C005B;
    public static final int hiad_comments_card_like = 0x7F0C005C;
    public static final int hiad_comments_card_unfold = 0x7F0C005D;
    public static final int hiad_confirm_download_app = 0x7F0C005E;
    public static final int hiad_confirm_restore_app = 0x7F0C005F;
    public static final int hiad_consume_data_to_play_video = 0x7F0C0060;
    /**
     * This name begins with the whole text of hiad_consume_data_to_play_video above it, so it
     * sorts directly after it and gets the next index, 0x61.
     */
    public static final int hiad_consume_data_to_play_video_no_data_size = 0x7F0C0061;
    public static final int hiad_continue_browsing = 0x7F0C0062;
    public static final int hiad_continue_download = 0x7F0C0063;
    public static final int hiad_continue_download_new = 0x7F0C0064;
    public static final int hiad_continue_play = 0x7F0C0065;
    public static final int hiad_continue_to_play = 0x7F0C0066;
    public static final int hiad_copy_link = 0x7F0C0067;
    public static final int hiad_data_size_prompt = 0x7F0C0068;
    public static final int hiad_default_app_name = 0x7F0C0069;
    public static final int hiad_default_skip_text = 0x7F0C006A;
    public static final int hiad_default_skip_text_time = 0x7F0C006B;
    public static final int hiad_detail = 0x7F0C006C;
    public static final int hiad_detail_download_now = 0x7F0C006D;
    public static final int hiad_dialog_accept = 0x7F0C006E;
    public static final int hiad_dialog_allow = 0x7F0C006F;
    public static final int hiad_dialog_cancel = 0x7F0C0070;
    public static final int hiad_dialog_close = 0x7F0C0071;
    public static final int hiad_dialog_continue = 0x7F0C0072;
    public static final int hiad_dialog_dismiss = 0x7F0C0073;
    public static final int hiad_dialog_install_desc = 0x7F0C0074;
    public static final int hiad_dialog_install_source = 0x7F0C0075;
    public static final int hiad_dialog_ok = 0x7F0C0076;
    public static final int hiad_dialog_open = 0x7F0C0077;
    public static final int hiad_dialog_reject = 0x7F0C0078;
    public static final int hiad_dialog_title = 0x7F0C0079;
    public static final int hiad_dialog_title_tip = 0x7F0C007A;
    public static final int hiad_download_app_via_mobile_data = 0x7F0C007B;
    public static final int hiad_download_download = 0x7F0C007C;
    public static final int hiad_download_download_with_size = 0x7F0C007D;
    public static final int hiad_download_failed_toast_content = 0x7F0C007E;
    public static final int hiad_download_file_corrupted = 0x7F0C007F;
    public static final int hiad_download_file_not_exist = 0x7F0C0080;
    public static final int hiad_download_install = 0x7F0C0081;
    public static final int hiad_download_installing = 0x7F0C0082;
    public static final int hiad_download_no_space = 0x7F0C0083;
    public static final int hiad_download_open = 0x7F0C0084;
    public static final int hiad_download_resume = 0x7F0C0085;
    public static final int hiad_download_retry_toast_content = 0x7F0C0086;
    public static final int hiad_download_status_retry = 0x7F0C0087;
    public static final int hiad_download_use_mobile_network = 0x7F0C0088;
    /**
     * Another suffixed pair: hiad_download_use_mobile_network is 0x88 and this _zh form is 0x89;
     * code that picks one of the two must name the exact constant, as no lookup here maps one onto
     * the other.
     */
    public static final int hiad_download_use_mobile_network_zh = 0x7F0C0089;
    public static final int hiad_fast_app_spec = 0x7F0C008A;
    public static final int hiad_feedback_complaint = 0x7F0C008B;
    public static final int hiad_feedback_had_feedback = 0x7F0C008C;
    public static final int hiad_feedback_reduce_such_content = 0x7F0C008D;
    public static final int hiad_feedback_think_of_this_ad = 0x7F0C008E;
    public static final int hiad_focus_click = 0x7F0C008F;
    public static final int hiad_harmony_service_spec = 0x7F0C0090;
    public static final int hiad_install_completed = 0x7F0C0091;
    public static final int hiad_installed_description = 0x7F0C0092;
    public static final int hiad_installed_optimize_description = 0x7F0C0093;
    public static final int hiad_intro = 0x7F0C0094;
    public static final int hiad_jssdk_i18n = 0x7F0C0095;
    public static final int hiad_jump_desc = 0x7F0C0096;
    public static final int hiad_jump_to = 0x7F0C0097;
    public static final int hiad_landing_page_open_app = 0x7F0C0098;
    public static final int hiad_learn_more = 0x7F0C0099;
    public static final int hiad_link_already_copied = 0x7F0C009A;
    public static final int hiad_loading_tips = 0x7F0C009B;
    public static final int hiad_mobile_download_prompt = 0x7F0C009C;
    public static final int hiad_net_error = 0x7F0C009D;
    public static final int hiad_network_error = 0x7F0C009E;
    public static final int hiad_network_no_available = 0x7F0C009F;
    public static final int hiad_no_more_remind = 0x7F0C00A0;
    public static final int hiad_non_wifi_download_prompt = 0x7F0C00A1;
    public static final int hiad_non_wifi_download_prompt_zh = 0x7F0C00A2;
    public static final int hiad_open_in_browser = 0x7F0C00A3;
    public static final int hiad_open_to = 0x7F0C00A4;
    public static final int hiad_page_load_failed = 0x7F0C00A5;
    public static final int hiad_permission_dialog_title = 0x7F0C00A6;
    public static final int hiad_permissions = 0x7F0C00A7;
    public static final int hiad_preinstall_cancel_restore = 0x7F0C00A8;
    public static final int hiad_preinstall_restore = 0x7F0C00A9;
    public static final int hiad_preinstall_restore_and_open = 0x7F0C00AA;
    public static final int hiad_preorder_download = 0x7F0C00AB;
    public static final int hiad_prepare_download = 0x7F0C00AC;
    public static final int hiad_prepare_download_title = 0x7F0C00AD;
    public static final int hiad_prepare_download_zh = 0x7F0C00AE;
    public static final int hiad_privacy = 0x7F0C00AF;
    public static final int hiad_refresh = 0x7F0C00B0;
    public static final int hiad_release_time = 0x7F0C00B1;
    public static final int hiad_reminder_app_over_size = 0x7F0C00B2;
    public static final int hiad_reward_close_dialog_close = 0x7F0C00B3;
    public static final int hiad_reward_close_dialog_continue = 0x7F0C00B4;
    public static final int hiad_reward_close_dialog_message = 0x7F0C00B5;
    public static final int hiad_share = 0x7F0C00B6;
    public static final int hiad_share_app_not_install = 0x7F0C00B7;
    public static final int hiad_share_more = 0x7F0C00B8;
    public static final int hiad_share_qq = 0x7F0C00B9;
    public static final int hiad_share_qzone = 0x7F0C00BA;
    public static final int hiad_share_weibo = 0x7F0C00BB;
    public static final int hiad_share_welink = 0x7F0C00BC;
    public static final int hiad_share_wx = 0x7F0C00BD;
    public static final int hiad_share_wx_moments = 0x7F0C00BE;
    public static final int hiad_splash_pro_desc = 0x7F0C00BF;
    public static final int hiad_swipe_left_click = 0x7F0C00C0;
    public static final int hiad_swipe_left_click_splice = 0x7F0C00C1;
    public static final int hiad_swipe_right_click = 0x7F0C00C2;
    public static final int hiad_swipe_right_click_splice = 0x7F0C00C3;
    public static final int hiad_swipe_screen = 0x7F0C00C4;
    public static final int hiad_swipe_screen_click = 0x7F0C00C5;
    public static final int hiad_touch_jump_to = 0x7F0C00C6;
    public static final int hiad_twist_screen = 0x7F0C00C7;
    public static final int hiad_twist_screen_click = 0x7F0C00C8;
    public static final int hiad_unsupported_function = 0x7F0C00C9;
    public static final int hiad_version = 0x7F0C00CA;
    public static final int hiad_video_cannot_play = 0x7F0C00CB;
    public static final int hiad_video_play_consumed_traffic = 0x7F0C00CC;
    public static final int hiad_video_play_internet_error = 0x7F0C00CD;
    public static final int hiad_video_replay = 0x7F0C00CE;
    public static final int hiad_wechat_mini = 0x7F0C00CF;
    public static final int hiad_wechat_mini_spec = 0x7F0C00D0;
    public static final int hiad_whether_download = 0x7F0C00D1;
    public static final int hiad_wifi_loaded_already = 0x7F0C00D2;
    public static final int hiad_wifi_loaded_already_zh = 0x7F0C00D3;
    /**
     * The hms_ run covers indexes 0xD4 through 0xF9; hms_game_ entries sit among the others in
     * plain sort order rather than being grouped apart.
     */
    public static final int hms_abort = 0x7F0C00D4;
    public static final int hms_abort_message = 0x7F0C00D5;
    public static final int hms_apk_not_installed_hints = 0x7F0C00D6;
    public static final int hms_bindfaildlg_message = 0x7F0C00D7;
    public static final int hms_bindfaildlg_title = 0x7F0C00D8;
    public static final int hms_cancel = 0x7F0C00D9;
    public static final int hms_cancel_after_cancel = 0x7F0C00DA;
    public static final int hms_cancel_install_message = 0x7F0C00DB;
    public static final int hms_check_failure = 0x7F0C00DC;
    public static final int hms_checking = 0x7F0C00DD;
    public static final int hms_confirm = 0x7F0C00DE;
    public static final int hms_download_failure = 0x7F0C00DF;
    public static final int hms_download_no_space = 0x7F0C00E0;
    public static final int hms_download_retry = 0x7F0C00E1;
    public static final int hms_downloading_loading = 0x7F0C00E2;
    public static final int hms_game_achievement_finish_notice = 0x7F0C00E3;
    public static final int hms_game_become_member = 0x7F0C00E4;
    public static final int hms_game_check_update_failed_content = 0x7F0C00E5;
    public static final int hms_game_check_update_success_content = 0x7F0C00E6;
    public static final int hms_game_confirm = 0x7F0C00E7;
    public static final int hms_game_install = 0x7F0C00E8;
    public static final int hms_game_login_notice = 0x7F0C00E9;
    public static final int hms_game_quit = 0x7F0C00EA;
    public static final int hms_game_warm_tips = 0x7F0C00EB;
    public static final int hms_install = 0x7F0C00EC;
    public static final int hms_install_after_cancel = 0x7F0C00ED;
    public static final int hms_install_confirm_message = 0x7F0C00EE;
    public static final int hms_install_message = 0x7F0C00EF;
    public static final int hms_is_spoof = 0x7F0C00F0;
    public static final int hms_retry = 0x7F0C00F1;
    public static final int hms_spoof_hints = 0x7F0C00F2;
    public static final int hms_update = 0x7F0C00F3;
    public static final int hms_update_continue = 0x7F0C00F4;
    public static final int hms_update_message = 0x7F0C00F5;
    public static final int hms_update_message_new = 0x7F0C00F6;
    public static final int hms_update_nettype = 0x7F0C00F7;
    public static final int hms_update_title = 0x7F0C00F8;
    public static final int hms_update_title_new = 0x7F0C00F9;
    /**
     * Between the hms_ and upsdk_ runs sit a few single names; identifier_hiad_str_2 and _3 sort
     * after hwid_ because 'i' follows 'h', not by their hiad text.
     */
    public static final int hwid_huawei_login_button_text = 0x7F0C00FA;
    public static final int identifier_hiad_str_2 = 0x7F0C00FB;
    public static final int identifier_hiad_str_3 = 0x7F0C00FC;
    public static final int logo_name = 0x7F0C00FD;
    public static final int notip = 0x7F0C00FE;
    /**
     * The value 0x7F0C00FF is the last index that fits in one byte; the next constant moves to
     * 0x0100 with no jump, since the entry index is a full 16-bit field.
     */
    public static final int ok = 0x7F0C00FF;
    public static final int protocol_content = 0x7F0C0100;
    public static final int protocol_title = 0x7F0C0101;
    public static final int search_menu_title = 0x7F0C0102;
    /**
     * The entry field can grow to 0xFFFF before it would spill into the type byte, and this table
     * stops far below that at 0x011A, so adding names here cannot collide with other resource
     * types.
     */
    public static final int status_bar_notification_info_overflow = 0x7F0C0103;
    /**
     * The upsdk_ run fills 0x104 through 0x119; because indexes follow sorted position, putting a
     * new name in front of these would push every following value up by one, so a stored ID should
     * not be assumed to keep its meaning once the table changes.
     */
    public static final int upsdk_app_download_info_new = 0x7F0C0104;
    public static final int upsdk_app_download_installing = 0x7F0C0105;
    public static final int upsdk_app_size = 0x7F0C0106;
    public static final int upsdk_app_version = 0x7F0C0107;
    public static final int upsdk_appstore_install = 0x7F0C0108;
    public static final int upsdk_cancel = 0x7F0C0109;
    public static final int upsdk_checking_update_prompt = 0x7F0C010A;
    public static final int upsdk_choice_update = 0x7F0C010B;
    public static final int upsdk_detail = 0x7F0C010C;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x7F0C010D;
    public static final int upsdk_mobile_dld_warn = 0x7F0C010E;
    public static final int upsdk_no_available_network_prompt_toast = 0x7F0C010F;
    public static final int upsdk_ota_app_name = 0x7F0C0110;
    public static final int upsdk_ota_cancel = 0x7F0C0111;
    public static final int upsdk_ota_force_cancel_new = 0x7F0C0112;
    public static final int upsdk_ota_notify_updatebtn = 0x7F0C0113;
    public static final int upsdk_ota_title = 0x7F0C0114;
    public static final int upsdk_storage_utils = 0x7F0C0115;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7F0C0116;
    public static final int upsdk_third_app_dl_install_failed = 0x7F0C0117;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x7F0C0118;
    public static final int upsdk_update_check_no_new_version = 0x7F0C0119;
    /**
     * Last entry, index 0x011A, which is 282 counted from zero, so the class declares 283 string
     * IDs in all, one per line from the first constant to this one, and none repeats another's
     * value.
     */
    public static final int yhxy = 0x7F0C011A;

    /**
     * Private and empty, so no instance can be made and the class is used only through its static
     * fields, for example R$string.app_name.
     */
    private R$string() {
    }
}
