/*
 * Names fixed int identifiers, most of them compile-time constants copied into each class that
 * reads them. Twelve fields are declared blank and get their values in the static block at the
 * end; callers read those from this class at run time, and the first such read runs the block.
 * Across both kinds the values rise strictly in declaration order and none repeat.
 */
package app.mediapicker;

public final class StringIds {
    /**
     * First of 27 consecutive values, 2131820544 through 2131820570; album_name_all, set to
     * 2131820571 in the static block, continues the run as a 28th.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Blank final: because its value comes from the static block it is not a constant expression,
     * so it cannot serve as a switch case label or annotation value; every blank field in this
     * class has the same limit.
     */
    public static final int album_name_all;
    public static final int appbar_scrolling_view_behavior = 2131820701;
    public static final int bottom_sheet_behavior = 2131820703;
    public static final int button_apply;
    public static final int button_apply_default;
    public static final int button_back = 2131820707;
    public static final int button_ok = 2131820708;
    public static final int button_preview = 2131820709;
    public static final int button_submit_default;
    public static final int button_submit_selected;
    public static final int character_counter_content_description = 2131820715;
    public static final int character_counter_pattern = 2131820717;
    public static final int crop;
    public static final int empty_text = 2131820741;
    public static final int error_file_type;
    public static final int error_no_video_activity;
    /**
     * Shares its name with ErrorStringIds.error_over_count, but the values differ, 2131820745 here
     * against 2131689472 there, so the class qualifier decides which one a caller gets.
     */
    public static final int error_over_count;
    public static final int error_type_conflict;
    public static final int fab_transformation_scrim_behavior = 2131820802;
    public static final int fab_transformation_sheet_behavior = 2131820803;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820805;
    public static final int mtrl_chip_close_icon_content_description = 2131820893;
    public static final int password_toggle_content_description = 2131820929;
    public static final int path_password_eye = 2131820930;
    public static final int path_password_eye_mask_strike_through = 2131820931;
    public static final int path_password_eye_mask_visible = 2131820932;
    public static final int path_password_strike_through = 2131820933;
    public static final int photo_grid_capture = 2131820934;
    public static final int search_menu_title = 2131820939;
    public static final int status_bar_notification_info_overflow = 2131820940;
    public static final int tab_image;
    public static final int tab_video;

    static {
        // Each blank field must be assigned exactly once here: dropping an assignment leaves that
        // field unassigned and duplicating one is rejected, either way the class fails to compile.
        // Reads of the inline constants never start this block.
        album_name_all = 2131820571;
        button_apply = 2131820705;
        button_apply_default = 2131820706;
        button_submit_default = 2131820710;
        button_submit_selected = 2131820711;
        crop = 2131820720;
        error_file_type = 2131820742;
        error_no_video_activity = 2131820744;
        error_over_count = 2131820745;
        error_type_conflict = 2131820746;
        tab_image = 2131820942;
        tab_video = 2131820944;
    }
}
