package Theme;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

/**
 * Places the layout toolbar buttons for the carousel theme. Each button has a plain and a "_gray"
 * component that are always given the same position, so only one of each pair is expected to be
 * visible at a time.
 */
public class Theme_2 {

	/**
	 * Clears the hovered name, then sets each button's bounds from the base coordinates below,
	 * sized to its own icon. The setBounds pass has to run first: the widescreen pass reads
	 * getWidth() and getY() back from these bounds and replaces only the x. Every component must
	 * already have an icon, or getIcon() throws before the layout finishes. The four sort buttons
	 * all use the abc sort coordinates, and unlock uses the lock coordinates, so they stack in one
	 * slot.
	 */
	public static void Carousel() {
        
        //##################### Reset the hovered name
        Survol.Over_name = "";

        //##################### Update Size Components
/*FAV B*/Visualisation_2.layout_favorite_btn.setBounds((int)carousel_layout_favorite_btn_pos_x, (int)carousel_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
/*FAV C*/Visualisation_2.layout_favorite_btn_gray.setBounds((int)carousel_layout_favorite_btn_pos_x, (int)carousel_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight());
/*SEARCH B*/Visualisation_2.layout_search_btn.setBounds((int)carousel_layout_search_btn_pos_x, (int)carousel_layout_search_btn_pos_y, Visualisation_2.layout_search_btn.getIcon().getIconWidth(), Visualisation_2.layout_search_btn.getIcon().getIconHeight());
/*SEARCH C*/Visualisation_2.layout_search_btn_gray.setBounds((int)carousel_layout_search_btn_pos_x, (int)carousel_layout_search_btn_pos_y, Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());
/*ABC SORT B*/Visualisation_2.layout_abc_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
/*PLAYCOUNT SORT B*/Visualisation_2.layout_playCount_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
/*PLAYERSORT SORT B*/Visualisation_2.layout_playerSort_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
/*CUSTOM SORT RANKS B*/Visualisation_2.layout_rankIcon_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());
/*CATEGORY B*/Visualisation_2.layout_category_btn.setBounds((int)carousel_layout_category_btn_pos_x, (int)carousel_layout_category_btn_pos_y, Visualisation_2.layout_category_btn.getIcon().getIconWidth(), Visualisation_2.layout_category_btn.getIcon().getIconHeight());
/*CATEGORY C*/Visualisation_2.layout_category_btn_gray.setBounds((int)carousel_layout_category_btn_pos_x, (int)carousel_layout_category_btn_pos_y, Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
/*LOADER LOGO B*/Visualisation_2.layout_loadermode_btn.setBounds((int)carousel_layout_loadermode_btn_pos_x, (int)carousel_layout_loadermode_btn_pos_y, Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
/*LIST B*/Visualisation_2.layout_list_btn.setBounds((int)carousel_layout_list_btn_pos_x, (int)carousel_layout_list_btn_pos_y, Visualisation_2.layout_list_btn.getIcon().getIconWidth(), Visualisation_2.layout_list_btn.getIcon().getIconHeight());
/*LIST C*/Visualisation_2.layout_list_btn_gray.setBounds((int)carousel_layout_list_btn_pos_x, (int)carousel_layout_list_btn_pos_y, Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
/*GRID B*/Visualisation_2.layout_grid_btn.setBounds((int)carousel_layout_grid_btn_pos_x, (int)carousel_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
/*GRID C*/Visualisation_2.layout_grid_btn_gray.setBounds((int)carousel_layout_grid_btn_pos_x, (int)carousel_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
/*CAROUSEL B*/Visualisation_2.layout_carousel_btn.setBounds((int)carousel_layout_carousel_btn_pos_x, (int)carousel_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
/*CAROUSEL C*/Visualisation_2.layout_carousel_btn_gray.setBounds((int)carousel_layout_carousel_btn_pos_x, (int)carousel_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
/*BANNER GRID B*/Visualisation_2.layout_bannergrid_btn.setBounds((int)carousel_layout_bannergrid_btn_pos_x, (int)carousel_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
/*BANNER GRID C*/Visualisation_2.layout_bannergrid_btn_gray.setBounds((int)carousel_layout_bannergrid_btn_pos_x, (int)carousel_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
/*LOCK B*/Visualisation_2.layout_lock_btn.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
/*LOCK C*/Visualisation_2.layout_lock_btn_gray.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
/*UNLOCK B*/Visualisation_2.layout_unlock_btn.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
/*UNLOCK C*/Visualisation_2.layout_unlock_btn_gray.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
/*DVD B*/Visualisation_2.layout_dvd_btn.setBounds((int)carousel_layout_dvd_btn_pos_x, (int)carousel_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
/*DVD C*/Visualisation_2.layout_dvd_btn_gray.setBounds((int)carousel_layout_dvd_btn_pos_x, (int)carousel_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
        
        // Widescreen
        if (Ecran == EcranLarge) {

/*FAV B*/        Visualisation_2.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,(int)Visualisation_2.layout_favorite_btn.getWidth()), (int)Visualisation_2.layout_favorite_btn.getY());
/*FAV C*/        Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,(int)Visualisation_2.layout_favorite_btn_gray.getWidth()), (int)Visualisation_2.layout_favorite_btn_gray.getY());
/*SEARCH B  */    Visualisation_2.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,(int)Visualisation_2.layout_search_btn.getWidth()), (int)Visualisation_2.layout_search_btn.getY());
/*SEARCH C*/      Visualisation_2.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,(int)Visualisation_2.layout_search_btn_gray.getWidth()), (int)Visualisation_2.layout_search_btn_gray.getY());
/*ABC SORT B*/    Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,(int)Visualisation_2.layout_abc_sort_btn.getWidth()), (int)Visualisation_2.layout_abc_sort_btn.getY());
/*PLAYCOUNT SORT B*/    Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,(int)Visualisation_2.layout_playCount_sort_btn.getWidth()), (int)Visualisation_2.layout_playCount_sort_btn.getY());
/*PLAYERSORT SORT B*/    Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,(int)Visualisation_2.layout_playerSort_sort_btn.getWidth()), (int)Visualisation_2.layout_playerSort_sort_btn.getY());
/*CUSTOMSORT SORT B*/    Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,(int)Visualisation_2.layout_rankIcon_sort_btn.getWidth()), (int)Visualisation_2.layout_rankIcon_sort_btn.getY());
/*CATEGORY B*/    Visualisation_2.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,(int)Visualisation_2.layout_category_btn.getWidth()), (int)Visualisation_2.layout_category_btn.getY());
/*CATEGORY C*/    Visualisation_2.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,(int)Visualisation_2.layout_category_btn_gray.getWidth()), (int)Visualisation_2.layout_category_btn_gray.getY());
/*LOADERMODE B*/    Visualisation_2.layout_loadermode_btn.setLocation(ELSD(carousel_layout_loadermode_btn_pos_x_widescreen,(int)Visualisation_2.layout_loadermode_btn.getWidth()), (int)Visualisation_2.layout_loadermode_btn.getY());
/*LIST B*/    Visualisation_2.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, (int)Visualisation_2.layout_list_btn.getWidth()), (int)Visualisation_2.layout_list_btn.getY());
/*LIST C*/    Visualisation_2.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,(int)Visualisation_2.layout_list_btn_gray.getWidth()), (int)Visualisation_2.layout_list_btn_gray.getY());
/*GRID B*/    Visualisation_2.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, (int)Visualisation_2.layout_grid_btn.getWidth()), (int)Visualisation_2.layout_grid_btn.getY());
/*GRID C*/    Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,(int)Visualisation_2.layout_grid_btn_gray.getWidth()), (int)Visualisation_2.layout_grid_btn_gray.getY());
/*CAROUSEL B*/    Visualisation_2.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, (int)Visualisation_2.layout_carousel_btn.getWidth()), (int)Visualisation_2.layout_carousel_btn.getY());
/*CAROUSEL C*/    Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,(int)Visualisation_2.layout_carousel_btn_gray.getWidth()), (int)Visualisation_2.layout_carousel_btn_gray.getY());
/*BANNER GRID B*/    Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(carousel_layout_bannergrid_btn_pos_x_widescreen, (int)Visualisation_2.layout_bannergrid_btn.getWidth()), (int)Visualisation_2.layout_bannergrid_btn.getY());
/*BANNER GRID C*/    Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(carousel_layout_bannergrid_btn_pos_x_widescreen,(int)Visualisation_2.layout_bannergrid_btn_gray.getWidth()), (int)Visualisation_2.layout_bannergrid_btn_gray.getY());
/*LOCK B*/    Visualisation_2.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, (int)Visualisation_2.layout_lock_btn.getWidth()), (int)Visualisation_2.layout_lock_btn.getY());
/*LOCK C*/    Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,(int)Visualisation_2.layout_lock_btn_gray.getWidth()), (int)Visualisation_2.layout_lock_btn_gray.getY());
/*UNLOCK B*/    Visualisation_2.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,(int)Visualisation_2.layout_unlock_btn.getWidth()), (int)Visualisation_2.layout_unlock_btn.getY());
/*UNLOCK C*/    Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,(int)Visualisation_2.layout_unlock_btn_gray.getWidth()), (int)Visualisation_2.layout_unlock_btn_gray.getY());
/*DVD B*/    Visualisation_2.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, (int)Visualisation_2.layout_dvd_btn.getWidth()), (int)Visualisation_2.layout_dvd_btn.getY());
/*DVD C*/    Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, (int)Visualisation_2.layout_dvd_btn_gray.getWidth()), (int)Visualisation_2.layout_dvd_btn_gray.getY());

        }
    }

    // Screen ratio
    public static double Ecran = 1.0;
    /**
     * The widescreen branch runs only when Ecran is exactly equal to this value, because the
     * doubles are compared with ==. With Ecran at its default of 1.0, the branch is skipped and
     * the base x values are used. Ecran should be assigned this field itself rather than a
     * recomputed ratio that only approximates 1.25.
     */
    public static double EcranLarge = 1.25;

    /**
     * Base x slots run 40 apart, from 100 to 500 (100 + 10 * 40). Widescreen slots run 32 apart,
     * from 144 to 464 (144 + 10 * 32). Moving one slot without the others can make neighbours
     * overlap.
     */
    public static int carousel_layout_favorite_btn_pos_x = 100;
    /**
     * The widescreen x is passed to ELSD together with the component's width, and the result
     * becomes the final x. The y is kept from the setBounds pass.
     */
    public static int carousel_layout_favorite_btn_pos_x_widescreen = 144;
    /**
     * Every button shares this row height of 13. No widescreen y exists, because the widescreen
     * pass keeps the y set here.
     */
    public static int carousel_layout_favorite_btn_pos_y = 13;

    /**
     * Search is the second slot: 100 + 40 base, 144 + 32 widescreen.
     */
    public static int carousel_layout_search_btn_pos_x = 140;
    public static int carousel_layout_search_btn_pos_x_widescreen = 176;
    public static int carousel_layout_search_btn_pos_y = 13;

    /**
     * This slot is shared by the abc, play count, player sort and rank icon sort buttons. Both
     * passes read these abc fields for all four.
     */
    public static int carousel_layout_abc_sort_btn_pos_x = 180;
    public static int carousel_layout_abc_sort_btn_pos_x_widescreen = 208;
    public static int carousel_layout_abc_sort_btn_pos_y = 13;

    /**
     * In the base layout, loader mode sits before category (220 vs 260), following the field order
     * rather than the order of the setBounds calls.
     */
    public static int carousel_layout_loadermode_btn_pos_x = 220;
    public static int carousel_layout_loadermode_btn_pos_x_widescreen = 240;
    public static int carousel_layout_loadermode_btn_pos_y = 13;

    /**
     * The category slot is 260 base and 272 widescreen (144 + 4 * 32).
     */
    public static int carousel_layout_category_btn_pos_x = 260;
    public static int carousel_layout_category_btn_pos_x_widescreen = 272;
    public static int carousel_layout_category_btn_pos_y = 13;

    /**
     * From list onward the widescreen x is smaller than the base x: 304 vs 300 here, then 336 vs
     * 340. The 32 step falls behind the 40 step after the sixth slot.
     */
    public static int carousel_layout_list_btn_pos_x = 300;
    public static int carousel_layout_list_btn_pos_x_widescreen = 304;
    public static int carousel_layout_list_btn_pos_y = 13;

    /**
     * Declared before the base x, unlike the earlier groups. Field order has no effect, since only
     * the values are read.
     */
    public static int carousel_layout_grid_btn_pos_x_widescreen = 336;
    public static int carousel_layout_grid_btn_pos_x = 340;
    public static int carousel_layout_grid_btn_pos_y = 13;

    /**
     * The carousel slot is 380 base and 368 widescreen.
     */
    public static int carousel_layout_carousel_btn_pos_x_widescreen = 368;
    public static int carousel_layout_carousel_btn_pos_x = 380;
    public static int carousel_layout_carousel_btn_pos_y = 13;

    /**
     * The banner grid slot is 420 base and 400 widescreen.
     */
    public static int carousel_layout_bannergrid_btn_pos_x_widescreen = 400;
    public static int carousel_layout_bannergrid_btn_pos_x = 420;
    public static int carousel_layout_bannergrid_btn_pos_y = 13;

    /**
     * The lock and unlock buttons, plain and gray, all take these coordinates. This lets the lock
     * state switch which one shows without moving it.
     */
    public static int carousel_layout_lock_btn_pos_x_widescreen = 432;
    public static int carousel_layout_lock_btn_pos_x = 460;
    public static int carousel_layout_lock_btn_pos_y = 13;

    /**
     * The last slot is 500 base and 464 widescreen. With a 40 px or 32 px pitch, an icon wider
     * than the pitch overlaps its neighbour, because widths come from the icons and not from these
     * fields.
     */
    public static int carousel_layout_dvd_btn_pos_x_widescreen = 464;
    public static int carousel_layout_dvd_btn_pos_x = 500;
    public static int carousel_layout_dvd_btn_pos_y = 13;

}
