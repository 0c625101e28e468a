/*
 * Checks that a right click on an element of the simulated screen loads that element's image into
 * the image panel, and that the normal and hover buttons switch between the two files. Setup runs
 * once for the class and leaves the settings page open, which both tests start from.
 */
package Visualisation;

import static TortaRen.AppFixture.*;
import static TortaRen.ImageEditor.*;
import static Visualisation.Visualisation_2.*;
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 2 and 8: a right click shows the element's image in the image panel (ImageEditor). */
public class ImagePanelTest {

    @BeforeClass
    public static void openSettings() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
        edt(() -> mouse(settings_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
    }

    @Test
    public void outAndOverSwitchBetweenTheImageAndItsHoverImage() {
        // BUTTON3 is the right click. After loading, only the button for the image not currently
        // shown is enabled, so here the hover button is live and the normal one is not.
        edt(() -> mouse(Settings_page1_title_01, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3));
        assertEquals("settings_title.png", PNG_Nom_Image.getText());
        assertNotNull(PNG_preview.getIcon());
        assertTrue(PNG_survol.isEnabled() && !PNG_normal.isEnabled());
        edt(() -> mouse(PNG_survol, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertEquals("settings_title_over.png", PNG_Nom_Image.getText());
        assertTrue(PNG_normal.isEnabled() && !PNG_survol.isEnabled());
        edt(() -> mouse(PNG_normal, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertEquals("settings_title.png", PNG_Nom_Image.getText());

        // The background has no hover file, so after loading it the hover button stays disabled.
        edt(() -> mouse(Settings_background, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3));
        assertEquals("settings_background.png", PNG_Nom_Image.getText());
        assertFalse("no hover image", PNG_survol.isEnabled());
    }

    @Test
    public void theProgressBarMaskCyclesThroughTheThreeBarImages() {
        edt(() -> mouse(Settings_page1_title_04, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        // Four right clicks on the same mask expect the three bar images in turn and then the
        // first one again, so the mask wraps round.
        for (String bar : new String[]{"progressbar", "progressbar_empty", "progressbar_outline", "progressbar"}) {
            edt(() -> mouse(Progressbarre_progressbar_mask, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3));
            assertEquals(bar + ".png", PNG_Nom_Image.getText());
        }
        edt(() -> mouse(Progressbarre_close, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
    }
}
