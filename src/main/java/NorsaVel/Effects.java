package NorsaVel;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Text effects for the skinned components.
 */
public class Effects {

    /**
     * Draws the text with its baseline at the current origin: first a shadow in the given colour,
     * one pixel down and right, then the text in the graphics' own colour, which is left as it was.
     */
    public static void paintTextShadow(Graphics2D g, String text, Color shadow) {
        Color couleur = g.getColor();
        g.setColor(shadow);
        g.drawString(text, 1, 1);
        g.setColor(couleur);
        g.drawString(text, 0, 0);
    }
}
