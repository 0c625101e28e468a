/*
 * Fills the editor's pages with their display texts in one pass: a fixed sequence of setText and
 * setToolTipText calls on components held in static fields of Editor_2, Editor_infos, Editor_main,
 * Editor_list, Editor_grid, Editor_carousel, Editor_bannergrid, Editor_category, Editor_settings
 * and Editor_other. Only a small set of texts comes straight from Lang_2.TXT. Most labels and
 * radio buttons instead copy, through getText, the text already placed on a source component
 * earlier in the same run. The clock alignment controls in Editor_main are the main source, and
 * the game_count Yes/No radios and the list width and height labels are the others, so those must
 * be set before anything reads them. The class keeps no state of its own; everything it touches
 * belongs to the other editor classes.
 */
package Editor;

import Lang.Lang_2;

/**
 * Static holder for Charger alone; it declares no fields, and nothing here needs an instance.
 */
public class EditorTextes {

    /**
     * Assigns every text in one fixed order and returns nothing. Every target is reached through a
     * static field, so each panel class must already have built its components when Charger runs.
     * A field that is still null throws a NullPointerException at that statement, and every later
     * text is left unassigned. Calling Charger again repeats every lookup and every copy in the
     * same order, and that is the only way copied texts get back in step with their sources. The
     * getText copies create no link, so a later change to a source does not reach its copies on
     * its own.
     */
    public static void Charger(){

        //////////////////////////////////////////////////////////////////////////
        //////////////////////// === Les Boutons === //////////////////////////
        ///////////////////////////////////////////////////////////////////////
        Editor_2.BtnPage01.setToolTipText(Lang_2.TXT("*.them file"));
        // Tooltips of the page buttons; each is the text Lang_2.TXT returns for its key, and
        // BtnPage01's key "*.them file" is passed exactly as written, asterisk and dot included.
        // Several of these keys ("List", "Grid", "Carousel", "Bannergrid") are looked up again
        // further down for page headings. Each of those is a separate call, so editing one call
        // does not change the other.
        Editor_2.BtnPage02.setToolTipText(Lang_2.TXT("Info"));
        Editor_2.BtnPage03.setToolTipText(Lang_2.TXT("Text"));
        Editor_2.BtnPage04.setToolTipText(Lang_2.TXT("Main"));
        Editor_2.BtnPage05.setToolTipText(Lang_2.TXT("List"));
        Editor_2.BtnPage06.setToolTipText(Lang_2.TXT("Grid"));
        Editor_2.BtnPage07.setToolTipText(Lang_2.TXT("Carousel"));
        Editor_2.BtnPage08.setToolTipText(Lang_2.TXT("Bannergrid"));
        Editor_2.BtnPage09.setToolTipText(Lang_2.TXT("Category"));
        Editor_2.BtnPage10.setToolTipText(Lang_2.TXT("Setting"));
        // BtnPage11 gets the literal "..." without going through Lang_2.TXT, so it shows the same
        // three dots whatever the lookups return.
        Editor_2.BtnPage11.setToolTipText("...");
        // Called once, after all eleven tooltips are set and before any page label is touched;
        // keep a new button's tooltip above this call so that order is preserved.
        Editor_2.Resizebtns();

        //////////////////////////////////////////////////////////////////////////
        ////////////////////////  Theme info ////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        Editor_infos.Label_Theme_Title.setText(Lang_2.TXT("Theme name")+" :");
        // Each theme-info label takes the looked-up text with " :" appended after the lookup, so
        // the key stays the bare word. For "Version" the label becomes the returned text followed
        // by a space and a colon. The suffix here is " :" with no trailing space, unlike the " : "
        // used on the list page.
        Editor_infos.Label_Theme_Version.setText(Lang_2.TXT("Version")+" :");
        Editor_infos.Label_Last_Themer.setText(Lang_2.TXT("Author")+" :");
        Editor_infos.Label_Theme_Team.setText(Lang_2.TXT("Team")+" :");
        Editor_infos.Label_Image_Folder.setText(Lang_2.TXT("Themes folder")+" :");
        // The key begins with a dot, ".them file name", and is passed as written; the colon suffix
        // is appended the same way as on the labels above.
        Editor_infos.Label_Nom_Them_titre.setText(Lang_2.TXT(".them file name")+" :");
        // jLabel7 is the one label in this block with no " :" suffix, so its text is exactly what
        // Lang_2.TXT returns.
        Editor_infos.jLabel7.setText(Lang_2.TXT("Not included in the visualization"));

        //////////////////////////////////////////////////////////////////////////
        ////////////////////////  Main  ////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        //clock
        Editor_main.Label_clock_align.setText(Lang_2.TXT("Alignment"));
        // The clock alignment block is the source for every alignment label and radio that
        // follows: more than two hundred later statements read these nine components with getText
        // instead of looking the words up again. It must therefore stay ahead of all of them; if
        // it were moved below, the copies would pick up whatever text these components held
        // before. Worked example: Label_clock_align_hor gets TXT("Horizontal") + " :", and that
        // same string, colon included, ends up on Label_hdd_info_align_hor,
        // Label_carousel_layout_left_arrow_align_hor and every other horizontal label. Copies must
        // not append the colon again. Label_clock_align itself, set just above, has no suffix.
        Editor_main.Label_clock_align_hor.setText(Lang_2.TXT("Horizontal")+" :");
        Editor_main.Label_clock_align_ver.setText(Lang_2.TXT("Vertical")+" :");
        // Horizontal choices: the Gauche, Centre and Droite radios receive the keys "Left",
        // "Center" and "Right" in that order, with no suffix. Every copied horizontal trio below
        // follows the same Gauche/Centre/Droite pairing.
        Editor_main.Radio_clock_align_hor_Gauche.setText(Lang_2.TXT("Left"));
        Editor_main.Radio_clock_align_hor_Centre.setText(Lang_2.TXT("Center"));
        Editor_main.Radio_clock_align_hor_Droite.setText(Lang_2.TXT("Right"));
        Editor_main.Radio_clock_align_ver_Haut.setText(Lang_2.TXT("Top"));
        // The vertical Centre radio uses the separate key "Middle", not "Center", so the two
        // Centre radios can show different words. The copies keep that split because every
        // vertical Centre radio reads from this one.
        Editor_main.Radio_clock_align_ver_Centre.setText(Lang_2.TXT("Middle"));
        Editor_main.Radio_clock_align_ver_Bas.setText(Lang_2.TXT("Bottom"));

        //game_count
        Editor_main.Label_game_count_align.setText(Editor_main.Label_clock_align.getText());
        // The game_count alignment controls make no lookups. Each one copies its clock
        // counterpart, label to label and radio to radio, so the labels carry the same " :" suffix
        // and the radios the same words.
        Editor_main.Label_game_count_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_main.Label_game_count_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_main.Radio_game_count_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_main.Radio_game_count_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_main.Radio_game_count_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_main.Radio_game_count_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_main.Radio_game_count_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_main.Radio_game_count_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());
        // The on/off prompt has its own key, "Show game_count", passed with its underscore as
        // written.
        Editor_main.Label_show_game_count.setText(Lang_2.TXT("Show game_count"));
        // Yes and No are looked up only here. The hdd_info and tooltip radios below copy these
        // two, so these lines must stay above them.
        Editor_main.Radio_show_game_count_Oui.setText(Lang_2.TXT("Yes"));
        Editor_main.Radio_show_game_count_Non.setText(Lang_2.TXT("No"));

        //Hdd info
        Editor_main.Label_hdd_info_align.setText(Editor_main.Label_clock_align.getText());
        // Same one-for-one copy of the clock block for the hdd info controls; it depends only on
        // the clock lines above, not on the game_count block.
        Editor_main.Label_hdd_info_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_main.Label_hdd_info_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_main.Radio_hdd_info_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_main.Radio_hdd_info_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_main.Radio_hdd_info_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_main.Radio_hdd_info_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_main.Radio_hdd_info_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_main.Radio_hdd_info_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());
        // The hdd info toggle label gets its own key, "Show Infos", rather than a copy of the
        // game_count prompt.
        Editor_main.Label_show_hdd_info.setText(Lang_2.TXT("Show Infos"));
        // Yes/No are copied from the game_count radios set a few lines up; these two reads are why
        // that block must come first.
        Editor_main.Radio_show_hdd_info_Oui.setText(Editor_main.Radio_show_game_count_Oui.getText());
        Editor_main.Radio_show_hdd_info_Non.setText(Editor_main.Radio_show_game_count_Non.getText());

        //les options
        Editor_main.Label_Enable_tooltip.setText(Lang_2.TXT("Show tooltip"));
        // The tooltip option reuses the same Yes/No pair, so three radio pairs show identical
        // words, each word coming from a single lookup.
        Editor_main.Radio_Enable_tooltip_Oui.setText(Editor_main.Radio_show_game_count_Oui.getText());
        Editor_main.Radio_Enable_tooltip_Non.setText(Editor_main.Radio_show_game_count_Non.getText());

        //////////////////////////////////////////////////////////////////////////
        ////////////////////////  List  ////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        //mode
        Editor_list.Label_game_list_layout.setText(Lang_2.TXT("List")+" : ");
        // Width and height are suffixed with " : ", a space on both sides of the colon, unlike the
        // " :" of the info and alignment labels. These two labels are the source for the grid and
        // carousel width and height labels, so the suffix shows there too. The list heading just
        // above also ends in " : ", while the grid and carousel headings get no suffix.
        Editor_list.Label_game_list_layout_width.setText(Lang_2.TXT("Width") + " : ");
        Editor_list.Label_game_list_layout_height.setText(Lang_2.TXT("Height") + " : ");

        //autre
        Editor_list.Label_cover.setText(Lang_2.TXT("3D cover"));
        // The remaining list labels take the lookup result with no suffix. Each key, such as
        // "Number of line in list", is passed to Lang_2.TXT exactly as written.
        Editor_list.Label_game_list_browser_page_size.setText(Lang_2.TXT("Number of line in list"));
        Editor_list.Label_gameID_btn.setText(Lang_2.TXT("Game ID"));
        Editor_list.Label_region_info_text.setText(Lang_2.TXT("Game region"));

        //////////////////////////////////////////////////////////////////////////
        //////////////////////////  Grid  /////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        Editor_grid.Label_game_grid_layout.setText(Lang_2.TXT("Grid"));
        // Editor_grid's width and height labels, Label_game_carousel_layout_width and
        // Label_game_carousel_layout_height, copy the list labels rather than looking up "Width"
        // and "Height" again. They therefore also end in " : " and must run after the list block.
        Editor_grid.Label_game_carousel_layout_width.setText(Editor_list.Label_game_list_layout_width.getText());
        Editor_grid.Label_game_carousel_layout_height.setText(Editor_list.Label_game_list_layout_height.getText());

        //////////////////////////////////////////////////////////////////////////
        ///////////////////////  Carousel  ///////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        Editor_carousel.Label_game_carousel_layout.setText(Lang_2.TXT("Carousel"));
        // The carousel page copies the same two list labels, so after a full run its width and
        // height texts always equal the grid's.
        Editor_carousel.Label_game_carousel_layout_width.setText(Editor_list.Label_game_list_layout_width.getText());
        Editor_carousel.Label_game_carousel_layout_height.setText(Editor_list.Label_game_list_layout_height.getText());

        // The left-arrow heading has its own key. Its alignment label, horizontal and vertical
        // sub-labels and six radios are the nine clock copies, in the order heading, horizontal
        // label and trio, vertical label and trio.
        Editor_carousel.Label_carousel_layout_left_arrow.setText(Lang_2.TXT("Left arrow"));
        Editor_carousel.Label_carousel_layout_left_arrow_align.setText(Editor_main.Label_clock_align.getText());
        Editor_carousel.Label_carousel_layout_left_arrow_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_carousel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_carousel.Radio_carousel_layout_left_arrow_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_carousel.Radio_carousel_layout_left_arrow_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_carousel.Label_carousel_layout_left_arrow_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_carousel.Radio_carousel_layout_left_arrow_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_carousel.Radio_carousel_layout_left_arrow_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_carousel.Radio_carousel_layout_left_arrow_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        // The right arrow repeats the left-arrow pattern with its own key. Its copies are read
        // from the clock components, not from the left-arrow ones, so each group depends only on
        // the clock block.
        Editor_carousel.Label_carousel_layout_right_arrow.setText(Lang_2.TXT("Right arrow"));
        Editor_carousel.Label_carousel_layout_right_arrow_align.setText(Editor_main.Label_clock_align.getText());
        Editor_carousel.Label_carousel_layout_right_arrow_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_carousel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_carousel.Radio_carousel_layout_right_arrow_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_carousel.Radio_carousel_layout_right_arrow_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_carousel.Label_carousel_layout_right_arrow_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_carousel.Radio_carousel_layout_right_arrow_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_carousel.Radio_carousel_layout_right_arrow_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_carousel.Radio_carousel_layout_right_arrow_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //////////////////////////////////////////////////////////////////////////
        ///////////////////////  bannergrid  ////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        Editor_bannergrid.Label_game_carousel_layout.setText(Lang_2.TXT("Bannergrid"));


        //////////////////////////////////////////////////////////////////////////
        ////////////////////////  category  ///////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        //switch prompt
        Editor_category.Label_category_switch_prompt_align.setText(Editor_main.Label_clock_align.getText());
        // The category page makes no Lang_2.TXT calls at all: it has twelve groups of nine copies,
        // each taking the clock alignment label, its horizontal and vertical sub-labels and its
        // radios. This statement sets the horizontal label of the switch prompt group; the group's
        // alignment label, just above it, is copied the same way.
        Editor_category.Label_category_switch_prompt_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_switch_prompt_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_switch_prompt_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_switch_prompt_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_switch_prompt_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_switch_prompt_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_switch_prompt_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_switch_prompt_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //title text
        Editor_category.Label_category_prompt_title_text_align.setText(Editor_main.Label_clock_align.getText());
        // Title-text group: the same nine copies. Its Gauche/Centre/Droite radios show
        // Left/Center/Right and its Haut/Centre/Bas radios show Top/Middle/Bottom, matching the
        // clock block exactly.
        Editor_category.Label_category_prompt_title_text_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_title_text_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_title_text_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_title_text_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_title_text_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_title_text_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_title_text_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_title_text_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //browser
        Editor_category.Label_category_prompt_browser_align.setText(Editor_main.Label_clock_align.getText());
        // Browser group, again read from the clock components. A new group needs all nine of its
        // fields copied, since none of them is set anywhere else in this method.
        Editor_category.Label_category_prompt_browser_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_browser_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_browser_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_browser_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_browser_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_browser_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_browser_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_browser_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //add button text
        Editor_category.Label_category_prompt_add_button_text_align.setText(Editor_main.Label_clock_align.getText());
        // Add-button text group. Its sub-labels include the " :" suffix because they copy
        // Label_clock_align_hor and Label_clock_align_ver, which were built as a lookup plus " :".
        Editor_category.Label_category_prompt_add_button_text_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_add_button_text_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_add_button_text_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_add_button_text_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_add_button_text_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_add_button_text_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_add_button_text_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_add_button_text_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //add button
        Editor_category.Label_category_prompt_add_button_align.setText(Editor_main.Label_clock_align.getText());
        // Add-button group. The group heading copies Label_clock_align, which has no suffix, so
        // only the horizontal and vertical sub-labels carry the colon.
        Editor_category.Label_category_prompt_add_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_add_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_add_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_add_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_add_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_add_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_add_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_add_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //delete button text
        Editor_category.Label_category_prompt_delete_button_text_align.setText(Editor_main.Label_clock_align.getText());
        // Delete-button text group, nine copies. The order of statements within the group does not
        // matter, since each one reads only clock components and none reads another category
        // field.
        Editor_category.Label_category_prompt_delete_button_text_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_delete_button_text_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_delete_button_text_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_delete_button_text_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_delete_button_text_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_delete_button_text_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_delete_button_text_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_delete_button_text_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //delete button
        Editor_category.Label_category_prompt_delete_button_align.setText(Editor_main.Label_clock_align.getText());
        // Delete-button group, copied from the clock block the same way.
        Editor_category.Label_category_prompt_delete_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_delete_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_delete_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_delete_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_delete_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_delete_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_delete_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_delete_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //edit button text
        Editor_category.Label_category_prompt_edit_button_text_align.setText(Editor_main.Label_clock_align.getText());
        // Edit-button text group. Like every group here, it would show old text if the clock block
        // above were moved after it.
        Editor_category.Label_category_prompt_edit_button_text_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_edit_button_text_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_edit_button_text_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_edit_button_text_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_edit_button_text_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_edit_button_text_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_edit_button_text_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_edit_button_text_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //edit button
        Editor_category.Label_category_prompt_edit_button_align.setText(Editor_main.Label_clock_align.getText());
        // Edit-button group, nine copies of the clock texts.
        Editor_category.Label_category_prompt_edit_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_edit_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_edit_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_edit_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_edit_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_edit_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_edit_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_edit_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //save button
        Editor_category.Label_category_prompt_save_button_align.setText(Editor_main.Label_clock_align.getText());
        // Save-button group; it reads the same nine clock components as every other group.
        Editor_category.Label_category_prompt_save_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_save_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_save_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_save_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_save_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_save_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_save_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_save_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //back button
        Editor_category.Label_category_prompt_back_button_align.setText(Editor_main.Label_clock_align.getText());
        // Back-button group of the category page. The Other page below has its own back-button
        // group with separate fields, set from the same clock sources.
        Editor_category.Label_category_prompt_back_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_prompt_back_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_prompt_back_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_prompt_back_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_prompt_back_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_prompt_back_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_prompt_back_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_prompt_back_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //game prompt
        Editor_category.Label_category_game_prompt_align.setText(Editor_main.Label_clock_align.getText());
        // Game-prompt group, the last of the twelve on this page.
        Editor_category.Label_category_game_prompt_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_category.Radio_category_game_prompt_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_category.Radio_category_game_prompt_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_category.Radio_category_game_prompt_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_category.Label_category_game_prompt_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_category.Radio_category_game_prompt_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_category.Radio_category_game_prompt_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_category.Radio_category_game_prompt_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());


        //////////////////////////////////////////////////////////////////////////
        /////////////////////////  Settings  //////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        //le tableau des options
        Editor_settings.Label_settings_option_browser_align.setText(Editor_main.Label_clock_align.getText());
        // Settings page, option browser group: nine clock copies and no lookup.
        Editor_settings.Label_settings_option_browser_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_settings.Radio_settings_option_browser_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_settings.Radio_settings_option_browser_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_settings.Radio_settings_option_browser_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_settings.Label_settings_option_browser_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_settings.Radio_settings_option_browser_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_settings.Radio_settings_option_browser_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_settings.Radio_settings_option_browser_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //le titre
        Editor_settings.Label_settings_title_text_align.setText(Editor_main.Label_clock_align.getText());
        // Title-text group of the settings page. After it comes the page's single lookup, the
        // max-width label, which ends in " : " like the list width and height labels.
        Editor_settings.Label_settings_title_text_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_settings.Radio_settings_title_text_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_settings.Radio_settings_title_text_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_settings.Radio_settings_title_text_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_settings.Label_settings_title_text_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_settings.Radio_settings_title_text_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_settings.Radio_settings_title_text_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_settings.Radio_settings_title_text_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //options
        Editor_settings.Label_settings_title_text_max_width.setText(Lang_2.TXT("Max width")+" : ");

        //////////////////////////////////////////////////////////////////////////
        //Page Other
        //////////////////////////////////////////////////////////////////////////
        //check box
        Editor_other.Label_checkbox_browser_scrollbar_align.setText(Editor_main.Label_clock_align.getText());
        // Other page: six more groups of nine clock copies, with no Lang_2.TXT call. This group
        // covers the checkbox_browser_scrollbar controls.
        Editor_other.Label_checkbox_browser_scrollbar_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_other.Radio_checkbox_browser_scrollbar_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_other.Radio_checkbox_browser_scrollbar_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_other.Label_checkbox_browser_scrollbar_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_other.Radio_checkbox_browser_scrollbar_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_other.Radio_checkbox_browser_scrollbar_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_other.Radio_checkbox_browser_scrollbar_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //option
        Editor_other.Label_options_browser_scrollbar_align.setText(Editor_main.Label_clock_align.getText());
        // options_browser_scrollbar group: the same copies, independent of the checkbox group
        // above.
        Editor_other.Label_options_browser_scrollbar_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_other.Radio_options_browser_scrollbar_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_other.Radio_options_browser_scrollbar_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_other.Radio_options_browser_scrollbar_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_other.Label_options_browser_scrollbar_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_other.Radio_options_browser_scrollbar_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_other.Radio_options_browser_scrollbar_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_other.Radio_options_browser_scrollbar_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //check box browser prompt title
        Editor_other.Label_check_box_browser_prompt_title_text_align.setText(Editor_main.Label_clock_align.getText());
        // Its fields use the check_box_browser_prompt prefix, which the next three groups share;
        // match these names exactly when editing.
        Editor_other.Label_check_box_browser_prompt_title_text_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_other.Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_other.Radio_check_box_browser_prompt_title_text_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_title_text_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_other.Label_check_box_browser_prompt_title_text_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_other.Radio_check_box_browser_prompt_title_text_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_other.Radio_check_box_browser_prompt_title_text_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_title_text_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        //check box browser prompt
        Editor_other.Label_check_box_browser_prompt_browser_align.setText(Editor_main.Label_clock_align.getText());
        // check_box_browser_prompt_browser group, nine clock copies.
        Editor_other.Label_check_box_browser_prompt_browser_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_other.Radio_check_box_browser_prompt_browser_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_other.Radio_check_box_browser_prompt_browser_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_browser_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_other.Label_check_box_browser_prompt_browser_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_other.Radio_check_box_browser_prompt_browser_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_other.Radio_check_box_browser_prompt_browser_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_browser_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        // Install-button group of the same prompt, copied from the clock block.
        Editor_other.Label_check_box_browser_prompt_install_button_align.setText(Editor_main.Label_clock_align.getText());
        Editor_other.Label_check_box_browser_prompt_install_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_other.Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_other.Radio_check_box_browser_prompt_install_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_install_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_other.Label_check_box_browser_prompt_install_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_other.Radio_check_box_browser_prompt_install_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_other.Radio_check_box_browser_prompt_install_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_install_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());

        // Back-button group of the same prompt and the last statements of Charger. Anything added
        // after it runs once every clock-based copy is in place.
        Editor_other.Label_check_box_browser_prompt_back_button_align.setText(Editor_main.Label_clock_align.getText());
        Editor_other.Label_check_box_browser_prompt_back_button_align_hor.setText(Editor_main.Label_clock_align_hor.getText());
        Editor_other.Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setText(Editor_main.Radio_clock_align_hor_Gauche.getText());
        Editor_other.Radio_check_box_browser_prompt_back_button_align_hor_Centre.setText(Editor_main.Radio_clock_align_hor_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_back_button_align_hor_Droite.setText(Editor_main.Radio_clock_align_hor_Droite.getText());
        Editor_other.Label_check_box_browser_prompt_back_button_align_ver.setText(Editor_main.Label_clock_align_ver.getText());
        Editor_other.Radio_check_box_browser_prompt_back_button_align_ver_Haut.setText(Editor_main.Radio_clock_align_ver_Haut.getText());
        Editor_other.Radio_check_box_browser_prompt_back_button_align_ver_Centre.setText(Editor_main.Radio_clock_align_ver_Centre.getText());
        Editor_other.Radio_check_box_browser_prompt_back_button_align_ver_Bas.setText(Editor_main.Radio_clock_align_ver_Bas.getText());
    }

}
