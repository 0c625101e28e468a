package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/*
 * Routines that position and dress the Homebrews pages and the Homebrews start
 * dialogue, including their titles, texts, buttons and scrollbar.
 */
public class Theme_2 {
	
	/**
	 * Horizontal scale factor. It multiplies x positions and widths only, while y positions and
	 * heights stay in plain pixels. Results are truncated by the int cast, e.g. 166 * 1.3 = 215.8
	 * gives 215, and 472 * 1.25 gives a 590-wide box that is still 450 high.
	 */
	public static double 	Ecran								=	1;
	
	public static Color		prompt_windows_button_text_color	=	new Color(0, 0, 0, 255);
	public static Color		prompt_windows_text_color			=	new Color(0, 0, 0, 255);
	
	/**
	 * Base image for every Homebrews page title. It is not assigned here, and each page method
	 * reads it only after Charger_Homebrews_Images has run.
	 */
	public static ImageIcon Homebrews_title;
	
	/**
	 * Not assigned here. They must be set before any Positionner method runs, because every text
	 * drawn below uses one of them.
	 */
	public static Font		fontTexte17, fontTexte18, fontTexte22, fontTexte30;
	
	// ================================================================================================================================
	// ==================================================== Choix des homebrews =======================================================
	// ================================================================================================================================
	
	public static void Positionner_Homebrews_page4(){
		// Lays out the four title rows of page 4. Each row's text is taken from its own label,
		// drawn at x 148 and centred vertically on Homebrews_title.
		Survol.Over_name		=	"";
		Charger_Homebrews_Images();
		Visualisation_2.Homebrews_page4_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_01.setToolTipText("settings_title");
		// setBounds must follow setIcon because the size is read from the new icon. The rows sit
		// at y 90, 160, 230 and 300, which is 70 apart.
		Visualisation_2.Homebrews_page4_title_01.setBounds((int) (166*Ecran), 90, Visualisation_2.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_01.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page4_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_02.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_02.setBounds((int) (166*Ecran), 160, Visualisation_2.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_02.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page4_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_03.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_03.setBounds((int) (166*Ecran), 230, Visualisation_2.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_03.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page4_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_04.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_04.setBounds((int) (166*Ecran), 300, Visualisation_2.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_04.getIcon().getIconHeight());;
	}
	
	/**
	 * Same layout as page 4, with the same x, the same row y values and the same text offsets.
	 * Keep both in step when changing either.
	 */
	public static void Positionner_Homebrews_page5(){
		Survol.Over_name		=	"";
		Charger_Homebrews_Images();
		Visualisation_2.Homebrews_page5_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_01.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_01.setBounds((int) (166*Ecran), 90, Visualisation_2.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_01.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page5_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_02.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_02.setBounds((int) (166*Ecran), 160, Visualisation_2.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_02.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page5_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_03.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_03.setBounds((int) (166*Ecran), 230, Visualisation_2.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_03.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page5_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_04.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_04.setBounds((int) (166*Ecran), 300, Visualisation_2.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_04.getIcon().getIconHeight());;
	}
	
	// ================================================================================================================================
	// ===================================================== démarrage homebrews ======================================================
	// ================================================================================================================================
	
	public static void Positionner_Homebrews_start(){
		Survol.Over_name		=	"";
		int [] Temp2Int	=	null;
		int TempDecVert = 5;
		// Resets the box to a bare background before any text is drawn. Without it, repeated calls
		// would stack new texts on the old ones.
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.ImIcoSize("dialogue_box", (int) (472 * Ecran), 450));
		Visualisation_2.Start_Homebrews_dialogue_box.setToolTipText("dialogue_box");
		Visualisation_2.Start_Homebrews_dialogue_box.setBounds((int) (85*Ecran), TempDecVert, (int) (472*Ecran), 450);
		int DecTemp = 77;
		// Each AjouteTexte call is passed the label, and its result replaces that label's icon, so
		// the texts are layered in this order. With DecTemp = 77 the rows fall at y 62, 107, 142
		// and 162.
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Title"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, DecTemp - 15, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Coded by") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, DecTemp + 30, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Version") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 65, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte("00/0000" + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 85, Visualisation_2.Start_Homebrews_dialogue_box)));
		// Lays the Homebrew_ico image over the finished texts at (55, 95). This must come after
		// them, otherwise the next text call would start again from a box without the icon.
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.SupperposerImages(Theme_Im.IconToImage(Visualisation_2.Start_Homebrews_dialogue_box.getIcon()), Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 55, 90 + TempDecVert));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(Theme_Im.ImIcoSize("bg_options", (int) (396*Ecran), 159));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setToolTipText("bg_options");
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Theme_Im.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation_2.Start_Homebrews_dialogue_box_bg_options)));
		// Temp2Int holds the aligned x and y of a 396*Ecran by 159 area inside the dialogue box.
		// The extra 83 below moves it further down.
		Temp2Int	=	Align("CENTER", "TOP", (int) (0*Ecran), 110, (int) (396*Ecran), 159, Visualisation_2.Start_Homebrews_dialogue_box);
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setBounds(Temp2Int[0],  Temp2Int[1] + 83, (int) (396*Ecran), 159);
		// The total scrollbar height is 150. The tile takes whatever the top and bottom caps
		// leave, e.g. caps of 12 and 12 leave a 126-pixel tile. The caps must total less than 150
		// for the tile to keep a positive height.
		int ScrollBarHeight = 150;
		Visualisation_2.Start_Homebrews_scrollbar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
		Visualisation_2.Start_Homebrews_scrollbar_Top.setToolTipText("scrollBarTop");
		// The caps must be sized here, before the tile is built, because the tile height reads
		// their getHeight().
		Visualisation_2.Start_Homebrews_scrollbar_Top.setSize(Visualisation_2.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
		Visualisation_2.Start_Homebrews_scrollbar_Bottom.setToolTipText("scrollBarBottom");
		Visualisation_2.Start_Homebrews_scrollbar_Bottom.setSize(Visualisation_2.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		// This first load only supplies the tile's natural width. The next line reloads it at that
		// width and the computed height.
		Visualisation_2.Start_Homebrews_scrollbar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
		Visualisation_2.Start_Homebrews_scrollbar_Center.setToolTipText("scrollBarTile");
		Visualisation_2.Start_Homebrews_scrollbar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation_2.Start_Homebrews_scrollbar_Top.getHeight() - Visualisation_2.Start_Homebrews_scrollbar_Bottom.getHeight()));
		Visualisation_2.Start_Homebrews_scrollbar_Center.setSize(Visualisation_2.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
		Visualisation_2.Start_Homebrews_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
		Visualisation_2.Start_Homebrews_scrollbar_arrowup.setSize(Visualisation_2.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
		Visualisation_2.Start_Homebrews_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
		Visualisation_2.Start_Homebrews_scrollbar_arrowdown.setSize(Visualisation_2.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
		// Places the scrollbar parts along the right of the options area. The argument slot after
		// the up arrow is passed null.
		AlignScrollBar("RIGHT", "center", Visualisation_2.Start_Homebrews_dialogue_box_bg_options, Visualisation_2.Start_Homebrews_scrollbar_arrowup, null, Visualisation_2.Start_Homebrews_scrollbar_arrowdown, Visualisation_2.Start_Homebrews_scrollbar_Top, Visualisation_2.Start_Homebrews_scrollbar_Center, Visualisation_2.Start_Homebrews_scrollbar_Bottom, ScrollBarHeight);
		Visualisation_2.Start_Homebrews_Quitter.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Homebrews_Quitter.setToolTipText("button_dialogue_box");
		Visualisation_2.Start_Homebrews_Quitter.setBounds(ELSD(345, Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconWidth()), 365, Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_Lancer.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Load"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Homebrews_Lancer.setToolTipText("button_dialogue_box");
		// Takes its width and height from Quitter's icon, so Quitter must be dressed first.
		Visualisation_2.Start_Homebrews_Lancer.setBounds(ELSD(125, Visualisation_2.Start_Homebrews_Lancer.getIcon().getIconWidth()), 365, Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconHeight());
		
	}
	
	/**
	 * Rebuilds only the icons of the start dialogue, using the same texts, fonts and offsets as
	 * Positionner_Homebrews_start. Bounds, tooltips and the scrollbar are left as they are, so
	 * that method must have run at least once. Keep the two methods' offsets identical.
	 */
	public static void Positionner_Homebrews_start_Textes(){
		int TempDecVert = 5;
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.ImIcoSize("dialogue_box", (int) (472 * Ecran), 450));
		int DecTemp = 77;
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Title"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, DecTemp - 15, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Coded by") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, DecTemp + 30, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Version") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 65, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte("00/0000" + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 85, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.SupperposerImages(Theme_Im.IconToImage(Visualisation_2.Start_Homebrews_dialogue_box.getIcon()), Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 55, 90 + TempDecVert));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(Theme_Im.ImIcoSize("bg_options", (int) (396*Ecran), 159));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Theme_Im.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation_2.Start_Homebrews_dialogue_box_bg_options)));
		Visualisation_2.Start_Homebrews_Quitter.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Homebrews_Lancer.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Load"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
	}
	
}
