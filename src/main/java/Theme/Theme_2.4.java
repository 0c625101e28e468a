package Theme;

import Lang.Lang_2;

import TortaRen.AppTC;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * This class holds the theme layout values for the home screen as static fields, and applies them
 * to the Visualisation_2 components.
 */
public class Theme_2 {

    /**
     * EcranLarge is 800/640 = 1.25 because the cast applies to 800 alone and the division is in
     * double. Ecran multiplies x positions and widths only. Y positions and heights are never
     * scaled.
     */
    public static double
            Ecran = 1, //vaudra 800/640 si adaptation écran large
            EcranLarge= (int) 800/(double)640;

    /* Layout Theme Globals */
    public static String Image_Folder = "default";

    /**
     * positions*
     */
	//home
    //horloge et HDD
    public static double Overrided_clock_scale_factor = 1;
    /**
     * The accepted values are "left", "center" or "right".
     */
    public static String
            hdd_info_align_hor = "center";
    /**
     * Y values are absolute pixels on a 480-high screen. X values are scaled by Ecran when
     * applied.
     */
    public static int
            hdd_info_pos_x = 0,
            hdd_info_pos_y = 400,
            game_count_pos_x = 0,
            game_count_pos_y = 420,
            clock_pos_x = 275,
            clock_pos_y = 335,
            show_hdd_info_1_for_on_and_0_for_off=1,
            show_game_count_1_for_on_and_0_for_off=1;

    public static String
            game_count_align_hor = "center",
            clock_align_hor = "left";

    public static Color
            hdd_info_color =  new Color (55, 190, 237, 255),
            game_count_color = new Color (55, 190, 237, 255),
            clock_color  =  new Color(138,138,138,240);

    //Icones de lancements
    public static int
            install_btn_pos_y = 355,
            install_btn_pos_x = 16,
            settings_btn_pos_y = 371,
            settings_btn_pos_x = 64,
            home_menu_btn_pos_y = 371,
            home_menu_btn_pos_x = 489,
            power_off_btn_pos_y = 355,
            power_off_btn_pos_x = 576,
            sd_card_btn_pos_x = 160,
            sd_card_btn_pos_y = 395,
            HBC_btn_pos_y = 405,
            HBC_btn_pos_x = 410;
    //Icones de survol
    public static ImageIcon
            browser_over = null,
            button_install_over = null,
            menu_button_over = null,
            sdcard_over = null,
            settings_button_over = null,
            wiimote_poweroff_over = null;
    public static Font
            fontHorloge = null,
            fontTexte18 = null;
    /**
     * This method reloads every home-screen image from the current theme and lays out the buttons,
     * clock, HDD info and game count for the visible layout.
     */
    public static void Positionner_AffichagePrincipal() {
        // Over_name is cleared before the hover icons are reloaded from the theme.
        Survol.Over_name = "";

        //icones de survol du home
        sdcard_over = Theme_Im.ImIcoFixe("sdcard_over");
        browser_over = Theme_Im.ImIcoFixe("browser_over");
        wiimote_poweroff_over = Theme_Im.ImIcoFixe("wiimote_poweroff_over");
        menu_button_over = Theme_Im.ImIcoFixe("menu_button_over");
        settings_button_over = Theme_Im.ImIcoFixe("settings_button_over");
        button_install_over = Theme_Im.ImIcoFixe("button_install_over");

        //on va d'abord s'occuper des icone haut  pour avoir leur taille
        Positionner_IconesDuHaut();

        //on va commencer a placer les affichages pour avoir leur TaillY
        if (Visualisation.Visualisation_2.AffichageListe.isVisible()) {
            Positionner_AffichageListe();
        } else if (Visualisation.Visualisation_2.AffichageGrille.isVisible()) {
            Positionner_AffichageGrille();
        } else if (Visualisation.Visualisation_2.AffichageCaroussel.isVisible()) {
            Positionner_AffichageCarroussel();
        } else if (Visualisation.Visualisation_2.AffichageBannergrid.isVisible()) {
            Positionner_AffichageBannergrid();
        }

        //Image de fond
        Visualisation_2.background.setBounds(0, 0, (int) (640 * Ecran), 480);
		// A layout-specific background is used only if its png exists in the theme folder, with
		// the path joined by backslashes. Bannergrid has no such case and always falls through to
		// background or wbackground.
		if (Visualisation_2.AffichageListe.isVisible() && new File(AppTC.mythemesfolder + "\\" + Image_Folder + "\\listBackground.png").exists()) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoResizable("listBackground"));
            Visualisation_2.background.setToolTipText("listBackground");
        } else if (Visualisation_2.AffichageGrille.isVisible() && new File(AppTC.mythemesfolder + "\\" + Image_Folder + "\\gridBackground.png").exists()) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoResizable("gridBackground"));
            Visualisation_2.background.setToolTipText("gridBackground");
        } else if (Visualisation_2.AffichageCaroussel.isVisible() && new File(AppTC.mythemesfolder + "\\" + Image_Folder + "\\carouselBackground.png").exists()) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoResizable("carouselBackground"));
            Visualisation_2.background.setToolTipText("carouselBackground");
        } else if (Ecran != EcranLarge) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoFixe("background"));
            Visualisation_2.background.setToolTipText("background");
        } else {
            // At Ecran = 1.25 the background label is 640 * 1.25 = 800 wide, so the wide image is
            // sized to 800x480 to fill it.
            Visualisation_2.background.setIcon(Theme_Im.ImIcoSize("wbackground", 800, 480));
            Visualisation_2.background.setToolTipText("wbackground");
        }
        //Icones de lancements
        Visualisation_2.install_btn.setIcon(Theme_Im.ImIcoFixe("button_install"));
        Visualisation_2.install_btn.setToolTipText("button_install");
        // Width and height are read back from the icon just set, so setIcon must come before
        // setBounds for each button. X goes through ELSD with the icon width, while y is used
        // unscaled.
        Visualisation_2.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation_2.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation_2.install_btn.getIcon().getIconWidth(), Visualisation_2.install_btn.getIcon().getIconHeight());
        Visualisation_2.settings_btn.setIcon(Theme_Im.ImIcoFixe("settings_button"));
        Visualisation_2.settings_btn.setToolTipText("settings_button");
        Visualisation_2.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation_2.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation_2.settings_btn.getIcon().getIconWidth(), Visualisation_2.settings_btn.getIcon().getIconHeight());
        Visualisation_2.home_menu_btn.setIcon(Theme_Im.ImIcoFixe("menu_button"));
        Visualisation_2.home_menu_btn.setToolTipText("menu_button");
        Visualisation_2.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation_2.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation_2.home_menu_btn.getIcon().getIconWidth(), Visualisation_2.home_menu_btn.getIcon().getIconHeight());
        Visualisation_2.power_off_btn.setIcon(Theme_Im.ImIcoFixe("wiimote_poweroff"));
        Visualisation_2.power_off_btn.setToolTipText("wiimote_poweroff");
        Visualisation_2.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation_2.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation_2.power_off_btn.getIcon().getIconWidth(), Visualisation_2.power_off_btn.getIcon().getIconHeight());
        Visualisation_2.sd_card_btn.setIcon(Theme_Im.ImIcoFixe("sdcard"));
        Visualisation_2.sd_card_btn.setToolTipText("sdcard");
        Visualisation_2.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation_2.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation_2.sd_card_btn.getIcon().getIconWidth(), Visualisation_2.sd_card_btn.getIcon().getIconHeight());
        Visualisation_2.HBC_btn.setIcon(Theme_Im.ImIcoFixe("browser"));
        Visualisation_2.HBC_btn.setToolTipText("browser");
        Visualisation_2.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation_2.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation_2.HBC_btn.getIcon().getIconWidth(), Visualisation_2.HBC_btn.getIcon().getIconHeight()); // Horloge
        // The clock image is rendered from the sample text "00:00" so that the label height
        // matches the scaled font. The icon height becomes the label height on the next line.
        Visualisation_2.clock.setIcon(new ImageIcon(Theme_Im.Redim(Theme_Im.ImageTexte("00:00", fontHorloge, clock_color), Overrided_clock_scale_factor)));
        // The label spans the full scaled width from clock_pos_x, and the alignment below places
        // the text inside it.
        Visualisation_2.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation_2.clock.getIcon().getIconHeight());
        // Only "left", "center" and "right" are handled. Any other value leaves the current
        // alignment unchanged.
        switch (clock_align_hor) {
            case "left":
                Visualisation_2.clock.setHorizontalAlignment(JLabel.LEFT);
                break;
            case "center":
                Visualisation_2.clock.setHorizontalAlignment(JLabel.CENTER);
                break;
            case "right":
                Visualisation_2.clock.setHorizontalAlignment(JLabel.RIGHT);
                break;
        }//fond horloge
        // These are faint "88:88" digits behind the clock, at one sixth of the clock alpha (240 /
        // 6 = 40 with the default colour). They must stay after the clock bounds and alignment are
        // set, since they copy them.
        Visualisation_2.clockFond.setIcon(new ImageIcon(Theme_Im.Redim(Theme_Im.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha()/6)), Overrided_clock_scale_factor)));
        Visualisation_2.clockFond.setBounds(Visualisation_2.clock.getBounds());
        Visualisation_2.clockFond.setHorizontalAlignment(Visualisation_2.clock.getHorizontalAlignment());
        Visualisation_2.clockFond.setVerticalAlignment(Visualisation_2.clock.getVerticalAlignment()); // HDD INFO
        // The fixed sample text only gives the label an icon whose height sizes the bounds below.
        Visualisation_2.hdd_info.setIcon(new ImageIcon(Theme_Im.ImageTexte("4.00GB " + Lang_2.TXT("of") + " 298.08GB " + Lang_2.TXT("free"), fontTexte18, hdd_info_color)));
        // Only 0 and 1 change visibility. Any other value keeps whatever visibility the label
        // already had.
        if (show_hdd_info_1_for_on_and_0_for_off == 0) {
            Visualisation_2.hdd_info.setVisible(false);
        } else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
            Visualisation_2.hdd_info.setVisible(true);
        }

        // The label width is 640 * Ecran, so the alignment is relative to the whole screen width
        // from hdd_info_pos_x.
        Visualisation_2.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) (640 * Ecran), Visualisation_2.hdd_info.getIcon().getIconHeight());
        switch (hdd_info_align_hor) {
            case "left":
                Visualisation_2.hdd_info.setHorizontalAlignment(JLabel.LEFT);
                break;
            case "center":
                Visualisation_2.hdd_info.setHorizontalAlignment(JLabel.CENTER);
                break;
            case "right":
                Visualisation_2.hdd_info.setHorizontalAlignment(JLabel.RIGHT);
                break;
        }//GameCount

        int TempDecalageVertical = 0;
        // The sample count ": 000" sizes the label the same way as the HDD text.
        Visualisation_2.game_count.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Games") + ": 000", fontTexte18, game_count_color)));
        if (show_game_count_1_for_on_and_0_for_off == 0) {
            Visualisation_2.game_count.setVisible(false);
        } else if (show_game_count_1_for_on_and_0_for_off == 1) {
            Visualisation_2.game_count.setVisible(true);
        }

        Visualisation_2.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) (640 * Ecran), Visualisation_2.game_count.getIcon().getIconHeight());
        switch (game_count_align_hor) {
            case "left":
                Visualisation_2.game_count.setHorizontalAlignment(JLabel.LEFT);
                break;
            case "center":
                Visualisation_2.game_count.setHorizontalAlignment(JLabel.CENTER);
                break;
            case "right":
                Visualisation_2.game_count.setHorizontalAlignment(JLabel.RIGHT);
                break;
        }
    }
	/**
	 * This method sets the normal and gray images of the top bar buttons, then positions them for
	 * whichever layout is visible.
	 */
	public static void Positionner_IconesDuHaut() {
        Visualisation_2.layout_favorite_btn.setIcon(Theme_Im.ImIcoFixe("favIcon"));
        Visualisation_2.layout_favorite_btn.setToolTipText("favIcon");
        Visualisation_2.layout_favorite_btn_gray.setIcon(Theme_Im.ImIcoFixe("favIcon_gray"));
        Visualisation_2.layout_favorite_btn_gray.setToolTipText("favIcon_gray");
        Visualisation_2.layout_search_btn.setIcon(Theme_Im.ImIcoFixe("searchIcon"));
        Visualisation_2.layout_search_btn.setToolTipText("searchIcon");
        Visualisation_2.layout_search_btn_gray.setIcon(Theme_Im.ImIcoFixe("searchIcon_gray"));
        Visualisation_2.layout_search_btn_gray.setToolTipText("searchIcon_gray");
        Visualisation_2.layout_abc_sort_btn.setIcon(Theme_Im.ImIcoFixe("abcIcon"));
        Visualisation_2.layout_abc_sort_btn.setToolTipText("abcIcon");
        Visualisation_2.layout_playCount_sort_btn.setIcon(Theme_Im.ImIcoFixe("playCountIcon"));
        Visualisation_2.layout_playCount_sort_btn.setToolTipText("playCountIcon");
        Visualisation_2.layout_playerSort_sort_btn.setIcon(Theme_Im.ImIcoFixe("playersSort"));
        Visualisation_2.layout_playerSort_sort_btn.setToolTipText("playersSort");
        Visualisation_2.layout_rankIcon_sort_btn.setIcon(Theme_Im.ImIcoFixe("rankIcon"));
        Visualisation_2.layout_rankIcon_sort_btn.setToolTipText("rankIcon");
        Visualisation_2.layout_category_btn.setIcon(Theme_Im.ImIcoFixe("category"));
        Visualisation_2.layout_category_btn.setToolTipText("category");
        Visualisation_2.layout_category_btn_gray.setIcon(Theme_Im.ImIcoFixe("category_gray"));
        Visualisation_2.layout_category_btn_gray.setToolTipText("category_gray");
        Visualisation_2.layout_loadermode_btn.setIcon(Theme_Im.ImIcoFixe("loader_mode"));
        Visualisation_2.layout_loadermode_btn.setToolTipText("loader_mode");
        Visualisation_2.layout_list_btn.setIcon(Theme_Im.ImIcoFixe("arrangeList"));
        Visualisation_2.layout_list_btn.setToolTipText("arrangeList");
        Visualisation_2.layout_list_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeList_gray"));
        Visualisation_2.layout_list_btn_gray.setToolTipText("arrangeList_gray");
        Visualisation_2.layout_grid_btn.setIcon(Theme_Im.ImIcoFixe("arrangeGrid"));
        Visualisation_2.layout_grid_btn.setToolTipText("arrangeGrid");
        Visualisation_2.layout_grid_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeGrid_gray"));
        Visualisation_2.layout_grid_btn_gray.setToolTipText("arrangeGrid_gray");
        Visualisation_2.layout_carousel_btn.setIcon(Theme_Im.ImIcoFixe("arrangeCarousel"));
        Visualisation_2.layout_carousel_btn.setToolTipText("arrangeCarousel");
        Visualisation_2.layout_carousel_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeCarousel_gray"));
        Visualisation_2.layout_carousel_btn_gray.setToolTipText("arrangeCarousel_gray");
        Visualisation_2.layout_bannergrid_btn.setIcon(Theme_Im.ImIcoFixe("arrangeBannerGrid"));
        Visualisation_2.layout_bannergrid_btn.setToolTipText("arrangeBannerGrid");
        Visualisation_2.layout_bannergrid_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeBannerGrid_gray"));
        Visualisation_2.layout_bannergrid_btn_gray.setToolTipText("arrangeBannerGrid_gray");
        Visualisation_2.layout_lock_btn.setIcon(Theme_Im.ImIcoFixe("lock"));
        Visualisation_2.layout_lock_btn.setToolTipText("lock");
        Visualisation_2.layout_lock_btn_gray.setIcon(Theme_Im.ImIcoFixe("lock_gray"));
        Visualisation_2.layout_lock_btn_gray.setToolTipText("lock_gray");
        Visualisation_2.layout_unlock_btn.setIcon(Theme_Im.ImIcoFixe("unlock"));
        Visualisation_2.layout_unlock_btn.setToolTipText("unlock");
        Visualisation_2.layout_unlock_btn_gray.setIcon(Theme_Im.ImIcoFixe("unlock_gray"));
        Visualisation_2.layout_unlock_btn_gray.setToolTipText("unlock_gray");
        Visualisation_2.layout_dvd_btn.setIcon(Theme_Im.ImIcoFixe("dvd"));
        Visualisation_2.layout_dvd_btn.setToolTipText("dvd");
        Visualisation_2.layout_dvd_btn_gray.setIcon(Theme_Im.ImIcoFixe("dvd_gray"));
        Visualisation_2.layout_dvd_btn_gray.setToolTipText("dvd_gray");

        // This uses the same visibility order as the layout chain in
        // Positionner_AffichagePrincipal. If no layout is visible, the icons get images but are
        // not positioned.
        if (Visualisation.Visualisation_2.AffichageListe.isVisible()) {
            Liste();
        } else if (Visualisation.Visualisation_2.AffichageGrille.isVisible()) {
            Grille();
        } else if (Visualisation.Visualisation_2.AffichageCaroussel.isVisible()) {
            Carousel();
        } else if (Visualisation.Visualisation_2.AffichageBannergrid.isVisible()) {
            Bannergrid();
        }
    }
}
