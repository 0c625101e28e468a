/*
 * Edits the position and alignment of seven on-screen elements whose values live in static fields
 * of Theme_2. The panel uses fourteen integer text fields and twelve three-button radio groups,
 * with one element per row inside a scroll pane. Import_other copies Theme_2 into the widgets, and
 * Export_other copies the widgets back, converting field text with Func.verif_int and turning each
 * radio selection into an alignment string. Every user action ends with Export_other, then
 * Import_other, then the two Theme_2 repositioning calls, so the preview follows the panel. A
 * wheel turn over a text field also steps that field by Editor_2.mouseWheelFactor before the
 * second round trip.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

/**
 * <p>
 * The editor panel used to modify the items below the panels accessible via the
 * tabs.
 * </p>
 */
public class Editor_other extends javax.swing.JPanel {

	/**
	 * <p>
	 * Creates new form Editor_other
	 * </p>
	 */
	public Editor_other() {
		// initComponents creates every widget, including jPanel2 through jPanel8, which are handed
		// to NorsaVel_2.Apply below; calling Apply first would pass null references. The widget
		// fields are static, so each new Editor_other replaces the references that Import_other,
		// Export_other and any outside reader use from then on.
		initComponents();
		// Only the seven row panels go through NorsaVel_2.Apply, each with the same argument 4;
		// jPanel1, the scroll pane and the individual widgets are not passed. The rows are:
		// jPanel2 banner play count, jPanel3 prompt title text, jPanel4 options scrollbar, jPanel5
		// prompt browser, jPanel6 back button, jPanel7 checkbox scrollbar and jPanel8 install
		// button.
		NorsaVel_2.Apply(jPanel2, 4);
		NorsaVel_2.Apply(jPanel3, 4);
		NorsaVel_2.Apply(jPanel4, 4);
		NorsaVel_2.Apply(jPanel5, 4);
		NorsaVel_2.Apply(jPanel6, 4);
		NorsaVel_2.Apply(jPanel7, 4);
		// jPanel8 is the install button row, the last one added to jPanel1, so it comes last here
		// as well; a new row panel would need its own Apply call to be treated like the others.
		NorsaVel_2.Apply(jPanel8, 4);
	}

	/**
	 * <p>
	 * Method used to load data from the specified template into the panel.
	 * </p>
	 */
	public void Import_other() {
		// Copying runs one way only: text typed in a field and not yet exported is overwritten
		// here, which is why every event handler calls Export_other just before this method. The
		// banner play count row has only X and Y and no alignment, so it gets two assignments and
		// no switch, unlike the six rows that follow.
		Cadre_banner_window_play_count_pos_x.setText(String.valueOf(Theme_2.banner_window_play_count_pos_x));
		Cadre_banner_window_play_count_pos_y.setText(String.valueOf(Theme_2.banner_window_play_count_pos_y));

		Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(Theme_2.checkbox_browser_scrollbar_pos_x));
		Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(Theme_2.checkbox_browser_scrollbar_pos_y));
		// A Java switch on a String compares with equals, so matching is exact and case-sensitive,
		// and a null value in Theme_2 throws NullPointerException before any case is tried. An
		// unmatched string such as "Left" reaches the default branch and leaves the group's
		// current selection alone. The next Export_other then writes that button's string into
		// Theme_2, replacing the unmatched value. For example, with Droite selected, an unmatched
		// value becomes "right".
		switch (Theme_2.checkbox_browser_scrollbar_align_hor) {
			case "left":
				// Selecting one button through setSelected lets the ButtonGroup set up in
				// initComponents clear the other two members, so no explicit deselection of Centre
				// or Droite is needed.
				Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
				break;
			case "center":
				Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
				break;
			case "right":
				Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
				break;
			default:
				break;
		}
		// Vertical cases use "top", "middle" and "bottom", and the button labelled Centre maps to
		// "middle", so a vertical value of "center" falls to default. Every vertical button is
		// disabled in initComponents, yet setSelected still changes them. Within this class, this
		// switch is therefore the only way the shown vertical choice moves.
		switch (Theme_2.checkbox_browser_scrollbar_align_ver) {
			case "top":
				Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
				break;
			case "middle":
				Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
				break;
			case "bottom":
				Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
				break;
			default:
				break;
		}

		// The options browser scrollbar row follows the same four steps as the checkbox scrollbar
		// above: X, Y, then the horizontal and vertical switches with identical strings. Its
		// groups start with Droite and Haut preselected in initComponents, so those stay shown
		// when Theme_2 holds a string that no case matches.
		Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(Theme_2.options_browser_scrollbar_pos_x));
		Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(Theme_2.options_browser_scrollbar_pos_y));
		switch (Theme_2.options_browser_scrollbar_align_hor) {
			case "left":
				Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
				break;
			case "center":
				Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
				break;
			case "right":
				Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
				break;
			default:
				break;
		}
		switch (Theme_2.options_browser_scrollbar_align_ver) {
			case "top":
				Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
				break;
			case "middle":
				Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
				break;
			case "bottom":
				Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
				break;
			default:
				break;
		}

		// Prompt title text row. initComponents preselects Centre horizontally and Haut
		// vertically, and those remain until Theme_2 supplies a string that one of the cases
		// recognises.
		Cadre_check_box_browser_prompt_title_text_pos_x.setText(String.valueOf(Theme_2.check_box_browser_prompt_title_text_pos_x));
		Cadre_check_box_browser_prompt_title_text_pos_y.setText(String.valueOf(Theme_2.check_box_browser_prompt_title_text_pos_y));
		switch (Theme_2.check_box_browser_prompt_title_text_align_hor) {
			case "left":
				Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setSelected(true);
				break;
			case "center":
				Radio_check_box_browser_prompt_title_text_align_hor_Centre.setSelected(true);
				break;
			case "right":
				Radio_check_box_browser_prompt_title_text_align_hor_Droite.setSelected(true);
				break;
			default:
				break;
		}
		switch (Theme_2.check_box_browser_prompt_title_text_align_ver) {
			case "top":
				Radio_check_box_browser_prompt_title_text_align_ver_Haut.setSelected(true);
				break;
			case "middle":
				Radio_check_box_browser_prompt_title_text_align_ver_Centre.setSelected(true);
				break;
			case "bottom":
				Radio_check_box_browser_prompt_title_text_align_ver_Bas.setSelected(true);
				break;
			default:
				break;
		}

		// Prompt browser row, with the same starting selection as the title row, Centre and Haut,
		// and the same two string sets for horizontal and vertical.
		Cadre_check_box_browser_prompt_browser_pos_x.setText(String.valueOf(Theme_2.check_box_browser_prompt_browser_pos_x));
		Cadre_check_box_browser_prompt_browser_pos_y.setText(String.valueOf(Theme_2.check_box_browser_prompt_browser_pos_y));
		switch (Theme_2.check_box_browser_prompt_browser_align_hor) {
			case "left":
				Radio_check_box_browser_prompt_browser_align_hor_Gauche.setSelected(true);
				break;
			case "center":
				Radio_check_box_browser_prompt_browser_align_hor_Centre.setSelected(true);
				break;
			case "right":
				Radio_check_box_browser_prompt_browser_align_hor_Droite.setSelected(true);
				break;
			default:
				break;
		}
		switch (Theme_2.check_box_browser_prompt_browser_align_ver) {
			case "top":
				Radio_check_box_browser_prompt_browser_align_ver_Haut.setSelected(true);
				break;
			case "middle":
				Radio_check_box_browser_prompt_browser_align_ver_Centre.setSelected(true);
				break;
			case "bottom":
				Radio_check_box_browser_prompt_browser_align_ver_Bas.setSelected(true);
				break;
			default:
				break;
		}

		// Install button row. Its starting selection from initComponents is Centre horizontally
		// and Bas vertically, so an unmatched vertical value leaves Bas shown and Export_other
		// then writes "bottom".
		Cadre_check_box_browser_prompt_install_button_pos_x.setText(String.valueOf(Theme_2.check_box_browser_prompt_install_button_pos_x));
		Cadre_check_box_browser_prompt_install_button_pos_y.setText(String.valueOf(Theme_2.check_box_browser_prompt_install_button_pos_y));
		switch (Theme_2.check_box_browser_prompt_install_button_align_hor) {
			case "left":
				Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setSelected(true);
				break;
			case "center":
				Radio_check_box_browser_prompt_install_button_align_hor_Centre.setSelected(true);
				break;
			case "right":
				Radio_check_box_browser_prompt_install_button_align_hor_Droite.setSelected(true);
				break;
			default:
				break;
		}
		switch (Theme_2.check_box_browser_prompt_install_button_align_ver) {
			case "top":
				Radio_check_box_browser_prompt_install_button_align_ver_Haut.setSelected(true);
				break;
			case "middle":
				Radio_check_box_browser_prompt_install_button_align_ver_Centre.setSelected(true);
				break;
			case "bottom":
				Radio_check_box_browser_prompt_install_button_align_ver_Bas.setSelected(true);
				break;
			default:
				break;
		}

		// Back button row, the last one loaded, starting with Centre and Bas like the install row.
		// The load order differs from the on-screen row order in initComponents, which has no
		// effect because each assignment touches a different widget.
		Cadre_check_box_browser_prompt_back_button_pos_x.setText(String.valueOf(Theme_2.check_box_browser_prompt_back_button_pos_x));
		Cadre_check_box_browser_prompt_back_button_pos_y.setText(String.valueOf(Theme_2.check_box_browser_prompt_back_button_pos_y));
		switch (Theme_2.check_box_browser_prompt_back_button_align_hor) {
			case "left":
				Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setSelected(true);
				break;
			case "center":
				Radio_check_box_browser_prompt_back_button_align_hor_Centre.setSelected(true);
				break;
			case "right":
				Radio_check_box_browser_prompt_back_button_align_hor_Droite.setSelected(true);
				break;
			default:
				break;
		}
		switch (Theme_2.check_box_browser_prompt_back_button_align_ver) {
			case "top":
				Radio_check_box_browser_prompt_back_button_align_ver_Haut.setSelected(true);
				break;
			case "middle":
				Radio_check_box_browser_prompt_back_button_align_ver_Centre.setSelected(true);
				break;
			case "bottom":
				Radio_check_box_browser_prompt_back_button_align_ver_Bas.setSelected(true);
				break;
			default:
				break;
		}
	}

	/**
	 * <p>
	 * Use to change the values using the side wheel of the peripheral mouse.
	 * </p>
	 *
	 * @param evt : {@link java.awt.event.MouseWheelEvent MouseWheelEvent}
	 */
	public void other_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
		// Component.toString gives the class name followed by a bracketed parameter list. The
		// first item in that list is the name set with setName, followed by x, y and size,
		// separated by commas. Once laid out, the Y field of the banner row gives text starting
		// "javax.swing.JTextField[Cadre_banner_window_play_count_pos_y,110,30,50x20".
		String Name = evt.getSource().toString();
		// Drops everything up to and including the first "[". In the example, this leaves
		// "Cadre_banner_window_play_count_pos_y,110,30,50x20" followed by the rest of the
		// parameter list.
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		// Cuts at the first comma, leaving only the component name. Component.paramString always
		// puts a comma and the x coordinate after the name, so the comma is found even when the
		// name is empty.
		Name = Name.substring(0, Name.indexOf(","));
		// The names set in initComponents contain no blanks, so trim leaves them unchanged; it
		// would only matter for a name given surrounding spaces.
		Name = Name.trim();
		// This first round trip commits whatever was typed or clicked and rewrites every field
		// from Theme_2. The step below calls getText again afterwards, so it starts from the value
		// Theme_2 now holds rather than from raw typed text that Enter never confirmed.
		Export_other();
		Import_other();
		// Case labels are the exact setName strings from initComponents. Renaming a field there
		// without changing its label here sends its wheel events to default, which skips the step
		// but still runs the commit and the repositioning below.
		switch (Name) {
			case "Cadre_banner_window_play_count_pos_x":
				// For every X field the rotation is subtracted. getWheelRotation is positive when
				// the wheel turns toward the user. With the field at 100 and mouseWheelFactor at 5,
				// one notch toward the user gives 100 - 1 * 5 = 95, and one notch away gives 105.
				Cadre_banner_window_play_count_pos_x.setText(String.valueOf(Func.verif_int(Cadre_banner_window_play_count_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// Y fields add the rotation instead of subtracting it. With the field at 100 and
			// mouseWheelFactor at 5, one notch toward the user gives 105. A fast turn reported as
			// -2 notches gives 100 + (-2 * 5) = 90, because getWheelRotation can report more than
			// one notch in a single event.
			case "Cadre_banner_window_play_count_pos_y":
				Cadre_banner_window_play_count_pos_y.setText(String.valueOf(Func.verif_int(Cadre_banner_window_play_count_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// Each case rewrites only the field under the wheel. The matching Theme_2 value is not
			// changed here; Export_other changes it at the end of the method, after the switch.
			case "Cadre_checkbox_browser_scrollbar_pos_x":
				Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(Func.verif_int(Cadre_checkbox_browser_scrollbar_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_checkbox_browser_scrollbar_pos_y":
				Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(Func.verif_int(Cadre_checkbox_browser_scrollbar_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// The options scrollbar pair uses the same sign rule: X decreases and Y increases when
			// getWheelRotation is positive.
			case "Cadre_options_browser_scrollbar_pos_x":
				Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(Func.verif_int(Cadre_options_browser_scrollbar_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_options_browser_scrollbar_pos_y":
				Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(Func.verif_int(Cadre_options_browser_scrollbar_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// The four prompt rows (title text, browser, install button, back button) each
			// contribute an X case and a Y case below, all with the same arithmetic, differing
			// only in the field they read and write.
			case "Cadre_check_box_browser_prompt_title_text_pos_x":
				Cadre_check_box_browser_prompt_title_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_title_text_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_check_box_browser_prompt_title_text_pos_y":
				Cadre_check_box_browser_prompt_title_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_title_text_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_check_box_browser_prompt_browser_pos_x":
				Cadre_check_box_browser_prompt_browser_pos_x.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_browser_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_check_box_browser_prompt_browser_pos_y":
				Cadre_check_box_browser_prompt_browser_pos_y.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_browser_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// Install button position, stepped like the others. Nothing limits the result here, so
			// repeated turns can drive a value below zero or past any screen size.
			case "Cadre_check_box_browser_prompt_install_button_pos_x":
				Cadre_check_box_browser_prompt_install_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_install_button_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_check_box_browser_prompt_install_button_pos_y":
				Cadre_check_box_browser_prompt_install_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_install_button_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// The back button pair is the last of the fourteen cases, one for each named text
			// field that has a wheel listener.
			case "Cadre_check_box_browser_prompt_back_button_pos_x":
				Cadre_check_box_browser_prompt_back_button_pos_x.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_back_button_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			case "Cadre_check_box_browser_prompt_back_button_pos_y":
				Cadre_check_box_browser_prompt_back_button_pos_y.setText(String.valueOf(Func.verif_int(Cadre_check_box_browser_prompt_back_button_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
				break;
			// Wheel listeners are attached only to the fourteen named text fields, so this branch
			// is reached only if a field's name and its case label differ.
			default:
				break;

		}
		// Second round trip: the stepped text goes into Theme_2 through Func.verif_int, and every
		// field is rewritten from Theme_2. What each field shows then matches what Theme_2 holds.
		Export_other();
		Import_other();
		// Every path repositions both the start-game banner and the category elements.
		Theme_2.Positionner_StartGame_banner();
		// Positionner_Categorie runs after Positionner_StartGame_banner, and both run after
		// Export_other has stored the new values, so they lay out from the updated Theme_2 fields.
		Theme_2.Positionner_Categorie();
	}

	/**
	 * <p>
	 * Used for when keys are pressed on the keyboard, show changes in the interface.
	 * </p>
	 */
	public void other_KeyEvent() {
		// Reached only when Enter is typed in a text field (see Autres_KeyEvent); other keys just
		// edit the text. Export_other stores the typed numbers in Theme_2, and Import_other shows
		// them back as Theme_2 holds them.
		Export_other();
		Import_other();
		// Same two repositioning calls in the same order as on the wheel and mouse paths, run only
		// once Theme_2 has the committed values.
		Theme_2.Positionner_StartGame_banner();
		Theme_2.Positionner_Categorie();
	}

	/**
	 * <p>
	 * Use to change values using the mouse. Displays changes in the interface.
	 * </p>
	 */
	public void other_MouseEvent() {
		// Fired by a click on any text field or radio button. A radio button changes selection
		// when the mouse is released, before the click event arrives, so Export_other already sees
		// the new choice. A click on a text field commits typed text without Enter.
		Export_other();
		Import_other();
		Theme_2.Positionner_StartGame_banner();
		Theme_2.Positionner_Categorie();
	}

	/**
	 * <p>
	 * Export (transfer) data managed by the panel to the specified template.
	 * </p>
	 */
	public void Export_other() {
		// Each text field is read through Func.verif_int and stored as the matching Theme_2 value.
		// Import_other formats it back with String.valueOf, so a field shows the value exactly as
		// Theme_2 stored it.
		Theme_2.banner_window_play_count_pos_x = Func.verif_int(Cadre_banner_window_play_count_pos_x.getText());
		Theme_2.banner_window_play_count_pos_y = Func.verif_int(Cadre_banner_window_play_count_pos_y.getText());

		// The strings written here are the ones Import_other's switch cases accept, so an Export
		// followed by an Import reproduces the selection. Each group has one button selected in
		// initComponents, and clicking a selected radio does not deselect it. One branch of every
		// chain therefore assigns.
		if (Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected()) {
			Theme_2.checkbox_browser_scrollbar_align_hor = "left";
		}
		else if (Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected()) {
			Theme_2.checkbox_browser_scrollbar_align_hor = "center";
		}
		else if (Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected()) {
			Theme_2.checkbox_browser_scrollbar_align_hor = "right";
		}
		// The vertical strings are "top", "middle" and "bottom". The Centre button here writes
		// "middle", unlike the horizontal Centre, which writes "center".
		if (Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected()) {
			Theme_2.checkbox_browser_scrollbar_align_ver = "top";
		}
		else if (Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected()) {
			Theme_2.checkbox_browser_scrollbar_align_ver = "middle";
		}
		else if (Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected()) {
			Theme_2.checkbox_browser_scrollbar_align_ver = "bottom";
		}

		// Every Theme_2 field is assigned once in this method, and no assignment reads another
		// Theme_2 value, so reordering the blocks does not change the result.
		Theme_2.options_browser_scrollbar_pos_x = Func.verif_int(Cadre_options_browser_scrollbar_pos_x.getText());
		Theme_2.options_browser_scrollbar_pos_y = Func.verif_int(Cadre_options_browser_scrollbar_pos_y.getText());
		if (Radio_options_browser_scrollbar_align_hor_Gauche.isSelected()) {
			Theme_2.options_browser_scrollbar_align_hor = "left";
		}
		else if (Radio_options_browser_scrollbar_align_hor_Centre.isSelected()) {
			Theme_2.options_browser_scrollbar_align_hor = "center";
		}
		else if (Radio_options_browser_scrollbar_align_hor_Droite.isSelected()) {
			Theme_2.options_browser_scrollbar_align_hor = "right";
		}
		if (Radio_options_browser_scrollbar_align_ver_Haut.isSelected()) {
			Theme_2.options_browser_scrollbar_align_ver = "top";
		}
		else if (Radio_options_browser_scrollbar_align_ver_Centre.isSelected()) {
			Theme_2.options_browser_scrollbar_align_ver = "middle";
		}
		else if (Radio_options_browser_scrollbar_align_ver_Bas.isSelected()) {
			Theme_2.options_browser_scrollbar_align_ver = "bottom";
		}

		// The checkbox scrollbar row's X and Y are stored here, separated from its alignment at
		// the start of the method; each still reads its own field, so the gap has no effect on the
		// values.
		Theme_2.checkbox_browser_scrollbar_pos_x = Func.verif_int(Cadre_checkbox_browser_scrollbar_pos_x.getText());
		Theme_2.checkbox_browser_scrollbar_pos_y = Func.verif_int(Cadre_checkbox_browser_scrollbar_pos_y.getText());
		// Prompt title alignment. The title's X and Y are written after both of its chains, the
		// same pattern used by the browser, install and back rows.
		if (Radio_check_box_browser_prompt_title_text_align_hor_Gauche.isSelected()) {
			Theme_2.check_box_browser_prompt_title_text_align_hor = "left";
		}
		else if (Radio_check_box_browser_prompt_title_text_align_hor_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_title_text_align_hor = "center";
		}
		else if (Radio_check_box_browser_prompt_title_text_align_hor_Droite.isSelected()) {
			Theme_2.check_box_browser_prompt_title_text_align_hor = "right";
		}
		if (Radio_check_box_browser_prompt_title_text_align_ver_Haut.isSelected()) {
			Theme_2.check_box_browser_prompt_title_text_align_ver = "top";
		}
		else if (Radio_check_box_browser_prompt_title_text_align_ver_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_title_text_align_ver = "middle";
		}
		else if (Radio_check_box_browser_prompt_title_text_align_ver_Bas.isSelected()) {
			Theme_2.check_box_browser_prompt_title_text_align_ver = "bottom";
		}

		// Title position, read with the same conversion as every other field; the strings above
		// and these numbers go to separate Theme_2 fields.
		Theme_2.check_box_browser_prompt_title_text_pos_x = Func.verif_int(Cadre_check_box_browser_prompt_title_text_pos_x.getText());
		Theme_2.check_box_browser_prompt_title_text_pos_y = Func.verif_int(Cadre_check_box_browser_prompt_title_text_pos_y.getText());
		if (Radio_check_box_browser_prompt_browser_align_hor_Gauche.isSelected()) {
			Theme_2.check_box_browser_prompt_browser_align_hor = "left";
		}
		else if (Radio_check_box_browser_prompt_browser_align_hor_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_browser_align_hor = "center";
		}
		else if (Radio_check_box_browser_prompt_browser_align_hor_Droite.isSelected()) {
			Theme_2.check_box_browser_prompt_browser_align_hor = "right";
		}
		if (Radio_check_box_browser_prompt_browser_align_ver_Haut.isSelected()) {
			Theme_2.check_box_browser_prompt_browser_align_ver = "top";
		}
		else if (Radio_check_box_browser_prompt_browser_align_ver_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_browser_align_ver = "middle";
		}
		else if (Radio_check_box_browser_prompt_browser_align_ver_Bas.isSelected()) {
			Theme_2.check_box_browser_prompt_browser_align_ver = "bottom";
		}

		// Prompt browser X and Y, stored after its alignment as in the neighbouring rows.
		Theme_2.check_box_browser_prompt_browser_pos_x = Func.verif_int(Cadre_check_box_browser_prompt_browser_pos_x.getText());
		Theme_2.check_box_browser_prompt_browser_pos_y = Func.verif_int(Cadre_check_box_browser_prompt_browser_pos_y.getText());
		if (Radio_check_box_browser_prompt_install_button_align_hor_Gauche.isSelected()) {
			Theme_2.check_box_browser_prompt_install_button_align_hor = "left";
		}
		else if (Radio_check_box_browser_prompt_install_button_align_hor_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_install_button_align_hor = "center";
		}
		else if (Radio_check_box_browser_prompt_install_button_align_hor_Droite.isSelected()) {
			Theme_2.check_box_browser_prompt_install_button_align_hor = "right";
		}
		if (Radio_check_box_browser_prompt_install_button_align_ver_Haut.isSelected()) {
			Theme_2.check_box_browser_prompt_install_button_align_ver = "top";
		}
		else if (Radio_check_box_browser_prompt_install_button_align_ver_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_install_button_align_ver = "middle";
		}
		else if (Radio_check_box_browser_prompt_install_button_align_ver_Bas.isSelected()) {
			Theme_2.check_box_browser_prompt_install_button_align_ver = "bottom";
		}

		// Install button X and Y. Like every position here, they are stored without range checks
		// beyond what Func.verif_int applies.
		Theme_2.check_box_browser_prompt_install_button_pos_x = Func.verif_int(Cadre_check_box_browser_prompt_install_button_pos_x.getText());
		Theme_2.check_box_browser_prompt_install_button_pos_y = Func.verif_int(Cadre_check_box_browser_prompt_install_button_pos_y.getText());
		if (Radio_check_box_browser_prompt_back_button_align_hor_Gauche.isSelected()) {
			Theme_2.check_box_browser_prompt_back_button_align_hor = "left";
		}
		else if (Radio_check_box_browser_prompt_back_button_align_hor_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_back_button_align_hor = "center";
		}
		else if (Radio_check_box_browser_prompt_back_button_align_hor_Droite.isSelected()) {
			Theme_2.check_box_browser_prompt_back_button_align_hor = "right";
		}
		if (Radio_check_box_browser_prompt_back_button_align_ver_Haut.isSelected()) {
			Theme_2.check_box_browser_prompt_back_button_align_ver = "top";
		}
		else if (Radio_check_box_browser_prompt_back_button_align_ver_Centre.isSelected()) {
			Theme_2.check_box_browser_prompt_back_button_align_ver = "middle";
		}
		else if (Radio_check_box_browser_prompt_back_button_align_ver_Bas.isSelected()) {
			Theme_2.check_box_browser_prompt_back_button_align_ver = "bottom";
		}

		// Back button X and Y are the last values written. In all, Export_other writes fourteen
		// numbers and twelve strings and calls nothing besides Func.verif_int and the widget
		// getters.
		Theme_2.check_box_browser_prompt_back_button_pos_x = Func.verif_int(Cadre_check_box_browser_prompt_back_button_pos_x.getText());
		Theme_2.check_box_browser_prompt_back_button_pos_y = Func.verif_int(Cadre_check_box_browser_prompt_back_button_pos_y.getText());
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		// Twelve groups: one horizontal and one vertical group for each row except the banner play
		// count, which has no alignment. Adding a button to a group is what makes its three
		// choices exclusive.
		Group_checkbox_browser_scrollbar_align_hor = new javax.swing.ButtonGroup();
		Group_checkbox_browser_scrollbar_align_ver = new javax.swing.ButtonGroup();
		Group_options_browser_scrollbar_align_hor = new javax.swing.ButtonGroup();
		Group_options_browser_scrollbar_align_ver = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_title_text_align_hor = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_title_text_align_ver = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_browser_align_hor = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_browser_align_ver = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_install_button_align_hor = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_install_button_align_ver = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_back_button_align_hor = new javax.swing.ButtonGroup();
		Group_check_box_browser_prompt_back_button_align_ver = new javax.swing.ButtonGroup();
		// jScrollPane1 shows jPanel1, which stacks the seven row panels. The scroll pane is the
		// only child added to this panel by the GroupLayout at the end.
		jScrollPane1 = new javax.swing.JScrollPane();
		jPanel1 = new javax.swing.JPanel();
		jPanel2 = new javax.swing.JPanel();
		Label_banner_window_play_count = new javax.swing.JLabel();
		jLabel27 = new javax.swing.JLabel();
		Cadre_banner_window_play_count_pos_x = new javax.swing.JTextField();
		Label_game_grid_layout_pos_x13 = new javax.swing.JLabel();
		Label_game_carousel_layout_pos_y12 = new javax.swing.JLabel();
		Cadre_banner_window_play_count_pos_y = new javax.swing.JTextField();
		jLabel28 = new javax.swing.JLabel();
		jPanel3 = new javax.swing.JPanel();
		Label_check_box_browser_prompt_title_text = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
		Label_game_carousel_layout_pos_y15 = new javax.swing.JLabel();
		Label_check_box_browser_prompt_title_text_align = new javax.swing.JLabel();
		Label_check_box_browser_prompt_title_text_align_hor = new javax.swing.JLabel();
		Cadre_check_box_browser_prompt_title_text_pos_x = new javax.swing.JTextField();
		Radio_check_box_browser_prompt_title_text_align_ver_Haut = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_title_text_align_ver_Centre = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_title_text_align_ver_Bas = new javax.swing.JRadioButton();
		Label_game_grid_layout_pos_x16 = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_title_text_align_hor_Droite = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_title_text_align_hor_Centre = new javax.swing.JRadioButton();
		Cadre_check_box_browser_prompt_title_text_pos_y = new javax.swing.JTextField();
		Label_check_box_browser_prompt_title_text_align_ver = new javax.swing.JLabel();
		jLabel34 = new javax.swing.JLabel();
		jLabel33 = new javax.swing.JLabel();
		jPanel4 = new javax.swing.JPanel();
		Label_options_browser_scrollbar = new javax.swing.JLabel();
		Radio_options_browser_scrollbar_align_hor_Gauche = new javax.swing.JRadioButton();
		Cadre_options_browser_scrollbar_pos_y = new javax.swing.JTextField();
		Radio_options_browser_scrollbar_align_hor_Droite = new javax.swing.JRadioButton();
		jLabel29 = new javax.swing.JLabel();
		Radio_options_browser_scrollbar_align_hor_Centre = new javax.swing.JRadioButton();
		Label_options_browser_scrollbar_align_hor = new javax.swing.JLabel();
		Radio_options_browser_scrollbar_align_ver_Centre = new javax.swing.JRadioButton();
		Radio_options_browser_scrollbar_align_ver_Haut = new javax.swing.JRadioButton();
		Label_options_browser_scrollbar_align = new javax.swing.JLabel();
		Label_game_carousel_layout_pos_y13 = new javax.swing.JLabel();
		jLabel30 = new javax.swing.JLabel();
		Label_game_grid_layout_pos_x14 = new javax.swing.JLabel();
		Radio_options_browser_scrollbar_align_ver_Bas = new javax.swing.JRadioButton();
		Label_options_browser_scrollbar_align_ver = new javax.swing.JLabel();
		Cadre_options_browser_scrollbar_pos_x = new javax.swing.JTextField();
		jPanel5 = new javax.swing.JPanel();
		Label_check_box_browser_prompt_browser = new javax.swing.JLabel();
		Label_check_box_browser_prompt_browser_align_ver = new javax.swing.JLabel();
		Cadre_check_box_browser_prompt_browser_pos_x = new javax.swing.JTextField();
		Radio_check_box_browser_prompt_browser_align_hor_Gauche = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_browser_align_ver_Centre = new javax.swing.JRadioButton();
		jLabel35 = new javax.swing.JLabel();
		Label_game_carousel_layout_pos_y16 = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_browser_align_ver_Bas = new javax.swing.JRadioButton();
		Label_check_box_browser_prompt_browser_align_hor = new javax.swing.JLabel();
		jLabel36 = new javax.swing.JLabel();
		Label_game_grid_layout_pos_x17 = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_browser_align_hor_Centre = new javax.swing.JRadioButton();
		Label_check_box_browser_prompt_browser_align = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_browser_align_hor_Droite = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_browser_align_ver_Haut = new javax.swing.JRadioButton();
		Cadre_check_box_browser_prompt_browser_pos_y = new javax.swing.JTextField();
		jPanel6 = new javax.swing.JPanel();
		Label_check_box_browser_prompt_back_button = new javax.swing.JLabel();
		jLabel40 = new javax.swing.JLabel();
		Label_check_box_browser_prompt_back_button_align_hor = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche = new javax.swing.JRadioButton();
		Label_game_grid_layout_pos_x19 = new javax.swing.JLabel();
		Cadre_check_box_browser_prompt_back_button_pos_y = new javax.swing.JTextField();
		Label_check_box_browser_prompt_back_button_align = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_back_button_align_ver_Centre = new javax.swing.JRadioButton();
		Cadre_check_box_browser_prompt_back_button_pos_x = new javax.swing.JTextField();
		Label_check_box_browser_prompt_back_button_align_ver = new javax.swing.JLabel();
		jLabel39 = new javax.swing.JLabel();
		Label_game_carousel_layout_pos_y18 = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_back_button_align_ver_Bas = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_back_button_align_hor_Droite = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_back_button_align_hor_Centre = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_back_button_align_ver_Haut = new javax.swing.JRadioButton();
		jPanel7 = new javax.swing.JPanel();
		Label_checkbox_browser_scrollbar = new javax.swing.JLabel();
		Radio_checkbox_browser_scrollbar_align_ver_Centre = new javax.swing.JRadioButton();
		Radio_checkbox_browser_scrollbar_align_hor_Centre = new javax.swing.JRadioButton();
		Label_game_carousel_layout_pos_y14 = new javax.swing.JLabel();
		Radio_checkbox_browser_scrollbar_align_ver_Bas = new javax.swing.JRadioButton();
		Label_checkbox_browser_scrollbar_align_hor = new javax.swing.JLabel();
		Cadre_checkbox_browser_scrollbar_pos_x = new javax.swing.JTextField();
		Label_game_grid_layout_pos_x15 = new javax.swing.JLabel();
		jLabel31 = new javax.swing.JLabel();
		Radio_checkbox_browser_scrollbar_align_ver_Haut = new javax.swing.JRadioButton();
		Label_checkbox_browser_scrollbar_align_ver = new javax.swing.JLabel();
		jLabel32 = new javax.swing.JLabel();
		Radio_checkbox_browser_scrollbar_align_hor_Gauche = new javax.swing.JRadioButton();
		Radio_checkbox_browser_scrollbar_align_hor_Droite = new javax.swing.JRadioButton();
		Cadre_checkbox_browser_scrollbar_pos_y = new javax.swing.JTextField();
		Label_checkbox_browser_scrollbar_align = new javax.swing.JLabel();
		jPanel8 = new javax.swing.JPanel();
		Label_check_box_browser_prompt_install_button = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_install_button_align_ver_Centre = new javax.swing.JRadioButton();
		Cadre_check_box_browser_prompt_install_button_pos_x = new javax.swing.JTextField();
		Label_check_box_browser_prompt_install_button_align = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_install_button_align_ver_Bas = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_install_button_align_hor_Droite = new javax.swing.JRadioButton();
		Radio_check_box_browser_prompt_install_button_align_hor_Centre = new javax.swing.JRadioButton();
		Cadre_check_box_browser_prompt_install_button_pos_y = new javax.swing.JTextField();
		jLabel38 = new javax.swing.JLabel();
		jLabel37 = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche = new javax.swing.JRadioButton();
		Label_game_carousel_layout_pos_y17 = new javax.swing.JLabel();
		Label_check_box_browser_prompt_install_button_align_hor = new javax.swing.JLabel();
		Radio_check_box_browser_prompt_install_button_align_ver_Haut = new javax.swing.JRadioButton();
		Label_check_box_browser_prompt_install_button_align_ver = new javax.swing.JLabel();
		Label_game_grid_layout_pos_x18 = new javax.swing.JLabel();

		// Transparent, so the parent's background shows through. The preferred size of 495 by 569
		// set here takes precedence over the size GroupLayout would compute from the scroll pane.
		setOpaque(false);
		setPreferredSize(new java.awt.Dimension(495, 569));

		// Without a border, the scroll pane's edge does not frame the rows.
		jScrollPane1.setBorder(null);

		// jPanel1 keeps JPanel's default FlowLayout with 5-pixel gaps. Width 470 fits one 455-wide
		// row (5 + 455 + 5 = 465) but not two, so each row panel takes its own line. The height 5
		// + 7 × (80 + 5) = 600 matches the preferred height exactly.
		jPanel1.setMinimumSize(new java.awt.Dimension(470, 70));
		jPanel1.setOpaque(false);
		jPanel1.setPreferredSize(new java.awt.Dimension(470, 600));

		// Every row panel uses the same absolute grid. The title sits at (10,10); the X label and
		// field are at x 10 and 30, the Y label and field at x 90 and 110, with grey text under
		// each field at y 50. The alignment label is at (310,10), the Horizontal and Vertical
		// labels at x 180, and the radio columns at x 240, 310 and 380.
		jPanel2.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		// Style 3 combines Font.BOLD (1) and Font.ITALIC (2). Each row title uses it at size 12,
		// while the fields, radios and small labels use plain 11.
		Label_banner_window_play_count.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_banner_window_play_count.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_banner_window_play_count.setText("banner_window_play_count : ");
		Label_banner_window_play_count.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel2.add(Label_banner_window_play_count, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		// Grey text placed under the X field. Neither Import_other nor Export_other touches it, so
		// it stays as set here whatever the field holds.
		jLabel27.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel27.setForeground(new java.awt.Color(153, 153, 153));
		jLabel27.setText("0");
		jLabel27.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel2.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		// Every position field is built the same way: starting text "0", which the first
		// Import_other replaces, an etched border, a component name, and three listeners routed to
		// the Autres_ handlers.
		Cadre_banner_window_play_count_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_banner_window_play_count_pos_x.setText("0");
		Cadre_banner_window_play_count_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_banner_window_play_count_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		// This name is what other_MouseWheelEvent extracts from toString and matches in its
		// switch, so the two strings must stay equal.
		Cadre_banner_window_play_count_pos_x.setName("Cadre_banner_window_play_count_pos_x"); // NOI18N
		Cadre_banner_window_play_count_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		// Wheel turns over the field go to other_MouseWheelEvent through Autres_MouseWheelEvent,
		// the only path that changes a value without the user typing it.
		Cadre_banner_window_play_count_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		// A click on the field runs the commit and repositioning without changing any value, so
		// typed text reaches Theme_2 without pressing Enter.
		Cadre_banner_window_play_count_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		// keyTyped fires for every character typed into the field, and Autres_KeyEvent passes only
		// Enter on to the commit.
		Cadre_banner_window_play_count_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		// Height -1 lets AbsoluteLayout use the preferred height of 20 set above, while the width
		// is fixed at 50.
		jPanel2.add(Cadre_banner_window_play_count_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		Label_game_grid_layout_pos_x13.setText("X :");
		jPanel2.add(Label_game_grid_layout_pos_x13, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		Label_game_carousel_layout_pos_y12.setText("Y :");
		jPanel2.add(Label_game_carousel_layout_pos_y12, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		Cadre_banner_window_play_count_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_banner_window_play_count_pos_y.setText("0");
		Cadre_banner_window_play_count_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_banner_window_play_count_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_banner_window_play_count_pos_y.setName("Cadre_banner_window_play_count_pos_y"); // NOI18N
		Cadre_banner_window_play_count_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_banner_window_play_count_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_banner_window_play_count_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_banner_window_play_count_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel2.add(Cadre_banner_window_play_count_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		// Grey text under the Y field, fixed like the one under X and read by no method.
		jLabel28.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel28.setForeground(new java.awt.Color(153, 153, 153));
		jLabel28.setText("215");
		jLabel28.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel2.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		// The banner row is added first, so it becomes the top line in jPanel1's flow.
		jPanel1.add(jPanel2);

		jPanel3.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		Label_check_box_browser_prompt_title_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_check_box_browser_prompt_title_text.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_title_text.setText("check_box_browser_prompt_title_text : ");
		Label_check_box_browser_prompt_title_text.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel3.add(Label_check_box_browser_prompt_title_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		// Each radio button is put in its group before being styled. Group membership, not
		// position on the row, decides which buttons exclude each other.
		Group_check_box_browser_prompt_title_text_align_hor.add(Radio_check_box_browser_prompt_title_text_align_hor_Gauche);
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setText("Gauche");
		// Buttons that start unselected have content-area filling turned off, while the
		// preselected ones get a light grey background instead. This styling is set once and does
		// not follow later selection changes.
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setFocusPainted(false);
		// Radio buttons cannot take keyboard focus, so they change only by mouse click or through
		// Import_other.
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setFocusable(false);
		// The click listener runs other_MouseEvent, so picking a horizontal alignment is committed
		// to Theme_2 and repositioned at once.
		Radio_check_box_browser_prompt_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel3.add(Radio_check_box_browser_prompt_title_text_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

		Label_game_carousel_layout_pos_y15.setText("Y :");
		jPanel3.add(Label_game_carousel_layout_pos_y15, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		Label_check_box_browser_prompt_title_text_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_title_text_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_title_text_align.setText("Alignement");
		Label_check_box_browser_prompt_title_text_align.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel3.add(Label_check_box_browser_prompt_title_text_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, 20));

		Label_check_box_browser_prompt_title_text_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_title_text_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_title_text_align_hor.setText("Horizontal :");
		Label_check_box_browser_prompt_title_text_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel3.add(Label_check_box_browser_prompt_title_text_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

		Cadre_check_box_browser_prompt_title_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_title_text_pos_x.setText("0");
		Cadre_check_box_browser_prompt_title_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_title_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_title_text_pos_x.setName("Cadre_check_box_browser_prompt_title_text_pos_x"); // NOI18N
		Cadre_check_box_browser_prompt_title_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel3.add(Cadre_check_box_browser_prompt_title_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		// Preselected buttons get background 220,220,220 and keep content-area filling, so the
		// starting choice of each group is shaded.
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_title_text_align_ver.add(Radio_check_box_browser_prompt_title_text_align_ver_Haut);
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setSelected(true);
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setText("Haut");
		// Every vertical button in every row is disabled, so the user cannot change vertical
		// alignment here. Import_other's setSelected still moves the selection, and Export_other
		// still reads it.
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setEnabled(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setFocusPainted(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.setFocusable(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel3.add(Radio_check_box_browser_prompt_title_text_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

		Group_check_box_browser_prompt_title_text_align_ver.add(Radio_check_box_browser_prompt_title_text_align_ver_Centre);
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.setText("Centre");
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.setEnabled(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel3.add(Radio_check_box_browser_prompt_title_text_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

		Group_check_box_browser_prompt_title_text_align_ver.add(Radio_check_box_browser_prompt_title_text_align_ver_Bas);
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.setText("Bas");
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.setEnabled(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.setFocusPainted(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.setFocusable(false);
		Radio_check_box_browser_prompt_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel3.add(Radio_check_box_browser_prompt_title_text_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

		Label_game_grid_layout_pos_x16.setText("X :");
		jPanel3.add(Label_game_grid_layout_pos_x16, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		Group_check_box_browser_prompt_title_text_align_hor.add(Radio_check_box_browser_prompt_title_text_align_hor_Droite);
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.setText("Droite");
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.setToolTipText("");
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.setFocusPainted(false);
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.setFocusable(false);
		Radio_check_box_browser_prompt_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel3.add(Radio_check_box_browser_prompt_title_text_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

		Radio_check_box_browser_prompt_title_text_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_title_text_align_hor.add(Radio_check_box_browser_prompt_title_text_align_hor_Centre);
		Radio_check_box_browser_prompt_title_text_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// In this row, Centre is the starting horizontal choice, kept until Import_other matches
		// one of its strings.
		Radio_check_box_browser_prompt_title_text_align_hor_Centre.setSelected(true);
		Radio_check_box_browser_prompt_title_text_align_hor_Centre.setText("Centre");
		Radio_check_box_browser_prompt_title_text_align_hor_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_title_text_align_hor_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel3.add(Radio_check_box_browser_prompt_title_text_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

		// Y field of the title row. Its name sends it to a Y case in the wheel handler, which adds
		// rotation rather than subtracting it.
		Cadre_check_box_browser_prompt_title_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_title_text_pos_y.setText("0");
		Cadre_check_box_browser_prompt_title_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_title_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_title_text_pos_y.setName("Cadre_check_box_browser_prompt_title_text_pos_y"); // NOI18N
		Cadre_check_box_browser_prompt_title_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel3.add(Cadre_check_box_browser_prompt_title_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		Label_check_box_browser_prompt_title_text_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_title_text_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_title_text_align_ver.setText("Vertical :");
		Label_check_box_browser_prompt_title_text_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel3.add(Label_check_box_browser_prompt_title_text_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

		jLabel34.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel34.setForeground(new java.awt.Color(153, 153, 153));
		jLabel34.setText("10");
		jLabel34.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel3.add(jLabel34, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		jLabel33.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel33.setForeground(new java.awt.Color(153, 153, 153));
		jLabel33.setText("0");
		jLabel33.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel3.add(jLabel33, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		// The title row is the second line of jPanel1.
		jPanel1.add(jPanel3);

		// Options scrollbar row, built on the same grid as the others.
		jPanel4.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		Label_options_browser_scrollbar.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_options_browser_scrollbar.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_options_browser_scrollbar.setText("options_browser_scrollbar : ");
		Label_options_browser_scrollbar.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel4.add(Label_options_browser_scrollbar, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Gauche);
		Radio_options_browser_scrollbar_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_options_browser_scrollbar_align_hor_Gauche.setText("Gauche");
		Radio_options_browser_scrollbar_align_hor_Gauche.setContentAreaFilled(false);
		Radio_options_browser_scrollbar_align_hor_Gauche.setFocusPainted(false);
		Radio_options_browser_scrollbar_align_hor_Gauche.setFocusable(false);
		Radio_options_browser_scrollbar_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel4.add(Radio_options_browser_scrollbar_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

		Cadre_options_browser_scrollbar_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_options_browser_scrollbar_pos_y.setText("0");
		Cadre_options_browser_scrollbar_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_options_browser_scrollbar_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_options_browser_scrollbar_pos_y.setName("Cadre_options_browser_scrollbar_pos_y"); // NOI18N
		Cadre_options_browser_scrollbar_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_options_browser_scrollbar_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_options_browser_scrollbar_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_options_browser_scrollbar_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel4.add(Cadre_options_browser_scrollbar_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		Radio_options_browser_scrollbar_align_hor_Droite.setBackground(new java.awt.Color(220, 220, 220));
		Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Droite);
		Radio_options_browser_scrollbar_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Droite is the starting horizontal choice for the options scrollbar, so Export_other
		// writes "right" until Import_other or a click changes it.
		Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
		Radio_options_browser_scrollbar_align_hor_Droite.setText("Droite");
		Radio_options_browser_scrollbar_align_hor_Droite.setToolTipText("");
		Radio_options_browser_scrollbar_align_hor_Droite.setFocusPainted(false);
		Radio_options_browser_scrollbar_align_hor_Droite.setFocusable(false);
		Radio_options_browser_scrollbar_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel4.add(Radio_options_browser_scrollbar_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

		jLabel29.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel29.setForeground(new java.awt.Color(153, 153, 153));
		jLabel29.setText("0");
		jLabel29.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel4.add(jLabel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Centre);
		Radio_options_browser_scrollbar_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_options_browser_scrollbar_align_hor_Centre.setText("Centre");
		Radio_options_browser_scrollbar_align_hor_Centre.setContentAreaFilled(false);
		// In this row, the horizontal Centre is disabled while Gauche and Droite stay clickable,
		// so the user can choose only left or right here. Import_other can still select Centre
		// when Theme_2 holds "center".
		Radio_options_browser_scrollbar_align_hor_Centre.setEnabled(false);
		Radio_options_browser_scrollbar_align_hor_Centre.setFocusPainted(false);
		Radio_options_browser_scrollbar_align_hor_Centre.setFocusable(false);
		Radio_options_browser_scrollbar_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel4.add(Radio_options_browser_scrollbar_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

		Label_options_browser_scrollbar_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_options_browser_scrollbar_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_options_browser_scrollbar_align_hor.setText("Horizontal :");
		Label_options_browser_scrollbar_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel4.add(Label_options_browser_scrollbar_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

		Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Centre);
		Radio_options_browser_scrollbar_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_options_browser_scrollbar_align_ver_Centre.setText("Centre");
		Radio_options_browser_scrollbar_align_ver_Centre.setContentAreaFilled(false);
		Radio_options_browser_scrollbar_align_ver_Centre.setEnabled(false);
		Radio_options_browser_scrollbar_align_ver_Centre.setFocusPainted(false);
		Radio_options_browser_scrollbar_align_ver_Centre.setFocusable(false);
		Radio_options_browser_scrollbar_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel4.add(Radio_options_browser_scrollbar_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

		Radio_options_browser_scrollbar_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
		Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Haut);
		Radio_options_browser_scrollbar_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Haut is the starting vertical choice, and since the whole vertical group is disabled,
		// only Import_other can move it.
		Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
		Radio_options_browser_scrollbar_align_ver_Haut.setText("Haut");
		Radio_options_browser_scrollbar_align_ver_Haut.setEnabled(false);
		Radio_options_browser_scrollbar_align_ver_Haut.setFocusPainted(false);
		Radio_options_browser_scrollbar_align_ver_Haut.setFocusable(false);
		Radio_options_browser_scrollbar_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel4.add(Radio_options_browser_scrollbar_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

		Label_options_browser_scrollbar_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_options_browser_scrollbar_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_options_browser_scrollbar_align.setText("Alignement");
		Label_options_browser_scrollbar_align.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel4.add(Label_options_browser_scrollbar_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, 20));

		Label_game_carousel_layout_pos_y13.setText("Y :");
		jPanel4.add(Label_game_carousel_layout_pos_y13, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		jLabel30.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel30.setForeground(new java.awt.Color(153, 153, 153));
		jLabel30.setText("5");
		jLabel30.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel4.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		Label_game_grid_layout_pos_x14.setText("X :");
		jPanel4.add(Label_game_grid_layout_pos_x14, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Bas);
		Radio_options_browser_scrollbar_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_options_browser_scrollbar_align_ver_Bas.setText("Bas");
		Radio_options_browser_scrollbar_align_ver_Bas.setContentAreaFilled(false);
		Radio_options_browser_scrollbar_align_ver_Bas.setEnabled(false);
		Radio_options_browser_scrollbar_align_ver_Bas.setFocusPainted(false);
		Radio_options_browser_scrollbar_align_ver_Bas.setFocusable(false);
		Radio_options_browser_scrollbar_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel4.add(Radio_options_browser_scrollbar_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

		Label_options_browser_scrollbar_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_options_browser_scrollbar_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_options_browser_scrollbar_align_ver.setText("Vertical :");
		Label_options_browser_scrollbar_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel4.add(Label_options_browser_scrollbar_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

		// The X field is added last in this row. Under AbsoluteLayout, each child's place comes
		// from its constraints, not from the order of add calls.
		Cadre_options_browser_scrollbar_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_options_browser_scrollbar_pos_x.setText("0");
		Cadre_options_browser_scrollbar_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_options_browser_scrollbar_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_options_browser_scrollbar_pos_x.setName("Cadre_options_browser_scrollbar_pos_x"); // NOI18N
		Cadre_options_browser_scrollbar_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_options_browser_scrollbar_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_options_browser_scrollbar_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_options_browser_scrollbar_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel4.add(Cadre_options_browser_scrollbar_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		// The options row is the third line of jPanel1.
		jPanel1.add(jPanel4);

		// Prompt browser row. Its horizontal buttons are all clickable and its vertical ones all
		// disabled, the same split as the title row.
		jPanel5.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		Label_check_box_browser_prompt_browser.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_check_box_browser_prompt_browser.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_browser.setText("check_box_browser_prompt_browser : ");
		Label_check_box_browser_prompt_browser.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel5.add(Label_check_box_browser_prompt_browser, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		Label_check_box_browser_prompt_browser_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_browser_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_browser_align_ver.setText("Vertical :");
		Label_check_box_browser_prompt_browser_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel5.add(Label_check_box_browser_prompt_browser_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

		Cadre_check_box_browser_prompt_browser_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_browser_pos_x.setText("0");
		Cadre_check_box_browser_prompt_browser_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_browser_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_browser_pos_x.setName("Cadre_check_box_browser_prompt_browser_pos_x"); // NOI18N
		Cadre_check_box_browser_prompt_browser_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel5.add(Cadre_check_box_browser_prompt_browser_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		Group_check_box_browser_prompt_browser_align_hor.add(Radio_check_box_browser_prompt_browser_align_hor_Gauche);
		Radio_check_box_browser_prompt_browser_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_browser_align_hor_Gauche.setText("Gauche");
		Radio_check_box_browser_prompt_browser_align_hor_Gauche.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_browser_align_hor_Gauche.setFocusPainted(false);
		Radio_check_box_browser_prompt_browser_align_hor_Gauche.setFocusable(false);
		Radio_check_box_browser_prompt_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel5.add(Radio_check_box_browser_prompt_browser_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

		Group_check_box_browser_prompt_browser_align_ver.add(Radio_check_box_browser_prompt_browser_align_ver_Centre);
		Radio_check_box_browser_prompt_browser_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_browser_align_ver_Centre.setText("Centre");
		Radio_check_box_browser_prompt_browser_align_ver_Centre.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_browser_align_ver_Centre.setEnabled(false);
		Radio_check_box_browser_prompt_browser_align_ver_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_browser_align_ver_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel5.add(Radio_check_box_browser_prompt_browser_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

		jLabel35.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel35.setForeground(new java.awt.Color(153, 153, 153));
		jLabel35.setText("0");
		jLabel35.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel5.add(jLabel35, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		Label_game_carousel_layout_pos_y16.setText("Y :");
		jPanel5.add(Label_game_carousel_layout_pos_y16, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		Group_check_box_browser_prompt_browser_align_ver.add(Radio_check_box_browser_prompt_browser_align_ver_Bas);
		Radio_check_box_browser_prompt_browser_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_browser_align_ver_Bas.setText("Bas");
		Radio_check_box_browser_prompt_browser_align_ver_Bas.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_browser_align_ver_Bas.setEnabled(false);
		Radio_check_box_browser_prompt_browser_align_ver_Bas.setFocusPainted(false);
		Radio_check_box_browser_prompt_browser_align_ver_Bas.setFocusable(false);
		Radio_check_box_browser_prompt_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel5.add(Radio_check_box_browser_prompt_browser_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

		Label_check_box_browser_prompt_browser_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_browser_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_browser_align_hor.setText("Horizontal :");
		Label_check_box_browser_prompt_browser_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel5.add(Label_check_box_browser_prompt_browser_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

		jLabel36.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel36.setForeground(new java.awt.Color(153, 153, 153));
		// Grey text under the Y field, a fixed string that no method reads.
		jLabel36.setText("45");
		jLabel36.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel5.add(jLabel36, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		Label_game_grid_layout_pos_x17.setText("X :");
		jPanel5.add(Label_game_grid_layout_pos_x17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		Radio_check_box_browser_prompt_browser_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_browser_align_hor.add(Radio_check_box_browser_prompt_browser_align_hor_Centre);
		Radio_check_box_browser_prompt_browser_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Centre starts selected horizontally for the prompt browser.
		Radio_check_box_browser_prompt_browser_align_hor_Centre.setSelected(true);
		Radio_check_box_browser_prompt_browser_align_hor_Centre.setText("Centre");
		Radio_check_box_browser_prompt_browser_align_hor_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_browser_align_hor_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel5.add(Radio_check_box_browser_prompt_browser_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

		Label_check_box_browser_prompt_browser_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_browser_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_browser_align.setText("Alignement");
		Label_check_box_browser_prompt_browser_align.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel5.add(Label_check_box_browser_prompt_browser_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, 20));

		Group_check_box_browser_prompt_browser_align_hor.add(Radio_check_box_browser_prompt_browser_align_hor_Droite);
		Radio_check_box_browser_prompt_browser_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_browser_align_hor_Droite.setText("Droite");
		Radio_check_box_browser_prompt_browser_align_hor_Droite.setToolTipText("");
		Radio_check_box_browser_prompt_browser_align_hor_Droite.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_browser_align_hor_Droite.setFocusPainted(false);
		Radio_check_box_browser_prompt_browser_align_hor_Droite.setFocusable(false);
		Radio_check_box_browser_prompt_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel5.add(Radio_check_box_browser_prompt_browser_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

		Radio_check_box_browser_prompt_browser_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_browser_align_ver.add(Radio_check_box_browser_prompt_browser_align_ver_Haut);
		Radio_check_box_browser_prompt_browser_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Haut starts selected vertically for the prompt browser.
		Radio_check_box_browser_prompt_browser_align_ver_Haut.setSelected(true);
		Radio_check_box_browser_prompt_browser_align_ver_Haut.setText("Haut");
		Radio_check_box_browser_prompt_browser_align_ver_Haut.setEnabled(false);
		Radio_check_box_browser_prompt_browser_align_ver_Haut.setFocusPainted(false);
		Radio_check_box_browser_prompt_browser_align_ver_Haut.setFocusable(false);
		Radio_check_box_browser_prompt_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel5.add(Radio_check_box_browser_prompt_browser_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

		Cadre_check_box_browser_prompt_browser_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_browser_pos_y.setText("0");
		Cadre_check_box_browser_prompt_browser_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_browser_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_browser_pos_y.setName("Cadre_check_box_browser_prompt_browser_pos_y"); // NOI18N
		Cadre_check_box_browser_prompt_browser_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel5.add(Cadre_check_box_browser_prompt_browser_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		// The prompt browser row is the fourth line of jPanel1.
		jPanel1.add(jPanel5);

		// Back button row.
		jPanel6.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		Label_check_box_browser_prompt_back_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_check_box_browser_prompt_back_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_back_button.setText("check_box_browser_prompt_back_button : ");
		Label_check_box_browser_prompt_back_button.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel6.add(Label_check_box_browser_prompt_back_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		// This row's grey texts are declared in reverse: jLabel40 sits under the Y field at x 110
		// and jLabel39 under the X field at x 30.
		jLabel40.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel40.setForeground(new java.awt.Color(153, 153, 153));
		jLabel40.setText("0");
		jLabel40.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel6.add(jLabel40, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		Label_check_box_browser_prompt_back_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_back_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_back_button_align_hor.setText("Horizontal :");
		Label_check_box_browser_prompt_back_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel6.add(Label_check_box_browser_prompt_back_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

		Group_check_box_browser_prompt_back_button_align_hor.add(Radio_check_box_browser_prompt_back_button_align_hor_Gauche);
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setText("Gauche");
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setFocusPainted(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setFocusable(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel6.add(Radio_check_box_browser_prompt_back_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

		Label_game_grid_layout_pos_x19.setText("X :");
		jPanel6.add(Label_game_grid_layout_pos_x19, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		Cadre_check_box_browser_prompt_back_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_back_button_pos_y.setText("0");
		Cadre_check_box_browser_prompt_back_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_back_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_back_button_pos_y.setName("Cadre_check_box_browser_prompt_back_button_pos_y"); // NOI18N
		Cadre_check_box_browser_prompt_back_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_back_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_back_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_back_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel6.add(Cadre_check_box_browser_prompt_back_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		Label_check_box_browser_prompt_back_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_back_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_back_button_align.setText("Alignement");
		Label_check_box_browser_prompt_back_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel6.add(Label_check_box_browser_prompt_back_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, 20));

		Group_check_box_browser_prompt_back_button_align_ver.add(Radio_check_box_browser_prompt_back_button_align_ver_Centre);
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.setText("Centre");
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.setEnabled(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel6.add(Radio_check_box_browser_prompt_back_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

		Cadre_check_box_browser_prompt_back_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_back_button_pos_x.setText("0");
		Cadre_check_box_browser_prompt_back_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_back_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_back_button_pos_x.setName("Cadre_check_box_browser_prompt_back_button_pos_x"); // NOI18N
		Cadre_check_box_browser_prompt_back_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_back_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_back_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_back_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel6.add(Cadre_check_box_browser_prompt_back_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		Label_check_box_browser_prompt_back_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_back_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_back_button_align_ver.setText("Vertical :");
		Label_check_box_browser_prompt_back_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel6.add(Label_check_box_browser_prompt_back_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

		jLabel39.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel39.setForeground(new java.awt.Color(153, 153, 153));
		jLabel39.setText("110");
		jLabel39.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel6.add(jLabel39, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		Label_game_carousel_layout_pos_y18.setText("Y :");
		jPanel6.add(Label_game_carousel_layout_pos_y18, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_back_button_align_ver.add(Radio_check_box_browser_prompt_back_button_align_ver_Bas);
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Bas starts selected vertically for the back button, unlike the title, browser and
		// scrollbar rows, which start on Haut.
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setSelected(true);
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setText("Bas");
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setEnabled(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setFocusPainted(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.setFocusable(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel6.add(Radio_check_box_browser_prompt_back_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

		Group_check_box_browser_prompt_back_button_align_hor.add(Radio_check_box_browser_prompt_back_button_align_hor_Droite);
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.setText("Droite");
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.setToolTipText("");
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.setFocusPainted(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.setFocusable(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel6.add(Radio_check_box_browser_prompt_back_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

		Radio_check_box_browser_prompt_back_button_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_back_button_align_hor.add(Radio_check_box_browser_prompt_back_button_align_hor_Centre);
		Radio_check_box_browser_prompt_back_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Centre starts selected horizontally for the back button.
		Radio_check_box_browser_prompt_back_button_align_hor_Centre.setSelected(true);
		Radio_check_box_browser_prompt_back_button_align_hor_Centre.setText("Centre");
		Radio_check_box_browser_prompt_back_button_align_hor_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_back_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel6.add(Radio_check_box_browser_prompt_back_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

		Group_check_box_browser_prompt_back_button_align_ver.add(Radio_check_box_browser_prompt_back_button_align_ver_Haut);
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.setText("Haut");
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.setEnabled(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.setFocusPainted(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.setFocusable(false);
		Radio_check_box_browser_prompt_back_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel6.add(Radio_check_box_browser_prompt_back_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

		// The back button row is the fifth line of jPanel1.
		jPanel1.add(jPanel6);

		// Checkbox scrollbar row, whose values Import_other loads first among the aligned rows,
		// though it appears sixth on screen.
		jPanel7.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		Label_checkbox_browser_scrollbar.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_checkbox_browser_scrollbar.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_checkbox_browser_scrollbar.setText("checkbox_browser_scrollbar : ");
		Label_checkbox_browser_scrollbar.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel7.add(Label_checkbox_browser_scrollbar, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Centre);
		Radio_checkbox_browser_scrollbar_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_checkbox_browser_scrollbar_align_ver_Centre.setText("Centre");
		Radio_checkbox_browser_scrollbar_align_ver_Centre.setContentAreaFilled(false);
		Radio_checkbox_browser_scrollbar_align_ver_Centre.setEnabled(false);
		Radio_checkbox_browser_scrollbar_align_ver_Centre.setFocusPainted(false);
		Radio_checkbox_browser_scrollbar_align_ver_Centre.setFocusable(false);
		Radio_checkbox_browser_scrollbar_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel7.add(Radio_checkbox_browser_scrollbar_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

		Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Centre);
		Radio_checkbox_browser_scrollbar_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_checkbox_browser_scrollbar_align_hor_Centre.setText("Centre");
		Radio_checkbox_browser_scrollbar_align_hor_Centre.setContentAreaFilled(false);
		// As in the options scrollbar row, the horizontal Centre is disabled, leaving only Gauche
		// and Droite to the user.
		Radio_checkbox_browser_scrollbar_align_hor_Centre.setEnabled(false);
		Radio_checkbox_browser_scrollbar_align_hor_Centre.setFocusPainted(false);
		Radio_checkbox_browser_scrollbar_align_hor_Centre.setFocusable(false);
		Radio_checkbox_browser_scrollbar_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel7.add(Radio_checkbox_browser_scrollbar_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

		Label_game_carousel_layout_pos_y14.setText("Y :");
		jPanel7.add(Label_game_carousel_layout_pos_y14, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Bas);
		Radio_checkbox_browser_scrollbar_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_checkbox_browser_scrollbar_align_ver_Bas.setText("Bas");
		Radio_checkbox_browser_scrollbar_align_ver_Bas.setContentAreaFilled(false);
		Radio_checkbox_browser_scrollbar_align_ver_Bas.setEnabled(false);
		Radio_checkbox_browser_scrollbar_align_ver_Bas.setFocusPainted(false);
		Radio_checkbox_browser_scrollbar_align_ver_Bas.setFocusable(false);
		Radio_checkbox_browser_scrollbar_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel7.add(Radio_checkbox_browser_scrollbar_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

		Label_checkbox_browser_scrollbar_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_checkbox_browser_scrollbar_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_checkbox_browser_scrollbar_align_hor.setText("Horizontal :");
		Label_checkbox_browser_scrollbar_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel7.add(Label_checkbox_browser_scrollbar_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

		Cadre_checkbox_browser_scrollbar_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_checkbox_browser_scrollbar_pos_x.setText("0");
		Cadre_checkbox_browser_scrollbar_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_checkbox_browser_scrollbar_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_checkbox_browser_scrollbar_pos_x.setName("Cadre_checkbox_browser_scrollbar_pos_x"); // NOI18N
		Cadre_checkbox_browser_scrollbar_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_checkbox_browser_scrollbar_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_checkbox_browser_scrollbar_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_checkbox_browser_scrollbar_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel7.add(Cadre_checkbox_browser_scrollbar_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		Label_game_grid_layout_pos_x15.setText("X :");
		jPanel7.add(Label_game_grid_layout_pos_x15, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		jLabel31.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel31.setForeground(new java.awt.Color(153, 153, 153));
		jLabel31.setText("0");
		jLabel31.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel7.add(jLabel31, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		Radio_checkbox_browser_scrollbar_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
		Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Haut);
		Radio_checkbox_browser_scrollbar_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Haut starts selected vertically for the checkbox scrollbar.
		Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
		Radio_checkbox_browser_scrollbar_align_ver_Haut.setText("Haut");
		Radio_checkbox_browser_scrollbar_align_ver_Haut.setEnabled(false);
		Radio_checkbox_browser_scrollbar_align_ver_Haut.setFocusPainted(false);
		Radio_checkbox_browser_scrollbar_align_ver_Haut.setFocusable(false);
		Radio_checkbox_browser_scrollbar_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel7.add(Radio_checkbox_browser_scrollbar_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

		Label_checkbox_browser_scrollbar_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_checkbox_browser_scrollbar_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_checkbox_browser_scrollbar_align_ver.setText("Vertical :");
		Label_checkbox_browser_scrollbar_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel7.add(Label_checkbox_browser_scrollbar_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

		jLabel32.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel32.setForeground(new java.awt.Color(153, 153, 153));
		jLabel32.setText("5");
		jLabel32.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel7.add(jLabel32, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Gauche);
		Radio_checkbox_browser_scrollbar_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText("Gauche");
		Radio_checkbox_browser_scrollbar_align_hor_Gauche.setContentAreaFilled(false);
		Radio_checkbox_browser_scrollbar_align_hor_Gauche.setFocusPainted(false);
		Radio_checkbox_browser_scrollbar_align_hor_Gauche.setFocusable(false);
		Radio_checkbox_browser_scrollbar_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel7.add(Radio_checkbox_browser_scrollbar_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

		Radio_checkbox_browser_scrollbar_align_hor_Droite.setBackground(new java.awt.Color(220, 220, 220));
		Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Droite);
		Radio_checkbox_browser_scrollbar_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Droite starts selected horizontally for the checkbox scrollbar.
		Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
		Radio_checkbox_browser_scrollbar_align_hor_Droite.setText("Droite");
		Radio_checkbox_browser_scrollbar_align_hor_Droite.setToolTipText("");
		Radio_checkbox_browser_scrollbar_align_hor_Droite.setFocusPainted(false);
		Radio_checkbox_browser_scrollbar_align_hor_Droite.setFocusable(false);
		Radio_checkbox_browser_scrollbar_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel7.add(Radio_checkbox_browser_scrollbar_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

		Cadre_checkbox_browser_scrollbar_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_checkbox_browser_scrollbar_pos_y.setText("0");
		Cadre_checkbox_browser_scrollbar_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_checkbox_browser_scrollbar_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_checkbox_browser_scrollbar_pos_y.setName("Cadre_checkbox_browser_scrollbar_pos_y"); // NOI18N
		Cadre_checkbox_browser_scrollbar_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_checkbox_browser_scrollbar_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_checkbox_browser_scrollbar_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_checkbox_browser_scrollbar_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel7.add(Cadre_checkbox_browser_scrollbar_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		Label_checkbox_browser_scrollbar_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_checkbox_browser_scrollbar_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_checkbox_browser_scrollbar_align.setText("Alignement");
		Label_checkbox_browser_scrollbar_align.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel7.add(Label_checkbox_browser_scrollbar_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, 20));

		// The checkbox scrollbar row is the sixth line of jPanel1.
		jPanel1.add(jPanel7);

		// Install button row, the last row panel built.
		jPanel8.setPreferredSize(new java.awt.Dimension(455, 80));
		jPanel8.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		Label_check_box_browser_prompt_install_button.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
		Label_check_box_browser_prompt_install_button.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_install_button.setText("check_box_browser_prompt_install_button : ");
		Label_check_box_browser_prompt_install_button.setPreferredSize(new java.awt.Dimension(75, 15));
		jPanel8.add(Label_check_box_browser_prompt_install_button, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 300, 20));

		Group_check_box_browser_prompt_install_button_align_ver.add(Radio_check_box_browser_prompt_install_button_align_ver_Centre);
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.setText("Centre");
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.setEnabled(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel8.add(Radio_check_box_browser_prompt_install_button_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

		Cadre_check_box_browser_prompt_install_button_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_install_button_pos_x.setText("0");
		Cadre_check_box_browser_prompt_install_button_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_install_button_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_install_button_pos_x.setName("Cadre_check_box_browser_prompt_install_button_pos_x"); // NOI18N
		Cadre_check_box_browser_prompt_install_button_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_install_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_install_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_install_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel8.add(Cadre_check_box_browser_prompt_install_button_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

		Label_check_box_browser_prompt_install_button_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_install_button_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_install_button_align.setText("Alignement");
		Label_check_box_browser_prompt_install_button_align.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel8.add(Label_check_box_browser_prompt_install_button_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, 20));

		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_install_button_align_ver.add(Radio_check_box_browser_prompt_install_button_align_ver_Bas);
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Bas starts selected vertically for the install button.
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setSelected(true);
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setText("Bas");
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setEnabled(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setFocusPainted(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.setFocusable(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel8.add(Radio_check_box_browser_prompt_install_button_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

		Group_check_box_browser_prompt_install_button_align_hor.add(Radio_check_box_browser_prompt_install_button_align_hor_Droite);
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.setText("Droite");
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.setToolTipText("");
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.setFocusPainted(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.setFocusable(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel8.add(Radio_check_box_browser_prompt_install_button_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

		Radio_check_box_browser_prompt_install_button_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
		Group_check_box_browser_prompt_install_button_align_hor.add(Radio_check_box_browser_prompt_install_button_align_hor_Centre);
		Radio_check_box_browser_prompt_install_button_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		// Centre starts selected horizontally for the install button.
		Radio_check_box_browser_prompt_install_button_align_hor_Centre.setSelected(true);
		Radio_check_box_browser_prompt_install_button_align_hor_Centre.setText("Centre");
		Radio_check_box_browser_prompt_install_button_align_hor_Centre.setFocusPainted(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Centre.setFocusable(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel8.add(Radio_check_box_browser_prompt_install_button_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

		Cadre_check_box_browser_prompt_install_button_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Cadre_check_box_browser_prompt_install_button_pos_y.setText("0");
		Cadre_check_box_browser_prompt_install_button_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		Cadre_check_box_browser_prompt_install_button_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
		Cadre_check_box_browser_prompt_install_button_pos_y.setName("Cadre_check_box_browser_prompt_install_button_pos_y"); // NOI18N
		Cadre_check_box_browser_prompt_install_button_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
		Cadre_check_box_browser_prompt_install_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
			public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
				Autres_MouseWheelEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_install_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		Cadre_check_box_browser_prompt_install_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				Autres_KeyEvent(evt);
			}
		});
		jPanel8.add(Cadre_check_box_browser_prompt_install_button_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

		jLabel38.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel38.setForeground(new java.awt.Color(153, 153, 153));
		jLabel38.setText("0");
		jLabel38.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel8.add(jLabel38, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

		jLabel37.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		jLabel37.setForeground(new java.awt.Color(153, 153, 153));
		// Grey text under the X field. Like the other grey texts, it is a fixed string that no
		// method reads or updates.
		jLabel37.setText("-110");
		jLabel37.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel8.add(jLabel37, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

		Group_check_box_browser_prompt_install_button_align_hor.add(Radio_check_box_browser_prompt_install_button_align_hor_Gauche);
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setText("Gauche");
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setFocusPainted(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setFocusable(false);
		Radio_check_box_browser_prompt_install_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel8.add(Radio_check_box_browser_prompt_install_button_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

		Label_game_carousel_layout_pos_y17.setText("Y :");
		jPanel8.add(Label_game_carousel_layout_pos_y17, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

		Label_check_box_browser_prompt_install_button_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_install_button_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_install_button_align_hor.setText("Horizontal :");
		Label_check_box_browser_prompt_install_button_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel8.add(Label_check_box_browser_prompt_install_button_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

		Group_check_box_browser_prompt_install_button_align_ver.add(Radio_check_box_browser_prompt_install_button_align_ver_Haut);
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.setText("Haut");
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.setContentAreaFilled(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.setEnabled(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.setFocusPainted(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.setFocusable(false);
		Radio_check_box_browser_prompt_install_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				Autres_MouseEvent(evt);
			}
		});
		jPanel8.add(Radio_check_box_browser_prompt_install_button_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

		Label_check_box_browser_prompt_install_button_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
		Label_check_box_browser_prompt_install_button_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		Label_check_box_browser_prompt_install_button_align_ver.setText("Vertical :");
		Label_check_box_browser_prompt_install_button_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
		jPanel8.add(Label_check_box_browser_prompt_install_button_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

		Label_game_grid_layout_pos_x18.setText("X :");
		jPanel8.add(Label_game_grid_layout_pos_x18, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

		// The install button row is the seventh and last line, filling jPanel1's preferred height
		// of 600.
		jPanel1.add(jPanel8);

		// jPanel1 becomes the scroll pane's view. When the viewport is shorter than 600, the
		// default as-needed policy shows a vertical scrollbar.
		jScrollPane1.setViewportView(jPanel1);

		// GroupLayout on this panel holds only the scroll pane.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		setLayout(layout);
		// The horizontal group gives the scroll pane a preferred width of 495 and a maximum of
		// Short.MAX_VALUE, so it stretches with the panel.
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
		);
		// The vertical preferred size of 684 is what GroupLayout computes. The setPreferredSize
		// call earlier still makes this panel report 569 to its parent.
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 684, Short.MAX_VALUE)
		);
	}// </editor-fold>//GEN-END:initComponents

	private void Autres_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Autres_KeyEvent
		// Key char 10 is the line feed that a keyTyped event carries for Enter. Any other
		// character only edits the text; the value reaches Theme_2 later, through Enter, a click
		// or a wheel turn on any field.
		if (evt.getKeyChar() == 10) {
			other_KeyEvent();
		}
	}//GEN-LAST:event_Autres_KeyEvent

	private void Autres_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Autres_MouseEvent
		// The event object is not used, so every click takes the same commit-and-reposition path
		// whatever was clicked.
		other_MouseEvent();
	}//GEN-LAST:event_Autres_MouseEvent

	private void Autres_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Autres_MouseWheelEvent
		// Passes the event on because the wheel path needs its source component and its rotation.
		other_MouseWheelEvent(evt);
	}//GEN-LAST:event_Autres_MouseWheelEvent

	/**
	 * <p>
	 * Variable declaration
	 * </p>
	 */
	public static javax.swing.JTextField Cadre_banner_window_play_count_pos_x;
	/**
	 * The position fields are public static, so each Editor_other construction overwrites them,
	 * and code outside this class can reach them through the class name. Import_other and
	 * Export_other act on the most recently built panel.
	 */
	public static javax.swing.JTextField Cadre_banner_window_play_count_pos_y;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_back_button_pos_x;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_back_button_pos_y;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_browser_pos_x;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_browser_pos_y;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_install_button_pos_x;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_install_button_pos_y;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_pos_x;
	public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_pos_y;
	public static javax.swing.JTextField Cadre_checkbox_browser_scrollbar_pos_x;
	public static javax.swing.JTextField Cadre_checkbox_browser_scrollbar_pos_y;
	public static javax.swing.JTextField Cadre_options_browser_scrollbar_pos_x;
	public static javax.swing.JTextField Cadre_options_browser_scrollbar_pos_y;
	/**
	 * The groups are private and used only in initComponents to tie buttons together; Import_other
	 * and Export_other read and set selection through the buttons, never through the groups.
	 */
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_back_button_align_hor;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_back_button_align_ver;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_browser_align_hor;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_browser_align_ver;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_install_button_align_hor;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_install_button_align_ver;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_title_text_align_hor;
	private javax.swing.ButtonGroup Group_check_box_browser_prompt_title_text_align_ver;
	private javax.swing.ButtonGroup Group_checkbox_browser_scrollbar_align_hor;
	private javax.swing.ButtonGroup Group_checkbox_browser_scrollbar_align_ver;
	private javax.swing.ButtonGroup Group_options_browser_scrollbar_align_hor;
	private javax.swing.ButtonGroup Group_options_browser_scrollbar_align_ver;
	/**
	 * Row titles and alignment captions are public static like the fields; nothing in this class
	 * changes their text after initComponents.
	 */
	public static javax.swing.JLabel Label_banner_window_play_count;
	public static javax.swing.JLabel Label_check_box_browser_prompt_back_button;
	public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_align;
	public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_align_hor;
	public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_align_ver;
	public static javax.swing.JLabel Label_check_box_browser_prompt_browser;
	public static javax.swing.JLabel Label_check_box_browser_prompt_browser_align;
	public static javax.swing.JLabel Label_check_box_browser_prompt_browser_align_hor;
	public static javax.swing.JLabel Label_check_box_browser_prompt_browser_align_ver;
	public static javax.swing.JLabel Label_check_box_browser_prompt_install_button;
	public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_align;
	public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_align_hor;
	public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_align_ver;
	public static javax.swing.JLabel Label_check_box_browser_prompt_title_text;
	public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_align;
	public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_align_hor;
	public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_align_ver;
	public static javax.swing.JLabel Label_checkbox_browser_scrollbar;
	public static javax.swing.JLabel Label_checkbox_browser_scrollbar_align;
	public static javax.swing.JLabel Label_checkbox_browser_scrollbar_align_hor;
	public static javax.swing.JLabel Label_checkbox_browser_scrollbar_align_ver;
	/**
	 * Private captions showing "X :" and "Y :" beside the position fields; nothing reads them
	 * after initComponents.
	 */
	private javax.swing.JLabel Label_game_carousel_layout_pos_y12;
	private javax.swing.JLabel Label_game_carousel_layout_pos_y13;
	private javax.swing.JLabel Label_game_carousel_layout_pos_y14;
	private javax.swing.JLabel Label_game_carousel_layout_pos_y15;
	private javax.swing.JLabel Label_game_carousel_layout_pos_y16;
	private javax.swing.JLabel Label_game_carousel_layout_pos_y17;
	private javax.swing.JLabel Label_game_carousel_layout_pos_y18;
	private javax.swing.JLabel Label_game_grid_layout_pos_x13;
	private javax.swing.JLabel Label_game_grid_layout_pos_x14;
	private javax.swing.JLabel Label_game_grid_layout_pos_x15;
	private javax.swing.JLabel Label_game_grid_layout_pos_x16;
	private javax.swing.JLabel Label_game_grid_layout_pos_x17;
	private javax.swing.JLabel Label_game_grid_layout_pos_x18;
	private javax.swing.JLabel Label_game_grid_layout_pos_x19;
	public static javax.swing.JLabel Label_options_browser_scrollbar;
	public static javax.swing.JLabel Label_options_browser_scrollbar_align;
	public static javax.swing.JLabel Label_options_browser_scrollbar_align_hor;
	public static javax.swing.JLabel Label_options_browser_scrollbar_align_ver;
	/**
	 * The radio buttons are public static, and Import_other and Export_other address them by name,
	 * so each pair of methods must list the same buttons with matching strings.
	 */
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_hor_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_hor_Droite;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_hor_Gauche;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_ver_Bas;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_ver_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_ver_Haut;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_hor_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_hor_Droite;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_hor_Gauche;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_ver_Bas;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_ver_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_ver_Haut;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_hor_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_hor_Droite;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_hor_Gauche;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_ver_Bas;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_ver_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_ver_Haut;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_hor_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_hor_Droite;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_hor_Gauche;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_ver_Bas;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_ver_Centre;
	public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_ver_Haut;
	public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Centre;
	public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Droite;
	public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Gauche;
	public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Bas;
	public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Centre;
	public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Haut;
	public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Centre;
	public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Droite;
	public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Gauche;
	public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Bas;
	public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Centre;
	public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Haut;
	/**
	 * Grey texts placed under the position fields, set once in initComponents and never updated.
	 */
	private javax.swing.JLabel jLabel27;
	private javax.swing.JLabel jLabel28;
	private javax.swing.JLabel jLabel29;
	private javax.swing.JLabel jLabel30;
	private javax.swing.JLabel jLabel31;
	private javax.swing.JLabel jLabel32;
	private javax.swing.JLabel jLabel33;
	private javax.swing.JLabel jLabel34;
	private javax.swing.JLabel jLabel35;
	private javax.swing.JLabel jLabel36;
	private javax.swing.JLabel jLabel37;
	private javax.swing.JLabel jLabel38;
	private javax.swing.JLabel jLabel39;
	private javax.swing.JLabel jLabel40;
	/**
	 * jPanel1 holds the seven row panels, and jPanel2 through jPanel8 are the rows passed to
	 * NorsaVel_2.Apply in the constructor.
	 */
	private javax.swing.JPanel jPanel1;
	private javax.swing.JPanel jPanel2;
	private javax.swing.JPanel jPanel3;
	private javax.swing.JPanel jPanel4;
	private javax.swing.JPanel jPanel5;
	private javax.swing.JPanel jPanel6;
	private javax.swing.JPanel jPanel7;
	private javax.swing.JPanel jPanel8;
	/**
	 * The only direct child of this panel, filling it through the GroupLayout set at the end of
	 * initComponents.
	 */
	private javax.swing.JScrollPane jScrollPane1;
	// End of variables declaration//GEN-END:variables
} // End of the class
