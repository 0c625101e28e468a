package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static layout for the start-game dialog and banner. Both methods set icons and bounds on the
 * shared Visualisation_2 labels, so calling either one again rebuilds its layout.
 */
public class Theme_2 {

	/**
	 * Horizontal scale factor. Only x positions and widths are multiplied by it; y values
	 * throughout are fixed pixels.
	 */
	public static double Ecran = 1.0;
	/**
	 * The wide assets are picked only when Ecran holds exactly this value, because the check is a
	 * plain == on doubles. Any other factor still scales x but gets the standard assets.
	 */
	public static double EcranLarge = 1.25;
	
	public static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
	
	public static Color banner_window_playcount_text_color = new Color(0, 0, 0, 250);
	/**
	 * Offsets added to the banner play count's computed position. The default y of 215 plus 230
	 * puts the count at y = 445.
	 */
	public static int banner_window_play_count_pos_x = 0;
	public static int banner_window_play_count_pos_y = 215;

	public static Color game_window_name_text_color = new Color(0, 0, 0, 255);
	public static Color game_window_size_text_color = new Color(0, 0, 0, 255);
	public static Color game_window_playcount_text_color = new Color(0, 0, 0, 255);

	public static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);
	public static Color game_window_details_button_over_text_color = new Color(30, 30, 240, 255);

	/**
	 * The hover look of the Details label. It uses the same text and font as the label, drawn in
	 * the over colour.
	 */
	public static ImageIcon Start_Game_Info_Texte_over;
	
	public static Font fontTexte18;
	public static Font fontTexte22;

	public static void Positionner_StartGame() {
		Survol.Over_name = "";

		// Design-space origin of the dialog box. Only x is scaled: at Ecran 1.25 the box sits at
		// (105, 70).
		int xpage = 84;
		int ypage = 70;

		ImageIcon Favorite = Theme_Im.ImIcoFixe("favorite");
		ImageIcon NoFavorite = Theme_Im.ImIcoFixe("not_favorite");
		ImageIcon arrow_right = Theme_Im.ImIcoFixe("startgame_arrow_right");
		ImageIcon arrow_left = Theme_Im.ImIcoFixe("startgame_arrow_left");

		if (Ecran == EcranLarge) {
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setIcon(Theme_Im.ImIcoResizable("wdialogue_box_startgame"));
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setToolTipText("wdialogue_box_startgame");
		} else {
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setIcon(Theme_Im.ImIcoResizable("dialogue_box_startgame"));
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setToolTipText("dialogue_box_startgame");
		}
		// The box's bounds must be set first, because the size text below reads its x, y and icon
		// width.
		Visualisation_2.Start_Game_Dialogue_Box_Startgame.setBounds((int) (xpage * Ecran), ypage,
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

		// Placeholder text. Its rendered width decides this label's bounds, so the bounds fit the
		// placeholder rather than a real name.
		Visualisation_2.Start_Game_Name_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("The name of the game") + " ...", fontTexte22,
				game_window_name_text_color)));
		// Centred on x = 320·Ecran. The width is halved in int before the subtraction: width 151
		// at Ecran 1.25 gives 400 − 75 = 325.
		Visualisation_2.Start_Game_Name_Texte.setBounds(
				(int) (320.0 * Ecran - Visualisation_2.Start_Game_Name_Texte.getIcon().getIconWidth() / 2), 95,
				Visualisation_2.Start_Game_Name_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Name_Texte.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Size_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte("0.00GB", fontTexte22,
				game_window_size_text_color)));
		// Right-aligned so its right edge sits 60·Ecran px inside the box's right edge. The y is
		// fixed at 67 px below the box top.
		Visualisation_2.Start_Game_Size_Texte.setBounds(
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getX() + Visualisation_2.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth() - Visualisation_2.Start_Game_Size_Texte.getIcon().getIconWidth()
						- (int) (60 * Ecran),
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getY() + 67,
				Visualisation_2.Start_Game_Size_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Size_Texte.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Count_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Uses") + ": 0", fontTexte18,
				game_window_playcount_text_color)));
		// ELSD gets the intended centre minus half the width, plus the width itself, for this
		// label and the Details label.
		Visualisation_2.Start_Game_Count_Texte.setBounds(
				ELSD(205 - Visualisation_2.Start_Game_Count_Texte.getIcon().getIconWidth() / 2,
						Visualisation_2.Start_Game_Count_Texte.getIcon().getIconWidth()), 264,
				Visualisation_2.Start_Game_Count_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Count_Texte.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Info_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Details"), fontTexte22,
				game_window_details_button_text_color)));
		Visualisation_2.Start_Game_Info_Texte.setBounds(
				ELSD(440 - Visualisation_2.Start_Game_Info_Texte.getIcon().getIconWidth() / 2, Visualisation_2.Start_Game_Info_Texte.getIcon().getIconWidth()), 263,
				Visualisation_2.Start_Game_Info_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Info_Texte.getIcon().getIconHeight());

		// Built here so hover code can swap icons without rendering the text again.
		Start_Game_Info_Texte_over = new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Details"), fontTexte22,
				game_window_details_button_over_text_color));

		Visualisation_2.Start_Game_DVD.setIcon(Theme_Im.ImIcoFixe("nodisc"));
		Visualisation_2.Start_Game_DVD.setToolTipText("nodisc");
		// Centred on (320·Ecran, 210) using the icon's own size.
		Visualisation_2.Start_Game_DVD.setBounds((int) (320.0 * Ecran) - Visualisation_2.Start_Game_DVD.getIcon().getIconWidth() / 2,
				210 - Visualisation_2.Start_Game_DVD.getIcon().getIconHeight() / 2, Visualisation_2.Start_Game_DVD.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_DVD.getIcon().getIconHeight());
		// Must follow the disc's setBounds, since it copies the disc's position and size. It is
		// shifted 10·Ecran px right and 10 px down.
		Visualisation_2.Start_Game_DVD_Ombre.setBounds(Visualisation_2.Start_Game_DVD.getX() + (int) (10 * Ecran), Visualisation_2.Start_Game_DVD.getY() + 10,
				Visualisation_2.Start_Game_DVD.getWidth(), Visualisation_2.Start_Game_DVD.getHeight());

		// The arrow icons were loaded once above and are shared with their labels.
		Visualisation_2.Start_Game_left_arrow.setIcon(arrow_left);
		Visualisation_2.Start_Game_left_arrow.setToolTipText("startgame_arrow_left");
		Visualisation_2.Start_Game_left_arrow.setBounds(ELSD(104, Visualisation_2.Start_Game_left_arrow.getIcon().getIconWidth()), 204,
				Visualisation_2.Start_Game_left_arrow.getIcon().getIconWidth(), Visualisation_2.Start_Game_left_arrow.getIcon().getIconHeight());

		Visualisation_2.Start_Game_right_arrow.setIcon(arrow_right);
		Visualisation_2.Start_Game_right_arrow.setToolTipText("startgame_arrow_right");
		Visualisation_2.Start_Game_right_arrow.setBounds(ELSD(484, Visualisation_2.Start_Game_right_arrow.getIcon().getIconWidth()), 204,
				Visualisation_2.Start_Game_right_arrow.getIcon().getIconWidth(), Visualisation_2.Start_Game_right_arrow.getIcon().getIconHeight());

		// Five favourite/not-favourite pairs at design x 106, 133, 160, 187, 214, a step of 27.
		// Each pair gets identical bounds at y 154.
		Visualisation_2.Start_Game_Favorite_1.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_1.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_1.setBounds(ELSD(106, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_1.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_1.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_1.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_1.setBounds(ELSD(106, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_2.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_2.setToolTipText("favorite");
		// The width passed to ELSD is read from slot 1. Every slot holds the same icon, so it
		// equals this slot's width.
		Visualisation_2.Start_Game_Favorite_2.setBounds(ELSD(133, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_2.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_2.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_2.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_2.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_2.setBounds(ELSD(133, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_2.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_2.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_3.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_3.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_3.setBounds(ELSD(160, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_3.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_3.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_3.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_3.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_3.setBounds(ELSD(160 , Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_3.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_3.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_4.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_4.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_4.setBounds(ELSD(187, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_4.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_4.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_4.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_4.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_4.setBounds(ELSD(187, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_4.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_4.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_5.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_5.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_5.setBounds(ELSD(214, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_5.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_5.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_5.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_5.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_5.setBounds(ELSD(214, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_5.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_5.getIcon().getIconHeight());

		// The caption is drawn centred on the button image, so the label's size is the image's
		// size.
		Visualisation_2.Start_Game_Quitter.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_Quitter.setToolTipText("button_dialogue_box");
		// Back and Parameters share y 306, at design x 334 and 134 respectively.
		Visualisation_2.Start_Game_Quitter.setBounds(ELSD(334, Visualisation_2.Start_Game_Quitter.getIcon().getIconWidth()), 306,
				Visualisation_2.Start_Game_Quitter.getIcon().getIconWidth(), Visualisation_2.Start_Game_Quitter.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Parametres.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Parameters"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_Parametres.setToolTipText("button_dialogue_box");
		Visualisation_2.Start_Game_Parametres.setBounds(ELSD(134, Visualisation_2.Start_Game_Parametres.getIcon().getIconWidth()), 306,
				Visualisation_2.Start_Game_Parametres.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Parametres.getIcon().getIconHeight());

	}
	
	/**
	 * Layout for the banner variant of the start-game screen. The arrows are reloaded by name here
	 * and not shared with Positionner_StartGame.
	 */
	public static void Positionner_StartGame_banner() {
		Survol.Over_name = "";
		
		ImageIcon arrow_right = Theme_Im.ImIcoFixe("startgame_arrow_right");
		ImageIcon arrow_left = Theme_Im.ImIcoFixe("startgame_arrow_left");
		
		// The background icon is copied from a preloaded label for the matching aspect,
		// StrartGameBanner169 or StrartGameBanner43.
		if (Ecran == EcranLarge) {
			Visualisation_2.Start_Game_banner_background.setIcon(Visualisation.Visualisation_2.StrartGameBanner169.getIcon());
		}
		else {
			Visualisation_2.Start_Game_banner_background.setIcon(Visualisation.Visualisation_2.StrartGameBanner43.getIcon());
		}

		Visualisation_2.Start_Game_banner_count.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Uses") + ": 0", fontTexte18,banner_window_playcount_text_color)));
		// Centred on 320·Ecran and then shifted by the configurable offsets. At Ecran 1.0 with a
		// width of 80 this gives x = 0 + 320 − 40 = 280.
		Visualisation_2.Start_Game_banner_count.setBounds(banner_window_play_count_pos_x + ((int) (320.0 * Ecran) - Visualisation_2.Start_Game_banner_count.getIcon().getIconWidth() / 2), banner_window_play_count_pos_y + 230,
				Visualisation_2.Start_Game_banner_count.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_banner_count.getIcon().getIconHeight());
		
		// Both buttons are 200·Ecran wide and 68 high. At x 110·Ecran and 330·Ecran they leave a
		// 20·Ecran gap: at 1.25 that is 137..387 and 412..662, after int truncation.
		Visualisation_2.Start_Game_banner_Btn_config.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.StartGameBannerBtn((int) (200 * Ecran), 68), Lang_2.TXT("Parameters"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_banner_Btn_config.setBounds((int) (110 * Ecran),377, Visualisation_2.Start_Game_banner_Btn_config.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_banner_Btn_config.getIcon().getIconHeight());
		
		Visualisation_2.Start_Game_banner_Btn_load.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.StartGameBannerBtn((int) (200 * Ecran), 68), Lang_2.TXT("Load"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_banner_Btn_load.setBounds((int) (330 * Ecran),377, Visualisation_2.Start_Game_banner_Btn_load.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_banner_Btn_load.getIcon().getIconHeight());

		Visualisation_2.Start_Game_banner_arrow_left.setIcon(arrow_left);
		Visualisation_2.Start_Game_banner_arrow_left.setToolTipText("startgame_arrow_left");
		// The banner arrows sit at design x 20 and 580, y 165.
		Visualisation_2.Start_Game_banner_arrow_left.setBounds(ELSD(20, Visualisation_2.Start_Game_banner_arrow_left.getIcon().getIconWidth()),165, Visualisation_2.Start_Game_banner_arrow_left.getIcon().getIconWidth(), Visualisation_2.Start_Game_banner_arrow_left.getIcon().getIconHeight());

		Visualisation_2.Start_Game_banner_arrow_right.setIcon(arrow_right);
		Visualisation_2.Start_Game_banner_arrow_right.setToolTipText("startgame_arrow_right");
		Visualisation_2.Start_Game_banner_arrow_right.setBounds(ELSD(580, Visualisation_2.Start_Game_banner_arrow_right.getIcon().getIconWidth()), 165, Visualisation_2.Start_Game_banner_arrow_right.getIcon().getIconWidth(), Visualisation_2.Start_Game_banner_arrow_right.getIcon().getIconHeight());
	}

}
