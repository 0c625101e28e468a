/*
 * Checks the 4:3 / 16:9 switch and the screenshot button of the preview frame. Both buttons are
 * looked up by name on AppView.CadreVisualisation once, in setup. The switch test ends back in 4:3
 * with settings closed, so the 640 by 480 captures hold whichever test runs first.
 */
package Visualisation;

import static TortaRen.AppFixture.*;
import static Visualisation.Visualisation_2.*;
import static org.junit.Assert.*;

import Lang.Lang_2;
import Theme.Theme_2;
import TortaRen.AppView;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 6 and 7: the 4:3 / 16:9 switch and the screenshot button. */
public class ScreenTest {

    static JButton format, shoot;

    @BeforeClass
    public static void openTheme() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
        format = field(AppView.CadreVisualisation, "buttonAffichage");
        shoot = field(AppView.CadreVisualisation, "Capture_Shoot");
    }

    @Test
    public void the169SwitchWidensTheScreenAndRedrawsTheActivePage() {
        edt(() -> mouse(settings_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        edt(() -> mouse(format, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertEquals(Theme_2.EcranLarge, Theme_2.Ecran, 0);
        // Both layouts are centred in the same 840-pixel span: 20 + 800 + 20 and 100 + 640 + 100.
        assertEquals(new Rectangle(20, 11, 800, 480), Visualisation_3.getBounds());
        assertEquals(800, Settings_background.getWidth());
        assertEquals(Lang_2.TXT("Switch to 4/3"), format.getText());

        edt(() -> mouse(format, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertEquals(1, Theme_2.Ecran, 0);
        assertEquals(new Rectangle(100, 11, 640, 480), Visualisation_3.getBounds());
        assertEquals(640, Settings_background.getWidth());
        assertEquals(Lang_2.TXT("Switch to 16/9"), format.getText());
        edt(() -> mouse(Settings_close, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
    }

    @Test
    public void eachScreenshotIsANewPngNamedAfterTheTheme() throws Exception {
        // Two clicks must give two files, Mine.png and then Mine1.png, rather than one overwritten
        // file, and their sizes match the 4:3 screen.
        edt(shoot::doClick);
        edt(shoot::doClick);
        assertEquals(640, ImageIO.read(new File(WORK, "Export/Mine.png")).getWidth());
        assertEquals(480, ImageIO.read(new File(WORK, "Export/Mine1.png")).getHeight());
    }
}
