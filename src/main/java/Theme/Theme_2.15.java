package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static layout for the dialogue, HOME and options screens on Visualisation_2 components. Each
 * Positionner_ method first resets Survol.Over_name, then rebuilds the icons and places the
 * components from the icons' sizes.
 */
public class Theme_2 {

    /**
     * Scale factor applied only to horizontal positions laid out on a 640-wide grid. Vertical
     * positions are never multiplied by it.
     */
    public static double Ecran = 1;

    // Menu Options
    public static Color settings_text_color = new Color(0, 0, 0, 255);

    /**
     * Accepted values are left, center and right, in lower or upper case.
     */
    public static String settings_option_browser_align_hor = "center";
    /**
     * Accepted values are top, middle and bottom, in lower or upper case.
     */
    public static String settings_option_browser_align_ver = "top";
    public static int settings_option_browser_pos_x = 0;
    public static int settings_option_browser_pos_y = 90;

    public static String settings_title_text_align_hor = "center";
    public static String settings_title_text_align_ver = "top";
    public static int settings_title_text_pos_x = 0;
    public static int settings_title_text_pos_y = 40;

    // Fenêtres de dialogue

    public static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    public static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    public static Color settings_title_text_color = new Color(0, 0, 0, 255);

    /**
     * These start null and every Positionner_ method reads them, so they must be assigned before
     * any of those methods runs.
     */
    public static Font fontTexte20, fontTexte22, fontTexte26, fontTexte28, fontTexte36;

    public static void Positionner_InstallGame() {
        Survol.Over_name = "";
        ImageIcon button_dialogue = Theme_Im.ImIcoFixe("button_dialogue_box");
        Visualisation_2.install_game_dialogue_box.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("dialogue_box")), Lang_2.TXT("Install game"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation_2.install_game_dialogue_box.setToolTipText("dialogue_box");
        // The icon must be set before setBounds, because the width and height are read back from
        // it. The same order holds for every component in this class.
        Visualisation_2.install_game_dialogue_box.setBounds(ELSD(85, Visualisation_2.install_game_dialogue_box.getIcon().getIconWidth()), 71, Visualisation_2.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation_2.install_game_dialogue_box.getIcon().getIconHeight());
        Visualisation_2.install_game_close.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("No"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.install_game_close.setToolTipText("button_dialogue_box");
        // This is the same centre as 640*Ecran/2 used in Positionner_PowerOff. With Ecran 1, No
        // lands at x 335 and Yes at x 135.
        Visualisation_2.install_game_close.setBounds((int) (320 * Ecran + 15), 292, Visualisation_2.install_game_close.getIcon().getIconWidth(), Visualisation_2.install_game_close.getIcon().getIconHeight());
        Visualisation_2.install_game_yes.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Yes"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.install_game_yes.setToolTipText("button_dialogue_box");
        Visualisation_2.install_game_yes.setBounds((int) (320 * Ecran - 185), 292, Visualisation_2.install_game_yes.getIcon().getIconWidth(), Visualisation_2.install_game_yes.getIcon().getIconHeight());
    }

    public static void Positionner_PowerOff() {
        Survol.Over_name = "";
        ImageIcon button_dialogue = Theme_Im.ImIcoFixe("button_dialogue_box");
        Visualisation_2.poweroff_dialogue_box.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("dialogue_box")), Lang_2.TXT("Turn off the Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation_2.poweroff_dialogue_box.setToolTipText("dialogue_box");
        // With Ecran 1 the box lands at x 85, Cancel at 235, Shutdown at 135 and Standby at 335.
        // Only the centre is scaled; the fixed offsets keep the 200-pixel spacing at any Ecran.
        Visualisation_2.poweroff_dialogue_box.setBounds((int) (640*Ecran / 2 - 235), 71, Visualisation_2.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation_2.poweroff_dialogue_box.getIcon().getIconHeight());
        Visualisation_2.poweroff_close.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Cancel"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.poweroff_close.setToolTipText("button_dialogue_box");
        Visualisation_2.poweroff_close.setBounds((int) (640*Ecran / 2 - 85), 292, Visualisation_2.poweroff_close.getIcon().getIconWidth(), Visualisation_2.poweroff_close.getIcon().getIconHeight());
        Visualisation_2.poweroff_eteindre.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Shutdown"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.poweroff_eteindre.setToolTipText("button_dialogue_box");
        Visualisation_2.poweroff_eteindre.setBounds((int) (640*Ecran / 2 - 185), 227, Visualisation_2.poweroff_eteindre.getIcon().getIconWidth(), Visualisation_2.poweroff_eteindre.getIcon().getIconHeight());
        Visualisation_2.poweroff_veille.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Standby"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.poweroff_veille.setToolTipText("button_dialogue_box");
        Visualisation_2.poweroff_veille.setBounds((int) (640*Ecran / 2 + 15), 227, Visualisation_2.poweroff_veille.getIcon().getIconWidth(), Visualisation_2.poweroff_veille.getIcon().getIconHeight());
    }

    public static void Positionner_Home() {
        Survol.Over_name = "";
        Visualisation_2.Home_Title.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Menu HOME"), fontTexte36, Color.WHITE)));
        Visualisation_2.Home_Title.setBounds((int) (50 * Ecran), 36, Visualisation_2.Home_Title.getIcon().getIconWidth(), Visualisation_2.Home_Title.getIcon().getIconHeight());
        Visualisation_2.Home_top.setIcon(Theme_Im.ImIcoResizable("exit_top"));
        Visualisation_2.Home_top.setToolTipText("exit_top");
        Visualisation_2.Home_top.setBounds(0, 0, Visualisation_2.Home_top.getIcon().getIconWidth(), Visualisation_2.Home_top.getIcon().getIconHeight());
        Visualisation_2.Home_top_over.setIcon(Theme_Im.ImIcoResizable("exit_top_over"));
        Visualisation_2.Home_top_over.setToolTipText("exit_top");
        Visualisation_2.Home_top_over.setBounds(0, 0, Visualisation_2.Home_top_over.getIcon().getIconWidth(), Visualisation_2.Home_top_over.getIcon().getIconHeight());
        Visualisation_2.Home_bottom.setIcon(Theme_Im.ImIcoResizable("exit_bottom"));
        Visualisation_2.Home_bottom.setToolTipText("exit_bottom");
        Visualisation_2.Home_bottom.setBounds(0, 368, Visualisation_2.Home_bottom.getIcon().getIconWidth(), Visualisation_2.Home_bottom.getIcon().getIconHeight());
        Visualisation_2.Home_bottom_over.setIcon(Theme_Im.ImIcoResizable("exit_bottom_over"));
        Visualisation_2.Home_bottom_over.setToolTipText("exit_bottom");
        Visualisation_2.Home_bottom_over.setBounds(0, 368, Visualisation_2.Home_bottom_over.getIcon().getIconWidth(), Visualisation_2.Home_bottom_over.getIcon().getIconHeight());
        Visualisation_2.Home_wiimote.setIcon(Theme_Im.ImIcoFixe("wiimote"));
        Visualisation_2.Home_wiimote.setToolTipText("wiimote");
        Visualisation_2.Home_wiimote.setBounds(ELSD(51, Visualisation_2.Home_wiimote.getIcon().getIconWidth()), 347, Visualisation_2.Home_wiimote.getIcon().getIconWidth(), Visualisation_2.Home_wiimote.getIcon().getIconHeight());
        Visualisation_2.Home_wiimote_over.setIcon(Theme_Im.ImIcoFixe("wiimote"));
        Visualisation_2.Home_wiimote_over.setToolTipText("wiimote");
        // This uses Home_wiimote's icon width, not its own, so Home_wiimote must be set first.
        // Both load the same "wiimote" image, so the widths match; the over copy sits 45 pixels
        // higher.
        Visualisation_2.Home_wiimote_over.setBounds(ELSD(51, Visualisation_2.Home_wiimote.getIcon().getIconWidth()), 302, Visualisation_2.Home_wiimote_over.getIcon().getIconWidth(), Visualisation_2.Home_wiimote_over.getIcon().getIconHeight());
        // The two leading spaces push the centred label right within the close button image.
        Visualisation_2.Home_close.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("closebutton")), "  " + Lang_2.TXT("Close"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Home_close.setToolTipText("closebutton");
        Visualisation_2.Home_close.setBounds(ELSD(419, Visualisation_2.Home_close.getIcon().getIconWidth()), 30, Visualisation_2.Home_close.getIcon().getIconWidth(), Visualisation_2.Home_close.getIcon().getIconHeight());
        Visualisation_2.Home_button_1.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("exit_button")), Lang_2.TXT("Homebrew Channel"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Home_button_1.setToolTipText("exit_button");
        Visualisation_2.Home_button_1.setBounds(ELSD(47, Visualisation_2.Home_button_1.getIcon().getIconWidth()), 185, Visualisation_2.Home_button_1.getIcon().getIconWidth(), Visualisation_2.Home_button_1.getIcon().getIconHeight());
        Visualisation_2.Home_button_2.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("exit_button")), Lang_2.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Home_button_2.setToolTipText("exit_button");
        Visualisation_2.Home_button_2.setBounds(ELSD(347, Visualisation_2.Home_button_2.getIcon().getIconWidth()), 185, Visualisation_2.Home_button_2.getIcon().getIconWidth(), Visualisation_2.Home_button_2.getIcon().getIconHeight());
        Visualisation_2.Home_battery_bar.setIcon(Theme_Im.ImIcoResizable("battery_bar"));
        Visualisation_2.Home_battery_bar.setToolTipText("battery_bar");
        Visualisation_2.Home_battery_bar.setBounds(ELSD(211, Visualisation_2.Home_battery_bar.getIcon().getIconWidth()), 379, Visualisation_2.Home_battery_bar.getIcon().getIconWidth(), Visualisation_2.Home_battery_bar.getIcon().getIconHeight());
        Visualisation_2.Home_battery.setIcon(Theme_Im.ImIcoResizable("battery"));
        Visualisation_2.Home_battery.setToolTipText("battery");
        // Each battery sits 3 pixels right of and 4 pixels below its bar (211/214, 315/318,
        // 419/422; y 379/383), so moving a bar means moving its battery too.
        Visualisation_2.Home_battery.setBounds(ELSD(214, Visualisation_2.Home_battery.getIcon().getIconWidth()), 383, Visualisation_2.Home_battery.getIcon().getIconWidth(), Visualisation_2.Home_battery.getIcon().getIconHeight());
        Visualisation_2.Home_battery_bar_white.setIcon(Theme_Im.ImIcoResizable("battery_bar_white"));
        Visualisation_2.Home_battery_bar_white.setToolTipText("battery_bar_white");
        Visualisation_2.Home_battery_bar_white.setBounds(ELSD(315, Visualisation_2.Home_battery_bar_white.getIcon().getIconWidth()), 379, Visualisation_2.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation_2.Home_battery_bar_white.getIcon().getIconHeight());
        Visualisation_2.Home_battery_white.setIcon(Theme_Im.ImIcoResizable("battery_white"));
        Visualisation_2.Home_battery_white.setToolTipText("battery_white");
        Visualisation_2.Home_battery_white.setBounds(ELSD(318, Visualisation_2.Home_battery_white.getIcon().getIconWidth()), 383, Visualisation_2.Home_battery_white.getIcon().getIconWidth(), Visualisation_2.Home_battery_white.getIcon().getIconHeight());
        Visualisation_2.Home_battery_bar_red.setIcon(Theme_Im.ImIcoResizable("battery_bar_red"));
        Visualisation_2.Home_battery_bar_red.setToolTipText("battery_bar_red");
        Visualisation_2.Home_battery_bar_red.setBounds(ELSD(419, Visualisation_2.Home_battery_bar_red.getIcon().getIconWidth()), 379, Visualisation_2.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation_2.Home_battery_bar_red.getIcon().getIconHeight());
        Visualisation_2.Home_battery_red.setIcon(Theme_Im.ImIcoResizable("battery_red"));
        Visualisation_2.Home_battery_red.setToolTipText("battery_red");
        Visualisation_2.Home_battery_red.setBounds(ELSD(422, Visualisation_2.Home_battery_red.getIcon().getIconWidth()), 383, Visualisation_2.Home_battery_red.getIcon().getIconWidth(), Visualisation_2.Home_battery_red.getIcon().getIconHeight());
    }

    public static void Positionner_Options() {
        Survol.Over_name = "";

        // This lifts the title 5 pixels above settings_title_text_pos_y, to y 35 with the default
        // of 40.
        int TempDecYTitle = -5;

        Visualisation_2.Options_background.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoResizable("settings_background")), Lang_2.TXT("Options"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation_2.Options_background.setToolTipText("settings_background");
        Visualisation_2.Options_background.setBounds(0, 0, Visualisation_2.Options_background.getIcon().getIconWidth(), Visualisation_2.Options_background.getIcon().getIconHeight());
        Visualisation_2.Options_close.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("button_dialogue_box")), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Options_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Options_close.setBounds(ELSD(39, Visualisation_2.Options_close.getIcon().getIconWidth()), 400, Visualisation_2.Options_close.getIcon().getIconWidth(), Visualisation_2.Options_close.getIcon().getIconHeight());

        int TempX = settings_option_browser_pos_x;
        int TempY = settings_option_browser_pos_y;

        // Only the listed lower- or upper-case spellings are matched. Any other value falls to
        // default and keeps the raw pos_x, which is the same as "left". The vertical switch below
        // works the same way.
        switch (settings_option_browser_align_hor) {
            case "left":
            case "LEFT":
                TempX = settings_option_browser_pos_x;
                break;
            case "center":
            case "CENTER":
                // The centring assumes a fixed browser width of 396 rather than the loaded icon's
                // width. With Ecran 1 and pos_x 0 this gives 320 - 198 = 122. "right" gives 640 -
                // 396 = 244.
                TempX = (int)(settings_option_browser_pos_x + 320*Ecran - (396*Ecran)/2);
                break;
            case "right":
            case "RIGHT":
                TempX = (int)(settings_option_browser_pos_x + 640*Ecran - 396*Ecran);
                break;
            default:
                break;
        }

        switch (settings_option_browser_align_ver) {
            case "top":
            case "TOP":
                TempY = settings_option_browser_pos_y;
                break;
            case "middle":
            case "MIDDLE":
                // The vertical offsets assume a fixed height of 280 and are not scaled by Ecran.
                // "middle" adds 100 and "bottom" adds 200 to pos_y.
                TempY = settings_option_browser_pos_y + 240 - 140;
                break;
            case "bottom":
            case "BOTTOM":
                TempY = settings_option_browser_pos_y + 480 - 280;
                break;
            default:
                break;
        }

        Visualisation_2.Options_bg_options_settings.setIcon(Theme_Im.ImIcoResizable("bg_options_settings"));
        Visualisation_2.Options_bg_options_settings.setToolTipText("bg_options_settings");
        Visualisation_2.Options_bg_options_settings.setBounds(TempX, TempY, Visualisation_2.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation_2.Options_bg_options_settings.getIcon().getIconHeight());

        // This reads the component's bounds, so it has to come after setBounds on the settings
        // background. Before that call the height would be the previous layout's or zero.
        int ScrollBarHeight = Visualisation_2.Options_bg_options_settings.getHeight()-5;

        Visualisation_2.Options_scrollbar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.Options_scrollbar_Top.setToolTipText("scrollBarTop");
        // The scrollbar parts get a size but no location here. Top and Bottom must be sized before
        // the tile below, which subtracts their heights.
        Visualisation_2.Options_scrollbar_Top.setSize(Visualisation_2.Options_scrollbar_Top.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_Top.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.Options_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.Options_scrollbar_Bottom.setSize(Visualisation_2.Options_scrollbar_Bottom.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
        Visualisation_2.Options_scrollbar_Center.setToolTipText("scrollBarTile");
        // The tile is loaded once only to read its width, then reloaded stretched to the height
        // left between the two caps. For example, a 280-high background gives ScrollBarHeight 275,
        // and with 20-high caps the tile becomes 235.
        Visualisation_2.Options_scrollbar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile",Visualisation_2.Options_scrollbar_Center.getIcon().getIconWidth(),ScrollBarHeight-Visualisation_2.Options_scrollbar_Top.getHeight()-Visualisation_2.Options_scrollbar_Bottom.getHeight()));
        Visualisation_2.Options_scrollbar_Center.setSize(Visualisation_2.Options_scrollbar_Center.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_Center.getIcon().getIconHeight());

        Visualisation_2.Options_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.Options_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.Options_scrollbar_arrowup.setSize(Visualisation_2.Options_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.Options_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.Options_scrollbar_arrowdown.setSize(Visualisation_2.Options_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_box.setIcon(Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.Options_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.Options_scrollbar_box.setSize(Visualisation_2.Options_scrollbar_box.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_box.getIcon().getIconHeight());
        AlignScrollBar("right","center", Visualisation_2.Options_bg_options_settings, Visualisation_2.Options_scrollbar_arrowup, Visualisation_2.Options_scrollbar_box, Visualisation_2.Options_scrollbar_arrowdown, Visualisation_2.Options_scrollbar_Top, Visualisation_2.Options_scrollbar_Center, Visualisation_2.Options_scrollbar_Bottom, ScrollBarHeight);

        Visualisation_2.Options_entry.setIcon(Theme_Im.ImIcoResizable("bg_options_entry"));
        Visualisation_2.Options_entry.setToolTipText("bg_options_entry");
        // The first setIcon only supplies the native height. The entry is then stretched to the
        // background width minus 43*Ecran and inset 10*Ecran from its left edge.
        Visualisation_2.Options_entry.setIcon(Theme_Im.ImIcoSize("bg_options_entry",(int)(Visualisation_2.Options_bg_options_settings.getWidth()-(43*Ecran)),Visualisation_2.Options_entry.getIcon().getIconHeight()));
        Visualisation_2.Options_entry.setBounds(Visualisation_2.Options_bg_options_settings.getX()+(int)(10*Ecran), Visualisation_2.Options_bg_options_settings.getY()+5, Visualisation_2.Options_entry.getIcon().getIconWidth(), Visualisation_2.Options_entry.getIcon().getIconHeight());
        // AjouteTexte is given the component itself, so this must follow the setBounds above. It
        // replaces the sized icon with one carrying the text.
        Visualisation_2.Options_entry.setIcon(new ImageIcon( Theme_Im.AjouteTexte("Bla bla bla", fontTexte20, settings_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation_2.Options_entry)));
    }
}
