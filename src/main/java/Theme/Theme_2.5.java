package Theme;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

/**
 * Holds the fixed toolbar positions for the grid layout. Each button slot has one x for the normal
 * screen, one x for the wide screen, and a y that is 13 in every case.
 */
public class Theme_2 {

	/**
	 * Grille tests Ecran against EcranLarge with exact double equality. The widescreen positions
	 * apply only when Ecran holds exactly the same value as EcranLarge (1.25 as initialised). Both
	 * fields are public and mutable.
	 */
	public static double Ecran = 1.00, EcranLarge = 1.25;

	

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static int grid_layout_favorite_btn_pos_x = 100, grid_layout_favorite_btn_pos_x_widescreen = 144, grid_layout_favorite_btn_pos_y = 13;

	/**
	 * The normal x values step by 40 from 100 (favorite) to 500 (dvd) across eleven slots. The
	 * widescreen values step by 32 from 144 to 464. For example, search sits at 140 normally and
	 * at 176 on the wide screen.
	 */
	public static int grid_layout_search_btn_pos_x = 140, grid_layout_search_btn_pos_x_widescreen = 176, grid_layout_search_btn_pos_y = 13;

	/**
	 * One slot is shared by all four sort buttons, so only one of them can be seen there at a
	 * time.
	 */
	public static int grid_layout_abc_sort_btn_pos_x = 180, grid_layout_abc_sort_btn_pos_x_widescreen = 208, grid_layout_abc_sort_btn_pos_y = 13;
	
	public static int grid_layout_loadermode_btn_pos_x = 220, grid_layout_loadermode_btn_pos_x_widescreen = 240, grid_layout_loadermode_btn_pos_y = 13;
	
	public static int grid_layout_category_btn_pos_x = 260, grid_layout_category_btn_pos_x_widescreen = 272, grid_layout_category_btn_pos_y = 13;
	
	public static int grid_layout_list_btn_pos_x = 300, grid_layout_list_btn_pos_x_widescreen = 304, grid_layout_list_btn_pos_y = 13;

	/**
	 * From this slot on, the widescreen x is smaller than the normal x (336 against 340, and 464
	 * against 500 for dvd) because the two series step differently. The declaration order within
	 * the line does not matter; only the names do.
	 */
	public static int grid_layout_grid_btn_pos_x_widescreen = 336, grid_layout_grid_btn_pos_x = 340, grid_layout_grid_btn_pos_y = 13;

	public static int grid_layout_carousel_btn_pos_x_widescreen = 368, grid_layout_carousel_btn_pos_x = 380, grid_layout_carousel_btn_pos_y = 13;
	
	public static int grid_layout_bannergrid_btn_pos_x_widescreen = 400, grid_layout_bannergrid_btn_pos_x = 420, grid_layout_bannergrid_btn_pos_y = 13;

	/**
	 * This slot also holds the unlock buttons and their gray twins.
	 */
	public static int grid_layout_lock_btn_pos_x_widescreen = 432, grid_layout_lock_btn_pos_x = 460, grid_layout_lock_btn_pos_y = 13;

	public static int grid_layout_dvd_btn_pos_x_widescreen = 464, grid_layout_dvd_btn_pos_x = 500, grid_layout_dvd_btn_pos_y = 13;

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void Grille() {

		// Lays out every toolbar button at its grid position, sized to its own icon. On the wide
		// screen it then moves each button horizontally only. Every button must already have an
		// icon, or getIcon().getIconWidth() throws a NullPointerException. Over_name is reset
		// before the buttons move.
		Survol.Over_name = "";

		// Each button and its _gray twin get identical bounds, so they overlay the same rectangle.
		Visualisation_2.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
		Visualisation_2.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight()); 
		Visualisation_2.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation_2.layout_search_btn.getIcon().getIconWidth(), Visualisation_2.layout_search_btn.getIcon().getIconHeight());
		Visualisation_2.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());
		
		//Sort Buttons
		Visualisation_2.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
		// The playCount, playerSort and rankIcon sort buttons take the abc slot with their own
		// icon sizes.
		Visualisation_2.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());
		
		Visualisation_2.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation_2.layout_category_btn.getIcon().getIconWidth(), Visualisation_2.layout_category_btn.getIcon().getIconHeight());
		Visualisation_2.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
		// The loadermode button has no gray twin here.
		Visualisation_2.layout_loadermode_btn.setBounds(grid_layout_loadermode_btn_pos_x, grid_layout_loadermode_btn_pos_y, Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
		Visualisation_2.layout_list_btn.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation_2.layout_list_btn.getIcon().getIconWidth(), Visualisation_2.layout_list_btn.getIcon().getIconHeight());
		Visualisation_2.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
		Visualisation_2.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn_gray.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
		Visualisation_2.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
		// Unlock reuses the lock position so the two states swap in place.
		Visualisation_2.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
		Visualisation_2.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
		Visualisation_2.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
		// This block must stay after the setBounds calls above. It reads getWidth() and getY()
		// from the bounds just set.
		if(Ecran == EcranLarge) {
			
					// Only x changes. The current y (13) and the size are kept. The button's width
					// is passed to ELSD together with the widescreen x.
					Visualisation_2.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation_2.layout_favorite_btn.getWidth()), Visualisation_2.layout_favorite_btn.getY());
					Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation_2.layout_favorite_btn_gray.getWidth()) , Visualisation_2.layout_favorite_btn_gray.getY());
					Visualisation_2.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation_2.layout_search_btn.getWidth()), Visualisation_2.layout_search_btn.getY());
					Visualisation_2.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation_2.layout_search_btn_gray.getWidth()), Visualisation_2.layout_search_btn_gray.getY());
					
					//Sort Buttons
					Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_abc_sort_btn.getWidth()), Visualisation_2.layout_abc_sort_btn.getY());
					Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_playCount_sort_btn.getWidth()), Visualisation_2.layout_playCount_sort_btn.getY());
					Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_playerSort_sort_btn.getWidth()), Visualisation_2.layout_playerSort_sort_btn.getY());
					Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_rankIcon_sort_btn.getWidth()), Visualisation_2.layout_rankIcon_sort_btn.getY());
					
					Visualisation_2.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation_2.layout_category_btn.getWidth()), Visualisation_2.layout_category_btn.getY());
					Visualisation_2.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation_2.layout_category_btn_gray.getWidth()), Visualisation_2.layout_category_btn_gray.getY());
					Visualisation_2.layout_loadermode_btn.setLocation(ELSD(grid_layout_loadermode_btn_pos_x_widescreen, Visualisation_2.layout_loadermode_btn.getWidth()), Visualisation_2.layout_loadermode_btn.getY());
					Visualisation_2.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn.getWidth()), Visualisation_2.layout_list_btn.getY());
					Visualisation_2.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn_gray.getWidth()), Visualisation_2.layout_list_btn_gray.getY());
					Visualisation_2.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn.getWidth()), Visualisation_2.layout_grid_btn.getY());
					Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn_gray.getWidth()), Visualisation_2.layout_grid_btn_gray.getY());
					Visualisation_2.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn.getWidth()), Visualisation_2.layout_carousel_btn.getY());
					Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn_gray.getWidth()), Visualisation_2.layout_carousel_btn_gray.getY());
					Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn.getWidth()), Visualisation_2.layout_bannergrid_btn.getY());
					Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn_gray.getWidth()), Visualisation_2.layout_bannergrid_btn_gray.getY());
					Visualisation_2.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn.getWidth()), Visualisation_2.layout_lock_btn.getY());
					Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn_gray.getWidth()), Visualisation_2.layout_lock_btn_gray.getY());
					Visualisation_2.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_unlock_btn.getWidth()), Visualisation_2.layout_unlock_btn.getY());
					Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_unlock_btn_gray.getWidth()), Visualisation_2.layout_unlock_btn_gray.getY());
					Visualisation_2.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn.getWidth()), Visualisation_2.layout_dvd_btn.getY());
					Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn_gray.getWidth()), Visualisation_2.layout_dvd_btn_gray.getY());
					
				
			
		}
		
	}

	}
