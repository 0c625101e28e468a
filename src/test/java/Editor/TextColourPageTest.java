/*
 * Both tests share one start of the program, done once in openTheme, with the theme open on page
 * 3. The first types red, green and blue into the clock colour row, then checks the range limit
 * and the preview redraw. The second sets a banner-grid colour, opens the picker from the clock
 * row, moves over that colour's palette swatch and clicks. It then checks that the clock colour
 * took that colour with its alpha unchanged.
 */
package Editor;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Theme.Theme_2;
import Visualisation.Visualisation_2;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.MouseEvent;
import javax.swing.Icon;
import org.junit.BeforeClass;
import org.junit.Test;

/** The text colour page (25 rows), the five colour rows of the banner-grid page and the colour picker. */
public class TextColourPageTest {

    @BeforeClass
    public static void openTheme() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
        edt(Editor_2.BtnPage03::doClick);
    }

    /**
     * Searches only the direct children of the panel for the row whose inputcolorname matches, and
     * fails the test with that name if none does.
     */
    static Editor_color row(Container rows, String name) {
        for (Component c : rows.getComponents()) {
            if (c instanceof Editor_color && ((Editor_color) c).inputcolorname.equals(name)) {
                return (Editor_color) c;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void typedChannelsSetTheColourWithin0To255AndRedrawThePreview() {
        Component last = Editor_textcolor.jPanel1.getComponent(24);
        assertTrue("the 25th row lies inside the scrolled panel", last.getY() + last.getHeight() <= Editor_textcolor.jPanel1.getHeight());

        Editor_color clock = row(Editor_textcolor.jPanel1, "clock_color");
        Icon shown = Visualisation_2.clock.getIcon();
        // Red and blue are set without Enter; Enter in green sends all three. The 300 is cut to
        // 255, while the alpha of 240 stays as it was.
        edt(() -> {
            clock.textfield_r.setText("12");
            clock.textfield_b.setText("34");
            enter(clock.textfield_g, "300");
        });

        assertEquals(new Color(12, 255, 34, 240), Theme_2.clock_color);
        assertEquals("255", clock.textfield_g.getText());
        assertNotSame(shown, Visualisation_2.clock.getIcon());
    }

    @Test
    public void pickerSetsTheColourUnderTheMouseKeepingAlpha() {
        Editor_color tev = row(Editor_bannergrid.jPanel3, "banner_icon_frame_edge_tev_color_1");
        edt(() -> {
            tev.textfield_r.setText("10");
            tev.textfield_g.setText("200");
            enter(tev.textfield_b, "30");
        });
        Editor_color clock = row(Editor_textcolor.jPanel1, "clock_color");
        edt(() -> mouse(clock.label_color, MouseEvent.MOUSE_CLICKED, 1));
        Editor_color_picker picker = windows(Editor_color_picker.class).get(0);

        // The palette's second swatch is banner_icon_frame_edge_tev_color_1; moving samples it once it is painted.
        Component swatch = Editor_color_picker.color_menu.getComponent(1);
        // Retries up to 100 times, 100 ms apart, re-reading the swatch's screen spot each time. It
        // stops when the picker's background RGB equals 10, 200, 30, that is 0x0a, 0xc8, 0x1e,
        // with the alpha byte masked off.
        for (int i = 0; i < 100 && (Editor_color_picker.background.getBackground().getRGB() & 0xffffff) != 0x0ac81e; i++) {
            sleep(100);
            Point p = swatch.getLocationOnScreen();
            edt(() -> picker.dispatchEvent(new MouseEvent(picker, MouseEvent.MOUSE_MOVED, 0, 0, 0, 0, p.x + 7, p.y + 7, 0, false, 0)));
        }
        edt(() -> mouse(picker, MouseEvent.MOUSE_CLICKED, 1));

        assertEquals(new Color(10, 200, 30, 240), Theme_2.clock_color);
        assertEquals("10", clock.textfield_r.getText());
        assertFalse(picker.isShowing());
    }
}
