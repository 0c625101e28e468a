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

/**
 * Editor panel for the positions of the top buttons in one layout. Each button has three text
 * fields: x for widescreen, x for the other screen format, and y.
 */
public class Editor_topbtns extends JPanel {

    int mouvingfactor = 1;
    /**
     * Layout key passed to the constructor. Only "list_layout", "grid_layout", "carousel_layout"
     * and "bannergrid_layout" are recognised. Any other value leaves icons, tooltips and fields at
     * their initComponents state. It must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    String inputstrg;

    private JButton Aligner;
    private JTextField Aligner_Espacement;
    private JButton Assistant_Centrer;
    private JRadioButton Cursor_x1;
    private JRadioButton Cursor_x10;
    private JRadioButton Cursor_x100;
    private JButton Defaut;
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
    private JButton bouton_1;
    private JButton bouton_2;
    private JButton bouton_3;
    private ButtonGroup group_factor;
    private JLabel jLabel13;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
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
    private JButton to3;

    /**
     * Order matters here. initComponents must run first, because Textes, the icon switch and
     * Import all use fields it creates. Import runs last, so the fields show the current Theme_2
     * values once the overlays are hidden.
     */
    public Editor_topbtns(String layout) {
        inputstrg = layout;
        initComponents();
        Textes();
        this.setOpaque(false);
        NorsaVel_2.Apply(this,1);

        // to3 shows the icon of the layout being edited. bouton_1 to bouton_3 show the other three
        // layouts in the fixed order list, grid, carousel, bannergrid. For example,
        // carousel_layout gives list, grid, bannergrid. The tooltips set in Textes follow the same
        // order, so both switches must change together.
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

        // Start with every hover overlay hidden. MouseMoved shows them again only while the
        // pointer is over a matching region.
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
        Import();

    }

    /**
     * Sets the visible texts through Lang_2.TXT. It reads inputstrg, so inputstrg must be set
     * before this is called.
     */
    private void Textes()

    {
        Assistant_Centrer.setText(Lang_2.TXT("center"));
        Espacement_Texte.setText(Lang_2.TXT("Spacing"));

        // Each tooltip names the layout whose icon the constructor put on the same button. Keep
        // the two switches in step.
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
     * Hover handler. It hides every overlay first, then shows only those for the region under the
     * pointer, so nothing from a previous region stays visible. All bounds are inclusive pixel
     * coordinates from the event.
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
        int currentX = evt.getX();
        int currentY = evt.getY();
        //Selection Ecran
        if (currentX >= 20 && currentX <= 160 && currentY >= 10 && currentY <= 125) {
            // The widescreen format (Ecran equal to EcranLarge) selects the 16:9 overlay. Any
            // other value selects 4:3.
            if (Theme_2.Ecran == Theme_2.EcranLarge) {
                back_cursor_16_9.setVisible(true);
            } else {
                back_cursor_4_3.setVisible(true);
            }
        }
        // Hover over the align button
        if (currentX >= 180 && currentX <= 310 && currentY >= 350 && currentY <= 410) {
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
            back_default.setVisible(true);
            back_16_9.setVisible(false);
            back_4_3.setVisible(false);
            back_Y.setVisible(false);
        }
    }

    /**
     * Reloads the panel from Theme_2 for the current layout. It is public, so it can be called
     * again to refresh the fields after the theme values change. An unknown layout key changes
     * nothing.
     */
    public void Import() {

        switch (inputstrg) {
            case "list_layout":
                // The background path is built with backslash separators under
                // AppTC.mythemesfolder and Theme_2.Image_Folder. exists() is also false when the
                // folder itself is missing, so the add-background button then shows.
                File file0 = new File(AppTC.mythemesfolder + "\\" + Theme_2.Image_Folder + "\\" + "listBackground.png");
                if (file0.exists()) {
                    // The add-background button is offered only while this layout has no
                    // background image of its own.
                    addBackground.setVisible(false);
                } else {
                    addBackground.setVisible(true);
                }
                Inport_list_layout();
                break;
            case "grid_layout":
                File file1 = new File(AppTC.mythemesfolder + "\\" + Theme_2.Image_Folder + "\\" + "gridBackground.png");
                if (file1.exists()) {
                    addBackground.setVisible(false);
                } else {
                    addBackground.setVisible(true);
                }
                Inport_grid_layout();
                break;
            case "carousel_layout":
                File file2 = new File(AppTC.mythemesfolder + "\\" + Theme_2.Image_Folder + "\\" + "carouselBackground.png");
                if (file2.exists()) {
                    addBackground.setVisible(false);
                } else {
                    addBackground.setVisible(true);
                }
                Inport_carousel_layout();
                break;
            case "bannergrid_layout":
                // The bannergrid layout never offers the add-background button, and no file is
                // checked for it.
                addBackground.setVisible(false);
                Inport_bannergrid_layout();
                break;
            default:
                break;

        }
    }


    /**
     * Copies the list layout's Theme_2 coordinates into the text fields, using the order
     * widescreen x, x, then y for each button. This only writes text. Nothing here reads the
     * fields back into Theme_2.
     */
    void Inport_list_layout() {
        textfield_favorite_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_favorite_btn_pos_x_widescreen));
        textfield_favorite_pos_x.setText(String.valueOf(Theme_2.list_layout_favorite_btn_pos_x));
        textfield_favorite_pos_y.setText(String.valueOf(Theme_2.list_layout_favorite_btn_pos_y));

        textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_search_btn_pos_x_widescreen));
        textfield_search_pos_x.setText(String.valueOf(Theme_2.list_layout_search_btn_pos_x));
        textfield_search_pos_y.setText(String.valueOf(Theme_2.list_layout_search_btn_pos_y));

        // The sort fields are filled from the abc_sort values.
        textfield_sort_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_abc_sort_btn_pos_x_widescreen));
        textfield_sort_pos_x.setText(String.valueOf(Theme_2.list_layout_abc_sort_btn_pos_x));
        textfield_sort_pos_y.setText(String.valueOf(Theme_2.list_layout_abc_sort_btn_pos_y));

        textfield_loadermode_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_loadermode_btn_pos_x_widescreen));
        textfield_loadermode_pos_x.setText(String.valueOf(Theme_2.list_layout_loadermode_btn_pos_x));
        textfield_loadermode_pos_y.setText(String.valueOf(Theme_2.list_layout_loadermode_btn_pos_y));

        textfield_category_pos_x_widescreen.setText(String.valueOf(Theme_2.list_layout_category_btn_pos_x_widescreen));
        textfield_category_pos_x.setText(String.valueOf(Theme_2.list_layout_category_btn_pos_x));
        textfield_category_pos_y.setText(String.valueOf(Theme_2.list_layout_category_btn_pos_y));

        // The list layout has position fields for its own list button as well, in addition to
        // grid, carousel and bannergrid.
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
     * Same mapping as Inport_list_layout, but read from the grid_layout values in Theme_2. Any
     * field added to one of these methods must be added to the other.
     */
    void Inport_grid_layout() {
        textfield_favorite_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_favorite_btn_pos_x_widescreen));
        textfield_favorite_pos_x.setText(String.valueOf(Theme_2.grid_layout_favorite_btn_pos_x));
        textfield_favorite_pos_y.setText(String.valueOf(Theme_2.grid_layout_favorite_btn_pos_y));

        textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.grid_layout_search_btn_pos_x_widescreen));
        textfield_search_pos_x.setText(String.valueOf(Theme_2.grid_layout_search_btn_pos_x));
        textfield_search_pos_y.setText(String.valueOf(Theme_2.grid_layout_search_btn_pos_y));

        // As in the list layout, the sort fields come from the abc_sort values.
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
}
