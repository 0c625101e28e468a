/*
 * Painting runs in three steps: pick one of the three NorsaVel_2 skin arrays from the button
 * state, stretch it over the whole button with drawbtn, then lay out and draw the icon and text.
 * NorsaVel_2.loadimg_Bouton_MenuEditor must have run first, since drawbtn indexes those arrays
 * without checks. The hover flag and viewRect are per-instance state that the listener, paint and
 * drawbtn share.
 */
package NorsaVel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * Paints a toggle button as a nine-slice frame taken from NorsaVel_2, with shadowed text
 * over it. Each instance tracks hover for the one button given to its constructor, so it should
 * not be shared between buttons.
 */
public class UI_btn_MenuEditor extends BasicButtonUI {
     /**
      * Written only by the listener added in the constructor and read in paint; the extra listener
      * from NorsaVel_2.Apply repaints on the same events so the change shows.
      */
     boolean MouseOver = false;
        /**
         * Rebuilt on each paint as the button's full size at origin 0,0; drawbtn relies on x being
         * 0 when it places the right column at width minus the corner width.
         */
        Rectangle viewRect;
         public UI_btn_MenuEditor(JToggleButton button) {
                    button.addMouseListener( 
                    new MouseAdapter() 
                    {
                        public void mouseEntered( MouseEvent evt ) {
                            MouseOver = true; 
                        }
                        public void mouseExited( MouseEvent evt ) {
                            MouseOver = false;
                        }
                    }
                    
            ); }
    public void paint( Graphics g, JComponent c ) {
        AbstractButton b = (AbstractButton) c;
        ButtonModel model = b.getModel();
        Dimension size = b.getSize();

        FontMetrics fm = g.getFontMetrics();
        c.getInsets();
        viewRect = new Rectangle(size);
        
        // The branch order sets priority: selected or pressed shows the selected skin even under
        // the mouse, hover shows the over skin, and every other state shows the normal skin.
        if(model.isSelected()){
                    //selected
            drawbtn(g,b,NorsaVel_2.Bouton_MenuEditor_selected);
        } else if(model.isPressed()){
            drawbtn(g,b,NorsaVel_2.Bouton_MenuEditor_selected);
        } else if (b.isFocusPainted() && (b.hasFocus()&&MouseOver)) {
                    //over
            drawbtn(g,b,NorsaVel_2.Bouton_MenuEditor_over);
        } else if (MouseOver){
            drawbtn(g,b,NorsaVel_2.Bouton_MenuEditor_over);
        } else {
            drawbtn(g,b,NorsaVel_2.Bouton_MenuEditor);
        }
        // layoutCompoundLabel fills iconRect and textRect inside viewRect and returns the text,
        // shortened with an ellipsis if it does not fit; the icon gap is 0 when there is no text.
        Rectangle iconRect = new Rectangle();
        Rectangle textRect = new Rectangle();

        Font f = c.getFont();
        g.setFont( f );

        //Layout Label Abreviations

        String text = SwingUtilities.layoutCompoundLabel(
            c,fm,b.getText(),b.getIcon(),
            b.getVerticalAlignment(),
            b.getHorizontalAlignment(),
            b.getVerticalTextPosition(),
            b.getHorizontalTextPosition(),
            viewRect,
            iconRect,
            textRect,
            b.getText() == null ? 0 : b.getIconTextGap());

        if(b.getIcon()!=null){
            paintIcon(g,b,iconRect);
        }

        //Paint Text with shadow
        g.setColor(c.getForeground());
        // Moves the origin to the text's left edge and 4 pixels below its vertical middle, for
        // example textRect y 7 and height 16 gives 7 + 8 + 4 = 19. The exact inverse translate
        // afterwards keeps later painting on g from being offset.
        g.translate(textRect.x,(textRect.y) + (textRect.height/2) + 4);
        Effects.paintTextShadow((Graphics2D)g, text, Color.WHITE);
        g.translate(-textRect.x,-((textRect.y) + (textRect.height/2) + 4));
    }
     /**
      * Nine-slice drawing: corners keep their size, top and bottom edges stretch over the width
      * left between the corners, side edges over the height left, and the centre both ways; a
      * stretched piece is skipped when its span is 0 or less. With the 15/2 pixel sheet on a
      * 100x30 button, the top and bottom edges become 70 wide at x 15, while the sides and centre
      * get 30-15-15 = 0 height and are not drawn.
      */
     public void drawbtn(Graphics g,JComponent c,BufferedImage[] tmpimg)
     {
                 // Scaling a corner to its own size keeps it unscaled; the ImageIcon wrapper waits
                 // for the scaled image so drawImage receives it complete.
                 g.drawImage(new ImageIcon(tmpimg[1].getScaledInstance(tmpimg[1].getWidth(),tmpimg[1].getHeight(),Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.x, viewRect.y, null);
                 if(viewRect.width-tmpimg[1].getWidth()-tmpimg[3].getWidth()>0)
                 g.drawImage(new ImageIcon(tmpimg[2].getScaledInstance(viewRect.width-tmpimg[1].getWidth()-tmpimg[3].getWidth(),tmpimg[2].getHeight(),Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.x+tmpimg[1].getWidth(), viewRect.y, null);
                 // The right column sits at viewRect.width minus the corner width, which is
                 // correct only because viewRect.x is 0.
                 g.drawImage(new ImageIcon(tmpimg[3].getScaledInstance(tmpimg[3].getWidth(),tmpimg[3].getHeight(),Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.width-tmpimg[3].getWidth(), viewRect.y, null);
                                                              
                 if(viewRect.height-tmpimg[1].getHeight()-tmpimg[7].getHeight()>0)
                 g.drawImage(new ImageIcon(tmpimg[4].getScaledInstance(tmpimg[4].getWidth(),viewRect.height-tmpimg[1].getHeight()-tmpimg[7].getHeight(),Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.x, viewRect.y+tmpimg[1].getHeight(), null);
                 if(viewRect.width-tmpimg[4].getWidth()-tmpimg[6].getWidth()>0 && viewRect.height-tmpimg[2].getHeight()-tmpimg[8].getHeight()>0)
                 g.drawImage(new ImageIcon(tmpimg[5].getScaledInstance(viewRect.width-tmpimg[4].getWidth()-tmpimg[6].getWidth(),viewRect.height-tmpimg[2].getHeight()-tmpimg[8].getHeight() ,Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.x+tmpimg[4].getWidth(), viewRect.y+tmpimg[1].getHeight(), null);
                 if(viewRect.height-tmpimg[3].getHeight()-tmpimg[9].getHeight()>0)
                 g.drawImage(new ImageIcon(tmpimg[6].getScaledInstance(tmpimg[6].getWidth(),viewRect.height-tmpimg[3].getHeight()-tmpimg[9].getHeight() ,Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.width-tmpimg[6].getWidth(), viewRect.y+tmpimg[1].getHeight(), null);
                 
                 // The bottom row starts at the button height minus the bottom-left corner height.
                 g.drawImage(new ImageIcon(tmpimg[7].getScaledInstance(tmpimg[7].getWidth(),tmpimg[7].getHeight(),Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.x, viewRect.y+viewRect.height-tmpimg[7].getHeight(), null);
                 if(viewRect.width-tmpimg[7].getWidth()-tmpimg[9].getWidth()>0)
                 g.drawImage(new ImageIcon(tmpimg[8].getScaledInstance(viewRect.width-tmpimg[7].getWidth()-tmpimg[9].getWidth(),tmpimg[8].getHeight() ,Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.x+tmpimg[1].getWidth(), viewRect.y+viewRect.height-tmpimg[7].getHeight(), null);
                 g.drawImage(new ImageIcon(tmpimg[9].getScaledInstance(tmpimg[9].getWidth(),tmpimg[9].getHeight(),Image.SCALE_AREA_AVERAGING)).getImage(), viewRect.width-tmpimg[3].getWidth(), viewRect.y+viewRect.height-tmpimg[7].getHeight(), null);
                
     }
     
}
