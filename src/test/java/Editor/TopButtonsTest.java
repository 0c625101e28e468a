/*
 * Works the top-button editor on the list page step by step, each step acting on the values the
 * previous ones left in Theme_2. The steps are typed and wheeled coordinates, a ten-pixel move
 * right, centring, aligning with a spacing, a reset to defaults, copying from the grid layout, and
 * launching an image editor for a background.
 */
package Editor;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Theme.Theme_2;
import TortaRen.AppFixture;
import TortaRen.AppTC;
import Visualisation.Visualisation_2;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.Test;

/** The top-button editor of the list page: one coordinate, moving, centring, aligning, defaults, copying, a background. */
public class TopButtonsTest {

    @Test
    public void listButtonsAreMovedCentredAlignedResetCopiedAndGetABackground() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
        Editor_topbtns top = Editor_2.Page05.topbtns;

        // The editor's private fields are reached through field; one notch down moves the
        // favourite y to 14.
        edt(() -> enter(AppFixture.<JTextField>field(top, "textfield_favorite_pos_x"), "111"));
        edt(() -> wheel(AppFixture.<JTextField>field(top, "textfield_favorite_pos_y"), 1));
        assertEquals(111, Theme_2.list_layout_favorite_btn_pos_x);
        assertEquals(14, Theme_2.list_layout_favorite_btn_pos_y);
        assertEquals(111, Visualisation_2.layout_favorite_btn.getX());
        // An emptied field changes nothing and gets its value back.
        JTextField search = field(top, "textfield_search_pos_x");
        String searchX = search.getText();
        edt(() -> enter(search, ""));
        assertEquals(searchX, search.getText());
        assertEquals(111, Theme_2.list_layout_favorite_btn_pos_x);

        // With the ×10 step selected, Right moves the buttons by 10: the favourite x goes from 111
        // to 121.
        edt(() -> {
            AppFixture.<JRadioButton>field(top, "Cursor_x10").setSelected(true);
            mouse(field(top, "Right"), MouseEvent.MOUSE_CLICKED, 1);
        });
        assertEquals(121, Theme_2.list_layout_favorite_btn_pos_x);
        assertEquals(578, Theme_2.list_layout_dvd_btn_pos_x);

        edt(AppFixture.<JButton>field(top, "Assistant_Centrer")::doClick);
        // Centring leaves equal gaps on both sides of a 640-wide row. The favourite x equals 640
        // minus (dvd x plus dvd width), so the sum is 640, within 1 for an odd remainder.
        assertEquals(640, Theme_2.list_layout_favorite_btn_pos_x + Theme_2.list_layout_dvd_btn_pos_x + Visualisation_2.layout_dvd_btn.getWidth(), 1);

        edt(() -> {
            AppFixture.<JTextField>field(top, "Aligner_Espacement").setText("4");
            AppFixture.<JButton>field(top, "Aligner").doClick();
        });
        // The search button starts 4 px after the favourite's right edge, and the dvd button takes
        // the favourite's y of 14.
        assertEquals(Theme_2.list_layout_favorite_btn_pos_x + Visualisation_2.layout_favorite_btn.getWidth() + 4, Theme_2.list_layout_search_btn_pos_x);
        assertEquals(14, Theme_2.list_layout_dvd_btn_pos_y);

        edt(AppFixture.<JButton>field(top, "Defaut")::doClick);
        assertEquals(168, Theme_2.list_layout_favorite_btn_pos_x);
        assertEquals(13, Theme_2.list_layout_favorite_btn_pos_y);

        edt(AppFixture.<JButton>field(top, "bouton_1")::doClick);
        assertEquals(Theme_2.grid_layout_favorite_btn_pos_x, Theme_2.list_layout_favorite_btn_pos_x);
        assertEquals(Theme_2.grid_layout_dvd_btn_pos_x_widescreen, Theme_2.list_layout_dvd_btn_pos_x_widescreen);

        // The image editor path is set to a program under stubs. Clicking addBackground runs it on
        // the theme's listBackground.png, which logged must find in the log, and the button is
        // hidden afterwards.
        AppTC.imagesoftware = new File(WORK, "../../stubs/image-editor").getCanonicalPath();
        JButton background = field(top, "addBackground");
        edt(() -> mouse(background, MouseEvent.MOUSE_CLICKED, 1));
        assertTrue(logged("edited " + new File(WORK, "Themes/Mine/listBackground.png")));
        assertFalse(background.isVisible());
    }
}
