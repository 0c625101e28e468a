/*
 * Builds a scrolling Swing panel of twelve sections, one per element named in each section's
 * heading label. Each section has X and Y text fields and two radio groups for horizontal and
 * vertical alignment, all kept in step with the static category_* fields of Theme_2.
 * Import_category copies theme values into the widgets and Export_category copies widget state
 * back. Every click, Enter key or wheel step on a widget runs Export_category, then
 * Import_category, then Theme_2.Positionner_Categorie, which commits pending edits in every
 * section together. The widgets are public static, so all instances share them and the last
 * instance constructed owns them; initComponents must run before either copy method.
 */
package Editor;

import NorsaVel.NorsaVel_2;
import Theme.Theme_2;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import TortaRen.Func;
import java.awt.event.MouseWheelEvent;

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
     * Alignment buttons come in triples per axis: Gauche, Centre and Droite for horizontal, Haut,
     * Centre and Bas for vertical. Each triple is later placed in its own ButtonGroup, so
     * selecting one clears the other two. Being static, these fields are reassigned each time an
     * Editor_category is constructed. Import_category and Export_category always work on the
     * newest set of buttons, whichever instance calls them.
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
    /**
     * The second declaration covers the remaining triples: delete button text vertical, edit
     * button, edit button text, save button, title text and switch prompt. Together with the first
     * declaration, every one of the twelve sections has six buttons, three per axis.
     * Import_category and Export_category refer to each button by name, so adding a section means
     * adding its six buttons here, creating them in initComponents, and adding a matching block to
     * both methods.
     */
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Bas,
            Radio_category_prompt_delete_button_text_align_ver_Centre,
            Radio_category_prompt_delete_button_text_align_ver_Haut,
            Radio_category_prompt_edit_button_align_hor_Centre,
            Radio_category_prompt_edit_button_align_hor_Droite,
            Radio_category_prompt_edit_button_align_hor_Gauche,
            Radio_category_prompt_edit_button_align_ver_Bas,
            Radio_category_prompt_edit_button_align_ver_Centre,
            Radio_category_prompt_edit_button_align_ver_Haut,
            Radio_category_prompt_edit_button_text_align_hor_Centre,
            Radio_category_prompt_edit_button_text_align_hor_Droite,
            Radio_category_prompt_edit_button_text_align_hor_Gauche,
            Radio_category_prompt_edit_button_text_align_ver_Bas,
            Radio_category_prompt_edit_button_text_align_ver_Centre,
            Radio_category_prompt_edit_button_text_align_ver_Haut,
            Radio_category_prompt_save_button_align_hor_Centre,
            Radio_category_prompt_save_button_align_hor_Droite,
            Radio_category_prompt_save_button_align_hor_Gauche,
            Radio_category_prompt_save_button_align_ver_Bas,
            Radio_category_prompt_save_button_align_ver_Centre,
            Radio_category_prompt_save_button_align_ver_Haut,
            Radio_category_prompt_title_text_align_hor_Centre,
            Radio_category_prompt_title_text_align_hor_Droite,
            Radio_category_prompt_title_text_align_hor_Gauche,
            Radio_category_prompt_title_text_align_ver_Bas,
            Radio_category_prompt_title_text_align_ver_Centre,
            Radio_category_prompt_title_text_align_ver_Haut,
            Radio_category_switch_prompt_align_hor_Centre,
            Radio_category_switch_prompt_align_hor_Droite,
            Radio_category_switch_prompt_align_hor_Gauche,
            Radio_category_switch_prompt_align_ver_Bas,
            Radio_category_switch_prompt_align_ver_Centre,
            Radio_category_switch_prompt_align_ver_Haut;

    /**
     * Construction builds every widget and then runs NorsaVel_2.Apply on each section panel.
     * Nothing here loads the theme. The X and Y fields show the "0" set in initComponents, and the
     * radio buttons show their built-in defaults, until Import_category is called.
     */
    public Editor_category() {
        // initComponents has to come first because it creates jPanel2 through jPanel13. Before
        // that, those fields are null, and the Apply calls below would receive null instead of a
        // panel.
        initComponents();

        // The same call, with the same argument 4, is made once for each of the twelve section
        // panels, jPanel2 through jPanel13. The outer jPanel1 and the scroll pane are not passed.
        // A new section panel would need its own call here to be treated like the others.
        NorsaVel_2.Apply(jPanel2, 4);
        NorsaVel_2.Apply(jPanel3, 4);
        NorsaVel_2.Apply(jPanel4, 4);
        NorsaVel_2.Apply(jPanel5, 4);
        NorsaVel_2.Apply(jPanel6, 4);
        NorsaVel_2.Apply(jPanel7, 4);
        NorsaVel_2.Apply(jPanel8, 4);
        NorsaVel_2.Apply(jPanel9, 4);
        NorsaVel_2.Apply(jPanel10, 4);
        NorsaVel_2.Apply(jPanel11, 4);
        NorsaVel_2.Apply(jPanel12, 4);
        NorsaVel_2.Apply(jPanel13, 4);
    }

    //Method to import category field from current theme to the category view of the editor :
    public void Import_category(){
        //categories components
        Cadre_category_switch_prompt_pos_x.setText(String.valueOf(Theme_2.category_switch_prompt_pos_x));
        // Import_category begins by writing the switch-prompt X and Y theme numbers into their
        // fields as decimal text via String.valueOf. This replaces whatever is typed there,
        // including text the user has not yet committed with Enter, a click or a wheel step. Each
        // section that follows repeats the same pattern: first both coordinates, then the
        // horizontal and vertical switches.
        Cadre_category_switch_prompt_pos_y.setText(String.valueOf(Theme_2.category_switch_prompt_pos_y));
        // Maps the theme's horizontal string onto a radio button: "left" selects Gauche, "center"
        // selects Centre, "right" selects Droite. Calling setSelected(true) on a button in a
        // ButtonGroup clears the group's other buttons. Any other string matches no case and
        // leaves the current selection as it was. A null string makes the String switch throw
        // NullPointerException, which aborts the remaining imports.
        switch (Theme_2.category_switch_prompt_align_hor) {
            case "left":
                Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);
                break;
            case "center":
                Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
                break;
            case "right":
                Radio_category_switch_prompt_align_hor_Droite.setSelected(true);
                break;
        }
        // The vertical strings map as "top" to Haut, "middle" to Centre and "bottom" to Bas. These
        // are exactly the strings Export_category writes. As a result, an export followed by an
        // import reselects the same button and leaves the group unchanged.
        switch (Theme_2.category_switch_prompt_align_ver) {
            case "top":
                Radio_category_switch_prompt_align_ver_Haut.setSelected(true);
                break;
            case "middle":
                Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
                break;
            case "bottom":
                Radio_category_switch_prompt_align_ver_Bas.setSelected(true);
                break;
        }
        // The title-text section follows the same pattern as the switch prompt. Its fields are
        // named Cadre_category_prompt_title_text_pos_x and _pos_y, and its radio triples are
        // Radio_category_prompt_title_text_align_*. Section order in this method differs from the
        // top-to-bottom order of the panels on screen, but each block touches only its own
        // widgets, so the order has no effect.
        Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_title_text_pos_x));
        Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_title_text_pos_y));
        // The title text horizontal alignment starts as Centre at construction. This switch
        // changes it only when the theme holds one of the three known strings. For example, a
        // theme value of "right" selects Droite and clears Centre.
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
        // The vertical default for the title text built in initComponents is Haut. A theme value
        // of "bottom" moves the selection to Bas. An unrecognised value leaves Haut, or whatever
        // the user last chose, in place.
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
        // Browser section: same structure, operating on Cadre_category_prompt_browser_pos_x/_pos_y
        // and the browser radio triples. Its panel is the second one shown, directly under the
        // switch-prompt panel.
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
        // For the browser the initial vertical choice is Haut and the initial horizontal choice is
        // Centre. Both are replaced here whenever the theme string matches a case.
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
        // Add-button-text section. Its widgets sit in jPanel10, so the order of calls here does
        // not follow the on-screen order.
        Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_add_button_text_pos_x));
        Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_add_button_text_pos_y));
        // The horizontal default for the add button text is Gauche. A theme value of "center"
        // moves the selection to Centre.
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
        // Add-button section. Its widgets live in jPanel13, the last panel in the stack.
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
        // The add button's vertical group starts on Haut. A theme value of "middle" moves it to
        // Centre.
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
        // Delete-button section, shown in jPanel8. Its X field is named
        // Cadre_category_prompt_delete_button_pos_x, which is also the name the wheel handler's
        // switch matches.
        Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_delete_button_pos_x));
        Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_delete_button_pos_y));
        // The delete button's horizontal group starts on Gauche and its vertical group on Haut.
        // The mapping is the same left/center/right to Gauche/Centre/Droite as in every other
        // section.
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
        // Delete-button-text section, shown in jPanel7 just above the delete-button panel.
        Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(Theme_2.category_prompt_delete_button_text_pos_x));
        Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(Theme_2.category_prompt_delete_button_text_pos_y));
        // Horizontal default Gauche, vertical default Haut. The vertical triple for this section
        // is declared in the second radio-button declaration, but the code treats it like every
        // other triple.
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
        // Edit-button section, shown in jPanel12.
        Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(Theme_2.category_prompt_edit_button_pos_x));
        Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(Theme_2.category_prompt_edit_button_pos_y));
        // Edit button defaults at construction are Gauche horizontally and Haut vertically. Theme
        // strings outside the three known values leave those selections untouched.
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
        // Edit-button-text section, shown in jPanel5, the fourth panel from the top.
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
        // Save-button section, shown in jPanel6. Its initial vertical selection is Bas, unlike
        // most sections, which start on Haut or Centre.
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
        // For the save button, "bottom" keeps Bas selected, while "top" or "middle" switch the
        // group to Haut or Centre.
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
        // Back-button section, shown in jPanel11. Like the save button, it starts with horizontal
        // Centre and vertical Bas.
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

        // Game-prompt section, shown in jPanel4, the third panel from the top. It is the last
        // section imported, so it finishes the refresh.
        Cadre_category_game_prompt_pos_x.setText(String.valueOf(Theme_2.category_game_prompt_pos_x));
        Cadre_category_game_prompt_pos_y.setText(String.valueOf(Theme_2.category_game_prompt_pos_y));
        // The game prompt starts with Centre on both axes, as the switch prompt does. Only a
        // matching theme string changes either group.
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
        // This is the last vertical switch. Once the method returns, every field and group
        // reflects Theme_2 except groups whose theme strings did not match any case.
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

    /**
     * Handles a wheel step over one of the twenty-four position fields. The field is identified
     * from the event source, the theme and widgets are synced, the identified field's number is
     * moved by the rotation times Editor_2.mouseWheelFactor, and the result is synced again before
     * the category layout is refreshed. Every position field, and only those fields, registers
     * this handler through Category_MouseWheelEvent.
     */
    public void category_MouseWheelEvent(MouseWheelEvent evt) {
        // The component's toString() holds its name between '[' and the first ','
        String Name = evt.getSource().toString();
        // Component.toString gives the class name, then '[' followed by the component's name and a
        // comma. For example,
        // "javax.swing.JTextField[Cadre_category_prompt_browser_pos_y,110,30,50x20,..." becomes
        // "Cadre_category_prompt_browser_pos_y,110,30,...". The next step then cuts at the first
        // comma.
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        // Keeps only the text before the first comma, which is the name that setName gave the
        // field in initComponents. A name containing a comma would be cut short and match no case.
        // A source without a name produces a string that matches none of the cases.
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        // Syncing before the change commits any text typed but not yet confirmed, in every field,
        // to the theme. Import then rewrites each field from the parsed numbers. The wheel
        // arithmetic below therefore starts from the number Func.verif_int derived, not from raw
        // text.
        Export_category();
        Import_category();

        // Each case pairs a field name with the same field. Because the names are plain strings,
        // renaming a field or its setName value without updating the matching case silently
        // disables wheel editing for that field.
        switch (Name) {
            case "Cadre_category_switch_prompt_pos_x":
                // On X fields the step is subtracted. getWheelRotation is negative when the wheel
                // turns away from the user, so turning away raises X. For example, with X at 100
                // and a factor of 5, one notch away (rotation -1) gives 100 - (-1 * 5) = 105.
                Cadre_category_switch_prompt_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_switch_prompt_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_switch_prompt_pos_y":
                // On Y fields the step is added, so the same notch away lowers Y. For example,
                // with Y at 100, a factor of 5 and rotation -1, the result is 100 + (-1 * 5) = 95.
                // One notch toward the user (rotation 1) gives 105.
                Cadre_category_switch_prompt_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_switch_prompt_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Title text X follows the same subtract rule as every pos_x case.
            case "Cadre_category_prompt_title_text_pos_x":
                Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_title_text_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Title text Y follows the same add rule as every pos_y case.
            case "Cadre_category_prompt_title_text_pos_y":
                Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_title_text_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Browser X. Each case reads the current text again with Func.verif_int, because the
            // Import call above has already rewritten it from the theme.
            case "Cadre_category_prompt_browser_pos_x":
                Cadre_category_prompt_browser_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_browser_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_browser_pos_y":
                Cadre_category_prompt_browser_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_browser_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Add button text X. Pairs for the button text come before the button's own pair here,
            // while Export_category and Import_category handle them in their own order. The order
            // of cases does not matter in a switch.
            case "Cadre_category_prompt_add_button_text_pos_x":
                Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_add_button_text_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_add_button_text_pos_y":
                Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_add_button_text_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_add_button_pos_x":
                Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_add_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_add_button_pos_y":
                Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_add_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Delete button text X. A case may be added anywhere in the switch, but its string
            // must exactly equal the setName value.
            case "Cadre_category_prompt_delete_button_text_pos_x":
                Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_delete_button_text_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_delete_button_text_pos_y":
                Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_delete_button_text_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_delete_button_pos_x":
                Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_delete_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_delete_button_pos_y":
                Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_delete_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Edit button text X, following the same subtract rule.
            case "Cadre_category_prompt_edit_button_text_pos_x":
                Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_edit_button_text_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_edit_button_text_pos_y":
                Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_edit_button_text_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_edit_button_pos_x":
                Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_edit_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_edit_button_pos_y":
                Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_edit_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Save button X, following the same subtract rule.
            case "Cadre_category_prompt_save_button_pos_x":
                Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_save_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_save_button_pos_y":
                Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_save_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Back button X, following the same subtract rule.
            case "Cadre_category_prompt_back_button_pos_x":
                Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_back_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_back_button_pos_y":
                Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_back_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            // Game prompt X, the last pair. Its Y case below is the final case. A name matching no
            // case falls out of the switch and changes nothing, but the sync and refresh that
            // follow still run.
            case "Cadre_category_game_prompt_pos_x":
                Cadre_category_game_prompt_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_game_prompt_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_game_prompt_pos_y":
                Cadre_category_game_prompt_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_game_prompt_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
        }

        // The second sync stores the stepped number in the theme and rewrites the field from it.
        // Without this, the new text would only appear in the field, and Positionner_Categorie
        // would run against the old theme values.
        Export_category();
        Import_category();

        // Runs only after the theme holds every committed value from this step, so it reads the
        // updated numbers and strings.
        Theme_2.Positionner_Categorie();
    }

    /**
     * Commit path shared by Enter in a position field and by clicks on fields and radio buttons.
     * All widgets are exported, every field is normalised through Import, and then the category
     * layout is refreshed. An Enter in one field therefore also commits pending text in every
     * other field.
     */
    public void category_KeyEvent() {
        Export_category();
        Import_category();

        Theme_2.Positionner_Categorie();
    }

    /**
     * Runs the same three steps, in the same order, as category_KeyEvent. The widget listeners in
     * initComponents route clicks through Category_MouseEvent, which calls category_KeyEvent.
     */
    public void category_MouseEvent() {
        Export_category();
        Import_category();

        Theme_2.Positionner_Categorie();
    }

	/**
	 * Writes every widget back into Theme_2: for each section, the horizontal group, the vertical
	 * group, then X and Y through Func.verif_int. It reads all twenty-four fields and all
	 * twenty-four groups on every call, whichever widget triggered it.
	 */
	public void Export_category() {
		// The if/else chain writes "left", "center" or "right" for the selected button. Only if no
		// button in the group is selected does the chain fall through, leaving the theme string as
		// it was. Construction selects one button in every group, and clicking a selected radio
		// button does not clear it.
		if(Radio_category_switch_prompt_align_hor_Gauche.isSelected())
			Theme_2.category_switch_prompt_align_hor = "left";
		else if(Radio_category_switch_prompt_align_hor_Centre.isSelected())
			Theme_2.category_switch_prompt_align_hor = "center";
		else if(Radio_category_switch_prompt_align_hor_Droite.isSelected())
			Theme_2.category_switch_prompt_align_hor = "right";
		
		// Vertical buttons map back as Haut to "top", Centre to "middle" and Bas to "bottom".
		// These are the exact strings Import_category's switches accept, so the two methods stay
		// inverse.
		if(Radio_category_switch_prompt_align_ver_Haut.isSelected())
			Theme_2.category_switch_prompt_align_ver = "top";
		else if(Radio_category_switch_prompt_align_ver_Centre.isSelected())
			Theme_2.category_switch_prompt_align_ver = "middle";
		else if(Radio_category_switch_prompt_align_ver_Bas.isSelected())
			Theme_2.category_switch_prompt_align_ver = "bottom";

		// Position text is converted with Func.verif_int, the same routine the wheel handler uses.
		// This keeps an Enter commit and a wheel step consistent for the same text. For example,
		// typed "120" is stored as the number Func.verif_int returns for "120".
		Theme_2.category_switch_prompt_pos_x = Func.verif_int(Cadre_category_switch_prompt_pos_x.getText());
		Theme_2.category_switch_prompt_pos_y = Func.verif_int(Cadre_category_switch_prompt_pos_y.getText());

		// Title text horizontal choice. This block and the vertical one after it must name the
		// buttons of the same section the theme field belongs to, or one section's choice would
		// overwrite another's.
		if(Radio_category_prompt_title_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_title_text_align_hor = "left";
		else if(Radio_category_prompt_title_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_title_text_align_hor = "center";
		else if(Radio_category_prompt_title_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_title_text_align_hor = "right";

		// Title text vertical choice, using the same top/middle/bottom mapping.
		if(Radio_category_prompt_title_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_title_text_align_ver = "top";
		else if(Radio_category_prompt_title_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_title_text_align_ver = "middle";
		else if(Radio_category_prompt_title_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_title_text_align_ver = "bottom";

		// Title text coordinates, read from the fields that Import_category filled with the same
		// theme fields.
		Theme_2.category_prompt_title_text_pos_x = Func.verif_int(Cadre_category_prompt_title_text_pos_x.getText());
		Theme_2.category_prompt_title_text_pos_y = Func.verif_int(Cadre_category_prompt_title_text_pos_y.getText());

		// Browser horizontal choice. Its default button Centre exports as "center" until the user
		// picks another.
		if(Radio_category_prompt_browser_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_browser_align_hor = "left";
		else if(Radio_category_prompt_browser_align_hor_Centre.isSelected())
			Theme_2.category_prompt_browser_align_hor = "center";
		else if(Radio_category_prompt_browser_align_hor_Droite.isSelected())
			Theme_2.category_prompt_browser_align_hor = "right";

		// Browser vertical choice. The initial Haut exports as "top".
		if(Radio_category_prompt_browser_align_ver_Haut.isSelected())
			Theme_2.category_prompt_browser_align_ver = "top";
		else if(Radio_category_prompt_browser_align_ver_Centre.isSelected())
			Theme_2.category_prompt_browser_align_ver = "middle";
		else if(Radio_category_prompt_browser_align_ver_Bas.isSelected())
			Theme_2.category_prompt_browser_align_ver = "bottom";

		// Browser coordinates.
		Theme_2.category_prompt_browser_pos_x = Func.verif_int(Cadre_category_prompt_browser_pos_x.getText());
		Theme_2.category_prompt_browser_pos_y = Func.verif_int(Cadre_category_prompt_browser_pos_y.getText());

		// Add button text horizontal choice. The default Gauche exports as "left".
		if(Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_add_button_text_align_hor = "left";
		else if(Radio_category_prompt_add_button_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_add_button_text_align_hor = "center";
		else if(Radio_category_prompt_add_button_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_add_button_text_align_hor = "right";

		// Add button text vertical choice. The default Haut exports as "top".
		if(Radio_category_prompt_add_button_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_add_button_text_align_ver = "top";
		else if(Radio_category_prompt_add_button_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_add_button_text_align_ver = "middle";
		else if(Radio_category_prompt_add_button_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_add_button_text_align_ver = "bottom";

		// Add button text coordinates.
		Theme_2.category_prompt_add_button_text_pos_x = Func.verif_int(Cadre_category_prompt_add_button_text_pos_x.getText());
		Theme_2.category_prompt_add_button_text_pos_y = Func.verif_int(Cadre_category_prompt_add_button_text_pos_y.getText());

		// Add button horizontal choice, with the same Gauche default as its text.
		if(Radio_category_prompt_add_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_add_button_align_hor = "left";
		else if(Radio_category_prompt_add_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_add_button_align_hor = "center";
		else if(Radio_category_prompt_add_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_add_button_align_hor = "right";

		// Add button vertical choice.
		if(Radio_category_prompt_add_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_add_button_align_ver = "top";
		else if(Radio_category_prompt_add_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_add_button_align_ver = "middle";
		else if(Radio_category_prompt_add_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_add_button_align_ver = "bottom";

		// Add button coordinates.
		Theme_2.category_prompt_add_button_pos_x = Func.verif_int(Cadre_category_prompt_add_button_pos_x.getText());
		Theme_2.category_prompt_add_button_pos_y = Func.verif_int(Cadre_category_prompt_add_button_pos_y.getText());

		// Delete button text horizontal choice.
		if(Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_delete_button_text_align_hor = "left";
		else if(Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_delete_button_text_align_hor = "center";
		else if(Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_delete_button_text_align_hor = "right";

		// Delete button text vertical choice.
		if(Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_delete_button_text_align_ver = "top";
		else if(Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_delete_button_text_align_ver = "middle";
		else if(Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_delete_button_text_align_ver = "bottom";

		// Delete button text coordinates.
		Theme_2.category_prompt_delete_button_text_pos_x = Func.verif_int(Cadre_category_prompt_delete_button_text_pos_x.getText());
		Theme_2.category_prompt_delete_button_text_pos_y = Func.verif_int(Cadre_category_prompt_delete_button_text_pos_y.getText());

		// Delete button horizontal choice.
		if(Radio_category_prompt_delete_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_delete_button_align_hor = "left";
		else if(Radio_category_prompt_delete_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_delete_button_align_hor = "center";
		else if(Radio_category_prompt_delete_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_delete_button_align_hor = "right";

		// Delete button vertical choice.
		if(Radio_category_prompt_delete_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_delete_button_align_ver = "top";
		else if(Radio_category_prompt_delete_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_delete_button_align_ver = "middle";
		else if(Radio_category_prompt_delete_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_delete_button_align_ver = "bottom";

		// Delete button coordinates.
		Theme_2.category_prompt_delete_button_pos_x = Func.verif_int(Cadre_category_prompt_delete_button_pos_x.getText());
		Theme_2.category_prompt_delete_button_pos_y = Func.verif_int(Cadre_category_prompt_delete_button_pos_y.getText());

		// Edit button text horizontal choice.
		if(Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_edit_button_text_align_hor = "left";
		else if(Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_edit_button_text_align_hor = "center";
		else if(Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_edit_button_text_align_hor = "right";

		// Edit button text vertical choice.
		if(Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_edit_button_text_align_ver = "top";
		else if(Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_edit_button_text_align_ver = "middle";
		else if(Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_edit_button_text_align_ver = "bottom";

		// Edit button text coordinates.
		Theme_2.category_prompt_edit_button_text_pos_x = Func.verif_int(Cadre_category_prompt_edit_button_text_pos_x.getText());
		Theme_2.category_prompt_edit_button_text_pos_y = Func.verif_int(Cadre_category_prompt_edit_button_text_pos_y.getText());

		// Edit button horizontal choice.
		if(Radio_category_prompt_edit_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_edit_button_align_hor = "left";
		else if(Radio_category_prompt_edit_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_edit_button_align_hor = "center";
		else if(Radio_category_prompt_edit_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_edit_button_align_hor = "right";

		// Edit button vertical choice.
		if(Radio_category_prompt_edit_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_edit_button_align_ver = "top";
		else if(Radio_category_prompt_edit_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_edit_button_align_ver = "middle";
		else if(Radio_category_prompt_edit_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_edit_button_align_ver = "bottom";

		// Edit button coordinates.
		Theme_2.category_prompt_edit_button_pos_x = Func.verif_int(Cadre_category_prompt_edit_button_pos_x.getText());
		Theme_2.category_prompt_edit_button_pos_y = Func.verif_int(Cadre_category_prompt_edit_button_pos_y.getText());

		// Save button horizontal choice. The default Centre exports as "center".
		if(Radio_category_prompt_save_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_save_button_align_hor = "left";
		else if(Radio_category_prompt_save_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_save_button_align_hor = "center";
		else if(Radio_category_prompt_save_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_save_button_align_hor = "right";

		// Save button vertical choice. The default Bas exports as "bottom".
		if(Radio_category_prompt_save_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_save_button_align_ver = "top";
		else if(Radio_category_prompt_save_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_save_button_align_ver = "middle";
		else if(Radio_category_prompt_save_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_save_button_align_ver = "bottom";

		// Save button coordinates.
		Theme_2.category_prompt_save_button_pos_x = Func.verif_int(Cadre_category_prompt_save_button_pos_x.getText());
		Theme_2.category_prompt_save_button_pos_y = Func.verif_int(Cadre_category_prompt_save_button_pos_y.getText());

		// Back button horizontal choice.
		if(Radio_category_prompt_back_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_back_button_align_hor = "left";
		else if(Radio_category_prompt_back_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_back_button_align_hor = "center";
		else if(Radio_category_prompt_back_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_back_button_align_hor = "right";

		// Back button vertical choice. Its default Bas exports as "bottom", as the save button's
		// does.
		if(Radio_category_prompt_back_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_back_button_align_ver = "top";
		else if(Radio_category_prompt_back_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_back_button_align_ver = "middle";
		else if(Radio_category_prompt_back_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_back_button_align_ver = "bottom";

		// Back button coordinates.
		Theme_2.category_prompt_back_button_pos_x = Func.verif_int(Cadre_category_prompt_back_button_pos_x.getText());
		Theme_2.category_prompt_back_button_pos_y = Func.verif_int(Cadre_category_prompt_back_button_pos_y.getText());

		// Game prompt horizontal choice, the last section exported.
		if(Radio_category_game_prompt_align_hor_Gauche.isSelected())
			Theme_2.category_game_prompt_align_hor = "left";
		else if(Radio_category_game_prompt_align_hor_Centre.isSelected())
			Theme_2.category_game_prompt_align_hor = "center";
		else if(Radio_category_game_prompt_align_hor_Droite.isSelected())
			Theme_2.category_game_prompt_align_hor = "right";

		// Game prompt vertical choice. The default Centre exports as "middle", not "center",
		// because vertical groups use the middle wording.
		if(Radio_category_game_prompt_align_ver_Haut.isSelected())
			Theme_2.category_game_prompt_align_ver = "top";
		else if(Radio_category_game_prompt_align_ver_Centre.isSelected())
			Theme_2.category_game_prompt_align_ver = "middle";
		else if(Radio_category_game_prompt_align_ver_Bas.isSelected())
			Theme_2.category_game_prompt_align_ver = "bottom";

		// Game prompt coordinates, the last values written. Once this returns, Theme_2 mirrors
		// every widget whose group had a selection.
		Theme_2.category_game_prompt_pos_x = Func.verif_int(Cadre_category_game_prompt_pos_x.getText());
		Theme_2.category_game_prompt_pos_y = Func.verif_int(Cadre_category_game_prompt_pos_y.getText());

	}

    /**
     * Twenty-four ButtonGroups, one per axis per section, enforce a single selection within each
     * triple. They are private instance fields, while the buttons they hold are static. Each
     * construction builds new groups around the new buttons.
     */
    private javax.swing.ButtonGroup Group_category_game_prompt_align_hor;

    private javax.swing.ButtonGroup Group_category_game_prompt_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_add_button_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_add_button_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_add_button_text_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_add_button_text_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_back_button_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_back_button_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_browser_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_browser_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_delete_button_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_delete_button_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_delete_button_text_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_delete_button_text_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_edit_button_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_edit_button_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_edit_button_text_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_edit_button_text_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_save_button_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_save_button_align_ver;

    private javax.swing.ButtonGroup Group_category_prompt_title_text_align_hor;

    private javax.swing.ButtonGroup Group_category_prompt_title_text_align_ver;

    private javax.swing.ButtonGroup Group_category_switch_prompt_align_hor;

    private javax.swing.ButtonGroup Group_category_switch_prompt_align_ver;

    /**
     * Heading and caption labels are public static like the inputs. No method here reads or
     * changes their text after initComponents sets it.
     */
    public static javax.swing.JLabel Label_category_game_prompt;

    public static javax.swing.JLabel Label_category_game_prompt_align;

    public static javax.swing.JLabel Label_category_game_prompt_align_hor;

    public static javax.swing.JLabel Label_category_game_prompt_align_ver;

    public static javax.swing.JLabel Label_category_prompt_add_button;

    public static javax.swing.JLabel Label_category_prompt_add_button_align;

    public static javax.swing.JLabel Label_category_prompt_add_button_align_hor;

    public static javax.swing.JLabel Label_category_prompt_add_button_align_ver;

    public static javax.swing.JLabel Label_category_prompt_add_button_text;

    public static javax.swing.JLabel Label_category_prompt_add_button_text_align;

    public static javax.swing.JLabel Label_category_prompt_add_button_text_align_hor;

    public static javax.swing.JLabel Label_category_prompt_add_button_text_align_ver;

    public static javax.swing.JLabel Label_category_prompt_back_button;

    public static javax.swing.JLabel Label_category_prompt_back_button_align;

    public static javax.swing.JLabel Label_category_prompt_back_button_align_hor;

    public static javax.swing.JLabel Label_category_prompt_back_button_align_ver;

    public static javax.swing.JLabel Label_category_prompt_browser;

    public static javax.swing.JLabel Label_category_prompt_browser_align;

    public static javax.swing.JLabel Label_category_prompt_browser_align_hor;

    public static javax.swing.JLabel Label_category_prompt_browser_align_ver;

    public static javax.swing.JLabel Label_category_prompt_delete_button;

    public static javax.swing.JLabel Label_category_prompt_delete_button_align;

    public static javax.swing.JLabel Label_category_prompt_delete_button_align_hor;

    public static javax.swing.JLabel Label_category_prompt_delete_button_align_ver;

    public static javax.swing.JLabel Label_category_prompt_delete_button_text;

    /**
     * Each section has a heading label, an "Alignement" label, and "Horizontal :" and "Vertical :"
     * captions. These are the four label kinds declared in this run.
     */
    public static javax.swing.JLabel Label_category_prompt_delete_button_text_align;
    public static javax.swing.JLabel Label_category_prompt_delete_button_text_align_hor;
    public static javax.swing.JLabel Label_category_prompt_delete_button_text_align_ver;
    public static javax.swing.JLabel Label_category_prompt_edit_button;
    public static javax.swing.JLabel Label_category_prompt_edit_button_align;
    public static javax.swing.JLabel Label_category_prompt_edit_button_align_hor;
    public static javax.swing.JLabel Label_category_prompt_edit_button_align_ver;
    public static javax.swing.JLabel Label_category_prompt_edit_button_text;
    public static javax.swing.JLabel Label_category_prompt_edit_button_text_align;
    public static javax.swing.JLabel Label_category_prompt_edit_button_text_align_hor;
    public static javax.swing.JLabel Label_category_prompt_edit_button_text_align_ver;
    public static javax.swing.JLabel Label_category_prompt_save_button;
    public static javax.swing.JLabel Label_category_prompt_save_button_align;
    public static javax.swing.JLabel Label_category_prompt_save_button_align_hor;
    public static javax.swing.JLabel Label_category_prompt_save_button_align_ver;
    public static javax.swing.JLabel Label_category_prompt_title_text;
    public static javax.swing.JLabel Label_category_prompt_title_text_align;
    public static javax.swing.JLabel Label_category_prompt_title_text_align_hor;
    public static javax.swing.JLabel Label_category_prompt_title_text_align_ver;
    public static javax.swing.JLabel Label_category_switch_prompt;
    public static javax.swing.JLabel Label_category_switch_prompt_align;
    public static javax.swing.JLabel Label_category_switch_prompt_align_hor;
    public static javax.swing.JLabel Label_category_switch_prompt_align_ver;
    /**
     * The jLabel fields are the small grey number labels placed directly under each X and Y field.
     * Their text is fixed in initComponents and differs per section.
     */
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * jPanel1 is the scrolling container. jPanel2 through jPanel13 are the twelve 455 by 80
     * section panels stacked inside it.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    /**
     * The only direct child of this panel. It fills the whole area under the GroupLayout set at
     * the end of initComponents.
     */
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * These labels hold the "Y :" captions, and the Label_game_grid_layout_pos_x labels further
     * down hold the "X :" captions beside each section's fields.
     */
    private javax.swing.JLabel Label_game_carousel_layout_pos_y1;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y10;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y11;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y12;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y2;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y3;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y4;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y5;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y6;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y7;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y8;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y9;
    private javax.swing.JLabel Label_game_grid_layout_pos_x10;
    private javax.swing.JLabel Label_game_grid_layout_pos_x11;
    private javax.swing.JLabel Label_game_grid_layout_pos_x12;
    private javax.swing.JLabel Label_game_grid_layout_pos_x13;
    private javax.swing.JLabel Label_game_grid_layout_pos_x2;
    private javax.swing.JLabel Label_game_grid_layout_pos_x3;
    private javax.swing.JLabel Label_game_grid_layout_pos_x4;
    private javax.swing.JLabel Label_game_grid_layout_pos_x5;
    private javax.swing.JLabel Label_game_grid_layout_pos_x6;
    private javax.swing.JLabel Label_game_grid_layout_pos_x7;
    private javax.swing.JLabel Label_game_grid_layout_pos_x8;
    private javax.swing.JLabel Label_game_grid_layout_pos_x9;
    /**
     * Red "*" marks placed right after the section heading. Eleven exist, one in every section
     * panel except the switch-prompt panel jPanel2.
     */
    private javax.swing.JLabel star;
    private javax.swing.JLabel star1;
    private javax.swing.JLabel star10;
    private javax.swing.JLabel star2;
    private javax.swing.JLabel star3;
    private javax.swing.JLabel star4;
    private javax.swing.JLabel star5;
    private javax.swing.JLabel star6;
    private javax.swing.JLabel star7;
    private javax.swing.JLabel star8;
    private javax.swing.JLabel star9;

        /**
         * Builds the whole widget tree. It creates the groups first, then every component, then
         * sets up one section panel at a time, adds each to jPanel1 in display order, and finally
         * wraps jPanel1 in the scroll pane. Every position field gets wheel, click and key
         * listeners. Every radio button gets only a click listener.
         */
        private void initComponents() {

        // Groups are created before any button so that each button can be added to its group as
        // soon as it is configured.
        Group_category_switch_prompt_align_hor = new javax.swing.ButtonGroup();
        Group_category_switch_prompt_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_title_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_title_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_browser_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_browser_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_save_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_save_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_back_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_back_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_game_prompt_align_hor = new javax.swing.ButtonGroup();
        Group_category_game_prompt_align_ver = new javax.swing.ButtonGroup();
        // Creation order is grouped by section panel. Order only matters in that each object must
        // exist before the configuration code below uses it.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        // Switch-prompt widgets: heading, Alignement label, six radio buttons, two captions, two
        // fields, grey labels and X/Y captions.
        jPanel2 = new javax.swing.JPanel();
        Label_category_switch_prompt = new javax.swing.JLabel();
        Label_category_switch_prompt_align = new javax.swing.JLabel();
        Radio_category_switch_prompt_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_hor_Droite = new javax.swing.JRadioButton();
        Label_category_switch_prompt_align_hor = new javax.swing.JLabel();
        Label_category_switch_prompt_align_ver = new javax.swing.JLabel();
        Cadre_category_switch_prompt_pos_x = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        Radio_category_switch_prompt_align_ver_Centre = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x2 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y1 = new javax.swing.JLabel();
        Cadre_category_switch_prompt_pos_y = new javax.swing.JTextField();
        Radio_category_switch_prompt_align_ver_Bas = new javax.swing.JRadioButton();
        jPanel3 = new javax.swing.JPanel();
        Label_category_prompt_browser = new javax.swing.JLabel();
        star1 = new javax.swing.JLabel();
        Label_category_prompt_browser_align = new javax.swing.JLabel();
        Radio_category_prompt_browser_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_hor_Centre = new javax.swing.JRadioButton();
        Cadre_category_prompt_browser_pos_y = new javax.swing.JTextField();
        jLabel9 = new javax.swing.JLabel();
        Radio_category_prompt_browser_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_category_prompt_browser_align_ver = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x4 = new javax.swing.JLabel();
        Label_category_prompt_browser_align_hor = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y3 = new javax.swing.JLabel();
        Radio_category_prompt_browser_align_hor_Droite = new javax.swing.JRadioButton();
        jLabel10 = new javax.swing.JLabel();
        Cadre_category_prompt_browser_pos_x = new javax.swing.JTextField();
        jPanel4 = new javax.swing.JPanel();
        Label_category_game_prompt = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y12 = new javax.swing.JLabel();
        Label_category_game_prompt_align_hor = new javax.swing.JLabel();
        Radio_category_game_prompt_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_hor_Centre = new javax.swing.JRadioButton();
        Label_category_game_prompt_align = new javax.swing.JLabel();
        Label_category_game_prompt_align_ver = new javax.swing.JLabel();
        Cadre_category_game_prompt_pos_x = new javax.swing.JTextField();
        Radio_category_game_prompt_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_ver_Centre = new javax.swing.JRadioButton();
        jLabel27 = new javax.swing.JLabel();
        star10 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        Cadre_category_game_prompt_pos_y = new javax.swing.JTextField();
        Radio_category_game_prompt_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x13 = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        Label_category_prompt_edit_button_text = new javax.swing.JLabel();
        star6 = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_text_align_hor_Centre = new javax.swing.JRadioButton();
        Label_category_prompt_edit_button_text_align_hor = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_category_prompt_edit_button_text_align = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_text_align_ver_Haut = new javax.swing.JRadioButton();
        Cadre_category_prompt_edit_button_text_pos_x = new javax.swing.JTextField();
        jLabel20 = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_text_align_hor_Droite = new javax.swing.JRadioButton();
        Label_category_prompt_edit_button_text_align_ver = new javax.swing.JLabel();
        Cadre_category_prompt_edit_button_text_pos_y = new javax.swing.JTextField();
        jLabel19 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x9 = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_game_carousel_layout_pos_y8 = new javax.swing.JLabel();
        jPanel6 = new javax.swing.JPanel();
        Label_category_prompt_save_button = new javax.swing.JLabel();
        Radio_category_prompt_save_button_align_hor_Gauche = new javax.swing.JRadioButton();
        star8 = new javax.swing.JLabel();
        Cadre_category_prompt_save_button_pos_x = new javax.swing.JTextField();
        jLabel24 = new javax.swing.JLabel();
        Radio_category_prompt_save_button_align_ver_Centre = new javax.swing.JRadioButton();
        jLabel23 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x11 = new javax.swing.JLabel();
        Radio_category_prompt_save_button_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_save_button_align_ver_Haut = new javax.swing.JRadioButton();
        Label_category_prompt_save_button_align_hor = new javax.swing.JLabel();
        Radio_category_prompt_save_button_align_hor_Droite = new javax.swing.JRadioButton();
        Label_category_prompt_save_button_align = new javax.swing.JLabel();
        Cadre_category_prompt_save_button_pos_y = new javax.swing.JTextField();
        Radio_category_prompt_save_button_align_hor_Centre = new javax.swing.JRadioButton();
        Label_category_prompt_save_button_align_ver = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y10 = new javax.swing.JLabel();
        jPanel7 = new javax.swing.JPanel();
        Label_category_prompt_delete_button_text = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_text_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_hor_Centre = new javax.swing.JRadioButton();
        jLabel16 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x7 = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_category_prompt_delete_button_text_align_ver = new javax.swing.JLabel();
        Label_category_prompt_delete_button_text_align_hor = new javax.swing.JLabel();
        Cadre_category_prompt_delete_button_text_pos_x = new javax.swing.JTextField();
        jLabel15 = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_text_align_hor_Droite = new javax.swing.JRadioButton();
        Label_category_prompt_delete_button_text_align = new javax.swing.JLabel();
        star4 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y6 = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_ver_Haut = new javax.swing.JRadioButton();
        Cadre_category_prompt_delete_button_text_pos_y = new javax.swing.JTextField();
        jPanel8 = new javax.swing.JPanel();
        Label_category_prompt_delete_button = new javax.swing.JLabel();
        star5 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y7 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_align_ver_Haut = new javax.swing.JRadioButton();
        Cadre_category_prompt_delete_button_pos_y = new javax.swing.JTextField();
        Radio_category_prompt_delete_button_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_hor_Centre = new javax.swing.JRadioButton();
        Cadre_category_prompt_delete_button_pos_x = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x8 = new javax.swing.JLabel();
        Label_category_prompt_delete_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_delete_button_align_hor = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_hor_Droite = new javax.swing.JRadioButton();
        jLabel18 = new javax.swing.JLabel();
        Label_category_prompt_delete_button_align = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_align_hor_Gauche = new javax.swing.JRadioButton();
        jPanel9 = new javax.swing.JPanel();
        Label_category_prompt_title_text = new javax.swing.JLabel();
        Label_category_prompt_title_text_align_hor = new javax.swing.JLabel();
        Radio_category_prompt_title_text_align_hor_Centre = new javax.swing.JRadioButton();
        star = new javax.swing.JLabel();
        Radio_category_prompt_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x3 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y2 = new javax.swing.JLabel();
        Radio_category_prompt_title_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_hor_Droite = new javax.swing.JRadioButton();
        Label_category_prompt_title_text_align = new javax.swing.JLabel();
        Radio_category_prompt_title_text_align_ver_Bas = new javax.swing.JRadioButton();
        jLabel7 = new javax.swing.JLabel();
        Label_category_prompt_title_text_align_ver = new javax.swing.JLabel();
        Cadre_category_prompt_title_text_pos_y = new javax.swing.JTextField();
        jLabel8 = new javax.swing.JLabel();
        Cadre_category_prompt_title_text_pos_x = new javax.swing.JTextField();
        jPanel10 = new javax.swing.JPanel();
        Label_category_prompt_add_button_text = new javax.swing.JLabel();
        Radio_category_prompt_add_button_text_align_hor_Centre = new javax.swing.JRadioButton();
        jLabel12 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y4 = new javax.swing.JLabel();
        Radio_category_prompt_add_button_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_category_prompt_add_button_text_align = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x5 = new javax.swing.JLabel();
        Radio_category_prompt_add_button_text_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_text_align_ver_Haut = new javax.swing.JRadioButton();
        Label_category_prompt_add_button_text_align_hor = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        Radio_category_prompt_add_button_text_align_ver_Centre = new javax.swing.JRadioButton();
        star2 = new javax.swing.JLabel();
        Radio_category_prompt_add_button_text_align_hor_Droite = new javax.swing.JRadioButton();
        Cadre_category_prompt_add_button_text_pos_x = new javax.swing.JTextField();
        Label_category_prompt_add_button_text_align_ver = new javax.swing.JLabel();
        Cadre_category_prompt_add_button_text_pos_y = new javax.swing.JTextField();
        jPanel11 = new javax.swing.JPanel();
        Label_category_prompt_back_button = new javax.swing.JLabel();
        Label_category_prompt_back_button_align = new javax.swing.JLabel();
        Radio_category_prompt_back_button_align_hor_Centre = new javax.swing.JRadioButton();
        Cadre_category_prompt_back_button_pos_x = new javax.swing.JTextField();
        Radio_category_prompt_back_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_game_carousel_layout_pos_y11 = new javax.swing.JLabel();
        Radio_category_prompt_back_button_align_hor_Droite = new javax.swing.JRadioButton();
        Label_category_prompt_back_button_align_ver = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x12 = new javax.swing.JLabel();
        star9 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        Label_category_prompt_back_button_align_hor = new javax.swing.JLabel();
        Radio_category_prompt_back_button_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_ver_Haut = new javax.swing.JRadioButton();
        Cadre_category_prompt_back_button_pos_y = new javax.swing.JTextField();
        jPanel12 = new javax.swing.JPanel();
        Label_category_prompt_edit_button = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x10 = new javax.swing.JLabel();
        Label_category_prompt_edit_button_align_hor = new javax.swing.JLabel();
        star7 = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_align_ver_Haut = new javax.swing.JRadioButton();
        Cadre_category_prompt_edit_button_pos_y = new javax.swing.JTextField();
        Radio_category_prompt_edit_button_align_hor_Centre = new javax.swing.JRadioButton();
        Cadre_category_prompt_edit_button_pos_x = new javax.swing.JTextField();
        jLabel21 = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_align_hor_Droite = new javax.swing.JRadioButton();
        jLabel22 = new javax.swing.JLabel();
        Label_category_prompt_edit_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_edit_button_align = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y9 = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_align_ver_Centre = new javax.swing.JRadioButton();
        jPanel13 = new javax.swing.JPanel();
        Label_category_prompt_add_button = new javax.swing.JLabel();
        Radio_category_prompt_add_button_align_hor_Centre = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x6 = new javax.swing.JLabel();
        Label_category_prompt_add_button_align = new javax.swing.JLabel();
        Radio_category_prompt_add_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_category_prompt_add_button_align_ver = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y5 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        star3 = new javax.swing.JLabel();
        Radio_category_prompt_add_button_align_ver_Haut = new javax.swing.JRadioButton();
        jLabel13 = new javax.swing.JLabel();
        Radio_category_prompt_add_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_add_button_align_hor = new javax.swing.JLabel();
        Cadre_category_prompt_add_button_pos_y = new javax.swing.JTextField();
        Cadre_category_prompt_add_button_pos_x = new javax.swing.JTextField();

        // A transparent background lets whatever container holds this panel show through.
        setOpaque(false);
        // Preferred size 495 by 991 is what a parent layout uses when sizing this editor view.
        setPreferredSize(new java.awt.Dimension(495, 991));

        // Removing the scroll pane's border lets the sections line up flush with the panel edge.
        jScrollPane1.setBorder(null);

        // jPanel1 keeps its default FlowLayout. Each section is 455 wide and the preferred width
        // is 470, so only one section fits per row, and the twelve stack vertically in the order
        // they are added.
        jPanel1.setMinimumSize(new java.awt.Dimension(5225, 1010));
        jPanel1.setOpaque(false);
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 1020));

        // Every section panel is 455 by 80 and uses AbsoluteLayout. Children are therefore placed
        // by the fixed x, y, width, height given in each AbsoluteConstraints, and do not move when
        // the panel is resized.
        jPanel2.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Font style 3 is Font.BOLD | Font.ITALIC, used for the twelve section headings. Other
        // labels use style 0, plain.
        Label_category_switch_prompt.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_switch_prompt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_switch_prompt.setText("category_switch_prompt : ");
        Label_category_switch_prompt.setPreferredSize(new java.awt.Dimension(75, 15));
        // At (10,10), 230 wide. The explicit size in the constraints overrides the 75 by 15
        // preferred size set just before.
        jPanel2.add(Label_category_switch_prompt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_category_switch_prompt_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_switch_prompt_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_switch_prompt_align.setText("Alignement");
        Label_category_switch_prompt_align.setPreferredSize(new java.awt.Dimension(13, 14));
        // The "Alignement" caption sits at x 260, above the three radio columns at x 240, 310 and
        // 380.
        jPanel2.add(Label_category_switch_prompt_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        // Putting Haut in the vertical group is what makes it mutually exclusive with the Centre
        // and Bas buttons added later.
        Group_category_switch_prompt_align_ver.add(Radio_category_switch_prompt_align_ver_Haut);
        Radio_category_switch_prompt_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_switch_prompt_align_ver_Haut.setText("Haut");
        // Unselected default buttons get setContentAreaFilled(false), so they paint without a
        // background. The button selected at construction is the one given a light grey background
        // instead.
        Radio_category_switch_prompt_align_ver_Haut.setContentAreaFilled(false);
        Radio_category_switch_prompt_align_ver_Haut.setFocusPainted(false);
        // A non-focusable radio button does not take keyboard focus when clicked, so focus stays
        // where it was, for example in a position field.
        Radio_category_switch_prompt_align_ver_Haut.setFocusable(false);
        // A click on any radio button runs the full commit. mouseClicked arrives after the release
        // that selects the button, so Export_category sees the new selection.
        Radio_category_switch_prompt_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // Row y 50 holds the vertical choices, Haut, Centre and Bas at x 240, 310 and 380. Row y
        // 30 holds the horizontal ones in the same columns.
        jPanel2.add(Radio_category_switch_prompt_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        // The light grey background marks this as the button selected at construction. This
        // setting is not changed anywhere in this file when the selection moves.
        Radio_category_switch_prompt_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_switch_prompt_align_hor.add(Radio_category_switch_prompt_align_hor_Centre);
        Radio_category_switch_prompt_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Initial horizontal choice for the switch prompt is Centre. It is exported as "center" if
        // no import changes it first.
        Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
        Radio_category_switch_prompt_align_hor_Centre.setText("Centre");
        Radio_category_switch_prompt_align_hor_Centre.setFocusPainted(false);
        Radio_category_switch_prompt_align_hor_Centre.setFocusable(false);
        Radio_category_switch_prompt_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_category_switch_prompt_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Group_category_switch_prompt_align_hor.add(Radio_category_switch_prompt_align_hor_Gauche);
        Radio_category_switch_prompt_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_switch_prompt_align_hor_Gauche.setText("Gauche");
        Radio_category_switch_prompt_align_hor_Gauche.setContentAreaFilled(false);
        Radio_category_switch_prompt_align_hor_Gauche.setFocusPainted(false);
        Radio_category_switch_prompt_align_hor_Gauche.setFocusable(false);
        Radio_category_switch_prompt_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_category_switch_prompt_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Group_category_switch_prompt_align_hor.add(Radio_category_switch_prompt_align_hor_Droite);
        Radio_category_switch_prompt_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_switch_prompt_align_hor_Droite.setText("Droite");
        Radio_category_switch_prompt_align_hor_Droite.setToolTipText("");
        Radio_category_switch_prompt_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_switch_prompt_align_hor_Droite.setFocusPainted(false);
        Radio_category_switch_prompt_align_hor_Droite.setFocusable(false);
        Radio_category_switch_prompt_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_category_switch_prompt_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Label_category_switch_prompt_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_switch_prompt_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_switch_prompt_align_hor.setText("Horizontal :");
        Label_category_switch_prompt_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        // "Horizontal :" at x 180 labels the y 30 radio row, and "Vertical :" below it labels the
        // y 50 row.
        jPanel2.add(Label_category_switch_prompt_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Label_category_switch_prompt_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_switch_prompt_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_switch_prompt_align_ver.setText("Vertical :");
        Label_category_switch_prompt_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(Label_category_switch_prompt_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_category_switch_prompt_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Fields start at "0" and keep that text until Import_category fills them from the theme.
        Cadre_category_switch_prompt_pos_x.setText("0");
        Cadre_category_switch_prompt_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_switch_prompt_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // This name is what the wheel handler extracts from toString and matches in its switch. It
        // must equal the case string exactly, or wheel steps on the field do nothing.
        Cadre_category_switch_prompt_pos_x.setName("Cadre_category_switch_prompt_pos_x"); // NOI18N
        Cadre_category_switch_prompt_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        // AWT delivers wheel events to the deepest component with a wheel listener. Over this
        // field the wheel therefore edits the number instead of scrolling jScrollPane1.
        Cadre_category_switch_prompt_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        // A click inside the field commits all widgets, just as a radio click does.
        Cadre_category_switch_prompt_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // Every keystroke reaches Category_KeyEvent, but only Enter triggers a commit. Other
        // characters stay in the field until something commits them.
        Cadre_category_switch_prompt_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        // The -1 height lets AbsoluteLayout use the field's preferred height, 20, set above. The
        // width is fixed at 50.
        jPanel2.add(Cadre_category_switch_prompt_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        // Grey hint under the Y field at (110,50). Its explicit 30 by 10 constraint size overrides
        // the 13 by 14 preferred size.
        jLabel6.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(153, 153, 153));
        jLabel6.setText("0");
        jLabel6.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        jLabel5.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(153, 153, 153));
        jLabel5.setText("0");
        jLabel5.setPreferredSize(new java.awt.Dimension(13, 14));
        // Grey hint under the X field at (30,50), in the same position used in every section.
        jPanel2.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Radio_category_switch_prompt_align_ver_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_switch_prompt_align_ver.add(Radio_category_switch_prompt_align_ver_Centre);
        Radio_category_switch_prompt_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // The switch prompt's vertical group starts on Centre.
        Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
        Radio_category_switch_prompt_align_ver_Centre.setText("Centre");
        Radio_category_switch_prompt_align_ver_Centre.setFocusPainted(false);
        Radio_category_switch_prompt_align_ver_Centre.setFocusable(false);
        Radio_category_switch_prompt_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_category_switch_prompt_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        // The "X :" caption at (10,30), to the left of the X field at x 30. "Y :" at x 90 precedes
        // the Y field at x 110.
        Label_game_grid_layout_pos_x2.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_game_carousel_layout_pos_y1.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Cadre_category_switch_prompt_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_switch_prompt_pos_y.setText("0");
        Cadre_category_switch_prompt_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_switch_prompt_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_switch_prompt_pos_y.setName("Cadre_category_switch_prompt_pos_y"); // NOI18N
        Cadre_category_switch_prompt_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_switch_prompt_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_switch_prompt_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_switch_prompt_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        // The Y field at x 110. Both coordinate fields share row y 30 with the horizontal radio
        // buttons.
        jPanel2.add(Cadre_category_switch_prompt_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Group_category_switch_prompt_align_ver.add(Radio_category_switch_prompt_align_ver_Bas);
        Radio_category_switch_prompt_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_switch_prompt_align_ver_Bas.setText("Bas");
        Radio_category_switch_prompt_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_switch_prompt_align_ver_Bas.setFocusPainted(false);
        Radio_category_switch_prompt_align_ver_Bas.setFocusable(false);
        Radio_category_switch_prompt_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_category_switch_prompt_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        // Added first, so the switch-prompt section is the top row of the stacked sections.
        jPanel1.add(jPanel2);

        // Browser section: the second panel, with the same layout coordinates as every other
        // section.
        jPanel3.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_browser.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_browser.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_browser.setText("category_prompt_browser : ");
        Label_category_prompt_browser.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel3.add(Label_category_prompt_browser, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        // Red bold 14-point asterisk placed right after the heading at (250,10).
        star1.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star1.setForeground(new java.awt.Color(255, 0, 0));
        star1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star1.setText("*");
        jPanel3.add(star1, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Label_category_prompt_browser_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_browser_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_browser_align.setText("Alignement");
        Label_category_prompt_browser_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_category_prompt_browser_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Radio_category_prompt_browser_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_browser_align_ver.add(Radio_category_prompt_browser_align_ver_Haut);
        Radio_category_prompt_browser_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // The browser vertical group starts on Haut, which carries the grey background.
        Radio_category_prompt_browser_align_ver_Haut.setSelected(true);
        Radio_category_prompt_browser_align_ver_Haut.setText("Haut");
        Radio_category_prompt_browser_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_browser_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_category_prompt_browser_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Group_category_prompt_browser_align_ver.add(Radio_category_prompt_browser_align_ver_Bas);
        Radio_category_prompt_browser_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_browser_align_ver_Bas.setText("Bas");
        Radio_category_prompt_browser_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_browser_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_browser_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_category_prompt_browser_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Radio_category_prompt_browser_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_browser_align_hor.add(Radio_category_prompt_browser_align_hor_Centre);
        Radio_category_prompt_browser_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // The browser horizontal group starts on Centre.
        Radio_category_prompt_browser_align_hor_Centre.setSelected(true);
        Radio_category_prompt_browser_align_hor_Centre.setText("Centre");
        Radio_category_prompt_browser_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_browser_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_category_prompt_browser_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Cadre_category_prompt_browser_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_browser_pos_y.setText("0");
        Cadre_category_prompt_browser_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_browser_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // The setName value matches the wheel switch's browser Y case.
        Cadre_category_prompt_browser_pos_y.setName("Cadre_category_prompt_browser_pos_y"); // NOI18N
        Cadre_category_prompt_browser_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_category_prompt_browser_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        jLabel9.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel9.setForeground(new java.awt.Color(153, 153, 153));
        jLabel9.setText("0");
        jLabel9.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Group_category_prompt_browser_align_ver.add(Radio_category_prompt_browser_align_ver_Centre);
        Radio_category_prompt_browser_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_browser_align_ver_Centre.setText("Centre");
        Radio_category_prompt_browser_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_browser_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_browser_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_category_prompt_browser_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_category_prompt_browser_align_hor.add(Radio_category_prompt_browser_align_hor_Gauche);
        Radio_category_prompt_browser_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_browser_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_browser_align_hor_Gauche.setContentAreaFilled(false);
        Radio_category_prompt_browser_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_browser_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_category_prompt_browser_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_category_prompt_browser_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_browser_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_browser_align_ver.setText("Vertical :");
        Label_category_prompt_browser_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_category_prompt_browser_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_game_grid_layout_pos_x4.setText("X :");
        jPanel3.add(Label_game_grid_layout_pos_x4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_category_prompt_browser_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_browser_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_browser_align_hor.setText("Horizontal :");
        Label_category_prompt_browser_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_category_prompt_browser_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Label_game_carousel_layout_pos_y3.setText("Y :");
        jPanel3.add(Label_game_carousel_layout_pos_y3, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_category_prompt_browser_align_hor.add(Radio_category_prompt_browser_align_hor_Droite);
        Radio_category_prompt_browser_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_browser_align_hor_Droite.setText("Droite");
        Radio_category_prompt_browser_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_browser_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_browser_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_browser_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_category_prompt_browser_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        jLabel10.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel10.setForeground(new java.awt.Color(153, 153, 153));
        // The grey hint under the browser Y field reads "45". The X hint reads "0".
        jLabel10.setText("45");
        jLabel10.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Cadre_category_prompt_browser_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_browser_pos_x.setText("0");
        Cadre_category_prompt_browser_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_browser_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_browser_pos_x.setName("Cadre_category_prompt_browser_pos_x"); // NOI18N
        Cadre_category_prompt_browser_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_category_prompt_browser_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        // Second row of the stack.
        jPanel1.add(jPanel3);

        // Game-prompt section, the third panel, although Import_category and Export_category
        // handle it last.
        jPanel4.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_game_prompt.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_game_prompt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_game_prompt.setText("category_game_prompt : ");
        Label_category_game_prompt.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel4.add(Label_category_game_prompt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_game_carousel_layout_pos_y12.setText("Y :");
        jPanel4.add(Label_game_carousel_layout_pos_y12, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Label_category_game_prompt_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_game_prompt_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_game_prompt_align_hor.setText("Horizontal :");
        Label_category_game_prompt_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_category_game_prompt_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Group_category_game_prompt_align_hor.add(Radio_category_game_prompt_align_hor_Droite);
        Radio_category_game_prompt_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_game_prompt_align_hor_Droite.setText("Droite");
        Radio_category_game_prompt_align_hor_Droite.setToolTipText("");
        Radio_category_game_prompt_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_game_prompt_align_hor_Droite.setFocusPainted(false);
        Radio_category_game_prompt_align_hor_Droite.setFocusable(false);
        Radio_category_game_prompt_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_category_game_prompt_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Radio_category_game_prompt_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_game_prompt_align_hor.add(Radio_category_game_prompt_align_hor_Centre);
        Radio_category_game_prompt_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Game prompt horizontal group starts on Centre, and its vertical group also starts on
        // Centre.
        Radio_category_game_prompt_align_hor_Centre.setSelected(true);
        Radio_category_game_prompt_align_hor_Centre.setText("Centre");
        Radio_category_game_prompt_align_hor_Centre.setFocusPainted(false);
        Radio_category_game_prompt_align_hor_Centre.setFocusable(false);
        Radio_category_game_prompt_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_category_game_prompt_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_category_game_prompt_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_game_prompt_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_game_prompt_align.setText("Alignement");
        Label_category_game_prompt_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_category_game_prompt_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Label_category_game_prompt_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_game_prompt_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_game_prompt_align_ver.setText("Vertical :");
        Label_category_game_prompt_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_category_game_prompt_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_category_game_prompt_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_game_prompt_pos_x.setText("0");
        Cadre_category_game_prompt_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_game_prompt_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // The name matches the wheel switch's game prompt X case.
        Cadre_category_game_prompt_pos_x.setName("Cadre_category_game_prompt_pos_x"); // NOI18N
        Cadre_category_game_prompt_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_game_prompt_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_category_game_prompt_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Group_category_game_prompt_align_ver.add(Radio_category_game_prompt_align_ver_Bas);
        Radio_category_game_prompt_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_game_prompt_align_ver_Bas.setText("Bas");
        Radio_category_game_prompt_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_game_prompt_align_ver_Bas.setFocusPainted(false);
        Radio_category_game_prompt_align_ver_Bas.setFocusable(false);
        Radio_category_game_prompt_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_category_game_prompt_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Radio_category_game_prompt_align_ver_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_game_prompt_align_ver.add(Radio_category_game_prompt_align_ver_Centre);
        Radio_category_game_prompt_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_game_prompt_align_ver_Centre.setSelected(true);
        Radio_category_game_prompt_align_ver_Centre.setText("Centre");
        Radio_category_game_prompt_align_ver_Centre.setFocusPainted(false);
        Radio_category_game_prompt_align_ver_Centre.setFocusable(false);
        Radio_category_game_prompt_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_category_game_prompt_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        jLabel27.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel27.setForeground(new java.awt.Color(153, 153, 153));
        jLabel27.setText("0");
        jLabel27.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        star10.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star10.setForeground(new java.awt.Color(255, 0, 0));
        star10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star10.setText("*");
        jPanel4.add(star10, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        jLabel28.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel28.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the game prompt Y field reads "355". The X hint reads "0".
        jLabel28.setText("355");
        jLabel28.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Cadre_category_game_prompt_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_game_prompt_pos_y.setText("0");
        Cadre_category_game_prompt_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_game_prompt_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_game_prompt_pos_y.setName("Cadre_category_game_prompt_pos_y"); // NOI18N
        Cadre_category_game_prompt_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_game_prompt_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_category_game_prompt_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Group_category_game_prompt_align_ver.add(Radio_category_game_prompt_align_ver_Haut);
        Radio_category_game_prompt_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_game_prompt_align_ver_Haut.setText("Haut");
        Radio_category_game_prompt_align_ver_Haut.setContentAreaFilled(false);
        Radio_category_game_prompt_align_ver_Haut.setFocusPainted(false);
        Radio_category_game_prompt_align_ver_Haut.setFocusable(false);
        Radio_category_game_prompt_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_category_game_prompt_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Group_category_game_prompt_align_hor.add(Radio_category_game_prompt_align_hor_Gauche);
        Radio_category_game_prompt_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_game_prompt_align_hor_Gauche.setText("Gauche");
        Radio_category_game_prompt_align_hor_Gauche.setContentAreaFilled(false);
        Radio_category_game_prompt_align_hor_Gauche.setFocusPainted(false);
        Radio_category_game_prompt_align_hor_Gauche.setFocusable(false);
        Radio_category_game_prompt_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_category_game_prompt_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_game_grid_layout_pos_x13.setText("X :");
        jPanel4.add(Label_game_grid_layout_pos_x13, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        // Third row of the stack.
        jPanel1.add(jPanel4);

        // Edit-button-text section, the fourth panel.
        jPanel5.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_edit_button_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_edit_button_text.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_text.setText("category_prompt_edit_button_text : ");
        Label_category_prompt_edit_button_text.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel5.add(Label_category_prompt_edit_button_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        star6.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star6.setForeground(new java.awt.Color(255, 0, 0));
        star6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star6.setText("*");
        jPanel5.add(star6, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Group_category_prompt_edit_button_text_align_ver.add(Radio_category_prompt_edit_button_text_align_ver_Centre);
        Radio_category_prompt_edit_button_text_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Centre.setText("Centre");
        Radio_category_prompt_edit_button_text_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_text_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_edit_button_text_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_edit_button_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_category_prompt_edit_button_text_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_category_prompt_edit_button_text_align_hor.add(Radio_category_prompt_edit_button_text_align_hor_Centre);
        Radio_category_prompt_edit_button_text_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Centre.setText("Centre");
        Radio_category_prompt_edit_button_text_align_hor_Centre.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_text_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_edit_button_text_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_edit_button_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_category_prompt_edit_button_text_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_category_prompt_edit_button_text_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_edit_button_text_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_text_align_hor.setText("Horizontal :");
        Label_category_prompt_edit_button_text_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_category_prompt_edit_button_text_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Radio_category_prompt_edit_button_text_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_edit_button_text_align_hor.add(Radio_category_prompt_edit_button_text_align_hor_Gauche);
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Edit button text horizontal group starts on Gauche.
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_edit_button_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_category_prompt_edit_button_text_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_category_prompt_edit_button_text_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_edit_button_text_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_text_align.setText("Alignement");
        Label_category_prompt_edit_button_text_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_category_prompt_edit_button_text_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Radio_category_prompt_edit_button_text_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_edit_button_text_align_ver.add(Radio_category_prompt_edit_button_text_align_ver_Haut);
        Radio_category_prompt_edit_button_text_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Its vertical group starts on Haut.
        Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_edit_button_text_align_ver_Haut.setText("Haut");
        Radio_category_prompt_edit_button_text_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_edit_button_text_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_edit_button_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_category_prompt_edit_button_text_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Cadre_category_prompt_edit_button_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_edit_button_text_pos_x.setText("0");
        Cadre_category_prompt_edit_button_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_edit_button_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_edit_button_text_pos_x.setName("Cadre_category_prompt_edit_button_text_pos_x"); // NOI18N
        Cadre_category_prompt_edit_button_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_edit_button_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_category_prompt_edit_button_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel20.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel20.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hints for this section read "6" under Y and "10" under X.
        jLabel20.setText("6");
        jLabel20.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Group_category_prompt_edit_button_text_align_hor.add(Radio_category_prompt_edit_button_text_align_hor_Droite);
        Radio_category_prompt_edit_button_text_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Droite.setText("Droite");
        Radio_category_prompt_edit_button_text_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_edit_button_text_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_text_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_edit_button_text_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_edit_button_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_category_prompt_edit_button_text_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Label_category_prompt_edit_button_text_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_edit_button_text_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_text_align_ver.setText("Vertical :");
        Label_category_prompt_edit_button_text_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_category_prompt_edit_button_text_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_category_prompt_edit_button_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_edit_button_text_pos_y.setText("0");
        Cadre_category_prompt_edit_button_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_edit_button_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_edit_button_text_pos_y.setName("Cadre_category_prompt_edit_button_text_pos_y"); // NOI18N
        Cadre_category_prompt_edit_button_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_edit_button_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_category_prompt_edit_button_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        jLabel19.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel19.setForeground(new java.awt.Color(153, 153, 153));
        jLabel19.setText("10");
        jLabel19.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_grid_layout_pos_x9.setText("X :");
        jPanel5.add(Label_game_grid_layout_pos_x9, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Group_category_prompt_edit_button_text_align_ver.add(Radio_category_prompt_edit_button_text_align_ver_Bas);
        Radio_category_prompt_edit_button_text_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Bas.setText("Bas");
        Radio_category_prompt_edit_button_text_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_text_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_edit_button_text_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_edit_button_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_category_prompt_edit_button_text_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Label_game_carousel_layout_pos_y8.setText("Y :");
        jPanel5.add(Label_game_carousel_layout_pos_y8, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        // Fourth row of the stack.
        jPanel1.add(jPanel5);

        // Save-button section, the fifth panel.
        jPanel6.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_save_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_save_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_save_button.setText("category_prompt_save_button : ");
        Label_category_prompt_save_button.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel6.add(Label_category_prompt_save_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Group_category_prompt_save_button_align_hor.add(Radio_category_prompt_save_button_align_hor_Gauche);
        Radio_category_prompt_save_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_save_button_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_save_button_align_hor_Gauche.setContentAreaFilled(false);
        Radio_category_prompt_save_button_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_save_button_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_save_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_category_prompt_save_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        star8.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star8.setForeground(new java.awt.Color(255, 0, 0));
        star8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star8.setText("*");
        jPanel6.add(star8, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Cadre_category_prompt_save_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_save_button_pos_x.setText("0");
        Cadre_category_prompt_save_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_save_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_save_button_pos_x.setName("Cadre_category_prompt_save_button_pos_x"); // NOI18N
        Cadre_category_prompt_save_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_save_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_category_prompt_save_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel24.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel24.setForeground(new java.awt.Color(153, 153, 153));
        jLabel24.setText("0");
        jLabel24.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel24, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Group_category_prompt_save_button_align_ver.add(Radio_category_prompt_save_button_align_ver_Centre);
        Radio_category_prompt_save_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_save_button_align_ver_Centre.setText("Centre");
        Radio_category_prompt_save_button_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_save_button_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_save_button_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_save_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_category_prompt_save_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        jLabel23.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel23.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the save button X field reads "-110", the only negative hint. Position
        // fields therefore accept a leading minus in practice.
        jLabel23.setText("-110");
        jLabel23.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel23, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_grid_layout_pos_x11.setText("X :");
        jPanel6.add(Label_game_grid_layout_pos_x11, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Radio_category_prompt_save_button_align_ver_Bas.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_save_button_align_ver.add(Radio_category_prompt_save_button_align_ver_Bas);
        Radio_category_prompt_save_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Save button vertical group starts on Bas.
        Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);
        Radio_category_prompt_save_button_align_ver_Bas.setText("Bas");
        Radio_category_prompt_save_button_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_save_button_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_save_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_category_prompt_save_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Group_category_prompt_save_button_align_ver.add(Radio_category_prompt_save_button_align_ver_Haut);
        Radio_category_prompt_save_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_save_button_align_ver_Haut.setText("Haut");
        Radio_category_prompt_save_button_align_ver_Haut.setContentAreaFilled(false);
        Radio_category_prompt_save_button_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_save_button_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_save_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_category_prompt_save_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Label_category_prompt_save_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_save_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_save_button_align_hor.setText("Horizontal :");
        Label_category_prompt_save_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(Label_category_prompt_save_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Group_category_prompt_save_button_align_hor.add(Radio_category_prompt_save_button_align_hor_Droite);
        Radio_category_prompt_save_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_save_button_align_hor_Droite.setText("Droite");
        Radio_category_prompt_save_button_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_save_button_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_save_button_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_save_button_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_save_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_category_prompt_save_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Label_category_prompt_save_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_save_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_save_button_align.setText("Alignement");
        Label_category_prompt_save_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(Label_category_prompt_save_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Cadre_category_prompt_save_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_save_button_pos_y.setText("0");
        Cadre_category_prompt_save_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_save_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_save_button_pos_y.setName("Cadre_category_prompt_save_button_pos_y"); // NOI18N
        Cadre_category_prompt_save_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_save_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_category_prompt_save_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Radio_category_prompt_save_button_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_save_button_align_hor.add(Radio_category_prompt_save_button_align_hor_Centre);
        Radio_category_prompt_save_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Save button horizontal group starts on Centre.
        Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);
        Radio_category_prompt_save_button_align_hor_Centre.setText("Centre");
        Radio_category_prompt_save_button_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_save_button_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_save_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_category_prompt_save_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_category_prompt_save_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_save_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_save_button_align_ver.setText("Vertical :");
        Label_category_prompt_save_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(Label_category_prompt_save_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_game_carousel_layout_pos_y10.setText("Y :");
        jPanel6.add(Label_game_carousel_layout_pos_y10, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        // Fifth row of the stack.
        jPanel1.add(jPanel6);

        // Delete-button-text section, the sixth panel.
        jPanel7.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_delete_button_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_delete_button_text.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_text.setText("category_prompt_delete_button_text : ");
        Label_category_prompt_delete_button_text.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel7.add(Label_category_prompt_delete_button_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Group_category_prompt_delete_button_text_align_ver.add(Radio_category_prompt_delete_button_text_align_ver_Bas);
        Radio_category_prompt_delete_button_text_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Bas.setText("Bas");
        Radio_category_prompt_delete_button_text_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_text_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_delete_button_text_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_delete_button_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel7.add(Radio_category_prompt_delete_button_text_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Group_category_prompt_delete_button_text_align_hor.add(Radio_category_prompt_delete_button_text_align_hor_Centre);
        Radio_category_prompt_delete_button_text_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Centre.setText("Centre");
        Radio_category_prompt_delete_button_text_align_hor_Centre.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_text_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_delete_button_text_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_delete_button_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel7.add(Radio_category_prompt_delete_button_text_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        jLabel16.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel16.setForeground(new java.awt.Color(153, 153, 153));
        jLabel16.setText("6");
        jLabel16.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel7.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_game_grid_layout_pos_x7.setText("X :");
        jPanel7.add(Label_game_grid_layout_pos_x7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Radio_category_prompt_delete_button_text_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_delete_button_text_align_hor.add(Radio_category_prompt_delete_button_text_align_hor_Gauche);
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Delete button text horizontal group starts on Gauche.
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_delete_button_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel7.add(Radio_category_prompt_delete_button_text_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_category_prompt_delete_button_text_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_delete_button_text_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_text_align_ver.setText("Vertical :");
        Label_category_prompt_delete_button_text_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel7.add(Label_category_prompt_delete_button_text_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_category_prompt_delete_button_text_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_delete_button_text_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_text_align_hor.setText("Horizontal :");
        Label_category_prompt_delete_button_text_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel7.add(Label_category_prompt_delete_button_text_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Cadre_category_prompt_delete_button_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_delete_button_text_pos_x.setText("0");
        Cadre_category_prompt_delete_button_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_delete_button_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_delete_button_text_pos_x.setName("Cadre_category_prompt_delete_button_text_pos_x"); // NOI18N
        Cadre_category_prompt_delete_button_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_delete_button_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel7.add(Cadre_category_prompt_delete_button_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel15.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel15.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the X field reads "10". The Y hint reads "6".
        jLabel15.setText("10");
        jLabel15.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel7.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Group_category_prompt_delete_button_text_align_hor.add(Radio_category_prompt_delete_button_text_align_hor_Droite);
        Radio_category_prompt_delete_button_text_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Droite.setText("Droite");
        Radio_category_prompt_delete_button_text_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_delete_button_text_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_text_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_delete_button_text_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_delete_button_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel7.add(Radio_category_prompt_delete_button_text_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Label_category_prompt_delete_button_text_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_delete_button_text_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_text_align.setText("Alignement");
        Label_category_prompt_delete_button_text_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel7.add(Label_category_prompt_delete_button_text_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        star4.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star4.setForeground(new java.awt.Color(255, 0, 0));
        star4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star4.setText("*");
        jPanel7.add(star4, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Label_game_carousel_layout_pos_y6.setText("Y :");
        jPanel7.add(Label_game_carousel_layout_pos_y6, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_category_prompt_delete_button_text_align_ver.add(Radio_category_prompt_delete_button_text_align_ver_Centre);
        Radio_category_prompt_delete_button_text_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Centre.setText("Centre");
        Radio_category_prompt_delete_button_text_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_text_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_delete_button_text_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_delete_button_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel7.add(Radio_category_prompt_delete_button_text_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Radio_category_prompt_delete_button_text_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_delete_button_text_align_ver.add(Radio_category_prompt_delete_button_text_align_ver_Haut);
        Radio_category_prompt_delete_button_text_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Delete button text vertical group starts on Haut.
        Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_delete_button_text_align_ver_Haut.setText("Haut");
        Radio_category_prompt_delete_button_text_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_delete_button_text_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_delete_button_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel7.add(Radio_category_prompt_delete_button_text_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Cadre_category_prompt_delete_button_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_delete_button_text_pos_y.setText("0");
        Cadre_category_prompt_delete_button_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_delete_button_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_delete_button_text_pos_y.setName("Cadre_category_prompt_delete_button_text_pos_y"); // NOI18N
        Cadre_category_prompt_delete_button_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_delete_button_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel7.add(Cadre_category_prompt_delete_button_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        // Sixth row of the stack.
        jPanel1.add(jPanel7);

        // Delete-button section, the seventh panel.
        jPanel8.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_delete_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_delete_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button.setText("category_prompt_delete_button : ");
        Label_category_prompt_delete_button.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel8.add(Label_category_prompt_delete_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        star5.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star5.setForeground(new java.awt.Color(255, 0, 0));
        star5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star5.setText("*");
        jPanel8.add(star5, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Label_game_carousel_layout_pos_y7.setText("Y :");
        jPanel8.add(Label_game_carousel_layout_pos_y7, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        jLabel17.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel17.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the delete button X field reads "5". The Y hint reads "330".
        jLabel17.setText("5");
        jLabel17.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel8.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Radio_category_prompt_delete_button_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_delete_button_align_ver.add(Radio_category_prompt_delete_button_align_ver_Haut);
        Radio_category_prompt_delete_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Delete button vertical group starts on Haut.
        Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);
        Radio_category_prompt_delete_button_align_ver_Haut.setText("Haut");
        Radio_category_prompt_delete_button_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_delete_button_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_delete_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel8.add(Radio_category_prompt_delete_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Cadre_category_prompt_delete_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_delete_button_pos_y.setText("0");
        Cadre_category_prompt_delete_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_delete_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_delete_button_pos_y.setName("Cadre_category_prompt_delete_button_pos_y"); // NOI18N
        Cadre_category_prompt_delete_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_delete_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel8.add(Cadre_category_prompt_delete_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Group_category_prompt_delete_button_align_ver.add(Radio_category_prompt_delete_button_align_ver_Bas);
        Radio_category_prompt_delete_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Bas.setText("Bas");
        Radio_category_prompt_delete_button_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_delete_button_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_delete_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel8.add(Radio_category_prompt_delete_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Group_category_prompt_delete_button_align_hor.add(Radio_category_prompt_delete_button_align_hor_Centre);
        Radio_category_prompt_delete_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Centre.setText("Centre");
        Radio_category_prompt_delete_button_align_hor_Centre.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_delete_button_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_delete_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel8.add(Radio_category_prompt_delete_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Cadre_category_prompt_delete_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_delete_button_pos_x.setText("0");
        Cadre_category_prompt_delete_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_delete_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_delete_button_pos_x.setName("Cadre_category_prompt_delete_button_pos_x"); // NOI18N
        Cadre_category_prompt_delete_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_delete_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel8.add(Cadre_category_prompt_delete_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Label_game_grid_layout_pos_x8.setText("X :");
        jPanel8.add(Label_game_grid_layout_pos_x8, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_category_prompt_delete_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_delete_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_align_ver.setText("Vertical :");
        Label_category_prompt_delete_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel8.add(Label_category_prompt_delete_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_category_prompt_delete_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_delete_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_align_hor.setText("Horizontal :");
        Label_category_prompt_delete_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel8.add(Label_category_prompt_delete_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Group_category_prompt_delete_button_align_ver.add(Radio_category_prompt_delete_button_align_ver_Centre);
        Radio_category_prompt_delete_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Centre.setText("Centre");
        Radio_category_prompt_delete_button_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_delete_button_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_delete_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel8.add(Radio_category_prompt_delete_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_category_prompt_delete_button_align_hor.add(Radio_category_prompt_delete_button_align_hor_Droite);
        Radio_category_prompt_delete_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Droite.setText("Droite");
        Radio_category_prompt_delete_button_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_delete_button_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_delete_button_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_delete_button_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_delete_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel8.add(Radio_category_prompt_delete_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        jLabel18.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel18.setForeground(new java.awt.Color(153, 153, 153));
        jLabel18.setText("330");
        jLabel18.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel8.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_category_prompt_delete_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_delete_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_delete_button_align.setText("Alignement");
        Label_category_prompt_delete_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel8.add(Label_category_prompt_delete_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Radio_category_prompt_delete_button_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_delete_button_align_hor.add(Radio_category_prompt_delete_button_align_hor_Gauche);
        Radio_category_prompt_delete_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Delete button horizontal group starts on Gauche.
        Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_delete_button_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_delete_button_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_delete_button_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_delete_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel8.add(Radio_category_prompt_delete_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        // Seventh row of the stack.
        jPanel1.add(jPanel8);

        // Title-text section, the eighth panel.
        jPanel9.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel9.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_title_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_title_text.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_title_text.setText("category_prompt_title_text : ");
        Label_category_prompt_title_text.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel9.add(Label_category_prompt_title_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_category_prompt_title_text_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_title_text_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_title_text_align_hor.setText("Horizontal :");
        Label_category_prompt_title_text_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel9.add(Label_category_prompt_title_text_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Radio_category_prompt_title_text_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_title_text_align_hor.add(Radio_category_prompt_title_text_align_hor_Centre);
        Radio_category_prompt_title_text_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Title text horizontal group starts on Centre.
        Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);
        Radio_category_prompt_title_text_align_hor_Centre.setText("Centre");
        Radio_category_prompt_title_text_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_title_text_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel9.add(Radio_category_prompt_title_text_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        star.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star.setForeground(new java.awt.Color(255, 0, 0));
        star.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star.setText("*");
        jPanel9.add(star, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Group_category_prompt_title_text_align_hor.add(Radio_category_prompt_title_text_align_hor_Gauche);
        Radio_category_prompt_title_text_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_title_text_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_title_text_align_hor_Gauche.setContentAreaFilled(false);
        Radio_category_prompt_title_text_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_title_text_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel9.add(Radio_category_prompt_title_text_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_game_grid_layout_pos_x3.setText("X :");
        jPanel9.add(Label_game_grid_layout_pos_x3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_game_carousel_layout_pos_y2.setText("Y :");
        jPanel9.add(Label_game_carousel_layout_pos_y2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_category_prompt_title_text_align_ver.add(Radio_category_prompt_title_text_align_ver_Centre);
        Radio_category_prompt_title_text_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_title_text_align_ver_Centre.setText("Centre");
        Radio_category_prompt_title_text_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_title_text_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_title_text_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel9.add(Radio_category_prompt_title_text_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Radio_category_prompt_title_text_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_title_text_align_ver.add(Radio_category_prompt_title_text_align_ver_Haut);
        Radio_category_prompt_title_text_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Title text vertical group starts on Haut.
        Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_title_text_align_ver_Haut.setText("Haut");
        Radio_category_prompt_title_text_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_title_text_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel9.add(Radio_category_prompt_title_text_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Group_category_prompt_title_text_align_hor.add(Radio_category_prompt_title_text_align_hor_Droite);
        Radio_category_prompt_title_text_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_title_text_align_hor_Droite.setText("Droite");
        Radio_category_prompt_title_text_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_title_text_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_title_text_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_title_text_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel9.add(Radio_category_prompt_title_text_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Label_category_prompt_title_text_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_title_text_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_title_text_align.setText("Alignement");
        Label_category_prompt_title_text_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel9.add(Label_category_prompt_title_text_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Group_category_prompt_title_text_align_ver.add(Radio_category_prompt_title_text_align_ver_Bas);
        Radio_category_prompt_title_text_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_title_text_align_ver_Bas.setText("Bas");
        Radio_category_prompt_title_text_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_title_text_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_title_text_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel9.add(Radio_category_prompt_title_text_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        jLabel7.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(153, 153, 153));
        jLabel7.setText("0");
        jLabel7.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel9.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_category_prompt_title_text_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_title_text_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_title_text_align_ver.setText("Vertical :");
        Label_category_prompt_title_text_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel9.add(Label_category_prompt_title_text_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_category_prompt_title_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_title_text_pos_y.setText("0");
        Cadre_category_prompt_title_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_title_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_title_text_pos_y.setName("Cadre_category_prompt_title_text_pos_y"); // NOI18N
        Cadre_category_prompt_title_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel9.add(Cadre_category_prompt_title_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        jLabel8.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the title text Y field reads "10". The X hint reads "0".
        jLabel8.setText("10");
        jLabel8.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel9.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Cadre_category_prompt_title_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_title_text_pos_x.setText("0");
        Cadre_category_prompt_title_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_title_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_title_text_pos_x.setName("Cadre_category_prompt_title_text_pos_x"); // NOI18N
        Cadre_category_prompt_title_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel9.add(Cadre_category_prompt_title_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        // Eighth row of the stack.
        jPanel1.add(jPanel9);

        // Add-button-text section, the ninth panel.
        jPanel10.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel10.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_add_button_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_add_button_text.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_text.setText("category_prompt_add_button_text : ");
        Label_category_prompt_add_button_text.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel10.add(Label_category_prompt_add_button_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Group_category_prompt_add_button_text_align_hor.add(Radio_category_prompt_add_button_text_align_hor_Centre);
        Radio_category_prompt_add_button_text_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Centre.setText("Centre");
        Radio_category_prompt_add_button_text_align_hor_Centre.setContentAreaFilled(false);
        Radio_category_prompt_add_button_text_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_add_button_text_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_add_button_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel10.add(Radio_category_prompt_add_button_text_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        jLabel12.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel12.setForeground(new java.awt.Color(153, 153, 153));
        jLabel12.setText("6");
        jLabel12.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel10.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_game_carousel_layout_pos_y4.setText("Y :");
        jPanel10.add(Label_game_carousel_layout_pos_y4, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Radio_category_prompt_add_button_text_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_add_button_text_align_hor.add(Radio_category_prompt_add_button_text_align_hor_Gauche);
        Radio_category_prompt_add_button_text_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Add button text horizontal group starts on Gauche.
        Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_add_button_text_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_add_button_text_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_add_button_text_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_add_button_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel10.add(Radio_category_prompt_add_button_text_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_category_prompt_add_button_text_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_add_button_text_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_text_align.setText("Alignement");
        Label_category_prompt_add_button_text_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel10.add(Label_category_prompt_add_button_text_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Label_game_grid_layout_pos_x5.setText("X :");
        jPanel10.add(Label_game_grid_layout_pos_x5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Group_category_prompt_add_button_text_align_ver.add(Radio_category_prompt_add_button_text_align_ver_Bas);
        Radio_category_prompt_add_button_text_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Bas.setText("Bas");
        Radio_category_prompt_add_button_text_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_add_button_text_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_add_button_text_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_add_button_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel10.add(Radio_category_prompt_add_button_text_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Radio_category_prompt_add_button_text_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_add_button_text_align_ver.add(Radio_category_prompt_add_button_text_align_ver_Haut);
        Radio_category_prompt_add_button_text_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Add button text vertical group starts on Haut.
        Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_add_button_text_align_ver_Haut.setText("Haut");
        Radio_category_prompt_add_button_text_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_add_button_text_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_add_button_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel10.add(Radio_category_prompt_add_button_text_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Label_category_prompt_add_button_text_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_add_button_text_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_text_align_hor.setText("Horizontal :");
        Label_category_prompt_add_button_text_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel10.add(Label_category_prompt_add_button_text_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        jLabel11.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel11.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the X field reads "10". The Y hint reads "6".
        jLabel11.setText("10");
        jLabel11.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel10.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Group_category_prompt_add_button_text_align_ver.add(Radio_category_prompt_add_button_text_align_ver_Centre);
        Radio_category_prompt_add_button_text_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Centre.setText("Centre");
        Radio_category_prompt_add_button_text_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_add_button_text_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_add_button_text_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_add_button_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel10.add(Radio_category_prompt_add_button_text_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        star2.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star2.setForeground(new java.awt.Color(255, 0, 0));
        star2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star2.setText("*");
        jPanel10.add(star2, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Group_category_prompt_add_button_text_align_hor.add(Radio_category_prompt_add_button_text_align_hor_Droite);
        Radio_category_prompt_add_button_text_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Droite.setText("Droite");
        Radio_category_prompt_add_button_text_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_add_button_text_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_add_button_text_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_add_button_text_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_add_button_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel10.add(Radio_category_prompt_add_button_text_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Cadre_category_prompt_add_button_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_add_button_text_pos_x.setText("0");
        Cadre_category_prompt_add_button_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_add_button_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_add_button_text_pos_x.setName("Cadre_category_prompt_add_button_text_pos_x"); // NOI18N
        Cadre_category_prompt_add_button_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_add_button_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel10.add(Cadre_category_prompt_add_button_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Label_category_prompt_add_button_text_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_add_button_text_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_text_align_ver.setText("Vertical :");
        Label_category_prompt_add_button_text_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel10.add(Label_category_prompt_add_button_text_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_category_prompt_add_button_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_add_button_text_pos_y.setText("0");
        Cadre_category_prompt_add_button_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_add_button_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_add_button_text_pos_y.setName("Cadre_category_prompt_add_button_text_pos_y"); // NOI18N
        Cadre_category_prompt_add_button_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_add_button_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel10.add(Cadre_category_prompt_add_button_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        // Ninth row of the stack.
        jPanel1.add(jPanel10);

        // Back-button section, the tenth panel.
        jPanel11.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel11.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_back_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_back_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_back_button.setText("category_prompt_back_button : ");
        Label_category_prompt_back_button.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel11.add(Label_category_prompt_back_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_category_prompt_back_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_back_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_back_button_align.setText("Alignement");
        Label_category_prompt_back_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel11.add(Label_category_prompt_back_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Radio_category_prompt_back_button_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_back_button_align_hor.add(Radio_category_prompt_back_button_align_hor_Centre);
        Radio_category_prompt_back_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Back button horizontal group starts on Centre.
        Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);
        Radio_category_prompt_back_button_align_hor_Centre.setText("Centre");
        Radio_category_prompt_back_button_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_back_button_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_back_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel11.add(Radio_category_prompt_back_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Cadre_category_prompt_back_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_back_button_pos_x.setText("0");
        Cadre_category_prompt_back_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_back_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_back_button_pos_x.setName("Cadre_category_prompt_back_button_pos_x"); // NOI18N
        Cadre_category_prompt_back_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_back_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel11.add(Cadre_category_prompt_back_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Group_category_prompt_back_button_align_ver.add(Radio_category_prompt_back_button_align_ver_Centre);
        Radio_category_prompt_back_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_back_button_align_ver_Centre.setText("Centre");
        Radio_category_prompt_back_button_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_back_button_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_back_button_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_back_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel11.add(Radio_category_prompt_back_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_category_prompt_back_button_align_hor.add(Radio_category_prompt_back_button_align_hor_Gauche);
        Radio_category_prompt_back_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_back_button_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_back_button_align_hor_Gauche.setContentAreaFilled(false);
        Radio_category_prompt_back_button_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_back_button_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_back_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel11.add(Radio_category_prompt_back_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_game_carousel_layout_pos_y11.setText("Y :");
        jPanel11.add(Label_game_carousel_layout_pos_y11, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_category_prompt_back_button_align_hor.add(Radio_category_prompt_back_button_align_hor_Droite);
        Radio_category_prompt_back_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_back_button_align_hor_Droite.setText("Droite");
        Radio_category_prompt_back_button_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_back_button_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_back_button_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_back_button_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_back_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel11.add(Radio_category_prompt_back_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Label_category_prompt_back_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_back_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_back_button_align_ver.setText("Vertical :");
        Label_category_prompt_back_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel11.add(Label_category_prompt_back_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_game_grid_layout_pos_x12.setText("X :");
        jPanel11.add(Label_game_grid_layout_pos_x12, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        star9.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star9.setForeground(new java.awt.Color(255, 0, 0));
        star9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star9.setText("*");
        jPanel11.add(star9, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        jLabel26.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel26.setForeground(new java.awt.Color(153, 153, 153));
        jLabel26.setText("0");
        jLabel26.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel11.add(jLabel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        jLabel25.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel25.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the back button X field reads "110". The Y hint reads "0".
        jLabel25.setText("110");
        jLabel25.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel11.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_category_prompt_back_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_back_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_back_button_align_hor.setText("Horizontal :");
        Label_category_prompt_back_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel11.add(Label_category_prompt_back_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Radio_category_prompt_back_button_align_ver_Bas.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_back_button_align_ver.add(Radio_category_prompt_back_button_align_ver_Bas);
        Radio_category_prompt_back_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Back button vertical group starts on Bas.
        Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);
        Radio_category_prompt_back_button_align_ver_Bas.setText("Bas");
        Radio_category_prompt_back_button_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_back_button_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_back_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel11.add(Radio_category_prompt_back_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Group_category_prompt_back_button_align_ver.add(Radio_category_prompt_back_button_align_ver_Haut);
        Radio_category_prompt_back_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_back_button_align_ver_Haut.setText("Haut");
        Radio_category_prompt_back_button_align_ver_Haut.setContentAreaFilled(false);
        Radio_category_prompt_back_button_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_back_button_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_back_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel11.add(Radio_category_prompt_back_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Cadre_category_prompt_back_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_back_button_pos_y.setText("0");
        Cadre_category_prompt_back_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_back_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_back_button_pos_y.setName("Cadre_category_prompt_back_button_pos_y"); // NOI18N
        Cadre_category_prompt_back_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_back_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel11.add(Cadre_category_prompt_back_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        // Tenth row of the stack.
        jPanel1.add(jPanel11);

        // Edit-button section, the eleventh panel.
        jPanel12.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel12.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_edit_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_edit_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button.setText("category_prompt_edit_button : ");
        Label_category_prompt_edit_button.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel12.add(Label_category_prompt_edit_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Radio_category_prompt_edit_button_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_edit_button_align_hor.add(Radio_category_prompt_edit_button_align_hor_Gauche);
        Radio_category_prompt_edit_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Edit button horizontal group starts on Gauche.
        Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_edit_button_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_edit_button_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_edit_button_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_edit_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel12.add(Radio_category_prompt_edit_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_game_grid_layout_pos_x10.setText("X :");
        jPanel12.add(Label_game_grid_layout_pos_x10, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_category_prompt_edit_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_edit_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_align_hor.setText("Horizontal :");
        Label_category_prompt_edit_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel12.add(Label_category_prompt_edit_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        star7.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star7.setForeground(new java.awt.Color(255, 0, 0));
        star7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star7.setText("*");
        jPanel12.add(star7, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Group_category_prompt_edit_button_align_ver.add(Radio_category_prompt_edit_button_align_ver_Bas);
        Radio_category_prompt_edit_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Bas.setText("Bas");
        Radio_category_prompt_edit_button_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_edit_button_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_edit_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel12.add(Radio_category_prompt_edit_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Radio_category_prompt_edit_button_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_edit_button_align_ver.add(Radio_category_prompt_edit_button_align_ver_Haut);
        Radio_category_prompt_edit_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Edit button vertical group starts on Haut.
        Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);
        Radio_category_prompt_edit_button_align_ver_Haut.setText("Haut");
        Radio_category_prompt_edit_button_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_edit_button_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_edit_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel12.add(Radio_category_prompt_edit_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Cadre_category_prompt_edit_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_edit_button_pos_y.setText("0");
        Cadre_category_prompt_edit_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_edit_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_edit_button_pos_y.setName("Cadre_category_prompt_edit_button_pos_y"); // NOI18N
        Cadre_category_prompt_edit_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_edit_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel12.add(Cadre_category_prompt_edit_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Group_category_prompt_edit_button_align_hor.add(Radio_category_prompt_edit_button_align_hor_Centre);
        Radio_category_prompt_edit_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Centre.setText("Centre");
        Radio_category_prompt_edit_button_align_hor_Centre.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_edit_button_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_edit_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel12.add(Radio_category_prompt_edit_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Cadre_category_prompt_edit_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_edit_button_pos_x.setText("0");
        Cadre_category_prompt_edit_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_edit_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_edit_button_pos_x.setName("Cadre_category_prompt_edit_button_pos_x"); // NOI18N
        Cadre_category_prompt_edit_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_edit_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel12.add(Cadre_category_prompt_edit_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel21.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel21.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the edit button X field reads "180". The Y hint reads "362".
        jLabel21.setText("180");
        jLabel21.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel12.add(jLabel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Group_category_prompt_edit_button_align_hor.add(Radio_category_prompt_edit_button_align_hor_Droite);
        Radio_category_prompt_edit_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Droite.setText("Droite");
        Radio_category_prompt_edit_button_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_edit_button_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_edit_button_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_edit_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel12.add(Radio_category_prompt_edit_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        jLabel22.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel22.setForeground(new java.awt.Color(153, 153, 153));
        jLabel22.setText("362");
        jLabel22.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel12.add(jLabel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_category_prompt_edit_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_edit_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_align_ver.setText("Vertical :");
        Label_category_prompt_edit_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel12.add(Label_category_prompt_edit_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_category_prompt_edit_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_edit_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_edit_button_align.setText("Alignement");
        Label_category_prompt_edit_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel12.add(Label_category_prompt_edit_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Label_game_carousel_layout_pos_y9.setText("Y :");
        jPanel12.add(Label_game_carousel_layout_pos_y9, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_category_prompt_edit_button_align_ver.add(Radio_category_prompt_edit_button_align_ver_Centre);
        Radio_category_prompt_edit_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Centre.setText("Centre");
        Radio_category_prompt_edit_button_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_edit_button_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_edit_button_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_edit_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel12.add(Radio_category_prompt_edit_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        // Eleventh row of the stack.
        jPanel1.add(jPanel12);

        // Add-button section, the twelfth and last panel.
        jPanel13.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel13.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_category_prompt_add_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_category_prompt_add_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button.setText("category_prompt_add_button : ");
        Label_category_prompt_add_button.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel13.add(Label_category_prompt_add_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Group_category_prompt_add_button_align_hor.add(Radio_category_prompt_add_button_align_hor_Centre);
        Radio_category_prompt_add_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_align_hor_Centre.setText("Centre");
        Radio_category_prompt_add_button_align_hor_Centre.setContentAreaFilled(false);
        Radio_category_prompt_add_button_align_hor_Centre.setFocusPainted(false);
        Radio_category_prompt_add_button_align_hor_Centre.setFocusable(false);
        Radio_category_prompt_add_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel13.add(Radio_category_prompt_add_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_game_grid_layout_pos_x6.setText("X :");
        jPanel13.add(Label_game_grid_layout_pos_x6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_category_prompt_add_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_add_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_align.setText("Alignement");
        Label_category_prompt_add_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel13.add(Label_category_prompt_add_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Group_category_prompt_add_button_align_hor.add(Radio_category_prompt_add_button_align_hor_Droite);
        Radio_category_prompt_add_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_align_hor_Droite.setText("Droite");
        Radio_category_prompt_add_button_align_hor_Droite.setToolTipText("");
        Radio_category_prompt_add_button_align_hor_Droite.setContentAreaFilled(false);
        Radio_category_prompt_add_button_align_hor_Droite.setFocusPainted(false);
        Radio_category_prompt_add_button_align_hor_Droite.setFocusable(false);
        Radio_category_prompt_add_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel13.add(Radio_category_prompt_add_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Radio_category_prompt_add_button_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_add_button_align_hor.add(Radio_category_prompt_add_button_align_hor_Gauche);
        Radio_category_prompt_add_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Add button horizontal group starts on Gauche.
        Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_add_button_align_hor_Gauche.setText("Gauche");
        Radio_category_prompt_add_button_align_hor_Gauche.setFocusPainted(false);
        Radio_category_prompt_add_button_align_hor_Gauche.setFocusable(false);
        Radio_category_prompt_add_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel13.add(Radio_category_prompt_add_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Label_category_prompt_add_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_add_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_align_ver.setText("Vertical :");
        Label_category_prompt_add_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel13.add(Label_category_prompt_add_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_game_carousel_layout_pos_y5.setText("Y :");
        jPanel13.add(Label_game_carousel_layout_pos_y5, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        jLabel14.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel14.setForeground(new java.awt.Color(153, 153, 153));
        // Grey hint under the add button Y field reads "330", and the X hint reads "180".
        jLabel14.setText("330");
        jLabel14.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel13.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        star3.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star3.setForeground(new java.awt.Color(255, 0, 0));
        star3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star3.setText("*");
        jPanel13.add(star3, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 10, 20));

        Radio_category_prompt_add_button_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_category_prompt_add_button_align_ver.add(Radio_category_prompt_add_button_align_ver_Haut);
        Radio_category_prompt_add_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Add button vertical group starts on Haut.
        Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);
        Radio_category_prompt_add_button_align_ver_Haut.setText("Haut");
        Radio_category_prompt_add_button_align_ver_Haut.setFocusPainted(false);
        Radio_category_prompt_add_button_align_ver_Haut.setFocusable(false);
        Radio_category_prompt_add_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel13.add(Radio_category_prompt_add_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        jLabel13.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel13.setForeground(new java.awt.Color(153, 153, 153));
        jLabel13.setText("180");
        jLabel13.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel13.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Group_category_prompt_add_button_align_ver.add(Radio_category_prompt_add_button_align_ver_Centre);
        Radio_category_prompt_add_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_align_ver_Centre.setText("Centre");
        Radio_category_prompt_add_button_align_ver_Centre.setContentAreaFilled(false);
        Radio_category_prompt_add_button_align_ver_Centre.setFocusPainted(false);
        Radio_category_prompt_add_button_align_ver_Centre.setFocusable(false);
        Radio_category_prompt_add_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel13.add(Radio_category_prompt_add_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_category_prompt_add_button_align_ver.add(Radio_category_prompt_add_button_align_ver_Bas);
        Radio_category_prompt_add_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_category_prompt_add_button_align_ver_Bas.setText("Bas");
        Radio_category_prompt_add_button_align_ver_Bas.setContentAreaFilled(false);
        Radio_category_prompt_add_button_align_ver_Bas.setFocusPainted(false);
        Radio_category_prompt_add_button_align_ver_Bas.setFocusable(false);
        Radio_category_prompt_add_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        jPanel13.add(Radio_category_prompt_add_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Label_category_prompt_add_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_category_prompt_add_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_category_prompt_add_button_align_hor.setText("Horizontal :");
        Label_category_prompt_add_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel13.add(Label_category_prompt_add_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Cadre_category_prompt_add_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_add_button_pos_y.setText("0");
        Cadre_category_prompt_add_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_add_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_add_button_pos_y.setName("Cadre_category_prompt_add_button_pos_y"); // NOI18N
        Cadre_category_prompt_add_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_add_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel13.add(Cadre_category_prompt_add_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Cadre_category_prompt_add_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_category_prompt_add_button_pos_x.setText("0");
        Cadre_category_prompt_add_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_category_prompt_add_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_category_prompt_add_button_pos_x.setName("Cadre_category_prompt_add_button_pos_x"); // NOI18N
        Cadre_category_prompt_add_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_category_prompt_add_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        jPanel13.add(Cadre_category_prompt_add_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        // Last row. Twelve rows of 80 plus FlowLayout's default 5-pixel gaps come to about 1025,
        // close to jPanel1's preferred height of 1020.
        jPanel1.add(jPanel13);

        // jPanel1 becomes the scrolled view. A view taller than this panel's visible height gets a
        // vertical scroll bar.
        jScrollPane1.setViewportView(jPanel1);

        // GroupLayout places the scroll pane as this panel's only component, stretched on both
        // axes.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the scroll pane takes a default width of 495 and may grow up to
        // Short.MAX_VALUE. The parallel gap of 0 to 495 only sets a minimum extent for the group.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 495, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE))
        );
        // Vertically the scroll pane defaults to 1030 and can also grow without limit. A parent
        // shorter than that leaves jScrollPane1 to scroll the sections.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1030, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 1030, Short.MAX_VALUE))
        );
    }

    /**
     * Key listener target for every position field. keyTyped reports Enter as the character '\n',
     * whose code is 10.
     */
    private void Category_KeyEvent(java.awt.event.KeyEvent evt) {
        // Enter applies the typed value
        if( evt.getKeyChar() == 10 ){

                // This commit exports every widget, not just the field where Enter was pressed.
                category_KeyEvent();
        }
    }

    /**
     * Click listener target for every field and radio button. The event itself is not used.
     */
    private void Category_MouseEvent(java.awt.event.MouseEvent evt) {
        // Calls category_KeyEvent. Its export, import and refresh steps are the same as
        // category_MouseEvent's.
        category_KeyEvent();
    }

    /**
     * Wheel listener target for the twenty-four position fields. It forwards the event unchanged,
     * because the public handler needs its source and rotation.
     */
    private void Category_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        // The public handler does the name lookup, the stepping and both syncs.
        category_MouseWheelEvent(evt);
    }

}
