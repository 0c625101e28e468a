package Editor;

import Theme.Theme_2;

import Visualisation.Visualisation_2;
import javax.swing.JButton;

/**
 * Panel whose handlers edit the static position fields of Theme_2 directly, so every change is
 * visible to any other code reading Theme_2.
 */
public class Editor_topbtns extends javax.swing.JPanel {
    String inputstrg;
    private javax.swing.JRadioButton Cursor_x10;
    private javax.swing.JRadioButton Cursor_x100;
    
    /**
     * Moves all eleven bannergrid top buttons by the same step, so their spacing is kept. The
     * event source must be a JButton, or the cast throws ClassCastException. A name other than the
     * four directions gives a zero step.
     */
    public void Move_Bannergrid(java.awt.event.MouseEvent evt) {
        JButton LabelTemp;
        String NomLabel;
        int X = 0, Xwild = 0, Y = 0;
        switch(NomLabel =((LabelTemp =(JButton)evt.getSource()).getName())) {
            case "Up":
                // Swing y grows downward, so "Up" lowers y.
                Y--;
                break;
            case "Down":
                Y++;
                break;
            case "Right":
                X++;
                break;
            case "Left":
                X--;
                break;
        }
        // In widescreen mode the horizontal step goes only to the _widescreen x fields and the
        // normal x fields get 0. Vertical steps apply in both modes, since there is one y field
        // per button.
        if(Theme_2.Ecran == Theme_2.EcranLarge) {
            Xwild = X;
            X = 0;
        }
        // The x10 choice wins if both radio buttons are selected. With neither selected the step
        // is 1. For example, widescreen, "Left" and x10 give Xwild = -10, X = 0 and Y = 0.
        int factor = 1;
        if(Cursor_x10.isSelected()) {
            factor = 10;   
        }else{
            if(Cursor_x100.isSelected()) {
                factor = 100;    
            }
        }
        X *= factor;
        Xwild *= factor;
        Y *= factor;
        Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_favorite_btn_pos_x += X;
        Theme_2.bannergrid_layout_favorite_btn_pos_y += Y;
        Theme_2.bannergrid_layout_search_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_search_btn_pos_x += X;
        Theme_2.bannergrid_layout_search_btn_pos_y += Y;
        Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_abc_sort_btn_pos_x += X;
        Theme_2.bannergrid_layout_abc_sort_btn_pos_y += Y;
        Theme_2.bannergrid_layout_category_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_category_btn_pos_x += X;
        Theme_2.bannergrid_layout_category_btn_pos_y += Y;
        Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_loadermode_btn_pos_x += X;
        Theme_2.bannergrid_layout_loadermode_btn_pos_y += Y;
        Theme_2.bannergrid_layout_list_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_list_btn_pos_x += X;
        Theme_2.bannergrid_layout_list_btn_pos_y += Y;
        Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_grid_btn_pos_x += X;
        Theme_2.bannergrid_layout_grid_btn_pos_y += Y;
        Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_carousel_btn_pos_x += X;
        Theme_2.bannergrid_layout_carousel_btn_pos_y += Y;
        Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_bannergrid_btn_pos_x += X;
        Theme_2.bannergrid_layout_bannergrid_btn_pos_y += Y;
        Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_lock_btn_pos_x += X;
        Theme_2.bannergrid_layout_lock_btn_pos_y += Y;
        Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen += Xwild;
        Theme_2.bannergrid_layout_dvd_btn_pos_x += X;
        Theme_2.bannergrid_layout_dvd_btn_pos_y += Y;
    }
    
    /**
     * Null inputstrg makes the String switch throw NullPointerException. An unmatched value
     * centers nothing, but Import and Positionner_IconesDuHaut still run.
     */
    public void Centrer() {
        switch(inputstrg) {
            case "list_layout":
                Centrer_Liste();
                break;
            case "grid_layout":
                Centrer_Grille(); 
                break;
            case "carousel_layout":
                Centrer_Caroussel();
                break;
            case "bannergrid_layout":
                Centrer_Bannergrid();
                break;
        }
        // These run after the centering step so they see the shifted positions.
        Import();
        Theme_2.Positionner_IconesDuHaut();
    }
    
    // Shifts the list layout top buttons so that their common bounding box is centered on x = 320
    public void Centrer_Liste() {
        // Only the field set for the current screen mode is read and shifted; the other set and
        // all y fields stay unchanged.
        int Xmin = 0, Xmax = 0, Xtemp = 0, Xx = 0, L = 0, deplacement = 0;
        if(Theme_2.Ecran != Theme_2.EcranLarge) {
            // Xmin starts from a real button edge rather than the initial 0. Otherwise a layout
            // lying wholly right of 0 would report 0 as its left edge.
            Xmin = Theme_2.list_layout_favorite_btn_pos_x;
            Xtemp = Theme_2.list_layout_search_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_abc_sort_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_category_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_loadermode_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_list_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_grid_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_carousel_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_bannergrid_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_lock_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_dvd_btn_pos_x;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            // Right edges use the current widths of the Visualisation_2 buttons, the same widths
            // in both modes. A button not yet laid out reports width 0, so only its left edge
            // counts.
            Xmax = Theme_2.list_layout_favorite_btn_pos_x + Visualisation_2.layout_favorite_btn.getWidth();
            Xtemp = Theme_2.list_layout_search_btn_pos_x + Visualisation_2.layout_search_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_abc_sort_btn_pos_x + Visualisation_2.layout_abc_sort_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_category_btn_pos_x + Visualisation_2.layout_category_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_loadermode_btn_pos_x + Visualisation_2.layout_loadermode_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_list_btn_pos_x + Visualisation_2.layout_list_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_grid_btn_pos_x + Visualisation_2.layout_grid_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_carousel_btn_pos_x + Visualisation_2.layout_carousel_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_bannergrid_btn_pos_x + Visualisation_2.layout_bannergrid_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_lock_btn_pos_x + Visualisation_2.layout_lock_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_dvd_btn_pos_x + Visualisation_2.layout_dvd_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            // Integer division rounds an odd L down. For example, Xmin = 100 and Xmax = 300 give L
            // = 200, Xx = 220 and deplacement = 120, so the box becomes 220..420. L = 201 also
            // gives Xx = 220, leaving the centre at 320.5.
            L = Xmax - Xmin;
            Xx = 320 - (L / 2);
            deplacement = Xx - Xmin;
            // Every button gets the same shift, so their relative spacing is kept.
            Theme_2.list_layout_favorite_btn_pos_x += deplacement;
            Theme_2.list_layout_search_btn_pos_x += deplacement;
            Theme_2.list_layout_abc_sort_btn_pos_x += deplacement;
            Theme_2.list_layout_category_btn_pos_x += deplacement;
            Theme_2.list_layout_loadermode_btn_pos_x += deplacement;
            Theme_2.list_layout_list_btn_pos_x += deplacement;
            Theme_2.list_layout_grid_btn_pos_x += deplacement;
            Theme_2.list_layout_carousel_btn_pos_x += deplacement;
            Theme_2.list_layout_bannergrid_btn_pos_x += deplacement;
            Theme_2.list_layout_lock_btn_pos_x += deplacement;
            Theme_2.list_layout_dvd_btn_pos_x += deplacement;
        }else{
            Xmin = Theme_2.list_layout_favorite_btn_pos_x_widescreen;
            Xtemp = Theme_2.list_layout_search_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_abc_sort_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_category_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_loadermode_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_list_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_grid_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_carousel_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_bannergrid_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_lock_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_dvd_btn_pos_x_widescreen;
            if(Xtemp < Xmin) {
                Xmin = Xtemp;    
            }
            Xmax = Theme_2.list_layout_favorite_btn_pos_x_widescreen + Visualisation_2.layout_favorite_btn.getWidth();
            Xtemp = Theme_2.list_layout_search_btn_pos_x_widescreen + Visualisation_2.layout_search_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_abc_sort_btn_pos_x_widescreen + Visualisation_2.layout_abc_sort_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_category_btn_pos_x_widescreen + Visualisation_2.layout_category_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_loadermode_btn_pos_x_widescreen + Visualisation_2.layout_loadermode_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_list_btn_pos_x_widescreen + Visualisation_2.layout_list_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_grid_btn_pos_x_widescreen + Visualisation_2.layout_grid_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_carousel_btn_pos_x_widescreen + Visualisation_2.layout_carousel_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_bannergrid_btn_pos_x_widescreen + Visualisation_2.layout_bannergrid_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_lock_btn_pos_x_widescreen + Visualisation_2.layout_lock_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            Xtemp = Theme_2.list_layout_dvd_btn_pos_x_widescreen + Visualisation_2.layout_dvd_btn.getWidth();
            if(Xtemp > Xmax) {
                Xmax = Xtemp;    
            }
            // Same arithmetic as the normal mode, still centred on 320, applied to the _widescreen
            // fields.
            L = Xmax - Xmin;
            Xx = 320 - (L / 2);
            deplacement = Xx - Xmin;
            Theme_2.list_layout_favorite_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_search_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_abc_sort_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_category_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_loadermode_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_list_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_grid_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_carousel_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_bannergrid_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_lock_btn_pos_x_widescreen += deplacement;
            Theme_2.list_layout_dvd_btn_pos_x_widescreen += deplacement;
        }
    }
    
}
