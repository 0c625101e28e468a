/*
 * Loads a theme text file into the static fields of Theme_2. LireThem copies the file named by
 * AppTC.Choix inside AppTC.mythemesfolder into a 3000-slot array indexed by line position. It then
 * walks that array and hands each stored line, together with the line after it, to ChercheValeur
 * through the shared static fields line and line2. ChercheValeur picks one field by the first
 * phrase the line contains and calls a parser: SearchInfos for header keys, or SearchInt,
 * SearchDouble, SearchColor and SearchAlign, which prefer the msgstr value on the following line
 * and otherwise fall back to the default written before the dash in the msgid line. Those parsers
 * rewrite line and line2 in place, so they rely on LireThem setting both again before every
 * dispatch.
 */
package Theme;

import TortaRen.AppTC;

import java.awt.Color;
import java.awt.FontFormatException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

/**
 * Holds no instance state: every member is static, so a parse writes into class-wide fields and
 * each call of LireThem reallocates Config and overwrites line and line2.
 */
public class Theme_Input {

    /**
     * Slot k holds physical line k of the theme file, counting from 0, or null when that line was
     * empty or the file ended before k. Keeping positions this way is what lets LireThem pair a
     * line with the one directly after it.
     */
    static String[] Config;
    /**
     * The pair under inspection: line is the current entry and line2 the entry after it, normally
     * a msgid line and its msgstr line. The Search methods cut both down to bare values in place,
     * so after a call their contents no longer equal the Config slots they came from.
     */
    static String line, line2;
    static int MoinsUn = -1;

    /**
     * Runs in two passes. The first copies the file into Config; if opening or reading fails, the
     * IOException is printed and rethrown before any Theme_2 field is touched. The second walks
     * Config in file order and dispatches each stored line, so when the same phrase appears twice
     * in a file the later occurrence overwrites the earlier value.
     */
    public static void LireThem() throws IOException, FontFormatException {
        // Logs which file is about to be parsed; the closing banner is printed only after the
        // second pass completes.
        System.out.println("---------- Lecture du thème " + AppTC.Choix + " ----------");
        // Counts physical lines, blank ones included, so it is always the slot for the line just
        // read; the same variable is reused as the index of the second pass.
        int i = 0;
        // A fresh array per call keeps lines from a previously loaded theme from surviving into
        // this one; its 3000 slots, indices 0 to 2999, bound the file positions that can be
        // stored.
        Config = new String[3000];
        // Declared outside the try block; it stays null if opening the file throws.
        LineNumberReader llog = null;
        try {
            // The path is joined with a "/" separator, and the reader uses the platform
            // default charset because no charset is given.
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.mythemesfolder + "/" + AppTC.Choix)));
            // Receives each line without its terminator; readLine returns null only at end of
            // stream, which ends the loop.
            String ligneLue;
            while ((ligneLue = llog.readLine()) != null) {
                // Only zero-length lines are dropped; a line made of spaces has length at least 1
                // and is stored, though it contains none of the phrases ChercheValeur looks for.
                if (ligneLue.length() >= 1) {
                    // The line is stored untrimmed, so leading spaces and quotes stay part of the
                    // text ChercheValeur searches.
                    Config[i] = ligneLue;

                }
                // Advancing for blank lines too keeps slot numbers equal to file line numbers; a
                // msgid followed by a blank line therefore gets null as its line2 instead of the
                // next non-blank line.
                i++;
            }
            // The reader is not needed after the copy; everything below works from Config alone.
            llog.close();

        } catch (IOException ex) {
            // Both forms of the message are logged before the exception propagates, so the second
            // pass never runs and Theme_2 keeps whatever values it had.
            System.out.println(ex.getLocalizedMessage());
            System.out.println(ex.getMessage());
            // Rethrowing the same object keeps its exact type visible to the caller, for example
            // FileNotFoundException when the file cannot be opened.
            throw ex;
        }

        // The bound Config.length - 1 stops at index 2998 so that Config[i + 1] stays inside the
        // array; slot 2999 is only ever read as the following line of slot 2998, never dispatched
        // on its own.
        for (i = 0; i < Config.length - 1; i++) {
            // Null slots, from blank lines or from the unused tail past the end of the file, are
            // skipped and never reach ChercheValeur.
            if (Config[i] != null) {

                // Every stored line is echoed to standard output, giving a trace of exactly what
                // the parser saw and in which order.
                System.out.println(Config[i]);

                // Both shared fields are set afresh on each iteration, which is what lets the
                // Search methods rewrite them destructively without affecting the next line.
                line = Config[i];
                // Can be null when the next file line was empty or lay beyond the end of the file.
                line2 = Config[i + 1];
                // Dispatch reads line and line2 instead of taking parameters, so these two
                // assignments must come before the call.
                ChercheValeur();

            }
        }

        // Printed only when both passes finish; an exception from reading or from any parser
        // leaves the log without this footer.
        System.out.println("----------------------------");

    }

    /**
     * Maps one line to at most one Theme_2 field. The five header keys ending in a colon are
     * tested in nested if/else and read with SearchInfos from the same line; everything else is
     * one else-if chain tested top to bottom, where the first phrase found by String.contains wins
     * and the chosen parser reads line and line2. Matching is literal and case-sensitive, and a
     * line holding no phrase, such as msgstr "12", leaves every field unchanged.
     */
    public static void ChercheValeur() {
        // Holds the key currently being tested and is reused for each header key, so the same
        // string both drives contains and tells SearchInfos where the value starts.
        String TempString = "Theme-Title:";

        // contains rather than startsWith is used, so the key may sit anywhere in the line, for
        // instance after the opening quote of a quoted header line.
        if (line.contains(TempString)) {
            Theme_2.Theme_Title = SearchInfos(TempString);
        } else {
            // Each header key is tried only after the earlier ones failed, so a line holding two
            // header keys yields just the first in this order.
            TempString = "Image-Folder:";
            if (line.contains(TempString)) {
                Theme_2.Image_Folder = SearchInfos(TempString);
            } else {
                TempString = "Last-Themer:";
                if (line.contains(TempString)) {
                    Theme_2.Last_Themer = SearchInfos(TempString);
                } else {
                    TempString = "Theme-Team:";
                    if (line.contains(TempString)) {
                        Theme_2.Theme_Team = SearchInfos(TempString);

                    } else {
                        // Theme-Version: is the last header key; its else branch opens the flat
                        // chain below, where each branch calls SearchInt, SearchDouble,
                        // SearchColor or SearchAlign.
                        TempString = "Theme-Version:";
                        if (line.contains(TempString)) {
                            Theme_2.Theme_Version = SearchInfos(TempString);

                        } else if (line.contains("game bannergrid layout pos x")) { // game_bannergrid_layout_pos_x
                            Theme_2.game_bannergrid_layout_pos_x = SearchInt();
                        } else if (line.contains("game bannergrid layout pos y")) { // game_bannergrid_layout_pos_y
                            Theme_2.game_bannergrid_layout_pos_y = SearchInt();
                        } else if (line.contains("banner icon frame color")) { // banner_icon_frame_color
                            Theme_2.banner_icon_frame_color = SearchColor();
                        } else if (line.contains("banner icon highlite color")) { // banner_icon_highlite_color
                            Theme_2.banner_icon_highlite_color = SearchColor();
                        } else if (line.contains("banner icon frame edge tev color 1")) { // banner_icon_frame_edge_tev_color_1
                            Theme_2.banner_icon_frame_edge_tev_color_1 = SearchColor();
                        } else if (line.contains("banner icon frame edge tev color 2")) { // banner_icon_frame_edge_tev_color_2
                            Theme_2.banner_icon_frame_edge_tev_color_2 = SearchColor();
                        } else if (line.contains("banner icon frame edge tev color 3")) { // banner_icon_frame_edge_tev_color_3
                            Theme_2.banner_icon_frame_edge_tev_color_3 = SearchColor();
                        } else if (line.contains("tooltip alpha")) { // tooltip_alpha
                            Theme_2.tooltip_alpha = SearchInt();
                        } else if (line.contains("checkbox browser scrollbar align hor")) { // checkbox_browser_scrollbar_align_hor
                            Theme_2.checkbox_browser_scrollbar_align_hor = SearchAlign();
                        } else if (line.contains("checkbox browser scrollbar align ver")) { // checkbox_browser_scrollbar_align_ver
                            Theme_2.checkbox_browser_scrollbar_align_ver = SearchAlign();
                        } else if (line.contains("checkbox browser scrollbar pos x")) { // checkbox_browser_scrollbar_pos_x
                            Theme_2.checkbox_browser_scrollbar_pos_x = SearchInt();
                        } else if (line.contains("checkbox browser scrollbar pos y")) { // checkbox_browser_scrollbar_pos_y
                            Theme_2.checkbox_browser_scrollbar_pos_y = SearchInt();
                        } else if (line.contains("checkbox browser text color")) { // checkbox_browser_text_color
                            Theme_2.checkbox_browser_text_color = SearchColor();
                        } else if (line.contains("carousel layout left arrow align hor")) { // carousel_layout_left_arrow_align_hor
                            Theme_2.carousel_layout_left_arrow_align_hor = SearchAlign();
                        } else if (line.contains("carousel layout left arrow align ver")) { // carousel_layout_left_arrow_align_ver
                            Theme_2.carousel_layout_left_arrow_align_ver = SearchAlign();
                        } else if (line.contains("carousel layout left arrow pos x")) { // carousel_layout_left_arrow_pos_x
                            Theme_2.carousel_layout_left_arrow_pos_x = SearchInt();
                        } else if (line.contains("carousel layout left arrow pos y")) { // carousel_layout_left_arrow_pos_y
                            Theme_2.carousel_layout_left_arrow_pos_y = SearchInt();
                        } else if (line.contains("carousel layout right arrow align hor")) { // carousel_layout_right_arrow_align_hor
                            Theme_2.carousel_layout_right_arrow_align_hor = SearchAlign();
                        } else if (line.contains("carousel layout right arrow align ver")) { // carousel_layout_right_arrow_align_ver
                            Theme_2.carousel_layout_right_arrow_align_ver = SearchAlign();
                        } else if (line.contains("carousel layout right arrow pos x")) { // carousel_layout_right_arrow_pos_x
                            Theme_2.carousel_layout_right_arrow_pos_x = SearchInt();
                        } else if (line.contains("carousel layout right arrow pos y")) { // carousel_layout_right_arrow_pos_y
                            Theme_2.carousel_layout_right_arrow_pos_y = SearchInt();
                        } else if (line.contains("carousel game name text color")) { // carousel_game_name_text_color
                            Theme_2.carousel_game_name_text_color = SearchColor();
                        } else if (line.contains("game grid layout pos x")) { // game_grid_layout_pos_x
                            Theme_2.game_grid_layout_pos_x = SearchInt();
                        } else if (line.contains("game grid layout pos y")) { // game_grid_layout_pos_y
                            Theme_2.game_grid_layout_pos_y = SearchInt();
                        } else if (line.contains("game list browser page size")) { // game_list_browser_page_size
                            Theme_2.game_list_browser_page_size = SearchInt();
                        } else if (line.contains("game browser scrollbar align hor")) { // game_browser_scrollbar_align_hor
                            Theme_2.game_browser_scrollbar_align_hor = SearchAlign();
                        } else if (line.contains("game browser scrollbar align ver")) { // game_browser_scrollbar_align_ver
                            Theme_2.game_browser_scrollbar_align_ver = SearchAlign();
                        } else if (line.contains("game browser scrollbar pos x")) { // game_browser_scrollbar_pos_x
                            Theme_2.game_browser_scrollbar_pos_x = SearchInt();
                        } else if (line.contains("game browser scrollbar pos y")) { // game_browser_scrollbar_pos_y
                            Theme_2.game_browser_scrollbar_pos_y = SearchInt();
                        } else if (line.contains("game browser list text color over")) { // game_browser_list_text_color_over
                            Theme_2.game_browser_list_text_color_over = SearchColor();
                        } else if (line.contains("game browser list text color")) { // game_browser_list_text_color
                            Theme_2.game_browser_list_text_color = SearchColor();
                        } else if (line.contains("keyboard text color")) { // keyboard_text_color
                            Theme_2.keyboard_text_color = SearchColor();
                        } else if (line.contains("keyboard key text color")) { // keyboard_key_text_color
                            Theme_2.keyboard_key_text_color = SearchColor();
                        } else if (line.contains("numpad text color")) { // numpad_text_color
                            Theme_2.numpad_text_color = SearchColor();
                        } else if (line.contains("numpad key text color")) { // numpad_key_text_color
                            Theme_2.numpad_key_text_color = SearchColor();
                        } else if (line.contains("options browser scrollbar align hor")) { // options_browser_scrollbar_align_hor
                            Theme_2.options_browser_scrollbar_align_hor = SearchAlign();
                        } else if (line.contains("options browser scrollbar align ver")) { // options_browser_scrollbar_align_ver
                            Theme_2.options_browser_scrollbar_align_ver = SearchAlign();
                        } else if (line.contains("options browser scrollbar pos x")) { // options_browser_scrollbar_pos_x
                            Theme_2.options_browser_scrollbar_pos_x = SearchInt();
                        } else if (line.contains("options browser scrollbar pos y")) { // options_browser_scrollbar_pos_y
                            Theme_2.options_browser_scrollbar_pos_y = SearchInt();
                        } else if (line.contains("settings text color")) {  // settings_text_color
                            Theme_2.settings_text_color = SearchColor();
                        } else if (line.contains("prompt windows button text color")) { // prompt_windows_button_text_color
                            Theme_2.prompt_windows_button_text_color = SearchColor();
                        } else if (line.contains("hdd info color")) { // hdd_info_color
                            Theme_2.hdd_info_color = SearchColor();
                        } else if (line.contains("hdd info align hor")) { // hdd_info_align_hor
                            Theme_2.hdd_info_align_hor = SearchAlign();
                        } else if (line.contains("hdd info align ver")) { // hdd_info_align_ver
                            Theme_2.hdd_info_align_ver = SearchAlign();
                        } else if (line.contains("hdd info pos x")) { // hdd_info_pos_x
                            Theme_2.hdd_info_pos_x = SearchInt();
                        } else if (line.contains("hdd info pos y")) { // hdd_info_pos_y
                            Theme_2.hdd_info_pos_y = SearchInt();
                        } else if (line.contains("game count color")) { // game_count_color
                            Theme_2.game_count_color = SearchColor();
                        } else if (line.contains("game count align hor")) { // game_count_align_hor
                            Theme_2.game_count_align_hor = SearchAlign();
                        } else if (line.contains("game count align ver")) { // game_count_align_ver
                            Theme_2.game_count_align_ver = SearchAlign();
                        } else if (line.contains("game count pos x")) { // game_count_pos_x
                            Theme_2.game_count_pos_x = SearchInt();
                        } else if (line.contains("game count pos y")) { // game_count_pos_y
                            Theme_2.game_count_pos_y = SearchInt();
                        } else if (line.contains("install btn pos x")) { // install_btn_pos_x
                            Theme_2.install_btn_pos_x = SearchInt();
                        } else if (line.contains("install btn pos y")) { // install_btn_pos_y
                            Theme_2.install_btn_pos_y = SearchInt();
                        } else if (line.contains("settings btn pos y")) { // settings_btn_pos_y
                            Theme_2.settings_btn_pos_y = SearchInt();
                        } else if (line.contains("settings btn pos x")) { // settings_btn_pos_x
                            Theme_2.settings_btn_pos_x = SearchInt();
                        } else if (line.contains("home menu btn pos y")) { // home_menu_btn_pos_y
                            Theme_2.home_menu_btn_pos_y = SearchInt();
                        } else if (line.contains("home menu btn pos x")) { // home_menu_btn_pos_x
                            Theme_2.home_menu_btn_pos_x = SearchInt();
                        } else if (line.contains("power off btn pos y")) { // power_off_btn_pos_y
                            Theme_2.power_off_btn_pos_y = SearchInt();
                        } else if (line.contains("power off btn pos x")) { // power_off_btn_pos_x
                            Theme_2.power_off_btn_pos_x = SearchInt();
                        } else if (line.contains("sd card btn pos x")) { // sd_card_btn_pos_x
                            Theme_2.sd_card_btn_pos_x = SearchInt();
                        } else if (line.contains("sd card btn pos y")) { // sd_card_btn_pos_y
                            Theme_2.sd_card_btn_pos_y = SearchInt();
                        } else if (line.contains("HBC btn pos y")) { // HBC_btn_pos_y
                            Theme_2.HBC_btn_pos_y = SearchInt();
                        } else if (line.contains("HBC btn pos x")) { // HBC_btn_pos_x
                            Theme_2.HBC_btn_pos_x = SearchInt();
                        } else if (line.contains("cover/download btn pos x")) { // cover_download_btn_pos_x
                            Theme_2.cover_download_btn_pos_x = SearchInt();
                        } else if (line.contains("cover/download btn pos y")) { // cover_download_btn_pos_y
                            Theme_2.cover_download_btn_pos_y = SearchInt();
                        } else if (line.contains("gameID btn pos y")) { // gameID_btn_pos_y
                            Theme_2.gameID_btn_pos_y = SearchInt();
                        } else if (line.contains("gameID btn pos x")) { // gameID_btn_pos_x
                            Theme_2.gameID_btn_pos_x = SearchInt();
                        } else if (line.contains("clock color")) { // clock_color
                            Theme_2.clock_color = SearchColor();
                        } else if (line.contains("1.0 - Overrided clock scale factor. 1.0=allow user setting")) { // Overrided_clock_scale_factor

                            // SearchDouble returns a boxed Double, assigned straight to the field.
                            Theme_2.Overrided_clock_scale_factor = SearchDouble();

                        } else if (line.contains("clock align hor")) { // clock_align_hor
                            Theme_2.clock_align_hor = SearchAlign();
                        } else if (line.contains("clock align ver")) { // clock_align_ver
                            Theme_2.clock_align_ver = SearchAlign();
                        } else if (line.contains("clock pos x")) { // clock_pos_x
                            Theme_2.clock_pos_x = SearchInt();
                        } else if (line.contains("clock pos y")) { // clock_pos_y
                            Theme_2.clock_pos_y = SearchInt();
                        } else if (line.contains("list layout favorite btn pos x widescreen")) { // list_layout_favorite_btn_pos_x_widescreen
                            Theme_2.list_layout_favorite_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout favorite btn pos x")) { // list_layout_favorite_btn_pos_x
                            Theme_2.list_layout_favorite_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout favorite btn pos y")) { // list_layout_favorite_btn_pos_y
                            Theme_2.list_layout_favorite_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout search btn pos x widescreen")) { // list_layout_search_btn_pos_x_widescreen
                            Theme_2.list_layout_search_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout search btn pos x")) { // list_layout_search_btn_pos_x
                            Theme_2.list_layout_search_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout search btn pos y")) { // list_layout_search_btn_pos_y
                            Theme_2.list_layout_search_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout abc/sort btn pos x widescreen")) { // list_layout_abc_sort_btn_pos_x_widescreen
                            Theme_2.list_layout_abc_sort_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout abc/sort btn pos x")) { // list_layout_abc_sort_btn_pos_x
                            Theme_2.list_layout_abc_sort_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout abc/sort btn pos y")) { // list_layout_abc_sort_btn_pos_y
                            Theme_2.list_layout_abc_sort_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout loadermode btn pos x widescreen")) { // list_layout_loadermode_btn_pos_x_widescreen
                            Theme_2.list_layout_loadermode_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout loadermode btn pos x")) { // list_layout_loadermode_btn_pos_x
                            Theme_2.list_layout_loadermode_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout loadermode btn pos y")) { // list_layout_loadermode_btn_pos_y
                            Theme_2.list_layout_loadermode_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout category btn pos x widescreen")) { // list_layout_category_btn_pos_x_widescreen
                            Theme_2.list_layout_category_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout category btn pos x")) { // list_layout_category_btn_pos_x
                            Theme_2.list_layout_category_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout category btn pos y")) { // list_layout_category_btn_pos_y
                            Theme_2.list_layout_category_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout list btn pos x widescreen")) { // list_layout_list_btn_pos_x_widescreen
                            Theme_2.list_layout_list_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout list btn pos x")) { // list_layout_list_btn_pos_x
                            Theme_2.list_layout_list_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout list btn pos y")) { // list_layout_list_btn_pos_y
                            Theme_2.list_layout_list_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout grid btn pos x widescreen")) { // list_layout_grid_btn_pos_x_widescreen
                            Theme_2.list_layout_grid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout grid btn pos x")) { // list_layout_grid_btn_pos_x
                            Theme_2.list_layout_grid_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout grid btn pos y")) { // list_layout_grid_btn_pos_y
                            Theme_2.list_layout_grid_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout carousel btn pos x widescreen")) { // list_layout_carousel_btn_pos_x_widescreen
                            Theme_2.list_layout_carousel_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout carousel btn pos x")) { // list_layout_carousel_btn_pos_x
                            Theme_2.list_layout_carousel_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout carousel btn pos y")) { // list_layout_carousel_btn_pos_y
                            Theme_2.list_layout_carousel_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout bannergrid btn pos x widescreen")) { // list_layout_bannergrid_btn_pos_x_widescreen
                            Theme_2.list_layout_bannergrid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout bannergrid btn pos x")) { // list_layout_bannergrid_btn_pos_x
                            Theme_2.list_layout_bannergrid_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout bannergrid btn pos y")) { // list_layout_bannergrid_btn_pos_y
                            Theme_2.list_layout_bannergrid_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout lock btn pos x widescreen")) { // list_layout_lock_btn_pos_x_widescreen
                            Theme_2.list_layout_lock_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout lock btn pos x")) { // list_layout_lock_btn_pos_x
                            Theme_2.list_layout_lock_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout lock btn pos y")) { // list_layout_lock_btn_pos_y
                            Theme_2.list_layout_lock_btn_pos_y = SearchInt();
                        } else if (line.contains("list layout dvd btn pos x widescreen")) { // list_layout_dvd_btn_pos_x_widescreen
                            Theme_2.list_layout_dvd_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("list layout dvd btn pos x")) { // list_layout_dvd_btn_pos_x
                            Theme_2.list_layout_dvd_btn_pos_x = SearchInt();
                        } else if (line.contains("list layout dvd btn pos y")) { // list_layout_dvd_btn_pos_y
                            Theme_2.list_layout_dvd_btn_pos_y = SearchInt();
                        } else if (line.contains("game list layout height")) { // game_list_layout_height
                            Theme_2.game_list_layout_height = SearchInt();
                        } else if (line.contains("game list layout width")) { // game_list_layout_width
                            Theme_2.game_list_layout_width = SearchInt();
                        } else if (line.contains("game list layout pos x")) { // game_list_layout_pos_x
                            Theme_2.game_list_layout_pos_x = SearchInt();
                        } else if (line.contains("game list layout pos y")) { // game_list_layout_pos_y
                            Theme_2.game_list_layout_pos_y = SearchInt();
                        } else if (line.contains(" grid layout favorite btn pos x widescreen")) { // grid_layout_favorite_btn_pos_x_widescreen
                            Theme_2.grid_layout_favorite_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout favorite btn pos x")) { // grid_layout_favorite_btn_pos_x
                            Theme_2.grid_layout_favorite_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout favorite btn pos y")) { // grid_layout_favorite_btn_pos_y
                            Theme_2.grid_layout_favorite_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout search btn pos x widescreen")) { // grid_layout_search_btn_pos_x_widescreen
                            Theme_2.grid_layout_search_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout search btn pos x")) { // grid_layout_search_btn_pos_x
                            Theme_2.grid_layout_search_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout search btn pos y")) { // grid_layout_search_btn_pos_y
                            Theme_2.grid_layout_search_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout abc/sort btn pos x widescreen")) { // grid_layout_abc_sort_btn_pos_x_widescreen
                            Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout abc/sort btn pos x")) { // grid_layout_abc_sort_btn_pos_x
                            Theme_2.grid_layout_abc_sort_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout abc/sort btn pos y")) { // grid_layout_abc_sort_btn_pos_y
                            Theme_2.grid_layout_abc_sort_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout loadermode btn pos x widescreen")) { // grid_layout_loadermode_btn_pos_x_widescreen
                            Theme_2.grid_layout_loadermode_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout loadermode btn pos x")) { // grid_layout_loadermode_btn_pos_x
                            Theme_2.grid_layout_loadermode_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout loadermode btn pos y")) { // grid_layout_loadermode_btn_pos_y
                            Theme_2.grid_layout_loadermode_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout category btn pos x widescreen")) { // grid_layout_category_btn_pos_x_widescreen
                            Theme_2.grid_layout_category_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout category btn pos x")) { // grid_layout_category_btn_pos_x
                            Theme_2.grid_layout_category_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout category btn pos y")) { // grid_layout_category_btn_pos_y
                            Theme_2.grid_layout_category_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout list btn pos x widescreen")) { // grid_layout_list_btn_pos_x_widescreen
                            Theme_2.grid_layout_list_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout list btn pos x")) { // grid_layout_list_btn_pos_x
                            Theme_2.grid_layout_list_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout list btn pos y")) { // grid_layout_list_btn_pos_y
                            Theme_2.grid_layout_list_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout grid btn pos x widescreen")) { // grid_layout_grid_btn_pos_x_widescreen
                            Theme_2.grid_layout_grid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout grid btn pos x")) { // grid_layout_grid_btn_pos_x
                            Theme_2.grid_layout_grid_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout grid btn pos y")) { // grid_layout_grid_btn_pos_y
                            Theme_2.grid_layout_grid_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout carousel btn pos x widescreen")) { // grid_layout_carousel_btn_pos_x_widescreen
                            Theme_2.grid_layout_carousel_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout carousel btn pos x")) { // grid_layout_carousel_btn_pos_x
                            Theme_2.grid_layout_carousel_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout carousel btn pos y")) { // grid_layout_carousel_btn_pos_y
                            Theme_2.grid_layout_carousel_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout bannergrid btn pos x widescreen")) { // grid_layout_bannergrid_btn_pos_x_widescreen
                            Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout bannergrid btn pos x")) { // grid_layout_bannergrid_btn_pos_x
                            Theme_2.grid_layout_bannergrid_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout bannergrid btn pos y")) { // grid_layout_bannergrid_btn_pos_y
                            Theme_2.grid_layout_bannergrid_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout lock btn pos x widescreen")) { // grid_layout_lock_btn_pos_x_widescreen
                            Theme_2.grid_layout_lock_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout lock btn pos x")) { // grid_layout_lock_btn_pos_x
                            Theme_2.grid_layout_lock_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout lock btn pos y")) { // grid_layout_lock_btn_pos_y
                            Theme_2.grid_layout_lock_btn_pos_y = SearchInt();
                        } else if (line.contains(" grid layout dvd btn pos x widescreen")) { // grid_layout_dvd_btn_pos_x_widescreen
                            Theme_2.grid_layout_dvd_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains(" grid layout dvd btn pos x")) { // grid_layout_dvd_btn_pos_x
                            Theme_2.grid_layout_dvd_btn_pos_x = SearchInt();
                        } else if (line.contains(" grid layout dvd btn pos y")) { // grid_layout_dvd_btn_pos_y
                            Theme_2.grid_layout_dvd_btn_pos_y = SearchInt();
                        } else if (line.contains("game grid layout height")) { // game_grid_layout_height
                            Theme_2.game_grid_layout_height = SearchInt();
                        } else if (line.contains("game grid layout width")) { // game_grid_layout_width
                            Theme_2.game_grid_layout_width = SearchInt();
                        } else if (line.contains("carousel layout favorite btn pos x widescreen")) { // carousel_layout_favorite_btn_pos_x_widescreen
                            Theme_2.carousel_layout_favorite_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout favorite btn pos x")) { // carousel_layout_favorite_btn_pos_x
                            Theme_2.carousel_layout_favorite_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout favorite btn pos y")) { // carousel_layout_favorite_btn_pos_y
                            Theme_2.carousel_layout_favorite_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout search btn pos x widescreen")) { // carousel_layout_search_btn_pos_x_widescreen
                            Theme_2.carousel_layout_search_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout search btn pos x")) { // carousel_layout_search_btn_pos_x
                            Theme_2.carousel_layout_search_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout search btn pos y")) { // carousel_layout_search_btn_pos_y
                            Theme_2.carousel_layout_search_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout abc/sort btn pos x widescreen")) { // carousel_layout_abc_sort_btn_pos_x_widescreen
                            Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout abc/sort btn pos x")) { // carousel_layout_abc_sort_btn_pos_x
                            Theme_2.carousel_layout_abc_sort_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout abc/sort btn pos y")) { // carousel_layout_abc_sort_btn_pos_y
                            Theme_2.carousel_layout_abc_sort_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout loadermode btn pos x widescreen")) { // carousel_layout_loadermode_btn_pos_x_widescreen
                            Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout loadermode btn pos x")) { // carousel_layout_loadermode_btn_pos_x
                            Theme_2.carousel_layout_loadermode_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout loadermode btn pos y")) { // carousel_layout_loadermode_btn_pos_y
                            Theme_2.carousel_layout_loadermode_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout category btn pos x widescreen")) { // carousel_layout_category_btn_pos_x_widescreen
                            Theme_2.carousel_layout_category_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout category btn pos x")) { // carousel_layout_category_btn_pos_x
                            Theme_2.carousel_layout_category_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout category btn pos y")) { // carousel_layout_category_btn_pos_y
                            Theme_2.carousel_layout_category_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout list btn pos x widescreen")) { // carousel_layout_list_btn_pos_x_widescreen
                            Theme_2.carousel_layout_list_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout list btn pos x")) { // carousel_layout_list_btn_pos_x
                            Theme_2.carousel_layout_list_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout list btn pos y")) { // carousel_layout_list_btn_pos_y
                            Theme_2.carousel_layout_list_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout grid btn pos x widescreen")) { // carousel_layout_grid_btn_pos_x_widescreen
                            Theme_2.carousel_layout_grid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout grid btn pos x")) { // carousel_layout_grid_btn_pos_x
                            Theme_2.carousel_layout_grid_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout grid btn pos y")) { // carousel_layout_grid_btn_pos_y
                            Theme_2.carousel_layout_grid_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout carousel btn pos x widescreen")) { // carousel_layout_carousel_btn_pos_x_widescreen
                            Theme_2.carousel_layout_carousel_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout carousel btn pos x")) { // carousel_layout_carousel_btn_pos_x
                            Theme_2.carousel_layout_carousel_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout carousel btn pos y")) { // carousel_layout_carousel_btn_pos_y
                            Theme_2.carousel_layout_carousel_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout bannergrid btn pos x widescreen")) { // carousel_layout_bannergrid_btn_pos_x_widescreen
                            Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout bannergrid btn pos x")) { // carousel_layout_bannergrid_btn_pos_x
                            Theme_2.carousel_layout_bannergrid_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout bannergrid btn pos y")) { // carousel_layout_bannergrid_btn_pos_y
                            Theme_2.carousel_layout_bannergrid_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout lock btn pos x widescreen")) { // carousel_layout_lock_btn_pos_x_widescreen
                            Theme_2.carousel_layout_lock_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout lock btn pos x")) { // carousel_layout_lock_btn_pos_x
                            Theme_2.carousel_layout_lock_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout lock btn pos y")) { // carousel_layout_lock_btn_pos_y
                            Theme_2.carousel_layout_lock_btn_pos_y = SearchInt();
                        } else if (line.contains("carousel layout dvd btn pos x widescreen")) { // carousel_layout_dvd_btn_pos_x_widescreen
                            Theme_2.carousel_layout_dvd_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("carousel layout dvd btn pos x")) { // carousel_layout_dvd_btn_pos_x
                            Theme_2.carousel_layout_dvd_btn_pos_x = SearchInt();
                        } else if (line.contains("carousel layout dvd btn pos y")) { // carousel_layout_dvd_btn_pos_y
                            Theme_2.carousel_layout_dvd_btn_pos_y = SearchInt();
                        } else if (line.contains("game carousel layout height")) { // game_carousel_layout_height
                            Theme_2.game_carousel_layout_height = SearchInt();
                        } else if (line.contains("game carousel layout width")) { // game_carousel_layout_width
                            Theme_2.game_carousel_layout_width = SearchInt();
                        } else if (line.contains("game carousel layout pos y")) { // game_carousel_layout_pos_y
                            Theme_2.game_carousel_layout_pos_y = SearchInt();
                        } else if (line.contains("game carousel layout pos x")) { // game_carousel_layout_pos_x
                            Theme_2.game_carousel_layout_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout favorite btn pos x widescreen")) { // bannergrid_layout_favorite_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout favorite btn pos x")) { // bannergrid_layout_favorite_btn_pos_x
                            Theme_2.bannergrid_layout_favorite_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout favorite btn pos y")) { // bannergrid_layout_favorite_btn_pos_y
                            Theme_2.bannergrid_layout_favorite_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout search btn pos x widescreen")) { // bannergrid_layout_search_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_search_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout search btn pos x")) { // bannergrid_layout_search_btn_pos_x
                            Theme_2.bannergrid_layout_search_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout search btn pos y")) { // bannergrid_layout_search_btn_pos_y
                            Theme_2.bannergrid_layout_search_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout abc/sort btn pos x widescreen")) { // bannergrid_layout_abc_sort_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout abc/sort btn pos x")) { // bannergrid_layout_abc_sort_btn_pos_x
                            Theme_2.bannergrid_layout_abc_sort_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout abc/sort btn pos y")) { // bannergrid_layout_abc_sort_btn_pos_y
                            Theme_2.bannergrid_layout_abc_sort_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout loadermode btn pos x widescreen")) { // bannergrid_layout_loadermode_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout loadermode btn pos x")) { // bannergrid_layout_loadermode_btn_pos_x
                            Theme_2.bannergrid_layout_loadermode_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout loadermode btn pos y")) { // bannergrid_layout_loadermode_btn_pos_y
                            Theme_2.bannergrid_layout_loadermode_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout category btn pos x widescreen")) { // bannergrid_layout_category_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_category_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout category btn pos x")) { // bannergrid_layout_category_btn_pos_x
                            Theme_2.bannergrid_layout_category_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout category btn pos y")) { // bannergrid_layout_category_btn_pos_y
                            Theme_2.bannergrid_layout_category_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout list btn pos x widescreen")) { // bannergrid_layout_list_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_list_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout list btn pos x")) { // bannergrid_layout_list_btn_pos_x
                            Theme_2.bannergrid_layout_list_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout list btn pos y")) { // bannergrid_layout_list_btn_pos_y
                            Theme_2.bannergrid_layout_list_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout grid btn pos x widescreen")) { // bannergrid_layout_grid_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout grid btn pos x")) { // bannergrid_layout_grid_btn_pos_x
                            Theme_2.bannergrid_layout_grid_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout grid btn pos y")) { // bannergrid_layout_grid_btn_pos_y
                            Theme_2.bannergrid_layout_grid_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout carousel btn pos x widescreen")) { // bannergrid_layout_carousel_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout carousel btn pos x")) { // bannergrid_layout_carousel_btn_pos_x
                            Theme_2.bannergrid_layout_carousel_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout carousel btn pos y")) { // bannergrid_layout_carousel_btn_pos_y
                            Theme_2.bannergrid_layout_carousel_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout bannergrid btn pos x widescreen")) { // bannergrid_layout_bannergrid_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout bannergrid btn pos x")) { // bannergrid_layout_bannergrid_btn_pos_x
                            Theme_2.bannergrid_layout_bannergrid_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout bannergrid btn pos y")) { // bannergrid_layout_bannergrid_btn_pos_y
                            Theme_2.bannergrid_layout_bannergrid_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout lock btn pos x widescreen")) { // bannergrid_layout_lock_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout lock btn pos x")) { // bannergrid_layout_lock_btn_pos_x
                            Theme_2.bannergrid_layout_lock_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout lock btn pos y")) { // bannergrid_layout_lock_btn_pos_y
                            Theme_2.bannergrid_layout_lock_btn_pos_y = SearchInt();
                        } else if (line.contains("bannergrid layout dvd btn pos x widescreen")) { // bannergrid_layout_dvd_btn_pos_x_widescreen
                            Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen = SearchInt();
                        } else if (line.contains("bannergrid layout dvd btn pos x")) { // bannergrid_layout_dvd_btn_pos_x
                            Theme_2.bannergrid_layout_dvd_btn_pos_x = SearchInt();
                        } else if (line.contains("bannergrid layout dvd btn pos y")) { // bannergrid_layout_dvd_btn_pos_y
                            Theme_2.bannergrid_layout_dvd_btn_pos_y = SearchInt();
                        } else if (line.contains("show hdd info: 1 for on and 0 for off")) { // show_hdd_info_1_for_on_and_0_for_off
                            Theme_2.show_hdd_info_1_for_on_and_0_for_off = SearchInt();
                        } else if (line.contains("show game count: 1 for on and 0 for off")) { // show_game_count_1_for_on_and_0_for_off
                            Theme_2.show_game_count_1_for_on_and_0_for_off = SearchInt();
                        } else if (line.contains("category switch prompt align hor")) { // category_switch_prompt_align_hor
                            Theme_2.category_switch_prompt_align_hor = SearchAlign();
                        } else if (line.contains("category switch prompt align ver")) { // category_switch_prompt_align_ver
                            Theme_2.category_switch_prompt_align_ver = SearchAlign();
                        } else if (line.contains("category switch prompt pos y")) { // category_switch_prompt_pos_y
                            Theme_2.category_switch_prompt_pos_y = SearchInt();
                        } else if (line.contains("category switch prompt pos x")) { // category_switch_prompt_pos_x
                            Theme_2.category_switch_prompt_pos_x = SearchInt();
                        } else if (line.contains("game id text color")) { // game_id_text_color
                            Theme_2.game_id_text_color = SearchColor();
                        } else if (line.contains("region info text color")) { // region_info_text_color
                            Theme_2.region_info_text_color = SearchColor();
                        } else if (line.contains("region info text pos y")) { // region_info_text_pos_y
                            Theme_2.region_info_text_pos_y = SearchInt();
                        } else if (line.contains("region info text pos x")) { // region_info_text_pos_x
                            Theme_2.region_info_text_pos_x = SearchInt();
                        } else if (line.contains("banner window playcount text color")) { // banner_window_playcount_text_color
                            Theme_2.banner_window_playcount_text_color = SearchColor();
                        } else if (line.contains("banner window play count pos x")) { // banner_window_play_count_pos_x
                            Theme_2.banner_window_play_count_pos_x = SearchInt();
                        } else if (line.contains("banner window play count pos y")) { // banner_window_play_count_pos_y
                            Theme_2.banner_window_play_count_pos_y = SearchInt();
                        } else if (line.contains("category prompt title text color")) { // category_prompt_title_text_color
                            Theme_2.category_prompt_title_text_color = SearchColor();
                        } else if (line.contains("category prompt title text align hor")) { // category_prompt_title_text_align_hor
                            Theme_2.category_prompt_title_text_align_hor = SearchAlign();
                        } else if (line.contains("category prompt title text align ver")) { // category_prompt_title_text_align_ver
                            Theme_2.category_prompt_title_text_align_ver = SearchAlign();
                        } else if (line.contains("category prompt title text pos x")) { // category_prompt_title_text_pos_x
                            Theme_2.category_prompt_title_text_pos_x = SearchInt();
                        } else if (line.contains("category prompt title text pos y")) { // category_prompt_title_text_pos_y
                            Theme_2.category_prompt_title_text_pos_y = SearchInt();
                        } else if (line.contains("category prompt browser align hor")) { // category_prompt_browser_align_hor
                            Theme_2.category_prompt_browser_align_hor = SearchAlign();
                        } else if (line.contains("category prompt browser align ver")) { // category_prompt_browser_align_ver
                            Theme_2.category_prompt_browser_align_ver = SearchAlign();
                        } else if (line.contains("category prompt browser pos x")) { // category_prompt_browser_pos_x
                            Theme_2.category_prompt_browser_pos_x = SearchInt();
                        } else if (line.contains("category prompt browser pos y")) { // category_prompt_browser_pos_y
                            Theme_2.category_prompt_browser_pos_y = SearchInt();
                        } else if (line.contains("category prompt add button text align hor")) { // category_prompt_add_button_text_align_hor
                            Theme_2.category_prompt_add_button_text_align_hor = SearchAlign();
                        } else if (line.contains("category prompt add button text align ver")) { // category_prompt_add_button_text_align_ver
                            Theme_2.category_prompt_add_button_text_align_ver = SearchAlign();
                        } else if (line.contains("category prompt add button text pos x")) { // category_prompt_add_button_text_pos_x
                            Theme_2.category_prompt_add_button_text_pos_x = SearchInt();
                        } else if (line.contains("category prompt add button text pos y")) { // category_prompt_add_button_text_pos_y
                            Theme_2.category_prompt_add_button_text_pos_y = SearchInt();
                        } else if (line.contains("category prompt add button align hor")) { // category_prompt_add_button_align_hor
                            Theme_2.category_prompt_add_button_align_hor = SearchAlign();
                        } else if (line.contains("category prompt add button align ver")) { // category_prompt_add_button_align_ver
                            Theme_2.category_prompt_add_button_align_ver = SearchAlign();
                        } else if (line.contains("category prompt add button pos x")) { // category_prompt_add_button_pos_x
                            Theme_2.category_prompt_add_button_pos_x = SearchInt();
                        } else if (line.contains("category prompt add button pos y")) { // category_prompt_add_button_pos_y
                            Theme_2.category_prompt_add_button_pos_y = SearchInt();
                        } else if (line.contains("category prompt delete button text align hor")) { // category_prompt_delete_button_text_align_hor
                            Theme_2.category_prompt_delete_button_text_align_hor = SearchAlign();
                        } else if (line.contains("category prompt delete button text align ver")) { // category_prompt_delete_button_text_align_ver
                            Theme_2.category_prompt_delete_button_text_align_ver = SearchAlign();
                        } else if (line.contains("category prompt delete button text pos x")) { // category_prompt_delete_button_text_pos_x
                            Theme_2.category_prompt_delete_button_text_pos_x = SearchInt();
                        } else if (line.contains("category prompt delete button text pos y")) { // category_prompt_delete_button_text_pos_y
                            Theme_2.category_prompt_delete_button_text_pos_y = SearchInt();
                        } else if (line.contains("category prompt delete button align hor")) { // category_prompt_delete_button_align_hor
                            Theme_2.category_prompt_delete_button_align_hor = SearchAlign();
                        } else if (line.contains("category prompt delete button align ver")) { // category_prompt_delete_button_align_ver
                            Theme_2.category_prompt_delete_button_align_ver = SearchAlign();
                        } else if (line.contains("category prompt delete button pos x")) { // category_prompt_delete_button_pos_x
                            Theme_2.category_prompt_delete_button_pos_x = SearchInt();
                        } else if (line.contains("category prompt delete button pos y")) { // category_prompt_delete_button_pos_y
                            Theme_2.category_prompt_delete_button_pos_y = SearchInt();
                        } else if (line.contains("category prompt edit button text align hor")) { // category_prompt_edit_button_text_align_hor
                            Theme_2.category_prompt_edit_button_text_align_hor = SearchAlign();
                        } else if (line.contains("category prompt edit button text align ver")) { // category_prompt_edit_button_text_align_ver
                            Theme_2.category_prompt_edit_button_text_align_ver = SearchAlign();
                        } else if (line.contains("category prompt edit button text pos x")) { // category_prompt_edit_button_text_pos_x
                            Theme_2.category_prompt_edit_button_text_pos_x = SearchInt();
                        } else if (line.contains("category prompt edit button text pos y")) { // category_prompt_edit_button_text_pos_y
                            Theme_2.category_prompt_edit_button_text_pos_y = SearchInt();
                        } else if (line.contains("category prompt edit button align hor")) { // category_prompt_edit_button_align_hor
                            Theme_2.category_prompt_edit_button_align_hor = SearchAlign();
                        } else if (line.contains("category prompt edit button align ver")) { // category_prompt_edit_button_align_ver
                            Theme_2.category_prompt_edit_button_align_ver = SearchAlign();
                        } else if (line.contains("category prompt edit button pos x")) { // category_prompt_edit_button_pos_x
                            Theme_2.category_prompt_edit_button_pos_x = SearchInt();
                        } else if (line.contains("category prompt edit button pos y")) { // category_prompt_edit_button_pos_y
                            Theme_2.category_prompt_edit_button_pos_y = SearchInt();
                        } else if (line.contains("category prompt save button align hor")) { // category_prompt_save_button_align_hor
                            Theme_2.category_prompt_save_button_align_hor = SearchAlign();
                        } else if (line.contains("category prompt save button align ver")) { // category_prompt_save_button_align_ver
                            Theme_2.category_prompt_save_button_align_ver = SearchAlign();
                        } else if (line.contains("category prompt save button pos x")) { // category_prompt_save_button_pos_x
                            Theme_2.category_prompt_save_button_pos_x = SearchInt();
                        } else if (line.contains("category prompt save button pos y")) { // category_prompt_save_button_pos_y
                            Theme_2.category_prompt_save_button_pos_y = SearchInt();
                        } else if (line.contains("category prompt back button align hor")) { // category_prompt_back_button_align_hor
                            Theme_2.category_prompt_back_button_align_hor = SearchAlign();
                        } else if (line.contains("category prompt back button align ver")) { // category_prompt_back_button_align_ver
                            Theme_2.category_prompt_back_button_align_ver = SearchAlign();
                        } else if (line.contains("category prompt back button pos x")) { // category_prompt_back_button_pos_x
                            Theme_2.category_prompt_back_button_pos_x = SearchInt();
                        } else if (line.contains("category prompt back button pos y")) { // category_prompt_back_button_pos_y
                            Theme_2.category_prompt_back_button_pos_y = SearchInt();
                        } else if (line.contains("check box browser prompt title text color")) { // check_box_browser_prompt_title_text_color
                            Theme_2.check_box_browser_prompt_title_text_color = SearchColor();
                        } else if (line.contains("check box browser prompt title text align hor")) { // check_box_browser_prompt_title_text_align_hor
                            Theme_2.check_box_browser_prompt_title_text_align_hor = SearchAlign();
                        } else if (line.contains("check box browser prompt title text align ver")) { // check_box_browser_prompt_title_text_align_ver
                            Theme_2.check_box_browser_prompt_title_text_align_ver = SearchAlign();
                        } else if (line.contains("check box browser prompt title text pos x")) { // check_box_browser_prompt_title_text_pos_x
                            Theme_2.check_box_browser_prompt_title_text_pos_x = SearchInt();
                        } else if (line.contains("check box browser prompt title text pos y")) { // check_box_browser_prompt_title_text_pos_y
                            Theme_2.check_box_browser_prompt_title_text_pos_y = SearchInt();
                        } else if (line.contains("check box browser prompt browser align hor")) { // check_box_browser_prompt_browser_align_hor
                            Theme_2.check_box_browser_prompt_browser_align_hor = SearchAlign();
                        } else if (line.contains("check box browser prompt browser align ver")) { // check_box_browser_prompt_browser_align_ver
                            Theme_2.check_box_browser_prompt_browser_align_ver = SearchAlign();
                        } else if (line.contains("check box browser prompt browser pos x")) { // check_box_browser_prompt_browser_pos_x
                            Theme_2.check_box_browser_prompt_browser_pos_x = SearchInt();
                        } else if (line.contains("check box browser prompt browser pos y")) { // check_box_browser_prompt_browser_pos_y
                            Theme_2.check_box_browser_prompt_browser_pos_y = SearchInt();
                        } else if (line.contains("check box browser prompt install button align ver")) { // check_box_browser_prompt_install_button_align_ver
                            Theme_2.check_box_browser_prompt_install_button_align_ver = SearchAlign();
                        } else if (line.contains("check box browser prompt install button align hor")) { // check_box_browser_prompt_install_button_align_hor
                            Theme_2.check_box_browser_prompt_install_button_align_hor = SearchAlign();
                        } else if (line.contains("check box browser prompt install button pos x")) { // check_box_browser_prompt_install_button_pos_x
                            Theme_2.check_box_browser_prompt_install_button_pos_x = SearchInt();
                        } else if (line.contains("check box browser prompt install button pos y")) { // check_box_browser_prompt_install_button_pos_y
                            Theme_2.check_box_browser_prompt_install_button_pos_y = SearchInt();
                        } else if (line.contains("check box browser prompt back button align ver")) { // check_box_browser_prompt_back_button_align_ver
                            Theme_2.check_box_browser_prompt_back_button_align_ver = SearchAlign();
                        } else if (line.contains("check box browser prompt back button align hor")) { // check_box_browser_prompt_back_button_align_hor
                            Theme_2.check_box_browser_prompt_back_button_align_hor = SearchAlign();
                        } else if (line.contains("check box browser prompt back button pos y")) { // check_box_browser_prompt_back_button_pos_y
                            Theme_2.check_box_browser_prompt_back_button_pos_y = SearchInt();
                        } else if (line.contains("check box browser prompt back button pos x")) { // check_box_browser_prompt_back_button_pos_x
                            Theme_2.check_box_browser_prompt_back_button_pos_x = SearchInt();
                        } else if (line.contains("prompt windows text color")) { // prompt_windows_text_color
                            Theme_2.prompt_windows_text_color = SearchColor();
                        } else if (line.contains("game window name text color")) { // game_window_name_text_color
                            Theme_2.game_window_name_text_color = SearchColor();
                        } else if (line.contains("game window size text color")) { // game_window_size_text_color
                            Theme_2.game_window_size_text_color = SearchColor();
                        } else if (line.contains("game window playcount text color")) { // game_window_playcount_text_color
                            Theme_2.game_window_playcount_text_color = SearchColor();
                        } else if (line.contains("game window details button text color")) { // game_window_details_button_text_color
                            Theme_2.game_window_details_button_text_color = SearchColor();
                        } else if (line.contains("game window details button over text color")) { // game_window_details_button_over_text_color
                            Theme_2.game_window_details_button_over_text_color = SearchColor();
                        } else if (line.contains("settings title text color")) { // settings_title_text_color
                            Theme_2.settings_title_text_color = SearchColor();
                        } else if (line.contains("category game prompt align hor")) { // category_game_prompt_align_hor
                            Theme_2.category_game_prompt_align_hor = SearchAlign();
                        } else if (line.contains("category game prompt align ver")) { // category_game_prompt_align_ver
                            Theme_2.category_game_prompt_align_ver = SearchAlign();
                        } else if (line.contains("category game prompt pos x")) { // category_game_prompt_pos_x
                            Theme_2.category_game_prompt_pos_x = SearchInt();
                        } else if (line.contains("category game prompt pos y")) { // category_game_prompt_pos_y
                            Theme_2.category_game_prompt_pos_y = SearchInt();
                        } else if (line.contains("settings option browser align hor")) { // settings_option_browser_align_hor
                            Theme_2.settings_option_browser_align_hor = SearchAlign();
                        } else if (line.contains("settings option browser align ver")) { // settings_option_browser_align_ver
                            Theme_2.settings_option_browser_align_ver = SearchAlign();
                        } else if (line.contains("settings option browser pos x")) { // settings_option_browser_pos_x
                            Theme_2.settings_option_browser_pos_x = SearchInt();
                        } else if (line.contains("settings option browser pos y")) { // settings_option_browser_pos_y
                            Theme_2.settings_option_browser_pos_y = SearchInt();
                        } else if (line.contains("settings title text align hor")) { // settings_title_text_align_hor
                            Theme_2.settings_title_text_align_hor = SearchAlign();
                        } else if (line.contains("settings title text align ver")) { // settings_title_text_align_ver
                            Theme_2.settings_title_text_align_ver = SearchAlign();
                        } else if (line.contains("settings title text pos x")) { // settings_title_text_pos_x
                            Theme_2.settings_title_text_pos_x = SearchInt();
                        } else if (line.contains("settings title text pos y")) { // settings_title_text_pos_y
                            Theme_2.settings_title_text_pos_y = SearchInt();
                        } else if (line.contains("settings title text max width")) { // settings_title_text_max_width
                            Theme_2.settings_title_text_max_width = SearchInt();
                        } else if (line.contains("Enable tooltips: 0 for off and 1 for on")) { // Enable_tooltips_0_for_off_and_1_for_on
                            Theme_2.Enable_tooltips_0_for_off_and_1_for_on = SearchInt();
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads a header value from line alone; line2 is not used. For the quoted header line
     * "Theme-Title: Night\n", the key occupies indices 1 to 12, the value starts at 13 and the
     * backslash sits at 19, so substring(13, 19) is ' Night' and trim gives 'Night'.
     */
    public static String SearchInfos(String TempString) {
        // lastIndexOf starts the value after the final occurrence of the key, while indexOf finds
        // the first two-character sequence backslash-n, since "\\n" in Java source is a backslash
        // followed by n, not a newline. The line must contain that sequence after the key;
        // otherwise the end index is -1 or before the start and substring throws
        // StringIndexOutOfBoundsException.
        return line.substring(line.lastIndexOf(TempString) + TempString.length(), line.indexOf("\\n")).trim();
    }

    // The msgstr value on the next line wins; otherwise the default from the msgid line is used
    public static int SearchInt() {

        // Keeps only the text before the first ' - '; for msgid "10 - game list browser page size"
        // this leaves msgid "10 with its opening quote.
        line = line.substring(0, line.indexOf(" - "));
        // Removing the word msgid and trimming leaves the quote and the number, here "10 without
        // its closing quote.
        line = line.replace("msgid", "").trim();
        // Stripping every double quote leaves the default 10; replaceAll takes a regex, and a lone
        // quote is an ordinary character in it.
        line = line.replaceAll("\"", "").trim();

        // Only 'msgstr ' with its trailing space is removed, so msgstr "12" becomes "12" with its
        // quotes.
        line2 = line2.replace("msgstr ", "");
        // Dropping the quotes leaves 12, while an empty override, msgstr "", becomes the empty
        // string.
        line2 = line2.replaceAll("\"", "").trim();

        // A non-empty override wins: with msgstr 12 the method returns 12, and with an empty
        // msgstr it falls back to the default 10 taken from the msgid.
        if (!"".equals(line2) && line2 != null) {
            // The override must be a plain integer; text such as 12px or 1.5 makes parseInt throw
            // NumberFormatException, which propagates out of LireThem.
            return Integer.parseInt(line2);

        } else {
            // The default must parse as well; it is the text before the first ' - ', with msgid
            // and quotes removed.
            return Integer.parseInt(line);
        }
    }
    /**
     * Mirrors SearchInt step for step but parses with Double.parseDouble and returns a boxed
     * Double; in ChercheValeur only the clock scale factor branch calls it.
     */
    public static Double  SearchDouble() {

        // For the scale line the cut at the first ' - ' leaves msgid "1.0, reduced below to 1.0;
        // the later '1.0=' in the description is discarded with the rest of the text.
        line = line.substring(0, line.indexOf(" - "));
        line = line.replace("msgid", "").trim();
        line = line.replaceAll("\"", "").trim();

        // The msgstr line is cleaned exactly as in SearchInt: 'msgstr ' and all quotes removed,
        // then trimmed.
        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();

        // msgstr 0.8 gives 0.8; an empty msgstr gives the default 1.0 from the msgid.
        if (!"".equals(line2) && line2 != null) {
            return Double.parseDouble(line2);

        } else {
            // The default must itself be a decimal literal that Double.parseDouble accepts.
            return Double.parseDouble(line);
        }
    }

    /**
     * Picks the msgstr text when it is not empty, else the msgid default, then slices out the
     * numbers after r=, g=, b= and a= and builds a Color that includes the alpha.
     */
    public static Color SearchColor() {
        // The cut and cleaning match SearchInt: msgid "r=255 g=255 b=255 a=255 - banner icon frame
        // color" becomes r=255 g=255 b=255 a=255.
        line = line.substring(0, line.indexOf(" - "));
        line = line.replace("msgid", "").trim();
        line = line.replaceAll("\"", "").trim();

        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();

        // Holds whichever text is parsed below, the override or the default.
        String Line03 = null;

        // An empty msgstr selects the msgid default text; both choices then go through the same
        // slicing.
        if (!"".equals(line2)) {
            Line03 = line2;
        } else {
            Line03 = line;
        }
        // Each component runs from just after its marker up to the next marker. For r=30 g=144
        // b=255 a=128, R is the text from index 2 up to the position of g=, that is '30 ', trimmed
        // to 30. The markers must appear in the order r, g, b, a; otherwise a start lands after
        // its end and substring throws.
        String R = Line03.substring(Line03.indexOf("r=") + 2, Line03.indexOf("g=")).trim();
        String G = Line03.substring(Line03.indexOf("g=") + 2, Line03.indexOf("b=")).trim();
        // indexOf finds the first occurrence of each marker, so the b= and a= that bound this
        // slice are the first ones in the text.
        String B = Line03.substring(Line03.indexOf("b=") + 2, Line03.indexOf("a=")).trim();
        // Alpha takes everything after a= up to the end of the text, so anything written after the
        // alpha number ends up in A and makes parseInt throw.
        String A = Line03.substring(Line03.indexOf("a=") + 2, Line03.length()).trim();
        // Integer.parseInt rejects non-integers, and the four-argument Color constructor throws
        // IllegalArgumentException for any component outside 0 to 255; r=30 g=144 b=255 a=128
        // gives a mostly blue color with alpha 128 of 255.
        return new Color(Integer.parseInt(R), Integer.parseInt(G), Integer.parseInt(B), Integer.parseInt(A));
    }

    /**
     * Returns the alignment word from msgstr when present, else from msgid, with left, center,
     * right, top, middle and bottom normalised to lower case when written all lower case,
     * capitalised or all upper case.
     */
    public static String SearchAlign() {

        // The msgstr side is cleaned first here; the order does not matter because line and line2
        // are processed independently of each other.
        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();

        // Unlike the other parsers this cuts at the last hyphen, with no spaces required. For
        // msgid "center - hdd info align hor" the only hyphen is the separator, leaving msgid
        // "center followed by a space; the description after the separator must contain no hyphen
        // for the default to come out as a single word.
        line = line.substring(0, line.lastIndexOf("-"));
        line = line.replace("msgid", "").trim();
        // After msgid is removed, the text is trimmed and its quotes dropped, msgid "center
        // becomes center.
        line = line.replaceAll("\"", "").trim();

        String Line03 = null;

        // A non-empty override is taken as written; an empty msgstr selects the msgid default.
        if (!"".equals(line2)) {
            Line03 = line2;
        } else {
            Line03 = line;
        }

        // Only the three listed spellings of each word are recognised; mixed forms such as lEFT,
        // and words outside the six such as centre, are returned unchanged.
        if ("left".equals(Line03) || "Left".equals(Line03) || "LEFT".equals(Line03)) {
            Line03 = "left";
        } else if ("center".equals(Line03) || "Center".equals(Line03) || "CENTER".equals(Line03)) {
            Line03 = "center";
        } else if ("right".equals(Line03) || "Right".equals(Line03) || "RIGHT".equals(Line03)) {
            Line03 = "right";
        } else if ("top".equals(Line03) || "Top".equals(Line03) || "TOP".equals(Line03)) {
            // The vertical words top, middle and bottom pass through the same method; nothing ties
            // a word to the hor or ver field it ends up in.
            Line03 = "top";
        } else if ("middle".equals(Line03) || "Middle".equals(Line03) || "MIDDLE".equals(Line03)) {
            Line03 = "middle";
        } else if ("bottom".equals(Line03) || "Bottom".equals(Line03) || "BOTTOM".equals(Line03)) {
            Line03 = "bottom";
        }
        // ChercheValeur assigns the returned string straight to the matching Theme_2 field.
        return Line03;
    }

}
