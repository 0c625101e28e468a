package Theme;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

/**
 * Positions of the toolbar buttons for the banner-grid layout, with one x value for normal screens
 * and one for wide screens. All fields are public and mutable, and a change takes effect on the
 * next call to Bannergrid.
 */
public class Theme_2 {
  
	/**
	 * Current screen factor. At 1 the widescreen pass in Bannergrid is skipped, so the plain
	 * _pos_x values apply.
	 */
	static public double Ecran = 1;
	/**
	 * Bannergrid compares Ecran to this with exact double equality. The widescreen pass runs only
	 * if Ecran holds exactly 1.25, so a computed ratio that is merely close will fall back to the
	 * normal positions.
	 */
	static public double EcranLarge = 1.25;
    
	//Bannergrid
	static public int bannergrid_layout_favorite_btn_pos_x=100, bannergrid_layout_favorite_btn_pos_x_widescreen=144,bannergrid_layout_favorite_btn_pos_y=13;                      
	/**
	 * Every button shares y=13, and only x differs per slot. Normal x goes from 100 to 500 in
	 * steps of 40, for example favorite 100, search 140, abc 180. Widescreen x goes from 144 to
	 * 464 in steps of 32, for example 144, 176, 208. A new slot should follow the same step in
	 * both series, or it will overlap its neighbours.
	 */
	static public int bannergrid_layout_search_btn_pos_x=140, bannergrid_layout_search_btn_pos_x_widescreen=176,bannergrid_layout_search_btn_pos_y=13;                           
	static public int bannergrid_layout_abc_sort_btn_pos_x=180, bannergrid_layout_abc_sort_btn_pos_x_widescreen=208,bannergrid_layout_abc_sort_btn_pos_y=13;                     
	static public int bannergrid_layout_loadermode_btn_pos_x=220, bannergrid_layout_loadermode_btn_pos_x_widescreen=240,bannergrid_layout_loadermode_btn_pos_y=13;                  
	static public int bannergrid_layout_category_btn_pos_x=260, bannergrid_layout_category_btn_pos_x_widescreen=272,bannergrid_layout_category_btn_pos_y=13;                   
	static public int bannergrid_layout_list_btn_pos_x=300, bannergrid_layout_list_btn_pos_x_widescreen=304,bannergrid_layout_list_btn_pos_y=13;                            
	static public int bannergrid_layout_grid_btn_pos_x_widescreen=336, bannergrid_layout_grid_btn_pos_x=340,bannergrid_layout_grid_btn_pos_y=13;                            
	static public int bannergrid_layout_carousel_btn_pos_x_widescreen=368, bannergrid_layout_carousel_btn_pos_x=380,bannergrid_layout_carousel_btn_pos_y=13;                      
	static public int bannergrid_layout_bannergrid_btn_pos_x_widescreen=400, bannergrid_layout_bannergrid_btn_pos_x=420,bannergrid_layout_bannergrid_btn_pos_y=13;                 
	static public int bannergrid_layout_lock_btn_pos_x_widescreen=432, bannergrid_layout_lock_btn_pos_x=460,bannergrid_layout_lock_btn_pos_y=13;                                
	static public int bannergrid_layout_dvd_btn_pos_x_widescreen=464, bannergrid_layout_dvd_btn_pos_x=500,bannergrid_layout_dvd_btn_pos_y=13;                                    
  
	/**
	 * Places every toolbar button for the banner-grid layout. Each button's size is taken from its
	 * icon, so every listed button must already have a non-null icon, or getIconWidth throws.
	 * Running it again yields the same bounds, since all values come from the static fields and
	 * the icons.
	 */
	public static void Bannergrid()
    {
        // Survol.Over_name is reset before the buttons move.
        Survol.Over_name="";
		// Each gray variant gets the same bounds as its coloured button, so the two sit stacked in
		// one spot.
		Visualisation_2.layout_favorite_btn.setBounds(bannergrid_layout_favorite_btn_pos_x,bannergrid_layout_favorite_btn_pos_y,Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(),Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation_2.layout_favorite_btn_gray.setBounds(bannergrid_layout_favorite_btn_pos_x,bannergrid_layout_favorite_btn_pos_y,Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_search_btn.setBounds(bannergrid_layout_search_btn_pos_x,bannergrid_layout_search_btn_pos_y,Visualisation_2.layout_search_btn.getIcon().getIconWidth(),Visualisation_2.layout_search_btn.getIcon().getIconHeight());
        Visualisation_2.layout_search_btn_gray.setBounds(bannergrid_layout_search_btn_pos_x,bannergrid_layout_search_btn_pos_y,Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_abc_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
		// The play-count, player-sort and rank-icon sort buttons reuse the abc_sort slot. All four
		// sort buttons occupy one position, and only one set of abc_sort coordinates moves them
		// all.
		Visualisation_2.layout_playCount_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playerSort_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_rankIcon_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation_2.layout_category_btn.setBounds(bannergrid_layout_category_btn_pos_x,bannergrid_layout_category_btn_pos_y,Visualisation_2.layout_category_btn.getIcon().getIconWidth(),Visualisation_2.layout_category_btn.getIcon().getIconHeight());
        Visualisation_2.layout_category_btn_gray.setBounds(bannergrid_layout_category_btn_pos_x,bannergrid_layout_category_btn_pos_y,Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_loadermode_btn.setBounds(bannergrid_layout_loadermode_btn_pos_x,bannergrid_layout_loadermode_btn_pos_y,Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(),Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
        Visualisation_2.layout_list_btn.setBounds(bannergrid_layout_list_btn_pos_x,bannergrid_layout_list_btn_pos_y,Visualisation_2.layout_list_btn.getIcon().getIconWidth(),Visualisation_2.layout_list_btn.getIcon().getIconHeight());
        Visualisation_2.layout_list_btn_gray.setBounds(bannergrid_layout_list_btn_pos_x,bannergrid_layout_list_btn_pos_y,Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn.setBounds(bannergrid_layout_grid_btn_pos_x,bannergrid_layout_grid_btn_pos_y,Visualisation_2.layout_grid_btn.getIcon().getIconWidth(),Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
        Visualisation_2.layout_grid_btn_gray.setBounds(bannergrid_layout_grid_btn_pos_x,bannergrid_layout_grid_btn_pos_y,Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_carousel_btn.setBounds(bannergrid_layout_carousel_btn_pos_x,bannergrid_layout_carousel_btn_pos_y,Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(),Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation_2.layout_carousel_btn_gray.setBounds(bannergrid_layout_carousel_btn_pos_x,bannergrid_layout_carousel_btn_pos_y,Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn.setBounds(bannergrid_layout_bannergrid_btn_pos_x,bannergrid_layout_bannergrid_btn_pos_y,Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(),Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation_2.layout_bannergrid_btn_gray.setBounds(bannergrid_layout_bannergrid_btn_pos_x,bannergrid_layout_bannergrid_btn_pos_y,Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_lock_btn.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_lock_btn.getIcon().getIconWidth(),Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
        Visualisation_2.layout_lock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
        // The unlock pair reuses the lock slot, so lock and unlock share one position.
        Visualisation_2.layout_unlock_btn.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(),Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation_2.layout_unlock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_dvd_btn.setBounds(bannergrid_layout_dvd_btn_pos_x,bannergrid_layout_dvd_btn_pos_y,Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(),Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation_2.layout_dvd_btn_gray.setBounds(bannergrid_layout_dvd_btn_pos_x,bannergrid_layout_dvd_btn_pos_y,Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
        // This pass must follow the setBounds calls above. It reads getWidth() and getY() from the
        // bounds just set, so the icon width feeds ELSD and y stays at 13. Moving it earlier would
        // read stale or zero sizes.
        if(Ecran == EcranLarge)
        {
            // Only x is replaced here, with ELSD of the widescreen x and the current width. y and
            // size stay as set above.
            Visualisation_2.layout_favorite_btn.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation_2.layout_favorite_btn.getWidth()),Visualisation_2.layout_favorite_btn.getY());
            Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation_2.layout_favorite_btn_gray.getWidth()),Visualisation_2.layout_favorite_btn_gray.getY());
            Visualisation_2.layout_search_btn.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation_2.layout_search_btn.getWidth()),Visualisation_2.layout_search_btn.getY());
            Visualisation_2.layout_search_btn_gray.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation_2.layout_search_btn_gray.getWidth()),Visualisation_2.layout_search_btn_gray.getY());
            Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_abc_sort_btn.getWidth()),Visualisation_2.layout_abc_sort_btn.getY());
			Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_playCount_sort_btn.getWidth()),Visualisation_2.layout_playCount_sort_btn.getY());
			Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_playerSort_sort_btn.getWidth()),Visualisation_2.layout_playerSort_sort_btn.getY());
			Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_rankIcon_sort_btn.getWidth()),Visualisation_2.layout_rankIcon_sort_btn.getY());
            Visualisation_2.layout_category_btn.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation_2.layout_category_btn.getWidth()),Visualisation_2.layout_category_btn.getY());
			Visualisation_2.layout_category_btn_gray.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation_2.layout_category_btn_gray.getWidth()),Visualisation_2.layout_category_btn_gray.getY());
			Visualisation_2.layout_loadermode_btn.setLocation(ELSD(bannergrid_layout_loadermode_btn_pos_x_widescreen,Visualisation_2.layout_loadermode_btn.getWidth()),Visualisation_2.layout_loadermode_btn.getY());
            Visualisation_2.layout_list_btn.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation_2.layout_list_btn.getWidth()),Visualisation_2.layout_list_btn.getY());
            Visualisation_2.layout_list_btn_gray.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation_2.layout_list_btn_gray.getWidth()),Visualisation_2.layout_list_btn_gray.getY());
			Visualisation_2.layout_grid_btn.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation_2.layout_grid_btn.getWidth()),Visualisation_2.layout_grid_btn.getY());
            Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation_2.layout_grid_btn_gray.getWidth()),Visualisation_2.layout_grid_btn_gray.getY());
            Visualisation_2.layout_carousel_btn.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation_2.layout_carousel_btn.getWidth()),Visualisation_2.layout_carousel_btn.getY());
            Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation_2.layout_carousel_btn_gray.getWidth()),Visualisation_2.layout_carousel_btn_gray.getY());
			Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation_2.layout_bannergrid_btn.getWidth()),Visualisation_2.layout_bannergrid_btn.getY());
            Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation_2.layout_bannergrid_btn_gray.getWidth()),Visualisation_2.layout_bannergrid_btn_gray.getY());
            Visualisation_2.layout_lock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_lock_btn.getWidth()),Visualisation_2.layout_lock_btn.getY());
            Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_lock_btn_gray.getWidth()),Visualisation_2.layout_lock_btn_gray.getY());
            Visualisation_2.layout_unlock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_unlock_btn.getWidth()),Visualisation_2.layout_unlock_btn.getY());
            Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_unlock_btn_gray.getWidth()),Visualisation_2.layout_unlock_btn_gray.getY());
            Visualisation_2.layout_dvd_btn.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation_2.layout_dvd_btn.getWidth()),Visualisation_2.layout_dvd_btn.getY());
            Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation_2.layout_dvd_btn_gray.getWidth()),Visualisation_2.layout_dvd_btn_gray.getY());
        }
    }
  
}
