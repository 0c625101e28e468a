package Editor;

import Theme.Theme_2;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of text fields holding the on-screen position of each top button for one layout at a time.
 * Each button has three fields: x, widescreen x and y. The values live in the static fields of
 * Theme_2, and the text fields are just an editing copy of them.
 */
public class Editor_topbtns extends JPanel {
	/**
	 * Chooses which layout Export writes into. The value is matched exactly and is case-sensitive
	 * against "list_layout", "grid_layout", "carousel_layout" and "bannergrid_layout".
	 */
	String inputstrg;
	/*JFRAME Widgets*/
	 private JTextField textfield_carousel_pos_y;
	 private JTextField textfield_carousel_pos_x_widescreen;
	 private JTextField textfield_carousel_pos_x;
	 private JTextField textfield_bannergrid_pos_y;
	 private JTextField textfield_bannergrid_pos_x_widescreen;
	 private JTextField textfield_bannergrid_pos_x;
	 private JTextField textfield_favorite_pos_y;
	 private JTextField textfield_favorite_pos_x_widescreen;
	 private JTextField textfield_favorite_pos_x;
	 private JTextField textfield_search_pos_y;
	 private JTextField textfield_search_pos_x_widescreen;
	 private JTextField textfield_search_pos_x;
	 private JTextField textfield_loadermode_pos_y;
	 private JTextField textfield_loadermode_pos_x_widescreen;
	 private JTextField textfield_loadermode_pos_x;
	 private JTextField textfield_category_pos_y;
	 private JTextField textfield_category_pos_x_widescreen;	 
	 private JTextField textfield_category_pos_x;
	 private JTextField textfield_list_pos_y;
	 private JTextField textfield_list_pos_x_widescreen;
	 private JTextField textfield_list_pos_x;
	 private JTextField textfield_grid_pos_y;
	 private JTextField textfield_grid_pos_x_widescreen;
	 private JTextField textfield_grid_pos_x;
	 private JTextField textfield_lock_pos_y;
	 private JTextField textfield_lock_pos_x_widescreen;
	 private JTextField textfield_lock_pos_x;
	 private JTextField textfield_sort_pos_y;
	 private JTextField textfield_sort_pos_x_widescreen;
	 private JTextField textfield_sort_pos_x;
	 private JTextField textfield_dvd_pos_y;
	 private JTextField textfield_dvd_pos_x_widescreen;
	 private JTextField textfield_dvd_pos_x;
	
	/*Import & Export settings from & to Theme*/
	void Inport_carousel_layout(){
		// Fills every field from the carousel_layout values in Theme_2. All text fields must
		// already be created, or the first setText throws NullPointerException. String.valueOf
		// turns each number into its decimal text, which Export can parse back, so 120 becomes
		// "120".
		textfield_favorite_pos_x_widescreen .setText(String.valueOf(Theme_2.carousel_layout_favorite_btn_pos_x_widescreen));
		textfield_favorite_pos_x.setText(String.valueOf(Theme_2.carousel_layout_favorite_btn_pos_x));
		textfield_favorite_pos_y.setText(String.valueOf(Theme_2.carousel_layout_favorite_btn_pos_y));
		
		textfield_search_pos_x_widescreen.setText(String.valueOf(Theme_2.carousel_layout_search_btn_pos_x_widescreen));
		textfield_search_pos_x.setText(String.valueOf(Theme_2.carousel_layout_search_btn_pos_x));
		textfield_search_pos_y.setText(String.valueOf(Theme_2.carousel_layout_search_btn_pos_y));
		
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
	 * Same as the carousel import, but reads the bannergrid_layout values. The button order and
	 * field pairing are identical, so a button added to one import must be added to the other and
	 * to every Export_ method.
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
	 * Writes the fields back into the Theme_2 group named by inputstrg. Any value other than the
	 * four listed does nothing: no case matches and there is no default.
	 */
	void Export(){
			// A switch on a String throws NullPointerException when inputstrg is null, so it must
			// be set before Export is called.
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
	
	/**
	 * Copies every field into the list_layout values of Theme_2. Each field must hold a plain
	 * decimal int, such as "-15" or "300". Empty text, spaces, a decimal point or a value beyond
	 * the int range makes Integer.parseInt throw NumberFormatException.
	 */
	void Export_list_layout(){
		// Assignments run one by one with no rollback. If a later field fails to parse, the values
		// before it are already stored in Theme_2 and the rest keep their old values. For example,
		// bad text in textfield_search_pos_x leaves the favorite values and search widescreen x
		// updated and everything after unchanged.
		Theme_2.list_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.list_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());
		Theme_2.list_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.list_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.list_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());
		Theme_2.list_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
		// The sort fields feed the abc_sort values in Theme_2. This is the only place where the
		// field name and the Theme_2 name differ.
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
	 * Same as Export_list_layout, but writes the grid_layout values. It has the same rule that the
	 * first field that fails to parse stops the copy partway through.
	 */
	void Export_grid_layout(){
		Theme_2.grid_layout_favorite_btn_pos_x_widescreen = Integer.parseInt(textfield_favorite_pos_x_widescreen.getText());
		Theme_2.grid_layout_favorite_btn_pos_x = Integer.parseInt(textfield_favorite_pos_x.getText());
		Theme_2.grid_layout_favorite_btn_pos_y = Integer.parseInt(textfield_favorite_pos_y.getText());
		
		Theme_2.grid_layout_search_btn_pos_x_widescreen = Integer.parseInt(textfield_search_pos_x_widescreen.getText());
		Theme_2.grid_layout_search_btn_pos_x = Integer.parseInt(textfield_search_pos_x.getText());
		Theme_2.grid_layout_search_btn_pos_y = Integer.parseInt(textfield_search_pos_y.getText());
		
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
}
