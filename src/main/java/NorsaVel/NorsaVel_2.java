/*
 * Loads skin images for panels and a menu toggle button, then installs the matching custom UI
 * delegates. loadimages must run before any delegate paints, because the delegates read the static
 * arrays filled here, and UI_btn_MenuEditor indexes the three Bouton_MenuEditor arrays directly.
 * Each loader reads a PNG from the classpath and converts it with toBufferedImage. It stores the
 * whole sheet at index 0 and cuts nine slices into indexes 1 to 9. Apply then attaches a delegate,
 * chosen by an integer type, to a panel or toggle button.
 */
package NorsaVel;

import TortaRen.AppTC;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class NorsaVel_2 {
    /**
     * Each array holds the full sheet at index 0 and its nine slices at 1 to 9, read left to right
     * then top to bottom, so 1, 3, 7 and 9 are corners and 5 is the centre; they stay null until
     * their loader runs.
     */
    static BufferedImage[] panel_type01,panel_type02,panel_type03,panel_type04;
    /**
     * Normal, hover and selected skins for one toggle button, all cut with the same rectangles so
     * their slices line up piece for piece.
     */
    static BufferedImage[] Bouton_MenuEditor,Bouton_MenuEditor_over,Bouton_MenuEditor_selected;

    public static void loadimages() {
        loadimg_panel_type01();
        loadimg_panel_type02();
        loadimg_panel_type03();
        loadimg_panel_type04();
        loadimg_Bouton_MenuEditor();
    }
    
    public static void loadimg_panel_type01() {
        // Index 0 stays null and the loop starts at 1, so slice numbers match array positions; the
        // nine 20x20 cells tile a 60x60 grid, and a smaller sheet makes getSubimage throw a
        // RasterFormatException.
        Rectangle[] cutRect = new Rectangle[10]; 
        cutRect[1] = new Rectangle(0, 0, 20, 20); 
        cutRect[2] = new Rectangle(20, 0, 20, 20);
        cutRect[3] = new Rectangle(40, 0, 20, 20);
        cutRect[4] = new Rectangle(0, 20, 20, 20);
        cutRect[5] = new Rectangle(20, 20, 20, 20);
        cutRect[6] = new Rectangle(40, 20, 20, 20);
        cutRect[7] = new Rectangle(0, 40, 20, 20);                        
        cutRect[8] = new Rectangle(20, 40, 20, 20);                                    
        cutRect[9] = new Rectangle(40, 40, 20, 20);                                    
        panel_type01 = new BufferedImage[10];
        panel_type01[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/panel_type01.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            // getSubimage returns a view that shares pixel data with the sheet at index 0, so no
            // pixels are copied.
            panel_type01[i]=panel_type01[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
    }
    
    /**
     * Same 3x3 grid of 20 pixel cells as loadimg_panel_type01, applied to the panel_type02 sheet.
     */
    public static void loadimg_panel_type02() {
        Rectangle[] cutRect = new Rectangle[10]; 
        cutRect[1] = new Rectangle(0, 0, 20, 20); 
        cutRect[2] = new Rectangle(20, 0, 20, 20);
        cutRect[3] = new Rectangle(40, 0, 20, 20);
        cutRect[4] = new Rectangle(0, 20, 20, 20);
        cutRect[5] = new Rectangle(20, 20, 20, 20);
        cutRect[6] = new Rectangle(40, 20, 20, 20);
        cutRect[7] = new Rectangle(0, 40, 20, 20);                        
        cutRect[8] = new Rectangle(20, 40, 20, 20);                                    
        cutRect[9] = new Rectangle(40, 40, 20, 20);                                    
        panel_type02 = new BufferedImage[10];
        panel_type02[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/panel_type02.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            panel_type02[i]=panel_type02[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
    }

    /**
     * Same cutting as loadimg_panel_type01, applied to the panel_type03 sheet.
     */
    public static void loadimg_panel_type03() {
        Rectangle[] cutRect = new Rectangle[10]; 
        cutRect[1] = new Rectangle(0, 0, 20, 20); 
        cutRect[2] = new Rectangle(20, 0, 20, 20);
        cutRect[3] = new Rectangle(40, 0, 20, 20);
        cutRect[4] = new Rectangle(0, 20, 20, 20);
        cutRect[5] = new Rectangle(20, 20, 20, 20);
        cutRect[6] = new Rectangle(40, 20, 20, 20);
        cutRect[7] = new Rectangle(0, 40, 20, 20);                        
        cutRect[8] = new Rectangle(20, 40, 20, 20);                                    
        cutRect[9] = new Rectangle(40, 40, 20, 20);                                    
        panel_type03 = new BufferedImage[10];
        panel_type03[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/panel_type03.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            panel_type03[i]=panel_type03[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
    }

    /**
     * Same cutting as loadimg_panel_type01, applied to the panel_type04 sheet.
     */
    public static void loadimg_panel_type04() {
        Rectangle[] cutRect = new Rectangle[10]; 
        cutRect[1] = new Rectangle(0, 0, 20, 20); 
        cutRect[2] = new Rectangle(20, 0, 20, 20);
        cutRect[3] = new Rectangle(40, 0, 20, 20);
        cutRect[4] = new Rectangle(0, 20, 20, 20);
        cutRect[5] = new Rectangle(20, 20, 20, 20);
        cutRect[6] = new Rectangle(40, 20, 20, 20);
        cutRect[7] = new Rectangle(0, 40, 20, 20);                        
        cutRect[8] = new Rectangle(20, 40, 20, 20);                                    
        cutRect[9] = new Rectangle(40, 40, 20, 20);                                    
        panel_type04 = new BufferedImage[10];
        panel_type04[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/panel_type04.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            panel_type04[i]=panel_type04[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
    }
    
    public static void loadimg_Bouton_MenuEditor() {
        // Uneven grid of 15 pixel corners around 2 pixel edge strips, so columns and rows start at
        // 0, 15 and 17 and the sheet must be at least 32x32 (15+2+15); drawbtn later stretches the
        // thin strips and the centre.
        Rectangle[] cutRect = new Rectangle[10]; 
        cutRect[1] = new Rectangle(0, 0, 15, 15); 
        cutRect[2] = new Rectangle(15, 0, 2, 15);
        cutRect[3] = new Rectangle(17, 0, 15, 15);
        cutRect[4] = new Rectangle(0, 15, 15, 2);
        cutRect[5] = new Rectangle(15, 15, 2, 2);
        cutRect[6] = new Rectangle(17, 15, 15, 2);
        cutRect[7] = new Rectangle(0, 17, 15, 15);                        
        cutRect[8] = new Rectangle(15, 17, 2, 15);                                    
        cutRect[9] = new Rectangle(17, 17, 15, 15);                                    
        Bouton_MenuEditor = new BufferedImage[10];
        Bouton_MenuEditor[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/Bouton_MenuEditor.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            Bouton_MenuEditor[i]=Bouton_MenuEditor[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
        // cutRect is reused, so the hover and selected sheets need the same layout as the normal
        // one.
        Bouton_MenuEditor_over = new BufferedImage[10];
        Bouton_MenuEditor_over[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/Bouton_MenuEditor_over.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            Bouton_MenuEditor_over[i]=Bouton_MenuEditor_over[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
        Bouton_MenuEditor_selected = new BufferedImage[10];
        Bouton_MenuEditor_selected[0] = toBufferedImage( new ImageIcon(AppTC.class.getResource("/NorsaVel/images/Bouton_MenuEditor_selected.png")).getImage() );
        for (int i = 1; i < cutRect.length; i++) {
            Bouton_MenuEditor_selected[i]=Bouton_MenuEditor_selected[0].getSubimage( cutRect[i].x,cutRect[i].y,cutRect[i].width,cutRect[i].height );
        }
    }
    
    
     /**
      * Types 1 to 4 each pick a panel delegate; any other value leaves the panel's UI and opacity
      * untouched.
      */
     public static void Apply(JPanel panel,int tmptype)
    {
        if(tmptype==1){
            panel.setUI( new UI_panel_type01(panel) );
            // Turning opacity off lets Swing paint the parent behind the panel, so transparent
            // pixels in the skin show through.
            panel.setOpaque(false);
        }
        if(tmptype==2){
            panel.setUI(new UI_panel_type02(panel));
            panel.setOpaque(false);
        }
        if(tmptype==3){
            panel.setUI( new UI_panel_type03(panel) );
            panel.setOpaque(false);
        }
        if(tmptype==4){
            panel.setUI(new UI_panel_type04(panel) );
            panel.setOpaque(false);
        }
    }
     
      /**
       * Content-area filling is turned off for every type, but only type 1 installs
       * UI_btn_MenuEditor; the hover listener below is added whatever the type, and each call adds
       * one more.
       */
      public static void Apply(JToggleButton btn,int tmptype)
    {
        btn.setContentAreaFilled(false);
        if(tmptype==1){
            btn.setUI( new UI_btn_MenuEditor(btn) );
            btn.setOpaque(false);
        }
        //ajoute l'effet mouseover standard
        btn.addMouseListener(new java.awt.event.MouseAdapter() 
        {
            // repaint only queues a paint, so the next paint sees the MouseOver flag that the
            // delegate's own listener has just changed.
            public void mouseEntered(MouseEvent evt) {
                ((JToggleButton)evt.getSource()).repaint();
            }
            public void mouseExited(MouseEvent evt) {
                ((JToggleButton)evt.getSource()).repaint();
            }
        });
    }
    
        //sert à transformer une image "Image" en image "bufferimage"
    static BufferedImage toBufferedImage(Image image){
    // A BufferedImage is returned as it is, not copied, so slices cut from it share its pixels.
    if(image instanceof BufferedImage){
        return (BufferedImage)image;
    }
    // Wrapping in ImageIcon waits for loading to finish; otherwise getWidth(null) could return -1
    // and the BufferedImage constructor would throw.
    image = new ImageIcon(image).getImage();
    // TYPE_INT_ARGB keeps the PNG's alpha channel, so transparent areas of the skins stay
    // transparent.
    BufferedImage bufferedImage = new BufferedImage(
            image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
    Graphics g = bufferedImage.createGraphics();
    g.drawImage(image, 0, 0, null);
    g.dispose();
    return bufferedImage;
    }
}
