package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
 * Static layout for the explore, logo, credits and progress-bar screens. It sets icons, tooltips
 * and bounds on the components in Visualisation_2. Ecran scales only x positions and widths; y
 * values stay in unscaled pixels.
 */
public class Theme_2 {

    /** echelle de l'écran */
    public static double Ecran = 1;
    /** échelle des ecrans larges */
    public static double EcranLarge = 1.25;
    public static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    public static Color settings_title_text_color = new Color(0, 0, 0, 255);

    public static String settings_title_text_align_hor = "center";
    public static String settings_title_text_align_ver = "top";

    public static int settings_title_text_pos_x = 0;
    public static int settings_title_text_pos_y = 40;

    /**
     * This is rebuilt from credits_bg on every Positionner_Credits call, so the text is never
     * drawn twice.
     */
    public static ImageIcon ImageCredits_Background;

    /**
     * These fonts have no initializer and stay null until assigned. They must be set before any
     * Positionner method draws text.
     */
    public static Font fontTexte20; 
    public static Font fontTexte22; 
    public static Font fontTexte28;

    public static void Positionner_Explore() {
        Survol.Over_name = "";

        // This lifts the title 5 pixels above settings_title_text_pos_y, so 40 - 5 = 35.
        int TempDecYTitle = -5;
        Visualisation_2.Explore_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"),
                Lang_2.TXT("Exploration"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation_2.Explore_background.setToolTipText("settings_background");
        Visualisation_2.Explore_background.setBounds(0, 0, Visualisation_2.Explore_background.getIcon().getIconWidth(), Visualisation_2.Explore_background.getIcon().getIconHeight());

        Visualisation_2.Explore_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Explore_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Explore_close.setBounds(ELSD(39, Visualisation_2.Explore_close.getIcon().getIconWidth()), 400, Visualisation_2.Explore_close.getIcon().getIconWidth(), Visualisation_2.Explore_close.getIcon().getIconHeight());

        Visualisation_2.Explore_bg_browser.setIcon(Theme_Im.ImIcoFixe("bg_browser"));
        // The first setIcon only loads the natural image so its width can be read. The second
        // reloads it at that width times Ecran, with the height unchanged. For example, a natural
        // width of 400 at Ecran 1.25 gives 500.
        Visualisation_2.Explore_bg_browser.setIcon(Theme_Im.ImIcoSize("bg_browser", (int) (Visualisation_2.Explore_bg_browser.getIcon().getIconWidth() * Ecran), Visualisation_2.Explore_bg_browser.getIcon().getIconHeight()));
        Visualisation_2.Explore_bg_browser.setToolTipText("bg_browser");
        Visualisation_2.Explore_bg_browser.setBounds((int) (123 * Ecran), 121, Visualisation_2.Explore_bg_browser.getIcon().getIconWidth(), Visualisation_2.Explore_bg_browser.getIcon().getIconHeight());
        // This reads the height from the bounds set just above, so it must stay after that
        // setBounds. The scrollbar is kept 5 pixels shorter than the browser.
        int ScrollBarHeight = Visualisation_2.Explore_bg_browser.getHeight() - 5;
        Visualisation_2.Explore_scrollbar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.Explore_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.Explore_scrollbar_Top.setSize(Visualisation_2.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_Top.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.Explore_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.Explore_scrollbar_Bottom.setSize(Visualisation_2.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
        Visualisation_2.Explore_scrollbar_Center.setToolTipText("scrollBarTile");
        // The middle tile fills what the end caps leave: ScrollBarHeight minus the top and bottom
        // heights. Both caps must be sized first. For example, a browser 300 high gives 295, and
        // with 20-pixel caps the tile is 255.
        Visualisation_2.Explore_scrollbar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.Explore_scrollbar_Center.getIcon().getIconWidth(), (ScrollBarHeight - Visualisation_2.Explore_scrollbar_Top.getHeight() - Visualisation_2.Explore_scrollbar_Bottom.getHeight())));
        Visualisation_2.Explore_scrollbar_Center.setSize(Visualisation_2.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_Center.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.Explore_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.Explore_scrollbar_arrowup.setSize(Visualisation_2.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.Explore_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.Explore_scrollbar_arrowdown.setSize(Visualisation_2.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_box.setIcon(Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.Explore_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.Explore_scrollbar_box.setSize(Visualisation_2.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_box.getIcon().getIconHeight());

        // This receives every scrollbar part, so it must run after all of them have their icons
        // and sizes.
        AlignScrollBar("right", "center", Visualisation_2.Explore_bg_browser, Visualisation_2.Explore_scrollbar_arrowup, Visualisation_2.Explore_scrollbar_box, Visualisation_2.Explore_scrollbar_arrowdown, Visualisation_2.Explore_scrollbar_Top, Visualisation_2.Explore_scrollbar_Center, Visualisation_2.Explore_scrollbar_Bottom, ScrollBarHeight);

        Visualisation_2.Explore_entry.setIcon(Theme_Im.ImIcoResizable("bg_browser_selection"));
        Visualisation_2.Explore_entry.setToolTipText("bg_browser_selection");
        // The entry spans the browser width less 43 scaled pixels, so bg_browser must already have
        // its bounds. For example, 500 - 43 * 1.25 = 456.25, which truncates to 456.
        Visualisation_2.Explore_entry.setIcon(Theme_Im.ImIcoSize("bg_browser_selection", (int) (Visualisation_2.Explore_bg_browser.getWidth() - 43 * Ecran), Visualisation_2.Explore_entry.getIcon().getIconHeight()));

        Visualisation_2.Explore_entry.setBounds(Visualisation_2.Explore_bg_browser.getX() + (int) (10 * Ecran), Visualisation_2.Explore_bg_browser.getY() + 5, Visualisation_2.Explore_entry.getIcon().getIconWidth(), Visualisation_2.Explore_entry.getIcon().getIconHeight());
        // The label itself is passed to AjouteTexte, so this stays after its icon and bounds are
        // set on the line above.
        Visualisation_2.Explore_entry.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Folder"), fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 24, 0, Visualisation_2.Explore_entry)));

        Visualisation_2.Explore_addressbar_textbox.setIcon(Theme_Im.ImIcoResizable("addressbar_textbox"));
        Visualisation_2.Explore_addressbar_textbox.setToolTipText("addressbar_textbox");
        // Only the bounds width is scaled by Ecran. The icon is set at its natural size.
        Visualisation_2.Explore_addressbar_textbox.setBounds((int) (129 * Ecran), 76, (int) (Visualisation_2.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran), Visualisation_2.Explore_addressbar_textbox.getIcon().getIconHeight());
        Visualisation_2.Explore_addressbar_textbox.setIcon(new ImageIcon(Theme_Im.AjouteTexte("sd/:", fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 20, 0, Visualisation_2.Explore_addressbar_textbox)));

        Visualisation_2.Explore_icon_folder.setIcon(Theme_Im.ImIcoResizable("icon_folder"));
        Visualisation_2.Explore_icon_folder.setToolTipText("icon_folder");
        Visualisation_2.Explore_icon_folder.setBounds((int) (95 * Ecran), 80, Visualisation_2.Explore_icon_folder.getIcon().getIconWidth(), Visualisation_2.Explore_icon_folder.getIcon().getIconHeight());

        Visualisation_2.Explore_icon_folder1.setIcon(Theme_Im.ImIcoResizable("icon_folder"));
        Visualisation_2.Explore_icon_folder1.setToolTipText("icon_folder");
        Visualisation_2.Explore_icon_folder1.setBounds((int) (125 * Ecran), 124, Visualisation_2.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation_2.Explore_icon_folder1.getIcon().getIconHeight());

    }

    public static void Positionner_GXlogo() {
        Survol.Over_name = "";
        Visualisation_2.GXlogo_Logo.setIcon(Theme_Im.ImIcoFixe("gxlogo"));
        Visualisation_2.GXlogo_Logo.setToolTipText("gxlogo");
        // The logo is centred on 320, 240 using integer halves. For example, a width of 201 gives
        // x = 320 - 100 = 220.
        Visualisation_2.GXlogo_Logo.setBounds(ELSD(320 - Visualisation_2.GXlogo_Logo.getIcon().getIconWidth() / 2, Visualisation_2.GXlogo_Logo.getIcon().getIconWidth()), 240 - Visualisation_2.GXlogo_Logo.getIcon().getIconHeight() / 2, Visualisation_2.GXlogo_Logo.getIcon().getIconWidth(), Visualisation_2.GXlogo_Logo.getIcon().getIconHeight());
    }

    public static void Positionner_Credits() {
        Survol.Over_name = "";
        // y is the running baseline of the credits text. Each step adds the gap before the next
        // line, and calls sharing one y share a row: labels at x 40, values at x 190.
        int y = 0;
        y += 16;
        ImageCredits_Background = Theme_Im.ImIcoFixe("credits_bg");
        Visualisation_2.Credits_background.setToolTipText("credits_bg");
        y += 10;
        // Each call draws onto the image from the previous call and yields a new one. The order of
        // these calls decides which text is drawn over which.
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 2;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));
        y += 14;

        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 28;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));

        y += 24;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("http://project-site.example/", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Alder / Birch / Cedar / Dune", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Elm / Fern / Grove / Heath", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;

        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Iris / Juniper", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;

        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Kestrel", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Grove for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Linden for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Nettle for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));

        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Oak, Pine & Quill for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Sorrel/Thorn for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Umber for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));

        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Vale for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));

        // This is an exact double comparison, so the path runs only when Ecran holds the same
        // value as EcranLarge. The finished composite is painted into a buffer of the same size
        // and handed to Redim169. The title offsets above are never scaled by Ecran.
        if (Ecran == EcranLarge) {
            BufferedImage image = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
            // The composite is painted with no component into the buffer's Graphics at the origin.
            ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);
            image = Theme_Im.Redim169(image);
            ImageCredits_Background = new ImageIcon(image);
        }
        Visualisation_2.Credits_background.setIcon(ImageCredits_Background);
        // The credits label always gets 800 by 480, whatever size the composite image ends up.
        Visualisation_2.Credits_background.setBounds(0, 0, 800, 480);

        Visualisation_2.Credits_little_star.setIcon(Theme_Im.ImIcoFixe("little_star"));
        Visualisation_2.Credits_little_star.setToolTipText("little_star");
        Visualisation_2.Credits_little_star.setBounds(ELSD(505, Visualisation_2.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation_2.Credits_little_star.getIcon().getIconWidth(), Visualisation_2.Credits_little_star.getIcon().getIconHeight());

    }

    public static void Positionner_Progressbarre() {
        Survol.Over_name = "";
        // This uses the same 5-pixel lift as the explore title.
        int TempDecYTitle = -5;
        Visualisation_2.Progressbarre_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"),
                Lang_2.TXT("Progress bar"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation_2.Progressbarre_background.setToolTipText("settings_background");
        Visualisation_2.Progressbarre_background.setBounds(0, 0, Visualisation_2.Progressbarre_background.getIcon().getIconWidth(), Visualisation_2.Progressbarre_background.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_dialogue_box.setIcon(Theme_Im.ImIcoFixe("dialogue_box"));
        Visualisation_2.Progressbarre_dialogue_box.setToolTipText("dialogue_box");
        Visualisation_2.Progressbarre_dialogue_box.setBounds(ELSD(85, Visualisation_2.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation_2.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation_2.Progressbarre_dialogue_box.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Progressbarre_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Progressbarre_close.setBounds(ELSD(39, Visualisation_2.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation_2.Progressbarre_close.getIcon().getIconWidth(), Visualisation_2.Progressbarre_close.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_progressbar_outline.setIcon(Theme_Im.ImIcoFixe("progressbar_outline"));
        Visualisation_2.Progressbarre_progressbar_outline.setToolTipText("progressbar_outline");
        Visualisation_2.Progressbarre_progressbar_outline.setBounds(ELSD(120, Visualisation_2.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation_2.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation_2.Progressbarre_progressbar_outline.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        // The mask gets no icon here. It only copies the outline's bounds, so it has to follow the
        // outline's setBounds.
        Visualisation_2.Progressbarre_progressbar_mask.setBounds(Visualisation_2.Progressbarre_progressbar_outline.getX(), Visualisation_2.Progressbarre_progressbar_outline.getY(), Visualisation_2.Progressbarre_progressbar_outline.getWidth(), Visualisation_2.Progressbarre_progressbar_outline.getHeight());

        Visualisation_2.Progressbarre_progressbar.setIcon(Theme_Im.ImIcoFixe("progressbar"));
        Visualisation_2.Progressbarre_progressbar.setToolTipText("progressbar");
        // The filled bar is fixed at 350 pixels wide, whatever its image width.
        Visualisation_2.Progressbarre_progressbar.setIcon(Theme_Im.ImIcoSize("progressbar", 350, Visualisation_2.Progressbarre_progressbar.getIcon().getIconHeight()));
        // It sits 1 pixel below the outline's top edge.
        Visualisation_2.Progressbarre_progressbar.setBounds(Visualisation_2.Progressbarre_progressbar_outline.getX(), Visualisation_2.Progressbarre_progressbar_outline.getY() + 1, 350, Visualisation_2.Progressbarre_progressbar.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_progressbar_empty.setIcon(Theme_Im.ImIcoFixe("progressbar_empty"));
        Visualisation_2.Progressbarre_progressbar_empty.setToolTipText("progressbar_empty");
        // The empty bar is stretched to the outline's current width, which depends on the outline
        // being placed first.
        Visualisation_2.Progressbarre_progressbar_empty.setIcon(Theme_Im.ImIcoSize("progressbar_empty", Visualisation_2.Progressbarre_progressbar_outline.getWidth(), Visualisation_2.Progressbarre_progressbar_empty.getIcon().getIconHeight()));
        Visualisation_2.Progressbarre_progressbar_empty.setBounds(Visualisation_2.Progressbarre_progressbar_outline.getX(), Visualisation_2.Progressbarre_progressbar_outline.getY(), Visualisation_2.Progressbarre_progressbar_empty.getIcon().getIconWidth(), Visualisation_2.Progressbarre_progressbar_empty.getIcon().getIconHeight());

    }
}
