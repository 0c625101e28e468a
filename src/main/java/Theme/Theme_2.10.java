package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Lays out the settings pages 2 and 3 and the Homebrews pages by setting each label's icon,
 * tooltip and bounds.
 */
public class Theme_2 {

	/**
	 * Multiplies horizontal positions only; vertical positions stay fixed. With Ecran = 1.5, x =
	 * 166 becomes (int)249.0 = 249; fractional results are truncated by the int cast.
	 */
	public static double Ecran = 1;  // Echelle de la resolution ecran
	
	public static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
	public static Color settings_title_text_color = new Color(0, 0, 0, 255);

	/**
	 * These fonts have no initializer and nothing in this class assigns them.
	 */
	public static Font fontTexte18;
	public static Font fontTexte22;
	public static Font fontTexte28;


	// Parametres page Settings ********************************************************************************************************
	
	public static ImageIcon settings_title_over;
	/**
	 * Hover icons are kept in static fields while the normal icons stay local, so the hover images
	 * remain reachable after the method returns.
	 */
	public static ImageIcon credits_button_over;
	
	/**
	 * Settings page 2 has four title buttons, each drawn on the same settings_title image with its
	 * own label text.
	 */
	public static void Positionner_Settings_page2() {
		// Every label below gets its non-hover icon back, so any hover state recorded before no
		// longer matches what is shown.
		Survol.Over_name = "";
		ImageIcon settings_title = Theme_Im.ImIcoResizable("settings_title");       
		settings_title_over = Theme_Im.ImIcoResizable("settings_title_over");    

	    Visualisation_2.Settings_page2_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    // Tooltips hold the image resource name, not text meant for the user.
	    Visualisation_2.Settings_page2_title_01.setToolTipText("settings_title");
	    // Width and height come from the icon just set, so setIcon must run before setBounds. Only
	    // x is scaled by Ecran; the rows sit at y 90, 160, 230, 300, 70 pixels apart, unscaled.
	    Visualisation_2.Settings_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_01.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page2_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_02.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_02.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page2_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_03.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_03.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page2_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_04.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_04.getIcon().getIconHeight());
	   		 
	}

	/**
	 * Like page 2, except row 3 uses the credits image and row 4 draws its text straight onto the
	 * label.
	 */
	public static void Positionner_Settings_page3() {
		Survol.Over_name = "";
		ImageIcon settings_title = Theme_Im.ImIcoResizable("settings_title");       
		settings_title_over = Theme_Im.ImIcoResizable("settings_title_over");    
		ImageIcon credits_button = Theme_Im.ImIcoResizable("credits_button");       
		credits_button_over = Theme_Im.ImIcoResizable("credits_button_over"); 

	    Visualisation_2.Settings_page3_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page3_title_01.setToolTipText("settings_title");
	    Visualisation_2.Settings_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_01.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page3_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page3_title_02.setToolTipText("settings_title");
	    Visualisation_2.Settings_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_02.getIcon().getIconHeight());
	    
	    // Credits
	    Visualisation_2.Settings_page3_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(credits_button, Text(Visualisation_2.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    // Tooltip follows the image key, so this row differs from the other three.
	    Visualisation_2.Settings_page3_title_03.setToolTipText("credits_button");
	    Visualisation_2.Settings_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_03.getIcon().getIconHeight());
	    
	    // L'icone sert d'abord a dimensionner le label, puis le texte est dessine sur le label
	    Visualisation_2.Settings_page3_title_04.setIcon(settings_title);
	    Visualisation_2.Settings_page3_title_04.setToolTipText("settings_title");
	    Visualisation_2.Settings_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_04.getIcon().getIconHeight());
	    // The label keeps the bounds set from the plain settings_title icon; setBounds is not
	    // called again, so the size of the image AjouteTexte returns never resizes the label.
	    Visualisation_2.Settings_page3_title_04.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Text(Visualisation_2.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation_2.Settings_page3_title_04)));
	    
	}
	
	// Parametres page Homebrews ********************************************************************************************************
	
	public static ImageIcon Homebrews_title;
	public static ImageIcon Homebrews_title_over;
		
	/**
	 * Builds the parts shared by all Homebrews pages, then lays out only the page that is showing.
	 */
	public static void Positionner_Homebrews() {   
		Survol.Over_name = "";
		ImageIcon pageindicator = Theme_Im.ImIcoResizable("pageindicator");

		// background 
	    Visualisation_2.Homebrews_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"), "Homebrews", fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35)); 
	    Visualisation_2.Homebrews_background.setToolTipText("settings_background");
	    // The background is placed at the origin with the full icon size, so it spans the area
	    // behind the other labels.
	    Visualisation_2.Homebrews_background.setBounds(0, 0, Visualisation_2.Homebrews_background.getIcon().getIconWidth(), Visualisation_2.Homebrews_background.getIcon().getIconHeight());
	    
	    // Fleches navigation des pages
	    Visualisation_2.Homebrews_arrow_left.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_left")); 
	    Visualisation_2.Homebrews_arrow_left.setToolTipText("startgame_arrow_left");
	    // Both arrows share y = 189; only their x values, 25 and 563, are scaled.
	    Visualisation_2.Homebrews_arrow_left.setBounds((int)(25*Ecran), 189, Visualisation_2.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation_2.Homebrews_arrow_left.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_arrow_right.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_right")); 
	    Visualisation_2.Homebrews_arrow_right.setToolTipText("startgame_arrow_right");
	    Visualisation_2.Homebrews_arrow_right.setBounds((int)(563*Ecran), 189, Visualisation_2.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation_2.Homebrews_arrow_right.getIcon().getIconHeight());
	    
	    // Boutons Channel, Wifi & Close
	    Visualisation_2.Homebrews_Channel_btn.setIcon(Theme_Im.ImIcoResizable("Channel_btn")); 
	    Visualisation_2.Homebrews_Channel_btn.setToolTipText("Channel_btn");
	    // Channel, Wifi, close and the page indicators all sit on the same row at y = 400.
	    Visualisation_2.Homebrews_Channel_btn.setBounds((int)(240*Ecran), 400, Visualisation_2.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation_2.Homebrews_Channel_btn.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_Wifi_btn.setIcon(Theme_Im.ImIcoResizable("Wifi_btn")); 
	    Visualisation_2.Homebrews_Wifi_btn.setToolTipText("Wifi_btn");
	    Visualisation_2.Homebrews_Wifi_btn.setBounds((int)(300*Ecran), 400, Visualisation_2.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation_2.Homebrews_Wifi_btn.getIcon().getIconHeight());	
	    
	    Visualisation_2.Homebrews_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
	    Visualisation_2.Homebrews_close.setToolTipText("button_dialogue_box");
	    // The icon is set first because its width is passed in here to compute x.
	    Visualisation_2.Homebrews_close.setBounds(ELSD(39, Visualisation_2.Homebrews_close.getIcon().getIconWidth()), 400, 
	    		Visualisation_2.Homebrews_close.getIcon().getIconWidth(), Visualisation_2.Homebrews_close.getIcon().getIconHeight());
	    
	    // pageindicator 
	    Visualisation_2.Homebrews_page_indicator_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_01.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_01.setBounds((int)(397*Ecran), 400, Visualisation_2.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_01.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_02.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_02.setBounds((int)(432*Ecran), 400, Visualisation_2.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_02.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_03.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_03.setBounds((int)(467*Ecran), 400, Visualisation_2.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_03.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_04.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_04.setBounds((int)(502*Ecran), 400, Visualisation_2.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_04.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_05.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_05.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_05.setBounds((int)(537*Ecran), 400, Visualisation_2.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_05.getIcon().getIconHeight());

	    // Positionnement des pages Homebrews en fonction de celle affichée
		if (Visualisation_2.H_page1.isVisible()) {
			Positionner_Homebrews_page1();		
		} else if (Visualisation_2.H_page2.isVisible()) {
			Positionner_Homebrews_page2();
		} else if (Visualisation_2.H_page3.isVisible()) {
			Positionner_Homebrews_page3();
		} else if (Visualisation_2.H_page4.isVisible()) {
			Positionner_Homebrews_page4();
		} else {
			Positionner_Homebrews_page5();
		}    
	}
		
    /**
     * Reads the icon currently on Homebrew_ico, so that label must already hold an icon; both
     * titles are rebuilt on every call and pick up any change to it.
     */
    public static void Charger_Homebrews_Images() {
    	// The field first holds the plain title, then is overwritten by the merged image; the
    	// second statement reads the first result, so their order matters.
    	Homebrews_title = Theme_Im.ImIcoResizable("settings_title");
    	Homebrews_title = Theme_Im.SupperposerImages(Theme_Im.IconToImage(Homebrews_title), 
    			Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 12, 9);
    	Homebrews_title_over = Theme_Im.ImIcoResizable("settings_title_over");
    	Homebrews_title_over = Theme_Im.SupperposerImages(Theme_Im.IconToImage(Homebrews_title_over), 
    			Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 12, 9);
    }
    
	/**
	 * Reloads the merged title images before use, so each page shows the current Homebrew_ico.
	 */
	public static void Positionner_Homebrews_page1() { 
		Survol.Over_name = "";
		Charger_Homebrews_Images();
		    		    
	    // Homebrews 01
	    Visualisation_2.Homebrews_page1_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    // Tooltip names the base resource even though the icon is the merged Homebrews_title.
	    Visualisation_2.Homebrews_page1_title_01.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_01.getIcon().getIconHeight());
	    
	    // Homebrews 02
	    Visualisation_2.Homebrews_page1_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_02.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_02.getIcon().getIconHeight());
	    
	    // Homebrews 03
	    Visualisation_2.Homebrews_page1_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_03.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_03.getIcon().getIconHeight());
	    
	    // Homebrews 04
	    Visualisation_2.Homebrews_page1_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_04.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_04.getIcon().getIconHeight());
	    		    
	}
	
	/**
	 * Same layout as page 1, applied to the page 2 labels.
	 */
	public static void Positionner_Homebrews_page2() { 
		Survol.Over_name = "";
		Charger_Homebrews_Images();
		    		    
	    // Homebrews 01
	    Visualisation_2.Homebrews_page2_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_01.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_01.getIcon().getIconHeight());
	    
	    // Homebrews 02
	    Visualisation_2.Homebrews_page2_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_02.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_02.getIcon().getIconHeight());
	    
	    // Homebrews 03
	    Visualisation_2.Homebrews_page2_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_03.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_03.getIcon().getIconHeight());
	    
	    // Homebrews 04
	    Visualisation_2.Homebrews_page2_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_04.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_04.getIcon().getIconHeight());
	    		    
	}
	
	/**
	 * Same layout as page 1, applied to the page 3 labels.
	 */
	public static void Positionner_Homebrews_page3() { 
		Survol.Over_name = "";
		Charger_Homebrews_Images();
		    		    
	    // Homebrews 01
	    Visualisation_2.Homebrews_page3_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_01.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_01.getIcon().getIconHeight());
	    
	    // Homebrews 02
	    Visualisation_2.Homebrews_page3_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_02.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_02.getIcon().getIconHeight());
	    
	    // Homebrews 03
	    Visualisation_2.Homebrews_page3_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_03.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_03.getIcon().getIconHeight());
	    
	    // Homebrews 04
	    Visualisation_2.Homebrews_page3_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_04.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_04.getIcon().getIconHeight());
	    		    
	}
	
}
