/*
 * Pops up an undecorated window near a given screen point where the user samples a color from the
 * screen and writes it into one named theme color. The constructor places the window and fills it
 * with a color-circle image and a narrow panel of swatches built from the current Theme_2 colors.
 * While the pointer moves over the window, formMouseMoved reads the screen pixel under it into the
 * background panel, which serves as the live preview. A click copies that preview onto the
 * selected label, calls modify to store it in the matching Theme_2 field, and closes the window.
 * Leaving the window or losing focus closes it without saving.
 */
package Editor;

import Theme.Theme_2;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Robot;
import java.awt.Toolkit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;

public class Editor_color_picker extends javax.swing.JFrame {

/**
 * Label whose name selects the Theme_2 field in modify and whose foreground receives the picked
 * color. It is static, so all pickers share it, and each constructor sets it again.
 */
static JLabel SelectedLabel;
/**
 * Color panel that opened this picker. modify calls back into it after the theme field is
 * replaced.
 */
Editor_color sourcecolorpanel;
 
/**
 * Outer panel whose background doubles as the picked-color preview. It is static and every
 * initComponents call reassigns it, so it points at the last picker built.
 */
public static javax.swing.JPanel background;
/**
 * Swatch panel that addColor fills. Because both this field and addColor are static, addColor adds
 * to the panel of the most recently constructed picker.
 */
public static javax.swing.JPanel color_menu;
private javax.swing.JLabel jLabel1;

/**
 * X and Y are screen coordinates, and tmpcolorpanel supplies the edited label through its
 * label_color field. initComponents must run before the placement code, because getWidth and
 * getHeight come from its pack call. It must also run before addColor, because it creates
 * color_menu.
 */
public Editor_color_picker(int X,int Y,Editor_color tmpcolorpanel) {
    
    sourcecolorpanel=tmpcolorpanel;
    // setUndecorated has to come before the frame becomes displayable, which pack in
    // initComponents makes it; otherwise Swing throws IllegalComponentStateException.
    setUndecorated(true);
    initComponents();
    setVisible(false);
    
    int TempInt;
    int TempInt2;
    // Offset the window 10 px right and down from the point, then pull it back if it would run off
    // screen. Example: X=1900, width 200 and screen width 1920 give X=1910 and a right edge at
    // 2110. The overshoot is 190, so X becomes 1720.
    X+=10;
    Y+=10;
    TempInt=X+getWidth();
    TempInt2 = Toolkit.getDefaultToolkit().getScreenSize().width;
    if(TempInt>TempInt2) X-=(TempInt-TempInt2);       
    TempInt=Y+getHeight();
    // The bottom limit is 50 px above the screen edge, and any overshoot moves the window up by
    // exactly the excess. The height used here is the packed size from initComponents, taken
    // before the swatches are added.
    TempInt2 = Toolkit.getDefaultToolkit().getScreenSize().height-50;
    if(TempInt>TempInt2) Y-=(TempInt-TempInt2); 
    
    
    setLocation(X, Y);
    // Keep the edited label so that modify and the click handler can reach it after the
    // constructor returns.
    SelectedLabel=tmpcolorpanel.label_color;
    
    color_menu.removeAll();
    color_menu.validate();
    
    // Start the preview at the label's current background, so the window shows a color before the
    // pointer has moved.
    background.setBackground( SelectedLabel.getBackground());
    
    //Initialiser les couleurs
    addColor(Theme_2.banner_icon_frame_color);
    // The palette lists the current theme colors so they can be sampled again. Call order is
    // swatch order.
    addColor(Theme_2.banner_icon_frame_edge_tev_color_1);
    addColor(Theme_2.banner_icon_frame_edge_tev_color_2);
    addColor(Theme_2.banner_icon_frame_edge_tev_color_3);
    addColor(Theme_2.banner_icon_highlite_color);
    addColor(Theme_2.banner_window_playcount_text_color);
    addColor(Theme_2.carousel_game_name_text_color);
    addColor(Theme_2.category_prompt_title_text_color);
    addColor(Theme_2.check_box_browser_prompt_title_text_color);
    addColor(Theme_2.checkbox_browser_text_color);
    addColor(Theme_2.clock_color);
    addColor(Theme_2.game_browser_list_text_color);
    addColor(Theme_2.game_browser_list_text_color_over);
    addColor(Theme_2.game_count_color);
    addColor(Theme_2.game_id_text_color);
    addColor(Theme_2.game_window_details_button_over_text_color);
    addColor(Theme_2.game_window_details_button_text_color);
    addColor(Theme_2.game_window_name_text_color);
    addColor(Theme_2.game_window_playcount_text_color);
    addColor(Theme_2.game_window_size_text_color);
    addColor(Theme_2.hdd_info_color);
    addColor(Theme_2.keyboard_key_text_color);
    addColor(Theme_2.keyboard_text_color);
    addColor(Theme_2.numpad_key_text_color);
    addColor(Theme_2.numpad_text_color);
    addColor(Theme_2.prompt_windows_button_text_color);
    addColor(Theme_2.prompt_windows_text_color);
    addColor(Theme_2.region_info_text_color);
    addColor(Theme_2.settings_text_color);
    addColor(Theme_2.settings_title_text_color);
    
    // validate lays out the swatches just added and repaint draws them; without these calls the
    // new labels may stay unpainted.
    color_menu.validate();
    color_menu.repaint();
    
}


    

/**
 * Adds one 15x15 swatch of the given color to color_menu. The alpha is forced to 255, so a theme
 * color (10,20,30,128) shows as solid (10,20,30), and the preview then samples that opaque pixel.
 * color_menu must already exist, which means a picker has been constructed.
 */
public static void addColor(Color TempColor) {

        //Ajout de la couleur sans transparence
        TempColor = new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(), 255);
        
        //Nettoyer et configuration de l'icon préset
        JLabel TempJLabel=new JLabel();
        TempJLabel.setSize(15, 15);
        // FlowLayout sizes children by their preferred size, so setSize alone would not keep the
        // swatch at 15x15.
        TempJLabel.setPreferredSize(TempJLabel.getSize());
        TempJLabel.setBackground(TempColor);

        TempJLabel.setVisible(true);

        // A JLabel is transparent by default, and without setOpaque its background color is not
        // painted.
        TempJLabel.setOpaque(true);
        
        //Ajout du composant dans le cadre
        color_menu.add(TempJLabel);

        
        
    }

/**
 * Writes the preview color into the Theme_2 field whose name equals the selected label's name,
 * keeping that field's old alpha. For example, a preview of (200,100,50) over a stored
 * (10,20,30,128) gives (200,100,50,128). A name that matches no case changes no field, but the
 * calls after the switch still run. A null label name throws NullPointerException from the string
 * switch.
 */
public void modify(){
            Color TempColor=background.getBackground();
            switch(SelectedLabel.getName())  
            {  
                case "banner_icon_frame_color" : Theme_2.banner_icon_frame_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.banner_icon_frame_color.getAlpha());
                    break;
                case "banner_icon_highlite_color" : Theme_2.banner_icon_highlite_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.banner_icon_highlite_color.getAlpha());
                    break;
                case "banner_icon_frame_edge_tev_color_1"  :    Theme_2.banner_icon_frame_edge_tev_color_1=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.banner_icon_frame_edge_tev_color_1.getAlpha());
                    break;
                case "banner_icon_frame_edge_tev_color_2"  :    Theme_2.banner_icon_frame_edge_tev_color_2=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.banner_icon_frame_edge_tev_color_2.getAlpha());
                    break;
                case "banner_icon_frame_edge_tev_color_3"  :    Theme_2.banner_icon_frame_edge_tev_color_3=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.banner_icon_frame_edge_tev_color_3.getAlpha());
                    break;
                case "checkbox_browser_text_color": Theme_2.checkbox_browser_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.checkbox_browser_text_color.getAlpha());
                    break;
                case "carousel_game_name_text_color": Theme_2.carousel_game_name_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.carousel_game_name_text_color.getAlpha());
                    break;
                case "game_browser_list_text_color": Theme_2.game_browser_list_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_browser_list_text_color.getAlpha());
                    break;
                case "game_browser_list_text_color_over": Theme_2.game_browser_list_text_color_over=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_browser_list_text_color_over.getAlpha());
                    break;  
                case "settings_text_color": Theme_2.settings_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.settings_text_color.getAlpha());
                    break;
                case "prompt_windows_button_text_color": Theme_2.prompt_windows_button_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.prompt_windows_button_text_color.getAlpha());
                    break;
                case "hdd_info_color": Theme_2.hdd_info_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.hdd_info_color.getAlpha());
                    break;                                    
                case "game_count_color": Theme_2.game_count_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_count_color.getAlpha());
                    break; 
                case "clock_color": Theme_2.clock_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.clock_color.getAlpha());
                    break;
                case "game_id_text_color": Theme_2.game_id_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_id_text_color.getAlpha());
                    break;
                case "region_info_text_color": Theme_2.region_info_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.region_info_text_color.getAlpha());
                    break;        
                case "category_prompt_title_text_color": Theme_2.category_prompt_title_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.category_prompt_title_text_color.getAlpha());
                    break;    
                case "prompt_windows_text_color": Theme_2.prompt_windows_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.prompt_windows_text_color.getAlpha());
                    break;   
                case "game_window_name_text_color": Theme_2.game_window_name_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_window_name_text_color.getAlpha());
                    break; 
                case "game_window_size_text_color": Theme_2.game_window_size_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_window_size_text_color.getAlpha());
                    break;    
                case "game_window_playcount_text_color": Theme_2.game_window_playcount_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_window_playcount_text_color.getAlpha());
                    break;    
                case "game_window_details_button_text_color": Theme_2.game_window_details_button_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_window_details_button_text_color.getAlpha());
                    break;                 
                case "settings_title_text_color": Theme_2.settings_title_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.settings_title_text_color.getAlpha());
                    break;                      
                case "game_window_details_button_over_text_color": Theme_2.game_window_details_button_over_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.game_window_details_button_over_text_color.getAlpha());
                    break;
                case "keyboard_text_color": Theme_2.keyboard_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.keyboard_text_color.getAlpha());
                    break;                       
                case "keyboard_key_text_color": Theme_2.keyboard_key_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.keyboard_key_text_color.getAlpha());
                    break;    
                case "numpad_text_color": Theme_2.numpad_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.numpad_text_color.getAlpha());
                    break;  
                case "numpad_key_text_color": Theme_2.numpad_key_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.numpad_key_text_color.getAlpha());
                    break;       
                 case "banner_window_playcount_text_color": Theme_2.banner_window_playcount_text_color=new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.banner_window_playcount_text_color.getAlpha());
                    break;
                case "check_box_browser_prompt_title_text_color": Theme_2.check_box_browser_prompt_title_text_color =new Color(TempColor.getRed(),TempColor.getGreen(),TempColor.getBlue(),Theme_2.check_box_browser_prompt_title_text_color .getAlpha());
                    break;
                   
                 
            } 
          
            // These calls run after the field is replaced, so the source panel and the Theme_2
            // routines read the new value.
            sourcecolorpanel.gettheinputthemecolor();
            Theme_2.Recharge_PageActive();
            Theme_2.Positionner_AffichageBannergrid();
           
        }    

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Assigns the static panels, replacing any that an earlier picker left behind.
        background = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        color_menu = new javax.swing.JPanel();

        // DISPOSE_ON_CLOSE and the dispose calls in the handlers release only this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The listeners sit on the frame itself. The handlers below preview on movement, commit on
        // click, and close on exit or focus loss.
        addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                formMouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                formMouseExited(evt);
            }
        });
        addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                formMouseMoved(evt);
            }
        });
        addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                formFocusLost(evt);
            }
        });

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/color_circle.png"))); // NOI18N
        jLabel1.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        color_menu.setOpaque(false);
        // Zero gaps place the swatches edge to edge. With color_menu held at 30 px wide by the
        // layout below, two 15 px swatches fill each row.
        color_menu.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0));

        javax.swing.GroupLayout backgroundLayout = new javax.swing.GroupLayout(background);
        background.setLayout(backgroundLayout);
        // color_menu sits to the right of the circle image at a fixed preferred width of 30 px.
        // Vertically it spans the panel height minus the container gaps, while the image keeps its
        // own height.
        backgroundLayout.setHorizontalGroup(
            backgroundLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(backgroundLayout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(color_menu, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        backgroundLayout.setVerticalGroup(
            backgroundLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(backgroundLayout.createSequentialGroup()
                .addComponent(jLabel1)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(backgroundLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(color_menu, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(background, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(background, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the window from preferred sizes at this point, before the constructor adds
        // swatches, and the constructor uses this size to keep the window on screen.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Losing focus closes the window without calling modify, so the theme keeps its old value.
     */
    private void formFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_formFocusLost
        dispose();
    }//GEN-LAST:event_formFocusLost

    private void formMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_formMouseClicked
        // Show the picked color as the label's text color before the theme field is updated.
        SelectedLabel.setForeground(background.getBackground());
        SelectedLabel.validate();
        SelectedLabel.repaint();
        // modify takes its color from background, which holds the sample from the last move event
        // rather than a sample taken at the click point.
        modify();
        dispose();
    }//GEN-LAST:event_formMouseClicked

    /**
     * Leaving the window closes it without saving, the same as losing focus.
     */
    private void formMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_formMouseExited
        dispose();
    }//GEN-LAST:event_formMouseExited

    
    /**
     * Creates a new Robot on every move, samples the screen pixel under the pointer and shows it
     * as the preview. The sample can come from the circle image, a swatch, or whatever else is
     * drawn at that point. If Robot creation fails with AWTException, the error is logged and the
     * preview keeps its previous color.
     */
    private void formMouseMoved(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_formMouseMoved
        
        try {
            Robot robot;
            robot = new Robot();
            background.setBackground(robot.getPixelColor(evt.getLocationOnScreen().x,evt.getLocationOnScreen().y)); 
        } catch (AWTException ex) {
            Logger.getLogger(Editor_color_picker.class.getName()).log(Level.SEVERE, null, ex);
        }
         
            
    }//GEN-LAST:event_formMouseMoved

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Switches to Nimbus if it is installed and otherwise keeps the default look and feel.
            // Any failure is logged and startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Editor_color_picker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Editor_color_picker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Editor_color_picker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Editor_color_picker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Editor_color_picker(0,0,null).setVisible(true);
            }
        });
    }

}
