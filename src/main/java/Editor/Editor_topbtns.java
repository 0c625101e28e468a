/*
 * Builds a Swing panel that edits the screen positions of eleven buttons (favorite, search, sort,
 * loadermode, category, list, grid, carousel, bannergrid, lock, dvd) for one of four layouts,
 * chosen by the string given to the constructor. The positions live in static Theme_2 fields.
 * Import copies the chosen layout's values into 33 text fields, three per button: widescreen X,
 * plain X and Y. Export parses those fields back into Theme_2, but only when every field parses.
 * The arrow buttons, the mouse wheel, Enter, clicks, center, align, default and the three copy
 * buttons each change Theme_2 and then call Theme_2.Positionner_IconesDuHaut, most of them after
 * an Import that refreshes the fields. Whether an X edit touches the plain or the widescreen value
 * is decided by comparing Theme_2.Ecran with Theme_2.EcranLarge.
 */
package Editor;

import Lang.Lang_2;

import Theme.Theme_2;

import TortaRen.AppTC;

import NorsaVel.NorsaVel_2;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import Visualisation.Visualisation_2;
import TortaRen.Func;
import java.awt.event.MouseWheelEvent;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.SwingConstants;
import java.awt.event.KeyEvent;

public class Editor_topbtns extends JPanel {

    int mouvingfactor = 1;
    /**
     * Layout key stored once by the constructor and never changed. Every dispatching switch
     * compares it with "list_layout", "grid_layout", "carousel_layout" or "bannergrid_layout", so
     * any other value makes Import, Export, Move, Centrer, Aligner, Defaut and the copy buttons do
     * nothing.
     */
    String inputstrg;

    private JButton Aligner;
    /**
     * Spacing in pixels that the Aligner_* methods put between neighbouring icons. It is not a
     * position, so champsValides skips it when deciding whether an export may run, and Export
     * never reads it.
     */
    private JTextField Aligner_Espacement;
    private JButton Assistant_Centrer;
    /**
     * Step-size radio buttons, all in group_factor so at most one is selected at a time. The
     * Move_* methods check x10 first and then x100, and fall back to a step of 1 otherwise, so x1
     * itself is never read.
     */
    private JRadioButton Cursor_x1;
    private JRadioButton Cursor_x10;
    private JRadioButton Cursor_x100;
    private JButton Defaut;
    /**
     * The four arrow buttons. Their component names, set in initComponents, are the only thing the
     * Move_* methods look at to pick a direction, so a renamed button stops moving anything.
     */
    private JButton Down;
    private JLabel Espacement_Texte;
    private JLabel Label_abc_sort;
    private JLabel Label_carousel;
    private JLabel Label_category;
    private JLabel Label_dvd;
    private JLabel Label_favorite;
    private JLabel Label_grid;
    private JLabel Label_list;
    private JLabel Label_loadermode;
    private JLabel Label_lock;
    private JLabel Label_search;
    private JButton Left;
    private JButton Right;
    private JButton Up;
    private JButton addBackground;
    /**
     * Hint images on jLayeredPane1 that MouseMoved and the bouton_*MouseMoved handlers show and
     * hide as the pointer moves; they are plain labels with no listeners.
     */
    private JLabel back_16_9;
    private JLabel back_4_3;
    private JLabel back_Y;
    private JLabel back_align;
    private JLabel back_cursor_16_9;
    private JLabel back_cursor_4_3;
    private JLabel back_default;
    private JLabel back_model_1;
    private JLabel back_model_2;
    private JLabel back_model_3;
    private JLabel background;
    /**
     * Copy buttons. Each one loads another layout's positions into the fields and exports them
     * into the current layout. Which layout each button reads depends on inputstrg, and the icons
     * and tooltips set in the constructor and Textes follow the same mapping.
     */
    private JButton bouton_1;
    private JButton bouton_2;
    private JButton bouton_3;
    private ButtonGroup group_factor;
    private JLabel jLabel13;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    /**
     * jLayeredPane2 holds every interactive control and jLayeredPane1 holds the background and
     * hint images. Both cover the panel from its top-left corner, and their order of addition
     * decides which one is drawn on top.
     */
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    /**
     * Position fields, three per button: widescreen X in the X(16/9) column, plain X, and Y.
     * Inport_* always overwrites their text, while Export_* and champsValides read it, so each
     * must hold a plain int for an export to happen.
     */
    private JTextField textfield_bannergrid_pos_x;
    private JTextField textfield_bannergrid_pos_x_widescreen;
    private JTextField textfield_bannergrid_pos_y;
    private JTextField textfield_carousel_pos_x;
    private JTextField textfield_carousel_pos_x_widescreen;
    private JTextField textfield_carousel_pos_y;
    private JTextField textfield_category_pos_x;
    private JTextField textfield_category_pos_x_widescreen;
    private JTextField textfield_category_pos_y;
    private JTextField textfield_dvd_pos_x;
    private JTextField textfield_dvd_pos_x_widescreen;
    private JTextField textfield_dvd_pos_y;
    private JTextField textfield_favorite_pos_x;
    private JTextField textfield_favorite_pos_x_widescreen;
    private JTextField textfield_favorite_pos_y;
    private JTextField textfield_grid_pos_x;
    private JTextField textfield_grid_pos_x_widescreen;
    private JTextField textfield_grid_pos_y;
    private JTextField textfield_list_pos_x;
    private JTextField textfield_list_pos_x_widescreen;
    private JTextField textfield_list_pos_y;
    private JTextField textfield_loadermode_pos_x;
    private JTextField textfield_loadermode_pos_x_widescreen;
    private JTextField textfield_loadermode_pos_y;
    private JTextField textfield_lock_pos_x;
    private JTextField textfield_lock_pos_x_widescreen;
    private JTextField textfield_lock_pos_y;
    private JTextField textfield_search_pos_x;
    private JTextField textfield_search_pos_x_widescreen;
    private JTextField textfield_search_pos_y;
    private JTextField textfield_sort_pos_x;
    private JTextField textfield_sort_pos_x_widescreen;
    private JTextField textfield_sort_pos_y;
    /**
     * Disabled button that only shows the icon of the layout being edited. It has no listener.
     */
    private JButton to3;

    /**
     * Builds the editor for one layout. layout must not be null, because a Java switch on a null
     * String throws NullPointerException, and it must be stored before Textes runs, since Textes
     * switches on it.
     */
    public Editor_topbtns(String layout) {
        inputstrg = layout;
        // initComponents must come first, because Textes, the icon switch below and Import all
        // dereference the components it creates.
        initComponents();
        Textes();
        // Turns off painting of the pale green background set in initComponents, so only the
        // images on jLayeredPane1 fill the panel.
        this.setOpaque(false);
        NorsaVel_2.Apply(this,1);

        // The disabled to3 shows the current layout's icon. bouton_1, bouton_2 and bouton_3 show
        // the other three layouts in the fixed order list, grid, carousel, bannergrid with the
        // current one left out. This matches what bouton_*ActionPerformed load; for example, in
        // carousel_layout bouton_2 shows the grid icon and loads grid values. An unknown key keeps
        // the icons set by initComponents.
        switch (inputstrg) {
            case "list_layout":
                to3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_list.png")));
                bouton_1.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_grid.png")));
                bouton_2.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_carousel.png")));
                bouton_3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_bannergrid.png")));
                break;
            case "grid_layout":
                to3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_grid.png")));
                bouton_1.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_list.png")));
                bouton_2.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_carousel.png")));
                bouton_3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_bannergrid.png")));
                break;
            case "carousel_layout":
                to3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_carousel.png")));
                bouton_1.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_list.png")));
                bouton_2.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_grid.png")));
                bouton_3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_bannergrid.png")));
                break;
            case "bannergrid_layout":
                to3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_bannergrid.png")));
                bouton_1.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_list.png")));
                bouton_2.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_grid.png")));
                bouton_3.setIcon(new ImageIcon(this.getClass().getResource("/Editor/images/ico_btn_carousel.png")));
                break;
            default:
                break;

        }

        // Every hint overlay starts hidden, and MouseMoved shows only the ones under the pointer.
        back_cursor_4_3.setVisible(false);
        back_cursor_16_9.setVisible(false);
        back_model_1.setVisible(false);
        back_model_2.setVisible(false);
        back_model_3.setVisible(false);
        back_16_9.setVisible(false);
        back_4_3.setVisible(false);
        back_Y.setVisible(false);
        back_default.setVisible(false);
        back_align.setVisible(false);
        // Import fills the fields from Theme_2 and decides whether addBackground shows. Until it
        // runs the fields show the placeholder 0000 from initComponents, which parses as 0.
        Import();

    }

    /**
     * Replaces the fixed English texts set by initComponents with strings from Lang_2.TXT. Labels
     * get " : " appended and tooltips a final period. jLabel13 and Label_loadermode are not
     * touched here and keep their initComponents text.
     */
    private void Textes()

    {
        Assistant_Centrer.setText(Lang_2.TXT("center"));
        Espacement_Texte.setText(Lang_2.TXT("Spacing"));

        // The tooltip of each copy button names the view whose coordinates it loads, and this
        // mapping must stay in step with bouton_*ActionPerformed. For example, in grid_layout
        // bouton_1 names the list view and bouton_1ActionPerformed calls Inport_list_layout.
        switch (inputstrg) {
            case "list_layout":
                bouton_1.setToolTipText(Lang_2.TXT("Use the coordinates of the grid view") + ".");
                bouton_2.setToolTipText(Lang_2.TXT("Use the coordinates of the carousel view") + ".");
                bouton_3.setToolTipText(Lang_2.TXT("Use the coordinates of the bannergrid view") + ".");
                break;
            case "grid_layout":
                bouton_1.setToolTipText(Lang_2.TXT("Use the coordinates of the list view") + ".");
                bouton_2.setToolTipText(Lang_2.TXT("Use the coordinates of the carousel view") + ".");
                bouton_3.setToolTipText(Lang_2.TXT("Use the coordinates of the bannergrid view") + ".");
                break;
            case "carousel_layout":
                bouton_1.setToolTipText(Lang_2.TXT("Use the coordinates of the list view") + ".");
                bouton_2.setToolTipText(Lang_2.TXT("Use the coordinates of the grid view") + ".");
                bouton_3.setToolTipText(Lang_2.TXT("Use the coordinates of the bannergrid view") + ".");
                break;
            case "bannergrid_layout":
                bouton_1.setToolTipText(Lang_2.TXT("Use the coordinates of the list view") + ".");
                bouton_2.setToolTipText(Lang_2.TXT("Use the coordinates of the grid view") + ".");
                bouton_3.setToolTipText(Lang_2.TXT("Use the coordinates of the carousel view") + ".");
                break;
            default:
                break;
        }


        // Only the tooltip is translated; addBackground carries an icon and no text.
        addBackground.setToolTipText(Lang_2.TXT("Add a background image dedicated to this display") + ".");

        Label_favorite.setText(Lang_2.TXT("Favorite") + " : ");
        Label_search.setText(Lang_2.TXT("Search") + " : ");
        Label_abc_sort.setText(Lang_2.TXT("Sort") + " : ");
        Label_category.setText(Lang_2.TXT("Category") + " : ");
        Label_list.setText(Lang_2.TXT("List") + " : ");
        Label_grid.setText(Lang_2.TXT("Grid") + " : ");
        Label_carousel.setText(Lang_2.TXT("Carousel") + " : ");
        Label_lock.setText(Lang_2.TXT("Lock") + " : ");
        Label_dvd.setText(Lang_2.TXT("Dvd") + " : ");
        Aligner.setText(Lang_2.TXT("Align"));
        Defaut.setText(Lang_2.TXT("default"));
    }

    /**
     * Runs on every pointer move over the panel itself. It first hides every hint overlay and then
     * shows again only those whose rectangle contains the pointer, so leaving a region clears its
     * hint on the next move. This also hides a back_model_* image that a bouton_*MouseMoved
     * handler showed earlier.
     */
    private void MouseMoved(MouseEvent evt) {

        back_cursor_4_3.setVisible(false);
        back_cursor_16_9.setVisible(false);

        back_model_1.setVisible(false);
        back_model_2.setVisible(false);
        back_model_3.setVisible(false);


        back_align.setVisible(false);
        back_default.setVisible(false);
        back_16_9.setVisible(false);
        back_4_3.setVisible(false);
        back_Y.setVisible(false);
        // Coordinates are relative to this panel, the same space as the setBounds values in
        // initComponents. The rectangles tested below are written as inclusive ranges.
        int currentX = evt.getX();
        int currentY = evt.getY();
        //Selection Ecran
        if (currentX >= 20 && currentX <= 160 && currentY >= 10 && currentY <= 125) {
            // Pointer inside 20..160 by 10..125, around the step-size radio buttons and arrows.
            // back_cursor_16_9 shows when Theme_2.Ecran equals Theme_2.EcranLarge, back_cursor_4_3
            // otherwise. Example: a pointer at (100, 60) falls in both ranges and shows one of the
            // two.
            if (Theme_2.Ecran == Theme_2.EcranLarge) {
                back_cursor_16_9.setVisible(true);
            } else {
                back_cursor_4_3.setVisible(true);
            }
        }
        // Hover over the align button
        if (currentX >= 180 && currentX <= 310 && currentY >= 350 && currentY <= 410) {
            // Inside 180..310 by 350..410, around the Aligner button at (190, 360, 110, 22). The
            // align hint shows together with the X column overlay for the current screen mode and
            // the Y column overlay, since aligning rewrites the X values of that mode and every Y
            // value.
            back_align.setVisible(true);
            if (Theme_2.Ecran == Theme_2.EcranLarge) {
                back_16_9.setVisible(true);
            } else {
                back_4_3.setVisible(true);
            }
            back_Y.setVisible(true);
        }
        // Hover over the default button
        if (currentX >= 320 && currentX <= 450 && currentY >= 340 && currentY <= 400) {
            // Inside 320..450 by 340..400, around the Defaut button at (350, 360). Its X range
            // starts after the align range ends at 310, so at most one of these two blocks runs
            // per move; hiding the column overlays here leaves only back_default visible.
            back_default.setVisible(true);
            back_16_9.setVisible(false);
            back_4_3.setVisible(false);
            back_Y.setVisible(false);
        }
    }

    /**
     * Refreshes every position field from the current layout's Theme_2 values and shows
     * addBackground only while that layout's background image file is absent. Because it rewrites
     * all 33 fields, calling it after a failed Export throws away whatever text the user had typed
     * and shows the stored values again.
     */
    public void Import() {

        switch (inputstrg) {
            case "list_layout":
                // The background path is built with "/" separators under
                // AppTC.mythemesfolder and Theme_2.Image_Folder. exists() is also false when the
                // folder itself is missing, so the add-background button then shows.
                File file0 = new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + "listBackground.png");
                if (file0.exists()) {
                    addBackground.setVisible(false);
                } else {
                    addBackground.setVisible(true);
                }
                Inport_list_layout();
                break;
            case "grid_layout":
                // Same file check as the list case, for gridBackground.png.
                File file1 = new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + "gridBackground.png");
                if (file1.exists()) {
                    addBackground.setVisible(false);
                } else {
                    addBackground.setVisible(true);
                }
                Inport_grid_layout();
                break;
            case "carousel_layout":
                // Same file check as the list case, for carouselBackground.png.
                File file2 = new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + "carouselBackground.png");
                if (file2.exists()) {
                    addBackground.setVisible(false);
                } else {
                    addBackground.setVisible(true);
                }
                Inport_carousel_layout();
                break;
            case "bannergrid_layout":
                // No background file is checked for bannergrid, so the button is always hidden
                // there; addBackgroundMouseClicked has no bannergrid case either.
                addBackground.setVisible(false);
                Inport_bannergrid_layout();
                break;
            default:
                break;

        }
    }


    /**
     * Writes the eleven list_layout positions into the fields as decimal text, three per button.
     * The fields are shared by all layouts, so they show whichever layout was loaded last. Besides
     * Import, a copy button calls this in the other three layouts to stage list values before
     * Export writes them into that layout.
     */
    void Inport_list_layout() {
        // Example: a stored value of 214 becomes the text "214", which Integer.parseInt in
        // Export_* reads back as the same 214, so an Import followed by an Export changes nothing.
        textfield_favorite_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_favorite_btn_pos_x_widescreen));
        textfield_favorite_pos_x.setText(String.valueOf(Theme_2.list_layout_favorite_btn_pos_x));
        textfield_favorite_pos_y.setText(String.valueOf(Theme_2.list_layout_favorite_btn_pos_y));

        textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_search_btn_pos_x_widescreen));
        textfield_search_pos_x.setText(String.valueOf(Theme_2.list_layout_search_btn_pos_x));
        textfield_search_pos_y.setText(String.valueOf(Theme_2.list_layout_search_btn_pos_y));

        // The sort fields carry the abc_sort values; the field names drop the abc_ prefix.
        textfield_sort_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_abc_sort_btn_pos_x_widescreen));
        textfield_sort_pos_x.setText(String.valueOf(Theme_2.list_layout_abc_sort_btn_pos_x));
        textfield_sort_pos_y.setText(String.valueOf(Theme_2.list_layout_abc_sort_btn_pos_y));

        textfield_loadermode_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_loadermode_btn_pos_x_widescreen));
        textfield_loadermode_pos_x.setText(String.valueOf(Theme_2.list_layout_loadermode_btn_pos_x));
        textfield_loadermode_pos_y.setText(String.valueOf(Theme_2.list_layout_loadermode_btn_pos_y));

        textfield_category_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_category_btn_pos_x_widescreen));
        textfield_category_pos_x.setText(String.valueOf(Theme_2.list_layout_category_btn_pos_x));
        textfield_category_pos_y.setText(String.valueOf(Theme_2.list_layout_category_btn_pos_y));

        textfield_list_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_list_btn_pos_x_widescreen));
        textfield_list_pos_x.setText(String.valueOf(Theme_2.list_layout_list_btn_pos_x));
        textfield_list_pos_y.setText(String.valueOf(Theme_2.list_layout_list_btn_pos_y));

        textfield_grid_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_grid_btn_pos_x_widescreen));
        textfield_grid_pos_x.setText(String.valueOf(Theme_2.list_layout_grid_btn_pos_x));
        textfield_grid_pos_y.setText(String.valueOf(Theme_2.list_layout_grid_btn_pos_y));

        textfield_carousel_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_carousel_btn_pos_x_widescreen));
        textfield_carousel_pos_x.setText(String.valueOf(Theme_2.list_layout_carousel_btn_pos_x));
        textfield_carousel_pos_y.setText(String.valueOf(Theme_2.list_layout_carousel_btn_pos_y));

        textfield_bannergrid_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_bannergrid_btn_pos_x_widescreen));
        textfield_bannergrid_pos_x.setText(String.valueOf(Theme_2.list_layout_bannergrid_btn_pos_x));
        textfield_bannergrid_pos_y.setText(String.valueOf(Theme_2.list_layout_bannergrid_btn_pos_y));

        textfield_lock_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_lock_btn_pos_x_widescreen));
        textfield_lock_pos_x.setText(String.valueOf(Theme_2.list_layout_lock_btn_pos_x));
        textfield_lock_pos_y.setText(String.valueOf(Theme_2.list_layout_lock_btn_pos_y));

        textfield_dvd_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_dvd_btn_pos_x_widescreen));
        textfield_dvd_pos_x.setText(String.valueOf(Theme_2.list_layout_dvd_btn_pos_x));
        textfield_dvd_pos_y.setText(String.valueOf(Theme_2.list_layout_dvd_btn_pos_y));

    }
    /**
     * Same as Inport_list_layout, reading the grid_layout values. Import calls it in grid_layout,
     * and bouton_1 in list_layout or bouton_2 in carousel_layout and bannergrid_layout calls it to
     * stage grid values for a copy.
     */
    void Inport_grid_layout() {
        // Widescreen X goes to the X(16/9) column, plain X to the X column and Y to the Y column,
        // in the same field order as the other Inport_* methods.
        textfield_favorite_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_favorite_btn_pos_x_widescreen));
        textfield_favorite_pos_x.setText(String.valueOf(Theme_2.grid_layout_favorite_btn_pos_x));
        textfield_favorite_pos_y.setText(String.valueOf(Theme_2.grid_layout_favorite_btn_pos_y));

        textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_search_btn_pos_x_widescreen));
        textfield_search_pos_x.setText(String.valueOf(Theme_2.grid_layout_search_btn_pos_x));
        textfield_search_pos_y.setText(String.valueOf(Theme_2.grid_layout_search_btn_pos_y));

        textfield_sort_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen));
        textfield_sort_pos_x.setText(String.valueOf(Theme_2.grid_layout_abc_sort_btn_pos_x));
        textfield_sort_pos_y.setText(String.valueOf(Theme_2.grid_layout_abc_sort_btn_pos_y));

        textfield_loadermode_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_loadermode_btn_pos_x_widescreen));
        textfield_loadermode_pos_x.setText(String.valueOf(Theme_2.grid_layout_loadermode_btn_pos_x));
        textfield_loadermode_pos_y.setText(String.valueOf(Theme_2.grid_layout_loadermode_btn_pos_y));

        textfield_category_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_category_btn_pos_x_widescreen));
        textfield_category_pos_x.setText(String.valueOf(Theme_2.grid_layout_category_btn_pos_x));
        textfield_category_pos_y.setText(String.valueOf(Theme_2.grid_layout_category_btn_pos_y));

        textfield_list_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_list_btn_pos_x_widescreen));
        textfield_list_pos_x.setText(String.valueOf(Theme_2.grid_layout_list_btn_pos_x));
        textfield_list_pos_y.setText(String.valueOf(Theme_2.grid_layout_list_btn_pos_y));

        textfield_grid_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_grid_btn_pos_x_widescreen));
        textfield_grid_pos_x.setText(String.valueOf(Theme_2.grid_layout_grid_btn_pos_x));
        textfield_grid_pos_y.setText(String.valueOf(Theme_2.grid_layout_grid_btn_pos_y));

        textfield_carousel_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_carousel_btn_pos_x_widescreen));
        textfield_carousel_pos_x.setText(String.valueOf(Theme_2.grid_layout_carousel_btn_pos_x));
        textfield_carousel_pos_y.setText(String.valueOf(Theme_2.grid_layout_carousel_btn_pos_y));

        textfield_bannergrid_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen));
        textfield_bannergrid_pos_x.setText(String.valueOf(Theme_2.grid_layout_bannergrid_btn_pos_x));
        textfield_bannergrid_pos_y.setText(String.valueOf(Theme_2.grid_layout_bannergrid_btn_pos_y));

        textfield_lock_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_lock_btn_pos_x_widescreen));
        textfield_lock_pos_x.setText(String.valueOf(Theme_2.grid_layout_lock_btn_pos_x));
        textfield_lock_pos_y.setText(String.valueOf(Theme_2.grid_layout_lock_btn_pos_y));

        textfield_dvd_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_dvd_btn_pos_x_widescreen));
        textfield_dvd_pos_x.setText(String.valueOf(Theme_2.grid_layout_dvd_btn_pos_x));
        textfield_dvd_pos_y.setText(String.valueOf(Theme_2.grid_layout_dvd_btn_pos_y));

    }

	/*Import & Export settings from & to Theme*/
	void Inport_carousel_layout(){
		// Same as Inport_list_layout, reading the carousel_layout values. Import calls it in
		// carousel_layout; bouton_2 in list_layout or grid_layout and bouton_3 in
		// bannergrid_layout call it to stage carousel values for a copy.
		textfield_favorite_pos_x_widescreen .setText(String.valueOf(Theme_2.carousel_layout_favorite_btn_pos_x_widescreen));
		textfield_favorite_pos_x.setText(String.valueOf(Theme_2.carousel_layout_favorite_btn_pos_x));
		textfield_favorite_pos_y.setText(String.valueOf(Theme_2.carousel_layout_favorite_btn_pos_y));
		
		textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_search_btn_pos_x_widescreen));
		textfield_search_pos_x.setText(String.valueOf(Theme_2.carousel_layout_search_btn_pos_x));
		textfield_search_pos_y.setText(String.valueOf(Theme_2.carousel_layout_search_btn_pos_y));
		
		// As in the other Inport_* methods, the sort fields take the abc_sort values.
		textfield_sort_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen));
		textfield_sort_pos_x.setText(String.valueOf(Theme_2.carousel_layout_abc_sort_btn_pos_x));
		textfield_sort_pos_y.setText(String.valueOf(Theme_2.carousel_layout_abc_sort_btn_pos_y));
		
		textfield_loadermode_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen));
		textfield_loadermode_pos_x.setText(String.valueOf(Theme_2.carousel_layout_loadermode_btn_pos_x));
		textfield_loadermode_pos_y.setText(String.valueOf(Theme_2.carousel_layout_loadermode_btn_pos_y));
		
		textfield_category_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_category_btn_pos_x_widescreen));
		textfield_category_pos_x.setText(String.valueOf(Theme_2.carousel_layout_category_btn_pos_x));
		textfield_category_pos_y.setText(String.valueOf(Theme_2.carousel_layout_category_btn_pos_y));
		
		textfield_list_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_list_btn_pos_x_widescreen));
		textfield_list_pos_x.setText(String.valueOf(Theme_2.carousel_layout_list_btn_pos_x));
		textfield_list_pos_y.setText(String.valueOf(Theme_2.carousel_layout_list_btn_pos_y));
		
		textfield_grid_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_grid_btn_pos_x_widescreen));
		textfield_grid_pos_x.setText(String.valueOf(Theme_2.carousel_layout_grid_btn_pos_x));
		textfield_grid_pos_y.setText(String.valueOf(Theme_2.carousel_layout_grid_btn_pos_y));
		
		textfield_carousel_pos_x_widescreen .setText(String.valueOf(Theme_2.carousel_layout_carousel_btn_pos_x_widescreen));
		textfield_carousel_pos_x.setText(String.valueOf(Theme_2.carousel_layout_carousel_btn_pos_x));
		textfield_carousel_pos_y.setText(String.valueOf(Theme_2.carousel_layout_carousel_btn_pos_y));
		
		textfield_bannergrid_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen));
		textfield_bannergrid_pos_x.setText(String.valueOf(Theme_2.carousel_layout_bannergrid_btn_pos_x));
		textfield_bannergrid_pos_y.setText(String.valueOf(Theme_2.carousel_layout_bannergrid_btn_pos_y));
		
		textfield_lock_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_lock_btn_pos_x_widescreen));
		textfield_lock_pos_x.setText(String.valueOf(Theme_2.carousel_layout_lock_btn_pos_x));
		textfield_lock_pos_y.setText(String.valueOf(Theme_2.carousel_layout_lock_btn_pos_y));
		
		textfield_dvd_pos_x_widescreen .setText(String.valueOf(Theme_2.carousel_layout_dvd_btn_pos_x_widescreen));
		textfield_dvd_pos_x.setText(String.valueOf(Theme_2.carousel_layout_dvd_btn_pos_x));
		textfield_dvd_pos_y.setText(String.valueOf(Theme_2.carousel_layout_dvd_btn_pos_y));
	}

	/**
	 * Same as Inport_list_layout, reading the bannergrid_layout values. Import calls it in
	 * bannergrid_layout, and bouton_3 calls it in the other three layouts to stage bannergrid
	 * values for a copy.
	 */
	void Inport_bannergrid_layout(){
		textfield_favorite_pos_x_widescreen .setText(String.valueOf(Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen));
		textfield_favorite_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_favorite_btn_pos_x));
		textfield_favorite_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_favorite_btn_pos_y));
		
		textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_search_btn_pos_x_widescreen));
		textfield_search_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_search_btn_pos_x));
		textfield_search_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_search_btn_pos_y));
		
		textfield_sort_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen));
		textfield_sort_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_abc_sort_btn_pos_x));
		textfield_sort_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_abc_sort_btn_pos_y));
		
		textfield_loadermode_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen));
		textfield_loadermode_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_loadermode_btn_pos_x));
		textfield_loadermode_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_loadermode_btn_pos_y));
		
		textfield_category_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_category_btn_pos_x_widescreen));
		textfield_category_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_category_btn_pos_x));
		textfield_category_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_category_btn_pos_y));
		
		textfield_list_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_list_btn_pos_x_widescreen));
		textfield_list_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_list_btn_pos_x));
		textfield_list_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_list_btn_pos_y));
		
		textfield_grid_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen));
		textfield_grid_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_grid_btn_pos_x));
		textfield_grid_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_grid_btn_pos_y));
		
		textfield_carousel_pos_x_widescreen .setText(String.valueOf(Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen));
		textfield_carousel_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_carousel_btn_pos_x));
		textfield_carousel_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_carousel_btn_pos_y));
		
		// The bannergrid fields here hold the position of the bannergrid button inside the
		// bannergrid layout, not a layout-wide setting.
		textfield_bannergrid_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen));
		textfield_bannergrid_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_bannergrid_btn_pos_x));
		textfield_bannergrid_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_bannergrid_btn_pos_y));
		
		textfield_lock_pos_x_widescreen.setText(String.valueOf(Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen));
		textfield_lock_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_lock_btn_pos_x));
		textfield_lock_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_lock_btn_pos_y));
		
		textfield_dvd_pos_x_widescreen .setText(String.valueOf(Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen));
		textfield_dvd_pos_x.setText(String.valueOf(Theme_2.bannergrid_layout_dvd_btn_pos_x));
		textfield_dvd_pos_y.setText(String.valueOf(Theme_2.bannergrid_layout_dvd_btn_pos_y));
	}	

	/**
	 * Writes the fields into the Theme_2 values of the current layout, choosing the Export_*
	 * method from inputstrg. Callers that change a single field (wheel, Enter, click) still export
	 * all 33 fields, so any field holding stale text would be written back too.
	 */
	void Export(){
			// Nothing is written unless every position field holds a valid int.
			if(!champsValides()) return;
			// The switch has no default, so an unknown layout key writes nothing even when every
			// field is valid.
			switch(inputstrg){
				case("list_layout"):
					Export_list_layout();
				break;
				case("grid_layout"):
					Export_grid_layout();
				break;
				case("carousel_layout"):
					Export_carousel_layout();
				break;
				case("bannergrid_layout"):
					Export_bannergrid_layout();
				break;	
			}
	}

	// True when every position field of jLayeredPane2 parses as an int.
	private boolean champsValides(){
		// Checks only the direct children of jLayeredPane2. initComponents puts every position
		// field there, so a position field placed in another container would escape this check,
		// and its Integer.parseInt in Export_* could throw after other values were already
		// written. Example: "12a" or empty text throws NumberFormatException and the method
		// returns false at that field. "-5", "+5" and "0000" all pass, while a number outside the
		// int range fails.
		for(java.awt.Component c : jLayeredPane2.getComponents()){
			if(c instanceof JTextField && c != Aligner_Espacement){
				try{ Integer.parseInt(((JTextField) c).getText()); }
				catch(NumberFormatException e){ return false; }
			}
		}
		return true;
	}

	void Export_list_layout(){
		// Export calls this only once every field parses, so no assignment is left half done.
		Theme_2.list_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.list_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());
		Theme_2.list_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.list_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.list_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());
		Theme_2.list_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
		// The sort fields feed the abc_sort values, mirroring Inport_list_layout.
		Theme_2.list_layout_abc_sort_btn_pos_x_widescreen = Integer.parseInt(textfield_sort_pos_x_widescreen.getText());
		Theme_2.list_layout_abc_sort_btn_pos_x = Integer.parseInt(textfield_sort_pos_x.getText());
		Theme_2.list_layout_abc_sort_btn_pos_y = Integer.parseInt(textfield_sort_pos_y.getText());
		
		Theme_2.list_layout_loadermode_btn_pos_x_widescreen = Integer.parseInt(textfield_loadermode_pos_x_widescreen.getText());
		Theme_2.list_layout_loadermode_btn_pos_x = Integer.parseInt(textfield_loadermode_pos_x.getText());
		Theme_2.list_layout_loadermode_btn_pos_y = Integer.parseInt(textfield_loadermode_pos_y.getText());
		
		Theme_2.list_layout_category_btn_pos_x_widescreen = Integer.parseInt(textfield_category_pos_x_widescreen.getText());
		Theme_2.list_layout_category_btn_pos_x = Integer.parseInt(textfield_category_pos_x.getText());
		Theme_2.list_layout_category_btn_pos_y = Integer.parseInt(textfield_category_pos_y.getText());
		
		Theme_2.list_layout_list_btn_pos_x_widescreen = Integer.parseInt(textfield_list_pos_x_widescreen.getText());
		Theme_2.list_layout_list_btn_pos_x = Integer.parseInt(textfield_list_pos_x.getText());
		Theme_2.list_layout_list_btn_pos_y = Integer.parseInt(textfield_list_pos_y.getText());
		
		Theme_2.list_layout_grid_btn_pos_x_widescreen = Integer.parseInt(textfield_grid_pos_x_widescreen.getText());
		Theme_2.list_layout_grid_btn_pos_x = Integer.parseInt(textfield_grid_pos_x.getText());
		Theme_2.list_layout_grid_btn_pos_y = Integer.parseInt(textfield_grid_pos_y.getText());
		
		Theme_2.list_layout_carousel_btn_pos_x_widescreen = Integer.parseInt(textfield_carousel_pos_x_widescreen.getText());
		Theme_2.list_layout_carousel_btn_pos_x = Integer.parseInt(textfield_carousel_pos_x.getText());
		Theme_2.list_layout_carousel_btn_pos_y = Integer.parseInt(textfield_carousel_pos_y.getText());
		
		Theme_2.list_layout_bannergrid_btn_pos_x_widescreen = Integer.parseInt(textfield_bannergrid_pos_x_widescreen.getText());
		Theme_2.list_layout_bannergrid_btn_pos_x = Integer.parseInt(textfield_bannergrid_pos_x.getText());
		Theme_2.list_layout_bannergrid_btn_pos_y = Integer.parseInt(textfield_bannergrid_pos_y.getText());
		
		Theme_2.list_layout_lock_btn_pos_x_widescreen = Integer.parseInt(textfield_lock_pos_x_widescreen.getText());
		Theme_2.list_layout_lock_btn_pos_x = Integer.parseInt(textfield_lock_pos_x.getText());
		Theme_2.list_layout_lock_btn_pos_y = Integer.parseInt(textfield_lock_pos_y.getText());
		
		Theme_2.list_layout_dvd_btn_pos_x_widescreen = Integer.parseInt(textfield_dvd_pos_x_widescreen.getText());
		Theme_2.list_layout_dvd_btn_pos_x = Integer.parseInt(textfield_dvd_pos_x.getText());
		Theme_2.list_layout_dvd_btn_pos_y = Integer.parseInt(textfield_dvd_pos_y.getText());
	}

	/**
	 * Same as Export_list_layout, but writes the grid_layout values.
	 */
	void Export_grid_layout(){
		// Like the list version, it is reached only through Export after champsValides has passed,
		// so none of these parses can throw.
		Theme_2.grid_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.grid_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());
		Theme_2.grid_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.grid_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.grid_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());
		Theme_2.grid_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
		// The sort fields feed the grid_layout abc_sort values, as in Inport_grid_layout.
		Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen = Integer.parseInt(textfield_sort_pos_x_widescreen.getText());
		Theme_2.grid_layout_abc_sort_btn_pos_x = Integer.parseInt(textfield_sort_pos_x.getText());
		Theme_2.grid_layout_abc_sort_btn_pos_y = Integer.parseInt(textfield_sort_pos_y.getText());
		
		Theme_2.grid_layout_loadermode_btn_pos_x_widescreen = Integer.parseInt(textfield_loadermode_pos_x_widescreen.getText());
		Theme_2.grid_layout_loadermode_btn_pos_x = Integer.parseInt(textfield_loadermode_pos_x.getText());
		Theme_2.grid_layout_loadermode_btn_pos_y = Integer.parseInt(textfield_loadermode_pos_y.getText());
		
		Theme_2.grid_layout_category_btn_pos_x_widescreen = Integer.parseInt(textfield_category_pos_x_widescreen.getText());
		Theme_2.grid_layout_category_btn_pos_x = Integer.parseInt(textfield_category_pos_x.getText());
		Theme_2.grid_layout_category_btn_pos_y = Integer.parseInt(textfield_category_pos_y.getText());
		
		Theme_2.grid_layout_list_btn_pos_x_widescreen = Integer.parseInt(textfield_list_pos_x_widescreen.getText());
		Theme_2.grid_layout_list_btn_pos_x = Integer.parseInt(textfield_list_pos_x.getText());
		Theme_2.grid_layout_list_btn_pos_y = Integer.parseInt(textfield_list_pos_y.getText());
		
		Theme_2.grid_layout_grid_btn_pos_x_widescreen = Integer.parseInt(textfield_grid_pos_x_widescreen.getText());
		Theme_2.grid_layout_grid_btn_pos_x = Integer.parseInt(textfield_grid_pos_x.getText());
		Theme_2.grid_layout_grid_btn_pos_y = Integer.parseInt(textfield_grid_pos_y.getText());
		
		Theme_2.grid_layout_carousel_btn_pos_x_widescreen = Integer.parseInt(textfield_carousel_pos_x_widescreen.getText());
		Theme_2.grid_layout_carousel_btn_pos_x = Integer.parseInt(textfield_carousel_pos_x.getText());
		Theme_2.grid_layout_carousel_btn_pos_y = Integer.parseInt(textfield_carousel_pos_y.getText());
		
		Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen = Integer.parseInt(textfield_bannergrid_pos_x_widescreen.getText());
		Theme_2.grid_layout_bannergrid_btn_pos_x = Integer.parseInt(textfield_bannergrid_pos_x.getText());
		Theme_2.grid_layout_bannergrid_btn_pos_y = Integer.parseInt(textfield_bannergrid_pos_y.getText());
		
		Theme_2.grid_layout_lock_btn_pos_x_widescreen = Integer.parseInt(textfield_lock_pos_x_widescreen.getText());
		Theme_2.grid_layout_lock_btn_pos_x = Integer.parseInt(textfield_lock_pos_x.getText());
		Theme_2.grid_layout_lock_btn_pos_y = Integer.parseInt(textfield_lock_pos_y.getText());
		
		Theme_2.grid_layout_dvd_btn_pos_x_widescreen = Integer.parseInt(textfield_dvd_pos_x_widescreen.getText());
		Theme_2.grid_layout_dvd_btn_pos_x = Integer.parseInt(textfield_dvd_pos_x.getText());
		Theme_2.grid_layout_dvd_btn_pos_y = Integer.parseInt(textfield_dvd_pos_y.getText());
	}	

/************************************************************ Layout "Carousel" ***************************************************************************/
	void Export_carousel_layout () {	
		// Writes the 33 fields into the carousel_layout values. It is reached only through Export
		// after every field has been checked, and it mirrors Inport_carousel_layout field for
		// field, so an Import followed by an Export is a no-op.
		Theme_2.carousel_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.carousel_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());	
		Theme_2.carousel_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.carousel_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.carousel_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());	
		Theme_2.carousel_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
		// The sort fields feed the carousel_layout abc_sort values.
		Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen = Integer.parseInt(textfield_sort_pos_x_widescreen.getText());
		Theme_2.carousel_layout_abc_sort_btn_pos_x = Integer.parseInt(textfield_sort_pos_x.getText());	
		Theme_2.carousel_layout_abc_sort_btn_pos_y = Integer.parseInt(textfield_sort_pos_y.getText());
		
		Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen = Integer.parseInt(textfield_loadermode_pos_x_widescreen.getText());
		Theme_2.carousel_layout_loadermode_btn_pos_x = Integer.parseInt(textfield_loadermode_pos_x.getText());	
		Theme_2.carousel_layout_loadermode_btn_pos_y = Integer.parseInt(textfield_loadermode_pos_y.getText());
		
		Theme_2.carousel_layout_category_btn_pos_x_widescreen = Integer.parseInt(textfield_category_pos_x_widescreen.getText());
		Theme_2.carousel_layout_category_btn_pos_x = Integer.parseInt(textfield_category_pos_x.getText());	
		Theme_2.carousel_layout_category_btn_pos_y = Integer.parseInt(textfield_category_pos_y.getText());
		
		Theme_2.carousel_layout_list_btn_pos_x_widescreen = Integer.parseInt(textfield_list_pos_x_widescreen.getText());
		Theme_2.carousel_layout_list_btn_pos_x = Integer.parseInt(textfield_list_pos_x.getText());	
		Theme_2.carousel_layout_list_btn_pos_y = Integer.parseInt(textfield_list_pos_y.getText());
		
		Theme_2.carousel_layout_grid_btn_pos_x_widescreen = Integer.parseInt(textfield_grid_pos_x_widescreen.getText());
		Theme_2.carousel_layout_grid_btn_pos_x = Integer.parseInt(textfield_grid_pos_x.getText());	
		Theme_2.carousel_layout_grid_btn_pos_y = Integer.parseInt(textfield_grid_pos_y.getText());
		
		Theme_2.carousel_layout_carousel_btn_pos_x_widescreen = Integer.parseInt(textfield_carousel_pos_x_widescreen.getText());
		Theme_2.carousel_layout_carousel_btn_pos_x = Integer.parseInt(textfield_carousel_pos_x.getText());	
		Theme_2.carousel_layout_carousel_btn_pos_y = Integer.parseInt(textfield_carousel_pos_y.getText());
		
		Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen = Integer.parseInt(textfield_bannergrid_pos_x_widescreen.getText());
		Theme_2.carousel_layout_bannergrid_btn_pos_x = Integer.parseInt(textfield_bannergrid_pos_x.getText());	
		Theme_2.carousel_layout_bannergrid_btn_pos_y = Integer.parseInt(textfield_bannergrid_pos_y.getText());
		
		Theme_2.carousel_layout_lock_btn_pos_x_widescreen = Integer.parseInt(textfield_lock_pos_x_widescreen.getText());
		Theme_2.carousel_layout_lock_btn_pos_x = Integer.parseInt(textfield_lock_pos_x.getText());	
		Theme_2.carousel_layout_lock_btn_pos_y = Integer.parseInt(textfield_lock_pos_y.getText());
		
		Theme_2.carousel_layout_dvd_btn_pos_x_widescreen = Integer.parseInt(textfield_dvd_pos_x_widescreen.getText());
		Theme_2.carousel_layout_dvd_btn_pos_x = Integer.parseInt(textfield_dvd_pos_x.getText());	
		Theme_2.carousel_layout_dvd_btn_pos_y = Integer.parseInt(textfield_dvd_pos_y.getText());
	}

/************************************************************ Layout "Bannergrid" ***************************************************************************/
	void Export_bannergrid_layout () {	
		// Writes the 33 fields into the bannergrid_layout values. It is reached only through
		// Export after every field has been checked, and it mirrors Inport_bannergrid_layout field
		// for field.
		Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());	
		Theme_2.bannergrid_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.bannergrid_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());	
		Theme_2.bannergrid_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
		// The sort fields feed the bannergrid_layout abc_sort values.
		Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen = Integer.parseInt(textfield_sort_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_abc_sort_btn_pos_x = Integer.parseInt(textfield_sort_pos_x.getText());	
		Theme_2.bannergrid_layout_abc_sort_btn_pos_y = Integer.parseInt(textfield_sort_pos_y.getText());
		
		Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen = Integer.parseInt(textfield_loadermode_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_loadermode_btn_pos_x = Integer.parseInt(textfield_loadermode_pos_x.getText());	
		Theme_2.bannergrid_layout_loadermode_btn_pos_y = Integer.parseInt(textfield_loadermode_pos_y.getText());
		
		Theme_2.bannergrid_layout_category_btn_pos_x_widescreen = Integer.parseInt(textfield_category_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_category_btn_pos_x = Integer.parseInt(textfield_category_pos_x.getText());	
		Theme_2.bannergrid_layout_category_btn_pos_y = Integer.parseInt(textfield_category_pos_y.getText());
		
		Theme_2.bannergrid_layout_list_btn_pos_x_widescreen = Integer.parseInt(textfield_list_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_list_btn_pos_x = Integer.parseInt(textfield_list_pos_x.getText());	
		Theme_2.bannergrid_layout_list_btn_pos_y = Integer.parseInt(textfield_list_pos_y.getText());
		
		Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen = Integer.parseInt(textfield_grid_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_grid_btn_pos_x = Integer.parseInt(textfield_grid_pos_x.getText());	
		Theme_2.bannergrid_layout_grid_btn_pos_y = Integer.parseInt(textfield_grid_pos_y.getText());
		
		Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen = Integer.parseInt(textfield_carousel_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_carousel_btn_pos_x = Integer.parseInt(textfield_carousel_pos_x.getText());	
		Theme_2.bannergrid_layout_carousel_btn_pos_y = Integer.parseInt(textfield_carousel_pos_y.getText());
		
		Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen = Integer.parseInt(textfield_bannergrid_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_bannergrid_btn_pos_x = Integer.parseInt(textfield_bannergrid_pos_x.getText());	
		Theme_2.bannergrid_layout_bannergrid_btn_pos_y = Integer.parseInt(textfield_bannergrid_pos_y.getText());
		
		Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen = Integer.parseInt(textfield_lock_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_lock_btn_pos_x = Integer.parseInt(textfield_lock_pos_x.getText());	
		Theme_2.bannergrid_layout_lock_btn_pos_y = Integer.parseInt(textfield_lock_pos_y.getText());
		
		Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen = Integer.parseInt(textfield_dvd_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_dvd_btn_pos_x = Integer.parseInt(textfield_dvd_pos_x.getText());	
		Theme_2.bannergrid_layout_dvd_btn_pos_y = Integer.parseInt(textfield_dvd_pos_y.getText());
	}

	/**
	 * Handles a mouse click on an arrow button. The first Export and Import commit any typed field
	 * values before the shift, so edits are not overwritten by it. If a field fails to parse,
	 * nothing is committed and Import restores the stored text instead. The Move_* method then
	 * changes Theme_2 directly, and the second Import shows the shifted values before the icons
	 * are repositioned.
	 */
	public void Move(MouseEvent evt) {
		Export();
		Import();
		// There is no layout-specific default branch; an unknown key skips the shift but still
		// runs both Imports and the reposition.
		switch (inputstrg) {
		case "list_layout":					
			Move_Liste(evt);
			break;

		case "grid_layout":	
			Move_Grille(evt);
			break;

		case "carousel_layout":			
			Move_Caroussel(evt);
			break;
			
		case "bannergrid_layout":		
			Move_Bannergrid(evt);
			break;
			
		default:
			break;
		}
		Import();
		Theme_2.Positionner_IconesDuHaut();
	}

	/**
	 * Shifts all eleven list_layout buttons together by one step in the direction named by the
	 * clicked button, keeping their relative placement. The event source must be a JButton, since
	 * the cast throws ClassCastException otherwise. Its name must be Up, Down, Left or Right; any
	 * other non-null name gives a zero shift.
	 */
	public void Move_Liste(MouseEvent evt) {
		JButton LabelTemp = (JButton) evt.getSource();
		String NomLabel  = LabelTemp.getName();
		
		// X and Y start at 0, so the switch changes at most one of them by exactly 1; Xwild
		// receives the X step only in widescreen mode.
		int X = 0, Xwild = 0, Y = 0;
		switch (NomLabel) {
		case "Up":
			// Up lowers Y and Down raises it, so Y grows towards the bottom of the screen.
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

		default:
			break;
		}
		// En écran large, seule la position X widescreen est décalée
		if(Theme_2.Ecran == Theme_2.EcranLarge) {
			Xwild = X;
			X=0;
		}
		
		// The step multiplier comes from the radio buttons at click time. x10 wins if selected,
		// otherwise x100, otherwise 1.
		int factor = 1;
		if(Cursor_x10.isSelected()) 
			factor = 10;
		else if (Cursor_x100.isSelected()) 
			factor = 100;
		
		// Example: Right with x10 selected in widescreen mode gives X = 1, moved to Xwild = 1 with
		// X = 0, then Xwild = 10. Every _x_widescreen value grows by 10, while the plain X and Y
		// values gain 0.
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// Décale tous les boutons du layout

			Theme_2.list_layout_favorite_btn_pos_x_widescreen += Xwild;
			// Both X lines run for every button, but in either screen mode one of X and Xwild is
			// zero, so only one X set actually moves.
			Theme_2.list_layout_favorite_btn_pos_x += X;			
			Theme_2.list_layout_favorite_btn_pos_y += Y;

			Theme_2.list_layout_search_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_search_btn_pos_x += X;			
			Theme_2.list_layout_search_btn_pos_y += Y;

			Theme_2.list_layout_abc_sort_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_abc_sort_btn_pos_x += X;			
			Theme_2.list_layout_abc_sort_btn_pos_y += Y;
			
			Theme_2.list_layout_category_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_category_btn_pos_x += X;			
			Theme_2.list_layout_category_btn_pos_y += Y;
			
			Theme_2.list_layout_loadermode_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_loadermode_btn_pos_x += X;			
			Theme_2.list_layout_loadermode_btn_pos_y += Y;

			Theme_2.list_layout_list_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_list_btn_pos_x += X;			
			Theme_2.list_layout_list_btn_pos_y += Y;
			
			Theme_2.list_layout_grid_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_grid_btn_pos_x += X;			
			Theme_2.list_layout_grid_btn_pos_y += Y;
			
			Theme_2.list_layout_carousel_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_carousel_btn_pos_x += X;			
			Theme_2.list_layout_carousel_btn_pos_y += Y;
			
			Theme_2.list_layout_bannergrid_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_bannergrid_btn_pos_x += X;			
			Theme_2.list_layout_bannergrid_btn_pos_y += Y;
			
			Theme_2.list_layout_lock_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_lock_btn_pos_x += X;			
			Theme_2.list_layout_lock_btn_pos_y += Y;
			
			Theme_2.list_layout_dvd_btn_pos_x_widescreen += Xwild;
			Theme_2.list_layout_dvd_btn_pos_x += X;			
			Theme_2.list_layout_dvd_btn_pos_y += Y;
		
		
	}

	/**
	 * Same shift as Move_Liste, applied to the eleven grid_layout buttons, with the same source,
	 * naming and step-size rules.
	 */
	public void Move_Grille(MouseEvent evt) {
		JButton LabelTemp = (JButton) evt.getSource();
		String NomLabel  = LabelTemp.getName();
		
		int X = 0, Xwild = 0, Y = 0;
		switch (NomLabel) {
		case "Up":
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

		default:
			break;
		}
		// En écran large, seule la position X widescreen est décalée
		if(Theme_2.Ecran == Theme_2.EcranLarge) {
			Xwild = X;
			X=0;
		}
		
		// Example: Up with x100 selected gives Y = -100, so each grid_layout Y value drops by 100
		// whatever the screen mode, since Y has no widescreen variant.
		int factor = 1;
		if(Cursor_x10.isSelected()) 
			factor = 10;
		else if (Cursor_x100.isSelected()) 
			factor = 100;
		
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// Décale tous les boutons du layout

			Theme_2.grid_layout_favorite_btn_pos_x_widescreen += Xwild;
			// In non-widescreen mode Xwild stays 0, so these widescreen lines add nothing and only
			// the plain X line moves.
			Theme_2.grid_layout_favorite_btn_pos_x += X;			
			Theme_2.grid_layout_favorite_btn_pos_y += Y;

			Theme_2.grid_layout_search_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_search_btn_pos_x += X;			
			Theme_2.grid_layout_search_btn_pos_y += Y;

			Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_abc_sort_btn_pos_x += X;			
			Theme_2.grid_layout_abc_sort_btn_pos_y += Y;
			
			Theme_2.grid_layout_category_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_category_btn_pos_x += X;			
			Theme_2.grid_layout_category_btn_pos_y += Y;
			
			Theme_2.grid_layout_loadermode_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_loadermode_btn_pos_x += X;			
			Theme_2.grid_layout_loadermode_btn_pos_y += Y;

			Theme_2.grid_layout_list_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_list_btn_pos_x += X;			
			Theme_2.grid_layout_list_btn_pos_y += Y;
			
			Theme_2.grid_layout_grid_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_grid_btn_pos_x += X;			
			Theme_2.grid_layout_grid_btn_pos_y += Y;
			
			Theme_2.grid_layout_carousel_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_carousel_btn_pos_x += X;			
			Theme_2.grid_layout_carousel_btn_pos_y += Y;
			
			Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_bannergrid_btn_pos_x += X;			
			Theme_2.grid_layout_bannergrid_btn_pos_y += Y;
			
			Theme_2.grid_layout_lock_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_lock_btn_pos_x += X;			
			Theme_2.grid_layout_lock_btn_pos_y += Y;
			
			Theme_2.grid_layout_dvd_btn_pos_x_widescreen += Xwild;
			Theme_2.grid_layout_dvd_btn_pos_x += X;			
			Theme_2.grid_layout_dvd_btn_pos_y += Y;
		
		
	}

	/**
	 * Same shift as Move_Liste, applied to the eleven carousel_layout buttons, with the same
	 * source, naming and step-size rules.
	 */
	public void Move_Caroussel(MouseEvent evt) {
		JButton LabelTemp = (JButton) evt.getSource();
		String NomLabel  = LabelTemp.getName();
		
		int X = 0, Xwild = 0, Y = 0;
		switch (NomLabel) {
		case "Up":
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

		default:
			break;
		}
		// En écran large, seule la position X widescreen est décalée
		if(Theme_2.Ecran == Theme_2.EcranLarge) {
			Xwild = X;
			X=0;
		}
		
		// Example: Left with no multiplier radio selected gives X = -1 in non-widescreen mode, so
		// each plain carousel_layout X value drops by 1 and Xwild stays 0.
		int factor = 1;
		if(Cursor_x10.isSelected()) 
			factor = 10;
		else if (Cursor_x100.isSelected()) 
			factor = 100;
		
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// Décale tous les boutons du layout

			Theme_2.carousel_layout_favorite_btn_pos_x_widescreen += Xwild;
			// The eleven buttons get identical increments, so their spacing is unchanged by the
			// shift.
			Theme_2.carousel_layout_favorite_btn_pos_x += X;			
			Theme_2.carousel_layout_favorite_btn_pos_y += Y;

			Theme_2.carousel_layout_search_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_search_btn_pos_x += X;			
			Theme_2.carousel_layout_search_btn_pos_y += Y;

			Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_abc_sort_btn_pos_x += X;			
			Theme_2.carousel_layout_abc_sort_btn_pos_y += Y;
			
			Theme_2.carousel_layout_category_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_category_btn_pos_x += X;			
			Theme_2.carousel_layout_category_btn_pos_y += Y;
			
			Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_loadermode_btn_pos_x += X;			
			Theme_2.carousel_layout_loadermode_btn_pos_y += Y;

			Theme_2.carousel_layout_list_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_list_btn_pos_x += X;			
			Theme_2.carousel_layout_list_btn_pos_y += Y;
			
			Theme_2.carousel_layout_grid_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_grid_btn_pos_x += X;			
			Theme_2.carousel_layout_grid_btn_pos_y += Y;
			
			Theme_2.carousel_layout_carousel_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_carousel_btn_pos_x += X;			
			Theme_2.carousel_layout_carousel_btn_pos_y += Y;
			
			Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_bannergrid_btn_pos_x += X;			
			Theme_2.carousel_layout_bannergrid_btn_pos_y += Y;
			
			Theme_2.carousel_layout_lock_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_lock_btn_pos_x += X;			
			Theme_2.carousel_layout_lock_btn_pos_y += Y;
			
			Theme_2.carousel_layout_dvd_btn_pos_x_widescreen += Xwild;
			Theme_2.carousel_layout_dvd_btn_pos_x += X;			
			Theme_2.carousel_layout_dvd_btn_pos_y += Y;
	}

    /**
     * Same shift as Move_Liste, applied to the eleven bannergrid_layout buttons. The switch has no
     * default, which changes nothing, since an unmatched name already leaves X and Y at 0.
     */
    public void Move_Bannergrid(java.awt.event.MouseEvent evt) {
        JButton LabelTemp;
        String NomLabel;
        int X = 0, Xwild = 0, Y = 0;
        // Assigns LabelTemp and NomLabel inside the switch expression. It casts the source to
        // JButton and reads its name in one step, with the same ClassCastException risk for other
        // sources.
        switch(NomLabel =((LabelTemp =(JButton)evt.getSource()).getName())) {
            case "Up":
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
        // As in the other Move_* methods, in widescreen mode the horizontal step goes to the
        // widescreen X values only.
        if(Theme_2.Ecran == Theme_2.EcranLarge) {
            Xwild = X;
            X = 0;
        }
        // The nested else gives the same precedence as the other Move_* methods: x10 is checked
        // before x100.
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
        // Example: Down with x10 selected adds 10 to each bannergrid_layout Y value and leaves
        // both X sets unchanged, since X and Xwild stay 0.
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
     * Centers the current layout's button row horizontally, then refreshes the fields and the
     * icons. The switch has no default, so an unknown key still runs Import and the reposition but
     * moves nothing.
     */
    public void Centrer() {
        // Unlike Move, no Export runs first, so text typed into the fields but not yet committed
        // is replaced by the Import that follows.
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
        Import();
        Theme_2.Positionner_IconesDuHaut();
    }

    // Shifts the list layout top buttons so that their common bounding box is centered on x = 320
    public void Centrer_Liste() {
        // Only one set of X values moves: plain X when Theme_2.Ecran differs from EcranLarge,
        // widescreen X otherwise. Y values are untouched, and every button gets the same
        // deplacement, so relative spacing is kept.
        int Xmin = 0, Xmax = 0, Xtemp = 0, Xx = 0, L = 0, deplacement = 0;
        if(Theme_2.Ecran != Theme_2.EcranLarge) {
            // Xmin is seeded from the favorite value and lowered by each of the ten other buttons,
            // giving the leftmost left edge of the row.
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
            // Right edges add the current width of each Visualisation_2 component, not its icon
            // width. The box therefore uses the components' current sizes, and Xmax ends as the
            // rightmost right edge.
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
            // Example: Xmin 168 and Xmax 600 give L = 432, Xx = 320 - 216 = 104 and deplacement =
            // -64. Favorite moves from 168 to 104 and the box spans 104..536, centered on 320.
            // With an odd L such as 433, integer division gives 216 and the center lands at 320.5.
            L = Xmax - Xmin;
            Xx = 320 - (L / 2);
            deplacement = Xx - Xmin;
            // Adding the same deplacement to every plain X keeps each gap between buttons as it
            // was.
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
            // The widescreen branch repeats the same scan on the _x_widescreen values with the
            // same component widths, and also centers on 320.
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
            // Example: widescreen values spanning 214..566 give L = 352, Xx = 144 and deplacement
            // = -70. Each _x_widescreen value drops by 70 and the plain X values stay as they
            // were.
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

	public void Centrer_Grille()
	{
		// Centers the grid_layout row on x = 320 in the same way as Centrer_Liste. It scans the
		// plain X values in non-widescreen mode and the widescreen X values otherwise, and leaves
		// every Y unchanged.
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0, L=0,deplacement=0;
		
		if( Theme_2.Ecran!=Theme_2.EcranLarge)
		{	//Grid
			Xmin=Theme_2.grid_layout_favorite_btn_pos_x;
			// Each line tests one button and lowers Xmin when that button starts further left; the
			// order of tests does not change the result.
			Xtemp=Theme_2.grid_layout_search_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_abc_sort_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_category_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_loadermode_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_list_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_grid_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_carousel_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_bannergrid_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_lock_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_dvd_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
		
			Xmax=Theme_2.grid_layout_favorite_btn_pos_x+Visualisation_2.layout_favorite_btn.getWidth();
			Xtemp=Theme_2.grid_layout_search_btn_pos_x+Visualisation_2.layout_search_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_abc_sort_btn_pos_x+Visualisation_2.layout_abc_sort_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_category_btn_pos_x+Visualisation_2.layout_category_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_loadermode_btn_pos_x+Visualisation_2.layout_loadermode_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_list_btn_pos_x+Visualisation_2.layout_list_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_grid_btn_pos_x+Visualisation_2.layout_grid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_carousel_btn_pos_x+Visualisation_2.layout_carousel_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_bannergrid_btn_pos_x+Visualisation_2.layout_bannergrid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_lock_btn_pos_x+Visualisation_2.layout_lock_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_dvd_btn_pos_x+Visualisation_2.layout_dvd_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			// Example: Xmin 100 and Xmax 532 give L = 432, Xx = 104 and deplacement = 4, so each
			// plain grid_layout X value grows by 4.
			L=Xmax-Xmin;
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			Theme_2.grid_layout_favorite_btn_pos_x+=deplacement;
			Theme_2.grid_layout_search_btn_pos_x+=deplacement;
			Theme_2.grid_layout_abc_sort_btn_pos_x+=deplacement;
			Theme_2.grid_layout_category_btn_pos_x+=deplacement;
			Theme_2.grid_layout_loadermode_btn_pos_x+=deplacement;
			Theme_2.grid_layout_list_btn_pos_x+=deplacement;
			Theme_2.grid_layout_grid_btn_pos_x+=deplacement;
			Theme_2.grid_layout_carousel_btn_pos_x+=deplacement;
			Theme_2.grid_layout_bannergrid_btn_pos_x+=deplacement;
			Theme_2.grid_layout_lock_btn_pos_x+=deplacement;
			Theme_2.grid_layout_dvd_btn_pos_x+=deplacement;
		}
		else
		{	//Grid widescreen
			// The widescreen branch reads and writes only the _x_widescreen values, so the plain X
			// positions keep whatever centering they had.
			Xmin=Theme_2.grid_layout_favorite_btn_pos_x_widescreen;
			Xtemp=Theme_2.grid_layout_search_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_category_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_loadermode_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_list_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_grid_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_carousel_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_lock_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.grid_layout_dvd_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
		
			Xmax=Theme_2.grid_layout_favorite_btn_pos_x_widescreen+Visualisation_2.layout_favorite_btn.getWidth();
			Xtemp=Theme_2.grid_layout_search_btn_pos_x_widescreen+Visualisation_2.layout_search_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen+Visualisation_2.layout_abc_sort_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_category_btn_pos_x_widescreen+Visualisation_2.layout_category_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_loadermode_btn_pos_x_widescreen+Visualisation_2.layout_loadermode_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_list_btn_pos_x_widescreen+Visualisation_2.layout_list_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_grid_btn_pos_x_widescreen+Visualisation_2.layout_grid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_carousel_btn_pos_x_widescreen+Visualisation_2.layout_carousel_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen+Visualisation_2.layout_bannergrid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_lock_btn_pos_x_widescreen+Visualisation_2.layout_lock_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.grid_layout_dvd_btn_pos_x_widescreen+Visualisation_2.layout_dvd_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			L=Xmax-Xmin;
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			Theme_2.grid_layout_favorite_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_search_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_category_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_loadermode_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_list_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_grid_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_carousel_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_lock_btn_pos_x_widescreen+=deplacement;
			Theme_2.grid_layout_dvd_btn_pos_x_widescreen+=deplacement;
		}
	}

	public void Centrer_Caroussel()
	{
		// Centers the carousel_layout row on x = 320 in the same way as Centrer_Liste, moving only
		// the X set of the current screen mode.
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0, L=0,deplacement=0;
		
		if( Theme_2.Ecran!=Theme_2.EcranLarge)
		{	//Carousel
			Xmin=Theme_2.carousel_layout_favorite_btn_pos_x;
			Xtemp=Theme_2.carousel_layout_search_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_abc_sort_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_category_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_loadermode_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_list_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_grid_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_carousel_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_bannergrid_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_lock_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_dvd_btn_pos_x; if(Xtemp<Xmin)Xmin=Xtemp;
		
			// Right edges use the same Visualisation_2 component widths as the other layouts,
			// since those components are shared by all four layouts.
			Xmax=Theme_2.carousel_layout_favorite_btn_pos_x+Visualisation_2.layout_favorite_btn.getWidth();
			Xtemp=Theme_2.carousel_layout_search_btn_pos_x+Visualisation_2.layout_search_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_abc_sort_btn_pos_x+Visualisation_2.layout_abc_sort_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_category_btn_pos_x+Visualisation_2.layout_category_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_loadermode_btn_pos_x+Visualisation_2.layout_loadermode_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_list_btn_pos_x+Visualisation_2.layout_list_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_grid_btn_pos_x+Visualisation_2.layout_grid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_carousel_btn_pos_x+Visualisation_2.layout_carousel_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_bannergrid_btn_pos_x+Visualisation_2.layout_bannergrid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_lock_btn_pos_x+Visualisation_2.layout_lock_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_dvd_btn_pos_x+Visualisation_2.layout_dvd_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			// Example: a row already centered, Xmin 104 and Xmax 536, gives L = 432, Xx = 104 and
			// deplacement = 0, so running center twice changes nothing the second time.
			L=Xmax-Xmin;
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			Theme_2.carousel_layout_favorite_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_search_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_abc_sort_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_category_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_loadermode_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_list_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_grid_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_carousel_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_bannergrid_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_lock_btn_pos_x+=deplacement;
			Theme_2.carousel_layout_dvd_btn_pos_x+=deplacement;
		}
		else
		{	//Carousel widescreen
			// Widescreen X values are centered on the same 320 as the plain ones, using unscaled
			// component widths.
			Xmin=Theme_2.carousel_layout_favorite_btn_pos_x_widescreen;
			Xtemp=Theme_2.carousel_layout_search_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_category_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_list_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_grid_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_carousel_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_lock_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
			Xtemp=Theme_2.carousel_layout_dvd_btn_pos_x_widescreen; if(Xtemp<Xmin)Xmin=Xtemp;
		
			Xmax=Theme_2.carousel_layout_favorite_btn_pos_x_widescreen+Visualisation_2.layout_favorite_btn.getWidth();
			Xtemp=Theme_2.carousel_layout_search_btn_pos_x_widescreen+Visualisation_2.layout_search_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen+Visualisation_2.layout_abc_sort_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_category_btn_pos_x_widescreen+Visualisation_2.layout_category_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen+Visualisation_2.layout_loadermode_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_list_btn_pos_x_widescreen+Visualisation_2.layout_list_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_grid_btn_pos_x_widescreen+Visualisation_2.layout_grid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_carousel_btn_pos_x_widescreen+Visualisation_2.layout_carousel_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen+Visualisation_2.layout_bannergrid_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_lock_btn_pos_x_widescreen+Visualisation_2.layout_lock_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			Xtemp=Theme_2.carousel_layout_dvd_btn_pos_x_widescreen+Visualisation_2.layout_dvd_btn.getWidth(); if(Xtemp>Xmax)Xmax=Xtemp;
			L=Xmax-Xmin;
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			Theme_2.carousel_layout_favorite_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_search_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_category_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_list_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_grid_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_carousel_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_lock_btn_pos_x_widescreen+=deplacement;
			Theme_2.carousel_layout_dvd_btn_pos_x_widescreen+=deplacement;
		}	
	}

	// ═══════════════════════════════════════════════════════════════════════
	// Bouton Aligner
	// ═══════════════════════════════════════════════════════════════════════
	public void Centrer_Bannergrid(){


		// Centers the bannergrid_layout row on x = 320 in the same way as Centrer_Liste. It scans
		// loadermode before category, which does not change the minimum, maximum or result.
		int Xmin = 0;
		int Xmax = 0;
		int Xtemp = 0;
		int Xx = 0;

		int L = 0;
		int deplacement = 0;

		if(Theme_2.Ecran != Theme_2.EcranLarge){
			// Non-widescreen branch: the plain X values set the box, and only they move.
			Xmin = Theme_2.bannergrid_layout_favorite_btn_pos_x;

			Xtemp = Theme_2.bannergrid_layout_search_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_abc_sort_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_category_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_loadermode_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_list_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_grid_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_carousel_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_bannergrid_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_lock_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_dvd_btn_pos_x;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}


			// Xmax takes each button's left X plus its Visualisation_2 component width, the same
			// right-edge rule as the other Centrer_* methods.
			Xmax = Theme_2.bannergrid_layout_favorite_btn_pos_x + Visualisation_2.layout_favorite_btn.getWidth();

			Xtemp = Theme_2.bannergrid_layout_search_btn_pos_x + Visualisation_2.layout_search_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_abc_sort_btn_pos_x + Visualisation_2.layout_abc_sort_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_loadermode_btn_pos_x + Visualisation_2.layout_loadermode_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_category_btn_pos_x + Visualisation_2.layout_category_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_list_btn_pos_x + Visualisation_2.layout_list_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_grid_btn_pos_x + Visualisation_2.layout_grid_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_carousel_btn_pos_x + Visualisation_2.layout_carousel_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_bannergrid_btn_pos_x + Visualisation_2.layout_bannergrid_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_lock_btn_pos_x + Visualisation_2.layout_lock_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_dvd_btn_pos_x + Visualisation_2.layout_dvd_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			// Recentre le groupe de boutons autour de x = 320
			L  = Xmax - Xmin;
			Xx = 320 - (L/2);
			// Example: Xmin 90 and Xmax 530 give L = 440, Xx = 100 and deplacement = 10, so the
			// row moves 10 pixels right and spans 100..540.
			deplacement = Xx - Xmin;

			Theme_2.bannergrid_layout_favorite_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_search_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_abc_sort_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_loadermode_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_category_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_list_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_grid_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_carousel_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_bannergrid_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_lock_btn_pos_x += deplacement;
			Theme_2.bannergrid_layout_dvd_btn_pos_x += deplacement;
		} else { // Ecran Large
			// Widescreen branch: the same scan over the _x_widescreen values, with the plain X
			// values left alone.
			Xmin = Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen;

			Xtemp = Theme_2.bannergrid_layout_search_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_category_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_list_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen;
			if(Xtemp < Xmin){	Xmin = Xtemp;	}


			Xmax = Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen + Visualisation_2.layout_favorite_btn.getWidth();

			Xtemp = Theme_2.bannergrid_layout_search_btn_pos_x_widescreen + Visualisation_2.layout_search_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen + Visualisation_2.layout_abc_sort_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen + Visualisation_2.layout_loadermode_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_category_btn_pos_x_widescreen + Visualisation_2.layout_category_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_list_btn_pos_x_widescreen + Visualisation_2.layout_list_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen + Visualisation_2.layout_grid_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen + Visualisation_2.layout_carousel_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen + Visualisation_2.layout_bannergrid_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen + Visualisation_2.layout_lock_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			Xtemp = Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen + Visualisation_2.layout_dvd_btn.getWidth();
			if(Xtemp > Xmax){	Xmax = Xtemp;	}

			// L, Xx and deplacement follow the same formula as the non-widescreen branch.
			L  = Xmax - Xmin;
			Xx = 320 - (L/2);
			deplacement = Xx - Xmin;

			Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_search_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_category_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_list_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen += deplacement;
			Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen += deplacement;
		} // Fin if(Ecran != EcranLarge)
	} // Fin public void Centrer_Bannergrid()

	// ═══════════════════════════════════════════════════════════════════════
	// Bouton Aligner
	// ═══════════════════════════════════════════════════════════════════════
	public void Aligner(){
		// Lines the current layout's buttons up in one row with the spacing typed in
		// Aligner_Espacement, then refreshes the fields and icons. No Export runs first, so
		// uncommitted text in the position fields is replaced by the Import that follows.
		switch(inputstrg){
			case "list_layout":
				Aligner_Liste();
				break;
			case "grid_layout":
				Aligner_Grille();
				break;
			case "carousel_layout":
				Aligner_Caroussel();
				break;
			case "bannergrid_layout":
				Aligner_Bannergrid();
				break;
		}
		Import();
		Theme_2.Positionner_IconesDuHaut();

	} // Fin public void Aligner()

	/**
	 * Lays the list_layout buttons out in one row. Favorite keeps its X and Y, and each following
	 * button starts at the previous start plus the previous icon's width plus the spacing, in the
	 * order favorite, search, sort, loadermode, category, list, grid, carousel, bannergrid, lock,
	 * dvd. Every Y becomes favorite's Y, and only the X set of the current screen mode changes.
	 */
	public void Aligner_Liste(){

		// The spacing text is converted through Func.verif_int, and whatever value comes back is
		// used as is unless it is negative.
		int Espacement = Func.verif_int(Aligner_Espacement.getText());
		int X = 0;
		int Y = 0;



		// A negative spacing is clamped to 0 and written back, so the field shows the value
		// actually used.
		if(Espacement < 0){Espacement = 0; Aligner_Espacement.setText("0");}

		// Favorite's Y is read before any assignment and becomes the shared Y of the whole row.
		Y = Theme_2.list_layout_favorite_btn_pos_y;

		if(Theme_2.Ecran != Theme_2.EcranLarge){

			X = Theme_2.list_layout_favorite_btn_pos_x;
			// Example: favorite at 168 with a 32-pixel icon and spacing 8 puts search at 208. With
			// the same widths, sort lands at 248 and so on, the same 40-pixel steps that
			// Defaut_Liste uses.
			X += Visualisation_2.layout_favorite_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_search_btn_pos_x = X;

			X += Visualisation_2.layout_search_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_abc_sort_btn_pos_x = X;

			X += Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_loadermode_btn_pos_x = X;

			X += Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_category_btn_pos_x = X;

			X += Visualisation_2.layout_category_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_list_btn_pos_x = X;

			X += Visualisation_2.layout_list_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_grid_btn_pos_x = X;

			// The grid, carousel and bannergrid widths come from the _gray Visualisation_2 icons
			// in this layout, while list uses its plain icon.
			X += Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_carousel_btn_pos_x = X;

			X += Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_bannergrid_btn_pos_x = X;

			X += Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_lock_btn_pos_x = X;

			X += Visualisation_2.layout_lock_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.list_layout_dvd_btn_pos_x = X;

		} else { // Ecran Large

			X = Theme_2.list_layout_favorite_btn_pos_x_widescreen;
			// In widescreen mode each icon width is divided by Theme_2.EcranLarge and truncated to
			// int before the spacing is added; the spacing itself is not scaled.
			X = X + (int)(Visualisation_2.layout_favorite_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_search_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_search_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_abc_sort_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_loadermode_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_category_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_category_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_list_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_list_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_grid_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_carousel_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_bannergrid_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_lock_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_lock_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.list_layout_dvd_btn_pos_x_widescreen = X;

		}

		// Favorite is reassigned its own Y; every other button takes that Y, giving a single row.
		Theme_2.list_layout_favorite_btn_pos_y = Y;
		Theme_2.list_layout_search_btn_pos_y = Y;
		Theme_2.list_layout_abc_sort_btn_pos_y = Y;
		Theme_2.list_layout_category_btn_pos_y = Y;
		Theme_2.list_layout_loadermode_btn_pos_y = Y;
		Theme_2.list_layout_list_btn_pos_y = Y;
		Theme_2.list_layout_grid_btn_pos_y = Y;
		Theme_2.list_layout_carousel_btn_pos_y = Y;
		Theme_2.list_layout_bannergrid_btn_pos_y = Y;
		Theme_2.list_layout_lock_btn_pos_y = Y;
		Theme_2.list_layout_dvd_btn_pos_y = Y;

	} // Fin public void Aligner_Liste()

	/**
	 * Same row layout as Aligner_Liste for grid_layout, with the same clamping, order and Y rule.
	 * Here the list, carousel and bannergrid widths come from their _gray icons and grid from its
	 * plain icon.
	 */
	public void Aligner_Grille(){

		int Espacement = Func.verif_int(Aligner_Espacement.getText());
		int X = 0;
		int Y = 0;


		// Same clamp as Aligner_Liste: a negative spacing becomes 0 and the field is reset to "0".
		if(Espacement < 0){Espacement = 0; Aligner_Espacement.setText("0");}

		Y = Theme_2.grid_layout_favorite_btn_pos_y;
		if(Theme_2.Ecran != Theme_2.EcranLarge){

			X = Theme_2.grid_layout_favorite_btn_pos_x;
			// Example: favorite at 100 with a 32-pixel icon and spacing 8 puts search at 140,
			// matching Defaut_Grille when all icons are 32 wide.
			X += Visualisation_2.layout_favorite_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_search_btn_pos_x = X;

			X += Visualisation_2.layout_search_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_abc_sort_btn_pos_x = X;

			X += Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_loadermode_btn_pos_x = X;

			X += Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_category_btn_pos_x = X;

			X += Visualisation_2.layout_category_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_list_btn_pos_x = X;

			// In grid_layout the list button's width comes from layout_list_btn_gray and the grid
			// button's from its plain icon.
			X += Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_grid_btn_pos_x = X;

			X += Visualisation_2.layout_grid_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_carousel_btn_pos_x = X;

			X += Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_bannergrid_btn_pos_x = X;

			X += Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_lock_btn_pos_x = X;

			X += Visualisation_2.layout_lock_btn.getIcon().getIconWidth() + Espacement;
			Theme_2.grid_layout_dvd_btn_pos_x = X;

		} else { // Ecran Large
			X = Theme_2.grid_layout_favorite_btn_pos_x_widescreen;
			// Widescreen steps divide each icon width by Theme_2.EcranLarge and truncate, then add
			// the unscaled spacing, as in Aligner_Liste.
			X = X + (int)(Visualisation_2.layout_favorite_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_search_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_search_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_loadermode_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_category_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_category_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_list_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_grid_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_grid_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_carousel_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_lock_btn_pos_x_widescreen = X;

			X = X + (int)(Visualisation_2.layout_lock_btn.getIcon().getIconWidth()/Theme_2.EcranLarge) + Espacement;
			Theme_2.grid_layout_dvd_btn_pos_x_widescreen = X;

		}

		// All eleven grid_layout Y values take favorite's Y, whichever screen mode is active.
		Theme_2.grid_layout_favorite_btn_pos_y = Y;
		Theme_2.grid_layout_search_btn_pos_y = Y;
		Theme_2.grid_layout_abc_sort_btn_pos_y = Y;
		Theme_2.grid_layout_category_btn_pos_y = Y;
		Theme_2.grid_layout_loadermode_btn_pos_y = Y;
		Theme_2.grid_layout_list_btn_pos_y = Y;
		Theme_2.grid_layout_grid_btn_pos_y = Y;
		Theme_2.grid_layout_carousel_btn_pos_y = Y;
		Theme_2.grid_layout_bannergrid_btn_pos_y = Y;
		Theme_2.grid_layout_lock_btn_pos_y = Y;
		Theme_2.grid_layout_dvd_btn_pos_y = Y;
	} // Fin public void Aligner_Grille()

    /**
     * Same row layout as Aligner_Liste for carousel_layout. Here list and grid widths come from
     * their _gray icons, while carousel and bannergrid use their plain icons.
     */
    public void Aligner_Caroussel()
    {

        int  Espacement = 0;
        int  X = 0;
        int  Y = 0;

        // Spacing comes from the same field and rules as the other Aligner_* methods, so one value
        // serves whichever layout is open.
        Espacement = Func.verif_int (Aligner_Espacement.getText());
        if (Espacement < 0)
        {
            Espacement = 0;
            Aligner_Espacement.setText("0");
        }

        Y = Theme_2.carousel_layout_favorite_btn_pos_y;

        if (Theme_2.Ecran != Theme_2.EcranLarge)
        {
            X = Theme_2.carousel_layout_favorite_btn_pos_x;
            // Example: spacing 0 and a favorite icon 32 wide put search exactly at favorite's X
            // plus 32, so neighbouring icons touch.
            X = X + Visualisation_2.layout_favorite_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_search_btn_pos_x = X;

            X = X + Visualisation_2.layout_search_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_abc_sort_btn_pos_x = X;

            X = X + Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_loadermode_btn_pos_x = X;

            X = X + Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_category_btn_pos_x = X;

            X = X + Visualisation_2.layout_category_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_list_btn_pos_x = X;

            // In carousel_layout the list and grid widths come from the _gray icons.
            X = X + Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_grid_btn_pos_x = X;

            X = X + Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_carousel_btn_pos_x = X;

            X = X + Visualisation_2.layout_carousel_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_bannergrid_btn_pos_x = X;

            X = X + Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_lock_btn_pos_x = X;

            X = X + Visualisation_2.layout_lock_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.carousel_layout_dvd_btn_pos_x = X;
        }
        else
        {
            X = Theme_2.carousel_layout_favorite_btn_pos_x_widescreen;
            // Widescreen steps use the icon width divided by Theme_2.EcranLarge and truncated,
            // plus the unscaled spacing.
            X = X + ((int) (Visualisation_2.layout_favorite_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_search_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_search_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_category_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_category_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_list_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_grid_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_carousel_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_carousel_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_lock_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_lock_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.carousel_layout_dvd_btn_pos_x_widescreen = X;
        }

        // Every carousel_layout Y becomes favorite's Y, making a single row.
        Theme_2.carousel_layout_favorite_btn_pos_y = Y;
        Theme_2.carousel_layout_search_btn_pos_y = Y;
        Theme_2.carousel_layout_abc_sort_btn_pos_y = Y;
        Theme_2.carousel_layout_category_btn_pos_y = Y;
        Theme_2.carousel_layout_loadermode_btn_pos_y = Y;
        Theme_2.carousel_layout_list_btn_pos_y = Y;
        Theme_2.carousel_layout_grid_btn_pos_y = Y;
        Theme_2.carousel_layout_carousel_btn_pos_y = Y;
        Theme_2.carousel_layout_bannergrid_btn_pos_y = Y;
        Theme_2.carousel_layout_lock_btn_pos_y = Y;
        Theme_2.carousel_layout_dvd_btn_pos_y = Y;
    }

    /**
     * Same row layout as Aligner_Liste for bannergrid_layout, reading the same icons as
     * Aligner_Caroussel: _gray for list and grid, plain for carousel and bannergrid.
     */
    public void Aligner_Bannergrid()
    {
        int  Espacement = 0;
        int  X = 0;
        int  Y = 0;

        // Spacing is read and clamped exactly as in the other Aligner_* methods.
        Espacement = Func.verif_int (Aligner_Espacement.getText());
        if (Espacement < 0)
        {
            Espacement = 0;
            Aligner_Espacement.setText("0");
        }


        Y = Theme_2.bannergrid_layout_favorite_btn_pos_y;

        if (Theme_2.Ecran != Theme_2.EcranLarge)
        {
            X = Theme_2.bannergrid_layout_favorite_btn_pos_x;
            // Each step adds the previous button's icon width and the spacing, so button k starts
            // after the widths of buttons 0..k-1 plus k spacings.
            X = X + Visualisation_2.layout_favorite_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_search_btn_pos_x = X;

            X = X + Visualisation_2.layout_search_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_abc_sort_btn_pos_x = X;

            X = X + Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_loadermode_btn_pos_x = X;

            X = X + Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_category_btn_pos_x = X;

            X = X + Visualisation_2.layout_category_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_list_btn_pos_x = X;

            X = X + Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_grid_btn_pos_x = X;

            X = X + Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_carousel_btn_pos_x = X;

            X = X + Visualisation_2.layout_carousel_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_bannergrid_btn_pos_x = X;

            X = X + Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_lock_btn_pos_x = X;

            X = X + Visualisation_2.layout_lock_btn.getIcon().getIconWidth() + Espacement;
            Theme_2.bannergrid_layout_dvd_btn_pos_x = X;
        }
        else
        {
            X = Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen;
            X = X + ((int) (Visualisation_2.layout_favorite_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_search_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_search_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_category_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_category_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_list_btn_pos_x_widescreen = X;

            // In this layout the list and grid widths come from the _gray icons, as in
            // Aligner_Caroussel.
            X = X + ((int) (Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_carousel_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen = X;

            X = X + ((int) (Visualisation_2.layout_lock_btn.getIcon().getIconWidth() / Theme_2.EcranLarge)) + Espacement;
            Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen = X;
        }

        // All eleven bannergrid_layout Y values take favorite's Y.
        Theme_2.bannergrid_layout_favorite_btn_pos_y = Y;
        Theme_2.bannergrid_layout_search_btn_pos_y = Y;
        Theme_2.bannergrid_layout_abc_sort_btn_pos_y = Y;
        Theme_2.bannergrid_layout_category_btn_pos_y = Y;
        Theme_2.bannergrid_layout_loadermode_btn_pos_y = Y;
        Theme_2.bannergrid_layout_list_btn_pos_y = Y;
        Theme_2.bannergrid_layout_grid_btn_pos_y = Y;
        Theme_2.bannergrid_layout_carousel_btn_pos_y = Y;
        Theme_2.bannergrid_layout_bannergrid_btn_pos_y = Y;
        Theme_2.bannergrid_layout_lock_btn_pos_y = Y;
        Theme_2.bannergrid_layout_dvd_btn_pos_y = Y;
    }

    /**
     * Resets the current layout to its built-in positions, for both screen modes at once, then
     * refreshes the fields and icons. An unknown key hits the empty default and only refreshes.
     */
    public void Defaut()
    {
        switch  (inputstrg)
        {
            case "list_layout"    :
                Defaut_Liste();
                break;
            case "grid_layout"    :
                Defaut_Grille();
                break;
            case "carousel_layout"    :
                Defaut_Carroussel();
                break;
            case "bannergrid_layout"    :
                Defaut_Bannergrid();
                break;
            default:
        }
        Import ();
        Theme_2.Positionner_IconesDuHaut();
    }

    /**
     * Resets list_layout to fixed positions. Plain X runs from 168 to 568 in steps of 40,
     * widescreen X from 214 to 534 in steps of 32, and every Y is 13. Both X sets keep favorite
     * leftmost and dvd rightmost in the same button order as Aligner_Liste.
     */
    public void Defaut_Liste()
    {
        // Both X sets are written whatever the screen mode, unlike Move, Centrer and Aligner,
        // which touch only the active one.
        Theme_2.list_layout_favorite_btn_pos_x                = 168;
        Theme_2.list_layout_favorite_btn_pos_x_widescreen     = 214;

        Theme_2.list_layout_favorite_btn_pos_y                = 13;

        Theme_2.list_layout_search_btn_pos_x                  = 208;
        Theme_2.list_layout_search_btn_pos_x_widescreen       = 246;

        Theme_2.list_layout_search_btn_pos_y                  = 13;

        Theme_2.list_layout_abc_sort_btn_pos_x                = 248;
        Theme_2.list_layout_abc_sort_btn_pos_x_widescreen     = 278;

        Theme_2.list_layout_abc_sort_btn_pos_y                = 13;

        Theme_2.list_layout_loadermode_btn_pos_x              = 288;
        Theme_2.list_layout_loadermode_btn_pos_x_widescreen   = 310;

        Theme_2.list_layout_loadermode_btn_pos_y              = 13;

        Theme_2.list_layout_category_btn_pos_x                = 328;
        Theme_2.list_layout_category_btn_pos_x_widescreen     = 342;

        Theme_2.list_layout_category_btn_pos_y                = 13;

        Theme_2.list_layout_list_btn_pos_x                    = 368;
        Theme_2.list_layout_list_btn_pos_x_widescreen         = 374;

        Theme_2.list_layout_list_btn_pos_y                    = 13;

        // From grid onwards the widescreen line comes first; the order of assignment has no effect
        // on the result.
        Theme_2.list_layout_grid_btn_pos_x_widescreen         = 406;
        Theme_2.list_layout_grid_btn_pos_x                    = 408;

        Theme_2.list_layout_grid_btn_pos_y                    = 13;

        Theme_2.list_layout_carousel_btn_pos_x_widescreen     = 438;
        Theme_2.list_layout_carousel_btn_pos_x                = 448;

        Theme_2.list_layout_carousel_btn_pos_y                = 13;

        Theme_2.list_layout_bannergrid_btn_pos_x_widescreen   = 470;
        Theme_2.list_layout_bannergrid_btn_pos_x              = 488;

        Theme_2.list_layout_bannergrid_btn_pos_y              = 13;

        Theme_2.list_layout_lock_btn_pos_x_widescreen         = 502;
        Theme_2.list_layout_lock_btn_pos_x                    = 528;

        Theme_2.list_layout_lock_btn_pos_y                    = 13;

        Theme_2.list_layout_dvd_btn_pos_x_widescreen          = 534;
        Theme_2.list_layout_dvd_btn_pos_x                     = 568;

        Theme_2.list_layout_dvd_btn_pos_y                     = 13;

    }

    /**
     * Resets grid_layout to fixed positions. Plain X runs from 100 to 500 in steps of 40,
     * widescreen X from 144 to 464 in steps of 32, and every Y is 13. The carousel and bannergrid
     * defaults use the same numbers.
     */
    public void Defaut_Grille()
    {

        // Example: favorite 100 and search 140 differ by 40, which Aligner_Grille reproduces with
        // 32-pixel icons and spacing 8.
        Theme_2.grid_layout_favorite_btn_pos_x                = 100;
        Theme_2.grid_layout_favorite_btn_pos_x_widescreen     = 144;

        Theme_2.grid_layout_favorite_btn_pos_y                =  13;

        Theme_2.grid_layout_search_btn_pos_x                  = 140;
        Theme_2.grid_layout_search_btn_pos_x_widescreen       = 176;

        Theme_2.grid_layout_search_btn_pos_y                  =  13;

        Theme_2.grid_layout_abc_sort_btn_pos_x                = 180;
        Theme_2.grid_layout_abc_sort_btn_pos_x_widescreen     = 208;

        Theme_2.grid_layout_abc_sort_btn_pos_y                = 13;

        Theme_2.grid_layout_loadermode_btn_pos_x              = 220;
        Theme_2.grid_layout_loadermode_btn_pos_x_widescreen   = 240;

        Theme_2.grid_layout_loadermode_btn_pos_y              =  13;

        Theme_2.grid_layout_category_btn_pos_x                = 260;
        Theme_2.grid_layout_category_btn_pos_x_widescreen     = 272;

        Theme_2.grid_layout_category_btn_pos_y                = 13;

        Theme_2.grid_layout_list_btn_pos_x                    = 300;
        Theme_2.grid_layout_list_btn_pos_x_widescreen         = 304;

        Theme_2.grid_layout_list_btn_pos_y                    = 13;

        Theme_2.grid_layout_grid_btn_pos_x_widescreen         = 336;
        Theme_2.grid_layout_grid_btn_pos_x                    = 340;

        Theme_2.grid_layout_grid_btn_pos_y                    = 13;

        Theme_2.grid_layout_carousel_btn_pos_x_widescreen     = 368;
        Theme_2.grid_layout_carousel_btn_pos_x                = 380;

        Theme_2.grid_layout_carousel_btn_pos_y                = 13;

        Theme_2.grid_layout_bannergrid_btn_pos_x_widescreen   = 400;
        Theme_2.grid_layout_bannergrid_btn_pos_x              = 420;

        Theme_2.grid_layout_bannergrid_btn_pos_y              = 13;

        Theme_2.grid_layout_lock_btn_pos_x_widescreen         = 432;
        Theme_2.grid_layout_lock_btn_pos_x                    = 460;

        Theme_2.grid_layout_lock_btn_pos_y                    = 13;

        Theme_2.grid_layout_dvd_btn_pos_x_widescreen          = 464;
        Theme_2.grid_layout_dvd_btn_pos_x                     = 500;

        Theme_2.grid_layout_dvd_btn_pos_y                     = 13;
    }

    /**
     * Resets carousel_layout to the same fixed positions as Defaut_Grille: plain X 100..500 in
     * steps of 40, widescreen X 144..464 in steps of 32, and Y 13 for every button.
     */
    public void Defaut_Carroussel()
    {
        Theme_2.carousel_layout_favorite_btn_pos_x                = 100;
        Theme_2.carousel_layout_favorite_btn_pos_x_widescreen     = 144;

        Theme_2.carousel_layout_favorite_btn_pos_y                =  13;

        Theme_2.carousel_layout_search_btn_pos_x                  = 140;
        Theme_2.carousel_layout_search_btn_pos_x_widescreen       = 176;

        Theme_2.carousel_layout_search_btn_pos_y                  =  13;

        Theme_2.carousel_layout_abc_sort_btn_pos_x                = 180;
        Theme_2.carousel_layout_abc_sort_btn_pos_x_widescreen     = 208;

        Theme_2.carousel_layout_abc_sort_btn_pos_y                = 13;

        Theme_2.carousel_layout_loadermode_btn_pos_x              = 220;
        Theme_2.carousel_layout_loadermode_btn_pos_x_widescreen   = 240;

        Theme_2.carousel_layout_loadermode_btn_pos_y              =  13;

        Theme_2.carousel_layout_category_btn_pos_x                = 260;
        Theme_2.carousel_layout_category_btn_pos_x_widescreen     = 272;

        Theme_2.carousel_layout_category_btn_pos_y                = 13;

        Theme_2.carousel_layout_list_btn_pos_x                    = 300;
        Theme_2.carousel_layout_list_btn_pos_x_widescreen         = 304;

        Theme_2.carousel_layout_list_btn_pos_y                    = 13;

        // Widescreen grid X 336 and plain 340 continue the two sequences of 32 and 40 started by
        // favorite.
        Theme_2.carousel_layout_grid_btn_pos_x_widescreen         = 336;
        Theme_2.carousel_layout_grid_btn_pos_x                    = 340;

        Theme_2.carousel_layout_grid_btn_pos_y                    = 13;

        Theme_2.carousel_layout_carousel_btn_pos_x_widescreen     = 368;
        Theme_2.carousel_layout_carousel_btn_pos_x                = 380;

        Theme_2.carousel_layout_carousel_btn_pos_y                = 13;

        Theme_2.carousel_layout_bannergrid_btn_pos_x_widescreen   = 400;
        Theme_2.carousel_layout_bannergrid_btn_pos_x              = 420;

        Theme_2.carousel_layout_bannergrid_btn_pos_y              = 13;

        Theme_2.carousel_layout_lock_btn_pos_x_widescreen         = 432;
        Theme_2.carousel_layout_lock_btn_pos_x                    = 460;

        Theme_2.carousel_layout_lock_btn_pos_y                    = 13;

        Theme_2.carousel_layout_dvd_btn_pos_x_widescreen          = 464;
        Theme_2.carousel_layout_dvd_btn_pos_x                     = 500;

        Theme_2.carousel_layout_dvd_btn_pos_y                     = 13;
    }

    /**
     * Resets bannergrid_layout to the same fixed positions as Defaut_Grille and Defaut_Carroussel.
     */
    public void Defaut_Bannergrid()
    {
        Theme_2.bannergrid_layout_favorite_btn_pos_x              = 100;
        Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen   = 144;

        Theme_2.bannergrid_layout_favorite_btn_pos_y              =  13;

        Theme_2.bannergrid_layout_search_btn_pos_x                = 140;
        Theme_2.bannergrid_layout_search_btn_pos_x_widescreen     = 176;

        Theme_2.bannergrid_layout_search_btn_pos_y                =  13;

        Theme_2.bannergrid_layout_abc_sort_btn_pos_x              = 180;
        Theme_2.bannergrid_layout_abc_sort_btn_pos_x_widescreen   = 208;

        Theme_2.bannergrid_layout_abc_sort_btn_pos_y              = 13;

        Theme_2.bannergrid_layout_loadermode_btn_pos_x            = 220;
        Theme_2.bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;

        Theme_2.bannergrid_layout_loadermode_btn_pos_y            =  13;

        Theme_2.bannergrid_layout_category_btn_pos_x              = 260;
        Theme_2.bannergrid_layout_category_btn_pos_x_widescreen   = 272;

        Theme_2.bannergrid_layout_category_btn_pos_y              = 13;

        Theme_2.bannergrid_layout_list_btn_pos_x                  = 300;
        Theme_2.bannergrid_layout_list_btn_pos_x_widescreen       = 304;

        Theme_2.bannergrid_layout_list_btn_pos_y                  = 13;

        Theme_2.bannergrid_layout_grid_btn_pos_x_widescreen       = 336;
        Theme_2.bannergrid_layout_grid_btn_pos_x                  = 340;

        Theme_2.bannergrid_layout_grid_btn_pos_y                  = 13;

        Theme_2.bannergrid_layout_carousel_btn_pos_x_widescreen   = 368;
        Theme_2.bannergrid_layout_carousel_btn_pos_x              = 380;

        Theme_2.bannergrid_layout_carousel_btn_pos_y              = 13;

        Theme_2.bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;
        Theme_2.bannergrid_layout_bannergrid_btn_pos_x            = 420;

        Theme_2.bannergrid_layout_bannergrid_btn_pos_y            = 13;

        Theme_2.bannergrid_layout_lock_btn_pos_x_widescreen       = 432;
        Theme_2.bannergrid_layout_lock_btn_pos_x                  = 460;

        Theme_2.bannergrid_layout_lock_btn_pos_y                  = 13;

        // dvd ends each sequence: 464 is 144 plus ten steps of 32, and 500 is 100 plus ten steps
        // of 40.
        Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen        = 464;
        Theme_2.bannergrid_layout_dvd_btn_pos_x                   = 500;

        Theme_2.bannergrid_layout_dvd_btn_pos_y                   = 13;
    }

    /**
     * Handles the wheel over any position field. The first Export and Import commit the typed
     * values of all fields, or replace them with the stored ones if any field fails to parse. Only
     * then is the wheel step applied to the field under the pointer and exported.
     */
    public void MouseWheelEvent(MouseWheelEvent evt)
    {
        // The cast assumes the event comes from a position field; initComponents registers this
        // path only on those 33 fields.
        JTextField tmptextfield = (JTextField) evt.getSource();
        Export ();
        Import();
        // Y grows downwards, X follows the wheel direction
        if (tmptextfield.getName().contains("pos_y"))
        {
            // Example: with Editor_2.mouseWheelFactor at 1, one notch of rotation 1 turns a Y
            // field holding 13 into 14, while an X field holding 100 becomes 99. The field name's
            // pos_y substring is what picks the branch, and every Y field's name contains it while
            // no X field's does.
            tmptextfield.setText(String.valueOf(Func.verif_int(tmptextfield.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
        }
        else
        {
            tmptextfield.setText(String.valueOf(Func.verif_int(tmptextfield.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
        }

        // The second Export commits the stepped value, again only if every field parses, and
        // Import rewrites the fields from Theme_2 so they match what was stored.
        Export ();
        Import();
        Theme_2.Positionner_IconesDuHaut();
    }

    /**
     * Creates and places every child with absolute bounds. The controls go on jLayeredPane2 and
     * the background and hint images on jLayeredPane1. Each position field gets the same three
     * listeners (wheel, click, key) routed to the Liste_* handlers whichever layout is open.
     */
    private void initComponents() {

        group_factor = new ButtonGroup();
        jLayeredPane2 = new JLayeredPane();
        Cursor_x1 = new JRadioButton();
        Cursor_x10 = new JRadioButton();
        Cursor_x100 = new JRadioButton();
        Assistant_Centrer = new JButton();
        Down = new JButton();
        Left = new JButton();
        Up = new JButton();
        Right = new JButton();
        to3 = new JButton();
        bouton_1 = new JButton();
        bouton_2 = new JButton();
        addBackground = new JButton();
        bouton_3 = new JButton();
        Aligner = new JButton();
        Espacement_Texte = new JLabel();
        Aligner_Espacement = new JTextField();
        Defaut = new JButton();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        Label_favorite = new JLabel();
        textfield_favorite_pos_y = new JTextField();
        textfield_favorite_pos_x_widescreen = new JTextField();
        textfield_favorite_pos_x = new JTextField();
        Label_search = new JLabel();
        textfield_search_pos_x_widescreen = new JTextField();
        textfield_search_pos_x = new JTextField();
        textfield_search_pos_y = new JTextField();
        Label_abc_sort = new JLabel();
        textfield_sort_pos_x_widescreen = new JTextField();
        textfield_sort_pos_x = new JTextField();
        textfield_sort_pos_y = new JTextField();
        Label_loadermode = new JLabel();
        textfield_loadermode_pos_x_widescreen = new JTextField();
        textfield_loadermode_pos_x = new JTextField();
        textfield_loadermode_pos_y = new JTextField();
        Label_category = new JLabel();
        textfield_category_pos_x_widescreen = new JTextField();
        textfield_category_pos_x = new JTextField();
        textfield_category_pos_y = new JTextField();
        Label_list = new JLabel();
        textfield_list_pos_x_widescreen = new JTextField();
        textfield_list_pos_x = new JTextField();
        textfield_list_pos_y = new JTextField();
        Label_grid = new JLabel();
        textfield_grid_pos_x_widescreen = new JTextField();
        textfield_grid_pos_x = new JTextField();
        textfield_grid_pos_y = new JTextField();
        jLabel13 = new JLabel();
        textfield_carousel_pos_x_widescreen = new JTextField();
        textfield_carousel_pos_x = new JTextField();
        textfield_carousel_pos_y = new JTextField();
        Label_lock = new JLabel();
        textfield_bannergrid_pos_x_widescreen = new JTextField();
        textfield_bannergrid_pos_x = new JTextField();
        textfield_bannergrid_pos_y = new JTextField();
        Label_dvd = new JLabel();
        textfield_lock_pos_x_widescreen = new JTextField();
        textfield_lock_pos_x = new JTextField();
        textfield_lock_pos_y = new JTextField();
        Label_carousel = new JLabel();
        textfield_dvd_pos_x_widescreen = new JTextField();
        textfield_dvd_pos_x = new JTextField();
        textfield_dvd_pos_y = new JTextField();
        jLayeredPane1 = new JLayeredPane();
        back_align = new JLabel();
        back_model_1 = new JLabel();
        back_model_2 = new JLabel();
        back_model_3 = new JLabel();
        back_4_3 = new JLabel();
        back_default = new JLabel();
        back_Y = new JLabel();
        back_cursor_4_3 = new JLabel();
        back_cursor_16_9 = new JLabel();
        back_16_9 = new JLabel();
        background = new JLabel();

        // This background color is not painted once the constructor calls setOpaque(false).
        setBackground(new java.awt.Color(204, 255, 204));
        setPreferredSize(new Dimension(488, 420));
        // Pointer motion over the panel itself reaches MouseMoved through formMouseMoved; motion
        // over a child component goes to that child instead.
        addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                formMouseMoved(evt);
            }
        });
        // AbsoluteLayout places the two layered panes by AbsoluteConstraints; inside them,
        // children use the bounds set one by one.
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Grouping the three radios makes selecting one deselect the others, so the Move_* checks
        // see at most one selected.
        group_factor.add(Cursor_x1);
        Cursor_x1.setFont(new java.awt.Font("sansserif", 0, 10));
        // x1 starts selected, so an arrow click moves by 1 until another step is chosen.
        Cursor_x1.setSelected(true);
        Cursor_x1.setText("x1");
        Cursor_x1.setContentAreaFilled(false);
        Cursor_x1.setFocusPainted(false);
        Cursor_x1.setBounds(20, 30, 40, 22);
        jLayeredPane2.add(Cursor_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        group_factor.add(Cursor_x10);
        Cursor_x10.setFont(new java.awt.Font("sansserif", 0, 10));
        Cursor_x10.setText("x10");
        Cursor_x10.setContentAreaFilled(false);
        Cursor_x10.setFocusPainted(false);
        Cursor_x10.setBounds(20, 50, 50, 22);
        jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        group_factor.add(Cursor_x100);
        Cursor_x100.setFont(new java.awt.Font("sansserif", 0, 10));
        Cursor_x100.setText("x100");
        Cursor_x100.setContentAreaFilled(false);
        Cursor_x100.setFocusPainted(false);
        Cursor_x100.setBounds(20, 70, 60, 22);
        jLayeredPane2.add(Cursor_x100, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placeholder text; Textes replaces it with the translated "center".
        Assistant_Centrer.setText("center");
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        Assistant_Centrer.setBounds(40, 92, 70, 22);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Down.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_down.png"))); // NOI18N
        Down.setFocusPainted(false);
        // The name "Down" must match the case label in the Move_* switches exactly, as must Left,
        // Up and Right below.
        Down.setName("Down");
        Down.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_down_over.png"))); // NOI18N
        // The arrows react to mouseClicked, not to an action listener, so a press and release with
        // the mouse is needed; activating the button from the keyboard does not move anything.
        Down.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Down.setBounds(90, 70, 20, 20);
        jLayeredPane2.add(Down, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Left.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_left.png"))); // NOI18N
        Left.setFocusPainted(false);
        Left.setName("Left");
        Left.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_left_over.png"))); // NOI18N
        Left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Left.setBounds(70, 50, 20, 20);
        jLayeredPane2.add(Left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Up.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_up.png"))); // NOI18N
        Up.setFocusPainted(false);
        Up.setName("Up");
        Up.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_up_over.png"))); // NOI18N
        Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Up.setBounds(90, 30, 20, 20);
        jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Right.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_right.png"))); // NOI18N
        Right.setFocusPainted(false);
        Right.setName("Right");
        Right.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_right_over.png"))); // NOI18N
        Right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Right.setBounds(110, 50, 20, 20);
        jLayeredPane2.add(Right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Initial icons here are placeholders; the constructor's switch replaces them for each
        // known layout.
        to3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_bannergrid.png"))); // NOI18N
        // Disabled, so to3 ignores clicks and only displays the current layout's icon.
        to3.setEnabled(false);
        to3.setBounds(130, 190, 40, 40);
        jLayeredPane2.add(to3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_list.png"))); // NOI18N
        bouton_1.setFocusPainted(false);
        // Hovering a copy button shows its back_model_* hint; MouseMoved hides it again once the
        // pointer moves over the panel itself.
        bouton_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                bouton_1MouseMoved(evt);
            }
        });
        bouton_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bouton_1ActionPerformed(evt);
            }
        });
        bouton_1.setBounds(30, 150, 40, 40);
        jLayeredPane2.add(bouton_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_grid.png"))); // NOI18N
        bouton_2.setFocusPainted(false);
        bouton_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                bouton_2MouseMoved(evt);
            }
        });
        bouton_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bouton_2ActionPerformed(evt);
            }
        });
        bouton_2.setBounds(30, 190, 40, 40);
        jLayeredPane2.add(bouton_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Clicking addBackground opens the image editor for the layout's background file and then
        // hides the button.
        addBackground.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/addBackground.png"))); // NOI18N
        addBackground.setFocusPainted(false);
        addBackground.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                addBackgroundMouseClicked(evt);
            }
        });
        addBackground.setBounds(30, 300, 110, 80);
        jLayeredPane2.add(addBackground, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_carousel.png"))); // NOI18N
        bouton_3.setFocusPainted(false);
        bouton_3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                bouton_3MouseMoved(evt);
            }
        });
        bouton_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bouton_3ActionPerformed(evt);
            }
        });
        bouton_3.setBounds(30, 230, 40, 40);
        jLayeredPane2.add(bouton_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Aligner.setText("align");
        Aligner.setFocusPainted(false);
        Aligner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        Aligner.setBounds(190, 360, 110, 22);
        jLayeredPane2.add(Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(SwingConstants.RIGHT);
        Espacement_Texte.setText("spacing : ");
        Espacement_Texte.setBounds(190, 380, 70, 20);
        jLayeredPane2.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Spacing starts at 0, so a first align packs icons edge to edge.
        Aligner_Espacement.setText("0");
        Aligner_Espacement.setName("Aligner_Espacement");
        // Wheeling over the spacing field changes it and re-aligns immediately; Enter in it
        // re-aligns too.
        Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        Aligner_Espacement.setBounds(260, 380, 38, 20);
        jLayeredPane2.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Defaut.setText("default");
        Defaut.setFocusPainted(false);
        Defaut.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(350, 360, 110, 22);
        jLayeredPane2.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Column headers: widescreen X at x=250, plain X at 300 and Y at 350, the same columns as
        // the three fields in each row.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("X(16/9)");
        jLabel3.setBounds(250, 10, 50, 14);
        jLayeredPane2.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("X");
        jLabel4.setBounds(310, 10, 30, 14);
        jLayeredPane2.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("Y");
        jLabel5.setBounds(360, 10, 30, 14);
        jLayeredPane2.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_favorite.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_favorite.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_favorite.setText("favorite : ");
        Label_favorite.setBounds(170, 30, 80, 22);
        jLayeredPane2.add(Label_favorite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // "0000" is only a placeholder; Integer.parseInt reads it as 0, and the constructor's
        // Import replaces it for a known layout.
        textfield_favorite_pos_y.setText("0000");
        // This name and the other Y field names contain pos_y, the substring MouseWheelEvent uses
        // to step Y upward with the wheel.
        textfield_favorite_pos_y.setName("layout_favorite_btn_pos_y");
        textfield_favorite_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_favorite_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_favorite_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_favorite_pos_y.setBounds(350, 30, 40, 22);
        jLayeredPane2.add(textfield_favorite_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_favorite_pos_x_widescreen.setText("0000");
        // Widescreen X field at x=250, under the X(16/9) header.
        textfield_favorite_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen");
        textfield_favorite_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_favorite_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_favorite_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_favorite_pos_x_widescreen.setBounds(250, 30, 40, 22);
        jLayeredPane2.add(textfield_favorite_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_favorite_pos_x.setText("0000");
        textfield_favorite_pos_x.setName("layout_favorite_btn_pos_x");
        textfield_favorite_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_favorite_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_favorite_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_favorite_pos_x.setBounds(300, 30, 40, 22);
        jLayeredPane2.add(textfield_favorite_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_search.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_search.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_search.setText("search : ");
        Label_search.setBounds(170, 60, 80, 22);
        jLayeredPane2.add(Label_search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_search_pos_x_widescreen.setText("0000");
        textfield_search_pos_x_widescreen.setName("textfield_search_pos_x_widescreen");
        textfield_search_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_search_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_search_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_search_pos_x_widescreen.setBounds(250, 60, 40, 22);
        jLayeredPane2.add(textfield_search_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_search_pos_x.setText("0000");
        textfield_search_pos_x.setName("textfield_search_pos_x");
        textfield_search_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_search_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_search_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_search_pos_x.setBounds(300, 60, 40, 22);
        jLayeredPane2.add(textfield_search_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_search_pos_y.setText("0000");
        textfield_search_pos_y.setName("textfield_search_pos_y");
        textfield_search_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_search_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_search_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_search_pos_y.setBounds(350, 60, 40, 22);
        jLayeredPane2.add(textfield_search_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_abc_sort.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_abc_sort.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_abc_sort.setText("sort : ");
        Label_abc_sort.setBounds(170, 90, 80, 22);
        jLayeredPane2.add(Label_abc_sort, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_sort_pos_x_widescreen.setText("0000");
        textfield_sort_pos_x_widescreen.setName("textfield_sort_pos_x_widescreen");
        textfield_sort_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_sort_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_sort_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_sort_pos_x_widescreen.setBounds(250, 90, 40, 22);
        jLayeredPane2.add(textfield_sort_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_sort_pos_x.setText("0000");
        textfield_sort_pos_x.setName("textfield_sort_pos_x");
        textfield_sort_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_sort_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_sort_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_sort_pos_x.setBounds(300, 90, 40, 22);
        jLayeredPane2.add(textfield_sort_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_sort_pos_y.setText("0000");
        textfield_sort_pos_y.setName("textfield_sort_pos_y");
        textfield_sort_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_sort_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_sort_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_sort_pos_y.setBounds(350, 90, 40, 22);
        jLayeredPane2.add(textfield_sort_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_loadermode.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_loadermode.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_loadermode.setText("loadermode : ");
        Label_loadermode.setBounds(170, 120, 80, 22);
        jLayeredPane2.add(Label_loadermode, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_loadermode_pos_x_widescreen.setText("0000");
        textfield_loadermode_pos_x_widescreen.setName("textfield_loadermode_pos_x_widescreen");
        textfield_loadermode_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_loadermode_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_loadermode_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_loadermode_pos_x_widescreen.setBounds(250, 120, 40, 22);
        jLayeredPane2.add(textfield_loadermode_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_loadermode_pos_x.setText("0000");
        textfield_loadermode_pos_x.setName("textfield_loadermode_pos_x");
        textfield_loadermode_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_loadermode_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_loadermode_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_loadermode_pos_x.setBounds(300, 120, 40, 22);
        jLayeredPane2.add(textfield_loadermode_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_loadermode_pos_y.setText("0000");
        textfield_loadermode_pos_y.setName("textfield_loadermode_pos_y");
        textfield_loadermode_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_loadermode_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_loadermode_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_loadermode_pos_y.setBounds(350, 120, 40, 22);
        jLayeredPane2.add(textfield_loadermode_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_category.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_category.setText("category : ");
        Label_category.setBounds(170, 150, 80, 22);
        jLayeredPane2.add(Label_category, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_category_pos_x_widescreen.setText("0000");
        textfield_category_pos_x_widescreen.setName("textfield_category_pos_x_widescreen");
        textfield_category_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_category_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_category_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_category_pos_x_widescreen.setBounds(250, 150, 40, 22);
        jLayeredPane2.add(textfield_category_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_category_pos_x.setText("0000");
        textfield_category_pos_x.setName("textfield_category_pos_x");
        textfield_category_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_category_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_category_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_category_pos_x.setBounds(300, 150, 40, 22);
        jLayeredPane2.add(textfield_category_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_category_pos_y.setText("0000");
        textfield_category_pos_y.setName("textfield_category_pos_y");
        textfield_category_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_category_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_category_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_category_pos_y.setBounds(350, 150, 40, 22);
        jLayeredPane2.add(textfield_category_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_list.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_list.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_list.setText("list : ");
        Label_list.setBounds(170, 180, 80, 22);
        jLayeredPane2.add(Label_list, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_list_pos_x_widescreen.setText("0000");
        textfield_list_pos_x_widescreen.setName("textfield_list_pos_x_widescreen");
        textfield_list_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_list_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_list_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_list_pos_x_widescreen.setBounds(250, 180, 40, 22);
        jLayeredPane2.add(textfield_list_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_list_pos_x.setText("0000");
        textfield_list_pos_x.setName("textfield_list_pos_x");
        textfield_list_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_list_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_list_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_list_pos_x.setBounds(300, 180, 40, 22);
        jLayeredPane2.add(textfield_list_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_list_pos_y.setText("0000");
        textfield_list_pos_y.setName("textfield_list_pos_y");
        textfield_list_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_list_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_list_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_list_pos_y.setBounds(350, 180, 40, 22);
        jLayeredPane2.add(textfield_list_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_grid.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_grid.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_grid.setText("grid : ");
        Label_grid.setBounds(170, 210, 80, 22);
        jLayeredPane2.add(Label_grid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_grid_pos_x_widescreen.setText("0000");
        textfield_grid_pos_x_widescreen.setName("textfield_grid_pos_x_widescreen");
        textfield_grid_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_grid_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_grid_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_grid_pos_x_widescreen.setBounds(250, 210, 40, 22);
        jLayeredPane2.add(textfield_grid_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_grid_pos_x.setText("0000");
        textfield_grid_pos_x.setName("textfield_grid_pos_x");
        textfield_grid_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_grid_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_grid_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_grid_pos_x.setBounds(300, 210, 40, 22);
        jLayeredPane2.add(textfield_grid_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_grid_pos_y.setText("0000");
        textfield_grid_pos_y.setName("textfield_grid_pos_y");
        textfield_grid_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_grid_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_grid_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_grid_pos_y.setBounds(350, 210, 40, 22);
        jLayeredPane2.add(textfield_grid_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel13 reads "bannergrid : " and sits in the y=270 row with the bannergrid fields;
        // Textes leaves its text as is.
        jLabel13.setFont(new java.awt.Font("sansserif", 1, 12));
        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText("bannergrid : ");
        jLabel13.setBounds(170, 270, 80, 22);
        jLayeredPane2.add(jLabel13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The carousel fields sit in the y=240 row, labelled by Label_carousel further down.
        textfield_carousel_pos_x_widescreen.setText("0000");
        textfield_carousel_pos_x_widescreen.setName("textfield_carousel_pos_x_widescreen");
        textfield_carousel_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_carousel_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_carousel_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_carousel_pos_x_widescreen.setBounds(250, 240, 40, 22);
        jLayeredPane2.add(textfield_carousel_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_carousel_pos_x.setText("0000");
        textfield_carousel_pos_x.setName("textfield_carousel_pos_x");
        textfield_carousel_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_carousel_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_carousel_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_carousel_pos_x.setBounds(300, 240, 40, 22);
        jLayeredPane2.add(textfield_carousel_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_carousel_pos_y.setText("0000");
        textfield_carousel_pos_y.setName("textfield_carousel_pos_y");
        textfield_carousel_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_carousel_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_carousel_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_carousel_pos_y.setBounds(350, 240, 40, 22);
        jLayeredPane2.add(textfield_carousel_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_lock sits in the y=300 row, matching the lock fields created below.
        Label_lock.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_lock.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_lock.setText("lock : ");
        Label_lock.setBounds(170, 300, 80, 22);
        jLayeredPane2.add(Label_lock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_bannergrid_pos_x_widescreen.setText("0000");
        textfield_bannergrid_pos_x_widescreen.setName("textfield_bannergrid_pos_x_widescreen");
        textfield_bannergrid_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_bannergrid_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_bannergrid_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_bannergrid_pos_x_widescreen.setBounds(250, 270, 40, 22);
        jLayeredPane2.add(textfield_bannergrid_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_bannergrid_pos_x.setText("0000");
        textfield_bannergrid_pos_x.setName("textfield_bannergrid_pos_x");
        textfield_bannergrid_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_bannergrid_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_bannergrid_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_bannergrid_pos_x.setBounds(300, 270, 40, 22);
        jLayeredPane2.add(textfield_bannergrid_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_bannergrid_pos_y.setText("0000");
        textfield_bannergrid_pos_y.setName("textfield_bannergrid_pos_y");
        textfield_bannergrid_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_bannergrid_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_bannergrid_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_bannergrid_pos_y.setBounds(350, 270, 40, 22);
        jLayeredPane2.add(textfield_bannergrid_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_dvd sits in the y=330 row, matching the dvd fields.
        Label_dvd.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_dvd.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_dvd.setText("dvd : ");
        Label_dvd.setBounds(170, 330, 80, 22);
        jLayeredPane2.add(Label_dvd, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_lock_pos_x_widescreen.setText("0000");
        textfield_lock_pos_x_widescreen.setName("textfield_lock_pos_x_widescreen");
        textfield_lock_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_lock_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_lock_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_lock_pos_x_widescreen.setBounds(250, 300, 40, 22);
        jLayeredPane2.add(textfield_lock_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_lock_pos_x.setText("0000");
        textfield_lock_pos_x.setName("textfield_lock_pos_x");
        textfield_lock_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_lock_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_lock_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_lock_pos_x.setBounds(300, 300, 40, 22);
        jLayeredPane2.add(textfield_lock_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_lock_pos_y.setText("0000");
        textfield_lock_pos_y.setName("textfield_lock_pos_y");
        textfield_lock_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_lock_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_lock_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_lock_pos_y.setBounds(350, 300, 40, 22);
        jLayeredPane2.add(textfield_lock_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_carousel is created after the lock fields but placed in the y=240 row with the
        // carousel fields.
        Label_carousel.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_carousel.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_carousel.setText("carousel : ");
        Label_carousel.setBounds(170, 240, 80, 22);
        jLayeredPane2.add(Label_carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_dvd_pos_x_widescreen.setText("0000");
        textfield_dvd_pos_x_widescreen.setName("textfield_dvd_pos_x_widescreen");
        textfield_dvd_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_dvd_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_dvd_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_dvd_pos_x_widescreen.setBounds(250, 330, 40, 22);
        jLayeredPane2.add(textfield_dvd_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_dvd_pos_x.setText("0000");
        textfield_dvd_pos_x.setName("textfield_dvd_pos_x");
        textfield_dvd_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_dvd_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_dvd_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_dvd_pos_x.setBounds(300, 330, 40, 22);
        jLayeredPane2.add(textfield_dvd_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_dvd_pos_y.setText("0000");
        textfield_dvd_pos_y.setName("textfield_dvd_pos_y");
        textfield_dvd_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_dvd_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_dvd_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_dvd_pos_y.setBounds(350, 330, 40, 22);
        jLayeredPane2.add(textfield_dvd_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added first, so it has the lower index in this panel and Swing draws it above
        // jLayeredPane1, keeping the controls clickable over the images.
        add(jLayeredPane2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 470, 420));

        // The hint images share DEFAULT_LAYER; adding with a layer and no position puts each new
        // child at the bottom of that layer.
        back_align.setHorizontalAlignment(SwingConstants.LEFT);
        back_align.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_align.png")));
        back_align.setVerticalAlignment(SwingConstants.TOP);
        back_align.setBounds(180, 350, 150, 60);
        jLayeredPane1.add(back_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_model_1.setHorizontalAlignment(SwingConstants.LEFT);
        back_model_1.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_model_1.png")));
        back_model_1.setVerticalAlignment(SwingConstants.TOP);
        back_model_1.setBounds(60, 160, 90, 100);
        jLayeredPane1.add(back_model_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_model_2.setHorizontalAlignment(SwingConstants.LEFT);
        back_model_2.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_model_2.png")));
        back_model_2.setVerticalAlignment(SwingConstants.TOP);
        back_model_2.setBounds(60, 160, 90, 100);
        jLayeredPane1.add(back_model_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_model_3.setHorizontalAlignment(SwingConstants.LEFT);
        back_model_3.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_model_3.png")));
        back_model_3.setVerticalAlignment(SwingConstants.TOP);
        back_model_3.setBounds(60, 160, 90, 100);
        jLayeredPane1.add(back_model_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_4_3.setHorizontalAlignment(SwingConstants.LEFT);
        back_4_3.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_4_3.png")));
        back_4_3.setVerticalAlignment(SwingConstants.TOP);
        back_4_3.setBounds(270, 30, 110, 340);
        jLayeredPane1.add(back_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_default.setHorizontalAlignment(SwingConstants.LEFT);
        back_default.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_default.png")));
        back_default.setVerticalAlignment(SwingConstants.TOP);
        back_default.setBounds(270, 30, 200, 380);
        jLayeredPane1.add(back_default, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_Y.setHorizontalAlignment(SwingConstants.LEFT);
        back_Y.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_Y.png")));
        back_Y.setVerticalAlignment(SwingConstants.TOP);
        back_Y.setBounds(270, 30, 110, 340);
        jLayeredPane1.add(back_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Both cursor hints share the same bounds, and MouseMoved never shows both at once.
        back_cursor_4_3.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_cursor_4_3.png")));
        back_cursor_4_3.setBounds(10, 10, 380, 340);
        jLayeredPane1.add(back_cursor_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_cursor_16_9.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_cursor_16_9.png")));
        back_cursor_16_9.setBounds(10, 10, 380, 340);
        jLayeredPane1.add(back_cursor_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_16_9.setHorizontalAlignment(SwingConstants.LEFT);
        back_16_9.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_16_9.png")));
        back_16_9.setVerticalAlignment(SwingConstants.TOP);
        back_16_9.setBounds(270, 30, 110, 340);
        jLayeredPane1.add(back_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // background is added last, so it sits under every hint image in jLayeredPane1.
        background.setIcon(new ImageIcon(getClass().getResource("/Editor/images/background_topbtns.png")));
        background.setBounds(0, 0, 520, 420);
        jLayeredPane1.add(background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane1 is wider (520) than jLayeredPane2 (470), so its background reaches past
        // the controls on the right.
        add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 520, 420));
    }

    /**
     * Copies another layout's positions into the current one. The Inport_* call overwrites the
     * fields with that layout's Theme_2 values, and Export then parses them into the layout named
     * by inputstrg. Example: in grid_layout it loads list_layout values, so after Export the grid
     * buttons sit where the list buttons are. The export cannot fail, since the fields hold ints
     * just written.
     */
    private void bouton_1ActionPerformed(ActionEvent evt) {
        switch (inputstrg) {
            case "list_layout":
                Inport_grid_layout();
                break;
            case "grid_layout":
                Inport_list_layout();
                break;
            case "carousel_layout":
                Inport_list_layout();
                break;
            case "bannergrid_layout":
                Inport_list_layout();
                break;
        }
        // No Import follows, since the fields already hold exactly the values just exported.
        Export();
        Theme_2.Positionner_IconesDuHaut();
    }

    /**
     * Second copy button: it loads carousel values in list_layout and grid_layout, grid values in
     * carousel_layout and bannergrid_layout, then exports them into the current layout.
     */
    private void bouton_2ActionPerformed(ActionEvent evt) {
        switch (inputstrg) {
            case "list_layout":
                Inport_carousel_layout();
                break;
            case "grid_layout":
                Inport_carousel_layout();
                break;
            case "carousel_layout":
                Inport_grid_layout();
                break;
            case "bannergrid_layout":
                Inport_grid_layout();
                break;
        }
        // Any unsaved text typed in the fields is lost here, because the Inport_* call replaced it
        // before the export.
        Export();
        Theme_2.Positionner_IconesDuHaut();

    }

    /**
     * Third copy button: it loads bannergrid values in the first three layouts and carousel values
     * in bannergrid_layout, then exports them into the current layout.
     */
    private void bouton_3ActionPerformed(ActionEvent evt) {
        switch (inputstrg) {
            case "list_layout":
                Inport_bannergrid_layout();
                break;
            case "grid_layout":
                Inport_bannergrid_layout();
                break;
            case "carousel_layout":
                Inport_bannergrid_layout();
                break;
            case "bannergrid_layout":
                Inport_carousel_layout();
                break;
        }
        Export();
        Theme_2.Positionner_IconesDuHaut();
    }

    /**
     * keyTyped reports Enter as the character '\n', whose code equals KeyEvent.VK_ENTER, so this
     * test picks out Enter; other keys only edit the text.
     */
    private void Liste_KeyEvent(KeyEvent evt) {
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Export();
            Theme_2.Positionner_IconesDuHaut();
            // Import after the reposition rewrites the fields from Theme_2. If any field failed to
            // parse, the typed text is replaced by the stored value.
            Import();
        }
    }

    /**
     * Enter in the spacing field re-aligns the row at once with the typed spacing.
     */
    private void Aligner_EspacementKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Aligner();
        }
    }

    private void AlignerActionPerformed(ActionEvent evt) {
        Aligner();
    }

    /**
     * Forwards pointer motion over the panel to the hint logic in MouseMoved.
     */
    private void formMouseMoved(MouseEvent evt) {
        MouseMoved(evt);
    }

    /**
     * Shows only back_model_1; the other model hints are hidden so only one shows at a time.
     */
    private void bouton_1MouseMoved(MouseEvent evt) {
        back_model_1.setVisible(true);
        back_model_2.setVisible(false);
        back_model_3.setVisible(false);

    }

    /**
     * Shows only back_model_2 while the pointer is over bouton_2.
     */
    private void bouton_2MouseMoved(MouseEvent evt) {
        back_model_1.setVisible(false);
        back_model_2.setVisible(true);
        back_model_3.setVisible(false);

    }

    /**
     * Shows only back_model_3 while the pointer is over bouton_3.
     */
    private void bouton_3MouseMoved(MouseEvent evt) {
        back_model_1.setVisible(false);
        back_model_2.setVisible(false);
        back_model_3.setVisible(true);

    }

    /**
     * The center button runs Centrer for the current layout.
     */
    private void Assistant_CentrerActionPerformed(ActionEvent evt) {
        Centrer();
    }

    /**
     * The default button resets the current layout through Defaut.
     */
    private void DefautActionPerformed(ActionEvent evt) {
        Defaut();
    }

    /**
     * Passes the layout's background file name to Func.EditerImage; bannergrid has no case,
     * matching Import, which never shows the button there. The button is hidden right after,
     * whatever EditerImage did, and Import shows it again later if the file is still absent.
     */
    private void addBackgroundMouseClicked(MouseEvent evt) {
        switch (inputstrg) {
            case "list_layout":
                Func.EditerImage("listBackground.png");
                break;
            case "grid_layout":
                Func.EditerImage("gridBackground.png");
                break;
            case "carousel_layout":
                Func.EditerImage("carouselBackground.png");
                break;
        }
        addBackground.setVisible(false);
    }

    /**
     * Routes every arrow click to Move, which reads the clicked button's name from the event
     * source.
     */
    private void CursorMouseClicked(MouseEvent evt) {
        Move(evt);
    }

    /**
     * Routes wheel events from every position field to MouseWheelEvent.
     */
    private void Liste_MouseWheelEvent(MouseWheelEvent evt) {
        MouseWheelEvent(evt);
    }

    /**
     * A click in any position field commits all fields, repositions the icons and refreshes the
     * fields. Invalid text anywhere is replaced by the stored values.
     */
    private void Liste_MouseEvent(MouseEvent evt) {
        Export();
        Theme_2.Positionner_IconesDuHaut();
        Import();
    }

    private void Aligner_EspacementMouseWheelMoved(MouseWheelEvent evt) {
        // Wheel up increases the spacing, wheel down decreases it
        Aligner_Espacement.setText(
                String.valueOf(Func.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
        // Aligner runs on every notch, so scrolling re-lays out the row each time. Example:
        // spacing 8, rotation -1 and a mouseWheelFactor of 1 give 9; a result below 0 is clamped
        // back to 0 inside the Aligner_* method.
        Aligner();
    }

}
