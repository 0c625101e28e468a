package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

public class Theme_2
{

    /**
     * Ecran multiplies horizontal positions and preview widths. At 1 they are left unchanged.
     */
    public static double Ecran = 1;

    public static String Theme_Title = "Default";
    public static String Last_Themer = "Name";

    public static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    public static Color prompt_windows_text_color = new Color(0, 0, 0, 255);

    public static Color settings_title_text_color = new Color(0, 0, 0, 255);
    public static String settings_title_text_align_hor = "center";
    public static String settings_title_text_align_ver = "top";
    public static int settings_title_text_pos_x = 0;
    public static int settings_title_text_pos_y = 40;

    /**
     * These fonts are null until assigned; both layout methods pass them on as they are.
     */
    public static Font fontTexte18;
    public static Font fontTexte20;
    public static Font fontTexte28;

    public static void Positionner_Themes()
    {
        // This shifts the title 5 px above settings_title_text_pos_y, which gives 35 with the
        // default of 40.
        int TempDecYTitle = -5;

        Survol.Over_name = "";

        // Background
        Visualisation_2.Themes_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                Theme_Im.ImIcoResizable("settings_background"),
                Lang_2.TXT("Themes"),
                fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver,
                settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        // Each tooltip is the image resource name used for that label.
        Visualisation_2.Themes_background.setToolTipText("settings_background");
        // The label is sized to its icon, so it follows whatever image the theme provides.
        Visualisation_2.Themes_background.setBounds(0, 0, Visualisation_2.Themes_background.getIcon().getIconWidth(),
                Visualisation_2.Themes_background.getIcon().getIconHeight());

        // Bouton Close
        Visualisation_2.Themes_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                Theme_Im.ImIcoFixe("button_dialogue_box"),
                Lang_2.TXT("Back"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.Themes_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Themes_close.setBounds(ELSD(39, Visualisation_2.Themes_close.getIcon().getIconWidth()), 400,
                Visualisation_2.Themes_close.getIcon().getIconWidth(),
                Visualisation_2.Themes_close.getIcon().getIconHeight());

        // Bouton default
        Visualisation_2.Themes_default.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                Theme_Im.ImIcoFixe("button_dialogue_box"),
                Lang_2.TXT("Default"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.Themes_default.setToolTipText("button_dialogue_box");
        Visualisation_2.Themes_default.setBounds(ELSD(214, Visualisation_2.Themes_default.getIcon().getIconWidth()), 400,
                Visualisation_2.Themes_default.getIcon().getIconWidth(),
                Visualisation_2.Themes_default.getIcon().getIconHeight());

        // The preview label stays hidden; it is only the source image composited into the theme
        // boxes below.
        Visualisation_2.Themes_preview_1.setVisible(false);

        // Box Theme 1
        ImageIcon TempIcoBox = Theme_Im.ImIcoResizable("theme_box");
        // The box image is loaded once just to read its size. The preview is centred horizontally
        // on a fresh copy using its width times Ecran, e.g. box 200, preview 100, Ecran 1.5 gives
        // x = 100 - 75 = 25. It sits 40 px above the box's vertical centre.
        TempIcoBox = Theme_Im.SupperposerImages(Theme_Im.IconToImage(Theme_Im.ImIcoResizable("theme_box")),
                Theme_Im.RedimSuivantEcran(Theme_Im.IconToImage(Visualisation_2.Themes_preview_1.getIcon())),
                (int) (TempIcoBox.getIconWidth() / 2 - Visualisation_2.Themes_preview_1.getIcon().getIconWidth() * Ecran / 2.0),
                TempIcoBox.getIconHeight() / 2 - 40);
        Visualisation_2.Themes_box_1.setIcon(TempIcoBox);
        Visualisation_2.Themes_box_1.setToolTipText("theme_box");
        // Only x is multiplied by Ecran; y stays fixed at 75 or 230.
        Visualisation_2.Themes_box_1.setBounds((int) (90 * Ecran), 75, Visualisation_2.Themes_box_1.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_1.getIcon().getIconHeight());

        // On y ecrit le titre du theme
        Visualisation_2.Themes_box_1.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Theme_Title,
                fontTexte18, new Color(0, 0, 0), "CENTER", "TOP",
                0, 10, Visualisation_2.Themes_box_1)));

        // Box Theme 2
        Visualisation_2.Themes_box_2.setIcon(Visualisation_2.Themes_box_1.getIcon());
        Visualisation_2.Themes_box_2.setToolTipText("theme_box");
        Visualisation_2.Themes_box_2.setBounds((int) (340 * Ecran), 75, Visualisation_2.Themes_box_2.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_2.getIcon().getIconHeight());

        // Box Theme 3
        Visualisation_2.Themes_box_3.setIcon(Visualisation_2.Themes_box_1.getIcon());
        Visualisation_2.Themes_box_3.setToolTipText("theme_box");
        Visualisation_2.Themes_box_3.setBounds((int) (90 * Ecran), 230, Visualisation_2.Themes_box_3.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_3.getIcon().getIconHeight());

        // Box Theme 4
        Visualisation_2.Themes_box_4.setIcon(Visualisation_2.Themes_box_1.getIcon());
        Visualisation_2.Themes_box_4.setToolTipText("theme_box");
        Visualisation_2.Themes_box_4.setBounds((int) (340 * Ecran), 230, Visualisation_2.Themes_box_4.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_4.getIcon().getIconHeight());
    }

    ////////////////////////////////////////////////////
    // Boite de message

    public static void Positionner_ThemesDownload()
    {
        Survol.Over_name = "";

        ImageIcon TempIcoBox = Theme_Im.ImIcoFixe("button_dialogue_box");
        // Both download buttons use the fixed button image shrunk by 18 px in width and 4 px in
        // height, e.g. 150x40 becomes 132x36.
        TempIcoBox = Theme_Im.ImIcoSize("button_dialogue_box",
                TempIcoBox.getIconWidth() - 18,
                TempIcoBox.getIconHeight() - 4);

        // Boite de dialogue
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(Theme_Im.SupperposerImages(
                Theme_Im.IconToImage(Theme_Im.ImIcoResizable("theme_dialogue_box")),
                Theme_Im.RedimSuivantEcran(Theme_Im.IconToImage(Visualisation_2.ThemesDownload_preview.getIcon())),
                (int) (20 * Ecran), 35));
        Visualisation_2.ThemesDownload_dialogue_box.setToolTipText("theme_dialogue_box");
        Visualisation_2.ThemesDownload_dialogue_box.setBounds((int) (121 * Ecran), 91,
                Visualisation_2.ThemesDownload_dialogue_box.getIcon().getIconWidth(),
                Visualisation_2.ThemesDownload_dialogue_box.getIcon().getIconHeight());

        // On y ecrit le titre et le auteur
        int PositionX = 230;
        int PositionY = 30;
        // Each AjouteTexte call reads the label's current icon, so the four texts build up in
        // order. Drawing runs at x 230 with y going 30, 50, 100 and 120.
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Theme title") + ":",
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 20;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Theme_Title,
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 50;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Author") + ":",
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 20;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Last_Themer,
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 30;

        // On cache la preview
        Visualisation_2.ThemesDownload_preview.setVisible(false);

        Visualisation_2.ThemesDownload_ok.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                TempIcoBox,
                Lang_2.TXT("Download"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.ThemesDownload_ok.setToolTipText("button_dialogue_box");
        Visualisation_2.ThemesDownload_ok.setBounds(ELSD(352, Visualisation_2.ThemesDownload_ok.getIcon().getIconWidth()), 262,
                Visualisation_2.ThemesDownload_ok.getIcon().getIconWidth(),
                Visualisation_2.ThemesDownload_ok.getIcon().getIconHeight());

        Visualisation_2.ThemesDownload_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                TempIcoBox,
                Lang_2.TXT("Back"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.ThemesDownload_close.setToolTipText("button_dialogue_box");
        Visualisation_2.ThemesDownload_close.setBounds(ELSD(352, Visualisation_2.ThemesDownload_ok.getIcon().getIconWidth()), 312,
                Visualisation_2.ThemesDownload_close.getIcon().getIconWidth(),
                Visualisation_2.ThemesDownload_close.getIcon().getIconHeight());
    }

}
