/*
 * Starts the program once for the class with theme Mine open and drags preview elements through
 * the drag layer of Visualisation_2, whose members are imported statically. A right click on an
 * element opens the drag panel. A left press on Glis_normal picks the element up, and moves or
 * arrow keys over Glissement_devant place it. A right press there drops it and writes the point
 * into Theme_2 and the editor pages. The first test follows the point to the saved .them file. The
 * second checks that a top-bar button in the widescreen grid view changes only its own widescreen
 * field.
 */
package Visualisation;

import static TortaRen.AppFixture.*;
import static Visualisation.Visualisation_2.*;
import static org.junit.Assert.*;

import Editor.Editor_main;
import Editor.Editor_themfile;
import Theme.Theme_2;
import TortaRen.AppView;
import TortaRen.EnregistrerView;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JLabel;
import org.junit.BeforeClass;
import org.junit.Test;

/** An element of the preview dragged into place (right click, left press, move or arrows, right press). */
public class DragTest {

    @BeforeClass
    public static void openTheme() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
    }

    /**
     * Dispatches the event straight to c on the event thread at the given point in c's
     * coordinates, with click count 1, because the drag code reads positions from these events.
     */
    static void mouseAt(Component c, int id, int button, int x, int y) {
        edt(() -> c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, x, y, 1, false, button)));
    }

    /**
     * The focus owner is read when key is called, so the test must wait for focus on the drag
     * layer first.
     */
    static void key(int id, int code, char c) {
        Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        edt(() -> owner.dispatchEvent(new KeyEvent(owner, id, System.currentTimeMillis(), 0, code, c)));
    }

    @Test
    public void aButtonMovedByMouseAndArrowKeysIsSavedInTheThemeItsEditorPageAndFile() throws Exception {
        mouseAt(settings_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3, 5, 5);
        assertTrue(Panneau_Glissement.isShowing());
        assertEquals("settings btn", Glissement_nom.getText());
        // Opening the drag shows the element's name and its starting position of 64 and 371.
        assertEquals("64 371", Glissement_X.getText() + " " + Glissement_Y.getText());

        mouseAt(Glis_normal, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 5, 5);
        mouseAt(Glissement_devant, MouseEvent.MOUSE_MOVED, 0, 105, 205);
        // The move to 105, 205 puts the element at 100, 200: the 5, 5 offset of the press inside
        // Glis_normal is subtracted.
        assertEquals(new Point(100, 200), Glis.getLocation());
        // Focus reaches the drag layer later, so the test polls up to 50 times at 100 ms.
        for (int i = 0; i < 50 && !Glissement_devant.isFocusOwner(); i++) {
            sleep(100);
        }
        assertTrue("the arrow keys reach the drag layer", Glissement_devant.isFocusOwner());
        key(KeyEvent.KEY_PRESSED, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED);
        key(KeyEvent.KEY_PRESSED, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
        key(KeyEvent.KEY_PRESSED, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
        key(KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, 'x');
        // Right adds 1 to x, each Down adds 1 to y and the typed x changes nothing, so 100, 200
        // becomes 101, 202.
        assertEquals(new Point(101, 202), Glis.getLocation());
        assertEquals("101 202", Glissement_X.getText() + " " + Glissement_Y.getText());

        // The right press ends the drag. Its own location is ignored, and the point stays 101, 202
        // in Theme_2, the preview button, the editor field and the text page.
        mouseAt(Glissement_devant, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3, 106, 207);
        assertFalse(GlissementLayer.isVisible() || Panneau_Glissement.isVisible());
        assertEquals(new Point(101, 202), new Point(Theme_2.settings_btn_pos_x, Theme_2.settings_btn_pos_y));
        assertTrue(settings_btn.isShowing());
        assertEquals(new Point(101, 202), settings_btn.getLocation());
        assertEquals("101", Editor_main.Cadre_settings_btn_pos_x.getText());
        assertTrue(Editor_themfile.FichierThemTextArea.getText().contains("msgid \"64 - settings btn pos x\"\nmsgstr \"101\""));

        // Saving under the same name must carry the dragged y into the file.
        edt(AppView.buttonEnregistrer::doClick);
        JButton ok = field(windows(EnregistrerView.class).get(0), "Valider");
        edt(ok::doClick);
        assertTrue(read(new File(WORK, "Themes/Mine.them")).contains("msgid \"371 - settings btn pos y\"\nmsgstr \"202\""));
    }

    @Test
    public void aTopBarButtonGoesToTheVisibleViewsWidescreenField() {
        // Kept to check later that only the widescreen grid x changed.
        int x43 = Theme_2.grid_layout_dvd_btn_pos_x, list = Theme_2.list_layout_dvd_btn_pos_x_widescreen;
        Component format = field(AppView.CadreVisualisation, "buttonAffichage");
        // Switches to the grid layout and toggles the format, so the dvd button now shown belongs
        // to the widescreen grid.
        edt(() -> mouse(layout_grid_btn_gray, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        edt(() -> mouse(format, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        // Whichever of the coloured and gray dvd buttons is visible receives the drag.
        JLabel dvd = layout_dvd_btn.isVisible() ? layout_dvd_btn : layout_dvd_btn_gray;
        mouseAt(dvd, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3, 5, 5);
        assertEquals("grid layout dvd btn widescreen", Glissement_nom.getText());

        mouseAt(Glis_normal, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 5, 5);
        mouseAt(Glissement_devant, MouseEvent.MOUSE_MOVED, 0, 305, 45);
        int x = Integer.parseInt(Glissement_X.getText());
        mouseAt(Glissement_devant, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3, 305, 45);

        // Only the widescreen x takes the new value; the 4:3 grid x and the list layout's
        // widescreen x keep theirs. y becomes 40, which is 45 minus the 5 offset.
        assertEquals(x, Theme_2.grid_layout_dvd_btn_pos_x_widescreen);
        assertEquals(40, Theme_2.grid_layout_dvd_btn_pos_y);
        assertEquals(x43, Theme_2.grid_layout_dvd_btn_pos_x);
        assertEquals(list, Theme_2.list_layout_dvd_btn_pos_x_widescreen);
        // The label sits at 300 within 1 pixel, while the stored x is compared with the
        // Glissement_X text rather than with 300.
        assertEquals(300, dvd.getX(), 1);
        // Toggles the format back and returns to the list layout, since the program stays open for
        // the class's other test.
        edt(() -> mouse(format, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        edt(() -> mouse(layout_list_btn_gray, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
    }
}
