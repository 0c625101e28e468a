package Theme;

import java.awt.Color;
import java.awt.Font;

/**
 * Holds every theme setting as a public static field, so the whole program shares one theme at a
 * time. A field read before any theme is applied sees the initializer value given here.
 * SetToDefault writes these same values back.
 */
public class Theme_2
{


    /**
     * These string fields are named after the header keys of a gettext-style catalog: project id,
     * bug address, creation and revision stamps, MIME version, content type and transfer encoding.
     * They travel with the theme as plain text, and nothing in this class parses them.
     */
    public static String Project_Id_Version = "USB Loader GX";
    public static String Report_Msgid_Bugs_To = "";
    public static String POT_Creation_Date = "2012-05-19 12:24+0100";
    public static String PO_Revision_Date = "2009-10-01 01:00+0200";
    public static String MIME_Version = "1.0";
    public static String Content_Type = "text/plain; charset=utf-8";
    public static String Content_Transfer_Encoding = "8bit";

    public static String Theme_Title = "Default";

    public static String Image_Folder = "default";

    public static String Last_Themer = "Name";
    public static String Theme_Team = "Name";
    public static String Theme_Version = "1";


    public static int game_bannergrid_layout_pos_x = 0;
    public static int game_bannergrid_layout_pos_y = -50;
    /**
     * Color takes red, green, blue and alpha as ints from 0 to 255, and 0xFF is fully opaque. A
     * value outside that range makes the constructor throw IllegalArgumentException. Thrown from a
     * static initializer, that surfaces as ExceptionInInitializerError and leaves the class
     * unusable.
     */
    public static Color banner_icon_frame_color = new Color(0xED,0xED,0xED,0xFF);
    public static Color banner_icon_highlite_color = new Color(0x34,0xBE,0xED,0xFF);

    /**
     * The first edge colour has alpha 0x00, so it is fully transparent whatever its RGB. The other
     * two are fully opaque.
     */
    public static Color banner_icon_frame_edge_tev_color_1 = new Color(0x82,0x82,0x82,0x00);
    public static Color banner_icon_frame_edge_tev_color_2 = new Color(0xB4,0xB4,0xB4,0xFF);
    public static Color banner_icon_frame_edge_tev_color_3 = new Color(0xFF,0xFF,0xFF,0xFF);

    /**
     * 255 is the same top-of-range value that the opaque colours here use for alpha.
     */
    public static int tooltip_alpha = 255;

    public static String checkbox_browser_scrollbar_align_hor = "right";
    public static String checkbox_browser_scrollbar_align_ver = "top";
    public static int checkbox_browser_scrollbar_pos_x = 0;
    public static int checkbox_browser_scrollbar_pos_y = 5;
    public static Color checkbox_browser_text_color = new Color(0,0,0,0xFF);


    public static String carousel_layout_left_arrow_align_hor = "left";
    public static String carousel_layout_left_arrow_align_ver = "top";
    public static int carousel_layout_left_arrow_pos_x = 20;
    public static int carousel_layout_left_arrow_pos_y = 65;
    public static String carousel_layout_right_arrow_align_hor = "right";
    public static String carousel_layout_right_arrow_align_ver = "top";
    /**
     * This arrow mirrors the left one. Both share y 65, and x is negated (20 against -20) with the
     * horizontal alignment swapped from left to right. Keep the pair in step when moving either.
     */
    public static int carousel_layout_right_arrow_pos_x = -20;
    public static int carousel_layout_right_arrow_pos_y = 65;
    public static Color carousel_game_name_text_color = new Color(0x37,0xBE,0xED,0xFF);


    public static int game_grid_layout_pos_x = 0;
    public static int game_grid_layout_pos_y = 20;
    public static int game_list_browser_page_size = 9;
    public static String game_browser_scrollbar_align_hor = "right";
    public static String game_browser_scrollbar_align_ver = "top";
    public static int game_browser_scrollbar_pos_x = 0;
    public static int game_browser_scrollbar_pos_y = 5;
    public static Color game_browser_list_text_color = new Color(0,0,0,0xFF);
    public static Color game_browser_list_text_color_over = new Color(0,0,0,0xFF);


    public static Color keyboard_text_color = new Color(0,0,0,0xFF);
    public static Color keyboard_key_text_color = new Color(0,0,0,0xFF);

    public static Color numpad_text_color = new Color(0,0,0,0xFF);
    public static Color numpad_key_text_color = new Color(0,0,0,0xFF);


    public static String options_browser_scrollbar_align_hor = "right";
    public static String options_browser_scrollbar_align_ver = "top";
    public static int options_browser_scrollbar_pos_x = 0;
    public static int options_browser_scrollbar_pos_y = 5;
    public static Color settings_text_color = new Color(0,0,0,0xFF);
    public static Color prompt_windows_button_text_color = new Color(0,0,0,0xFF);

    public static Color hdd_info_color = new Color(0x37,0xBE,0xED,0xFF);
    public static double Overrided_clock_scale_factor = 1;
    public static String hdd_info_align_hor = "center";
    public static String hdd_info_align_ver = "top";
    public static int hdd_info_pos_x = 0;
    public static int hdd_info_pos_y = 400;

    public static Color game_count_color = new Color(0x37,0xBE,0xED,0xFF);
    public static String game_count_align_hor = "center";
    public static String game_count_align_ver = "top";
    public static int game_count_pos_x = 0;
    public static int game_count_pos_y = 420;


    public static int install_btn_pos_x = 16;
    public static int install_btn_pos_y = 355;


    public static int settings_btn_pos_x = 64;
    public static int settings_btn_pos_y = 371;


    public static int home_menu_btn_pos_x = 489;
    public static int home_menu_btn_pos_y = 371;

    public static int power_off_btn_pos_x = 576;
    public static int power_off_btn_pos_y = 355;


    public static int sd_card_btn_pos_x = 160;
    public static int sd_card_btn_pos_y = 395;


    public static int HBC_btn_pos_x = 410;
    public static int HBC_btn_pos_y = 405;


    public static int cover_download_btn_pos_x = 26;
    public static int cover_download_btn_pos_y = 58;


    public static int gameID_btn_pos_x = 68;
    public static int gameID_btn_pos_y = 305;


    /**
     * Alpha 240 of 255 leaves the clock slightly translucent, at about 94% opacity (240 / 255 ≈
     * 0.94).
     */
    public static Color clock_color = new Color(138,138,138,240);
    public static String clock_align_hor = "left";
    public static String clock_align_ver = "top";
    /**
     * These fonts start null, and SetToDefault never assigns them. A reset therefore keeps
     * whatever fonts were already set, and code drawing text must handle a null font until one is
     * assigned.
     */
    public static Font fontHorloge;
    public static Font fontTexte16;
    public static Font fontTexte17;
    public static Font fontTexte18;
    public static Font fontTexte19;
    public static Font fontTexte20;
    public static Font fontTexte22;
    public static Font fontTexte24;
    public static Font fontTexte26;
    public static Font fontTexte28;
    public static Font fontTexte30;
    public static Font fontTexte36;
    public static Font fontCredits;

// This method restores all theme fields to their default values.
public static void SetToDefault()
{

        // Each value repeats the initializer of the same field where one is declared, so a reset
        // gives the same state as a fresh class load. When changing a default, change both places
        // together or the two paths will disagree. Every Color is built anew and Color is
        // immutable, so code that cached a Color before the reset keeps the old one and has to
        // re-read the static field. The writes are unsynchronized and land one at a time, so call
        // this while nothing else is reading the theme.
        Project_Id_Version = "USB Loader GX";
        Report_Msgid_Bugs_To = "";
        POT_Creation_Date = "2012-05-19 12:24+0100";
        PO_Revision_Date = "2009-10-01 01:00+0200";
        MIME_Version = "1.0";
        Content_Type = "text/plain; charset=utf-8";
        Content_Transfer_Encoding = "8bit";

        Theme_Title = "Default";

        Image_Folder = "default";

        Last_Themer = "Name";
        Theme_Team = "Name";
        Theme_Version = "1";


        game_bannergrid_layout_pos_x = 0;
        game_bannergrid_layout_pos_y = -50;
        banner_icon_frame_color = new Color(0xED,0xED,0xED,0xFF);
        banner_icon_highlite_color = new Color(0x34,0xBE,0xED,0xFF);

        banner_icon_frame_edge_tev_color_1 = new Color(0x82,0x82,0x82,0x00);
        banner_icon_frame_edge_tev_color_2 = new Color(0xB4,0xB4,0xB4,0xFF);
        banner_icon_frame_edge_tev_color_3 = new Color(0xFF,0xFF,0xFF,0xFF);

        tooltip_alpha = 255;

        checkbox_browser_scrollbar_align_hor = "right";
        checkbox_browser_scrollbar_align_ver = "top";
        checkbox_browser_scrollbar_pos_x = 0;
        checkbox_browser_scrollbar_pos_y = 5;
        checkbox_browser_text_color = new Color(0,0,0,0xFF);


        carousel_layout_left_arrow_align_hor = "left";
        carousel_layout_left_arrow_align_ver = "top";
        carousel_layout_left_arrow_pos_x = 20;
        carousel_layout_left_arrow_pos_y = 65;
        carousel_layout_right_arrow_align_hor = "right";
        carousel_layout_right_arrow_align_ver = "top";
        carousel_layout_right_arrow_pos_x = -20;
        carousel_layout_right_arrow_pos_y = 65;
        carousel_game_name_text_color = new Color(0x37,0xBE,0xED,0xFF);


        game_grid_layout_pos_x = 0;
        game_grid_layout_pos_y = 20;
        game_list_browser_page_size = 9;
        game_browser_scrollbar_align_hor = "right";
        game_browser_scrollbar_align_ver = "top";
        game_browser_scrollbar_pos_x = 0;
        game_browser_scrollbar_pos_y = 5;
        game_browser_list_text_color = new Color(0,0,0,0xFF);
        game_browser_list_text_color_over = new Color(0,0,0,0xFF);


        keyboard_text_color = new Color(0,0,0,0xFF);
        keyboard_key_text_color = new Color(0,0,0,0xFF);

        numpad_text_color = new Color(0,0,0,0xFF);
        numpad_key_text_color = new Color(0,0,0,0xFF);


        options_browser_scrollbar_align_hor = "right";
        options_browser_scrollbar_align_ver = "top";
        options_browser_scrollbar_pos_x = 0;
        options_browser_scrollbar_pos_y = 5;
        settings_text_color = new Color(0,0,0,0xFF);
        prompt_windows_button_text_color = new Color(0,0,0,0xFF);

        hdd_info_color = new Color(0x37,0xBE,0xED,0xFF);
        Overrided_clock_scale_factor = 1;
        hdd_info_align_hor = "center";
        hdd_info_align_ver = "top";
        hdd_info_pos_x = 0;
        hdd_info_pos_y = 400;

        game_count_color = new Color(0x37,0xBE,0xED,0xFF);
        game_count_align_hor = "center";
        game_count_align_ver = "top";
        game_count_pos_x = 0;
        game_count_pos_y = 420;


        install_btn_pos_x = 16;
        install_btn_pos_y = 355;


        settings_btn_pos_x = 64;
        settings_btn_pos_y = 371;


        home_menu_btn_pos_x = 489;
        home_menu_btn_pos_y = 371;


        power_off_btn_pos_x = 576;
        power_off_btn_pos_y = 355;


        sd_card_btn_pos_x = 160;
        sd_card_btn_pos_y = 395;


        HBC_btn_pos_x = 410;
        HBC_btn_pos_y = 405;


        cover_download_btn_pos_x = 26;
        cover_download_btn_pos_y = 58;


        gameID_btn_pos_x = 68;
        gameID_btn_pos_y = 305;


        clock_color = new Color(138,138,138,240);
        clock_align_hor = "left";
        clock_align_ver = "top";
        clock_pos_x = 275;
        clock_pos_y = 335;

        // The normal-screen x positions of this button row step by 40: 168, 208, 248 and on up to
        // 568 for the dvd button. The widescreen row steps by 32: 214, 246, 278 and on up to 534.
        // Inserting or removing a button means shifting every later x in both rows.
        list_layout_favorite_btn_pos_x = 168;
        list_layout_favorite_btn_pos_x_widescreen = 214;
        list_layout_favorite_btn_pos_y = 13;
        list_layout_search_btn_pos_x = 208;
        list_layout_search_btn_pos_x_widescreen = 246;
        list_layout_search_btn_pos_y = 13;
        list_layout_abc_sort_btn_pos_x = 248;
        list_layout_abc_sort_btn_pos_x_widescreen = 278;
        list_layout_abc_sort_btn_pos_y = 13;
        list_layout_loadermode_btn_pos_x = 288;
        list_layout_loadermode_btn_pos_x_widescreen = 310;
        list_layout_loadermode_btn_pos_y = 13;
        list_layout_category_btn_pos_x = 328;
        list_layout_category_btn_pos_x_widescreen = 342;
        list_layout_category_btn_pos_y = 13;
        list_layout_list_btn_pos_x = 368;
        list_layout_list_btn_pos_x_widescreen = 374;
        list_layout_list_btn_pos_y = 13;
        list_layout_grid_btn_pos_x_widescreen = 406;
        list_layout_grid_btn_pos_x = 408;
        list_layout_grid_btn_pos_y = 13;
        list_layout_carousel_btn_pos_x_widescreen = 438;
        list_layout_carousel_btn_pos_x = 448;
        list_layout_carousel_btn_pos_y = 13;
        list_layout_bannergrid_btn_pos_x_widescreen = 470;
        list_layout_bannergrid_btn_pos_x = 488;
        list_layout_bannergrid_btn_pos_y = 13;
        list_layout_lock_btn_pos_x_widescreen = 502;
        list_layout_lock_btn_pos_x = 528;
        list_layout_lock_btn_pos_y = 13;
        list_layout_dvd_btn_pos_x_widescreen = 534;
        list_layout_dvd_btn_pos_x = 568;
        list_layout_dvd_btn_pos_y = 13;
        // The list layout uses its own size and position. The grid and carousel layouts below use
        // 640 by 400 instead.
        game_list_layout_height = 280;
        game_list_layout_width = 396;
        game_list_layout_pos_x = 200;
        game_list_layout_pos_y = 49;

        // Same spacing scheme as the list row, shifted left. Normal x runs 100 to 500 in steps of
        // 40, and widescreen runs 144 to 464 in steps of 32. The carousel and banner-grid rows
        // below repeat these exact numbers, so a change meant for all three layouts must be made
        // in each block.
        grid_layout_favorite_btn_pos_x = 100;
        grid_layout_favorite_btn_pos_x_widescreen = 144;
        grid_layout_favorite_btn_pos_y = 13;
        grid_layout_search_btn_pos_x = 140;
        grid_layout_search_btn_pos_x_widescreen = 176;
        grid_layout_search_btn_pos_y = 13;
        grid_layout_abc_sort_btn_pos_x = 180;
        grid_layout_abc_sort_btn_pos_x_widescreen = 208;
        grid_layout_abc_sort_btn_pos_y = 13;
        grid_layout_loadermode_btn_pos_x = 220;
        grid_layout_loadermode_btn_pos_x_widescreen = 240;
        grid_layout_loadermode_btn_pos_y = 13;
        grid_layout_category_btn_pos_x = 260;
        grid_layout_category_btn_pos_x_widescreen = 272;
        grid_layout_category_btn_pos_y = 13;
        grid_layout_list_btn_pos_x = 300;
        grid_layout_list_btn_pos_x_widescreen = 304;
        grid_layout_list_btn_pos_y = 13;
        grid_layout_grid_btn_pos_x_widescreen = 336;
        grid_layout_grid_btn_pos_x = 340;
        grid_layout_grid_btn_pos_y = 13;
        grid_layout_carousel_btn_pos_x_widescreen = 368;
        grid_layout_carousel_btn_pos_x = 380;
        grid_layout_carousel_btn_pos_y = 13;
        grid_layout_bannergrid_btn_pos_x_widescreen = 400;
        grid_layout_bannergrid_btn_pos_x = 420;
        grid_layout_bannergrid_btn_pos_y = 13;
        grid_layout_lock_btn_pos_x_widescreen = 432;
        grid_layout_lock_btn_pos_x = 460;
        grid_layout_lock_btn_pos_y = 13;
        grid_layout_dvd_btn_pos_x_widescreen = 464;
        grid_layout_dvd_btn_pos_x = 500;
        grid_layout_dvd_btn_pos_y = 13;
        game_grid_layout_height = 400;
        game_grid_layout_width = 640;

        carousel_layout_favorite_btn_pos_x = 100;
        carousel_layout_favorite_btn_pos_x_widescreen = 144;
        carousel_layout_favorite_btn_pos_y = 13;
        carousel_layout_search_btn_pos_x = 140;
        carousel_layout_search_btn_pos_x_widescreen = 176;
        carousel_layout_search_btn_pos_y = 13;
        carousel_layout_abc_sort_btn_pos_x = 180;
        carousel_layout_abc_sort_btn_pos_x_widescreen = 208;
        carousel_layout_abc_sort_btn_pos_y = 13;
        carousel_layout_loadermode_btn_pos_x = 220;
        carousel_layout_loadermode_btn_pos_x_widescreen = 240;
        carousel_layout_loadermode_btn_pos_y = 13;
        carousel_layout_category_btn_pos_x = 260;
        carousel_layout_category_btn_pos_x_widescreen = 272;
        carousel_layout_category_btn_pos_y = 13;
        carousel_layout_list_btn_pos_x = 300;
        carousel_layout_list_btn_pos_x_widescreen = 304;
        carousel_layout_list_btn_pos_y = 13;
        carousel_layout_grid_btn_pos_x_widescreen = 336;
        carousel_layout_grid_btn_pos_x = 340;
        carousel_layout_grid_btn_pos_y = 13;
        carousel_layout_carousel_btn_pos_x_widescreen = 368;
        carousel_layout_carousel_btn_pos_x = 380;
        carousel_layout_carousel_btn_pos_y = 13;
        carousel_layout_bannergrid_btn_pos_x_widescreen = 400;
        carousel_layout_bannergrid_btn_pos_x = 420;
        carousel_layout_bannergrid_btn_pos_y = 13;
        carousel_layout_lock_btn_pos_x_widescreen = 432;
        carousel_layout_lock_btn_pos_x = 460;
        carousel_layout_lock_btn_pos_y = 13;
        carousel_layout_dvd_btn_pos_x_widescreen = 464;
        carousel_layout_dvd_btn_pos_x = 500;
        carousel_layout_dvd_btn_pos_y = 13;
        game_carousel_layout_height = 400;
        game_carousel_layout_width = 640;
        game_carousel_layout_pos_y = -20;
        game_carousel_layout_pos_x = 0;

        bannergrid_layout_favorite_btn_pos_x = 100;
        bannergrid_layout_favorite_btn_pos_x_widescreen = 144;
        bannergrid_layout_favorite_btn_pos_y = 13;
        bannergrid_layout_search_btn_pos_x = 140;
        bannergrid_layout_search_btn_pos_x_widescreen = 176;
        bannergrid_layout_search_btn_pos_y = 13;
        bannergrid_layout_abc_sort_btn_pos_x = 180;
        bannergrid_layout_abc_sort_btn_pos_x_widescreen = 208;
        bannergrid_layout_abc_sort_btn_pos_y = 13;
        bannergrid_layout_loadermode_btn_pos_x = 220;
        bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;
        bannergrid_layout_loadermode_btn_pos_y = 13;
        bannergrid_layout_category_btn_pos_x = 260;
        bannergrid_layout_category_btn_pos_x_widescreen = 272;
        bannergrid_layout_category_btn_pos_y = 13;
        bannergrid_layout_list_btn_pos_x = 300;
        bannergrid_layout_list_btn_pos_x_widescreen = 304;
        bannergrid_layout_list_btn_pos_y = 13;
        bannergrid_layout_grid_btn_pos_x_widescreen = 336;
        bannergrid_layout_grid_btn_pos_x = 340;
        bannergrid_layout_grid_btn_pos_y = 13;
        bannergrid_layout_carousel_btn_pos_x_widescreen = 368;
        bannergrid_layout_carousel_btn_pos_x = 380;
        bannergrid_layout_carousel_btn_pos_y = 13;
        bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;
        bannergrid_layout_bannergrid_btn_pos_x = 420;
        bannergrid_layout_bannergrid_btn_pos_y = 13;
        bannergrid_layout_lock_btn_pos_x_widescreen = 432;
        bannergrid_layout_lock_btn_pos_x = 460;
        bannergrid_layout_lock_btn_pos_y = 13;
        bannergrid_layout_dvd_btn_pos_x_widescreen = 464;
        bannergrid_layout_dvd_btn_pos_x = 500;
        bannergrid_layout_dvd_btn_pos_y = 13;


        // These ints act as switches, with 1 for on and 0 for off, as the names state.
        show_hdd_info_1_for_on_and_0_for_off = 1;
        show_game_count_1_for_on_and_0_for_off = 1;


        category_switch_prompt_align_hor = "center";
        category_switch_prompt_align_ver = "middle";
        category_switch_prompt_pos_x = 0;
        category_switch_prompt_pos_y = 0;

        // Alpha 0xFA is 250 of 255, which is just short of fully opaque. The region text below
        // uses the same colour.
        game_id_text_color = new Color(0x37,0xBE,0xED, 0xFA);

        region_info_text_color = new Color(0x37,0xBE,0xED, 0xFA);
        region_info_text_pos_x = 68;
        region_info_text_pos_y = 30;

        banner_window_playcount_text_color = new Color(0,0,0,0xFA);
        banner_window_play_count_pos_x = 0;
        banner_window_play_count_pos_y = 215;

        category_prompt_title_text_color = new Color(0, 0, 255,0xFF);
        category_prompt_title_text_align_hor = "center";
        category_prompt_title_text_align_ver = "top";
        category_prompt_title_text_pos_x = 0;
        category_prompt_title_text_pos_y = 10;

        category_prompt_browser_align_hor = "center";
        category_prompt_browser_align_ver = "top";
        category_prompt_browser_pos_x = 0;
        category_prompt_browser_pos_y = 45;

        category_prompt_add_button_text_align_hor = "left";
        category_prompt_add_button_text_align_ver = "top";
        category_prompt_add_button_text_pos_x = 10;
        category_prompt_add_button_text_pos_y = 6;

        category_prompt_add_button_align_hor = "left";
        category_prompt_add_button_align_ver = "top";
        category_prompt_add_button_pos_x = 180;
        category_prompt_add_button_pos_y = 330;

        category_prompt_delete_button_text_align_hor = "left";
        category_prompt_delete_button_text_align_ver = "top";
        category_prompt_delete_button_text_pos_x = 10;
        category_prompt_delete_button_text_pos_y = 6;

        category_prompt_delete_button_align_hor = "left";
        category_prompt_delete_button_align_ver = "top";
        category_prompt_delete_button_pos_x = 5;
        // Delete sits at the far left (x 5) and shares y 330 with the add button at x 180. Edit
        // sits below add at y 362, 32 further down.
        category_prompt_delete_button_pos_y= 330;

        category_prompt_edit_button_text_align_hor = "left";
        category_prompt_edit_button_text_align_ver = "top";
        category_prompt_edit_button_text_pos_x = 10;
        category_prompt_edit_button_text_pos_y = 6;

        category_prompt_edit_button_align_hor = "left";
        category_prompt_edit_button_align_ver = "top";
        category_prompt_edit_button_pos_x = 180;
        category_prompt_edit_button_pos_y = 362;

        // Save and back are bottom-centred and offset by -110 and +110, so they sit symmetrically
        // about the centre line. Moving one without the other breaks that symmetry.
        category_prompt_save_button_align_ver = "bottom";
        category_prompt_save_button_align_hor = "center";
        category_prompt_save_button_pos_x = -110;
        category_prompt_save_button_pos_y = 0;

        category_prompt_back_button_align_ver = "bottom";
        category_prompt_back_button_align_hor = "center";
        category_prompt_back_button_pos_x = 110;
        category_prompt_back_button_pos_y = 0;



        check_box_browser_prompt_title_text_color = new Color(0, 0, 0,0xFF);
        check_box_browser_prompt_title_text_align_hor = "center";
        check_box_browser_prompt_title_text_align_ver = "top";
        check_box_browser_prompt_title_text_pos_x = 0;
        check_box_browser_prompt_title_text_pos_y = 10;

        check_box_browser_prompt_browser_align_hor = "center";
        check_box_browser_prompt_browser_align_ver = "top";
        check_box_browser_prompt_browser_pos_x = 0;
        check_box_browser_prompt_browser_pos_y = 45;

        // Same symmetric pair as the category prompt: install at -110 and back at +110, both
        // bottom-centred.
        check_box_browser_prompt_install_button_align_ver = "bottom";
        check_box_browser_prompt_install_button_align_hor = "center";
        check_box_browser_prompt_install_button_pos_x = -110;
        check_box_browser_prompt_install_button_pos_y = 0;

        check_box_browser_prompt_back_button_align_ver = "bottom";
        check_box_browser_prompt_back_button_align_hor = "center";
        check_box_browser_prompt_back_button_pos_x = 110;
        check_box_browser_prompt_back_button_pos_y = 0;

        prompt_windows_text_color = new Color(0,0,0,0xFF);

        game_window_name_text_color = new Color(0,0,0,0xFF);
        game_window_size_text_color = new Color(0,0,0,0xFF);
        game_window_playcount_text_color = new Color(0,0,0,0xFF);
        game_window_details_button_text_color = new Color(0,0,0,0xFF);
        // The hover colour is the only one in this group that differs from black, so it is what
        // marks the details button as under the pointer.
        game_window_details_button_over_text_color = new Color(30, 30, 240,0xFF);

        settings_title_text_color = new Color(0,0,0,0xFF);


        category_game_prompt_align_hor = "center";
        category_game_prompt_align_ver = "middle";
        category_game_prompt_pos_x = 0;
        category_game_prompt_pos_y = 0;

        settings_option_browser_align_hor = "center";
        settings_option_browser_align_ver = "top";
        settings_option_browser_pos_x = 0;
        settings_option_browser_pos_y = 90;

        settings_title_text_align_hor = "center";
        settings_title_text_align_ver = "top";
        settings_title_text_pos_x = 0;
        settings_title_text_pos_y = 40;

        settings_title_text_max_width = 310;


        // This flag states off as 0 and on as 1 in the reverse order of the two display flags
        // above, but it uses the same values: 1 means on.
        Enable_tooltips_0_for_off_and_1_for_on = 1;
}

}
