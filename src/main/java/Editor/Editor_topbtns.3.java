package Editor;

import Theme.Theme_2;
import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Panel that edits the positions of the top buttons. It copies the text fields into Theme_2 per
 * layout and shifts a whole layout's buttons by one step per click.
 */
public class Editor_topbtns extends JPanel {
	/**
	 * Names the layout that Move shifts. Only list_layout, grid_layout, carousel_layout and
	 * bannergrid_layout have an effect.
	 */
	String inputstrg;
	/*
	 * Déclarations
	 */
	private JTextField textfield_carousel_pos_y;
	/**
	 * Each top button has three fields: y, x on a standard screen and x on a wide screen. All
	 * layouts share the same text fields. Both Export methods read this one set and write it to
	 * different Theme_2 layout fields, so the fields hold one layout's values at a time.
	 */
	private JTextField textfield_carousel_pos_x;
	private JTextField textfield_carousel_pos_x_widescreen;
	
	private JTextField textfield_favorite_pos_y; 
	private JTextField textfield_favorite_pos_x; 
	private JTextField textfield_favorite_pos_x_widescreen;
	
	private JTextField textfield_grid_pos_y;
	private JTextField textfield_grid_pos_x;
	private JTextField textfield_grid_pos_x_widescreen;
	
	private JTextField textfield_list_pos_y;
	private JTextField textfield_list_pos_x;
	private JTextField textfield_list_pos_x_widescreen;
	
	private JTextField textfield_loadermode_pos_y;
	private JTextField textfield_loadermode_pos_x;
	private JTextField textfield_loadermode_pos_x_widescreen;
	
	private JTextField textfield_category_pos_y;
	private JTextField textfield_category_pos_x;
	private JTextField textfield_category_pos_x_widescreen;
	
	private JTextField textfield_bannergrid_pos_y;
	private JTextField textfield_bannergrid_pos_x;
	private JTextField textfield_bannergrid_pos_x_widescreen;
	
	private JTextField textfield_search_pos_y;
	private JTextField textfield_search_pos_x;
	private JTextField textfield_search_pos_x_widescreen;

	private JTextField textfield_sort_pos_y;
	private JTextField textfield_sort_pos_x;
	private JTextField textfield_sort_pos_x_widescreen;
	
	private JTextField textfield_lock_pos_y;
	private JTextField textfield_lock_pos_x;
	private JTextField textfield_lock_pos_x_widescreen;
	
	private JTextField textfield_dvd_pos_y;
	private JTextField textfield_dvd_pos_x;
	private JTextField textfield_dvd_pos_x_widescreen;
	
	// Variables

	private JRadioButton Cursor_x10;
	/**
	 * Together with Cursor_x10, this sets how many units one click moves: 1, 10 or 100.
	 */
	private JRadioButton Cursor_x100;


	// Procédures

/************************************************************ Layout "Carousel" ***************************************************************************/
	void Export_carousel_layout () {	
		// Integer.parseInt throws NumberFormatException on empty text, surrounding spaces, a
		// sign-only entry or a value outside the int range. Assignments made before the failing
		// field stay in Theme_2, so one bad entry leaves the carousel layout partly exported.
		Theme_2.carousel_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.carousel_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());	
		Theme_2.carousel_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.carousel_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.carousel_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());	
		Theme_2.carousel_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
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
		// This reads the same text fields as the carousel export but writes the bannergrid fields.
		// Parse failures also leave it partly applied.
		Theme_2.bannergrid_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());	
		Theme_2.bannergrid_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.bannergrid_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.bannergrid_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());	
		Theme_2.bannergrid_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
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
	 * Handles a click on a direction button. It exports and imports, shifts the layout named by
	 * inputstrg, imports again and repositions the top icons.
	 */
	public void Move(MouseEvent evt) {
		// The shift below adds to the Theme_2 fields rather than to the text fields, so the values
		// left there by Export and Import are the base that the offset is added to.
		Export();
		Import();
		// A null inputstrg throws NullPointerException here, after Export and Import have already
		// run. Any value other than the four names below shifts nothing, but the second Import and
		// the repositioning still happen.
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
		// Import runs again after the shift. Positionner_IconesDuHaut is called only after every
		// position of the layout has been changed.
		Import();
		Theme_2.Positionner_IconesDuHaut();
	}
	
	/**
	 * Shifts every button of the list layout by one step in the clicked direction, scaled by the
	 * selected factor.
	 */
	public void Move_Liste(MouseEvent evt) {
		// The event source must be a JButton, or the cast throws ClassCastException. A null name
		// throws NullPointerException in the switch. Names are matched exactly and
		// case-sensitively, and any other name gives a zero offset.
		JButton LabelTemp = (JButton) evt.getSource();
		String NomLabel  = LabelTemp.getName();
		
		int X = 0, Xwild = 0, Y = 0;
		switch (NomLabel) {
		case "Up":
			// Up lowers y and Down raises it, so y grows downward.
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
			// Only the horizontal offset is redirected. Y shifts in both modes, and on a standard
			// screen the widescreen x is never touched.
			Xwild = X;
			X=0;
		}
		
		// Cursor_x10 is tested first, so if both are selected the step is 10. With neither
		// selected the step stays 1.
		int factor = 1;
		if(Cursor_x10.isSelected()) 
			factor = 10;
		else if (Cursor_x100.isSelected()) 
			factor = 100;
		
		// For example, Right with Cursor_x10 on a wide screen gives Xwild = 10, X = 0, Y = 0. Left
		// with Cursor_x100 on a standard screen gives X = -100, Xwild = 0, Y = 0.
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// Décale tous les boutons du layout

			Theme_2.list_layout_favorite_btn_pos_x_widescreen += Xwild;
			// Every button of the layout receives the same offset, so their spacing relative to
			// each other is kept. No bound is applied, so repeated moves can push positions below
			// zero.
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
	 * Same steps as Move_Liste, applied to the grid_layout fields.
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
	 * Same steps as Move_Liste, applied to the carousel_layout fields.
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
}
