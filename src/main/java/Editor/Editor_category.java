package Editor;

import Theme.Theme_2;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 * This file holds one section of the Editor_category class. It declares the
 * position text fields and part of the alignment radio buttons for the category
 * prompt widgets, and its method loads the theme values into them.
 * The remaining alignment radio buttons (switch prompt, title text, delete button
 * text vertical, edit button, edit button text and save button) are declared
 * elsewhere in the class.
 */
public class Editor_category extends JPanel {
    //Declare all text field & radio bouton to display current theme file parameters :
    public static JTextField  Cadre_category_switch_prompt_pos_x, Cadre_category_switch_prompt_pos_y,
            Cadre_category_prompt_title_text_pos_x, Cadre_category_prompt_title_text_pos_y,
            Cadre_category_prompt_browser_pos_x, Cadre_category_prompt_browser_pos_y,
            Cadre_category_prompt_add_button_text_pos_x, Cadre_category_prompt_add_button_text_pos_y,
            Cadre_category_prompt_add_button_pos_x, Cadre_category_prompt_add_button_pos_y,
            Cadre_category_prompt_delete_button_pos_x, Cadre_category_prompt_delete_button_pos_y,
            Cadre_category_prompt_delete_button_text_pos_x, Cadre_category_prompt_delete_button_text_pos_y,
            Cadre_category_prompt_edit_button_pos_x, Cadre_category_prompt_edit_button_pos_y,
            Cadre_category_prompt_edit_button_text_pos_x, Cadre_category_prompt_edit_button_text_pos_y,
            Cadre_category_prompt_save_button_pos_x, Cadre_category_prompt_save_button_pos_y,
            Cadre_category_prompt_back_button_pos_x, Cadre_category_prompt_back_button_pos_y,
            Cadre_category_game_prompt_pos_x, Cadre_category_game_prompt_pos_y;


    /**
     * Each element has one radio per alignment option, with the axis given by "hor" or "ver" in
     * the name. Centre appears on both axes, so only that part of the name tells the two centre
     * buttons apart.
     */
    public static JRadioButton Radio_category_prompt_browser_align_hor_Droite,
            Radio_category_prompt_browser_align_hor_Centre,
            Radio_category_prompt_browser_align_hor_Gauche,
            Radio_category_prompt_browser_align_ver_Haut,
            Radio_category_prompt_browser_align_ver_Centre,
            Radio_category_prompt_browser_align_ver_Bas,
            Radio_category_prompt_add_button_text_align_hor_Droite,
            Radio_category_prompt_add_button_text_align_hor_Centre,
            Radio_category_prompt_add_button_text_align_hor_Gauche,
            Radio_category_prompt_add_button_text_align_ver_Haut,
            Radio_category_prompt_add_button_text_align_ver_Centre,
            Radio_category_prompt_add_button_text_align_ver_Bas,
            Radio_category_prompt_add_button_align_hor_Droite,
            Radio_category_prompt_add_button_align_hor_Centre,
            Radio_category_prompt_add_button_align_hor_Gauche,
            Radio_category_prompt_add_button_align_ver_Haut,
            Radio_category_prompt_add_button_align_ver_Centre,
            Radio_category_prompt_add_button_align_ver_Bas,
            Radio_category_prompt_delete_button_align_hor_Droite,
            Radio_category_prompt_delete_button_align_hor_Centre,
            Radio_category_prompt_delete_button_align_hor_Gauche,
            Radio_category_prompt_delete_button_align_ver_Haut,
            Radio_category_prompt_delete_button_align_ver_Centre,
            Radio_category_prompt_delete_button_align_ver_Bas,
            Radio_category_prompt_delete_button_text_align_hor_Droite,
            Radio_category_prompt_delete_button_text_align_hor_Centre,
            Radio_category_prompt_delete_button_text_align_hor_Gauche,
            Radio_category_prompt_back_button_align_hor_Droite,
            Radio_category_prompt_back_button_align_hor_Centre,
            Radio_category_prompt_back_button_align_hor_Gauche,
            Radio_category_prompt_back_button_align_ver_Haut,
            Radio_category_prompt_back_button_align_ver_Centre,
            Radio_category_prompt_back_button_align_ver_Bas,
            Radio_category_game_prompt_align_hor_Droite,
            Radio_category_game_prompt_align_hor_Centre,
            Radio_category_game_prompt_align_hor_Gauche,
            Radio_category_game_prompt_align_ver_Haut,
            Radio_category_game_prompt_align_ver_Centre,
            Radio_category_game_prompt_align_ver_Bas ;

    //Method to import category field from current theme to the category view of the editor :
    public void Import_category(){
        //categories components
        Cadre_category_switch_prompt_pos_x.setText(String.valueOf(Theme_2.category_switch_prompt_pos_x));
        // Every field touched here is static and starts as null until assigned, so this method
        // must run only after all of them have been created, or the first null one throws
        // NullPointerException. Being static, they are shared by every Editor_category instance,
        // so calling Import_category on any instance refreshes the same widgets.
        Cadre_category_switch_prompt_pos_y.setText(String.valueOf(Theme_2.category_switch_prompt_pos_y));
        // A Java switch on a String throws NullPointerException when the value is null. Because
        // the elements are loaded one after another, that would stop the import midway: fields
        // above keep the new theme values and fields below keep whatever they showed before. A
        // value matching no case, such as "Left" or "centre", selects nothing, since matching is
        // exact and case-sensitive, so the radio buttons keep their earlier state.
        switch (Theme_2.category_switch_prompt_align_hor) {
            case "left":
                // Horizontal radio suffixes map to theme values as follows: Gauche is "left",
                // Centre is "center" and Droite is "right".
                Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_switch_prompt_align_hor_Droite.setSelected(true);
                break;
        }
        // The vertical axis uses "middle" for its centre option, not "center", so a theme value of
        // "center" here matches no case and leaves the vertical radios unchanged.
        switch (Theme_2.category_switch_prompt_align_ver) {
            case "top":
                // Vertical radio suffixes map to theme values as follows: Haut is "top", Centre is
                // "middle" and Bas is "bottom".
                Radio_category_switch_prompt_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_switch_prompt_align_ver_Bas.setSelected(true);
                break;
        }
        // Every element repeats the same four steps: x position, y position, horizontal alignment,
        // then vertical alignment. A new element needs the same four steps with the same case
        // strings, or its radios will never be selected from the theme.
        Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_title_text_pos_x));
        Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_title_text_pos_y));
        switch (Theme_2.category_prompt_title_text_align_hor) {
            case "left":
                Radio_category_prompt_title_text_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_title_text_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_title_text_align_ver) {
            case "top":
                Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_title_text_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_title_text_align_ver_Bas.setSelected(true);
                break;
        }
        // String.valueOf gives the text form of the stored theme value, so a stored 120 shows as
        // "120" in the field. Nothing here checks or limits the range.
        Cadre_category_prompt_browser_pos_x.setText(String.valueOf(Theme_2.category_prompt_browser_pos_x));
        Cadre_category_prompt_browser_pos_y.setText(String.valueOf(Theme_2.category_prompt_browser_pos_y));
        switch (Theme_2.category_prompt_browser_align_hor) {
            case "left":
                Radio_category_prompt_browser_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_browser_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_browser_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_browser_align_ver) {
            case "top":
                Radio_category_prompt_browser_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_browser_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_browser_align_ver_Bas.setSelected(true);
                break;
        }
        // The add button text and the add button itself are separate theme entries, each with its
        // own position and alignment, so changing one block never affects the other.
        Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_add_button_text_pos_x));
        Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_add_button_text_pos_y));
        switch (Theme_2.category_prompt_add_button_text_align_hor) {
            case "left":
                Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_add_button_text_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_add_button_text_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_add_button_text_align_ver) {
            case "top":
                Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_add_button_text_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_add_button_text_align_ver_Bas.setSelected(true);
                break;
        }
        Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_add_button_pos_x));
        Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_add_button_pos_y));
        switch (Theme_2.category_prompt_add_button_align_hor) {
            case "left":
                Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_add_button_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_add_button_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_add_button_align_ver) {
            case "top":
                Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_add_button_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_add_button_align_ver_Bas.setSelected(true);
                break;
        }
        // The delete button and its text follow the same split as the add button: the button's
        // position and alignment come first, then the text's.
        Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_delete_button_pos_x));
        Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_delete_button_pos_y));
        switch (Theme_2.category_prompt_delete_button_align_hor) {
            case "left":
                Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_delete_button_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_delete_button_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_delete_button_align_ver) {
            case "top":
                Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_delete_button_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_delete_button_align_ver_Bas.setSelected(true);
                break;
        }
        Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_delete_button_text_pos_x));
        Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_delete_button_text_pos_y));
        // The horizontal radios for the delete button text are declared in this section, while its
        // vertical radios are declared with the other remaining alignment radios of the class.
        // Both sets must exist before this runs.
        switch (Theme_2.category_prompt_delete_button_text_align_hor) {
            case "left":
                Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_delete_button_text_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_delete_button_text_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_delete_button_text_align_ver) {
            case "top":
                Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_delete_button_text_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_delete_button_text_align_ver_Bas.setSelected(true);
                break;
        }
        // Every edit button radio used below is declared outside this section, and the same
        // creation-before-import rule applies to them.
        Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_edit_button_pos_x));
        Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_edit_button_pos_y));
        switch (Theme_2.category_prompt_edit_button_align_hor) {
            case "left":
                Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_edit_button_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_edit_button_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_edit_button_align_ver) {
            case "top":
                Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_edit_button_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_edit_button_align_ver_Bas.setSelected(true);
                break;
        }
        Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_edit_button_text_pos_x));
        Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_edit_button_text_pos_y));
        switch (Theme_2.category_prompt_edit_button_text_align_hor) {
            case "left":
                Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_edit_button_text_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_edit_button_text_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_edit_button_text_align_ver) {
            case "top":
                Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_edit_button_text_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_edit_button_text_align_ver_Bas.setSelected(true);
                break;
        }
        // The save button has a position and alignment, but no separate text entry is loaded for
        // it, unlike the add, delete and edit buttons.
        Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_save_button_pos_x));
        Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_save_button_pos_y));
        switch (Theme_2.category_prompt_save_button_align_hor) {
            case "left":
                Radio_category_prompt_save_button_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_save_button_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_save_button_align_ver) {
            case "top":
                Radio_category_prompt_save_button_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_save_button_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);
                break;
        }
        // The back button likewise loads only its own position and alignment.
        Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_back_button_pos_x));
        Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_back_button_pos_y));
        switch (Theme_2.category_prompt_back_button_align_hor) {
            case "left":
                Radio_category_prompt_back_button_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_prompt_back_button_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_prompt_back_button_align_ver) {
            case "top":
                Radio_category_prompt_back_button_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_prompt_back_button_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);
                break;
        }

        // The game prompt block runs last, so any exception thrown by an earlier switch leaves
        // these two fields and the game prompt radios showing their previous values.
        Cadre_category_game_prompt_pos_x.setText(String.valueOf(Theme_2.category_game_prompt_pos_x));
        Cadre_category_game_prompt_pos_y.setText(String.valueOf(Theme_2.category_game_prompt_pos_y));
        // As above, only exact lowercase values select a radio here. Anything else, including an
        // empty string, leaves the game prompt's horizontal radios as they were.
        switch (Theme_2.category_game_prompt_align_hor) {
            case "left":
                Radio_category_game_prompt_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_game_prompt_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_game_prompt_align_hor_Droite.setSelected(true);
                break;
        }
        switch (Theme_2.category_game_prompt_align_ver) {
            case "top":
                Radio_category_game_prompt_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_game_prompt_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_game_prompt_align_ver_Bas.setSelected(true);
                break;
        }
    }
}
