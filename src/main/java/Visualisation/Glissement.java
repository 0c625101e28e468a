/*
 * Lets the user drag one theme element of the preview to a new place and stores that place in the
 * theme. Select takes the pressed label, records the top-bar button states, hides the label and
 * shows a copy, Glis, on the drag layer with a caption and X/Y fields. glisse moves Glis and
 * updates the fields during the drag. Valid parses the fields, writes them into the matching
 * Theme_2 position field, restores every element and the recorded states, then calls EcrireTexte
 * and Import and reloads the page. All state sits in public static fields, so on first use Select
 * must run before glisse or Valid.
 */
package Visualisation;

import Editor.EditorGererTxtThem;
import Editor.Editor_2;

import Theme.Theme_2;

import static Theme.Theme_2.*;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * Holds only static fields and methods, so every caller shares one drag at a time.
 */
public class Glissement {

    /**
     * Label being dragged, taken from the mouse event in Select and read by glisse and Valid; it
     * stays null until the first Select, and glisse or Valid before that would throw
     * NullPointerException on getName.
     */
    public static javax.swing.JLabel TempLabel = null;
    /**
     * Offsets subtracted from the pointer coordinates in glisse before Glis is placed; they start
     * at 0 and nothing in this class assigns them, so by default the pointer position becomes
     * Glis's top-left corner.
     */
    public static int Decalage_X = 0;
    public static int Decalage_Y = 0;
    /**
     * Pixel position of TempLabel when Select ran, before any conversion through Ecran; Valid
     * subtracts these from the parsed X and Y.
     */
    public static int ancien_X;
    public static int ancien_Y;
    /**
     * Set only in Valid as parsed value minus ancien value, e.g. a parsed X of 140 with ancien_X
     * 100 gives 40.
     */
    public static int deplacement_X;
    public static int deplacement_Y;

    /**
     * Record of the top-bar buttons written by IconeDuHaut and replayed by ImagesVisibles, each
     * holding one of the fixed strings set there such as "Fav" or "Fav_gray"; Etat_Sort, Etat_Lock
     * and Etat_ModeView keep their earlier value, or null at first, when none of their buttons is
     * visible.
     */
    public static String Etat_Fav;
    public static String Etat_Search;
    public static String Etat_Sort;
    public static String Etat_Category;
    public static String Etat_ModeView;
    public static String Etat_Lock;
    public static String Etat_Dvd;

    /**
     * Bounds of Glis as set in Select; Image_L is also read by glisse as the width for the centre
     * conversion, and Image_X is overwritten with the converted X shown in the field, while
     * Image_Y and Image_H stay raw.
     */
    public static int Image_X;
    public static int Image_Y;
    public static int Image_L;
    public static int Image_H;

    /**
     * Starts a drag from a mouse event whose source must be a JLabel with a name; otherwise a
     * ClassCastException or NullPointerException ends it after the drag layer is already shown. It
     * records button states, shows the layer and panel, hides the pressed label, shows Glis with
     * the same icon and bounds, and fills the caption and coordinate fields that glisse updates
     * and Valid reads.
     */
    public static void Select(MouseEvent evt){

        // The record is taken before TempLabel is hidden; taken afterwards, a hidden coloured
        // button such as layout_favorite_btn would be recorded as its gray state and
        // ImagesVisibles would later show the gray variant instead.
        IconeDuHaut();
        Theme_2.Recharge_PageActive();

        Visualisation_2.GlissementLayer.setVisible(true);
        Visualisation_2.Panneau_Glissement.setVisible(true);
        TempLabel = ((JLabel)evt.getSource());

        // Name keeps the raw label name; it decides the game list hiding and the X conversion rule
        // here, and the target field in Valid.
        String Name = TempLabel.getName().toString();

        // The whole game list is dragged through its own label, so its entry and scrollbar pieces
        // are hidden along with it; ImagesVisibles shows them again after Valid.
        if("game_list_layout".equals(Name)){
            Visualisation_2.game_list_layout_entry.setVisible(false);
            Visualisation_2.game_list_layout_scrollbar_arrowup.setVisible(false);
            Visualisation_2.game_list_layout_scrollbar_box.setVisible(false);
            Visualisation_2.game_list_layout_scrollbar_arrowdown.setVisible(false);
            Visualisation_2.game_list_layout_scrollbar_Top.setVisible(false);
            Visualisation_2.game_list_layout_scrollbar_Bottom.setVisible(false);
            Visualisation_2.game_list_layout_scrollbar_Center.setVisible(false);
        }

        // The real label is hidden so only the Glis copy is seen moving; ImagesVisibles makes it
        // visible again in Valid.
        TempLabel.setVisible(false);

        // Copying the alignment keeps the icon placed inside Glis the same way as inside the
        // original label.
        Visualisation_2.Glis_image.setHorizontalAlignment(TempLabel.getHorizontalAlignment());

        // Builds the caption shown to the user from the label name, while Name itself stays
        // unchanged for the comparisons below.
        String TempName = Name;
        if(TempName.contains("_gray")){
            TempName = TempName.replace("_gray","");
        }
        // Every sort variant, such as layout_playCount_sort_btn, shares one position in Valid, so
        // all of them are captioned with the abc name; this runs before the prefix step, so that
        // caption also gets the view prefix.
        if(TempName.contains("_sort")){
            TempName = "layout_abc_sort_btn";
        }
        // Top-bar layout buttons get the prefix of the view mode whose Affichage panel is visible,
        // as in Valid. Anything else falls to the carousel prefix. Names containing cover or game
        // keep their name, so "game_list_layout_GameID" is not prefixed.
        if(TempName.contains("layout_") && !TempName.contains("cover") && !TempName.contains("game")){
            if(Visualisation_2.AffichageListe.isVisible()){
                TempName = TempName.replace("layout_","list_layout_");
            } else if(Visualisation_2.AffichageGrille.isVisible()){
                TempName = TempName.replace("layout_","grid_layout_");
            } else if(Visualisation_2.AffichageBannergrid.isVisible() && !Visualisation_2.AffichageCaroussel.isVisible()){
                TempName = TempName.replace("layout_","bannergrid_layout_");
            } else {
                TempName = TempName.replace("layout_","carousel_layout_");
            }
            if(Ecran == EcranLarge)
                TempName += "_widescreen";
        }
        // Worked example: layout_search_btn_gray with the grid panel visible and Ecran equal to
        // EcranLarge becomes layout_search_btn, then grid_layout_search_btn_widescreen, and here
        // grid layout search btn widescreen.
        if(TempName.contains("_")){
            TempName = TempName.replaceAll("_"," ");
        }
        // The caption is set as text and tooltip; the text is read back below for Glis_normal and
        // Glis_clic, so it must be set first.
        Visualisation_2.Glissement_nom.setText(TempName);
        Visualisation_2.Glissement_nom.setToolTipText(TempName);
        Visualisation_2.Glis_image.setIcon(TempLabel.getIcon());
        // Glis takes the label's exact bounds, so the copy starts over the spot the hidden label
        // occupied.
        Visualisation_2.Glis.setBounds(TempLabel.getBounds());

        // Raw pixel coordinates, kept for the deplacement fields in Valid.
        ancien_X = TempLabel.getX();
        ancien_Y = TempLabel.getY();

        // Image_X is overwritten just below with the converted X. For all names but six
        // (game_list_layout, clock, game_count, hdd_info, GameID and GameRegion) the centre is
        // divided by Ecran and half the unscaled width taken off: X 100, width 40 and Ecran 2 give
        // (100+20)/2-20 = 40. For the six, X/Ecran is used instead: 100/2 = 50.
        Image_X = Visualisation_2.Glis.getX();
        Image_Y = Visualisation_2.Glis.getY();
        Image_L = Visualisation_2.Glis.getWidth();
        Image_H = Visualisation_2.Glis.getHeight();


        //Texte ou non
        if(!"game_list_layout".equals(Name) && !"clock".equals(Name) && !"game_count".equals(Name) && !"hdd_info".equals(Name) && !"game_list_layout_GameID".equals(Name) && !"game_list_layout_GameRegion".equals(Name))
            Image_X = (int) ((Image_X + (Image_L/2))/Ecran - (Image_L/2));
        else
            Image_X = (int) (Image_X/Ecran);

        //J'affiche les chiffres
        //Ne pas diviser par l'écran sinon ca fait le ping pong avec les conversions
        Visualisation_2.Glissement_X.setText(String.valueOf(Image_X));
        Visualisation_2.Glissement_Y.setText(String.valueOf(Image_Y));
        // Both the normal and the pressed captions of Glis copy the caption text set above.
        Visualisation_2.Glis_normal.setText(Visualisation_2.Glissement_nom.getText());
        Visualisation_2.Glis_clic.setText(Visualisation_2.Glissement_nom.getText());

        // The caption and image layers are sized to Glis so they cover the whole copy; Glis must
        // already have its bounds from the step above.
        Visualisation_2.Glis_clic.setSize(Visualisation_2.Glis.getSize());
        Visualisation_2.Glis_normal.setSize(Visualisation_2.Glis.getSize());
        Visualisation_2.Glis_image.setSize(Visualisation_2.Glis.getSize());
    }

    /**
     * Moves the copy during a drag to the pointer position less the Decalage offsets and shows the
     * converted coordinates. The X field uses the same rule as Select with Image_L from Select as
     * width, so Select must have run first; Glis itself is placed in unconverted pixels. Example:
     * pointer X 300, Decalage_X 0, Image_L 40, Ecran 2 gives a field of (300+20)/2-20 = 140 while
     * Glis sits at 300.
     */
    public static void glisse(int X, int Y){

        // Read on each call; TempLabel is non-null only once Select has run.
        String Name = TempLabel.getName().toString();

        //positionnement
        X -= Decalage_X;
        Y -= Decalage_Y;

        // This list of six names must stay identical to the one in Select, otherwise the X shown
        // when the drag starts and the X shown once the pointer moves would follow different
        // rules.
        if(!"game_list_layout".equals(Name) && !"clock".equals(Name) && !"game_count".equals(Name) && !"hdd_info".equals(Name) && !"game_list_layout_GameID".equals(Name) && !"game_list_layout_GameRegion".equals(Name))
            Visualisation_2.Glissement_X.setText(String.valueOf((int) ((X + (Image_L/2))/Ecran - (Image_L/2))));
        else
            Visualisation_2.Glissement_X.setText(String.valueOf((int) (X/Ecran)));

        // Y is shown as the raw pixel value, matching Select, so only X differs between the field
        // and the real position.
        Visualisation_2.Glissement_Y.setText(String.valueOf(Y));
        // Glis is moved in pixels; only the displayed X is converted, so the field and Glis's
        // actual X differ by the Ecran scaling.
        Visualisation_2.Glis.setLocation(X,Y);
    }

    /**
     * Records which variant of each top-bar button is visible into the Etat fields, reading
     * visibility only. Favorite, search, category and dvd are two-state: the coloured button
     * visible gives e.g. "Fav", otherwise "Fav_gray". Sort, lock and view mode test their buttons
     * in order and take the first visible one; if none is visible the field keeps its earlier
     * value, which is null before the first call.
     */
    public static void IconeDuHaut(){

        //Favori
        if(Visualisation_2.layout_favorite_btn.isVisible())
            Etat_Fav = "Fav";
        else
            Etat_Fav = "Fav_gray";

        //Search
        if(Visualisation_2.layout_search_btn.isVisible())
            Etat_Search = "Search";
        else
            Etat_Search = "Search_gray";

        //Sort
        if(Visualisation_2.layout_abc_sort_btn.isVisible())
            Etat_Sort = "Abc";
        else if(Visualisation_2.layout_playCount_sort_btn.isVisible())
            Etat_Sort = "Play";
        else if(Visualisation_2.layout_playerSort_sort_btn.isVisible())
            Etat_Sort = "Player";
        else if(Visualisation_2.layout_rankIcon_sort_btn.isVisible())
            Etat_Sort = "Rank";

        //Category
        if(Visualisation_2.layout_category_btn.isVisible())
            Etat_Category = "Category";
        else
            Etat_Category = "Category_gray";

        //Lock
        if(Visualisation_2.layout_lock_btn.isVisible())
            Etat_Lock = "Lock";
        else if(Visualisation_2.layout_unlock_btn.isVisible())
            Etat_Lock = "Unlock";
        else if(Visualisation_2.layout_lock_btn_gray.isVisible())
            Etat_Lock = "Lock_gray";
        else if(Visualisation_2.layout_unlock_btn_gray.isVisible())
            Etat_Lock = "Unlock_gray";

        //Dvd
        if(Visualisation_2.layout_dvd_btn.isVisible())
            Etat_Dvd = "Dvd";
        else
            Etat_Dvd = "Dvd_gray";

        //Mode affichage list, grid
        if(Visualisation_2.layout_list_btn.isVisible())
            Etat_ModeView = "List";
        else if(Visualisation_2.layout_grid_btn.isVisible())
            Etat_ModeView = "Grid";
        else if(Visualisation_2.layout_carousel_btn.isVisible())
            Etat_ModeView = "Carousel";
        else if(Visualisation_2.layout_bannergrid_btn.isVisible())
            Etat_ModeView = "Bannergrid";

    }

    /**
     * Undoes the hiding done for a drag: every fixed element and game list piece is made visible,
     * then each top-bar group shows the variant recorded by IconeDuHaut and hides the others.
     * Sort, view mode and lock are left as they are when their Etat value is null or unmatched,
     * while the two-state groups fall to their gray variant because their else branch catches any
     * other value. The loader button is always shown.
     */
    public static void ImagesVisibles(){

        // Shown without condition because Select may have hidden any one of these as the dragged
        // label.
        Visualisation_2.settings_btn.setVisible(true);
        Visualisation_2.sd_card_btn.setVisible(true);
        Visualisation_2.HBC_btn.setVisible(true);
        Visualisation_2.power_off_btn.setVisible(true);
        Visualisation_2.install_btn.setVisible(true);
        Visualisation_2.home_menu_btn.setVisible(true);
        Visualisation_2.game_count.setVisible(true);
        Visualisation_2.hdd_info.setVisible(true);
        Visualisation_2.clock.setVisible(true);
        Visualisation_2.clockFond.setVisible(true);
        Visualisation_2.cover_download_btn.setVisible(true);
        Visualisation_2.game_list_layout_GameID.setVisible(true);
        Visualisation_2.game_list_layout_GameRegion.setVisible(true);
        // These pieces were hidden by Select when game_list_layout was the dragged label.
        Visualisation_2.game_list_layout_entry.setVisible(true);
        Visualisation_2.game_list_layout_scrollbar_arrowup.setVisible(true);
        Visualisation_2.game_list_layout_scrollbar_box.setVisible(true);
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setVisible(true);
        Visualisation_2.game_list_layout_scrollbar_Top.setVisible(true);
        Visualisation_2.game_list_layout_scrollbar_Bottom.setVisible(true);
        Visualisation_2.game_list_layout_scrollbar_Center.setVisible(true);
        Visualisation_2.game_list_layout.setVisible(true);

        //Favori
        if("Fav".equals(Etat_Fav)){
            Visualisation_2.layout_favorite_btn.setVisible(true);
            Visualisation_2.layout_favorite_btn_gray.setVisible(false);
        } else {
            Visualisation_2.layout_favorite_btn.setVisible(false);
            Visualisation_2.layout_favorite_btn_gray.setVisible(true);
        }

        //Search
        if("Search".equals(Etat_Search)){
            Visualisation_2.layout_search_btn.setVisible(true);
            Visualisation_2.layout_search_btn_gray.setVisible(false);
        } else {
            Visualisation_2.layout_search_btn.setVisible(false);
            Visualisation_2.layout_search_btn_gray.setVisible(true);
        }

        //Sort
        if("Abc".equals(Etat_Sort)){
            // Only one of the four sort buttons ends up visible; abc, playCount, playerSort and
            // rankIcon exclude each other here.
            Visualisation_2.layout_abc_sort_btn.setVisible(true);
            Visualisation_2.layout_playCount_sort_btn.setVisible(false);
            Visualisation_2.layout_playerSort_sort_btn.setVisible(false);
            Visualisation_2.layout_rankIcon_sort_btn.setVisible(false);
        } else if("Play".equals(Etat_Sort)){
            Visualisation_2.layout_abc_sort_btn.setVisible(false);
            Visualisation_2.layout_playCount_sort_btn.setVisible(true);
            Visualisation_2.layout_playerSort_sort_btn.setVisible(false);
            Visualisation_2.layout_rankIcon_sort_btn.setVisible(false);
        } else if("Player".equals(Etat_Sort)){
            Visualisation_2.layout_abc_sort_btn.setVisible(false);
            Visualisation_2.layout_playCount_sort_btn.setVisible(false);
            Visualisation_2.layout_playerSort_sort_btn.setVisible(true);
            Visualisation_2.layout_rankIcon_sort_btn.setVisible(false);
        } else if("Rank".equals(Etat_Sort)){
            Visualisation_2.layout_abc_sort_btn.setVisible(false);
            Visualisation_2.layout_playCount_sort_btn.setVisible(false);
            Visualisation_2.layout_playerSort_sort_btn.setVisible(false);
            Visualisation_2.layout_rankIcon_sort_btn.setVisible(true);
        }

        //Category
        if("Category".equals(Etat_Category)){
            Visualisation_2.layout_category_btn.setVisible(true);
            Visualisation_2.layout_category_btn_gray.setVisible(false);
        } else {
            Visualisation_2.layout_category_btn.setVisible(false);
            Visualisation_2.layout_category_btn_gray.setVisible(true);
        }

        //Loader
        Visualisation_2.layout_loadermode_btn.setVisible(true);

        //Mode affichage list, grid
        if("List".equals(Etat_ModeView)){
            // The chosen mode shows its coloured button and the other three modes show their gray
            // ones, so four of the eight buttons end up visible.
            Visualisation_2.layout_list_btn.setVisible(true);
            Visualisation_2.layout_grid_btn.setVisible(false);
            Visualisation_2.layout_carousel_btn.setVisible(false);
            Visualisation_2.layout_bannergrid_btn.setVisible(false);
            Visualisation_2.layout_list_btn_gray.setVisible(false);
            Visualisation_2.layout_grid_btn_gray.setVisible(true);
            Visualisation_2.layout_carousel_btn_gray.setVisible(true);
            Visualisation_2.layout_bannergrid_btn_gray.setVisible(true);

        } else if("Grid".equals(Etat_ModeView)){
            Visualisation_2.layout_list_btn.setVisible(false);
            Visualisation_2.layout_grid_btn.setVisible(true);
            Visualisation_2.layout_carousel_btn.setVisible(false);
            Visualisation_2.layout_bannergrid_btn.setVisible(false);
            Visualisation_2.layout_list_btn_gray.setVisible(true);
            Visualisation_2.layout_grid_btn_gray.setVisible(false);
            Visualisation_2.layout_carousel_btn_gray.setVisible(true);
            Visualisation_2.layout_bannergrid_btn_gray.setVisible(true);

        } else if("Carousel".equals(Etat_ModeView)){
            Visualisation_2.layout_list_btn.setVisible(false);
            Visualisation_2.layout_grid_btn.setVisible(false);
            Visualisation_2.layout_carousel_btn.setVisible(true);
            Visualisation_2.layout_bannergrid_btn.setVisible(false);
            Visualisation_2.layout_list_btn_gray.setVisible(true);
            Visualisation_2.layout_grid_btn_gray.setVisible(true);
            Visualisation_2.layout_carousel_btn_gray.setVisible(false);
            Visualisation_2.layout_bannergrid_btn_gray.setVisible(true);

        } else if("Bannergrid".equals(Etat_ModeView)){
            Visualisation_2.layout_list_btn.setVisible(false);
            Visualisation_2.layout_grid_btn.setVisible(false);
            Visualisation_2.layout_carousel_btn.setVisible(false);
            Visualisation_2.layout_bannergrid_btn.setVisible(true);
            Visualisation_2.layout_list_btn_gray.setVisible(true);
            Visualisation_2.layout_grid_btn_gray.setVisible(true);
            Visualisation_2.layout_carousel_btn_gray.setVisible(true);
            Visualisation_2.layout_bannergrid_btn_gray.setVisible(false);

        }

        //Lock
        if("Lock".equals(Etat_Lock)){
            // Lock has four variants and exactly one is made visible; unlike view mode, no gray
            // counterpart is shown beside it.
            Visualisation_2.layout_lock_btn.setVisible(true);
            Visualisation_2.layout_unlock_btn.setVisible(false);
            Visualisation_2.layout_lock_btn_gray.setVisible(false);
            Visualisation_2.layout_unlock_btn_gray.setVisible(false);

        } else if("Unlock".equals(Etat_Lock)){
            Visualisation_2.layout_lock_btn.setVisible(false);
            Visualisation_2.layout_unlock_btn.setVisible(true);
            Visualisation_2.layout_lock_btn_gray.setVisible(false);
            Visualisation_2.layout_unlock_btn_gray.setVisible(false);

        } else if("Lock_gray".equals(Etat_Lock)){
            Visualisation_2.layout_lock_btn.setVisible(false);
            Visualisation_2.layout_unlock_btn.setVisible(false);
            Visualisation_2.layout_lock_btn_gray.setVisible(true);
            Visualisation_2.layout_unlock_btn_gray.setVisible(false);

        } else if("Unlock_gray".equals(Etat_Lock)){
            Visualisation_2.layout_lock_btn.setVisible(false);
            Visualisation_2.layout_unlock_btn.setVisible(false);
            Visualisation_2.layout_lock_btn_gray.setVisible(false);
            Visualisation_2.layout_unlock_btn_gray.setVisible(true);

        }

        //Dvd
        if("Dvd".equals(Etat_Dvd)){
            Visualisation_2.layout_dvd_btn.setVisible(true);
            Visualisation_2.layout_dvd_btn_gray.setVisible(false);
        } else {
            Visualisation_2.layout_dvd_btn.setVisible(false);
            Visualisation_2.layout_dvd_btn_gray.setVisible(true);
        }

    }

    /**
     * Commits the drag: reads X and Y back from the fields, which the user may have edited, stores
     * them in the Theme_2 position field chosen by the dragged label's name, and rebuilds the
     * preview. Fixed elements map to one field pair each. Top-bar layout buttons map by the first
     * visible panel in the order list, grid, carousel, bannergrid; their X goes to the _widescreen
     * field when Ecran equals EcranLarge, while Y is shared by both screens. A name matching
     * nothing stores nothing, yet the rebuild still runs.
     */
    public static void Valid(){

        String Name = TempLabel.getName().toString();

        //Enregistre la position
        int X = Integer.parseInt(Visualisation_2.Glissement_X.getText());
        int Y = Integer.parseInt(Visualisation_2.Glissement_Y.getText());

        //Efface le menu
        Visualisation_2.GlissementLayer.setVisible(false);
        // The menu is hidden only after parsing. If a field does not hold an integer,
        // NumberFormatException is thrown while the menu is still shown.
        Visualisation_2.Panneau_Glissement.setVisible(false);

        // The displacement is taken against the raw position recorded in Select, e.g. parsed X 140
        // with ancien_X 100 gives 40.
        deplacement_X = X - ancien_X;
        deplacement_Y = Y - ancien_Y;

        Visualisation_2.Glis_image.setHorizontalAlignment(TempLabel.getHorizontalAlignment());

        //Applique les valeurs dans le theme.txt
        if("settings_btn".equals(Name)){
            // Fixed elements keep a single X field with no widescreen variant, so Ecran only
            // affects their value through the conversion done in Select and glisse.
            settings_btn_pos_x = X;
            settings_btn_pos_y = Y;

        }else if("sd_card_btn".equals(Name)){
            sd_card_btn_pos_x = X;
            sd_card_btn_pos_y = Y;

        }else if("HBC_btn".equals(Name)){
            HBC_btn_pos_x = X;
            HBC_btn_pos_y = Y;

        }else if("power_off_btn".equals(Name)){
            power_off_btn_pos_x = X;
            power_off_btn_pos_y = Y;

        }else if("install_btn".equals(Name)){
            install_btn_pos_x = X;
            install_btn_pos_y = Y;

        }else if("home_menu_btn".equals(Name)){
            home_menu_btn_pos_x = X;
            home_menu_btn_pos_y = Y;

        }else if("game_count".equals(Name)){
            game_count_pos_x = X;
            game_count_pos_y = Y;

        }else if("hdd_info".equals(Name)){
            hdd_info_pos_x = X;
            hdd_info_pos_y = Y;

        }else if("clock".equals(Name)){
            clock_pos_x = X;
            clock_pos_y = Y;

        }else if("cover_download_btn".equals(Name)){
            cover_download_btn_pos_x = X;
            cover_download_btn_pos_y = Y;

        }else if("game_list_layout_GameID".equals(Name)){
            // The GameID label is stored under the gameID_btn fields and GameRegion under the
            // region_info_text fields, not under names matching the labels.
            gameID_btn_pos_x = X;
            gameID_btn_pos_y = Y;

        }else if("game_list_layout_GameRegion".equals(Name)){
            region_info_text_pos_x = X;
            region_info_text_pos_y = Y;

        }else if("game_list_layout".equals(Name)){
            // The game list is matched by exact name, before any view panel is checked, so its
            // position does not depend on the visible view.
            game_list_layout_pos_x = X;
            game_list_layout_pos_y = Y;

        } else  if(Visualisation_2.AffichageListe.isVisible()){

            // A button and its gray twin share one position, so dragging either one moves both.
            if("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_favorite_btn_pos_x_widescreen = X;
                else
                    list_layout_favorite_btn_pos_x = X;
                list_layout_favorite_btn_pos_y = Y;

            } else if("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)){
                // Example: dragging layout_search_btn_gray in list view with Ecran equal to
                // EcranLarge sets list_layout_search_btn_pos_x_widescreen and
                // list_layout_search_btn_pos_y and leaves list_layout_search_btn_pos_x untouched.
                if(Ecran == EcranLarge)
                    list_layout_search_btn_pos_x_widescreen = X;
                else
                    list_layout_search_btn_pos_x = X;
                list_layout_search_btn_pos_y = Y;

            } else if("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name) || "layout_playerSort_sort_btn".equals(Name) || "layout_rankIcon_sort_btn".equals(Name)){
                // All four sort variants share the abc_sort fields, just as all four lock variants
                // share the lock fields further down.
                if(Ecran == EcranLarge)
                    list_layout_abc_sort_btn_pos_x_widescreen = X;
                else
                    list_layout_abc_sort_btn_pos_x = X;
                list_layout_abc_sort_btn_pos_y = Y;

            } else if("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_category_btn_pos_x_widescreen = X;
                else
                    list_layout_category_btn_pos_x = X;
                list_layout_category_btn_pos_y = Y;

            } else if("layout_loadermode_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_loadermode_btn_pos_x_widescreen = X;
                else
                    list_layout_loadermode_btn_pos_x = X;
                list_layout_loadermode_btn_pos_y = Y;

            } else if("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_list_btn_pos_x_widescreen = X;
                else
                    list_layout_list_btn_pos_x = X;
                list_layout_list_btn_pos_y = Y;

            } else if("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_grid_btn_pos_x_widescreen = X;
                else
                    list_layout_grid_btn_pos_x = X;
                list_layout_grid_btn_pos_y = Y;

            } else if("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_carousel_btn_pos_x_widescreen = X;
                else
                    list_layout_carousel_btn_pos_x = X;
                list_layout_carousel_btn_pos_y = Y;

            } else if("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_bannergrid_btn_pos_x_widescreen = X;
                else
                    list_layout_bannergrid_btn_pos_x = X;
                list_layout_bannergrid_btn_pos_y = Y;

            } else if("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) || "layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_lock_btn_pos_x_widescreen = X;
                else
                    list_layout_lock_btn_pos_x = X;
                list_layout_lock_btn_pos_y = Y;

            } else if("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    list_layout_dvd_btn_pos_x_widescreen = X;
                else
                    list_layout_dvd_btn_pos_x = X;
                list_layout_dvd_btn_pos_y = Y;
            }

        } else  if(Visualisation_2.AffichageGrille.isVisible()){

            // Same name mapping as the list branch, written into the grid_layout fields.
            if("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_favorite_btn_pos_x_widescreen = X;
                else
                    grid_layout_favorite_btn_pos_x = X;
                grid_layout_favorite_btn_pos_y = Y;

            } else if("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_search_btn_pos_x_widescreen = X;
                else
                    grid_layout_search_btn_pos_x = X;
                grid_layout_search_btn_pos_y = Y;

            } else if("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name) || "layout_playerSort_sort_btn".equals(Name) || "layout_rankIcon_sort_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_abc_sort_btn_pos_x_widescreen = X;
                else
                    grid_layout_abc_sort_btn_pos_x = X;
                grid_layout_abc_sort_btn_pos_y = Y;

            } else if("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_category_btn_pos_x_widescreen = X;
                else
                    grid_layout_category_btn_pos_x = X;
                grid_layout_category_btn_pos_y = Y;

            } else if("layout_loadermode_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_loadermode_btn_pos_x_widescreen = X;
                else
                    grid_layout_loadermode_btn_pos_x = X;
                grid_layout_loadermode_btn_pos_y = Y;

            } else if("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_list_btn_pos_x_widescreen = X;
                else
                    grid_layout_list_btn_pos_x = X;
                grid_layout_list_btn_pos_y = Y;

            } else if("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_grid_btn_pos_x_widescreen = X;
                else
                    grid_layout_grid_btn_pos_x = X;
                grid_layout_grid_btn_pos_y = Y;

            } else if("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_carousel_btn_pos_x_widescreen = X;
                else
                    grid_layout_carousel_btn_pos_x = X;
                grid_layout_carousel_btn_pos_y = Y;

            } else if("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_bannergrid_btn_pos_x_widescreen = X;
                else
                    grid_layout_bannergrid_btn_pos_x = X;
                grid_layout_bannergrid_btn_pos_y = Y;

            } else if("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) || "layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_lock_btn_pos_x_widescreen = X;
                else
                    grid_layout_lock_btn_pos_x = X;
                grid_layout_lock_btn_pos_y = Y;

            } else if("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    grid_layout_dvd_btn_pos_x_widescreen = X;
                else
                    grid_layout_dvd_btn_pos_x = X;
                grid_layout_dvd_btn_pos_y = Y;
            }

        } else  if(Visualisation_2.AffichageCaroussel.isVisible()){

            // Checked before bannergrid, so when both carousel and bannergrid panels are visible
            // the carousel fields are written; the caption prefix in Select follows the same rule.
            if("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)){
                if(Ecran == EcranLarge){
                    carousel_layout_favorite_btn_pos_x_widescreen = X;
                } else
                carousel_layout_favorite_btn_pos_x = X;
                carousel_layout_favorite_btn_pos_y = Y;

            } else if("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_search_btn_pos_x_widescreen = X;
                else
                    carousel_layout_search_btn_pos_x = X;
                carousel_layout_search_btn_pos_y = Y;

            } else if("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name) || "layout_playerSort_sort_btn".equals(Name) || "layout_rankIcon_sort_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_abc_sort_btn_pos_x_widescreen = X;
                else
                    carousel_layout_abc_sort_btn_pos_x = X;
                carousel_layout_abc_sort_btn_pos_y = Y;

            } else if("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_category_btn_pos_x_widescreen = X;
                else
                    carousel_layout_category_btn_pos_x = X;
                carousel_layout_category_btn_pos_y = Y;

            } else if("layout_loadermode_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_loadermode_btn_pos_x_widescreen = X;
                else
                    carousel_layout_loadermode_btn_pos_x = X;
                carousel_layout_loadermode_btn_pos_y = Y;

            } else if("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_list_btn_pos_x_widescreen = X;
                else
                    carousel_layout_list_btn_pos_x = X;
                carousel_layout_list_btn_pos_y = Y;

            } else if("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_grid_btn_pos_x_widescreen = X;
                else
                    carousel_layout_grid_btn_pos_x = X;
                carousel_layout_grid_btn_pos_y = Y;

            } else if("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_carousel_btn_pos_x_widescreen = X;
                else
                    carousel_layout_carousel_btn_pos_x = X;
                carousel_layout_carousel_btn_pos_y = Y;

            } else if("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_bannergrid_btn_pos_x_widescreen = X;
                else
                    carousel_layout_bannergrid_btn_pos_x = X;
                carousel_layout_bannergrid_btn_pos_y = Y;

            } else if("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) || "layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_lock_btn_pos_x_widescreen = X;
                else
                    carousel_layout_lock_btn_pos_x = X;
                carousel_layout_lock_btn_pos_y = Y;

            } else if("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    carousel_layout_dvd_btn_pos_x_widescreen = X;
                else
                    carousel_layout_dvd_btn_pos_x = X;
                carousel_layout_dvd_btn_pos_y = Y;
            }

        } else  if(Visualisation_2.AffichageBannergrid.isVisible()){

            // Reached only when the list, grid and carousel panels are all hidden; if the
            // bannergrid panel is hidden too, no layout button field is written.
            if("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_favorite_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_favorite_btn_pos_x = X;
                bannergrid_layout_favorite_btn_pos_y = Y;

            } else if("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_search_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_search_btn_pos_x = X;
                bannergrid_layout_search_btn_pos_y = Y;

            } else if("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name) || "layout_playerSort_sort_btn".equals(Name) || "layout_rankIcon_sort_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_abc_sort_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_abc_sort_btn_pos_x = X;
                bannergrid_layout_abc_sort_btn_pos_y = Y;

            } else if("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_category_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_category_btn_pos_x = X;
                bannergrid_layout_category_btn_pos_y = Y;

            } else if("layout_loadermode_btn".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_loadermode_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_loadermode_btn_pos_x = X;
                bannergrid_layout_loadermode_btn_pos_y = Y;

            } else if("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_list_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_list_btn_pos_x = X;
                bannergrid_layout_list_btn_pos_y = Y;

            } else if("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_grid_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_grid_btn_pos_x = X;
                bannergrid_layout_grid_btn_pos_y = Y;

            } else if("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_carousel_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_carousel_btn_pos_x = X;
                bannergrid_layout_carousel_btn_pos_y = Y;

            } else if("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_bannergrid_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_bannergrid_btn_pos_x = X;
                bannergrid_layout_bannergrid_btn_pos_y = Y;

            } else if("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) || "layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_lock_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_lock_btn_pos_x = X;
                bannergrid_layout_lock_btn_pos_y = Y;

            } else if("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)){
                if(Ecran == EcranLarge)
                    bannergrid_layout_dvd_btn_pos_x_widescreen = X;
                else
                    bannergrid_layout_dvd_btn_pos_x = X;
                bannergrid_layout_dvd_btn_pos_y = Y;
            }
        }

        // Visibility is restored first, bringing back the hidden label and the recorded button
        // states.
        ImagesVisibles();
        // Runs after the Theme_2 field has been assigned, so EcrireTexte and the Import that
        // follows see the new position.
        EditorGererTxtThem.EcrireTexte();
        Editor_2.Import();
        // Returns the drag overlay to its idle look before the page is reloaded.
        reset();
        Theme_2.Recharge_PageActive();
    }

    /**
     * Puts the drag overlay back to its idle state: layer and front panel hidden, the normal
     * caption shown and the pressed caption hidden. Panneau_Glissement is not touched here; Valid
     * hides it itself before calling this.
     */
    public static void reset() {
        Visualisation_2.GlissementLayer.setVisible(false);
        Visualisation_2.Glissement_devant.setVisible(false);
        Visualisation_2.Glis_normal.setVisible(true);
        Visualisation_2.Glis_clic.setVisible(false);
    }


}
