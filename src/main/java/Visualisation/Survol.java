/*
 * Applies a hover effect to a Swing label by name. It swaps in a highlighted icon from the theme,
 * then enlarges that icon and the label by the factor Over while keeping the label centred. Before
 * changing anything it records the label's icon and geometry in the old_* fields and its name in
 * Over_name. Repeat calls for that same name return at once, so the enlargement is not compounded.
 * Icons and texts come from Theme_2, Theme_Im and Lang_2.
 */
package Visualisation;

import Lang.Lang_2;

import Theme.Theme_2;
import Theme.Theme_Im;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Survol {

	static JLabel old_JLabel;
	static ImageIcon old_ImageIcon;
	static int old_X;
	static int old_Y;
	static int old_L;
	static int old_H;
	/**
	 * Name of the label that last received the hover effect; while it equals a label's name,
	 * SurvolJLabel leaves that label untouched.
	 */
	public static String Over_name = "";
	/**
	 * Scale factor for the hover enlargement, making the label 8% larger in each direction.
	 */
	static double Over = 1.08;
	static int Over_X = 0;
	static int Over_Y = 0;
	static int Over_L = 0;
	static int Over_H = 0;
	static int OverOutX = 0;
	static int OverOutY = 0;
	static int OverOutL = 0;
	static int OverOutH = 0;
	static ImageIcon Over_ImageIcon = null;

	public static void SurvolJLabel(JLabel Label) {

		// The label must have a name set; a null name throws here, before any field is changed.
		String NomLabel = Label.getName().toString();

		if (NomLabel.equals(Over_name)) {
			return;
		}

		// Captured before the icon swap, so these values describe the label's normal look.
		old_ImageIcon = (ImageIcon) Label.getIcon();
		old_X = Label.getX();
		old_Y = Label.getY();
		old_L = Label.getWidth();
		old_H = Label.getHeight();

		Over_name = NomLabel;

		// Exact-name buttons get a fixed over-state icon; the later branches match by substring,
		// so their order decides which one applies.
		if ("layout_category_btn_gray".equals(NomLabel)) {

			Label.setIcon(Theme_Im.ImIcoFixe("category"));
		}

		else if ("HBC_btn".equals(NomLabel)) {

			Label.setIcon(Theme_2.browser_over);
		}

		else if ("sd_card_btn".equals(NomLabel)) {

			Label.setIcon(Theme_2.sdcard_over);
		}

		else if ("power_off_btn".equals(NomLabel)) {

			Label.setIcon(Theme_2.wiimote_poweroff_over);
		}

		else if ("settings_btn".equals(NomLabel)) {

			Label.setIcon(Theme_2.settings_button_over);
		}

		else if ("install_btn".equals(NomLabel)) {

			Label.setIcon(Theme_2.button_install_over);
		}

		else if ("home_menu_btn".equals(NomLabel)) {

			Label.setIcon(Theme_2.menu_button_over);
		}

		else if ("Start_Game_Info_Texte".equals(NomLabel)) {

			Label.setIcon(Theme_2.Start_Game_Info_Texte_over);
		}

		else if (NomLabel.contains("search_keyboard_key_1")
				&& NomLabel.length() == 21) {

			// Reached only for the exact name search_keyboard_key_1, because contains plus a
			// length of 21 amounts to equality. Thus search_keyboard_key_10 (22 characters) falls
			// to the generic key branch, and this branch must stay ahead of it. The key is drawn
			// with the letter A on it.
			Label.setIcon(Theme_Im.AjouteTexteSurImageIcon(
					Theme_Im.ImIcoResizable("keyboard_key_over"), "A",
					Theme_2.fontTexte22, Theme_2.keyboard_key_text_color,
					"CENTER", "MIDDLE", 0, 0));
		}

		else if (NomLabel.contains("search_keyboard_key")) {

			Label.setIcon(Theme_Im.ImIcoResizable("keyboard_key_over"));
		}

		else if (NomLabel.contains("search_keyboard_clear")) {

			Label.setIcon(Theme_Im.ImIcoResizable("keyboard_clear_over"));
		}

		else if (NomLabel.contains("search_keyboard_backspace")) {

			Label.setIcon(Theme_Im.ImIcoResizable("keyboard_backspace_over"));
		}

		else if (NomLabel.contains("search_keyboard_mediumkey")) {

			Label.setIcon(Theme_Im.ImIcoResizable("keyboard_mediumkey_over"));
		}

		else if (NomLabel.contains("search_keyboard_largekey")) {

			Label.setIcon(Theme_Im.ImIcoResizable("keyboard_largekey_over"));
		}

		else if (NomLabel.contains("Settings_page3_title_03")) {

			// Must stay ahead of the generic Settings_page title branch, which would otherwise
			// catch this name; its caption comes from Lang_2 instead of TaTextes.
			Label.setIcon(Theme_Im.AjouteTexteSurImageIcon(
					Theme_Im.ImIcoResizable("credits_button_over"),

					Lang_2.TXT("Credits"), Theme_2.fontTexte22, Color.BLACK,
					"CENTER", "MIDDLE", 0, 0));
		}

		else if (NomLabel.contains("Settings_page")
				&& NomLabel.contains("_title_")) {
			String LabelTempName;
			String TempText = null;
			// Finds the caption by matching column 0 of TaTextes. The loop does not stop on a hit,
			// so the last matching row wins, and with no match TempText stays null.
			for (int i = 0; i < Theme_2.TaTextes.length; i++) {
				LabelTempName = Theme_2.TaTextes[i][0];
				if (LabelTempName.equals(NomLabel)) {
					TempText = Theme_2.TaTextes[i][1];
				}
			}
			Label.setIcon(Theme_Im.AjouteTexteSurImageIcon(
					Theme_Im.ImIcoResizable("settings_title_over"), TempText,
					Theme_2.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
		}

		else if (NomLabel.contains("Homebrews_page")
				&& NomLabel.contains("_title_")) {
			String LabelTempName;
			String TempText = null;
			for (int i = 0; i < Theme_2.TaTextes.length; i++) {
				LabelTempName = Theme_2.TaTextes[i][0];
				if (LabelTempName.equals(NomLabel)) {
					TempText = Theme_2.TaTextes[i][1];
				}
			}
			// Homebrew titles draw left-aligned text in the smaller font on a shared over image,
			// not a resized one.
			Label.setIcon(Theme_Im.AjouteTexteSurImageIcon(
					Theme_2.Homebrews_title_over, TempText,
					Theme_2.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		}

		// A label that matched no branch keeps its current icon but still goes through the
		// enlargement below.
		int X = (int) Label.getLocation().getX();
		int Y = (int) Label.getLocation().getY();
		int L = Label.getWidth();
		int H = Label.getHeight();

		// Agrandit l'icône et recentre le label sur sa position d'origine
		ImageIcon iconLabel = (ImageIcon) Label.getIcon();
		// Paints the icon now set into a premultiplied ARGB buffer so Theme_Im.Redim can rescale
		// it by Over; the icon must be an ImageIcon, or the cast fails.
		BufferedImage image = new BufferedImage(iconLabel.getIconWidth(),
				iconLabel.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		iconLabel.paintIcon(null, image.getGraphics(), 0, 0);
		image = Theme_Im.Redim(image, Over);
		Label.setIcon(new ImageIcon(image));

		// Grows the bounds by Over and shifts them left and up by half the growth, so the centre
		// stays fixed. Example: a 100x50 label at (10,20) becomes about 108x54 at about (6,18).
		// The int casts truncate, so a value can come out one pixel below the exact result.
		Over_X = (int) ((X - (L * Over - L) / 2));
		Over_Y = (int) ((Y - (H * Over - H) / 2));
		Over_L = (int) (L * Over);
		Over_H = (int) (H * Over);

		Label.setBounds(Over_X, Over_Y, Over_L, Over_H);
	}
}
