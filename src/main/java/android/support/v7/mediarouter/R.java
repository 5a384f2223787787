package android.support.v7.mediarouter;

/**
 * Only holds the two nested classes of int ids, with no state or methods.
 */
public final class R {

    /**
     * Every field is a distinct int id. Within each run, the values rise by one in the
     * alphabetical order of the names, from 2131165223 up to 2131165787. A new or renamed entry
     * has to keep both uniqueness and that order, or the constants around it shift.
     */
    public static final class drawable {

        /**
         * Fields with an initializer are compile-time constants, so javac copies the number into
         * every class that reads them. If a value here changes, callers compiled earlier keep the
         * old number until they are recompiled too.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165223;

        public static final int abc_action_bar_item_background_material = 2131165224;

        public static final int abc_btn_borderless_material = 2131165240;

        public static final int abc_btn_check_material = 2131165241;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131165242;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131165243;

        public static final int abc_btn_colored_material = 2131165244;

        public static final int abc_btn_default_mtrl_shape = 2131165245;

        public static final int abc_btn_radio_material = 2131165246;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165247;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165248;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165249;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165250;

        public static final int abc_cab_background_internal_bg = 2131165251;

        public static final int abc_cab_background_top_material = 2131165252;

        public static final int abc_cab_background_top_mtrl_alpha = 2131165253;

        public static final int abc_control_background_material = 2131165254;

        public static final int abc_dialog_material_background = 2131165255;

        public static final int abc_edit_text_material = 2131165256;

        public static final int abc_ic_ab_back_material = 2131165257;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165258;

        public static final int abc_ic_clear_material = 2131165259;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165260;

        public static final int abc_ic_go_search_api_material = 2131165261;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165262;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165263;

        public static final int abc_ic_menu_overflow_material = 2131165264;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165265;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165266;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131165267;

        public static final int abc_ic_search_api_material = 2131165268;

        public static final int abc_ic_star_black_16dp = 2131165269;

        public static final int abc_ic_star_black_36dp = 2131165270;

        public static final int abc_ic_star_black_48dp = 2131165271;

        public static final int abc_ic_star_half_black_16dp = 2131165272;

        public static final int abc_ic_star_half_black_36dp = 2131165273;

        public static final int abc_ic_star_half_black_48dp = 2131165274;

        public static final int abc_ic_voice_search_api_material = 2131165275;

        public static final int abc_item_background_holo_dark = 2131165276;

        public static final int abc_item_background_holo_light = 2131165277;

        public static final int abc_list_divider_mtrl_alpha = 2131165278;

        public static final int abc_list_focused_holo = 2131165279;

        public static final int abc_list_longpressed_holo = 2131165280;

        public static final int abc_list_pressed_holo_dark = 2131165281;

        public static final int abc_list_pressed_holo_light = 2131165282;

        public static final int abc_list_selector_background_transition_holo_dark = 2131165283;

        public static final int abc_list_selector_background_transition_holo_light = 2131165284;

        public static final int abc_list_selector_disabled_holo_dark = 2131165285;

        public static final int abc_list_selector_disabled_holo_light = 2131165286;

        public static final int abc_list_selector_holo_dark = 2131165287;

        public static final int abc_list_selector_holo_light = 2131165288;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165289;

        public static final int abc_popup_background_mtrl_mult = 2131165290;

        public static final int abc_ratingbar_indicator_material = 2131165291;

        public static final int abc_ratingbar_material = 2131165292;

        public static final int abc_ratingbar_small_material = 2131165293;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165294;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165295;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165296;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131165297;

        public static final int abc_scrubber_track_mtrl_alpha = 2131165298;

        public static final int abc_seekbar_thumb_material = 2131165299;

        public static final int abc_seekbar_tick_mark_material = 2131165300;

        public static final int abc_seekbar_track_material = 2131165301;

        public static final int abc_spinner_mtrl_am_alpha = 2131165302;

        public static final int abc_spinner_textfield_background_material = 2131165303;

        public static final int abc_switch_thumb_material = 2131165304;

        public static final int abc_switch_track_mtrl_alpha = 2131165305;

        public static final int abc_tab_indicator_material = 2131165306;

        public static final int abc_tab_indicator_mtrl_alpha = 2131165307;

        public static final int abc_text_cursor_material = 2131165308;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131165309;

        public static final int abc_text_select_handle_left_mtrl_light = 2131165310;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165311;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131165312;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131165313;

        public static final int abc_text_select_handle_right_mtrl_light = 2131165314;

        public static final int abc_textfield_activated_mtrl_alpha = 2131165315;

        public static final int abc_textfield_default_mtrl_alpha = 2131165316;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165317;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131165318;

        public static final int abc_textfield_search_material = 2131165319;

        public static final int abc_vector_test = 2131165320;

        /**
         * The numbering jumps from 2131165320 (abc_vector_test) to 2131165551, then resumes
         * counting up by one in name order. Only the ordering, not contiguity across the jump,
         * holds for this class.
         */
        public static final int ic_audiotrack_dark = 2131165551;

        public static final int ic_audiotrack_light = 2131165552;

        public static final int ic_dialog_close_dark = 2131165553;

        public static final int ic_dialog_close_light = 2131165554;

        /**
         * The sixteen frames _00 to _15 are consecutive, so frame n is 2131165555 + n. For
         * example, _15 = 2131165555 + 15 = 2131165570.
         */
        public static final int ic_group_collapse_00 = 2131165555;

        public static final int ic_group_collapse_01 = 2131165556;

        public static final int ic_group_collapse_02 = 2131165557;

        public static final int ic_group_collapse_03 = 2131165558;

        public static final int ic_group_collapse_04 = 2131165559;

        public static final int ic_group_collapse_05 = 2131165560;

        public static final int ic_group_collapse_06 = 2131165561;

        public static final int ic_group_collapse_07 = 2131165562;

        public static final int ic_group_collapse_08 = 2131165563;

        public static final int ic_group_collapse_09 = 2131165564;

        public static final int ic_group_collapse_10 = 2131165565;

        public static final int ic_group_collapse_11 = 2131165566;

        public static final int ic_group_collapse_12 = 2131165567;

        public static final int ic_group_collapse_13 = 2131165568;

        public static final int ic_group_collapse_14 = 2131165569;

        public static final int ic_group_collapse_15 = 2131165570;

        /**
         * The expand frames follow directly after the last collapse frame: frame n is 2131165571 +
         * n, so _15 is 2131165586.
         */
        public static final int ic_group_expand_00 = 2131165571;

        public static final int ic_group_expand_01 = 2131165572;

        public static final int ic_group_expand_02 = 2131165573;

        public static final int ic_group_expand_03 = 2131165574;

        public static final int ic_group_expand_04 = 2131165575;

        public static final int ic_group_expand_05 = 2131165576;

        public static final int ic_group_expand_06 = 2131165577;

        public static final int ic_group_expand_07 = 2131165578;

        public static final int ic_group_expand_08 = 2131165579;

        public static final int ic_group_expand_09 = 2131165580;

        public static final int ic_group_expand_10 = 2131165581;

        public static final int ic_group_expand_11 = 2131165582;

        public static final int ic_group_expand_12 = 2131165583;

        public static final int ic_group_expand_13 = 2131165584;

        public static final int ic_group_expand_14 = 2131165585;

        public static final int ic_group_expand_15 = 2131165586;

        public static final int ic_media_pause_dark = 2131165587;

        public static final int ic_media_pause_light = 2131165588;

        public static final int ic_media_play_dark = 2131165589;

        public static final int ic_media_play_light = 2131165590;

        /**
         * Dark and light variants alternate, so the dark id of frame n is 2131165591 + 2n and its
         * light id is one higher. For example, frame 22 dark = 2131165591 + 44 = 2131165635, and
         * light is 2131165636.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165591;

        public static final int ic_mr_button_connected_00_light = 2131165592;

        public static final int ic_mr_button_connected_01_dark = 2131165593;

        public static final int ic_mr_button_connected_01_light = 2131165594;

        public static final int ic_mr_button_connected_02_dark = 2131165595;

        public static final int ic_mr_button_connected_02_light = 2131165596;

        public static final int ic_mr_button_connected_03_dark = 2131165597;

        public static final int ic_mr_button_connected_03_light = 2131165598;

        public static final int ic_mr_button_connected_04_dark = 2131165599;

        public static final int ic_mr_button_connected_04_light = 2131165600;

        public static final int ic_mr_button_connected_05_dark = 2131165601;

        public static final int ic_mr_button_connected_05_light = 2131165602;

        public static final int ic_mr_button_connected_06_dark = 2131165603;

        public static final int ic_mr_button_connected_06_light = 2131165604;

        public static final int ic_mr_button_connected_07_dark = 2131165605;

        public static final int ic_mr_button_connected_07_light = 2131165606;

        public static final int ic_mr_button_connected_08_dark = 2131165607;

        public static final int ic_mr_button_connected_08_light = 2131165608;

        public static final int ic_mr_button_connected_09_dark = 2131165609;

        public static final int ic_mr_button_connected_09_light = 2131165610;

        public static final int ic_mr_button_connected_10_dark = 2131165611;

        public static final int ic_mr_button_connected_10_light = 2131165612;

        public static final int ic_mr_button_connected_11_dark = 2131165613;

        public static final int ic_mr_button_connected_11_light = 2131165614;

        public static final int ic_mr_button_connected_12_dark = 2131165615;

        public static final int ic_mr_button_connected_12_light = 2131165616;

        public static final int ic_mr_button_connected_13_dark = 2131165617;

        public static final int ic_mr_button_connected_13_light = 2131165618;

        public static final int ic_mr_button_connected_14_dark = 2131165619;

        public static final int ic_mr_button_connected_14_light = 2131165620;

        public static final int ic_mr_button_connected_15_dark = 2131165621;

        public static final int ic_mr_button_connected_15_light = 2131165622;

        public static final int ic_mr_button_connected_16_dark = 2131165623;

        public static final int ic_mr_button_connected_16_light = 2131165624;

        public static final int ic_mr_button_connected_17_dark = 2131165625;

        public static final int ic_mr_button_connected_17_light = 2131165626;

        public static final int ic_mr_button_connected_18_dark = 2131165627;

        public static final int ic_mr_button_connected_18_light = 2131165628;

        public static final int ic_mr_button_connected_19_dark = 2131165629;

        public static final int ic_mr_button_connected_19_light = 2131165630;

        public static final int ic_mr_button_connected_20_dark = 2131165631;

        public static final int ic_mr_button_connected_20_light = 2131165632;

        public static final int ic_mr_button_connected_21_dark = 2131165633;

        public static final int ic_mr_button_connected_21_light = 2131165634;

        public static final int ic_mr_button_connected_22_dark = 2131165635;

        public static final int ic_mr_button_connected_22_light = 2131165636;

        /**
         * The connecting frames use the same interleaving, starting at 2131165637. Frame n dark is
         * 2131165637 + 2n, so frame 22 dark is 2131165681 and frame 22 light is 2131165682.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165637;

        public static final int ic_mr_button_connecting_00_light = 2131165638;

        public static final int ic_mr_button_connecting_01_dark = 2131165639;

        public static final int ic_mr_button_connecting_01_light = 2131165640;

        public static final int ic_mr_button_connecting_02_dark = 2131165641;

        public static final int ic_mr_button_connecting_02_light = 2131165642;

        public static final int ic_mr_button_connecting_03_dark = 2131165643;

        public static final int ic_mr_button_connecting_03_light = 2131165644;

        public static final int ic_mr_button_connecting_04_dark = 2131165645;

        public static final int ic_mr_button_connecting_04_light = 2131165646;

        public static final int ic_mr_button_connecting_05_dark = 2131165647;

        public static final int ic_mr_button_connecting_05_light = 2131165648;

        public static final int ic_mr_button_connecting_06_dark = 2131165649;

        public static final int ic_mr_button_connecting_06_light = 2131165650;

        public static final int ic_mr_button_connecting_07_dark = 2131165651;

        public static final int ic_mr_button_connecting_07_light = 2131165652;

        public static final int ic_mr_button_connecting_08_dark = 2131165653;

        public static final int ic_mr_button_connecting_08_light = 2131165654;

        public static final int ic_mr_button_connecting_09_dark = 2131165655;

        public static final int ic_mr_button_connecting_09_light = 2131165656;

        public static final int ic_mr_button_connecting_10_dark = 2131165657;

        public static final int ic_mr_button_connecting_10_light = 2131165658;

        public static final int ic_mr_button_connecting_11_dark = 2131165659;

        public static final int ic_mr_button_connecting_11_light = 2131165660;

        public static final int ic_mr_button_connecting_12_dark = 2131165661;

        public static final int ic_mr_button_connecting_12_light = 2131165662;

        public static final int ic_mr_button_connecting_13_dark = 2131165663;

        public static final int ic_mr_button_connecting_13_light = 2131165664;

        public static final int ic_mr_button_connecting_14_dark = 2131165665;

        public static final int ic_mr_button_connecting_14_light = 2131165666;

        public static final int ic_mr_button_connecting_15_dark = 2131165667;

        public static final int ic_mr_button_connecting_15_light = 2131165668;

        public static final int ic_mr_button_connecting_16_dark = 2131165669;

        public static final int ic_mr_button_connecting_16_light = 2131165670;

        public static final int ic_mr_button_connecting_17_dark = 2131165671;

        public static final int ic_mr_button_connecting_17_light = 2131165672;

        public static final int ic_mr_button_connecting_18_dark = 2131165673;

        public static final int ic_mr_button_connecting_18_light = 2131165674;

        public static final int ic_mr_button_connecting_19_dark = 2131165675;

        public static final int ic_mr_button_connecting_19_light = 2131165676;

        public static final int ic_mr_button_connecting_20_dark = 2131165677;

        public static final int ic_mr_button_connecting_20_light = 2131165678;

        public static final int ic_mr_button_connecting_21_dark = 2131165679;

        public static final int ic_mr_button_connecting_21_light = 2131165680;

        public static final int ic_mr_button_connecting_22_dark = 2131165681;

        public static final int ic_mr_button_connecting_22_light = 2131165682;

        public static final int ic_mr_button_disabled_dark = 2131165683;

        public static final int ic_mr_button_disabled_light = 2131165684;

        public static final int ic_mr_button_disconnected_dark = 2131165685;

        public static final int ic_mr_button_disconnected_light = 2131165686;

        public static final int ic_mr_button_grey = 2131165687;

        /**
         * The numbering skips from ic_mr_button_grey (2131165687) to 2131165692 here. The four
         * values in between are declared by no field of this class.
         */
        public static final int ic_vol_type_speaker_dark = 2131165692;

        public static final int ic_vol_type_speaker_group_dark = 2131165693;

        public static final int ic_vol_type_speaker_group_light = 2131165694;

        public static final int ic_vol_type_speaker_light = 2131165695;

        public static final int ic_vol_type_tv_dark = 2131165696;

        public static final int ic_vol_type_tv_light = 2131165697;

        /**
         * The numbering resumes at 2131165727 after ic_vol_type_tv_light (2131165697). The mr_ run
         * is then unbroken through 2131165744, counting the two ids set in the static block.
         */
        public static final int mr_button_connected_dark = 2131165727;

        public static final int mr_button_connected_light = 2131165728;

        public static final int mr_button_connecting_dark = 2131165729;

        public static final int mr_button_connecting_light = 2131165730;

        public static final int mr_button_dark = 2131165731;

        public static final int mr_button_light = 2131165732;

        public static final int mr_dialog_close_dark = 2131165733;

        public static final int mr_dialog_close_light = 2131165734;

        public static final int mr_dialog_material_background_dark = 2131165735;

        public static final int mr_dialog_material_background_light = 2131165736;

        /**
         * A blank final with no initializer, so it is not a constant expression. Readers load it
         * at run time, and the first read initializes drawable. It cannot serve as a switch case
         * label or an annotation value.
         */
        public static final int mr_group_collapse;

        public static final int mr_group_expand;

        public static final int mr_media_pause_dark = 2131165739;

        public static final int mr_media_pause_light = 2131165740;

        public static final int mr_media_play_dark = 2131165741;

        public static final int mr_media_play_light = 2131165742;

        public static final int mr_vol_type_audiotrack_dark = 2131165743;

        public static final int mr_vol_type_audiotrack_light = 2131165744;

        /**
         * The notification entries form a last unbroken run, 2131165776 to 2131165787.
         */
        public static final int notification_action_background = 2131165776;

        public static final int notification_bg = 2131165777;

        public static final int notification_bg_low = 2131165778;

        public static final int notification_bg_low_normal = 2131165779;

        public static final int notification_bg_low_pressed = 2131165780;

        public static final int notification_bg_normal = 2131165781;

        public static final int notification_bg_normal_pressed = 2131165782;

        public static final int notification_icon_background = 2131165783;

        public static final int notification_template_icon_bg = 2131165784;

        public static final int notification_template_icon_low_bg = 2131165785;

        public static final int notification_tile_bg = 2131165786;

        public static final int notify_panel_notification_icon_bg = 2131165787;

        // Assigned here so these ids are not compile-time constants.
        static {
            // Each blank final must be assigned exactly once, here or nowhere else, or the class
            // will not compile. The value 2131165737 falls between
            // mr_dialog_material_background_light (2131165736) and mr_media_pause_dark
            // (2131165739), and mr_group_expand takes 2131165738. This keeps the run of ids
            // unbroken and in name order.
            mr_group_collapse = 2131165737;
            mr_group_expand = 2131165738;
        }
    }

    /**
     * The ids here span 2131558400 to 2131558518, apart from the drawable range of 2131165223 to
     * 2131165787. No value is shared between the two classes.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 2131558400;

        public static final int abc_action_bar_home_description_format = 2131558401;

        public static final int abc_action_bar_home_subtitle_description_format = 2131558402;

        public static final int abc_action_bar_up_description = 2131558403;

        public static final int abc_action_menu_overflow_description = 2131558404;

        public static final int abc_action_mode_done = 2131558405;

        public static final int abc_activity_chooser_view_see_all = 2131558406;

        public static final int abc_activitychooserview_choose_application = 2131558407;

        public static final int abc_capital_off = 2131558408;

        public static final int abc_capital_on = 2131558409;

        public static final int abc_font_family_body_1_material = 2131558410;

        public static final int abc_font_family_body_2_material = 2131558411;

        public static final int abc_font_family_button_material = 2131558412;

        public static final int abc_font_family_caption_material = 2131558413;

        public static final int abc_font_family_display_1_material = 2131558414;

        public static final int abc_font_family_display_2_material = 2131558415;

        public static final int abc_font_family_display_3_material = 2131558416;

        public static final int abc_font_family_display_4_material = 2131558417;

        public static final int abc_font_family_headline_material = 2131558418;

        public static final int abc_font_family_menu_material = 2131558419;

        public static final int abc_font_family_subhead_material = 2131558420;

        public static final int abc_font_family_title_material = 2131558421;

        public static final int abc_search_hint = 2131558422;

        public static final int abc_searchview_description_clear = 2131558423;

        public static final int abc_searchview_description_query = 2131558424;

        public static final int abc_searchview_description_search = 2131558425;

        public static final int abc_searchview_description_submit = 2131558426;

        public static final int abc_searchview_description_voice = 2131558427;

        public static final int abc_shareactionprovider_share_with = 2131558428;

        public static final int abc_shareactionprovider_share_with_application = 2131558429;

        public static final int abc_toolbar_collapse_description = 2131558430;

        /**
         * The numbering skips from abc_toolbar_collapse_description (2131558430) to 2131558489.
         * From here to mr_controller_volume_slider (2131558506), each id is one more than the
         * last, including the two set in the static block.
         */
        public static final int mr_button_content_description = 2131558489;

        public static final int mr_cast_button_connected = 2131558490;

        public static final int mr_cast_button_connecting = 2131558491;

        public static final int mr_cast_button_disconnected = 2131558492;

        public static final int mr_chooser_searching = 2131558493;

        public static final int mr_chooser_title = 2131558494;

        public static final int mr_controller_album_art = 2131558495;

        public static final int mr_controller_casting_screen = 2131558496;

        public static final int mr_controller_close_description = 2131558497;

        /**
         * A blank final like the other three assigned in the static block below. It is read at run
         * time, not copied into callers, so the same limits apply: no switch case labels, no
         * annotation values.
         */
        public static final int mr_controller_collapse_group;

        public static final int mr_controller_disconnect = 2131558499;

        public static final int mr_controller_expand_group;

        public static final int mr_controller_no_info_available = 2131558501;

        public static final int mr_controller_no_media_selected = 2131558502;

        public static final int mr_controller_pause = 2131558503;

        public static final int mr_controller_play = 2131558504;

        public static final int mr_controller_stop = 2131558505;

        public static final int mr_controller_volume_slider = 2131558506;

        public static final int mr_system_route_name;

        public static final int mr_user_route_category_name;

        /**
         * The numbering skips from mr_user_route_category_name (2131558508) to 2131558517.
         * Search_menu_title and the field after it are the last two values of the class.
         */
        public static final int search_menu_title = 2131558517;

        public static final int status_bar_notification_info_overflow = 2131558518;

        // Assigned here so these ids are not compile-time constants.
        static {
            // These four values keep the name order of the neighbouring constants. Collapse_group
            // is 2131558498, between close_description (497) and disconnect (499). Expand_group is
            // 2131558500, between disconnect (499) and no_info_available (501). System_route_name
            // is 2131558507 and user_route_category_name is 2131558508, right after volume_slider
            // (506). No other field in this class reuses any of them.
            mr_controller_collapse_group = 2131558498;
            mr_controller_expand_group = 2131558500;
            mr_system_route_name = 2131558507;
            mr_user_route_category_name = 2131558508;
        }
    }
}
