package Editor;

import Theme.Theme_2;

import Visualisation.Visualisation_2;
import javax.swing.JPanel;

/**
 * Panel whose methods only rewrite the top button positions held in Theme_2. It keeps no state of
 * its own.
 */
public class Editor_topbtns extends JPanel{

	/**
	 * Recentres the eleven top buttons of the grid layout horizontally, working on the normal or
	 * the widescreen positions as Theme_2.Ecran selects.
	 */
	public void Centrer_Grille()
	{
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0, L=0,deplacement=0;
		
		// Only the position set for the current screen mode is recentred, and the other set is
		// left as it was.
		if( Theme_2.Ecran!=Theme_2.EcranLarge)
		{	//Grid
			// Xmin starts from a real position rather than 0, because 0 would pin the minimum at 0
			// for any row placed to its right.
			Xmin=Theme_2.grid_layout_favorite_btn_pos_x;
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
		
			Xmax=Theme_2.grid_layout_favorite_btn_pos_x;
			// Right edges use the live Swing widths of the Visualisation_2 buttons, which both
			// screen modes share. A button that has not been sized yet reports width 0 and counts
			// only by its position.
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
			L=Xmax-Xmin;
			// Places the row so its midpoint is at x=320. Example: Xmin=100 and Xmax=500 give
			// L=400, Xx=120 and deplacement=20, so the row then spans 120 to 520. Integer division
			// drops the half pixel of an odd L, so L=401 leaves the midpoint at 320.5. If L is
			// over 640, Xx goes negative.
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			// Every button gets the same shift, so the gaps between buttons are kept. The fields
			// are changed in place, so a second call with unchanged widths computes deplacement 0
			// and moves nothing.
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
			// Xmin starts from a real widescreen position for the same reason as in the normal
			// branch.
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
		
			Xmax=Theme_2.grid_layout_favorite_btn_pos_x_widescreen;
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
			// Same centring as the normal branch, and the target midpoint is 320 in widescreen
			// too.
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			// Same uniform shift as the normal branch, so repeated calls with unchanged widths do
			// nothing.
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

	/**
	 * Same centring as Centrer_Grille, applied to the carousel layout positions.
	 */
	public void Centrer_Caroussel()
	{
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0, L=0,deplacement=0;
		
		// As in Centrer_Grille, only the positions of the current screen mode change.
		if( Theme_2.Ecran!=Theme_2.EcranLarge)
		{	//Carousel
			// Starting from a real position keeps Xmin from being pinned at 0.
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
		
			Xmax=Theme_2.carousel_layout_favorite_btn_pos_x;
			// These widths are the same button widths used for the grid layout, so both layouts
			// depend on the buttons' current size.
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
			L=Xmax-Xmin;
			// Moves the midpoint to x=320, with the same rounding and negative-start cases as in
			// Centrer_Grille.
			Xx=320-(L/2);
			
			deplacement=Xx-Xmin;
			
			// A single shift for all buttons keeps their spacing, and repeated calls with
			// unchanged widths move nothing.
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
		
			Xmax=Theme_2.carousel_layout_favorite_btn_pos_x_widescreen;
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
			
			// Same uniform shift for the widescreen carousel positions. The normal carousel
			// positions stay untouched.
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
}
