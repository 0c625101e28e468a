package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static theme settings and the layout of the category dialog. Horizontal offsets are multiplied
 * by Ecran, while vertical ones are used as raw pixels. The font fields have no initializer, so
 * they stay null until assigned and must be set before Positionner_Categorie runs.
 */
public class Theme_2 {

    /**
     * Horizontal scale factor. Wide layout is detected only when this is exactly equal to
     * EcranLarge.
     */
    public static double Ecran = 1;
    public static double EcranLarge = 1.25;
    public static String checkbox_browser_scrollbar_align_hor = "right"; //left, right, center
    public static java.awt.Color prompt_windows_button_text_color = new java.awt.Color(0, 0, 0, 255);
    public static String category_switch_prompt_align_hor = "center";
    public static String category_switch_prompt_align_ver = "middle";
    public static int category_switch_prompt_pos_y = 0;
    public static int category_switch_prompt_pos_x = 0;
    public static java.awt.Color category_prompt_title_text_color = new java.awt.Color(0, 0, 255, 255);
    public static int category_prompt_title_text_pos_x = 0;
    public static int category_prompt_title_text_pos_y = 10;
    public static int category_prompt_browser_pos_x = 0;
    public static int category_prompt_browser_pos_y = 45;

    public static int category_prompt_add_button_text_pos_x = 10;
    public static int category_prompt_add_button_text_pos_y = 6;
    public static int category_prompt_add_button_pos_x = 180;
    public static int category_prompt_add_button_pos_y = 330;

    public static int category_prompt_delete_button_text_pos_x = 10;
    public static int category_prompt_delete_button_text_pos_y = 6;
    public static int category_prompt_delete_button_pos_y = 330;
    public static int category_prompt_delete_button_pos_x = 5;

    public static int category_prompt_edit_button_text_pos_x = 10;
    public static int category_prompt_edit_button_text_pos_y = 6;
    public static int category_prompt_edit_button_pos_x = 180;
    public static int category_prompt_edit_button_pos_y = 362;

    /**
     * Save and Back offsets are measured from the bottom centre of the layer. -110 and 110 place
     * them on either side of that point.
     */
    public static int category_prompt_save_button_pos_x = -110;
    public static int category_prompt_save_button_pos_y = 0;

    public static int category_prompt_back_button_pos_y = 0;
    public static int category_prompt_back_button_pos_x = 110;
    

    public static java.awt.Color prompt_windows_text_color = new java.awt.Color(0, 0, 0, 255);


    
    public static Font fontTexte18;
    public static Font fontTexte22;
    public static Font fontTexte24;
    public static Font fontTexte30;



    /**
     * Sizes and places every component of the category dialog from the fields above. Each label
     * gets its icon before its bounds, because its bounds read the icon's width and height.
     */
    public static void Positionner_Categorie() {
        Survol.Over_name = "";

        Theme_Im.ImIcoResizable("button_dialogue_box");
        int TempX = category_switch_prompt_pos_x;
        int TempY = category_switch_prompt_pos_y;
        // Height used only for vertical alignment: 445 plus the lower of the Save or Back offsets.
        // With both at 0 this stays 445.
        int TempH = 445;
        if (category_prompt_back_button_pos_y > category_prompt_save_button_pos_y) {
            TempH = TempH + category_prompt_back_button_pos_y;
        } else {
            TempH = TempH + category_prompt_save_button_pos_y;

        }

        // Only all-lowercase or all-uppercase values match. Any other value keeps the raw pos_x,
        // which is the same as left.
        switch (category_switch_prompt_align_hor) {
            case "left":
            case "LEFT":
                TempX = category_switch_prompt_pos_x;
                break;
            case "center":
            case "CENTER":
                // Centres a 440-wide box in a 640-wide area, both scaled. At Ecran 1 this gives
                // pos_x + 100, and at 1.25 it gives pos_x + 125.
                TempX = (int) (category_switch_prompt_pos_x + 320 * Ecran - (440 * Ecran) / 2);
                break;
            case "right":
            case "RIGHT":
                TempX = (int) (category_switch_prompt_pos_x + 640 * Ecran - 440 * Ecran);
                break;
        }
        // The vertical reference height of 480 is not scaled by Ecran.
        switch (category_switch_prompt_align_ver) {
            case "top":
            case "TOP":
                TempY = category_switch_prompt_pos_y;
                break;
            case "middle":
            case "MIDDLE":
                // Integer halving. With TempH 445 this gives pos_y + 240 - 222 = pos_y + 18.
                TempY = category_switch_prompt_pos_y + 240 - (TempH) / 2;
                break;
            case "bottom":
            case "BOTTOM":
                TempY = category_switch_prompt_pos_y + 480 - TempH;
                break;
        }

        // Every later position reads the layer's bounds, so they must be set here first.
        Visualisation_2.Categorie_Layer.setBounds(TempX, TempY, (int) (440 * Ecran), 404);

        // Lifts the title 3 pixels above its configured y.
        int TempDecTitleV = -3;

        Visualisation_2.Categorie_Title.setIcon(new javax.swing.ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Show categories"), fontTexte30, category_prompt_title_text_color)));
        Visualisation_2.Categorie_Title.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 + category_prompt_title_text_pos_x - Visualisation_2.Categorie_Title.getIcon().getIconWidth() / 2), category_prompt_title_text_pos_y + TempDecTitleV, Visualisation_2.Categorie_Title.getIcon().getIconWidth(), Visualisation_2.Categorie_Title.getIcon().getIconHeight());

        Visualisation_2.Categorie_categoryPrompt.setIcon(Theme_Im.ImIcoSize("categoryPrompt", Visualisation_2.Categorie_Layer.getWidth(), Visualisation_2.Categorie_Layer.getHeight()));
        Visualisation_2.Categorie_categoryPrompt.setToolTipText("categoryPrompt");
        Visualisation_2.Categorie_categoryPrompt.setBounds(0, 0, Visualisation_2.Categorie_Layer.getWidth(), Visualisation_2.Categorie_Layer.getHeight());

        Visualisation_2.Categorie_bg_options.setIcon(Theme_Im.ImIcoResizable("bg_options"));
        Visualisation_2.Categorie_bg_options.setToolTipText("bg_options");
        Visualisation_2.Categorie_bg_options.setBounds(Visualisation_2.Categorie_Layer.getWidth() / 2 - Visualisation_2.Categorie_bg_options.getIcon().getIconWidth() / 2 + category_prompt_browser_pos_x, category_prompt_browser_pos_y, Visualisation_2.Categorie_bg_options.getIcon().getIconWidth(), Visualisation_2.Categorie_bg_options.getIcon().getIconHeight());
        int ScrollBarHeight = (int) (Visualisation_2.Categorie_bg_options.getHeight() - 5);
        int TempDecVer = 5;

        int Temp_X = (int) (20 * Ecran);
        switch (checkbox_browser_scrollbar_align_hor) {
            case "left":
                break;
            case "center":
                break;
            case "right":
                Temp_X = Visualisation_2.Categorie_bg_options.getX() + Visualisation_2.Categorie_bg_options.getWidth() - Temp_X;
                break;
        }
        int Temp_Y = Visualisation_2.Categorie_bg_options.getY() + TempDecVer;
        int Temp_W = Visualisation_2.Categorie_bg_options.getWidth();
        int Temp_H = Visualisation_2.Categorie_bg_options.getHeight() - TempDecVer * 2;

        Visualisation_2.Categorie_scrollBar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.Categorie_scrollBar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.Categorie_scrollBar_Top.setSize(Visualisation_2.Categorie_scrollBar_Top.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollBar_Top.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollBar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.Categorie_scrollBar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.Categorie_scrollBar_Bottom.setSize(Visualisation_2.Categorie_scrollBar_Bottom.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollBar_Bottom.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollBar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
        Visualisation_2.Categorie_scrollBar_Center.setToolTipText("scrollBarTile");
        // The centre tile is first loaded at its natural size only to read its width. It is then
        // stretched to fill ScrollBarHeight minus the top and bottom caps, so those caps must be
        // sized before this line.
        Visualisation_2.Categorie_scrollBar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.Categorie_scrollBar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation_2.Categorie_scrollBar_Top.getHeight() - Visualisation_2.Categorie_scrollBar_Bottom.getHeight()));
        Visualisation_2.Categorie_scrollBar_Center.setSize(Visualisation_2.Categorie_scrollBar_Center.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollBar_Center.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.Categorie_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.Categorie_scrollbar_arrowup.setSize(Visualisation_2.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.Categorie_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.Categorie_scrollbar_arrowdown.setSize(Visualisation_2.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollbar_box.setIcon(Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.Categorie_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.Categorie_scrollbar_box.setSize(Visualisation_2.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollbar_box.getIcon().getIconHeight());
        // All scrollbar pieces are sized before being handed over, and the alignment is fixed here
        // rather than read from checkbox_browser_scrollbar_align_hor.
        AlignScrollBar("right", "center", Visualisation_2.Categorie_bg_options, Visualisation_2.Categorie_scrollbar_arrowup, Visualisation_2.Categorie_scrollbar_box, Visualisation_2.Categorie_scrollbar_arrowdown, Visualisation_2.Categorie_scrollBar_Top, Visualisation_2.Categorie_scrollBar_Center, Visualisation_2.Categorie_scrollBar_Bottom, ScrollBarHeight);

        // Sample entry with placeholder text and its checkbox
        Visualisation_2.Categorie_entry.setIcon(Theme_Im.ImIcoResizable("checkBoxSelection"));
        Visualisation_2.Categorie_entry.setToolTipText("checkBoxSelection");
        // The row is narrowed by the scrollbar width plus 40, so it stops short of the scrollbar.
        // Its height comes from the natural-size icon loaded just above.
        Visualisation_2.Categorie_entry.setIcon(Theme_Im.ImIcoSize("checkBoxSelection", Visualisation_2.Categorie_bg_options.getWidth() - Visualisation_2.Categorie_scrollBar_Center.getWidth() - 40, Visualisation_2.Categorie_entry.getIcon().getIconHeight()));
        Visualisation_2.Categorie_entry.setBounds(Visualisation_2.Categorie_bg_options.getX() + (int) (5 * Ecran), Visualisation_2.Categorie_bg_options.getY() + 15, Visualisation_2.Categorie_entry.getIcon().getIconWidth(), Visualisation_2.Categorie_entry.getIcon().getIconHeight());
        // Text is drawn after setBounds because the label itself is passed in along with the sized
        // icon.
        Visualisation_2.Categorie_entry.setIcon(new javax.swing.ImageIcon(Theme_Im.AjouteTexte("Bla bla bla", fontTexte18, prompt_windows_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation_2.Categorie_entry)));
        // Uses the width of the icon that now carries the text, leaving a 5-pixel gap before the
        // checkbox.
        Visualisation_2.Categorie_CheckBox.setLocation(Visualisation_2.Categorie_entry.getX() + Visualisation_2.Categorie_entry.getIcon().getIconWidth() + 5, Visualisation_2.Categorie_entry.getY());

        Visualisation_2.Categorie_Add_Image.setIcon(Theme_Im.ImIcoResizable("add"));
        Visualisation_2.Categorie_Add_Image.setToolTipText("add");
        // Centres the image at a point pos_x*Ecran left of the layer centre. With a 440 layer at
        // Ecran 1 the centre is at 220 - 180 = 40.
        Visualisation_2.Categorie_Add_Image.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 - category_prompt_add_button_pos_x * Ecran - Visualisation_2.Categorie_Add_Image.getIcon().getIconWidth() / 2), category_prompt_add_button_pos_y, Visualisation_2.Categorie_Add_Image.getIcon().getIconWidth(), Visualisation_2.Categorie_Add_Image.getIcon().getIconHeight());

        Visualisation_2.Categorie_Add_Text.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Add category"), fontTexte24, prompt_windows_button_text_color)));
        // The caption starts to the right of its image, text_pos_x*Ecran past the image's right
        // edge. Its y is the button y plus text_pos_y.
        Visualisation_2.Categorie_Add_Text.setBounds((int) (Visualisation_2.Categorie_Add_Image.getX() + category_prompt_add_button_text_pos_x * Ecran + Visualisation_2.Categorie_Add_Image.getIcon().getIconWidth()), category_prompt_add_button_pos_y + category_prompt_add_button_text_pos_y, Visualisation_2.Categorie_Add_Text.getIcon().getIconWidth(), Visualisation_2.Categorie_Add_Text.getIcon().getIconHeight());

        Visualisation_2.Categorie_Remove_Image.setIcon(Theme_Im.ImIcoResizable("remove"));
        Visualisation_2.Categorie_Remove_Image.setToolTipText("remove");
        // Unlike Add and Rename, the left edge is placed at the centre plus 5*Ecran rather than
        // centred on that point.
        Visualisation_2.Categorie_Remove_Image.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 + category_prompt_delete_button_pos_x * Ecran), category_prompt_delete_button_pos_y, Visualisation_2.Categorie_Remove_Image.getIcon().getIconWidth(), Visualisation_2.Categorie_Remove_Image.getIcon().getIconHeight());

        Visualisation_2.Categorie_Remove_Text.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Delete category"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation_2.Categorie_Remove_Text.setBounds((int) (Visualisation_2.Categorie_Remove_Image.getX() + category_prompt_delete_button_text_pos_x * Ecran + Visualisation_2.Categorie_Remove_Image.getIcon().getIconWidth()), category_prompt_delete_button_pos_y + category_prompt_delete_button_text_pos_y, Visualisation_2.Categorie_Remove_Text.getIcon().getIconWidth(), Visualisation_2.Categorie_Remove_Text.getIcon().getIconHeight());

        Visualisation_2.Categorie_One_Image.setIcon(Theme_Im.ImIcoResizable("one"));
        Visualisation_2.Categorie_One_Image.setToolTipText("one");
        Visualisation_2.Categorie_One_Image.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 - category_prompt_edit_button_pos_x * Ecran - Visualisation_2.Categorie_One_Image.getIcon().getIconWidth() / 2), category_prompt_edit_button_pos_y, Visualisation_2.Categorie_One_Image.getIcon().getIconWidth(), Visualisation_2.Categorie_One_Image.getIcon().getIconHeight());

        Visualisation_2.Categorie_One_Text.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Rename category"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation_2.Categorie_One_Text.setBounds((int) (Visualisation_2.Categorie_One_Image.getX() + category_prompt_edit_button_text_pos_x * Ecran + Visualisation_2.Categorie_One_Image.getIcon().getIconWidth()), category_prompt_edit_button_pos_y + category_prompt_edit_button_text_pos_y, Visualisation_2.Categorie_One_Text.getIcon().getIconWidth(), Visualisation_2.Categorie_One_Text.getIcon().getIconHeight());

        javax.swing.ImageIcon TempButon = Theme_Im.ImIcoFixe("button_dialogue_box");
        // Both Save and Back share this button icon scaled by 0.9.
        TempButon = new javax.swing.ImageIcon(Theme_Im.Redim(Theme_Im.IconToImage(TempButon), 0.9f));
        if (Ecran == EcranLarge) {
            // Starts from the icon already scaled by 0.9, so 0.9 is applied twice before the 1.25
            // stretch across.
            TempButon = new javax.swing.ImageIcon(Theme_Im.RedimXY(Theme_Im.Redim(Theme_Im.IconToImage(TempButon), 0.9f), EcranLarge, 1f));
        }
        // Save and Back are placed using the layer's own x and y as well as its size, unlike the
        // components positioned from the layer's width alone.
        int TempIntX = (Visualisation_2.Categorie_Layer.getX() + (Visualisation_2.Categorie_Layer.getWidth() / 2));
        int TempIntY = (Visualisation_2.Categorie_Layer.getY() + (Visualisation_2.Categorie_Layer.getHeight()));

        Visualisation_2.Categorie_save.setIcon(Theme_Im.AjouteTexteSurImageIcon(TempButon, Lang_2.TXT("Save"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Categorie_save.setToolTipText("button_dialogue_box");
        Visualisation_2.Categorie_save.setBounds((int) (TempIntX + category_prompt_save_button_pos_x * Ecran - Visualisation_2.Categorie_save.getIcon().getIconWidth() / 2), TempIntY + category_prompt_save_button_pos_y, Visualisation_2.Categorie_save.getIcon().getIconWidth(), Visualisation_2.Categorie_save.getIcon().getIconHeight());


        Visualisation_2.Categorie_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(TempButon, Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Categorie_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Categorie_close.setBounds((int) (TempIntX + category_prompt_back_button_pos_x * Ecran - Visualisation_2.Categorie_close.getIcon().getIconWidth() / 2), TempIntY + category_prompt_back_button_pos_y, Visualisation_2.Categorie_close.getIcon().getIconWidth(), Visualisation_2.Categorie_close.getIcon().getIconHeight());



    }


}
