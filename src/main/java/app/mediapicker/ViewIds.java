/*
 * Names fixed int identifiers. Most fields are initialized inline with literals, so their values
 * are compiled into every class that reads them; the 23 fields at the end are blank finals filled
 * in by the static block, so they are read from this class at run time and the first such read
 * runs that block. Within each group the values rise in declaration order, and the two groups
 * interleave by value, with each static-block value sitting in a gap of the inline run. No two
 * fields in the class share a value, so any comparison must name the exact field.
 */
package app.mediapicker;

/**
 * Final, holding only public static final int fields and no methods; members are read as
 * ViewIds.name without an instance.
 */
public final class ViewIds {
    /**
     * Starts a run of 33 consecutive values, 2131361811 here through 2131361843 at
     * accessibility_custom_action_9.
     */
    public static final int accessibility_action_clickable_span = 2131361811;
    public static final int accessibility_custom_action_0 = 2131361812;
    public static final int accessibility_custom_action_1 = 2131361813;
    /**
     * The numbered names are ordered as text rather than by their suffix: _10 follows _1 at
     * 2131361814, and accessibility_custom_action_2 lands at 2131361824, 12 above _0 at
     * 2131361812, so the suffix never gives the offset.
     */
    public static final int accessibility_custom_action_10 = 2131361814;
    public static final int accessibility_custom_action_11 = 2131361815;
    public static final int accessibility_custom_action_12 = 2131361816;
    public static final int accessibility_custom_action_13 = 2131361817;
    public static final int accessibility_custom_action_14 = 2131361818;
    public static final int accessibility_custom_action_15 = 2131361819;
    public static final int accessibility_custom_action_16 = 2131361820;
    public static final int accessibility_custom_action_17 = 2131361821;
    public static final int accessibility_custom_action_18 = 2131361822;
    public static final int accessibility_custom_action_19 = 2131361823;
    public static final int accessibility_custom_action_2 = 2131361824;
    public static final int accessibility_custom_action_20 = 2131361825;
    public static final int accessibility_custom_action_21 = 2131361826;
    public static final int accessibility_custom_action_22 = 2131361827;
    public static final int accessibility_custom_action_23 = 2131361828;
    public static final int accessibility_custom_action_24 = 2131361829;
    public static final int accessibility_custom_action_25 = 2131361830;
    public static final int accessibility_custom_action_26 = 2131361831;
    public static final int accessibility_custom_action_27 = 2131361832;
    public static final int accessibility_custom_action_28 = 2131361833;
    public static final int accessibility_custom_action_29 = 2131361834;
    public static final int accessibility_custom_action_3 = 2131361835;
    public static final int accessibility_custom_action_30 = 2131361836;
    public static final int accessibility_custom_action_31 = 2131361837;
    public static final int accessibility_custom_action_4 = 2131361838;
    public static final int accessibility_custom_action_5 = 2131361839;
    public static final int accessibility_custom_action_6 = 2131361840;
    public static final int accessibility_custom_action_7 = 2131361841;
    public static final int accessibility_custom_action_8 = 2131361842;
    public static final int accessibility_custom_action_9 = 2131361843;
    /**
     * Jumps from 2131361843 to 2131361848, leaving four values unused by any field here.
     */
    public static final int action_bar = 2131361848;
    public static final int action_bar_activity_content = 2131361849;
    public static final int action_bar_container = 2131361850;
    public static final int action_bar_root = 2131361851;
    public static final int action_bar_spinner = 2131361852;
    public static final int action_bar_subtitle = 2131361853;
    public static final int action_bar_title = 2131361854;
    public static final int action_container = 2131361855;
    public static final int action_context_bar = 2131361856;
    public static final int action_divider = 2131361857;
    public static final int action_image = 2131361858;
    public static final int action_menu_divider = 2131361859;
    public static final int action_menu_presenter = 2131361860;
    public static final int action_mode_bar = 2131361861;
    public static final int action_mode_bar_stub = 2131361862;
    public static final int action_mode_close_button = 2131361863;
    public static final int action_text = 2131361864;
    public static final int actions = 2131361865;
    public static final int activity_chooser_view_content = 2131361866;
    /**
     * Holds 2131361867; the static-block fields album_cover, album_media_count and album_name take
     * 2131361871 to 2131361873, just below alertTitle at 2131361874, while 2131361868 to
     * 2131361870 are used by no field in this class.
     */
    public static final int add = 2131361867;
    public static final int alertTitle = 2131361874;
    public static final int async = 2131362205;
    public static final int auto = 2131362206;
    public static final int blocking = 2131362219;
    public static final int bottom = 2131362221;
    public static final int bottom_toolbar = 2131362224;
    /**
     * Holds 2131362234; the static-block button_apply, button_back and button_preview follow
     * directly at 2131362235 to 2131362237, before center at 2131362246.
     */
    public static final int buttonPanel = 2131362234;
    public static final int center = 2131362246;
    public static final int checkbox = 2131362255;
    public static final int checked = 2131362256;
    public static final int chronometer = 2131362263;
    public static final int circle = 2131362264;
    public static final int container = 2131362283;
    public static final int content = 2131362285;
    public static final int contentPanel = 2131362287;
    public static final int coordinator = 2131362293;
    public static final int custom = 2131362298;
    public static final int customPanel = 2131362299;
    public static final int dataBinding = 2131362304;
    public static final int decor_content_parent = 2131362310;
    public static final int default_activity_button = 2131362311;
    public static final int design_bottom_sheet = 2131362316;
    public static final int design_menu_item_action_area = 2131362317;
    public static final int design_menu_item_action_area_stub = 2131362318;
    public static final int design_menu_item_text = 2131362319;
    public static final int design_navigation_view = 2131362320;
    public static final int dialog_button = 2131362321;
    public static final int edit_query = 2131362350;
    public static final int empty_view_content = 2131362356;
    public static final int end = 2131362360;
    public static final int expand_activities_button = 2131362415;
    public static final int expanded_menu = 2131362416;
    public static final int fill = 2131362420;
    public static final int filled = 2131362426;
    public static final int fixed = 2131362433;
    public static final int forever = 2131362439;
    public static final int fragment_container_view_tag = 2131362440;
    public static final int ghost_view = 2131362443;
    public static final int glide_custom_view_target_tag = 2131362446;
    public static final int group_divider = 2131362451;
    public static final int home = 2131362470;
    public static final int icon = 2131362479;
    public static final int icon_group = 2131362480;
    public static final int image = 2131362484;
    public static final int info = 2131362490;
    public static final int italic = 2131362493;
    public static final int item_touch_helper_previous_elevation = 2131362510;
    /**
     * Jumps from 2131362510 to 2131363109, a gap of 599, the largest in this class.
     */
    public static final int labeled = 2131363109;
    public static final int layout_viewpage = 2131363112;
    public static final int left = 2131363113;
    public static final int line1 = 2131363120;
    public static final int line3 = 2131363121;
    public static final int listMode = 2131363123;
    public static final int list_item = 2131363124;
    public static final int masked = 2131363131;
    public static final int message = 2131363158;
    public static final int mini = 2131363161;
    public static final int mtrl_child_content_container = 2131363183;
    public static final int mtrl_internal_children_alpha_tag = 2131363184;
    public static final int multiply = 2131363196;
    public static final int navigation_header_container = 2131363204;
    public static final int none = 2131363210;
    public static final int normal = 2131363211;
    public static final int notification_background = 2131363213;
    public static final int notification_main_column = 2131363215;
    public static final int notification_main_column_container = 2131363216;
    public static final int off = 2131363218;
    public static final int on = 2131363219;
    public static final int onAttachStateChangeListener = 2131363220;
    public static final int onDateChanged = 2131363221;
    public static final int outline = 2131363227;
    public static final int parallax = 2131363232;
    public static final int parentPanel = 2131363234;
    public static final int parent_matrix = 2131363236;
    public static final int pin = 2131363247;
    public static final int progress_circular = 2131363258;
    public static final int progress_horizontal = 2131363259;
    public static final int radio = 2131363284;
    public static final int rectangle = 2131363287;
    public static final int right = 2131363295;
    public static final int right_icon = 2131363297;
    public static final int right_side = 2131363298;
    public static final int root = 2131363300;
    public static final int save_non_transition_alpha = 2131363304;
    public static final int screen = 2131363308;
    public static final int scrollIndicatorDown = 2131363310;
    public static final int scrollIndicatorUp = 2131363311;
    public static final int scrollView = 2131363312;
    public static final int scrollable = 2131363313;
    public static final int search_badge = 2131363318;
    public static final int search_bar = 2131363319;
    public static final int search_button = 2131363320;
    public static final int search_close_btn = 2131363321;
    public static final int search_edit_frame = 2131363322;
    public static final int search_go_btn = 2131363323;
    public static final int search_mag_icon = 2131363324;
    public static final int search_plate = 2131363325;
    public static final int search_src_text = 2131363326;
    public static final int search_voice_btn = 2131363327;
    public static final int select_dialog_listview = 2131363329;
    public static final int selected = 2131363330;
    public static final int shortcut = 2131363336;
    public static final int snackbar_action = 2131363345;
    public static final int snackbar_text = 2131363346;
    public static final int spacer = 2131363350;
    public static final int special_effects_controller_view_tag = 2131363351;
    public static final int split_action_bar = 2131363359;
    public static final int src_atop = 2131363366;
    public static final int src_in = 2131363367;
    public static final int src_over = 2131363368;
    public static final int start = 2131363370;
    public static final int stretch = 2131363382;
    public static final int submenuarrow = 2131363383;
    public static final int submit_area = 2131363384;
    public static final int tabMode = 2131363390;
    public static final int tag_accessibility_actions = 2131363394;
    public static final int tag_accessibility_clickable_spans = 2131363395;
    public static final int tag_accessibility_heading = 2131363396;
    public static final int tag_accessibility_pane_title = 2131363397;
    public static final int tag_on_apply_window_listener = 2131363398;
    public static final int tag_on_receive_content_listener = 2131363399;
    public static final int tag_on_receive_content_mime_types = 2131363400;
    public static final int tag_screen_reader_focusable = 2131363401;
    public static final int tag_state_description = 2131363402;
    public static final int tag_transition_group = 2131363403;
    public static final int tag_unhandled_key_event_manager = 2131363404;
    public static final int tag_unhandled_key_listeners = 2131363405;
    public static final int tag_window_insets_animation_callback = 2131363406;
    public static final int text = 2131363411;
    public static final int text2 = 2131363412;
    public static final int textSpacerNoButtons = 2131363414;
    public static final int textSpacerNoTitle = 2131363415;
    public static final int textWatcher = 2131363418;
    public static final int textinput_counter = 2131363422;
    public static final int textinput_error = 2131363423;
    public static final int textinput_helper_text = 2131363424;
    public static final int time = 2131363429;
    public static final int title = 2131363430;
    public static final int titleDividerNoCustom = 2131363431;
    public static final int title_template = 2131363434;
    public static final int top = 2131363438;
    public static final int topPanel = 2131363441;
    public static final int touch_outside = 2131363443;
    public static final int transition_current_scene = 2131363446;
    public static final int transition_layout_save = 2131363447;
    public static final int transition_position = 2131363448;
    public static final int transition_scene_layoutid_cache = 2131363449;
    public static final int transition_transform = 2131363450;
    public static final int unchecked = 2131363498;
    public static final int uniform = 2131363499;
    public static final int unlabeled = 2131363500;
    public static final int up = 2131363501;
    public static final int view_offset_helper = 2131363518;
    public static final int view_tree_lifecycle_owner = 2131363522;
    public static final int view_tree_saved_state_registry_owner = 2131363524;
    public static final int view_tree_view_model_store_owner = 2131363525;
    public static final int visible = 2131363527;
    public static final int visible_removing_fragment_view_tag = 2131363528;
    /**
     * Last inline value, 2131363566, is above every static-block value, the highest of which is
     * viewpager at 2131363526.
     */
    public static final int wrap_content = 2131363566;

    /**
     * Blank finals from here to viewpager have no initializer, so none is a constant expression:
     * code that compares a view's id against them must use if or else-if tests, not switch case
     * labels, while the inline fields above can be case labels.
     */
    public static final int album_cover;
    public static final int album_media_count;
    public static final int album_name;
    /**
     * Same name as StringIds.button_apply, but a different value, 2131362235 here against
     * 2131820705 there; the class qualifier decides which is read.
     */
    public static final int button_apply;
    public static final int button_back;
    public static final int button_preview;
    /**
     * Holds 2131362254, one below the inline checkbox at 2131362255; the two are separate values
     * and not interchangeable.
     */
    public static final int check_view;
    public static final int cv_crop_image;
    public static final int empty_view;
    public static final int gif;
    public static final int hint;
    /**
     * Holds 2131362485, one above the inline image field's 2131362484, so the two never match each
     * other.
     */
    public static final int image_view;
    public static final int media_thumbnail;
    public static final int menu_submit;

    public static final int pager;
    public static final int recyclerview;
    /**
     * Holds 2131363331, directly after the inline selected field's 2131363330.
     */
    public static final int selected_album;
    public static final int size;
    public static final int tablayout;
    public static final int toolbar;
    public static final int video_duration;
    public static final int video_play_button;
    public static final int viewpager;

    // Assigned here rather than inline so they are not compile-time constants
    static {
        // Runs once on the first read of any of the 23 blank fields and assigns each exactly once;
        // leaving one out or assigning it twice stops the class from compiling. Because callers
        // fetch these values at run time, changing one here takes effect in callers without
        // recompiling them.
        album_cover = 2131361871;
        album_media_count = 2131361872;
        album_name = 2131361873;
        button_apply = 2131362235;
        button_back = 2131362236;
        button_preview = 2131362237;
        check_view = 2131362254;
        cv_crop_image = 2131362301;
        empty_view = 2131362354;
        gif = 2131362445;
        hint = 2131362466;
        image_view = 2131362485;
        // media_thumbnail and menu_submit take 2131363156 and 2131363157, directly below the
        // inline message field at 2131363158.
        media_thumbnail = 2131363156;
        menu_submit = 2131363157;
        pager = 2131363231;
        recyclerview = 2131363292;
        selected_album = 2131363331;
        size = 2131363341;
        tablayout = 2131363393;
        toolbar = 2131363436;
        video_duration = 2131363512;
        video_play_button = 2131363513;
        // Holds 2131363526, between the inline view_tree_view_model_store_owner at 2131363525 and
        // visible at 2131363527.
        viewpager = 2131363526;
    }
}
