/*
 * Drives the simulated screens with left clicks and checks, after each click, which components are
 * on screen and which page name PageActive holds, then checks the hover swaps. The theme is opened
 * once for the class. The navigation test is one ordered script: each row clicks something that
 * the earlier rows left showing, so removing or reordering a row breaks the rows after it.
 */
package Visualisation;

import static TortaRen.AppFixture.*;
import static Visualisation.Visualisation_2.*;
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import javax.swing.Icon;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 and 3: the simulated screens opened and closed by left clicks; the hover images. */
public class PreviewNavigationTest {

    @BeforeClass
    public static void openTheme() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
    }

    /**
     * Asserting visibility first makes a script step that targets a hidden component fail with
     * that component's name, instead of sending an event to something a user could not click.
     */
    static void click(Component c) {
        assertTrue(c.getName() + " is on screen", c.isShowing());
        edt(() -> mouse(c, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
    }

    /**
     * Rows also pin the wrap-around: from settings page 3 the right arrow returns to page 1, and
     * from page 1 the left arrow goes to page 3; on Homebrews the left arrow from page 1 reaches
     * page 5. In the banner grid, the first right-arrow click shows the left arrow and the second
     * hides the right arrow itself.
     */
    @Test
    public void eachScreenOpensAndClosesAndPageActiveFollows() {
        // clicked, then shown, hidden (null: not checked), PageActive
        Object[][] steps = {
            {game_list_container.getComponent(0), Start_Game, null, "StartGame"},
            {Start_Game_noFavorite_3, Start_Game_Favorite_3, Start_Game_noFavorite_3, null},
            {Start_Game_Favorite_2, Start_Game_noFavorite_1, Start_Game_Favorite_3, null},
            {Start_Game_Info_Texte, GameInfos, null, "GameInfos"},
            {GameInfos_cover, GameInfos_cover_full, GameInfos_cover, "GameInfos"},
            {GameInfos_cover_full, GameInfos_cover, GameInfos_cover_full, "GameInfos"},
            {GameInfos_2, Start_Game, GameInfos, "Start_Game"},
            {Start_Game_Quitter, AffichageListe, Start_Game, "Main"},
            {settings_btn, S_page1, null, "Settings_page01"},
            {Settings_arrow_right, S_page2, S_page1, "Settings_page02"},
            {Settings_page2_title_04, Themes, null, "Themes"},
            {Themes_box_1, ThemesDownload, null, "ThemesDownload"},
            {ThemesDownload_close, Themes, ThemesDownload, "Themes"},
            {Themes_close, S_page2, Themes, "Settings_page02"},
            {Settings_page_indicator_03, S_page3, S_page2, "Settings_page03"},
            {Settings_page3_title_03, Credits, null, "Credits"},
            {Credits_little_star, S_page3, Credits, "Settings_page03"},
            {Settings_arrow_right, S_page1, S_page3, "Settings_page01"},
            {Settings_arrow_left, S_page3, S_page1, "Settings_page03"},
            {Settings_page_indicator_01, S_page1, S_page3, "Settings_page01"},
            {Settings_page1_title_01, Options, null, "Options"},
            {Options_close, S_page1, Options, "Settings_page01"},
            {Settings_page1_title_02, Explore, null, "Explore"},
            {Explore_close, S_page1, Explore, "Settings_page01"},
            {Settings_page1_title_03, GXlogo, null, "Logo"},
            {GXlogo_Logo, S_page1, GXlogo, "Settings_page01"},
            {Settings_page1_title_04, Progressbarre, null, "ProgressBarre"},
            {Progressbarre_close, S_page1, Progressbarre, "Settings_page01"},
            {Settings_close, AffichageListe, Settings, "Main"},
            {HBC_btn, H_page1, null, "Homebrews_page01"},
            {Homebrews_arrow_left, H_page5, H_page1, "Homebrews_page05"},
            {Homebrews_arrow_right, H_page1, H_page5, "Homebrews_page01"},
            {Homebrews_page_indicator_04, H_page4, H_page1, "Homebrews_page04"},
            {Homebrews_page4_title_02, Start_Homebrews, null, "Start_Homebrews"},
            {Start_Homebrews_Quitter, H_page4, Start_Homebrews, null},
            {Homebrews_close, AffichageListe, Homebrews, "Main"},
            {power_off_btn, poweroff, null, "PowerOff"},
            {poweroff_close, AffichageListe, poweroff, "Main"},
            {install_btn, Install_game, null, "Installgame"},
            {install_game_close, AffichageListe, Install_game, "Main"},
            {home_menu_btn, Home, null, "Home"},
            {Home_close, AffichageListe, Home, "Main"},
            {layout_search_btn_gray, Search, layout_search_btn_gray, "Search"},
            {search_keyboard_backspace, layout_search_btn, Search, "Main"},
            {layout_search_btn, layout_search_btn_gray, layout_search_btn, "Main"},
            {layout_category_btn_gray, Categorie, layout_category_btn_gray, "Categories"},
            {Categorie_close, layout_category_btn, Categorie, "Main"},
            {layout_favorite_btn_gray, layout_favorite_btn, layout_favorite_btn_gray, null},
            {layout_abc_sort_btn, layout_playCount_sort_btn, layout_abc_sort_btn, null},
            {layout_playCount_sort_btn, layout_playerSort_sort_btn, layout_playCount_sort_btn, null},
            {layout_lock_btn, layout_unlock_btn, layout_lock_btn, null},
            {layout_unlock_btn, layout_lock_btn_gray, layout_unlock_btn, null},
            {layout_dvd_btn_gray, layout_dvd_btn, layout_dvd_btn_gray, null},
            {layout_grid_btn_gray, AffichageGrille, AffichageListe, "Main"},
            {game_grid_layout_cover, Start_Game, null, "StartGame"},
            {Start_Game_Quitter, AffichageGrille, Start_Game, "Main"},
            {layout_carousel_btn_gray, AffichageCaroussel, AffichageGrille, "Main"},
            {game_carousel_layout_cover, Start_Game, null, "StartGame"},
            {Start_Game_Quitter, AffichageCaroussel, Start_Game, "Main"},
            {layout_bannergrid_btn_gray, Bannergrid_arrow_right, Bannergrid_arrow_left, "Main"},
            {Bannergrid_arrow_right, Bannergrid_arrow_left, null, null},
            {Bannergrid_arrow_right, Bannergrid_arrow_left, Bannergrid_arrow_right, null},
            {Bannergrid_arrow_left, Bannergrid_arrow_right, null, null},
            {Bannergrid_channel_7, Start_Game_banner, null, "StartGameBanner"},
            {Start_Game_banner_background, AffichageBannergrid, Start_Game_banner, "Main"},
            {layout_list_btn_gray, AffichageListe, AffichageBannergrid, "Main"},
        };
        // Rows run in sequence against the one shared app. The first failed assertion stops the
        // test, and each message starts with the clicked component's name so the failing row can
        // be found.
        for (Object[] step : steps) {
            Component c = (Component) step[0];
            click(c);
            // Checks run only after click returns. Rows that toggle a button in place, such as
            // favourite, sort or lock, leave column 3 null; elsewhere it is compared with equals
            // against the static PageActive.
            if (step[1] != null) {
                assertTrue(c.getName() + " shows " + ((Component) step[1]).getName(), ((Component) step[1]).isShowing());
            }
            if (step[2] != null) {
                assertFalse(c.getName() + " hides " + ((Component) step[2]).getName(), ((Component) step[2]).isShowing());
            }
            if (step[3] != null) {
                assertEquals(c.getName(), step[3], PageActive);
            }
        }
    }

    @Test
    public void hoveredElementsSwapToTheirHoverImageAndComeBack() {
        Rectangle bounds = settings_btn.getBounds();
        Icon icon = settings_btn.getIcon();
        // A plain move with no button over settings_btn swaps in another icon and grows the width
        // by 8 percent, truncated: a width of 100 becomes (int) (100 * 1.08) = 108.
        edt(() -> mouse(settings_btn, MouseEvent.MOUSE_MOVED, 0));
        assertNotSame(icon, settings_btn.getIcon());
        assertEquals((int) (bounds.width * 1.08), settings_btn.getWidth());
        edt(() -> mouse(settings_btn, MouseEvent.MOUSE_EXITED, 0));
        // Exiting must restore the very same Icon object and the exact original bounds, so the
        // enlargement is fully undone.
        assertSame(icon, settings_btn.getIcon());
        assertEquals(bounds, settings_btn.getBounds());

        click(home_menu_btn);
        // Home_top is swapped by showing a separate over component, so the exit event goes to
        // Home_top_over, the one then on screen.
        edt(() -> mouse(Home_top, MouseEvent.MOUSE_MOVED, 0));
        assertTrue(Home_top_over.isShowing() && !Home_top.isShowing());
        edt(() -> mouse(Home_top_over, MouseEvent.MOUSE_EXITED, 0));
        assertTrue(Home_top.isShowing() && !Home_top_over.isShowing());
        click(Home_close);

        click(layout_bannergrid_btn_gray);
        // The banner grid uses one shared over component that is laid exactly on the bounds of the
        // hovered channel.
        edt(() -> mouse(Bannergrid_channel_3, MouseEvent.MOUSE_MOVED, 0));
        assertTrue(Bannergrid_channel_over.isShowing());
        assertEquals(Bannergrid_channel_3.getBounds(), Bannergrid_channel_over.getBounds());
        edt(() -> mouse(Bannergrid_channel_over, MouseEvent.MOUSE_EXITED, 0));
        assertFalse(Bannergrid_channel_over.isShowing());
        // Back to the list layout, which the navigation script's first row needs because it clicks
        // the first entry of game_list_container.
        click(layout_list_btn_gray);
    }
}
