package Editor;

import Theme.Theme_2;

import TortaRen.Func;
import java.awt.event.MouseWheelEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of static text fields holding the x and y positions of the category screen's elements,
 * with handlers that adjust them and then call Theme_2.Positionner_Categorie().
 */
public class Editor_category extends JPanel {

    /**
     * The fields are static, so every instance and every handler shares one set. Each wheel case
     * label is spelled exactly as its field name.
     */
    public static JTextField Cadre_category_prompt_back_button_pos_x;
    public static JTextField Cadre_category_prompt_back_button_pos_y;

    public static JTextField Cadre_category_game_prompt_pos_x;
    public static JTextField Cadre_category_game_prompt_pos_y;

    public static JTextField Cadre_category_prompt_title_text_pos_x;
    public static JTextField Cadre_category_prompt_title_text_pos_y;

    public static JTextField Cadre_category_prompt_add_button_pos_x;
    public static JTextField Cadre_category_prompt_add_button_pos_y;

    public static JTextField Cadre_category_prompt_add_button_text_pos_x;
    public static JTextField Cadre_category_prompt_add_button_text_pos_y;

    public static JTextField Cadre_category_prompt_delete_button_pos_x;
    public static JTextField Cadre_category_prompt_delete_button_pos_y;

    public static JTextField Cadre_category_prompt_delete_button_text_pos_x;
    public static JTextField Cadre_category_prompt_delete_button_text_pos_y;

    public static JTextField Cadre_category_prompt_edit_button_pos_x;
    public static JTextField Cadre_category_prompt_edit_button_pos_y;

    public static JTextField Cadre_category_prompt_edit_button_text_pos_x;
    public static JTextField Cadre_category_prompt_edit_button_text_pos_y;

    public static JTextField Cadre_category_prompt_save_button_pos_x;
    public static JTextField Cadre_category_prompt_save_button_pos_y;

    public static JTextField Cadre_category_prompt_browser_pos_x;
    public static JTextField Cadre_category_prompt_browser_pos_y;

    public static JTextField Cadre_category_switch_prompt_pos_x;
    public static JTextField Cadre_category_switch_prompt_pos_y;

    /**
     * A wheel step reaches a field only if the source component's name equals a case label. Any
     * other name changes no field, but the export, import and Theme_2 call still run.
     */
    public void category_MouseWheelEvent(MouseWheelEvent evt) {
        // The component's toString() holds its name between '[' and the first ','
        String Name = evt.getSource().toString();
        // This relies on the Component.toString() format. With no name set, the text before the
        // first comma is empty and matches no case.
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        // A component name that itself contains a comma would be cut here and then match no case.
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        // The export and import run before the field is read, so the step applies to the text as
        // it stands after that round trip.
        Export_category();
        Import_category();

        // Every x case subtracts the step and every y case adds it. Rolling the wheel one notch up
        // moves x up and y down by the same amount.
        switch (Name) {
            case "Cadre_category_switch_prompt_pos_x":
                // getWheelRotation() is negative when the wheel rolls up. With text "100",
                // rotation -1 and a factor of 5, this gives 100 - (-1 * 5) = 105.
                Cadre_category_switch_prompt_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_switch_prompt_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_switch_prompt_pos_y":
                // With text "100", rotation -1 and a factor of 5, this gives 100 + (-1 * 5) = 95.
                // Several notches in one event multiply the step.
                Cadre_category_switch_prompt_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_switch_prompt_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_title_text_pos_x":
                Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_title_text_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_title_text_pos_y":
                Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_title_text_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_browser_pos_x":
                Cadre_category_prompt_browser_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_browser_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_browser_pos_y":
                Cadre_category_prompt_browser_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_browser_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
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
            case "Cadre_category_prompt_save_button_pos_x":
                Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_save_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_save_button_pos_y":
                Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_save_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_back_button_pos_x":
                Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_back_button_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_prompt_back_button_pos_y":
                Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_prompt_back_button_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_game_prompt_pos_x":
                Cadre_category_game_prompt_pos_x.setText(String.valueOf(Func.verif_int(Cadre_category_game_prompt_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
            case "Cadre_category_game_prompt_pos_y":
                Cadre_category_game_prompt_pos_y.setText(String.valueOf(Func.verif_int(Cadre_category_game_prompt_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor));
                break;
        }

        // The same round trip runs again after the change, so Theme_2.Positionner_Categorie() sees
        // the new value only after it has passed through this pair.
        Export_category();
        Import_category();

        Theme_2.Positionner_Categorie();
    }

    /**
     * Applies no step of its own. It runs the same export, import and Theme_2 call as the wheel
     * handler, in the same order.
     */
    public void category_KeyEvent() {
        Export_category();
        Import_category();

        Theme_2.Positionner_Categorie();
    }

    /**
     * Identical to the key handler. Both handlers apply no step; they keep the same export, import
     * and Theme_2 order as the wheel handler.
     */
    public void category_MouseEvent() {
        Export_category();
        Import_category();

        Theme_2.Positionner_Categorie();
    }

}
