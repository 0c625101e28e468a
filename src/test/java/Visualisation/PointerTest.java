/*
 * Walks through the pointer and tooltip tabs: choosing a pointer image makes it, together with the
 * tooltip, follow the mouse over the simulated screen until a click ends it. The single test does
 * its own setup.
 */
package Visualisation;

import static TortaRen.AppFixture.*;
import static Visualisation.Visualisation_2.*;
import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.event.MouseEvent;
import org.junit.Test;

/** The pointer tabs, and a pointer or the tooltip shown over the screen, following the mouse. */
public class PointerTest {

    @Test
    public void aClickedPointerAndTheTooltipFollowTheMouseUntilAClick() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
        edt(() -> mouse(Bouton_playerGrab, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertTrue(player2_grab.isShowing() && !player2_point.isShowing());
        edt(() -> mouse(player2_grab, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertTrue(PET_Pointeur.isShowing());
        // assertSame: the pointer must show the very Icon instance of the picked tab image, not an
        // equal copy.
        assertSame(player2_grab.getIcon(), PET_Pointeur.getIcon());

        edt(() -> mouse(Bouton_tooltip, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertTrue(tooltip_tile.isShowing() && !player2_grab.isShowing());
        edt(() -> mouse(tooltip_tile, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertTrue(PET_tooltip_left.isShowing() && PET_tooltip_title.isShowing() && PET_tooltip_right.isShowing());

        // A move to (200, 150) is dispatched straight to the front layer, and the checks below
        // expect the pointer and the tooltip to have tracked it.
        edt(() -> Layer_PointeurEtTooltip_devant.dispatchEvent(new MouseEvent(Layer_PointeurEtTooltip_devant,
                MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, 200, 150, 0, false, 0)));
        int w = PET_Pointeur.getWidth();
        // The pointer is centred on the mouse with integer halves, so a width of 31 gives x = 200
        // - 15 = 185.
        assertEquals(new Point(200 - w / 2, 150 - PET_Pointeur.getHeight() / 2), PET_Pointeur.getLocation());
        // The tooltip's left piece starts at the pointer's right edge, level with the mouse, and
        // the title piece abuts it.
        assertEquals(new Point(200 + w / 2, 150), PET_tooltip_left.getLocation());
        assertEquals(PET_tooltip_left.getX() + PET_tooltip_left.getWidth(), PET_tooltip_title.getX());

        edt(() -> mouse(Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1));
        assertFalse(Layer_PointeurEtTooltip.isVisible());
    }
}
