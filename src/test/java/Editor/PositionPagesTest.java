/*
 * Runs through the position pages of an open theme with German chosen. Page by page, it checks
 * that Enter in a field, wheel notches and radio buttons change the matching Theme_2 value.
 * Out-of-range or non-numeric input must be corrected in both the value and the field, and the
 * preview labels in Visualisation_2 must move with the values.
 */
package Editor;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Lang.Lang_2;
import Theme.Theme_2;
import Visualisation.Visualisation_2;
import java.awt.event.MouseEvent;
import javax.swing.JRadioButton;
import org.junit.Test;

/** The position pages: typed values, wheel steps and radio buttons land in Theme_2 and the preview follows. */
public class PositionPagesTest {

    /**
     * Selects the radio button and then delivers a click to it in one event-thread task, so mouse
     * listeners hear the click with the button already selected, as after a real click.
     */
    static void choose(JRadioButton r) {
        edt(() -> {
            r.setSelected(true);
            mouse(r, MouseEvent.MOUSE_CLICKED, 1);
        });
    }

    @Test
    public void eachPageWritesItsValuesAndRedrawsThePreview() throws Exception {
        // With DE chosen, the label checks compare against Lang_2.TXT, so they test translated
        // text rather than English words.
        prepare("DE", "Mine");
        start();
        open("Mine.them");

        edt(() -> enter(Editor_main.Cadre_clock_pos_x, "300"));
        choose(Editor_main.Radio_clock_align_hor_Droite);
        assertEquals(300, Theme_2.clock_pos_x);
        assertEquals("right", Theme_2.clock_align_hor);
        assertEquals(300, Visualisation_2.clock.getX());

        assertEquals(Lang_2.TXT("Width") + " : ", Editor_list.Label_game_list_layout_width.getText());
        assertEquals(Lang_2.TXT("Width") + " : ", Editor_grid.Label_game_carousel_layout_width.getText());
        assertEquals(Editor_main.Radio_clock_align_hor_Gauche.getText(), Editor_other.Radio_check_box_browser_prompt_title_text_align_hor_Gauche.getText());
        // A page size of 99 is cut down: both Theme_2 and the field end at 20.
        edt(() -> enter(Editor_list.Cadre_game_list_browser_page_size, "99"));
        // One notch up over the list x adds one, leaving 201 in Theme_2 and in the preview's x.
        edt(() -> wheel(Editor_list.Cadre_game_list_layout_pos_x, -1));
        assertEquals(20, Theme_2.game_list_browser_page_size);
        assertEquals("20", Editor_list.Cadre_game_list_browser_page_size.getText());
        assertEquals(201, Theme_2.game_list_layout_pos_x);
        assertEquals(201, Visualisation_2.game_list_layout.getX());

        edt(() -> enter(Editor_grid.Label_game_grid_layout_width, "500"));
        edt(() -> wheel(Editor_grid.Cadre_game_grid_layout_pos_y, 1));
        assertEquals(500, Theme_2.game_grid_layout_width);
        assertEquals(21, Theme_2.game_grid_layout_pos_y);

        // Text that is not a number gives 0, and the 0 is written back into the field as well.
        edt(() -> enter(Editor_carousel.Cadre_carousel_layout_left_arrow_pos_x, "abc"));
        choose(Editor_carousel.Radio_carousel_layout_right_arrow_align_ver_Centre);
        assertEquals(0, Theme_2.carousel_layout_left_arrow_pos_x);
        assertEquals("0", Editor_carousel.Cadre_carousel_layout_left_arrow_pos_x.getText());
        assertEquals("middle", Theme_2.carousel_layout_right_arrow_align_ver);

        // Negative positions are kept as typed, -40 here; two notches up leave the banner-grid x
        // at 2.
        edt(() -> enter(Editor_bannergrid.game_bannergrid_layout_pos_y, "-40"));
        edt(() -> wheel(Editor_bannergrid.game_bannergrid_layout_pos_x, -2));
        assertEquals(-40, Theme_2.game_bannergrid_layout_pos_y);
        assertEquals(2, Theme_2.game_bannergrid_layout_pos_x);

        edt(() -> enter(Editor_category.Cadre_category_prompt_title_text_pos_x, "30"));
        choose(Editor_category.Radio_category_game_prompt_align_ver_Bas);
        assertEquals(30, Theme_2.category_prompt_title_text_pos_x);
        assertEquals("bottom", Theme_2.category_game_prompt_align_ver);

        edt(() -> enter(Editor_settings.Cadre_settings_title_text_max_width, "250"));
        choose(Editor_settings.Radio_settings_title_text_align_ver_Bas);
        assertEquals(250, Theme_2.settings_title_text_max_width);
        assertEquals("bottom", Theme_2.settings_title_text_align_ver);

        // Wheel up raises an X here as on every page; Enter moves the start-game banner's count.
        edt(() -> wheel(Editor_other.Cadre_check_box_browser_prompt_browser_pos_x, -1));
        edt(() -> enter(Editor_other.Cadre_banner_window_play_count_pos_y, "150"));
        assertEquals(1, Theme_2.check_box_browser_prompt_browser_pos_x);
        assertEquals(150, Theme_2.banner_window_play_count_pos_y);
        // The preview label's y is 380 while the stored value is 150, so the preview does not use
        // the value unchanged as its y.
        assertEquals(380, Visualisation_2.Start_Game_banner_count.getY());
    }
}
