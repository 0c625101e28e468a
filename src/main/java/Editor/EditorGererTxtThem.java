/*
 * Turns the current values held in the static Theme_2 fields into the text of a USB Loader GX
 * theme file in gettext PO layout, and puts that text into the editor's FichierThemTextArea.
 * EcrireTexte() resets the shared Texte to a comment banner plus header entry, then calls one of
 * four EcrireTexte overloads for each setting. Each overload reads the default value out of its
 * msgid text, appends the msgid line, and hands off to Default or a Get* helper, which appends the
 * msgstr line. A setting equal to its default gets an empty msgstr; any other gets its value.
 * Caret and selection are carried across the setText that replaces the editor content.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.AppTC;

import java.awt.Color;

//builds the .them file text shown in the editor
public class EditorGererTxtThem {

    
    /**
     * Shared buffer for the whole file text. Only the no-argument EcrireTexte assigns it; every
     * overload and helper appends with +=. Calling an overload on its own therefore adds to
     * whatever the last build left. Before any build it appends to null, which string
     * concatenation renders as the word null.
     */
    public static String Texte;
    /**
     * Rebuilds the file text from the Theme_2 values and shows it, in a fixed order: remember
     * caret and selection, assign banner and header to Texte, append one msgid/msgstr pair per
     * setting in call order, push Texte into the text area, then restore caret and selection.
     * Header values are copied verbatim into quoted lines ending in a literal backslash-n followed
     * by a real newline, so a Theme_Title of Dark gives "Theme-Title: Dark\n". The AppTC version
     * is inserted inside a bordered banner line, so its length shifts that line's right-hand
     * border.
     */
    public static void EcrireTexte(){
        //save caret position
        int CaretPosition = Editor_2.Page01.FichierThemTextArea.getCaretPosition();
        // Caret and selection are read before the setText below, which replaces the whole
        // document; reading them afterwards would describe the new text rather than where the user
        // was.
        int SelectStartPosition = Editor_2.Page01.FichierThemTextArea.getSelectionStart();
        // Keeping the selection end apart from the caret lets a range spanning several entries be
        // reselected after the rebuild, even when a msgstr changed length in between.
        int SelectEndPosition = Editor_2.Page01.FichierThemTextArea.getSelectionEnd();
        
        //theme main infos
        Texte =
        "################################################################################################ " + "\n" +
        "#                                                                                              # " + "\n" +
        "#   ### # # ### #   # ###  ### ###  ###  ##  ### ### ###                                       # " + "\n" +
        "#    #  # # #   ##### #    #   #  # #   #  #  #  # # #  #                                      # " + "\n" +
        "#    #  ### ### # # # ###  #   ###  ### ####  #  # # ###                                       # " + "\n" +
        "#    #  # # #   #   # #    #   # #  #   #  #  #  # # # #                                       # " + "\n" +
        "#    #  # # ### #   # ###  ### #  # ### #  #  #  ### #  #                                      # " + "\n" +
        "#                                                                                              # " + "\n" +
        "#                                                                                              # " + "\n" +
        "# USB Loader GX theme source file.                                                             # " + "\n" +
        "#                                                                                              # " + "\n" +
        "# File created with TortaRen_USBloaderGX (" + AppTC.Version + ")                                           # " + "\n" +
        "#                                                                                              # " + "\n" +
        "# don't delete/change this line (é).                                                           # " + "\n" +
        "# ONLY the value before the '-' char needs to be entered in msgstr \"\"                          # " + "\n" +
        "# not the complete text.                                                                       # " + "\n" +
        "# It is important that the image folder is defined for the images to load.                     # " + "\n" +
        "# The image folder should be in the same folder as the .them file and include the theme images.#" + "\n" +
        "################################################################################################ " + "\n" +
        "msgid " + "\"\"" + "\n" +
        "msgstr " + "\"\"" + "\n" +
        "\"Project-Id-Version: " + Theme_2.Project_Id_Version + "\\n\"" + "\n" +
        "\"Report-msgid-Bugs-To: " + Theme_2.Report_Msgid_Bugs_To + "\\n\"" + "\n" +    
        "\"POT-Creation-Date: " + Theme_2.POT_Creation_Date + "\\n\"" + "\n" +
        "\"PO-Revision-Date: " + Theme_2.PO_Revision_Date + "\\n\"" + "\n" +
        "\"MIME-Version: " + Theme_2.MIME_Version + "\\n\"" + "\n" +
        "\"Content-Type: " + Theme_2.Content_Type + "\\n\"" + "\n" +
        "\"Content-Transfer-Encoding: " + Theme_2.Content_Transfer_Encoding + "\\n\"" + "\n" +
        "\"Theme-Title: " + Theme_2.Theme_Title + "\\n\"" + "\n" +
        "\"Image-Folder: " + Theme_2.Image_Folder + "\\n\""  + "\n" +
        "\"Last-Themer: " + Theme_2.Last_Themer + "\\n\"" + "\n" +
        "\"Theme-Team: " + Theme_2.Theme_Team + "\\n\""  + "\n" +
        "\"Theme-Version: " + Theme_2.Theme_Version + "\\n\"" + "\n" +
        "\n";
        
        
        //bannergrid layout and banner icons
        EcrireTexte("msgid \"0 - game bannergrid layout pos x\"", Theme_2.game_bannergrid_layout_pos_x);
        // The default here is negative. The overloads cut at the last hyphen, which is the
        // separator after -50 and not its minus sign. The extracted default is therefore -50, and
        // a value of -50 yields an empty msgstr.
        EcrireTexte("msgid \"-50 - game bannergrid layout pos y\"", Theme_2.game_bannergrid_layout_pos_y);
        // Colour defaults are written as r= g= b= a= with four numbers, which the Color overload
        // turns back into a Color and compares. A frame colour still at 237,237,237,255 keeps an
        // empty msgstr, while 200,237,237,255 is written out as "r=200 g=237 b=237 a=255".
        EcrireTexte("msgid \"r=237 g=237 b=237 a=255 - banner icon frame color\"", Theme_2.banner_icon_frame_color);
        // Which overload runs is chosen at compile time from the declared type of the Theme_2
        // field. The default text in each msgid must therefore parse under that overload: an
        // integer for int, a decimal for double, four r= g= b= a= numbers for Color, any text for
        // String.
        EcrireTexte("msgid \"r=52 g=190 b=237 a=255 - banner icon highlite color\"", Theme_2.banner_icon_highlite_color);
        // The alpha of 0 in this default counts too: a colour with the same red, green and blue
        // but alpha 255 differs from it and gets written out.
        EcrireTexte("msgid \"r=130 g=130 b=130 a=0 - banner icon frame edge tev color 1\"", Theme_2.banner_icon_frame_edge_tev_color_1);
        EcrireTexte("msgid \"r=180 g=180 b=180 a=255 - banner icon frame edge tev color 2\"", Theme_2.banner_icon_frame_edge_tev_color_2);
        // Last of the banner colour entries. Once these seven calls return, Texte holds the header
        // plus seven entries of three lines each: msgid, msgstr and a blank line.
        EcrireTexte("msgid \"r=255 g=255 b=255 a=255 - banner icon frame edge tev color 3\"", Theme_2.banner_icon_frame_edge_tev_color_3);
        
        //BROWSERS//
        //tooltips 
        EcrireTexte("msgid \"255 - tooltip alpha\"", Theme_2.tooltip_alpha);
        //checkbox browser
        EcrireTexte("msgid \"right - checkbox browser scrollbar align hor\"", Theme_2.checkbox_browser_scrollbar_align_hor);
        // Alignment defaults such as top are plain words. With a String field they are compared
        // with equals, which is case-sensitive, so Top would be written out even though it differs
        // from the default only in case.
        EcrireTexte("msgid \"top - checkbox browser scrollbar align ver\"", Theme_2.checkbox_browser_scrollbar_align_ver);
        EcrireTexte("msgid \"0 - checkbox browser scrollbar pos x\"", Theme_2.checkbox_browser_scrollbar_pos_x);
        EcrireTexte("msgid \"5 - checkbox browser scrollbar pos y\"", Theme_2.checkbox_browser_scrollbar_pos_y);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - checkbox browser text color\"", Theme_2.checkbox_browser_text_color);
        //carousel browser
        EcrireTexte("msgid \"left - carousel layout left arrow align hor\"", Theme_2.carousel_layout_left_arrow_align_hor);
        EcrireTexte("msgid \"top - carousel layout left arrow align ver\"", Theme_2.carousel_layout_left_arrow_align_ver);
        EcrireTexte("msgid \"20 - carousel layout left arrow pos x\"", Theme_2.carousel_layout_left_arrow_pos_x);
        EcrireTexte("msgid \"65 - carousel layout left arrow pos y\"", Theme_2.carousel_layout_left_arrow_pos_y);
        EcrireTexte("msgid \"right - carousel layout right arrow align hor\"", Theme_2.carousel_layout_right_arrow_align_hor);
        EcrireTexte("msgid \"top - carousel layout right arrow align ver\"", Theme_2.carousel_layout_right_arrow_align_ver);
        // Another negative default. As with the bannergrid pos y entry, the cut lands on the
        // separator, so -20 keeps its minus sign.
        EcrireTexte("msgid \"-20 - carousel layout right arrow pos x\"", Theme_2.carousel_layout_right_arrow_pos_x);
        EcrireTexte("msgid \"65 - carousel layout right arrow pos y\"", Theme_2.carousel_layout_right_arrow_pos_y);
        EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - carousel game name text color\"", Theme_2.carousel_game_name_text_color);
        //game grid
        EcrireTexte("msgid \"0 - game grid layout pos x\"", Theme_2.game_grid_layout_pos_x);
        // Each call appends exactly one msgid line, one msgstr line and a blank line. Entries
        // appear in the file in the order the calls are made here.
        EcrireTexte("msgid \"20 - game grid layout pos y\"", Theme_2.game_grid_layout_pos_y);
        //game list
        EcrireTexte("msgid \"9 - game list browser page size\"", Theme_2.game_list_browser_page_size);
        //game browser scrollbar
        EcrireTexte("msgid \"right - game browser scrollbar align hor\"", Theme_2.game_browser_scrollbar_align_hor);
        EcrireTexte("msgid \"top - game browser scrollbar align ver\"", Theme_2.game_browser_scrollbar_align_ver);
        EcrireTexte("msgid \"0 - game browser scrollbar pos x\"", Theme_2.game_browser_scrollbar_pos_x);
        EcrireTexte("msgid \"5 - game browser scrollbar pos y\"", Theme_2.game_browser_scrollbar_pos_y);
        //game
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game browser list text color\"", Theme_2.game_browser_list_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game browser list text color over\"", Theme_2.game_browser_list_text_color_over);
        
        //other text color
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - keyboard text color\"", Theme_2.keyboard_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - keyboard key text color\"", Theme_2.keyboard_key_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - numpad text color\"", Theme_2.numpad_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - numpad key text color\"", Theme_2.numpad_key_text_color);
        //options setting scrollbar
        EcrireTexte("msgid \"right - options browser scrollbar align hor\"", Theme_2.options_browser_scrollbar_align_hor);
        EcrireTexte("msgid \"top - options browser scrollbar align ver\"", Theme_2.options_browser_scrollbar_align_ver);
        EcrireTexte("msgid \"0 - options browser scrollbar pos x\"", Theme_2.options_browser_scrollbar_pos_x);
        EcrireTexte("msgid \"5 - options browser scrollbar pos y\"", Theme_2.options_browser_scrollbar_pos_y);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - settings text color\"", Theme_2.settings_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - prompt windows button text color\"", Theme_2.prompt_windows_button_text_color);
        
        //TEXT//
        //hdd info
        EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - hdd info color\"", Theme_2.hdd_info_color);
        // Words like center are taken from the msgid exactly as written, so the value must match
        // that spelling and case to be treated as the default.
        EcrireTexte("msgid \"center - hdd info align hor\"", Theme_2.hdd_info_align_hor);
        EcrireTexte("msgid \"top - hdd info align ver\"", Theme_2.hdd_info_align_ver);
        EcrireTexte("msgid \"0 - hdd info pos x\"", Theme_2.hdd_info_pos_x);
        EcrireTexte("msgid \"400 - hdd info pos y\"", Theme_2.hdd_info_pos_y);
        //game count        
        EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - game count color\"", Theme_2.game_count_color);
        EcrireTexte("msgid \"center - game count align hor\"", Theme_2.game_count_align_hor);
        EcrireTexte("msgid \"top - game count align ver\"", Theme_2.game_count_align_ver);
        EcrireTexte("msgid \"0 - game count pos x\"", Theme_2.game_count_pos_x);
        EcrireTexte("msgid \"420 - game count pos y\"", Theme_2.game_count_pos_y);
        
        //BUTTONS//        
        //main menu buttons
        EcrireTexte("msgid \"16 - install btn pos x\"", Theme_2.install_btn_pos_x);
        // Positions come in x/y pairs, but the order within a pair varies: install is x then y,
        // settings is y then x. Output follows call order, so swapping two calls moves lines in
        // the file without changing any value.
        EcrireTexte("msgid \"355 - install btn pos y\"", Theme_2.install_btn_pos_y);
        EcrireTexte("msgid \"371 - settings btn pos y\"", Theme_2.settings_btn_pos_y);
        EcrireTexte("msgid \"64 - settings btn pos x\"", Theme_2.settings_btn_pos_x);        
        EcrireTexte("msgid \"371 - home menu btn pos y\"", Theme_2.home_menu_btn_pos_y);
        EcrireTexte("msgid \"489 - home menu btn pos x\"", Theme_2.home_menu_btn_pos_x);
        EcrireTexte("msgid \"355 - power off btn pos y\"", Theme_2.power_off_btn_pos_y);
        EcrireTexte("msgid \"576 - power off btn pos x\"", Theme_2.power_off_btn_pos_x);
        EcrireTexte("msgid \"160 - sd card btn pos x\"", Theme_2.sd_card_btn_pos_x);
        EcrireTexte("msgid \"395 - sd card btn pos y\"", Theme_2.sd_card_btn_pos_y);
        EcrireTexte("msgid \"405 - HBC btn pos y\"", Theme_2.HBC_btn_pos_y);
        // Only the part before the hyphen, 410 here, takes part in the comparison; the description
        // text after it is copied into the file and never parsed.
        EcrireTexte("msgid \"410 - HBC btn pos x\"", Theme_2.HBC_btn_pos_x);
        //cover browser
        EcrireTexte("msgid \"26 - cover/download btn pos x\"", Theme_2.cover_download_btn_pos_x);
        EcrireTexte("msgid \"58 - cover/download btn pos y\"", Theme_2.cover_download_btn_pos_y);
        EcrireTexte("msgid \"305 - gameID btn pos y\"", Theme_2.gameID_btn_pos_y);
        EcrireTexte("msgid \"68 - gameID btn pos x\"", Theme_2.gameID_btn_pos_x);
        //clock
        EcrireTexte("msgid \"r=138 g=138 b=138 a=240 - clock color\"", Theme_2.clock_color);
        // The description holds a dot, digits and an equals sign but no hyphen, so the cut still
        // lands on the separator and the default is 1.0. With a double field, a value of 1.0 gives
        // an empty msgstr and 1.25 gives msgstr "1.25".
        EcrireTexte("msgid \"1.0 - Overrided clock scale factor. 1.0=allow user setting\"", Theme_2.Overrided_clock_scale_factor);
        EcrireTexte("msgid \"left - clock align hor\"", Theme_2.clock_align_hor);
        EcrireTexte("msgid \"top - clock align ver\"", Theme_2.clock_align_ver);
        EcrireTexte("msgid \"275 - clock pos x\"", Theme_2.clock_pos_x);
        EcrireTexte("msgid \"335 - clock pos y\"", Theme_2.clock_pos_y);
        //game lists browsers main btns
        EcrireTexte("msgid \"168 - list layout favorite btn pos x\"", Theme_2.list_layout_favorite_btn_pos_x);
        // Widescreen variants are separate settings with their own default, 214 here against 168
        // for the normal x. Each is compared only against the default in its own msgid.
        EcrireTexte("msgid \"214 - list layout favorite btn pos x widescreen\"", Theme_2.list_layout_favorite_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - list layout favorite btn pos y\"", Theme_2.list_layout_favorite_btn_pos_y);
        
        EcrireTexte("msgid \"208 - list layout search btn pos x\"", Theme_2.list_layout_search_btn_pos_x);
        EcrireTexte("msgid \"246 - list layout search btn pos x widescreen\"", Theme_2.list_layout_search_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - list layout search btn pos y\"", Theme_2.list_layout_search_btn_pos_y);
        
        EcrireTexte("msgid \"248 - list layout abc/sort btn pos x\"", Theme_2.list_layout_abc_sort_btn_pos_x);
        EcrireTexte("msgid \"278 - list layout abc/sort btn pos x widescreen\"", Theme_2.list_layout_abc_sort_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - list layout abc/sort btn pos y\"", Theme_2.list_layout_abc_sort_btn_pos_y);
        
        EcrireTexte("msgid \"288 - list layout loadermode btn pos x\"", Theme_2.list_layout_loadermode_btn_pos_x);
        EcrireTexte("msgid \"310 - list layout loadermode btn pos x widescreen\"", Theme_2.list_layout_loadermode_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - list layout loadermode btn pos y\"", Theme_2.list_layout_loadermode_btn_pos_y);
        
        EcrireTexte("msgid \"328 - list layout category btn pos x\"", Theme_2.list_layout_category_btn_pos_x);
        EcrireTexte("msgid \"342 - list layout category btn pos x widescreen\"", Theme_2.list_layout_category_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - list layout category btn pos y\"", Theme_2.list_layout_category_btn_pos_y);
        
        EcrireTexte("msgid \"368 - list layout list btn pos x\"", Theme_2.list_layout_list_btn_pos_x);
        EcrireTexte("msgid \"374 - list layout list btn pos x widescreen\"", Theme_2.list_layout_list_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - list layout list btn pos y\"", Theme_2.list_layout_list_btn_pos_y);
        
        // For the grid, carousel, bannergrid, lock and dvd buttons the widescreen x is emitted
        // before the normal x. This is the reverse of the favorite to list buttons above, and the
        // file text follows that order.
        EcrireTexte("msgid \"406 - list layout grid btn pos x widescreen\"", Theme_2.list_layout_grid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"408 - list layout grid btn pos x\"", Theme_2.list_layout_grid_btn_pos_x);
        EcrireTexte("msgid \"13 - list layout grid btn pos y\"", Theme_2.list_layout_grid_btn_pos_y);
        
        EcrireTexte("msgid \"438 - list layout carousel btn pos x widescreen\"", Theme_2.list_layout_carousel_btn_pos_x_widescreen);
        EcrireTexte("msgid \"448 - list layout carousel btn pos x\"", Theme_2.list_layout_carousel_btn_pos_x);
        EcrireTexte("msgid \"13 - list layout carousel btn pos y\"", Theme_2.list_layout_carousel_btn_pos_y);
        
        EcrireTexte("msgid \"470 - list layout bannergrid btn pos x widescreen\"", Theme_2.list_layout_bannergrid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"488 - list layout bannergrid btn pos x\"", Theme_2.list_layout_bannergrid_btn_pos_x);
        EcrireTexte("msgid \"13 - list layout bannergrid btn pos y\"", Theme_2.list_layout_bannergrid_btn_pos_y);
        
        EcrireTexte("msgid \"502 - list layout lock btn pos x widescreen\"", Theme_2.list_layout_lock_btn_pos_x_widescreen);
        EcrireTexte("msgid \"528 - list layout lock btn pos x\"", Theme_2.list_layout_lock_btn_pos_x);
        EcrireTexte("msgid \"13 - list layout lock btn pos y\"", Theme_2.list_layout_lock_btn_pos_y);
        
        EcrireTexte("msgid \"534 - list layout dvd btn pos x widescreen\"", Theme_2.list_layout_dvd_btn_pos_x_widescreen);
        EcrireTexte("msgid \"568 - list layout dvd btn pos x\"", Theme_2.list_layout_dvd_btn_pos_x);
        // Every button in this list-layout group shares the y default 13, but each y is its own
        // setting, so moving one button writes only that button's y.
        EcrireTexte("msgid \"13 - list layout dvd btn pos y\"", Theme_2.list_layout_dvd_btn_pos_y);
        
        //game list browsers
        EcrireTexte("msgid \"280 - game list layout height\"", Theme_2.game_list_layout_height);
        EcrireTexte("msgid \"396 - game list layout width\"", Theme_2.game_list_layout_width);
        EcrireTexte("msgid \"200 - game list layout pos x\"", Theme_2.game_list_layout_pos_x);
        EcrireTexte("msgid \"49 - game list layout pos y\"", Theme_2.game_list_layout_pos_y);
        
        //game grids browsers main btns
        EcrireTexte("msgid \"100 - grid layout favorite btn pos x\"", Theme_2.grid_layout_favorite_btn_pos_x);
        EcrireTexte("msgid \"144 - grid layout favorite btn pos x widescreen\"", Theme_2.grid_layout_favorite_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - grid layout favorite btn pos y\"", Theme_2.grid_layout_favorite_btn_pos_y);
        
        EcrireTexte("msgid \"140 - grid layout search btn pos x\"", Theme_2.grid_layout_search_btn_pos_x);
        EcrireTexte("msgid \"176 - grid layout search btn pos x widescreen\"", Theme_2.grid_layout_search_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - grid layout search btn pos y\"", Theme_2.grid_layout_search_btn_pos_y);
        
        // The slash in abc/sort is not a separator: only the hyphen is searched for, so the
        // extracted default is 180.
        EcrireTexte("msgid \"180 - grid layout abc/sort btn pos x\"", Theme_2.grid_layout_abc_sort_btn_pos_x);
        EcrireTexte("msgid \"208 - grid layout abc/sort btn pos x widescreen\"", Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - grid layout abc/sort btn pos y\"", Theme_2.grid_layout_abc_sort_btn_pos_y);
        
        EcrireTexte("msgid \"220 - grid layout loadermode btn pos x\"", Theme_2.grid_layout_loadermode_btn_pos_x);
        EcrireTexte("msgid \"240 - grid layout loadermode btn pos x widescreen\"", Theme_2.grid_layout_loadermode_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - grid layout loadermode btn pos y\"", Theme_2.grid_layout_loadermode_btn_pos_y);
        
        EcrireTexte("msgid \"260 - grid layout category btn pos x\"", Theme_2.grid_layout_category_btn_pos_x);
        EcrireTexte("msgid \"272 - grid layout category btn pos x widescreen\"", Theme_2.grid_layout_category_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - grid layout category btn pos y\"", Theme_2.grid_layout_category_btn_pos_y);
        
        EcrireTexte("msgid \"300 - grid layout list btn pos x\"", Theme_2.grid_layout_list_btn_pos_x);
        EcrireTexte("msgid \"304 - grid layout list btn pos x widescreen\"", Theme_2.grid_layout_list_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - grid layout list btn pos y\"", Theme_2.grid_layout_list_btn_pos_y);
        
        EcrireTexte("msgid \"336 - grid layout grid btn pos x widescreen\"", Theme_2.grid_layout_grid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"340 - grid layout grid btn pos x\"", Theme_2.grid_layout_grid_btn_pos_x);
        EcrireTexte("msgid \"13 - grid layout grid btn pos y\"", Theme_2.grid_layout_grid_btn_pos_y);
        
        EcrireTexte("msgid \"368 - grid layout carousel btn pos x widescreen\"", Theme_2.grid_layout_carousel_btn_pos_x_widescreen);
        EcrireTexte("msgid \"380 - grid layout carousel btn pos x\"", Theme_2.grid_layout_carousel_btn_pos_x);
        EcrireTexte("msgid \"13 - grid layout carousel btn pos y\"", Theme_2.grid_layout_carousel_btn_pos_y);
        
        EcrireTexte("msgid \"400 - grid layout bannergrid btn pos x widescreen\"", Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"420 - grid layout bannergrid btn pos x\"", Theme_2.grid_layout_bannergrid_btn_pos_x);
        EcrireTexte("msgid \"13 - grid layout bannergrid btn pos y\"", Theme_2.grid_layout_bannergrid_btn_pos_y);
        
        EcrireTexte("msgid \"432 - grid layout lock btn pos x widescreen\"", Theme_2.grid_layout_lock_btn_pos_x_widescreen);
        EcrireTexte("msgid \"460 - grid layout lock btn pos x\"", Theme_2.grid_layout_lock_btn_pos_x);
        EcrireTexte("msgid \"13 - grid layout lock btn pos y\"", Theme_2.grid_layout_lock_btn_pos_y);
        
        EcrireTexte("msgid \"464 - grid layout dvd btn pos x widescreen\"", Theme_2.grid_layout_dvd_btn_pos_x_widescreen);
        EcrireTexte("msgid \"500 - grid layout dvd btn pos x\"", Theme_2.grid_layout_dvd_btn_pos_x);
        EcrireTexte("msgid \"13 - grid layout dvd btn pos y\"", Theme_2.grid_layout_dvd_btn_pos_y);
        
        //game game grids browsers
        EcrireTexte("msgid \"400 - game grid layout height\"", Theme_2.game_grid_layout_height);
        EcrireTexte("msgid \"640 - game grid layout width\"", Theme_2.game_grid_layout_width);

        //carousel browsers main btns
        EcrireTexte("msgid \"100 - carousel layout favorite btn pos x\"", Theme_2.carousel_layout_favorite_btn_pos_x);
        EcrireTexte("msgid \"144 - carousel layout favorite btn pos x widescreen\"", Theme_2.carousel_layout_favorite_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - carousel layout favorite btn pos y\"", Theme_2.carousel_layout_favorite_btn_pos_y);
        
        EcrireTexte("msgid \"140 - carousel layout search btn pos x\"", Theme_2.carousel_layout_search_btn_pos_x);
        EcrireTexte("msgid \"176 - carousel layout search btn pos x widescreen\"", Theme_2.carousel_layout_search_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - carousel layout search btn pos y\"", Theme_2.carousel_layout_search_btn_pos_y);
        
        EcrireTexte("msgid \"180 - carousel layout abc/sort btn pos x\"", Theme_2.carousel_layout_abc_sort_btn_pos_x);
        EcrireTexte("msgid \"208 - carousel layout abc/sort btn pos x widescreen\"", Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - carousel layout abc/sort btn pos y\"", Theme_2.carousel_layout_abc_sort_btn_pos_y);
        
        EcrireTexte("msgid \"220 - carousel layout loadermode btn pos x\"", Theme_2.carousel_layout_loadermode_btn_pos_x);
        EcrireTexte("msgid \"240 - carousel layout loadermode btn pos x widescreen\"", Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - carousel layout loadermode btn pos y\"", Theme_2.carousel_layout_loadermode_btn_pos_y);
        
        EcrireTexte("msgid \"260 - carousel layout category btn pos x\"", Theme_2.carousel_layout_category_btn_pos_x);
        EcrireTexte("msgid \"272 - carousel layout category btn pos x widescreen\"", Theme_2.carousel_layout_category_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - carousel layout category btn pos y\"", Theme_2.carousel_layout_category_btn_pos_y);
        
        EcrireTexte("msgid \"300 - carousel layout list btn pos x\"", Theme_2.carousel_layout_list_btn_pos_x);
        EcrireTexte("msgid \"304 - carousel layout list btn pos x widescreen\"", Theme_2.carousel_layout_list_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - carousel layout list btn pos y\"", Theme_2.carousel_layout_list_btn_pos_y);
        
        EcrireTexte("msgid \"336 - carousel layout grid btn pos x widescreen\"", Theme_2.carousel_layout_grid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"340 - carousel layout grid btn pos x\"", Theme_2.carousel_layout_grid_btn_pos_x);
        EcrireTexte("msgid \"13 - carousel layout grid btn pos y\"", Theme_2.carousel_layout_grid_btn_pos_y);
        
        EcrireTexte("msgid \"368 - carousel layout carousel btn pos x widescreen\"", Theme_2.carousel_layout_carousel_btn_pos_x_widescreen);
        EcrireTexte("msgid \"380 - carousel layout carousel btn pos x\"", Theme_2.carousel_layout_carousel_btn_pos_x);
        EcrireTexte("msgid \"13 - carousel layout carousel btn pos y\"", Theme_2.carousel_layout_carousel_btn_pos_y);
        
        EcrireTexte("msgid \"400 - carousel layout bannergrid btn pos x widescreen\"", Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"420 - carousel layout bannergrid btn pos x\"", Theme_2.carousel_layout_bannergrid_btn_pos_x);
        EcrireTexte("msgid \"13 - carousel layout bannergrid btn pos y\"", Theme_2.carousel_layout_bannergrid_btn_pos_y);
        
        EcrireTexte("msgid \"432 - carousel layout lock btn pos x widescreen\"", Theme_2.carousel_layout_lock_btn_pos_x_widescreen);
        EcrireTexte("msgid \"460 - carousel layout lock btn pos x\"", Theme_2.carousel_layout_lock_btn_pos_x);
        EcrireTexte("msgid \"13 - carousel layout lock btn pos y\"", Theme_2.carousel_layout_lock_btn_pos_y);
        
        EcrireTexte("msgid \"464 - carousel layout dvd btn pos x widescreen\"", Theme_2.carousel_layout_dvd_btn_pos_x_widescreen);
        EcrireTexte("msgid \"500 - carousel layout dvd btn pos x\"", Theme_2.carousel_layout_dvd_btn_pos_x);
        EcrireTexte("msgid \"13 - carousel layout dvd btn pos y\"", Theme_2.carousel_layout_dvd_btn_pos_y);
        
        //game carousel browsers
        EcrireTexte("msgid \"400 - game carousel layout height\"", Theme_2.game_carousel_layout_height);
        EcrireTexte("msgid \"640 - game carousel layout width\"", Theme_2.game_carousel_layout_width);
        EcrireTexte("msgid \"0 - game carousel layout pos x\"", Theme_2.game_carousel_layout_pos_x);
        EcrireTexte("msgid \"-20 - game carousel layout pos y\"", Theme_2.game_carousel_layout_pos_y);  

        //bannergrid browsers main btns
        EcrireTexte("msgid \"100 - bannergrid layout favorite btn pos x\"", Theme_2.bannergrid_layout_favorite_btn_pos_x);
        EcrireTexte("msgid \"144 - bannergrid layout favorite btn pos x widescreen\"", Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - bannergrid layout favorite btn pos y\"", Theme_2.bannergrid_layout_favorite_btn_pos_y);
        
        EcrireTexte("msgid \"140 - bannergrid layout search btn pos x\"", Theme_2.bannergrid_layout_search_btn_pos_x);
        EcrireTexte("msgid \"176 - bannergrid layout search btn pos x widescreen\"", Theme_2.bannergrid_layout_search_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - bannergrid layout search btn pos y\"", Theme_2.bannergrid_layout_search_btn_pos_y);
        
        EcrireTexte("msgid \"180 - bannergrid layout abc/sort btn pos x\"", Theme_2.bannergrid_layout_abc_sort_btn_pos_x);
        EcrireTexte("msgid \"208 - bannergrid layout abc/sort btn pos x widescreen\"", Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - bannergrid layout abc/sort btn pos y\"", Theme_2.bannergrid_layout_abc_sort_btn_pos_y);
        
        EcrireTexte("msgid \"220 - bannergrid layout loadermode btn pos x\"", Theme_2.bannergrid_layout_loadermode_btn_pos_x);
        EcrireTexte("msgid \"240 - bannergrid layout loadermode btn pos x widescreen\"", Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - bannergrid layout loadermode btn pos y\"", Theme_2.bannergrid_layout_loadermode_btn_pos_y);
        
        EcrireTexte("msgid \"260 - bannergrid layout category btn pos x\"", Theme_2.bannergrid_layout_category_btn_pos_x);
        EcrireTexte("msgid \"272 - bannergrid layout category btn pos x widescreen\"", Theme_2.bannergrid_layout_category_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - bannergrid layout category btn pos y\"", Theme_2.bannergrid_layout_category_btn_pos_y);
        
        EcrireTexte("msgid \"300 - bannergrid layout list btn pos x\"", Theme_2.bannergrid_layout_list_btn_pos_x);
        EcrireTexte("msgid \"304 - bannergrid layout list btn pos x widescreen\"", Theme_2.bannergrid_layout_list_btn_pos_x_widescreen);
        EcrireTexte("msgid \"13 - bannergrid layout list btn pos y\"", Theme_2.bannergrid_layout_list_btn_pos_y);
        
        EcrireTexte("msgid \"336 - bannergrid layout grid btn pos x widescreen\"", Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"340 - bannergrid layout grid btn pos x\"", Theme_2.bannergrid_layout_grid_btn_pos_x);
        EcrireTexte("msgid \"13 - bannergrid layout grid btn pos y\"", Theme_2.bannergrid_layout_grid_btn_pos_y);
        
        EcrireTexte("msgid \"368 - bannergrid layout carousel btn pos x widescreen\"", Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen);
        EcrireTexte("msgid \"380 - bannergrid layout carousel btn pos x\"", Theme_2.bannergrid_layout_carousel_btn_pos_x);
        EcrireTexte("msgid \"13 - bannergrid layout carousel btn pos y\"", Theme_2.bannergrid_layout_carousel_btn_pos_y);
        
        EcrireTexte("msgid \"400 - bannergrid layout bannergrid btn pos x widescreen\"", Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen);
        EcrireTexte("msgid \"420 - bannergrid layout bannergrid btn pos x\"", Theme_2.bannergrid_layout_bannergrid_btn_pos_x);
        EcrireTexte("msgid \"13 - bannergrid layout bannergrid btn pos y\"", Theme_2.bannergrid_layout_bannergrid_btn_pos_y);
        
        EcrireTexte("msgid \"432 - bannergrid layout lock btn pos x widescreen\"", Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen);
        EcrireTexte("msgid \"460 - bannergrid layout lock btn pos x\"", Theme_2.bannergrid_layout_lock_btn_pos_x);
        EcrireTexte("msgid \"13 - bannergrid layout lock btn pos y\"", Theme_2.bannergrid_layout_lock_btn_pos_y);
        
        EcrireTexte("msgid \"464 - bannergrid layout dvd btn pos x widescreen\"", Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen);
        EcrireTexte("msgid \"500 - bannergrid layout dvd btn pos x\"", Theme_2.bannergrid_layout_dvd_btn_pos_x);
        // Last of the bannergrid buttons. Each of the four browser layouts (list, grid, carousel,
        // bannergrid) emits the same eleven buttons with three settings apiece, 33 entries per
        // layout.
        EcrireTexte("msgid \"13 - bannergrid layout dvd btn pos y\"", Theme_2.bannergrid_layout_dvd_btn_pos_y);
             
        
        // END of buttons browsers
        
        //MISC//
        EcrireTexte("msgid \"1 - show hdd info: 1 for on and 0 for off\"", Theme_2.show_hdd_info_1_for_on_and_0_for_off);
        // The description after the separator has a colon and digits but no hyphen of its own, so
        // the default extracted here is 1. A description containing a hyphen would move the cut
        // past it and leave a default text that does not parse.
        EcrireTexte("msgid \"1 - show game count: 1 for on and 0 for off\"", Theme_2.show_game_count_1_for_on_and_0_for_off);
        EcrireTexte("msgid \"center - category switch prompt align hor\"", Theme_2.category_switch_prompt_align_hor);
        EcrireTexte("msgid \"middle - category switch prompt align ver\"", Theme_2.category_switch_prompt_align_ver);
        EcrireTexte("msgid \"0 - category switch prompt pos y\"", Theme_2.category_switch_prompt_pos_y);
        EcrireTexte("msgid \"0 - category switch prompt pos x\"", Theme_2.category_switch_prompt_pos_x);
        EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - game id text color\"", Theme_2.game_id_text_color);
        EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - region info text color\"", Theme_2.region_info_text_color);
        EcrireTexte("msgid \"30 - region info text pos y\"", Theme_2.region_info_text_pos_y);
        EcrireTexte("msgid \"68 - region info text pos x\"", Theme_2.region_info_text_pos_x);
        //banner window
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - banner window playcount text color\"", Theme_2.banner_window_playcount_text_color);
        EcrireTexte("msgid \"0 - banner window play count pos x\"", Theme_2.banner_window_play_count_pos_x);
        EcrireTexte("msgid \"215 - banner window play count pos y\"", Theme_2.banner_window_play_count_pos_y);
        
        //CAT//
        //category prompt title
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - category prompt title text color\"", Theme_2.category_prompt_title_text_color);
        EcrireTexte("msgid \"center - category prompt title text align hor\"", Theme_2.category_prompt_title_text_align_hor);
        EcrireTexte("msgid \"top - category prompt title text align ver\"", Theme_2.category_prompt_title_text_align_ver);
        EcrireTexte("msgid \"0 - category prompt title text pos x\"", Theme_2.category_prompt_title_text_pos_x);
        EcrireTexte("msgid \"10 - category prompt title text pos y\"", Theme_2.category_prompt_title_text_pos_y);
        //cat prompt browser
        EcrireTexte("msgid \"center - category prompt browser align hor\"", Theme_2.category_prompt_browser_align_hor);
        EcrireTexte("msgid \"top - category prompt browser align ver\"", Theme_2.category_prompt_browser_align_ver);
        EcrireTexte("msgid \"0 - category prompt browser pos x\"", Theme_2.category_prompt_browser_pos_x);
        EcrireTexte("msgid \"45 - category prompt browser pos y\"", Theme_2.category_prompt_browser_pos_y);
        //cat prompt btn
        EcrireTexte("msgid \"left - category prompt add button text align hor\"", Theme_2.category_prompt_add_button_text_align_hor);
        EcrireTexte("msgid \"top - category prompt add button text align ver\"", Theme_2.category_prompt_add_button_text_align_ver);
        EcrireTexte("msgid \"10 - category prompt add button text pos x\"", Theme_2.category_prompt_add_button_text_pos_x);
        EcrireTexte("msgid \"6 - category prompt add button text pos y\"", Theme_2.category_prompt_add_button_text_pos_y);
        EcrireTexte("msgid \"left - category prompt add button align hor\"", Theme_2.category_prompt_add_button_align_hor);
        EcrireTexte("msgid \"top - category prompt add button align ver\"", Theme_2.category_prompt_add_button_align_ver);
        EcrireTexte("msgid \"180 - category prompt add button pos x\"", Theme_2.category_prompt_add_button_pos_x);
        EcrireTexte("msgid \"330 - category prompt add button pos y\"", Theme_2.category_prompt_add_button_pos_y);
        EcrireTexte("msgid \"left - category prompt delete button text align hor\"", Theme_2.category_prompt_delete_button_text_align_hor);
        EcrireTexte("msgid \"top - category prompt delete button text align ver\"", Theme_2.category_prompt_delete_button_text_align_ver);
        EcrireTexte("msgid \"10 - category prompt delete button text pos x\"", Theme_2.category_prompt_delete_button_text_pos_x);
        EcrireTexte("msgid \"6 - category prompt delete button text pos y\"", Theme_2.category_prompt_delete_button_text_pos_y);
        EcrireTexte("msgid \"left - category prompt delete button align hor\"", Theme_2.category_prompt_delete_button_align_hor);
        EcrireTexte("msgid \"top - category prompt delete button align ver\"", Theme_2.category_prompt_delete_button_align_ver);
        EcrireTexte("msgid \"330 - category prompt delete button pos y\"", Theme_2.category_prompt_delete_button_pos_y);
        EcrireTexte("msgid \"5 - category prompt delete button pos x\"", Theme_2.category_prompt_delete_button_pos_x);
        EcrireTexte("msgid \"left - category prompt edit button text align hor\"", Theme_2.category_prompt_edit_button_text_align_hor);
        EcrireTexte("msgid \"top - category prompt edit button text align ver\"", Theme_2.category_prompt_edit_button_text_align_ver);
        EcrireTexte("msgid \"10 - category prompt edit button text pos x\"", Theme_2.category_prompt_edit_button_text_pos_x);
        EcrireTexte("msgid \"6 - category prompt edit button text pos y\"", Theme_2.category_prompt_edit_button_text_pos_y);
        EcrireTexte("msgid \"left - category prompt edit button align hor\"", Theme_2.category_prompt_edit_button_align_hor);
        EcrireTexte("msgid \"top - category prompt edit button align ver\"", Theme_2.category_prompt_edit_button_align_ver);
        EcrireTexte("msgid \"180 - category prompt edit button pos x\"", Theme_2.category_prompt_edit_button_pos_x);
        EcrireTexte("msgid \"362 - category prompt edit button pos y\"", Theme_2.category_prompt_edit_button_pos_y);
        //cat prompt save/back button
        EcrireTexte("msgid \"bottom - category prompt save button align ver\"", Theme_2.category_prompt_save_button_align_ver);
        EcrireTexte("msgid \"center - category prompt save button align hor\"", Theme_2.category_prompt_save_button_align_hor);
        // Save and back buttons share bottom and center alignment and have x defaults of -110 and
        // 110. Each is still compared only against its own default.
        EcrireTexte("msgid \"-110 - category prompt save button pos x\"", Theme_2.category_prompt_save_button_pos_x);
        EcrireTexte("msgid \"0 - category prompt save button pos y\"", Theme_2.category_prompt_save_button_pos_y);
        EcrireTexte("msgid \"bottom - category prompt back button align ver\"", Theme_2.category_prompt_back_button_align_ver);
        EcrireTexte("msgid \"center - category prompt back button align hor\"", Theme_2.category_prompt_back_button_align_hor);
        EcrireTexte("msgid \"0 - category prompt back button pos y\"", Theme_2.category_prompt_back_button_pos_y);
        EcrireTexte("msgid \"110 - category prompt back button pos x\"", Theme_2.category_prompt_back_button_pos_x);
        
        //CHECK BOX BROWSER//
        //prompt title
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - check box browser prompt title text color\"", Theme_2.check_box_browser_prompt_title_text_color);
        EcrireTexte("msgid \"center - check box browser prompt title text align hor\"", Theme_2.check_box_browser_prompt_title_text_align_hor);
        EcrireTexte("msgid \"top - check box browser prompt title text align ver\"", Theme_2.check_box_browser_prompt_title_text_align_ver);
        EcrireTexte("msgid \"0 - check box browser prompt title text pos x\"", Theme_2.check_box_browser_prompt_title_text_pos_x);
        EcrireTexte("msgid \"10 - check box browser prompt title text pos y\"", Theme_2.check_box_browser_prompt_title_text_pos_y);
        //browser
        EcrireTexte("msgid \"center - check box browser prompt browser align hor\"", Theme_2.check_box_browser_prompt_browser_align_hor);
        EcrireTexte("msgid \"top - check box browser prompt browser align ver\"", Theme_2.check_box_browser_prompt_browser_align_ver);
        EcrireTexte("msgid \"0 - check box browser prompt browser pos x\"", Theme_2.check_box_browser_prompt_browser_pos_x);
        EcrireTexte("msgid \"45 - check box browser prompt browser pos y\"", Theme_2.check_box_browser_prompt_browser_pos_y);
        //install button
        EcrireTexte("msgid \"bottom - check box browser prompt install button align ver\"", Theme_2.check_box_browser_prompt_install_button_align_ver);
        EcrireTexte("msgid \"center - check box browser prompt install button align hor\"", Theme_2.check_box_browser_prompt_install_button_align_hor);
        EcrireTexte("msgid \"-110 - check box browser prompt install button pos x\"", Theme_2.check_box_browser_prompt_install_button_pos_x);
        EcrireTexte("msgid \"0 - check box browser prompt install button pos y\"", Theme_2.check_box_browser_prompt_install_button_pos_y);
        //back button
        EcrireTexte("msgid \"bottom - check box browser prompt back button align ver\"", Theme_2.check_box_browser_prompt_back_button_align_ver);
        EcrireTexte("msgid \"center - check box browser prompt back button align hor\"", Theme_2.check_box_browser_prompt_back_button_align_hor);
        EcrireTexte("msgid \"0 - check box browser prompt back button pos y\"", Theme_2.check_box_browser_prompt_back_button_pos_y);
        EcrireTexte("msgid \"110 - check box browser prompt back button pos x\"", Theme_2.check_box_browser_prompt_back_button_pos_x);
        //prompt windows text color        
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - prompt windows text color\"", Theme_2.prompt_windows_text_color);
        
        //game window text
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window name text color\"", Theme_2.game_window_name_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window size text color\"", Theme_2.game_window_size_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window playcount text color\"", Theme_2.game_window_playcount_text_color);
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window details button text color\"", Theme_2.game_window_details_button_text_color);
        EcrireTexte("msgid \"r=30 g=30 b=240 a=255 - game window details button over text color\"", Theme_2.game_window_details_button_over_text_color);
        //Main text
        EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - settings title text color\"", Theme_2.settings_title_text_color);
        //category game prompt
        EcrireTexte("msgid \"center - category game prompt align hor\"", Theme_2.category_game_prompt_align_hor);
        EcrireTexte("msgid \"middle - category game prompt align ver\"", Theme_2.category_game_prompt_align_ver);
        EcrireTexte("msgid \"0 - category game prompt pos x\"", Theme_2.category_game_prompt_pos_x);
        EcrireTexte("msgid \"0 - category game prompt pos y\"", Theme_2.category_game_prompt_pos_y);
        
        //SETTINGS TEXT//
        EcrireTexte("msgid \"center - settings option browser align hor\"", Theme_2.settings_option_browser_align_hor);
        EcrireTexte("msgid \"top - settings option browser align ver\"", Theme_2.settings_option_browser_align_ver);
        EcrireTexte("msgid \"0 - settings option browser pos x\"", Theme_2.settings_option_browser_pos_x);
        EcrireTexte("msgid \"90 - settings option browser pos y\"", Theme_2.settings_option_browser_pos_y);
        EcrireTexte("msgid \"center - settings title text align hor\"", Theme_2.settings_title_text_align_hor);
        EcrireTexte("msgid \"top - settings title text align ver\"", Theme_2.settings_title_text_align_ver);
        EcrireTexte("msgid \"0 - settings title text pos x\"", Theme_2.settings_title_text_pos_x);
        EcrireTexte("msgid \"40 - settings title text pos y\"", Theme_2.settings_title_text_pos_y);
        // Last numeric entry before the tooltip switch; 310 is compared against the Theme_2 value
        // exactly like every other position.
        EcrireTexte("msgid \"310 - settings title text max width\"", Theme_2.settings_title_text_max_width);
        //TOOLTIPS//
        EcrireTexte("msgid \"1 - Enable tooltips: 0 for off and 1 for on\"", Theme_2.Enable_tooltips_0_for_off_and_1_for_on); 
        
        //put the text in the editor
        Editor_2.Page01.FichierThemTextArea.setText(Texte);
        
        //reset caret position
        Editor_2.Page01.FichierThemTextArea.setCaretPosition(Math.min(CaretPosition, Editor_2.Page01.FichierThemTextArea.getDocument().getLength())); 
        // The caret, like the selection calls below, stays within the new text. Start is
        // set before end, and the caret ends at SelectEndPosition, so a selection made backwards
        // comes back forwards.
        Editor_2.Page01.FichierThemTextArea.setSelectionStart(SelectStartPosition); 
        Editor_2.Page01.FichierThemTextArea.setSelectionEnd(SelectEndPosition); 
    }
    /**
     * Appends one entry for a text setting such as an alignment word. Element must be non-null,
     * because equals is called on it; a null value throws NullPointerException after the msgid
     * line has already been appended.
     */
    public static void EcrireTexte(String TempString, String Element){
        // Cuts the msgid at its last hyphen, so msgid "right - checkbox browser scrollbar align
        // hor" leaves the keyword, a quote and right. A msgid with no hyphen makes lastIndexOf
        // return -1, and substring then throws StringIndexOutOfBoundsException.
        String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));
        // Drops the msgid keyword and trims. After the cut the keyword can only remain as the
        // prefix, unless the default itself contains it.
        TempString2 = TempString2.replace("msgid", "").trim();
        // replaceAll takes a regular expression, but a lone quote has no special meaning, so every
        // quote is removed, leaving right. A default that itself contained quotes would lose them
        // and could no longer match.
        TempString2 = TempString2.replaceAll("\"", "").trim();
        
        // The msgid line is appended before the comparison, so it always precedes its msgstr. The
        // whole original text is written, default and description included.
        Texte += TempString + "\n";
            // A value equal to the extracted default gives an empty msgstr. Anything else,
            // including different case or extra spaces, is written verbatim through GetAlign.
            if(!Element.equals(TempString2)){GetAlign(Element);}else{Default();}
    }
    /**
     * Appends one entry for an integer setting, using the same extraction of the default as the
     * String overload.
     */
    public static void EcrireTexte(String TempString, int Element){
        // After the three steps, msgid "-50 - game bannergrid layout pos y" becomes -50; the minus
        // sign is kept because the last hyphen is the separator.
        String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));
        TempString2 = TempString2.replace("msgid", "").trim();
        TempString2 = TempString2.replaceAll("\"", "").trim();
        
            // Appended before parsing. If parseInt below fails, Texte holds this msgid with no
            // msgstr, and the exception leaves EcrireTexte() before setText is reached.
            Texte += TempString + "\n";
            // parseInt accepts a leading minus, so -50 parses, but a decimal default such as 1.0
            // throws NumberFormatException. For example, 12 against a default of 0 gives msgstr
            // "12", and 0 gives an empty msgstr.
            if(Element != Integer.parseInt(TempString2)){GetInt(Element);}else{Default();}
    }
    /**
     * Appends one entry for a decimal setting; the default is extracted the same way as for the
     * int overload but parsed as a double.
     */
    public static void EcrireTexte(String TempString, double Element){
        String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));
        TempString2 = TempString2.replace("msgid", "").trim();
        TempString2 = TempString2.replaceAll("\"", "").trim();
        
            Texte += TempString + "\n";
            // The comparison with != is exact: 1.0 against a default of 1.0 gives an empty msgstr,
            // and 1.05 gives msgstr "1.05". A NaN value never compares equal, so it is always
            // written out, as NaN.
            if(Element != Double.parseDouble(TempString2)){GetDouble(Element);}else{Default();}
    }
    /**
     * Appends one entry for a colour setting, rebuilding the default Color from the four numbers
     * in the msgid and comparing it with Element.
     */
    public static void EcrireTexte(String TempString, Color Element){
        // Unlike the other overloads, this cuts at the first " - " with spaces around it. The
        // msgid must contain that exact sequence, or indexOf returns -1 and substring throws.
        String TempString2 = TempString.substring(0, TempString.indexOf(" - "));
        TempString2 = TempString2.replace("msgid", "").trim();
        TempString2 = TempString2.replaceAll("\"", "").trim();
        
        // Each channel is the text between its key and the next key. For r=237 g=237 b=237 a=255,
        // red is the text after r= up to g=, that is 237 and a space, then trimmed. The keys must
        // appear in r, g, b, a order, or a start index falls after its end and substring throws.
        String R = TempString2.substring(TempString2.indexOf("r=")+2, TempString2.indexOf("g=")).trim();
        String G = TempString2.substring(TempString2.indexOf("g=")+2, TempString2.indexOf("b=")).trim();
        String B = TempString2.substring(TempString2.indexOf("b=")+2, TempString2.indexOf("a=")).trim();
        // Alpha runs to the end of the string, so nothing but the a= number may remain once the
        // description has been cut off.
        String A = TempString2.substring(TempString2.indexOf("a=")+2, TempString2.length()).trim();
        // This Color constructor throws IllegalArgumentException if any channel lies outside 0 to
        // 255, and parseInt throws on non-digits. Both happen before the msgid line is appended,
        // so a malformed default leaves no partial entry.
        Color TempColor = new Color (Integer.parseInt(R) ,Integer.parseInt(G), Integer.parseInt(B), Integer.parseInt(A));         
            Texte += TempString + "\n";
            // getRGB packs alpha, red, green and blue into one int, so a change in any channel
            // writes the full colour. For example, 52,190,237 with alpha 128 against the highlite
            // default 52,190,237,255 gives msgstr "r=52 g=190 b=237 a=128".
            if(Element.getRGB() != TempColor.getRGB() || Element.getAlpha() != TempColor.getAlpha() ){GetColor(Element);}else{Default();}
        
    }
    
    /**
     * Writes the empty msgstr for a setting left at its default, then the blank line that
     * separates it from the next entry. Every entry ends here or in a Get* helper, so all entries
     * end with the same blank line.
     */
    public static void Default(){
        Texte +=  "msgstr " + "\"\"" + "\n" + "\n";}
    /**
     * Writes the colour in the same r= g= b= a= layout the msgid defaults use, with one space
     * between channels and each channel as a plain decimal from 0 to 255.
     */
    public static void GetColor(Color colorTemp){
        Texte +=  "msgstr " + "\"" + "r=" + colorTemp.getRed() + " g=" + colorTemp.getGreen() + " b=" + colorTemp.getBlue() + " a=" + colorTemp.getAlpha() + "\"" + "\n" + "\n";}
    /**
     * The int is written by string concatenation as a plain decimal, with a leading minus when
     * negative, for example -20.
     */
    public static void GetInt(int intTemp){
        Texte +=  "msgstr " + "\"" + intTemp + "\"" + "\n" + "\n";    }
    /**
     * String concatenation uses Double.toString, so whole numbers keep a .0 (2 becomes 2.0) and
     * very small or large values use exponent notation, for example 0.0001 becomes 1.0E-4.
     */
    public static void GetDouble(double doubleTemp){
        Texte +=  "msgstr " + "\"" + doubleTemp + "\"" + "\n" + "\n";    }
    /**
     * Writes the text unchanged inside quotes. Nothing is trimmed, so leading or trailing spaces
     * in the value end up in the file.
     */
    public static void GetAlign(String stringTemp){
        Texte +=  "msgstr " + "\"" + stringTemp + "\"" + "\n" + "\n";    }
     
}
