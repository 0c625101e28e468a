package Editor;

import Theme.Theme_2;

import TortaRen.Func;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Panel of editor controls for the category screen. Every control is static, so all instances
 * share one set. Each control must be assigned before Export_category runs, or that method stops
 * with a NullPointerException at the first unassigned one.
 */
@SuppressWarnings("unused")
public class Editor_category extends JPanel {

	/**
	 * Position fields hold raw text, and nothing checks it while it is typed. Conversion happens
	 * only in Export_category, through Func.verif_int, one field at a time.
	 */
	public static JTextField Cadre_category_switch_prompt_pos_x;
	public static JTextField Cadre_category_switch_prompt_pos_y;

	public static JTextField Cadre_category_prompt_title_text_pos_x;
	public static JTextField Cadre_category_prompt_title_text_pos_y;

	public static JTextField Cadre_category_prompt_browser_pos_x;
	public static JTextField Cadre_category_prompt_browser_pos_y;

	/**
	 * On export, Gauche maps to "left", Centre to "center" and Droite to "right". The mapping is
	 * fixed in the code, so the button labels can change without changing what is exported.
	 */
	public static JRadioButton Radio_category_prompt_browser_align_hor_Gauche;
	public static JRadioButton Radio_category_prompt_browser_align_hor_Centre;
	public static JRadioButton Radio_category_prompt_browser_align_hor_Droite;
	/**
	 * Vertical choices map Haut to "top", Centre to "middle" and Bas to "bottom". The vertical
	 * centre is exported as "middle", unlike the horizontal "center".
	 */
	public static JRadioButton Radio_category_prompt_browser_align_ver_Haut;
	public static JRadioButton Radio_category_prompt_browser_align_ver_Centre;
	public static JRadioButton Radio_category_prompt_browser_align_ver_Bas;

	public static JTextField Cadre_category_prompt_add_button_text_pos_x;
	public static JTextField Cadre_category_prompt_add_button_text_pos_y;

	public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Gauche;
	public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Centre;
	public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Droite;
	public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Haut;
	public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Centre;
	public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Bas;

	public static JTextField Cadre_category_prompt_add_button_pos_x;
	public static JTextField Cadre_category_prompt_add_button_pos_y;

	public static JRadioButton Radio_category_prompt_add_button_align_hor_Gauche;
	public static JRadioButton Radio_category_prompt_add_button_align_hor_Centre;
	public static JRadioButton Radio_category_prompt_add_button_align_hor_Droite;
	public static JRadioButton Radio_category_prompt_add_button_align_ver_Haut;
	public static JRadioButton Radio_category_prompt_add_button_align_ver_Centre;
	public static JRadioButton Radio_category_prompt_add_button_align_ver_Bas;

	public static JTextField Cadre_category_prompt_delete_button_text_pos_x;
	public static JTextField Cadre_category_prompt_delete_button_text_pos_y;

	public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Gauche;
	public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Centre;
	public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Droite;

	public static JTextField Cadre_category_prompt_delete_button_pos_x;
	public static JTextField Cadre_category_prompt_delete_button_pos_y;

	public static JRadioButton Radio_category_prompt_delete_button_align_hor_Gauche;
	public static JRadioButton Radio_category_prompt_delete_button_align_hor_Centre;
	public static JRadioButton Radio_category_prompt_delete_button_align_hor_Droite;
	public static JRadioButton Radio_category_prompt_delete_button_align_ver_Haut;
	public static JRadioButton Radio_category_prompt_delete_button_align_ver_Centre;
	public static JRadioButton Radio_category_prompt_delete_button_align_ver_Bas;

	public static JTextField Cadre_category_prompt_edit_button_text_pos_x;
	public static JTextField Cadre_category_prompt_edit_button_text_pos_y;

	public static JTextField Cadre_category_prompt_edit_button_pos_x;
	public static JTextField Cadre_category_prompt_edit_button_pos_y;

	public static JTextField Cadre_category_prompt_save_button_pos_x;
	public static JTextField Cadre_category_prompt_save_button_pos_y;

	public static JTextField Cadre_category_prompt_back_button_pos_x;
	public static JTextField Cadre_category_prompt_back_button_pos_y;

	public static JRadioButton Radio_category_prompt_back_button_align_hor_Gauche;
	public static JRadioButton Radio_category_prompt_back_button_align_hor_Centre;
	public static JRadioButton Radio_category_prompt_back_button_align_hor_Droite;
	public static JRadioButton Radio_category_prompt_back_button_align_ver_Haut;
	public static JRadioButton Radio_category_prompt_back_button_align_ver_Centre;
	public static JRadioButton Radio_category_prompt_back_button_align_ver_Bas;

	public static JTextField Cadre_category_game_prompt_pos_x;
	public static JTextField Cadre_category_game_prompt_pos_y;

	public static JRadioButton Radio_category_game_prompt_align_hor_Gauche;
	public static JRadioButton Radio_category_game_prompt_align_hor_Centre;
	public static JRadioButton Radio_category_game_prompt_align_hor_Droite;
	public static JRadioButton Radio_category_game_prompt_align_ver_Haut;
	public static JRadioButton Radio_category_game_prompt_align_ver_Centre;
	public static JRadioButton Radio_category_game_prompt_align_ver_Bas;

	/**
	 * Copies the current panel state into Theme_2's static fields, one element at a time, in a
	 * fixed order. Nothing is written back to the widgets. Theme_2 reflects the panel only after
	 * this has run. The copy is not all-or-nothing: if a step throws, fields assigned before it
	 * already hold new values and later ones keep their old values.
	 */
	public void Export_category() {
		// If none of the three buttons is selected, no branch runs and the Theme_2 field keeps its
		// previous value instead of being cleared. If more than one were selected, the first test
		// in the chain wins: Gauche before Centre before Droite.
		if(Radio_category_switch_prompt_align_hor_Gauche.isSelected())
			Theme_2.category_switch_prompt_align_hor = "left";
		else if(Radio_category_switch_prompt_align_hor_Centre.isSelected())
			Theme_2.category_switch_prompt_align_hor = "center";
		else if(Radio_category_switch_prompt_align_hor_Droite.isSelected())
			Theme_2.category_switch_prompt_align_hor = "right";
		
		// The same rule applies vertically: with no button selected, the old value stays. Haut is
		// tested before Centre, and Centre before Bas.
		if(Radio_category_switch_prompt_align_ver_Haut.isSelected())
			Theme_2.category_switch_prompt_align_ver = "top";
		else if(Radio_category_switch_prompt_align_ver_Centre.isSelected())
			Theme_2.category_switch_prompt_align_ver = "middle";
		else if(Radio_category_switch_prompt_align_ver_Bas.isSelected())
			Theme_2.category_switch_prompt_align_ver = "bottom";

		// The text is passed as typed, including empty or padded input. What empty or non-numeric
		// text turns into is decided by Func.verif_int alone. The y field is read only after x has
		// been stored.
		Theme_2.category_switch_prompt_pos_x = Func.verif_int(Cadre_category_switch_prompt_pos_x.getText());
		Theme_2.category_switch_prompt_pos_y = Func.verif_int(Cadre_category_switch_prompt_pos_y.getText());

		// Every later block follows the same pattern for one element: the horizontal alignment,
		// then the vertical, then position x and y. Keeping that order means a failure leaves the
		// earlier elements fully exported.
		if(Radio_category_prompt_title_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_title_text_align_hor = "left";
		else if(Radio_category_prompt_title_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_title_text_align_hor = "center";
		else if(Radio_category_prompt_title_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_title_text_align_hor = "right";

		if(Radio_category_prompt_title_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_title_text_align_ver = "top";
		else if(Radio_category_prompt_title_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_title_text_align_ver = "middle";
		else if(Radio_category_prompt_title_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_title_text_align_ver = "bottom";

		// Title text position, converted the same way as the switch prompt position.
		Theme_2.category_prompt_title_text_pos_x = Func.verif_int(Cadre_category_prompt_title_text_pos_x.getText());
		Theme_2.category_prompt_title_text_pos_y = Func.verif_int(Cadre_category_prompt_title_text_pos_y.getText());

		// Browser alignment. With no button selected in a group, the matching Theme_2 value is
		// left as it was.
		if(Radio_category_prompt_browser_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_browser_align_hor = "left";
		else if(Radio_category_prompt_browser_align_hor_Centre.isSelected())
			Theme_2.category_prompt_browser_align_hor = "center";
		else if(Radio_category_prompt_browser_align_hor_Droite.isSelected())
			Theme_2.category_prompt_browser_align_hor = "right";

		if(Radio_category_prompt_browser_align_ver_Haut.isSelected())
			Theme_2.category_prompt_browser_align_ver = "top";
		else if(Radio_category_prompt_browser_align_ver_Centre.isSelected())
			Theme_2.category_prompt_browser_align_ver = "middle";
		else if(Radio_category_prompt_browser_align_ver_Bas.isSelected())
			Theme_2.category_prompt_browser_align_ver = "bottom";

		Theme_2.category_prompt_browser_pos_x = Func.verif_int(Cadre_category_prompt_browser_pos_x.getText());
		Theme_2.category_prompt_browser_pos_y = Func.verif_int(Cadre_category_prompt_browser_pos_y.getText());

		// Alignment of the add button's text is exported separately from the add button itself
		// (next block). Both must be set for the text to follow the button's placement.
		if(Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_add_button_text_align_hor = "left";
		else if(Radio_category_prompt_add_button_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_add_button_text_align_hor = "center";
		else if(Radio_category_prompt_add_button_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_add_button_text_align_hor = "right";

		if(Radio_category_prompt_add_button_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_add_button_text_align_ver = "top";
		else if(Radio_category_prompt_add_button_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_add_button_text_align_ver = "middle";
		else if(Radio_category_prompt_add_button_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_add_button_text_align_ver = "bottom";

		Theme_2.category_prompt_add_button_text_pos_x = Func.verif_int(Cadre_category_prompt_add_button_text_pos_x.getText());
		Theme_2.category_prompt_add_button_text_pos_y = Func.verif_int(Cadre_category_prompt_add_button_text_pos_y.getText());

		// Alignment of the add button itself, independent of its text alignment above.
		if(Radio_category_prompt_add_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_add_button_align_hor = "left";
		else if(Radio_category_prompt_add_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_add_button_align_hor = "center";
		else if(Radio_category_prompt_add_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_add_button_align_hor = "right";

		if(Radio_category_prompt_add_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_add_button_align_ver = "top";
		else if(Radio_category_prompt_add_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_add_button_align_ver = "middle";
		else if(Radio_category_prompt_add_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_add_button_align_ver = "bottom";

		Theme_2.category_prompt_add_button_pos_x = Func.verif_int(Cadre_category_prompt_add_button_pos_x.getText());
		Theme_2.category_prompt_add_button_pos_y = Func.verif_int(Cadre_category_prompt_add_button_pos_y.getText());

		// Delete button text, then the delete button itself, in the same order as for the add
		// button.
		if(Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_delete_button_text_align_hor = "left";
		else if(Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_delete_button_text_align_hor = "center";
		else if(Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_delete_button_text_align_hor = "right";

		if(Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_delete_button_text_align_ver = "top";
		else if(Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_delete_button_text_align_ver = "middle";
		else if(Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_delete_button_text_align_ver = "bottom";

		Theme_2.category_prompt_delete_button_text_pos_x = Func.verif_int(Cadre_category_prompt_delete_button_text_pos_x.getText());
		Theme_2.category_prompt_delete_button_text_pos_y = Func.verif_int(Cadre_category_prompt_delete_button_text_pos_y.getText());

		if(Radio_category_prompt_delete_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_delete_button_align_hor = "left";
		else if(Radio_category_prompt_delete_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_delete_button_align_hor = "center";
		else if(Radio_category_prompt_delete_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_delete_button_align_hor = "right";

		if(Radio_category_prompt_delete_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_delete_button_align_ver = "top";
		else if(Radio_category_prompt_delete_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_delete_button_align_ver = "middle";
		else if(Radio_category_prompt_delete_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_delete_button_align_ver = "bottom";

		Theme_2.category_prompt_delete_button_pos_x = Func.verif_int(Cadre_category_prompt_delete_button_pos_x.getText());
		Theme_2.category_prompt_delete_button_pos_y = Func.verif_int(Cadre_category_prompt_delete_button_pos_y.getText());

		// Edit button text alignment and position, handled like the add and delete buttons.
		if(Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_edit_button_text_align_hor = "left";
		else if(Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected())
			Theme_2.category_prompt_edit_button_text_align_hor = "center";
		else if(Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected())
			Theme_2.category_prompt_edit_button_text_align_hor = "right";

		if(Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected())
			Theme_2.category_prompt_edit_button_text_align_ver = "top";
		else if(Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected())
			Theme_2.category_prompt_edit_button_text_align_ver = "middle";
		else if(Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected())
			Theme_2.category_prompt_edit_button_text_align_ver = "bottom";

		Theme_2.category_prompt_edit_button_text_pos_x = Func.verif_int(Cadre_category_prompt_edit_button_text_pos_x.getText());
		Theme_2.category_prompt_edit_button_text_pos_y = Func.verif_int(Cadre_category_prompt_edit_button_text_pos_y.getText());

		// Edit button alignment and position.
		if(Radio_category_prompt_edit_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_edit_button_align_hor = "left";
		else if(Radio_category_prompt_edit_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_edit_button_align_hor = "center";
		else if(Radio_category_prompt_edit_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_edit_button_align_hor = "right";

		if(Radio_category_prompt_edit_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_edit_button_align_ver = "top";
		else if(Radio_category_prompt_edit_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_edit_button_align_ver = "middle";
		else if(Radio_category_prompt_edit_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_edit_button_align_ver = "bottom";

		Theme_2.category_prompt_edit_button_pos_x = Func.verif_int(Cadre_category_prompt_edit_button_pos_x.getText());
		Theme_2.category_prompt_edit_button_pos_y = Func.verif_int(Cadre_category_prompt_edit_button_pos_y.getText());

		// Save button alignment and position. Unselected groups again leave the stored value
		// untouched.
		if(Radio_category_prompt_save_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_save_button_align_hor = "left";
		else if(Radio_category_prompt_save_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_save_button_align_hor = "center";
		else if(Radio_category_prompt_save_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_save_button_align_hor = "right";

		if(Radio_category_prompt_save_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_save_button_align_ver = "top";
		else if(Radio_category_prompt_save_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_save_button_align_ver = "middle";
		else if(Radio_category_prompt_save_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_save_button_align_ver = "bottom";

		Theme_2.category_prompt_save_button_pos_x = Func.verif_int(Cadre_category_prompt_save_button_pos_x.getText());
		Theme_2.category_prompt_save_button_pos_y = Func.verif_int(Cadre_category_prompt_save_button_pos_y.getText());

		// Back button alignment and position.
		if(Radio_category_prompt_back_button_align_hor_Gauche.isSelected())
			Theme_2.category_prompt_back_button_align_hor = "left";
		else if(Radio_category_prompt_back_button_align_hor_Centre.isSelected())
			Theme_2.category_prompt_back_button_align_hor = "center";
		else if(Radio_category_prompt_back_button_align_hor_Droite.isSelected())
			Theme_2.category_prompt_back_button_align_hor = "right";

		if(Radio_category_prompt_back_button_align_ver_Haut.isSelected())
			Theme_2.category_prompt_back_button_align_ver = "top";
		else if(Radio_category_prompt_back_button_align_ver_Centre.isSelected())
			Theme_2.category_prompt_back_button_align_ver = "middle";
		else if(Radio_category_prompt_back_button_align_ver_Bas.isSelected())
			Theme_2.category_prompt_back_button_align_ver = "bottom";

		Theme_2.category_prompt_back_button_pos_x = Func.verif_int(Cadre_category_prompt_back_button_pos_x.getText());
		Theme_2.category_prompt_back_button_pos_y = Func.verif_int(Cadre_category_prompt_back_button_pos_y.getText());

		// The game prompt block runs last. Any earlier exception leaves its Theme_2 values at
		// their previous state.
		if(Radio_category_game_prompt_align_hor_Gauche.isSelected())
			Theme_2.category_game_prompt_align_hor = "left";
		else if(Radio_category_game_prompt_align_hor_Centre.isSelected())
			Theme_2.category_game_prompt_align_hor = "center";
		else if(Radio_category_game_prompt_align_hor_Droite.isSelected())
			Theme_2.category_game_prompt_align_hor = "right";

		if(Radio_category_game_prompt_align_ver_Haut.isSelected())
			Theme_2.category_game_prompt_align_ver = "top";
		else if(Radio_category_game_prompt_align_ver_Centre.isSelected())
			Theme_2.category_game_prompt_align_ver = "middle";
		else if(Radio_category_game_prompt_align_ver_Bas.isSelected())
			Theme_2.category_game_prompt_align_ver = "bottom";

		// Last conversions. Once they return, every Theme_2 category field handled here reflects
		// the panel.
		Theme_2.category_game_prompt_pos_x = Func.verif_int(Cadre_category_game_prompt_pos_x.getText());
		Theme_2.category_game_prompt_pos_y = Func.verif_int(Cadre_category_game_prompt_pos_y.getText());

	}

}
