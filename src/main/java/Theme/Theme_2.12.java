package Theme;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;

import javax.swing.ImageIcon;

/*
 * Lays out the search screen's on-screen keyboard: builds greyed icons for the
 * special keys, then sets the icon, tooltip and bounds of each key on the search panel.
 */
public class Theme_2 {

    /**
     * Horizontal scale factor for the search screen. Only x positions and the fixed widths of the
     * frame and blank field are multiplied by it; y positions and heights stay in unscaled pixels.
     * At 1.0 the layout uses the numbers exactly as written.
     */
    public static double Ecran = 1.0;
    public static Color keyboard_key_text_color = new Color(0, 0, 0, 255);
    public static Font fontTexte22;

    public static void Positionner_Search(){

        Survol.Over_name = "";
        
        ImageIcon keyboard_key = Theme_Im.ImIcoResizable("keyboard_key");
        
        ColorSpace gris = ColorSpace.getInstance(ColorSpace.CS_GRAY);
        ColorSpace couleur = ColorSpace.getInstance(ColorSpace.CS_sRGB);
        // Converts from sRGB to single-channel grey. It is shared by the four special-key images
        // below.
        ColorConvertOp ccOp = new ColorConvertOp(couleur, gris, null);

        BufferedImage TempImage = null;

        // Each "_over" image is converted to an image, greyed by ccOp, and wrapped as a new icon.
        // The greyed result is written back into the same image that was read.
        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_backspace_over")); //////////////////////////////////////////////////////////////////  keyboard_backspace_over
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_backspace = new ImageIcon(TempImage);

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_clear_over"));
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_clear = new ImageIcon(TempImage);

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_mediumkey_over"));
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_mediumkey_over = new ImageIcon(TempImage);

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_largekey_over"));
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_largekey_over = new ImageIcon(TempImage);

        // The cast truncates the scaled value. For example, with Ecran = 1.25, x = 142 becomes 177
        // (from 177.5), and the width 358 becomes 447 (from 447.5). The y of 146 and the height of
        // 190 are not scaled.
        Visualisation_2.Search_cadre.setBounds((int)(142*Ecran),146,(int)(358*Ecran),190);

        // The blank field sits inside the frame: 13 px right of it and 15 px below it, before
        // scaling.
        Visualisation_2.Search_blanc.setBounds((int)(155*Ecran),161,(int)(250*Ecran),22);

        Visualisation_2.search_keyboard_backspace.setIcon(keyboard_backspace);
        // Each tooltip is set to the name of the image used for that button.
        Visualisation_2.search_keyboard_backspace.setToolTipText("keyboard_backspace_over");
        // Width and height come from the icon just set, so each button is exactly the size of its
        // image. setIcon must run before this line, because getIcon() is read here.
        Visualisation_2.search_keyboard_backspace.setBounds((int)(407*Ecran),157,Visualisation_2.search_keyboard_backspace.getIcon().getIconWidth(),Visualisation_2.search_keyboard_backspace.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_clear.setIcon(keyboard_clear);
        Visualisation_2.search_keyboard_clear.setToolTipText("keyboard_clear_over");
        // Clear sits 42 px right of backspace, the same step used between keyboard keys.
        Visualisation_2.search_keyboard_clear.setBounds((int)(449*Ecran),157,Visualisation_2.search_keyboard_clear.getIcon().getIconWidth(),Visualisation_2.search_keyboard_clear.getIcon().getIconHeight());

        

        // Key 1 is the only key given a label, with "A" centred on the plain key image. The other
        // keys reuse keyboard_key with no text.
        Visualisation_2.search_keyboard_key_1.setIcon(Theme_Im.AjouteTexteSurImageIcon(keyboard_key, "A", fontTexte22, keyboard_key_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.search_keyboard_key_1.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_1.setBounds((int)(153*Ecran),199,Visualisation_2.search_keyboard_key_1.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_1.getIcon().getIconHeight());

        // Keys in a row are 42 px apart before scaling: 153, 195, 237 and so on up to 447. That
        // gives eight keys per row.
        Visualisation_2.search_keyboard_key_2.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_2.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_2.setBounds((int)(195*Ecran),199,Visualisation_2.search_keyboard_key_2.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_2.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_3.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_3.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_3.setBounds((int)(237*Ecran),199,Visualisation_2.search_keyboard_key_3.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_3.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_4.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_4.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_4.setBounds((int)(279*Ecran),199,Visualisation_2.search_keyboard_key_4.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_4.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_5.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_5.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_5.setBounds((int)(321*Ecran),199,Visualisation_2.search_keyboard_key_5.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_5.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_6.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_6.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_6.setBounds((int)(363*Ecran),199,Visualisation_2.search_keyboard_key_6.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_6.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_7.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_7.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_7.setBounds((int)(405*Ecran),199,Visualisation_2.search_keyboard_key_7.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_7.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_8.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_8.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_8.setBounds((int)(447*Ecran),199,Visualisation_2.search_keyboard_key_8.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_8.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_9.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_9.setToolTipText("keyboard_key");
        // The second row starts again at x = 153, 43 px lower than the first row (199 to 242).
        Visualisation_2.search_keyboard_key_9.setBounds((int)(153*Ecran),242,Visualisation_2.search_keyboard_key_9.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_9.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_10.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_10.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_10.setBounds((int)(195*Ecran),242,Visualisation_2.search_keyboard_key_10.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_10.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_11.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_11.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_11.setBounds((int)(237*Ecran),242,Visualisation_2.search_keyboard_key_11.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_11.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_12.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_12.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_12.setBounds((int)(279*Ecran),242,Visualisation_2.search_keyboard_key_12.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_12.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_13.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_13.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_13.setBounds((int)(321*Ecran),242,Visualisation_2.search_keyboard_key_13.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_13.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_14.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_14.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_14.setBounds((int)(363*Ecran),242,Visualisation_2.search_keyboard_key_14.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_14.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_15.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_15.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_15.setBounds((int)(405*Ecran),242,Visualisation_2.search_keyboard_key_15.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_15.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_16.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_16.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_16.setBounds((int)(447*Ecran),242,Visualisation_2.search_keyboard_key_16.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_16.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_mediumkey.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_mediumkey.setToolTipText("keyboard_key");
        // The third row is another 43 px down, at y = 285.
        Visualisation_2.search_keyboard_mediumkey.setBounds((int)(153*Ecran),285,Visualisation_2.search_keyboard_mediumkey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_mediumkey.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_largekey.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_largekey.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_largekey.setBounds((int)(195*Ecran),285,Visualisation_2.search_keyboard_largekey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_largekey.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_mediumkey.setIcon(keyboard_mediumkey_over);
        Visualisation_2.search_keyboard_mediumkey.setToolTipText("keyboard_mediumkey_over");
        Visualisation_2.search_keyboard_mediumkey.setBounds((int)(153*Ecran),285,Visualisation_2.search_keyboard_mediumkey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_mediumkey.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_largekey.setIcon(keyboard_largekey_over);
        Visualisation_2.search_keyboard_largekey.setToolTipText("keyboard_largekey_over");
        Visualisation_2.search_keyboard_largekey.setBounds((int)(279*Ecran),285,Visualisation_2.search_keyboard_largekey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_largekey.getIcon().getIconHeight());

    }

}
