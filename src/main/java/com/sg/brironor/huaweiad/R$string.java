/*
 * Maps string resource names to the fixed integer IDs that Android resource calls taking a string
 * resource ID expect, with one static int field per resource. The class holds no instance state
 * and has no methods. Names run in sorted order, and their IDs climb with them from 0x7f0c0000 to
 * 0x7f0c011a. Every field shares the 0x7f0c prefix, so only the low 16 bits tell entries apart. A
 * reader uses a field directly as a static constant, and no setup call or call order is needed.
 */
package com.sg.brironor.huaweiad;

/**
 * Every field except protocol_title has a constant initializer, so each is a compile-time
 * constant. javac copies its value into every class that reads it. If a value here changes and
 * those readers are not recompiled, they keep using the old ID.
 */
public final class R$string {
  /**
   * In the Android resource ID layout, the top byte 0x7f is the package and the next byte 0x0c is
   * the type, which every field here shares. The low 16 bits are the entry index. For example,
   * 0x7f0c0000 splits into 0x7f, 0x0c and entry 0. This makes abc_action_bar_home_description the
   * first entry.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;

  public static final int abc_action_bar_up_description = 0x7f0c0001;

  public static final int abc_action_menu_overflow_description = 0x7f0c0002;

  public static final int abc_action_mode_done = 0x7f0c0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;

  /**
   * IDs follow name order, so abc_capital_off and abc_capital_on take entries 6 and 7, one after
   * the other. Inserting a new name between them would push every later ID up by one. Any stored
   * copy of a later ID would then point at a different string.
   */
  public static final int abc_capital_off = 0x7f0c0006;

  public static final int abc_capital_on = 0x7f0c0007;

  public static final int abc_font_family_body_1_material = 0x7f0c0008;

  public static final int abc_font_family_body_2_material = 0x7f0c0009;

  public static final int abc_font_family_button_material = 0x7f0c000a;

  public static final int abc_font_family_caption_material = 0x7f0c000b;

  public static final int abc_font_family_display_1_material = 0x7f0c000c;

  public static final int abc_font_family_display_2_material = 0x7f0c000d;

  public static final int abc_font_family_display_3_material = 0x7f0c000e;

  public static final int abc_font_family_display_4_material = 0x7f0c000f;

  public static final int abc_font_family_headline_material = 0x7f0c0010;

  public static final int abc_font_family_menu_material = 0x7f0c0011;

  public static final int abc_font_family_subhead_material = 0x7f0c0012;

  public static final int abc_font_family_title_material = 0x7f0c0013;

  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;

  public static final int abc_prepend_shortcut_label = 0x7f0c001d;

  public static final int abc_search_hint = 0x7f0c001e;

  public static final int abc_searchview_description_clear = 0x7f0c001f;

  public static final int abc_searchview_description_query = 0x7f0c0020;

  public static final int abc_searchview_description_search = 0x7f0c0021;

  public static final int abc_searchview_description_submit = 0x7f0c0022;

  public static final int abc_searchview_description_voice = 0x7f0c0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;

  /**
   * This ends the abc_ run of 39 entries, 0x0000 through 0x0026, with no value skipped. Entry 38
   * is the last one, since 0x26 = 38.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;

  /**
   * The sequence jumps from 0x7f0c0026 to 0x7f0c0028 here. No ID can be worked out by adding an
   * offset to its neighbour's ID; read the named field instead.
   */
  public static final int agree_tip = 0x7f0c0028;

  public static final int app_name = 0x7f0c0029;

  public static final int big_btn_name = 0x7f0c002a;

  /**
   * Eleven values, 0x002b through 0x0035, go unused between big_btn_name and cancel. cancel is
   * therefore entry 54, not entry 43 as a count of the fields above it would suggest.
   */
  public static final int cancel = 0x7f0c0036;

  public static final int copy_right = 0x7f0c0037;

  public static final int g_class_name = 0x7f0c0038;

  /**
   * The hiad_ run starts here at 0x0039 and ends at hiad_wifi_loaded_already_zh, 0x00d3. That is
   * 0xd3 - 0x39 + 1 = 155 IDs, and all 155 fields in the run use them with no skip. Inside this
   * run, adding one to an ID does give the next name's ID. That holds only while these values stay
   * as written.
   */
  public static final int hiad_ad_experience_feedback = 0x7f0c0039;

  public static final int hiad_ad_label = 0x7f0c003a;

  public static final int hiad_ad_label_new = 0x7f0c003b;

  public static final int hiad_appGallery = 0x7f0c003c;

  public static final int hiad_app_allow_continue_btn = 0x7f0c003d;

  public static final int hiad_app_allow_continue_install = 0x7f0c003e;

  public static final int hiad_app_allow_dont_remind_again = 0x7f0c003f;

  public static final int hiad_app_allow_install_pure = 0x7f0c0040;

  public static final int hiad_app_allow_install_pure_t = 0x7f0c0041;

  public static final int hiad_app_allow_permi = 0x7f0c0042;

  public static final int hiad_app_allow_permi_t = 0x7f0c0043;

  public static final int hiad_app_allow_pure_mode = 0x7f0c0044;

  public static final int hiad_app_allow_pure_mode_t = 0x7f0c0045;

  public static final int hiad_app_installed = 0x7f0c0046;

  public static final int hiad_app_open_notification = 0x7f0c0047;

  public static final int hiad_app_permission = 0x7f0c0048;

  public static final int hiad_app_preorder = 0x7f0c0049;

  public static final int hiad_app_preordered = 0x7f0c004a;

  public static final int hiad_autoplay_mobile_network_tips = 0x7f0c004b;

  public static final int hiad_back_skip_tv = 0x7f0c004c;

  public static final int hiad_choices_ad_closed = 0x7f0c004d;

  public static final int hiad_choices_ad_no_interest = 0x7f0c004e;

  public static final int hiad_choices_hide = 0x7f0c004f;

  public static final int hiad_choices_whythisad = 0x7f0c0050;

  public static final int hiad_click_card_to_learn_more = 0x7f0c0051;

  public static final int hiad_click_card_to_open = 0x7f0c0052;

  public static final int hiad_click_material_open = 0x7f0c0053;

  public static final int hiad_click_open = 0x7f0c0054;

  public static final int hiad_click_open_to = 0x7f0c0055;

  public static final int hiad_click_to_learn_more = 0x7f0c0056;

  public static final int hiad_click_to_open_harmony_service = 0x7f0c0057;

  public static final int hiad_click_to_open_quick_app = 0x7f0c0058;

  public static final int hiad_click_to_open_wechat_mini_spec = 0x7f0c0059;

  public static final int hiad_comment = 0x7f0c005a;

  public static final int hiad_comments_card_collapse = 0x7f0c005b;

  public static final int hiad_comments_card_like = 0x7f0c005c;

  public static final int hiad_comments_card_unfold = 0x7f0c005d;

  public static final int hiad_confirm_download_app = 0x7f0c005e;

  public static final int hiad_confirm_restore_app = 0x7f0c005f;

  public static final int hiad_consume_data_to_play_video = 0x7f0c0060;

  /**
   * Names that share a stem, such as this one and hiad_consume_data_to_play_video above it, are
   * separate entries with separate IDs. Replacing one field with the other in a caller selects a
   * different string.
   */
  public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f0c0061;

  public static final int hiad_continue_browsing = 0x7f0c0062;

  public static final int hiad_continue_download = 0x7f0c0063;

  public static final int hiad_continue_download_new = 0x7f0c0064;

  public static final int hiad_continue_play = 0x7f0c0065;

  public static final int hiad_continue_to_play = 0x7f0c0066;

  public static final int hiad_copy_link = 0x7f0c0067;

  public static final int hiad_data_size_prompt = 0x7f0c0068;

  public static final int hiad_default_app_name = 0x7f0c0069;

  public static final int hiad_default_skip_text = 0x7f0c006a;

  public static final int hiad_default_skip_text_time = 0x7f0c006b;

  public static final int hiad_detail = 0x7f0c006c;

  public static final int hiad_detail_download_now = 0x7f0c006d;

  public static final int hiad_dialog_accept = 0x7f0c006e;

  public static final int hiad_dialog_allow = 0x7f0c006f;

  public static final int hiad_dialog_cancel = 0x7f0c0070;

  public static final int hiad_dialog_close = 0x7f0c0071;

  public static final int hiad_dialog_continue = 0x7f0c0072;

  public static final int hiad_dialog_dismiss = 0x7f0c0073;

  public static final int hiad_dialog_install_desc = 0x7f0c0074;

  public static final int hiad_dialog_install_source = 0x7f0c0075;

  public static final int hiad_dialog_ok = 0x7f0c0076;

  public static final int hiad_dialog_open = 0x7f0c0077;

  public static final int hiad_dialog_reject = 0x7f0c0078;

  public static final int hiad_dialog_title = 0x7f0c0079;

  public static final int hiad_dialog_title_tip = 0x7f0c007a;

  public static final int hiad_download_app_via_mobile_data = 0x7f0c007b;

  public static final int hiad_download_download = 0x7f0c007c;

  public static final int hiad_download_download_with_size = 0x7f0c007d;

  public static final int hiad_download_failed_toast_content = 0x7f0c007e;

  public static final int hiad_download_file_corrupted = 0x7f0c007f;

  public static final int hiad_download_file_not_exist = 0x7f0c0080;

  public static final int hiad_download_install = 0x7f0c0081;

  public static final int hiad_download_installing = 0x7f0c0082;

  public static final int hiad_download_no_space = 0x7f0c0083;

  public static final int hiad_download_open = 0x7f0c0084;

  public static final int hiad_download_resume = 0x7f0c0085;

  public static final int hiad_download_retry_toast_content = 0x7f0c0086;

  public static final int hiad_download_status_retry = 0x7f0c0087;

  public static final int hiad_download_use_mobile_network = 0x7f0c0088;

  /**
   * The _zh-suffixed names are ordinary entries that sort right after their unsuffixed partners.
   * The two fields in each pair differ by exactly one, as 0x0088 and 0x0089 show here.
   */
  public static final int hiad_download_use_mobile_network_zh = 0x7f0c0089;

  public static final int hiad_fast_app_spec = 0x7f0c008a;

  public static final int hiad_feedback_complaint = 0x7f0c008b;

  public static final int hiad_feedback_had_feedback = 0x7f0c008c;

  public static final int hiad_feedback_reduce_such_content = 0x7f0c008d;

  public static final int hiad_feedback_think_of_this_ad = 0x7f0c008e;

  public static final int hiad_focus_click = 0x7f0c008f;

  public static final int hiad_harmony_service_spec = 0x7f0c0090;

  public static final int hiad_install_completed = 0x7f0c0091;

  public static final int hiad_installed_description = 0x7f0c0092;

  public static final int hiad_installed_optimize_description = 0x7f0c0093;

  public static final int hiad_intro = 0x7f0c0094;

  public static final int hiad_jssdk_i18n = 0x7f0c0095;

  public static final int hiad_jump_desc = 0x7f0c0096;

  public static final int hiad_jump_to = 0x7f0c0097;

  public static final int hiad_landing_page_open_app = 0x7f0c0098;

  public static final int hiad_learn_more = 0x7f0c0099;

  public static final int hiad_link_already_copied = 0x7f0c009a;

  public static final int hiad_loading_tips = 0x7f0c009b;

  public static final int hiad_mobile_download_prompt = 0x7f0c009c;

  public static final int hiad_net_error = 0x7f0c009d;

  public static final int hiad_network_error = 0x7f0c009e;

  public static final int hiad_network_no_available = 0x7f0c009f;

  public static final int hiad_no_more_remind = 0x7f0c00a0;

  public static final int hiad_non_wifi_download_prompt = 0x7f0c00a1;

  public static final int hiad_non_wifi_download_prompt_zh = 0x7f0c00a2;

  public static final int hiad_open_in_browser = 0x7f0c00a3;

  public static final int hiad_open_to = 0x7f0c00a4;

  public static final int hiad_page_load_failed = 0x7f0c00a5;

  public static final int hiad_permission_dialog_title = 0x7f0c00a6;

  public static final int hiad_permissions = 0x7f0c00a7;

  public static final int hiad_preinstall_cancel_restore = 0x7f0c00a8;

  public static final int hiad_preinstall_restore = 0x7f0c00a9;

  public static final int hiad_preinstall_restore_and_open = 0x7f0c00aa;

  public static final int hiad_preorder_download = 0x7f0c00ab;

  public static final int hiad_prepare_download = 0x7f0c00ac;

  public static final int hiad_prepare_download_title = 0x7f0c00ad;

  public static final int hiad_prepare_download_zh = 0x7f0c00ae;

  public static final int hiad_privacy = 0x7f0c00af;

  public static final int hiad_refresh = 0x7f0c00b0;

  public static final int hiad_release_time = 0x7f0c00b1;

  public static final int hiad_reminder_app_over_size = 0x7f0c00b2;

  public static final int hiad_reward_close_dialog_close = 0x7f0c00b3;

  public static final int hiad_reward_close_dialog_continue = 0x7f0c00b4;

  public static final int hiad_reward_close_dialog_message = 0x7f0c00b5;

  public static final int hiad_share = 0x7f0c00b6;

  public static final int hiad_share_app_not_install = 0x7f0c00b7;

  public static final int hiad_share_more = 0x7f0c00b8;

  public static final int hiad_share_qq = 0x7f0c00b9;

  public static final int hiad_share_qzone = 0x7f0c00ba;

  public static final int hiad_share_weibo = 0x7f0c00bb;

  public static final int hiad_share_welink = 0x7f0c00bc;

  public static final int hiad_share_wx = 0x7f0c00bd;

  public static final int hiad_share_wx_moments = 0x7f0c00be;

  public static final int hiad_splash_pro_desc = 0x7f0c00bf;

  public static final int hiad_swipe_left_click = 0x7f0c00c0;

  public static final int hiad_swipe_left_click_splice = 0x7f0c00c1;

  public static final int hiad_swipe_right_click = 0x7f0c00c2;

  public static final int hiad_swipe_right_click_splice = 0x7f0c00c3;

  public static final int hiad_swipe_screen = 0x7f0c00c4;

  public static final int hiad_swipe_screen_click = 0x7f0c00c5;

  public static final int hiad_touch_jump_to = 0x7f0c00c6;

  public static final int hiad_twist_screen = 0x7f0c00c7;

  public static final int hiad_twist_screen_click = 0x7f0c00c8;

  public static final int hiad_unsupported_function = 0x7f0c00c9;

  public static final int hiad_version = 0x7f0c00ca;

  public static final int hiad_video_cannot_play = 0x7f0c00cb;

  public static final int hiad_video_play_consumed_traffic = 0x7f0c00cc;

  public static final int hiad_video_play_internet_error = 0x7f0c00cd;

  public static final int hiad_video_replay = 0x7f0c00ce;

  public static final int hiad_wechat_mini = 0x7f0c00cf;

  public static final int hiad_wechat_mini_spec = 0x7f0c00d0;

  public static final int hiad_whether_download = 0x7f0c00d1;

  public static final int hiad_wifi_loaded_already = 0x7f0c00d2;

  /**
   * This is the last hiad_ entry at 0x00d3, so the hms_ run picks up at 0x00d4 with no gap at the
   * boundary.
   */
  public static final int hiad_wifi_loaded_already_zh = 0x7f0c00d3;

  /**
   * The hms_ run holds 23 fields spread over 0x00d4 to 0x00f8, a span of 37 values. The IDs skip
   * in several places within it, so neighbouring fields do not always differ by one.
   */
  public static final int hms_abort = 0x7f0c00d4;

  public static final int hms_abort_message = 0x7f0c00d5;

  /**
   * 0x00d6 is skipped, so hms_bindfaildlg_message sits two above hms_abort_message, not one.
   */
  public static final int hms_bindfaildlg_message = 0x7f0c00d7;

  public static final int hms_bindfaildlg_title = 0x7f0c00d8;

  public static final int hms_cancel = 0x7f0c00d9;

  /**
   * 0x00da and 0x00db are skipped between hms_cancel and hms_check_failure.
   */
  public static final int hms_check_failure = 0x7f0c00dc;

  public static final int hms_checking = 0x7f0c00dd;

  public static final int hms_confirm = 0x7f0c00de;

  public static final int hms_download_failure = 0x7f0c00df;

  public static final int hms_download_no_space = 0x7f0c00e0;

  public static final int hms_download_retry = 0x7f0c00e1;

  public static final int hms_downloading_loading = 0x7f0c00e2;

  /**
   * The widest skip inside hms_ is here: nine values, 0x00e3 through 0x00eb, are unused before
   * hms_install at 0x00ec.
   */
  public static final int hms_install = 0x7f0c00ec;

  /**
   * 0x00ed and 0x00ee are skipped, so hms_install and hms_install_message differ by three.
   */
  public static final int hms_install_message = 0x7f0c00ef;

  public static final int hms_is_spoof = 0x7f0c00f0;

  public static final int hms_retry = 0x7f0c00f1;

  public static final int hms_spoof_hints = 0x7f0c00f2;

  public static final int hms_update = 0x7f0c00f3;

  public static final int hms_update_continue = 0x7f0c00f4;

  public static final int hms_update_message = 0x7f0c00f5;

  public static final int hms_update_message_new = 0x7f0c00f6;

  public static final int hms_update_nettype = 0x7f0c00f7;

  public static final int hms_update_title = 0x7f0c00f8;

  /**
   * 0x00f9 and 0x00fa are unused after hms_update_title. Each ID from here to the end is still
   * distinct and larger than the one before it.
   */
  public static final int identifier_hiad_str_2 = 0x7f0c00fb;

  public static final int identifier_hiad_str_3 = 0x7f0c00fc;

  public static final int logo_name = 0x7f0c00fd;

  public static final int notip = 0x7f0c00fe;

  /**
   * ok is entry 0xff = 255. The next entry, protocol_content, takes 0x0100, which carries into the
   * third hex digit. That is still well inside the 16-bit entry range, which tops out at 0xffff.
   */
  public static final int ok = 0x7f0c00ff;

  public static final int protocol_content = 0x7f0c0100;

  /**
   * This is a blank final with no initializer, so it is not a constant expression. It cannot be a
   * switch case label or an annotation element value. Unlike the other fields, callers read it
   * from this class at run time. That first read triggers class initialization.
   */
  public static final int protocol_title;

  /**
   * The value given to protocol_title in the static block, 0x0101, falls between protocol_content
   * at 0x0100 and this entry at 0x0102. Name order and ID order therefore agree here too.
   */
  public static final int search_menu_title = 0x7f0c0102;

  public static final int status_bar_notification_info_overflow = 0x7f0c0103;

  /**
   * The upsdk_ run is contiguous: 22 fields fill 0x0104 through 0x0119, and each is one above the
   * one before it.
   */
  public static final int upsdk_app_download_info_new = 0x7f0c0104;

  public static final int upsdk_app_download_installing = 0x7f0c0105;

  public static final int upsdk_app_size = 0x7f0c0106;

  public static final int upsdk_app_version = 0x7f0c0107;

  public static final int upsdk_appstore_install = 0x7f0c0108;

  public static final int upsdk_cancel = 0x7f0c0109;

  public static final int upsdk_checking_update_prompt = 0x7f0c010a;

  public static final int upsdk_choice_update = 0x7f0c010b;

  public static final int upsdk_detail = 0x7f0c010c;

  public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0c010d;

  public static final int upsdk_mobile_dld_warn = 0x7f0c010e;

  public static final int upsdk_no_available_network_prompt_toast = 0x7f0c010f;

  public static final int upsdk_ota_app_name = 0x7f0c0110;

  public static final int upsdk_ota_cancel = 0x7f0c0111;

  public static final int upsdk_ota_force_cancel_new = 0x7f0c0112;

  public static final int upsdk_ota_notify_updatebtn = 0x7f0c0113;

  public static final int upsdk_ota_title = 0x7f0c0114;

  public static final int upsdk_storage_utils = 0x7f0c0115;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0c0116;

  public static final int upsdk_third_app_dl_install_failed = 0x7f0c0117;

  public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0c0118;

  public static final int upsdk_update_check_no_new_version = 0x7f0c0119;

  /**
   * yhxy holds the highest entry, 0x011a = 282. There are 255 fields and 283 possible entries from
   * 0 to 282. That leaves exactly 28 unused values: 1 + 11 + 1 + 2 + 9 + 2 + 2 across the skips
   * noted above.
   */
  public static final int yhxy = 0x7f0c011a;

  // Assigned at class initialization, so it is not a compile-time constant.
  static {
    // This runs once, during class initialization and before any reader can observe the field.
    // Java lets a blank final be assigned only once, so a second assignment to protocol_title,
    // here or anywhere else, fails to compile.
    protocol_title = 0x7f0c0101;
  }

  /**
   * Keeping the constructor private stops any other class from creating an instance. Together with
   * the final class, this means the static fields are the only way the type gets used.
   */
  private R$string() {}
}
