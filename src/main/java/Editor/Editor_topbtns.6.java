package Editor;

import Theme.Theme_2;
import TortaRen.Func;

import Visualisation.Visualisation_2;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Top-bar buttons panel.
 */
public class Editor_topbtns extends JPanel {
	private JButton 	Aligner;
	/**
	 * Spacing between neighbouring buttons, read by each Aligner_* method and reset to "0" when
	 * negative.
	 */
	private JTextField 	Aligner_Espacement;


	/**
	 * Selects the alignment in Aligner(); a null value makes the string switch throw a
	 * NullPointerException, and an unmatched value aligns nothing.
	 */
	String 	inputstrg;

	// ═══════════════════════════════════════════════════════════════════════
	// Bouton Aligner
	// ═══════════════════════════════════════════════════════════════════════
	public void Centrer_Bannergrid(){


		int Xmin = 0;
		int Xmax = 0;
		int Xtemp = 0;
		int Xx = 0;

		int L = 0;
		int deplacement = 0;

		// Only one coordinate set is moved: the plain _pos_x fields, or the _widescreen ones when
		// Ecran equals EcranLarge.
		if(Theme_2.Ecran != Theme_2.EcranLarge){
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


			// Right edges come from each button's current component width (getWidth()), not its
			// icon width as in the Aligner_* methods, so they depend on the components' present
			// size.
			Xmax = Theme_2.bannergrid_layout_favorite_btn_pos_x;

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
			// Worked example: Xmin = 100, Xmax = 400 gives L = 300, Xx = 320 - 150 = 170 and
			// deplacement = 70, so the group spans 170..470, centred on 320. An odd L loses half a
			// pixel to integer division.
			Xx = 320 - (L/2);
			deplacement = Xx - Xmin;

			// Every button gets the same shift, so gaps between buttons are kept. A second call
			// with unchanged widths computes deplacement = 0.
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


			Xmax = Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen;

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

			L  = Xmax - Xmin;
			// The widescreen set is centred on the same x = 320.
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
		// Alignment writes the positions before Import() and Positionner_IconesDuHaut() run.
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
		// Runs after every call, even when inputstrg matches no case.
		Import();
		Theme_2.Positionner_IconesDuHaut();

	} // Fin public void Aligner()

	public void Aligner_Liste(){

		// Alignment is chained from the favorite button, which is the only one whose x is left
		// untouched.
		int Espacement = Func.verif_int(Aligner_Espacement.getText());
		int X = 0;
		int Y = 0;



		// The field is rewritten as well, so the value shown matches the value used.
		if(Espacement < 0){Espacement = 0; Aligner_Espacement.setText("0");}

		// The favorite button's y is the row every button is snapped to.
		Y = Theme_2.list_layout_favorite_btn_pos_y;

		if(Theme_2.Ecran != Theme_2.EcranLarge){

			X = Theme_2.list_layout_favorite_btn_pos_x;
			// Each x is the previous x plus the previous icon's width plus the spacing. Example:
			// favorite at 10, icon width 32, spacing 5 puts search at 47. The chain order is
			// fixed: favorite, search, abc_sort, loadermode, category, list, grid, carousel,
			// bannergrid, lock, dvd. The dvd width is never needed. Every button must have an icon
			// set, since a null getIcon() throws here.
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

			// In the list layout the list button is measured from its normal icon, while grid,
			// carousel and bannergrid use their _gray icons.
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
			// Icon widths are divided by EcranLarge and truncated at each step, while Espacement
			// is added undivided. The dropped fractions accumulate along the chain, up to just
			// under one unit per button.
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

		// All buttons share the favorite's y, so the row is horizontal whatever y they had before.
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

	public void Aligner_Grille(){

		// Same rules as Aligner_Liste, applied to the grid_layout fields.
		int Espacement = Func.verif_int(Aligner_Espacement.getText());
		int X = 0;
		int Y = 0;


		if(Espacement < 0){Espacement = 0; Aligner_Espacement.setText("0");}

		Y = Theme_2.grid_layout_favorite_btn_pos_y;
		if(Theme_2.Ecran != Theme_2.EcranLarge){

			X = Theme_2.grid_layout_favorite_btn_pos_x;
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

			// Here the list button is measured from its _gray icon and the grid button from its
			// normal one, the reverse of Aligner_Liste.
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
			// Same per-step division and truncation as the widescreen branch of Aligner_Liste.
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

		// The favorite's y, read before the branch, is copied to every button.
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

}
