/*
 * Builds a read-only preview of a USB Loader GX theme file, in gettext PO layout, from the static
 * values held in Theme_2 and shows it in a Swing text area. EcrireTexte() first resets the shared
 * EditorGererTxtThem.Texte buffer to a banner and header block. It then calls a typed EcrireTexte
 * overload once per setting. Each overload parses the default out of its msgid literal, appends
 * the msgid line, and hands off to Default or to one of the Get* writers, which append the msgstr
 * line and a blank line. The finished buffer is pushed into the static FichierThemTextArea, and
 * the caret and selection are restored. A panel must be constructed before any of this runs,
 * because its initComponents is what creates that text area.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.AppTC;

import java.awt.Color;

/**
 * Panel holding only a borderless scroll pane around one text area. All writing goes through
 * static methods and static state, so callers need no reference to a particular panel to
 * regenerate the preview.
 */
public class Editor_themfile extends javax.swing.JPanel 
{
    
 /**
  * Building a panel is the only way FichierThemTextArea gets assigned, so at least one instance
  * must exist before the static EcrireTexte() is called; otherwise the first caret read
  * dereferences null.
  */
 public Editor_themfile() 
 {
  // Assigns the static text area field, so each newly built panel replaces the reference, and
  // later regenerations update only the most recently constructed panel's text area.
  initComponents();
 }
 
 
 /**
  * Regenerates the whole preview text. The order of the calls below is the order of entries in the
  * output, and the assignment to Texte has to come before any overload call, since every overload
  * only appends to that buffer.
  */
 public static void EcrireTexte()
 {

  // Caret and selection are read before setText because replacing the document moves them; these
  // three values let the user's place and highlighted range survive a refresh.
  int CaretPosition = FichierThemTextArea.getCaretPosition();
  int SelectStartPosition = FichierThemTextArea.getSelectionStart();
  int SelectEndPosition = FichierThemTextArea.getSelectionEnd();

  
  // Plain assignment rather than append, so each regeneration starts from an empty buffer; with +=
  // the header and every entry would pile up on each refresh. Inside the quoted header values
  // "\\n" writes a literal backslash and n into the file as a PO escape, while "\n" ends the real
  // line. String concatenation prints a null Theme_2 field as the text null. AppTC.Version is
  // spliced into the bordered banner, so a version string of different length shifts that line's
  // right border out of alignment.
  EditorGererTxtThem.Texte =
"################################################################################################ " +
"\n" +
"#                                                                                              # " +
"\n" +
"#   ### # # ### #   # ###  ### ###  ###  ##  ### ### ###                                       # " +
"\n" +
"#    #  # # #   ##### #    #   #  # #   #  #  #  # # #  #                                      # " +
"\n" +
"#    #  ### ### # # # ###  #   ###  ### ####  #  # # ###                                       # " +
"\n" +
"#    #  # # #   #   # #    #   # #  #   #  #  #  # # # #                                       # " +
"\n" +
"#    #  # # ### #   # ###  ### #  # ### #  #  #  ### #  #                                      # " +
"\n" +
"#                                                                                              # " +
"\n" +
"#                                                                                              # " +
"\n" +
"# USB Loader GX theme source file.                                                             # " +
"\n" +
"#                                                                                              # " +
"\n" +
"# File created with TortaRen_USBloaderGX ("+AppTC.Version+")                                           # " +
"\n" +
"#                                                                                              # " +
"\n" +
"# don't delete/change this line (\u00e9).                                                           # " +
"\n" +
"# ONLY the value before the '-' char needs to be entered in msgstr \"\"                          # " +
"\n" +
"# not the complete text.                                                                       # " +
"\n" +
"# It is important that the image folder is defined for the images to load.                     # " +
"\n" +
"# The image folder should be in the same folder as the .them file and include the theme images.#" +
"\n" +
"################################################################################################ " +
"\n" +
"msgid \"\"" +
"\n" +
"msgstr \"\"" +
"\n" +
"\"Project-Id-Version: "+ Theme_2.Project_Id_Version +"\\n\"" + 
"\n" +
"\"Report-msgid-Bugs-To: "+ Theme_2.Report_Msgid_Bugs_To +"\\n\"" +
"\n" +
"\"POT-Creation-Date: "+ Theme_2.POT_Creation_Date +"\\n\"" +
"\n" +
"\"PO-Revision-Date: "+ Theme_2.PO_Revision_Date +"\\n\"" +
"\n" +
"\"MIME-Version: "+ Theme_2.MIME_Version +"\\n\"" +
"\n" +
"\"Content-Type: "+ Theme_2.Content_Type +"\\n\"" +
"\n" +
"\"Content-Transfer-Encoding: "+ Theme_2.Content_Transfer_Encoding +"\\n\"" +
"\n" +
"\"Theme-Title: "+ Theme_2.Theme_Title +"\\n\"" +
"\n" +
"\"Image-Folder: "+ Theme_2.Image_Folder +"\\n\"" +
"\n" +
"\"Last-Themer: "+ Theme_2.Last_Themer +"\\n\"" +
"\n" +
"\"Theme-Team: "+ Theme_2.Theme_Team +"\\n\"" +
"\n" +
"\"Theme-Version: "+ Theme_2.Theme_Version +"\\n\"" +
"\n" +
"\n" ;


          // From here every setting is one call whose first argument is a full msgid line of the
          // form default, space-hyphen-space, label. The overload picked by the Java type of the
          // Theme_2 field decides how that default is parsed and compared, and each call appends
          // three lines: msgid, msgstr and a blank separator.
          EcrireTexte("msgid \"0 - game bannergrid layout pos x\"" , Theme_2.game_bannergrid_layout_pos_x);          
          // A negative default such as -50 survives parsing because the overloads cut at the last
          // hyphen, which is the separator, not the sign. This holds only while the label after
          // the separator contains no hyphen of its own.
          EcrireTexte("msgid \"-50 - game bannergrid layout pos y\"" , Theme_2.game_bannergrid_layout_pos_y);          
          // Color defaults follow the r= g= b= a= layout with space-separated integers; only the
          // Color overload splits that shape, and the int or double overloads would throw
          // NumberFormatException trying to parse it as a number.
          EcrireTexte("msgid \"r=237 g=237 b=237 a=255 - banner icon frame color\"" , Theme_2.banner_icon_frame_color);          
          EcrireTexte("msgid \"r=52 g=190 b=237 a=255 - banner icon highlite color\"" , Theme_2.banner_icon_highlite_color);          
          EcrireTexte("msgid \"r=130 g=130 b=130 a=0 - banner icon frame edge tev color 1\"" , Theme_2.banner_icon_frame_edge_tev_color_1);          
          EcrireTexte("msgid \"r=180 g=180 b=180 a=255 - banner icon frame edge tev color 2\"" , Theme_2.banner_icon_frame_edge_tev_color_2);          
          EcrireTexte("msgid \"r=255 g=255 b=255 a=255 - banner icon frame edge tev color 3\"" , Theme_2.banner_icon_frame_edge_tev_color_3);          
          // A bare number default like this one parses in the int and double overloads alike, and
          // also compares fine in the String overload as text, so which path runs depends only on
          // the field's declared type in Theme_2.
          EcrireTexte("msgid \"255 - tooltip alpha\"" , Theme_2.tooltip_alpha);          
          // Word defaults such as right, top, left, center, middle or bottom can only go through
          // the String overload. Passed to the int or double overload they would fail to parse,
          // and there is no r= for the Color overload to find.
          EcrireTexte("msgid \"right - checkbox browser scrollbar align hor\"" , Theme_2.checkbox_browser_scrollbar_align_hor);          
          EcrireTexte("msgid \"top - checkbox browser scrollbar align ver\"" , Theme_2.checkbox_browser_scrollbar_align_ver);          
          EcrireTexte("msgid \"0 - checkbox browser scrollbar pos x\"" , Theme_2.checkbox_browser_scrollbar_pos_x);          
          EcrireTexte("msgid \"5 - checkbox browser scrollbar pos y\"" , Theme_2.checkbox_browser_scrollbar_pos_y);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - checkbox browser text color\"" , Theme_2.checkbox_browser_text_color);          
          // The carousel arrow entries are grouped as horizontal align, vertical align, x, y for
          // each side. This grouping is just call order, which the output copies exactly.
          EcrireTexte("msgid \"left - carousel layout left arrow align hor\"" , Theme_2.carousel_layout_left_arrow_align_hor);          
          EcrireTexte("msgid \"top - carousel layout left arrow align ver\"" , Theme_2.carousel_layout_left_arrow_align_ver);          
          EcrireTexte("msgid \"20 - carousel layout left arrow pos x\"" , Theme_2.carousel_layout_left_arrow_pos_x);          
          EcrireTexte("msgid \"65 - carousel layout left arrow pos y\"" , Theme_2.carousel_layout_left_arrow_pos_y);          
          EcrireTexte("msgid \"right - carousel layout right arrow align hor\"" , Theme_2.carousel_layout_right_arrow_align_hor);          
          EcrireTexte("msgid \"top - carousel layout right arrow align ver\"" , Theme_2.carousel_layout_right_arrow_align_ver);          
          // The right arrow's default x of -20 keeps its minus sign through parsing for the same
          // last-hyphen reason, so an Element of -20 yields an empty msgstr and any other value is
          // written out.
          EcrireTexte("msgid \"-20 - carousel layout right arrow pos x\"" , Theme_2.carousel_layout_right_arrow_pos_x);          
          EcrireTexte("msgid \"65 - carousel layout right arrow pos y\"" , Theme_2.carousel_layout_right_arrow_pos_y);          
          EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - carousel game name text color\"" , Theme_2.carousel_game_name_text_color);          
          EcrireTexte("msgid \"0 - game grid layout pos x\"" , Theme_2.game_grid_layout_pos_x);          
          EcrireTexte("msgid \"20 - game grid layout pos y\"" , Theme_2.game_grid_layout_pos_y);          
          // Page size is a count, not a position, but it goes through the same
          // compare-with-default path as every other numeric entry.
          EcrireTexte("msgid \"9 - game list browser page size\"" , Theme_2.game_list_browser_page_size);          
          EcrireTexte("msgid \"right - game browser scrollbar align hor\"" , Theme_2.game_browser_scrollbar_align_hor);          
          EcrireTexte("msgid \"top - game browser scrollbar align ver\"" , Theme_2.game_browser_scrollbar_align_ver);          
          EcrireTexte("msgid \"0 - game browser scrollbar pos x\"" , Theme_2.game_browser_scrollbar_pos_x);          
          EcrireTexte("msgid \"5 - game browser scrollbar pos y\"" , Theme_2.game_browser_scrollbar_pos_y);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game browser list text color\"" , Theme_2.game_browser_list_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game browser list text color over\"" , Theme_2.game_browser_list_text_color_over);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - keyboard text color\"" , Theme_2.keyboard_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - keyboard key text color\"" , Theme_2.keyboard_key_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - numpad text color\"" , Theme_2.numpad_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - numpad key text color\"" , Theme_2.numpad_key_text_color);          
          EcrireTexte("msgid \"right - options browser scrollbar align hor\"" , Theme_2.options_browser_scrollbar_align_hor);          
          EcrireTexte("msgid \"top - options browser scrollbar align ver\"" , Theme_2.options_browser_scrollbar_align_ver);          
          EcrireTexte("msgid \"0 - options browser scrollbar pos x\"" , Theme_2.options_browser_scrollbar_pos_x);          
          EcrireTexte("msgid \"5 - options browser scrollbar pos y\"" , Theme_2.options_browser_scrollbar_pos_y);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - settings text color\"" , Theme_2.settings_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - prompt windows button text color\"" , Theme_2.prompt_windows_button_text_color);          
          EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - hdd info color\"" , Theme_2.hdd_info_color);          
          EcrireTexte("msgid \"center - hdd info align hor\"" , Theme_2.hdd_info_align_hor);          
          EcrireTexte("msgid \"top - hdd info align ver\"" , Theme_2.hdd_info_align_ver);          
          EcrireTexte("msgid \"0 - hdd info pos x\"" , Theme_2.hdd_info_pos_x);          
          EcrireTexte("msgid \"400 - hdd info pos y\"" , Theme_2.hdd_info_pos_y);          
          EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - game count color\"" , Theme_2.game_count_color);          
          EcrireTexte("msgid \"center - game count align hor\"" , Theme_2.game_count_align_hor);          
          EcrireTexte("msgid \"top - game count align ver\"" , Theme_2.game_count_align_ver);          
          EcrireTexte("msgid \"0 - game count pos x\"" , Theme_2.game_count_pos_x);          
          EcrireTexte("msgid \"420 - game count pos y\"" , Theme_2.game_count_pos_y);          
          // Button position entries are not always x before y, as the settings and home menu lines
          // just below show. The file reproduces whatever order these calls are in, and each msgid
          // still stays paired with its own msgstr.
          EcrireTexte("msgid \"16 - install btn pos x\"" , Theme_2.install_btn_pos_x);          
          EcrireTexte("msgid \"355 - install btn pos y\"" , Theme_2.install_btn_pos_y);          
          EcrireTexte("msgid \"371 - settings btn pos y\"" , Theme_2.settings_btn_pos_y);          
          EcrireTexte("msgid \"64 - settings btn pos x\"" , Theme_2.settings_btn_pos_x);          
          EcrireTexte("msgid \"371 - home menu btn pos y\"" , Theme_2.home_menu_btn_pos_y);          
          EcrireTexte("msgid \"489 - home menu btn pos x\"" , Theme_2.home_menu_btn_pos_x);          
          EcrireTexte("msgid \"355 - power off btn pos y\"" , Theme_2.power_off_btn_pos_y);          
          EcrireTexte("msgid \"576 - power off btn pos x\"" , Theme_2.power_off_btn_pos_x);          
          EcrireTexte("msgid \"160 - sd card btn pos x\"" , Theme_2.sd_card_btn_pos_x);          
          EcrireTexte("msgid \"395 - sd card btn pos y\"" , Theme_2.sd_card_btn_pos_y);          
          EcrireTexte("msgid \"405 - HBC btn pos y\"" , Theme_2.HBC_btn_pos_y);          
          EcrireTexte("msgid \"410 - HBC btn pos x\"" , Theme_2.HBC_btn_pos_x);          
          EcrireTexte("msgid \"26 - cover/download btn pos x\"" , Theme_2.cover_download_btn_pos_x);          
          EcrireTexte("msgid \"58 - cover/download btn pos y\"" , Theme_2.cover_download_btn_pos_y);          
          EcrireTexte("msgid \"305 - gameID btn pos y\"" , Theme_2.gameID_btn_pos_y);          
          EcrireTexte("msgid \"68 - gameID btn pos x\"" , Theme_2.gameID_btn_pos_x);          
          EcrireTexte("msgid \"r=138 g=138 b=138 a=240 - clock color\"" , Theme_2.clock_color);          
          // Here the label itself contains 1.0=, but since the parsing cuts at the last hyphen and
          // the label has none, the default extracted is 1.0. That text makes Integer.parseInt
          // throw, so this entry can only be handled without an exception by the double or String
          // overload.
          EcrireTexte("msgid \"1.0 - Overrided clock scale factor. 1.0=allow user setting\"" , Theme_2.Overrided_clock_scale_factor);          
          EcrireTexte("msgid \"left - clock align hor\"" , Theme_2.clock_align_hor);          
          EcrireTexte("msgid \"top - clock align ver\"" , Theme_2.clock_align_ver);          
          EcrireTexte("msgid \"275 - clock pos x\"" , Theme_2.clock_pos_x);          
          EcrireTexte("msgid \"335 - clock pos y\"" , Theme_2.clock_pos_y);          
          // For each list-layout button there are three separate entries, an x, a widescreen x and
          // a y, each compared with its own default independently, so changing only the widescreen
          // value writes just that one msgstr.
          EcrireTexte("msgid \"168 - list layout favorite btn pos x\"" , Theme_2.list_layout_favorite_btn_pos_x);          
          EcrireTexte("msgid \"214 - list layout favorite btn pos x widescreen\"" , Theme_2.list_layout_favorite_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - list layout favorite btn pos y\"" , Theme_2.list_layout_favorite_btn_pos_y);          
          EcrireTexte("msgid \"208 - list layout search btn pos x\"" , Theme_2.list_layout_search_btn_pos_x);          
          EcrireTexte("msgid \"246 - list layout search btn pos x widescreen\"" , Theme_2.list_layout_search_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - list layout search btn pos y\"" , Theme_2.list_layout_search_btn_pos_y);          
          EcrireTexte("msgid \"248 - list layout abc/sort btn pos x\"" , Theme_2.list_layout_abc_sort_btn_pos_x);          
          EcrireTexte("msgid \"278 - list layout abc/sort btn pos x widescreen\"" , Theme_2.list_layout_abc_sort_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - list layout abc/sort btn pos y\"" , Theme_2.list_layout_abc_sort_btn_pos_y);          
          EcrireTexte("msgid \"288 - list layout loadermode btn pos x\"" , Theme_2.list_layout_loadermode_btn_pos_x);          
          EcrireTexte("msgid \"310 - list layout loadermode btn pos x widescreen\"" , Theme_2.list_layout_loadermode_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - list layout loadermode btn pos y\"" , Theme_2.list_layout_loadermode_btn_pos_y);          
          EcrireTexte("msgid \"328 - list layout category btn pos x\"" , Theme_2.list_layout_category_btn_pos_x);          
          EcrireTexte("msgid \"342 - list layout category btn pos x widescreen\"" , Theme_2.list_layout_category_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - list layout category btn pos y\"" , Theme_2.list_layout_category_btn_pos_y);          
          EcrireTexte("msgid \"368 - list layout list btn pos x\"" , Theme_2.list_layout_list_btn_pos_x);          
          EcrireTexte("msgid \"374 - list layout list btn pos x widescreen\"" , Theme_2.list_layout_list_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - list layout list btn pos y\"" , Theme_2.list_layout_list_btn_pos_y);          
          // In this block the widescreen x is written before the plain x, the reverse of the
          // buttons above; the generated file mirrors that ordering.
          EcrireTexte("msgid \"406 - list layout grid btn pos x widescreen\"" , Theme_2.list_layout_grid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"408 - list layout grid btn pos x\"" , Theme_2.list_layout_grid_btn_pos_x);          
          EcrireTexte("msgid \"13 - list layout grid btn pos y\"" , Theme_2.list_layout_grid_btn_pos_y);          
          EcrireTexte("msgid \"438 - list layout carousel btn pos x widescreen\"" , Theme_2.list_layout_carousel_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"448 - list layout carousel btn pos x\"" , Theme_2.list_layout_carousel_btn_pos_x);          
          EcrireTexte("msgid \"13 - list layout carousel btn pos y\"" , Theme_2.list_layout_carousel_btn_pos_y);          
          EcrireTexte("msgid \"470 - list layout bannergrid btn pos x widescreen\"" , Theme_2.list_layout_bannergrid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"488 - list layout bannergrid btn pos x\"" , Theme_2.list_layout_bannergrid_btn_pos_x);          
          EcrireTexte("msgid \"13 - list layout bannergrid btn pos y\"" , Theme_2.list_layout_bannergrid_btn_pos_y);          
          EcrireTexte("msgid \"502 - list layout lock btn pos x widescreen\"" , Theme_2.list_layout_lock_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"528 - list layout lock btn pos x\"" , Theme_2.list_layout_lock_btn_pos_x);          
          EcrireTexte("msgid \"13 - list layout lock btn pos y\"" , Theme_2.list_layout_lock_btn_pos_y);          
          EcrireTexte("msgid \"534 - list layout dvd btn pos x widescreen\"" , Theme_2.list_layout_dvd_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"568 - list layout dvd btn pos x\"" , Theme_2.list_layout_dvd_btn_pos_x);          
          EcrireTexte("msgid \"13 - list layout dvd btn pos y\"" , Theme_2.list_layout_dvd_btn_pos_y);          
          // Layout size and position for the list view follow its button block. Height and width
          // go through the same numeric comparison, so a value equal to 280 or 396 leaves the
          // msgstr empty.
          EcrireTexte("msgid \"280 - game list layout height\"" , Theme_2.game_list_layout_height);          
          EcrireTexte("msgid \"396 - game list layout width\"" , Theme_2.game_list_layout_width);          
          EcrireTexte("msgid \"200 - game list layout pos x\"" , Theme_2.game_list_layout_pos_x);          
          EcrireTexte("msgid \"49 - game list layout pos y\"" , Theme_2.game_list_layout_pos_y);          
          // Grid, carousel and banner-grid layouts each repeat the same button set with their own
          // defaults, so a change to one layout's defaults must be made in that block's msgid
          // literal, which is the only place the comparison gets its default from.
          EcrireTexte("msgid \"100 - grid layout favorite btn pos x\"" , Theme_2.grid_layout_favorite_btn_pos_x);          
          EcrireTexte("msgid \"144 - grid layout favorite btn pos x widescreen\"" , Theme_2.grid_layout_favorite_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - grid layout favorite btn pos y\"" , Theme_2.grid_layout_favorite_btn_pos_y);          
          EcrireTexte("msgid \"140 - grid layout search btn pos x\"" , Theme_2.grid_layout_search_btn_pos_x);          
          EcrireTexte("msgid \"176 - grid layout search btn pos x widescreen\"" , Theme_2.grid_layout_search_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - grid layout search btn pos y\"" , Theme_2.grid_layout_search_btn_pos_y);          
          EcrireTexte("msgid \"180 - grid layout abc/sort btn pos x\"" , Theme_2.grid_layout_abc_sort_btn_pos_x);          
          EcrireTexte("msgid \"208 - grid layout abc/sort btn pos x widescreen\"" , Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - grid layout abc/sort btn pos y\"" , Theme_2.grid_layout_abc_sort_btn_pos_y);          
          EcrireTexte("msgid \"220 - grid layout loadermode btn pos x\"" , Theme_2.grid_layout_loadermode_btn_pos_x);          
          EcrireTexte("msgid \"240 - grid layout loadermode btn pos x widescreen\"" , Theme_2.grid_layout_loadermode_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - grid layout loadermode btn pos y\"" , Theme_2.grid_layout_loadermode_btn_pos_y);          
          EcrireTexte("msgid \"260 - grid layout category btn pos x\"" , Theme_2.grid_layout_category_btn_pos_x);          
          EcrireTexte("msgid \"272 - grid layout category btn pos x widescreen\"" , Theme_2.grid_layout_category_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - grid layout category btn pos y\"" , Theme_2.grid_layout_category_btn_pos_y);          
          EcrireTexte("msgid \"300 - grid layout list btn pos x\"" , Theme_2.grid_layout_list_btn_pos_x);          
          EcrireTexte("msgid \"304 - grid layout list btn pos x widescreen\"" , Theme_2.grid_layout_list_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - grid layout list btn pos y\"" , Theme_2.grid_layout_list_btn_pos_y);          
          EcrireTexte("msgid \"336 - grid layout grid btn pos x widescreen\"" , Theme_2.grid_layout_grid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"340 - grid layout grid btn pos x\"" , Theme_2.grid_layout_grid_btn_pos_x);          
          EcrireTexte("msgid \"13 - grid layout grid btn pos y\"" , Theme_2.grid_layout_grid_btn_pos_y);          
          EcrireTexte("msgid \"368 - grid layout carousel btn pos x widescreen\"" , Theme_2.grid_layout_carousel_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"380 - grid layout carousel btn pos x\"" , Theme_2.grid_layout_carousel_btn_pos_x);          
          EcrireTexte("msgid \"13 - grid layout carousel btn pos y\"" , Theme_2.grid_layout_carousel_btn_pos_y);          
          EcrireTexte("msgid \"400 - grid layout bannergrid btn pos x widescreen\"" , Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"420 - grid layout bannergrid btn pos x\"" , Theme_2.grid_layout_bannergrid_btn_pos_x);          
          EcrireTexte("msgid \"13 - grid layout bannergrid btn pos y\"" , Theme_2.grid_layout_bannergrid_btn_pos_y);          
          EcrireTexte("msgid \"432 - grid layout lock btn pos x widescreen\"" , Theme_2.grid_layout_lock_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"460 - grid layout lock btn pos x\"" , Theme_2.grid_layout_lock_btn_pos_x);          
          EcrireTexte("msgid \"13 - grid layout lock btn pos y\"" , Theme_2.grid_layout_lock_btn_pos_y);          
          EcrireTexte("msgid \"464 - grid layout dvd btn pos x widescreen\"" , Theme_2.grid_layout_dvd_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"500 - grid layout dvd btn pos x\"" , Theme_2.grid_layout_dvd_btn_pos_x);          
          EcrireTexte("msgid \"13 - grid layout dvd btn pos y\"" , Theme_2.grid_layout_dvd_btn_pos_y);          
          // Grid layout height and width close the grid block; unlike the list and carousel blocks
          // no pos x or pos y lines are written here, since the grid position entries appear near
          // the top of the list.
          EcrireTexte("msgid \"400 - game grid layout height\"" , Theme_2.game_grid_layout_height);          
          EcrireTexte("msgid \"640 - game grid layout width\"" , Theme_2.game_grid_layout_width);          
          EcrireTexte("msgid \"100 - carousel layout favorite btn pos x\"" , Theme_2.carousel_layout_favorite_btn_pos_x);          
          EcrireTexte("msgid \"144 - carousel layout favorite btn pos x widescreen\"" , Theme_2.carousel_layout_favorite_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - carousel layout favorite btn pos y\"" , Theme_2.carousel_layout_favorite_btn_pos_y);          
          EcrireTexte("msgid \"140 - carousel layout search btn pos x\"" , Theme_2.carousel_layout_search_btn_pos_x);          
          EcrireTexte("msgid \"176 - carousel layout search btn pos x widescreen\"" , Theme_2.carousel_layout_search_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - carousel layout search btn pos y\"" , Theme_2.carousel_layout_search_btn_pos_y);          
          EcrireTexte("msgid \"180 - carousel layout abc/sort btn pos x\"" , Theme_2.carousel_layout_abc_sort_btn_pos_x);          
          EcrireTexte("msgid \"208 - carousel layout abc/sort btn pos x widescreen\"" , Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - carousel layout abc/sort btn pos y\"" , Theme_2.carousel_layout_abc_sort_btn_pos_y);          
          EcrireTexte("msgid \"220 - carousel layout loadermode btn pos x\"" , Theme_2.carousel_layout_loadermode_btn_pos_x);          
          EcrireTexte("msgid \"240 - carousel layout loadermode btn pos x widescreen\"" , Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - carousel layout loadermode btn pos y\"" , Theme_2.carousel_layout_loadermode_btn_pos_y);          
          EcrireTexte("msgid \"260 - carousel layout category btn pos x\"" , Theme_2.carousel_layout_category_btn_pos_x);          
          EcrireTexte("msgid \"272 - carousel layout category btn pos x widescreen\"" , Theme_2.carousel_layout_category_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - carousel layout category btn pos y\"" , Theme_2.carousel_layout_category_btn_pos_y);          
          EcrireTexte("msgid \"300 - carousel layout list btn pos x\"" , Theme_2.carousel_layout_list_btn_pos_x);          
          EcrireTexte("msgid \"304 - carousel layout list btn pos x widescreen\"" , Theme_2.carousel_layout_list_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - carousel layout list btn pos y\"" , Theme_2.carousel_layout_list_btn_pos_y);          
          EcrireTexte("msgid \"336 - carousel layout grid btn pos x widescreen\"" , Theme_2.carousel_layout_grid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"340 - carousel layout grid btn pos x\"" , Theme_2.carousel_layout_grid_btn_pos_x);          
          EcrireTexte("msgid \"13 - carousel layout grid btn pos y\"" , Theme_2.carousel_layout_grid_btn_pos_y);          
          EcrireTexte("msgid \"368 - carousel layout carousel btn pos x widescreen\"" , Theme_2.carousel_layout_carousel_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"380 - carousel layout carousel btn pos x\"" , Theme_2.carousel_layout_carousel_btn_pos_x);          
          EcrireTexte("msgid \"13 - carousel layout carousel btn pos y\"" , Theme_2.carousel_layout_carousel_btn_pos_y);          
          EcrireTexte("msgid \"400 - carousel layout bannergrid btn pos x widescreen\"" , Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"420 - carousel layout bannergrid btn pos x\"" , Theme_2.carousel_layout_bannergrid_btn_pos_x);          
          EcrireTexte("msgid \"13 - carousel layout bannergrid btn pos y\"" , Theme_2.carousel_layout_bannergrid_btn_pos_y);          
          EcrireTexte("msgid \"432 - carousel layout lock btn pos x widescreen\"" , Theme_2.carousel_layout_lock_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"460 - carousel layout lock btn pos x\"" , Theme_2.carousel_layout_lock_btn_pos_x);          
          EcrireTexte("msgid \"13 - carousel layout lock btn pos y\"" , Theme_2.carousel_layout_lock_btn_pos_y);          
          EcrireTexte("msgid \"464 - carousel layout dvd btn pos x widescreen\"" , Theme_2.carousel_layout_dvd_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"500 - carousel layout dvd btn pos x\"" , Theme_2.carousel_layout_dvd_btn_pos_x);          
          EcrireTexte("msgid \"13 - carousel layout dvd btn pos y\"" , Theme_2.carousel_layout_dvd_btn_pos_y);          
          // Carousel height, width and position come after its button block, including a negative
          // y default of -20 handled like the other signed values.
          EcrireTexte("msgid \"400 - game carousel layout height\"" , Theme_2.game_carousel_layout_height);          
          EcrireTexte("msgid \"640 - game carousel layout width\"" , Theme_2.game_carousel_layout_width);          
          EcrireTexte("msgid \"0 - game carousel layout pos x\"" , Theme_2.game_carousel_layout_pos_x);          
          EcrireTexte("msgid \"-20 - game carousel layout pos y\"" , Theme_2.game_carousel_layout_pos_y);          
          // The banner-grid button block repeats the carousel defaults value for value, so the
          // same Theme_2 value can produce an empty msgstr in one block and the same empty result
          // in the other.
          EcrireTexte("msgid \"100 - bannergrid layout favorite btn pos x\"" , Theme_2.bannergrid_layout_favorite_btn_pos_x);          
          EcrireTexte("msgid \"144 - bannergrid layout favorite btn pos x widescreen\"" , Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - bannergrid layout favorite btn pos y\"" , Theme_2.bannergrid_layout_favorite_btn_pos_y);          
          EcrireTexte("msgid \"140 - bannergrid layout search btn pos x\"" , Theme_2.bannergrid_layout_search_btn_pos_x);          
          EcrireTexte("msgid \"176 - bannergrid layout search btn pos x widescreen\"" , Theme_2.bannergrid_layout_search_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - bannergrid layout search btn pos y\"" , Theme_2.bannergrid_layout_search_btn_pos_y);          
          EcrireTexte("msgid \"180 - bannergrid layout abc/sort btn pos x\"" , Theme_2.bannergrid_layout_abc_sort_btn_pos_x);          
          EcrireTexte("msgid \"208 - bannergrid layout abc/sort btn pos x widescreen\"" , Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - bannergrid layout abc/sort btn pos y\"" , Theme_2.bannergrid_layout_abc_sort_btn_pos_y);          
          EcrireTexte("msgid \"220 - bannergrid layout loadermode btn pos x\"" , Theme_2.bannergrid_layout_loadermode_btn_pos_x);          
          EcrireTexte("msgid \"240 - bannergrid layout loadermode btn pos x widescreen\"" , Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - bannergrid layout loadermode btn pos y\"" , Theme_2.bannergrid_layout_loadermode_btn_pos_y);          
          EcrireTexte("msgid \"260 - bannergrid layout category btn pos x\"" , Theme_2.bannergrid_layout_category_btn_pos_x);          
          EcrireTexte("msgid \"272 - bannergrid layout category btn pos x widescreen\"" , Theme_2.bannergrid_layout_category_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - bannergrid layout category btn pos y\"" , Theme_2.bannergrid_layout_category_btn_pos_y);          
          EcrireTexte("msgid \"300 - bannergrid layout list btn pos x\"" , Theme_2.bannergrid_layout_list_btn_pos_x);          
          EcrireTexte("msgid \"304 - bannergrid layout list btn pos x widescreen\"" , Theme_2.bannergrid_layout_list_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"13 - bannergrid layout list btn pos y\"" , Theme_2.bannergrid_layout_list_btn_pos_y);          
          EcrireTexte("msgid \"336 - bannergrid layout grid btn pos x widescreen\"" , Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"340 - bannergrid layout grid btn pos x\"" , Theme_2.bannergrid_layout_grid_btn_pos_x);          
          EcrireTexte("msgid \"13 - bannergrid layout grid btn pos y\"" , Theme_2.bannergrid_layout_grid_btn_pos_y);          
          EcrireTexte("msgid \"368 - bannergrid layout carousel btn pos x widescreen\"" , Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"380 - bannergrid layout carousel btn pos x\"" , Theme_2.bannergrid_layout_carousel_btn_pos_x);          
          EcrireTexte("msgid \"13 - bannergrid layout carousel btn pos y\"" , Theme_2.bannergrid_layout_carousel_btn_pos_y);          
          EcrireTexte("msgid \"400 - bannergrid layout bannergrid btn pos x widescreen\"" , Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"420 - bannergrid layout bannergrid btn pos x\"" , Theme_2.bannergrid_layout_bannergrid_btn_pos_x);          
          EcrireTexte("msgid \"13 - bannergrid layout bannergrid btn pos y\"" , Theme_2.bannergrid_layout_bannergrid_btn_pos_y);          
          EcrireTexte("msgid \"432 - bannergrid layout lock btn pos x widescreen\"" , Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"460 - bannergrid layout lock btn pos x\"" , Theme_2.bannergrid_layout_lock_btn_pos_x);          
          EcrireTexte("msgid \"13 - bannergrid layout lock btn pos y\"" , Theme_2.bannergrid_layout_lock_btn_pos_y);          
          EcrireTexte("msgid \"464 - bannergrid layout dvd btn pos x widescreen\"" , Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen);          
          EcrireTexte("msgid \"500 - bannergrid layout dvd btn pos x\"" , Theme_2.bannergrid_layout_dvd_btn_pos_x);          
          EcrireTexte("msgid \"13 - bannergrid layout dvd btn pos y\"" , Theme_2.bannergrid_layout_dvd_btn_pos_y);          
          // Switch entries use 1 and 0 as their defaults; the label's colon text contains no
          // hyphen, so the extracted default is the leading digit.
          EcrireTexte("msgid \"1 - show hdd info: 1 for on and 0 for off\"" , Theme_2.show_hdd_info_1_for_on_and_0_for_off);          
          EcrireTexte("msgid \"1 - show game count: 1 for on and 0 for off\"" , Theme_2.show_game_count_1_for_on_and_0_for_off);          
          // Prompt entries mix the String path for alignments and the numeric path for offsets, so
          // one prompt can be written with some msgstr values filled and others empty.
          EcrireTexte("msgid \"center - category switch prompt align hor\"" , Theme_2.category_switch_prompt_align_hor);          
          EcrireTexte("msgid \"middle - category switch prompt align ver\"" , Theme_2.category_switch_prompt_align_ver);          
          EcrireTexte("msgid \"0 - category switch prompt pos y\"" , Theme_2.category_switch_prompt_pos_y);          
          EcrireTexte("msgid \"0 - category switch prompt pos x\"" , Theme_2.category_switch_prompt_pos_x);          
          // Text colors are compared on all four channels, so a color matching the default in red,
          // green and blue but with a different alpha is still written out in full.
          EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - game id text color\"" , Theme_2.game_id_text_color);          
          EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - region info text color\"" , Theme_2.region_info_text_color);          
          EcrireTexte("msgid \"30 - region info text pos y\"" , Theme_2.region_info_text_pos_y);          
          EcrireTexte("msgid \"68 - region info text pos x\"" , Theme_2.region_info_text_pos_x);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - banner window playcount text color\"" , Theme_2.banner_window_playcount_text_color);          
          EcrireTexte("msgid \"0 - banner window play count pos x\"" , Theme_2.banner_window_play_count_pos_x);          
          EcrireTexte("msgid \"215 - banner window play count pos y\"" , Theme_2.banner_window_play_count_pos_y);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - category prompt title text color\"" , Theme_2.category_prompt_title_text_color);          
          EcrireTexte("msgid \"center - category prompt title text align hor\"" , Theme_2.category_prompt_title_text_align_hor);          
          EcrireTexte("msgid \"top - category prompt title text align ver\"" , Theme_2.category_prompt_title_text_align_ver);          
          EcrireTexte("msgid \"0 - category prompt title text pos x\"" , Theme_2.category_prompt_title_text_pos_x);          
          EcrireTexte("msgid \"10 - category prompt title text pos y\"" , Theme_2.category_prompt_title_text_pos_y);          
          EcrireTexte("msgid \"center - category prompt browser align hor\"" , Theme_2.category_prompt_browser_align_hor);          
          EcrireTexte("msgid \"top - category prompt browser align ver\"" , Theme_2.category_prompt_browser_align_ver);          
          EcrireTexte("msgid \"0 - category prompt browser pos x\"" , Theme_2.category_prompt_browser_pos_x);          
          EcrireTexte("msgid \"45 - category prompt browser pos y\"" , Theme_2.category_prompt_browser_pos_y);          
          EcrireTexte("msgid \"left - category prompt add button text align hor\"" , Theme_2.category_prompt_add_button_text_align_hor);          
          EcrireTexte("msgid \"top - category prompt add button text align ver\"" , Theme_2.category_prompt_add_button_text_align_ver);          
          EcrireTexte("msgid \"10 - category prompt add button text pos x\"" , Theme_2.category_prompt_add_button_text_pos_x);          
          EcrireTexte("msgid \"6 - category prompt add button text pos y\"" , Theme_2.category_prompt_add_button_text_pos_y);          
          EcrireTexte("msgid \"left - category prompt add button align hor\"" , Theme_2.category_prompt_add_button_align_hor);          
          EcrireTexte("msgid \"top - category prompt add button align ver\"" , Theme_2.category_prompt_add_button_align_ver);          
          EcrireTexte("msgid \"180 - category prompt add button pos x\"" , Theme_2.category_prompt_add_button_pos_x);          
          EcrireTexte("msgid \"330 - category prompt add button pos y\"" , Theme_2.category_prompt_add_button_pos_y);          
          EcrireTexte("msgid \"left - category prompt delete button text align hor\"" , Theme_2.category_prompt_delete_button_text_align_hor);          
          EcrireTexte("msgid \"top - category prompt delete button text align ver\"" , Theme_2.category_prompt_delete_button_text_align_ver);          
          EcrireTexte("msgid \"10 - category prompt delete button text pos x\"" , Theme_2.category_prompt_delete_button_text_pos_x);          
          EcrireTexte("msgid \"6 - category prompt delete button text pos y\"" , Theme_2.category_prompt_delete_button_text_pos_y);          
          EcrireTexte("msgid \"left - category prompt delete button align hor\"" , Theme_2.category_prompt_delete_button_align_hor);          
          EcrireTexte("msgid \"top - category prompt delete button align ver\"" , Theme_2.category_prompt_delete_button_align_ver);          
          EcrireTexte("msgid \"330 - category prompt delete button pos y\"" , Theme_2.category_prompt_delete_button_pos_y);          
          EcrireTexte("msgid \"5 - category prompt delete button pos x\"" , Theme_2.category_prompt_delete_button_pos_x);          
          EcrireTexte("msgid \"left - category prompt edit button text align hor\"" , Theme_2.category_prompt_edit_button_text_align_hor);          
          EcrireTexte("msgid \"top - category prompt edit button text align ver\"" , Theme_2.category_prompt_edit_button_text_align_ver);          
          EcrireTexte("msgid \"10 - category prompt edit button text pos x\"" , Theme_2.category_prompt_edit_button_text_pos_x);          
          EcrireTexte("msgid \"6 - category prompt edit button text pos y\"" , Theme_2.category_prompt_edit_button_text_pos_y);          
          EcrireTexte("msgid \"left - category prompt edit button align hor\"" , Theme_2.category_prompt_edit_button_align_hor);          
          EcrireTexte("msgid \"top - category prompt edit button align ver\"" , Theme_2.category_prompt_edit_button_align_ver);          
          EcrireTexte("msgid \"180 - category prompt edit button pos x\"" , Theme_2.category_prompt_edit_button_pos_x);          
          EcrireTexte("msgid \"362 - category prompt edit button pos y\"" , Theme_2.category_prompt_edit_button_pos_y);          
          EcrireTexte("msgid \"bottom - category prompt save button align ver\"" , Theme_2.category_prompt_save_button_align_ver);          
          EcrireTexte("msgid \"center - category prompt save button align hor\"" , Theme_2.category_prompt_save_button_align_hor);          
          // Save button default x of -110 and the back button's 110 below are separate entries,
          // each compared with its own signed default.
          EcrireTexte("msgid \"-110 - category prompt save button pos x\"" , Theme_2.category_prompt_save_button_pos_x);          
          EcrireTexte("msgid \"0 - category prompt save button pos y\"" , Theme_2.category_prompt_save_button_pos_y);          
          EcrireTexte("msgid \"bottom - category prompt back button align ver\"" , Theme_2.category_prompt_back_button_align_ver);          
          EcrireTexte("msgid \"center - category prompt back button align hor\"" , Theme_2.category_prompt_back_button_align_hor);          
          EcrireTexte("msgid \"0 - category prompt back button pos y\"" , Theme_2.category_prompt_back_button_pos_y);          
          EcrireTexte("msgid \"110 - category prompt back button pos x\"" , Theme_2.category_prompt_back_button_pos_x);          
          // The check box browser prompt entries reuse the category prompt's layout of title,
          // browser, install and back buttons, each with its own defaults.
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - check box browser prompt title text color\"" , Theme_2.check_box_browser_prompt_title_text_color);          
          EcrireTexte("msgid \"center - check box browser prompt title text align hor\"" , Theme_2.check_box_browser_prompt_title_text_align_hor);          
          EcrireTexte("msgid \"top - check box browser prompt title text align ver\"" , Theme_2.check_box_browser_prompt_title_text_align_ver);          
          EcrireTexte("msgid \"0 - check box browser prompt title text pos x\"" , Theme_2.check_box_browser_prompt_title_text_pos_x);          
          EcrireTexte("msgid \"10 - check box browser prompt title text pos y\"" , Theme_2.check_box_browser_prompt_title_text_pos_y);          
          EcrireTexte("msgid \"center - check box browser prompt browser align hor\"" , Theme_2.check_box_browser_prompt_browser_align_hor);          
          EcrireTexte("msgid \"top - check box browser prompt browser align ver\"" , Theme_2.check_box_browser_prompt_browser_align_ver);          
          EcrireTexte("msgid \"0 - check box browser prompt browser pos x\"" , Theme_2.check_box_browser_prompt_browser_pos_x);          
          EcrireTexte("msgid \"45 - check box browser prompt browser pos y\"" , Theme_2.check_box_browser_prompt_browser_pos_y);          
          EcrireTexte("msgid \"bottom - check box browser prompt install button align ver\"" , Theme_2.check_box_browser_prompt_install_button_align_ver);          
          EcrireTexte("msgid \"center - check box browser prompt install button align hor\"" , Theme_2.check_box_browser_prompt_install_button_align_hor);          
          EcrireTexte("msgid \"-110 - check box browser prompt install button pos x\"" , Theme_2.check_box_browser_prompt_install_button_pos_x);          
          EcrireTexte("msgid \"0 - check box browser prompt install button pos y\"" , Theme_2.check_box_browser_prompt_install_button_pos_y);          
          EcrireTexte("msgid \"bottom - check box browser prompt back button align ver\"" , Theme_2.check_box_browser_prompt_back_button_align_ver);          
          EcrireTexte("msgid \"center - check box browser prompt back button align hor\"" , Theme_2.check_box_browser_prompt_back_button_align_hor);          
          EcrireTexte("msgid \"0 - check box browser prompt back button pos y\"" , Theme_2.check_box_browser_prompt_back_button_pos_y);          
          EcrireTexte("msgid \"110 - check box browser prompt back button pos x\"" , Theme_2.check_box_browser_prompt_back_button_pos_x);          
          // Color entries from several windows are grouped here; each one is parsed from its own
          // literal, so the defaults shown here are the only reference the comparison uses.
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - prompt windows text color\"" , Theme_2.prompt_windows_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window name text color\"" , Theme_2.game_window_name_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window size text color\"" , Theme_2.game_window_size_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window playcount text color\"" , Theme_2.game_window_playcount_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window details button text color\"" , Theme_2.game_window_details_button_text_color);          
          EcrireTexte("msgid \"r=30 g=30 b=240 a=255 - game window details button over text color\"" , Theme_2.game_window_details_button_over_text_color);          
          EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - settings title text color\"" , Theme_2.settings_title_text_color);          
          // Category game prompt defaults of center and middle with zero offsets mean an unchanged
          // prompt produces four empty msgstr lines.
          EcrireTexte("msgid \"center - category game prompt align hor\"" , Theme_2.category_game_prompt_align_hor);          
          EcrireTexte("msgid \"middle - category game prompt align ver\"" , Theme_2.category_game_prompt_align_ver);          
          EcrireTexte("msgid \"0 - category game prompt pos x\"" , Theme_2.category_game_prompt_pos_x);          
          EcrireTexte("msgid \"0 - category game prompt pos y\"" , Theme_2.category_game_prompt_pos_y);          
          EcrireTexte("msgid \"center - settings option browser align hor\"" , Theme_2.settings_option_browser_align_hor);          
          EcrireTexte("msgid \"top - settings option browser align ver\"" , Theme_2.settings_option_browser_align_ver);          
          EcrireTexte("msgid \"0 - settings option browser pos x\"" , Theme_2.settings_option_browser_pos_x);          
          EcrireTexte("msgid \"90 - settings option browser pos y\"" , Theme_2.settings_option_browser_pos_y);          
          EcrireTexte("msgid \"center - settings title text align hor\"" , Theme_2.settings_title_text_align_hor);          
          EcrireTexte("msgid \"top - settings title text align ver\"" , Theme_2.settings_title_text_align_ver);          
          EcrireTexte("msgid \"0 - settings title text pos x\"" , Theme_2.settings_title_text_pos_x);          
          EcrireTexte("msgid \"40 - settings title text pos y\"" , Theme_2.settings_title_text_pos_y);          
          // A maximum width entry rides the same numeric path as positions; its default of 310 is
          // the value that gives an empty msgstr.
          EcrireTexte("msgid \"310 - settings title text max width\"" , Theme_2.settings_title_text_max_width);          
          // Last entry; after it the buffer holds the complete file text, ending with this entry's
          // blank separator line.
          EcrireTexte("msgid \"1 - Enable tooltips: 0 for off and 1 for on\"" , Theme_2.Enable_tooltips_0_for_off_and_1_for_on);          
          

     // setText replaces the whole document in one call, which is why the caret and selection were
     // saved beforehand.
     FichierThemTextArea.setText(EditorGererTxtThem.Texte); 

     // The new text can be shorter than the old one, and setCaretPosition throws
     // IllegalArgumentException for a position past the end. Clamping to the new length avoids
     // that: with an old caret of 5000 and a new text of 4200 characters, the caret lands at 4200.
     FichierThemTextArea.setCaretPosition(Math.min(CaretPosition, FichierThemTextArea.getDocument().getLength()));
     // Selection is restored only after the caret, because setCaretPosition collapses any
     // selection to a single point; done the other way round, the highlighted range would be lost.
     FichierThemTextArea.setSelectionStart(SelectStartPosition);
     FichierThemTextArea.setSelectionEnd(SelectEndPosition);
      
 }
 
 
 // Each overload writes the msgid line, then an empty msgstr when the value equals the default
 // given before the '-' in the msgid, or the value itself otherwise.
 public static void EcrireTexte(String TempString , String Element )
 {
     // Extracts the default from the msgid literal. For "msgid \"0 - game bannergrid layout pos
     // x\"" the text up to the last hyphen is msgid, a quote, 0 and a space; the steps below turn
     // that into 0. The literal must contain a hyphen, since with lastIndexOf returning -1 the
     // substring call throws StringIndexOutOfBoundsException.
     String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));
     
     // Removing msgid and trimming leaves the opening quote and the default; the closing quote was
     // already cut off with the label.
     TempString2 = TempString2.replace("msgid", "").trim();
     // Dropping every double quote and trimming leaves only the default text, for example right or
     // -50.
     TempString2= TempString2.replaceAll("\"", "" ).trim();
     
     // The msgid line is appended unchanged before deciding on the msgstr, so the output always
     // keeps the full default-and-label text, whatever the value.
     EditorGererTxtThem.Texte +=TempString +"\n"  ;
  
     // Exact, case-sensitive string comparison, so an Element of Right against the default right
     // counts as different and is written out. A null Element makes equals throw
     // NullPointerException.
     if (!Element.equals(TempString2))
     {
      // For string values the whole Element is written between quotes without escaping, so a value
      // containing a double quote would end up inside the msgstr as is.
      GetAlign(Element);
 
     }
     else
     {       
      // Matching the default writes an empty msgstr, which the header banner tells users means the
      // default applies.
      Default();
     }

 } 

 /**
  * Integer variant. The extraction is the same as in the String overload, but the default must
  * parse as an int, so a default like 1.0 or right makes Integer.parseInt throw
  * NumberFormatException.
  */
 public static void EcrireTexte(String TempString , int Element )
 {
     // Same last-hyphen cut as the String overload. For "-20 - carousel layout right arrow pos x"
     // the cut falls at the separator, not at the sign, giving -20 once quotes and msgid are
     // removed.
     String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));
  
        TempString2 = TempString2.replace("msgid", "").trim();
        TempString2= TempString2.replaceAll("\"", "" ).trim();
     
        // Appended before the parse below, so if parsing throws, the buffer already holds this
        // msgid line without its msgstr.
        EditorGererTxtThem.Texte +=TempString +"\n"  ;
  
     // Numeric comparison, so a default written as 05 and an Element of 5 count as equal; with -20
     // parsed from the literal, an Element of -20 takes the Default branch.
     if (Element !=Integer.parseInt(TempString2))
     {       
      // Writes the int in decimal through string concatenation, for example 355 becomes msgstr
      // "355".
      GetInt(Element);
 
     }
     else
     {       
      // Same empty msgstr as every other matching case, so all four overloads produce identical
      // output for an unchanged setting.
      Default();
     }
     
 }     
     
/**
 * Double variant, for fields whose type makes Java pick it; integer-looking defaults also parse
 * here, so 0 becomes 0.0 for the comparison.
 */
public static void EcrireTexte(String TempString , double Element )
 {
     // The cut at the last hyphen works for 1.0 because the label after the separator has no
     // hyphen.
     String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));
     
        TempString2 = TempString2.replace("msgid", "").trim();
        TempString2= TempString2.replaceAll("\"", "" ).trim();

        // As in the other overloads, the msgid line goes in before the comparison decides the
        // msgstr.
        EditorGererTxtThem.Texte +=TempString +"\n"  ;
  
     // Exact double equality. 1.0 parsed from the literal equals an Element of 1.0, while a value
     // like 1.0000001 counts as changed and is written.
     if (Element !=Double.parseDouble(TempString2))
     {
      // Written through Double's string form, so 0.8 becomes msgstr "0.8" and a whole number such
      // as 2 becomes "2.0".
      GetDouble(Element);
     }
     else
     {       
      // An Element equal to the parsed default leaves the msgstr empty.
      Default();
     }

 } 

/**
 * Color variant. It parses an r= g= b= a= default out of the literal into a Color and compares it
 * with Element channel by channel.
 */
public static void EcrireTexte(String TempString , Color Element ) 
    {
 
      // Cuts at the first " - " rather than the last hyphen. The color default contains spaces but
      // no hyphen, so the first separator is the right one; a literal without " - " makes indexOf
      // return -1 and substring throw.
      String TempString2 = TempString.substring(0, TempString.indexOf(" - "));
     // After removing msgid and the quote, TempString2 holds only the four labelled channels, for
     // example r=237 g=237 b=237 a=255.
     TempString2 = TempString2.replace("msgid", "").trim();
     TempString2= TempString2.replaceAll("\"", "" ).trim();
  
     // Each channel is the text between its own tag and the next one, so the tags must appear in
     // r, g, b, a order. From r=237 g=237 b=237 a=255, the span from r= to g= is r=237 plus a
     // space, which after removing r= and trimming gives 237.
     String R = TempString2.substring(TempString2.indexOf("r="),TempString2.indexOf("g=")).replace("r=", "").trim();
     String G = TempString2.substring(TempString2.indexOf("g="), TempString2.indexOf("b=")).replace("g=", "").trim();
     String B = TempString2.substring(TempString2.indexOf("b="), TempString2.indexOf("a=")).replace("b=", "").trim();
     // Alpha runs from a= to the end of the string, so anything after the alpha number would
     // become part of it and break the parse below.
     String A = TempString2.substring(TempString2.indexOf("a="), TempString2.length()).replace("a=", "").trim();

     // Each channel must parse as an int; Color's four-int constructor throws
     // IllegalArgumentException for any channel outside 0 to 255.
     Color TempColor = new Color(Integer.parseInt(R),Integer.parseInt(G),Integer.parseInt(B),Integer.parseInt(A));
     

          
     // The msgid is appended only after the default parsed successfully, unlike the numeric
     // overloads, so a malformed color literal adds nothing to the buffer.
     EditorGererTxtThem.Texte +=TempString +"\n"  ;
  
     // getRGB packs alpha, red, green and blue into one int, so any channel change is caught. For
     // the default 237,237,237,255, an Element of 237,237,237,128 differs and its values are
     // written out.
     if (Element.getRGB() !=(TempColor.getRGB()) || Element.getAlpha() !=(TempColor.getAlpha()))
     {
      // Element is read through its getters, so a null Element throws NullPointerException at the
      // comparison above before reaching here.
      GetColor(Element);
     }
     else
     {       
      // All four channels equal the default, so the msgstr is left empty.
      Default();
     }
     
    } 
           
  
  /**
   * Shared writer for the unchanged case. It ends the entry with an empty msgstr and the blank
   * line that separates it from the next msgid.
   */
  public static void Default()
  {
          
   // The empty pair of quotes is the PO form of an empty translation, which the file's header says
   // stands for the default value.
   EditorGererTxtThem.Texte +=  "msgstr \"\""+ "\n" ;
   // Every writer appends this blank line, so each entry takes exactly three lines and entries
   // never run together.
   EditorGererTxtThem.Texte +=  ""+ "\n" ;

  }
   
  
 /**
  * Writes a changed color in the same r= g= b= a= layout with single spaces that the msgid
  * defaults use, so the written value reads like those defaults.
  */
 public static void GetColor(Color colorTemp)
 {

  // Channels come from the Color getters as integers from 0 to 255, for example msgstr "r=52 g=190
  // b=237 a=200".
  EditorGererTxtThem.Texte +=  "msgstr \"r=" +colorTemp.getRed()+" g="+ colorTemp.getGreen()+" b="+
    colorTemp.getBlue()+" a="+colorTemp.getAlpha()+"\""+ "\n" ;
  EditorGererTxtThem.Texte +=  ""+ "\n" ;

 }

 
 /**
  * Writer for changed integer settings; negative values keep their sign, for example msgstr "-30".
  */
 public static void GetInt(int intTemp)
 {

  // The value is placed between quotes exactly as Java prints the int, with no padding.
  EditorGererTxtThem.Texte +=  "msgstr \"" +intTemp+ "\""+ "\n" ;
  EditorGererTxtThem.Texte +=  ""+ "\n" ;

 }

 /**
  * Writer for changed double settings; the text comes from Java's default double formatting, so
  * large or tiny values may appear in exponent form such as 1.0E-4.
  */
 public static void GetDouble(double doubleTemp)
 {

  // The blank line follows on the next append, matching the other writers.
  EditorGererTxtThem.Texte +=  "msgstr \"" +doubleTemp+ "\""+ "\n" ;
  EditorGererTxtThem.Texte +=  ""+ "\n" ;

 }
 
 /**
  * Writer for changed string settings such as alignments; the value is copied verbatim between
  * quotes.
  */
 public static void GetAlign(String stringTemp)
 {

  // No trimming or case change is applied here, so the value must already be in the exact form
  // expected by the theme file.
  EditorGererTxtThem.Texte +=  "msgstr \"" +stringTemp+ "\""+ "\n" ;
  EditorGererTxtThem.Texte +=  ""+ "\n" ;

 }
 
    /**
     * Builds the single text area inside a scroll pane and stores it in the static field that the
     * static writers use.
     */
    private void initComponents() {

        // The scroll pane lets the long generated text scroll instead of stretching the panel.
        jScrollPane1 = new javax.swing.JScrollPane();
        FichierThemTextArea = new javax.swing.JTextArea();

        // BorderLayout with the scroll pane in CENTER makes the text area fill the whole panel as
        // it resizes.
        setLayout(new java.awt.BorderLayout());

        // Removing the scroll pane border leaves only the text area's own background visible
        // around the text.
        jScrollPane1.setBorder(null);

        // Not editable, so the area only previews the generated file and users cannot type into
        // it. Caret and selection still work, which is why EcrireTexte() preserves them.
        FichierThemTextArea.setEditable(false);
        // A light gray background distinguishes the read-only preview from editable fields.
        FichierThemTextArea.setBackground(new java.awt.Color(239, 239, 239));
        FichierThemTextArea.setColumns(20);
        // A monospaced font keeps the fixed-width banner and its # border columns aligned as they
        // will be in the file.
        FichierThemTextArea.setFont(new java.awt.Font("Monospaced", 0, 11)); // NOI18N
        FichierThemTextArea.setRows(5);
        // Placeholder text shown until EcrireTexte() first replaces the document.
        FichierThemTextArea.setText("Texte du Fichier.them");
        // Putting the text area in the viewport is what makes the scroll pane scroll its content.
        jScrollPane1.setViewportView(FichierThemTextArea);

        // The panel contains only this scroll pane, so the preview is its entire visible content.
        add(jScrollPane1, java.awt.BorderLayout.CENTER);
    }

    
 /**
  * Static and public so the static writers and other classes can reach it without a panel
  * reference. It is null until a panel has been constructed, and it points to the text area of the
  * last panel built.
  */
 public static javax.swing.JTextArea FichierThemTextArea;
 /**
  * Instance field, unlike the text area, since only initComponents uses it to wrap and add the
  * area.
  */
 private javax.swing.JScrollPane jScrollPane1;

}
