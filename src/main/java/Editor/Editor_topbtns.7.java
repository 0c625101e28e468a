package Editor;

import Theme.Theme_2;
import TortaRen.Func;

import Visualisation.Visualisation_2;
import java.awt.event.MouseWheelEvent;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Editor panel for the row of top buttons. It writes every position straight into the static
 * fields of Theme_2, so a change made here applies to the whole theme, not only to this panel.
 */
public class Editor_topbtns extends JPanel
{

    /**
     * Lines the carousel-layout buttons up left to right from the favorite button, which stays
     * where it is. Each following button starts at the previous start plus that button's icon
     * width plus the spacing. The order of the chain is fixed: favorite, search, abc_sort,
     * loadermode, category, list, grid, carousel, bannergrid, lock, dvd. Reordering the statements
     * changes which button follows which.
     */
    public void Aligner_Caroussel()
    {

        int  Espacement = 0;
        int  X = 0;
        int  Y = 0;

        // A negative spacing is forced to 0, and the field is rewritten so it shows the value
        // actually used.
        Espacement = Func.verif_int (Aligner_Espacement.getText());
        if (Espacement < 0)
        {
            Espacement = 0;
            Aligner_Espacement.setText("0");
        }

        // Every button takes the favorite button's y, so the row comes out level.
        Y = Theme_2.carousel_layout_favorite_btn_pos_y;

        // Only the positions of the active screen mode are written. The x values of the other mode
        // keep what they had before.
        if (Theme_2.Ecran != Theme_2.EcranLarge)
        {
            X = Theme_2.carousel_layout_favorite_btn_pos_x;
            // Each icon must be set, or getIconWidth fails with a NullPointerException. The list
            // and grid steps measure the gray icons, so a grid or list icon of another width does
            // not shift the buttons after it.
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
            // In widescreen mode each icon width is divided by Theme_2.EcranLarge before the cast
            // to int. Any fraction is therefore dropped at every button, and the loss adds up
            // along the row. The spacing itself is not scaled.
            X = Theme_2.carousel_layout_favorite_btn_pos_x_widescreen;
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
     * Same chaining as Aligner_Caroussel, applied to the bannergrid-layout fields. Both methods
     * must be kept in step when a button is added or moved in the chain.
     */
    public void Aligner_Bannergrid()
    {
        int  Espacement = 0;
        int  X = 0;
        int  Y = 0;

        Espacement = Func.verif_int (Aligner_Espacement.getText());
        if (Espacement < 0)
        {
            Espacement = 0;
            Aligner_Espacement.setText("0");
        }


        // Every bannergrid button takes the favorite button's y.
        Y = Theme_2.bannergrid_layout_favorite_btn_pos_y;

        // Only the active screen mode's x values are rewritten.
        if (Theme_2.Ecran != Theme_2.EcranLarge)
        {
            X = Theme_2.bannergrid_layout_favorite_btn_pos_x;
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
            // The icon width is divided by Theme_2.EcranLarge and then truncated for each button,
            // as in the carousel branch.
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
     * Restores the built-in positions of the layout named by inputstrg. A null inputstrg makes the
     * String switch throw a NullPointerException. An unknown name resets nothing but still runs
     * Import and the repositioning.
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
        // Import runs after the defaults are written, so it sees the new values.
        // Positionner_IconesDuHaut then places the icons.
        Import ();
        Theme_2.Positionner_IconesDuHaut();
    }


    /**
     * Default list-layout row. Both modes step evenly: normal x runs 168, 208 … 568, which is 40
     * per button (168 + 10 × 40 = 568). Widescreen x runs 214, 246 … 534, which is 32 per button
     * (214 + 10 × 32 = 534). All y values are 13.
     */
    public void Defaut_Liste()
    {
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
     * Default grid-layout row. Normal x runs 100 to 500 in steps of 40. Widescreen x runs 144 to
     * 464 in steps of 32. All y values are 13. The carousel and bannergrid defaults use the same
     * numbers.
     */
    public void Defaut_Grille()
    {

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
     * Same numbers as Defaut_Grille, written to the carousel-layout fields.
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
     * Same numbers as Defaut_Grille, written to the bannergrid-layout fields.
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

        Theme_2.bannergrid_layout_dvd_btn_pos_x_widescreen        = 464;
        Theme_2.bannergrid_layout_dvd_btn_pos_x                   = 500;

        Theme_2.bannergrid_layout_dvd_btn_pos_y                   = 13;
    }

    /**
     * Wheel handler for the position text fields. The source must be a JTextField whose name is
     * set. Otherwise the cast throws ClassCastException, or getName().contains throws
     * NullPointerException.
     */
    public void MouseWheelEvent(MouseWheelEvent evt)
    {
        JTextField tmptextfield = (JTextField) evt.getSource();
        // Export and Import run once before the step, so the field is changed from the values as
        // they stand in the theme. They run again after the step so the new text takes effect.
        Export ();
        Import();
        // Y grows downwards, X follows the wheel direction
        if (tmptextfield.getName().contains("pos_y"))
        {
            // A notch towards the user gives a positive rotation. That adds mouseWheelFactor to a
            // pos_y field per notch, and the opposite direction subtracts it.
            tmptextfield.setText(String.valueOf(Func.verif_int(tmptextfield.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
        }
        else
        {
            // Every field whose name lacks "pos_y" moves the other way. A positive rotation of 1
            // lowers an x value by mouseWheelFactor.
            tmptextfield.setText(String.valueOf(Func.verif_int(tmptextfield.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
        }

        Export ();
        Import();
        // Moves the icons on screen to the values just exported.
        Theme_2.Positionner_IconesDuHaut();
    }



    /**
     * Layout key read by Defaut: "list_layout", "grid_layout", "carousel_layout" or
     * "bannergrid_layout".
     */
    String inputstrg;
    /**
     * Spacing between buttons, read as an integer by both Aligner methods and reset to "0" when
     * negative.
     */
    private JTextField Aligner_Espacement;
    private JButton Defaut;

}
