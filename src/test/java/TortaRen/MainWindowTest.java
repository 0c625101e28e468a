package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import org.junit.BeforeClass;
import org.junit.Test;

/** Closing the main window keeps its place and size for the next start; its side strips scroll the theme card. */
public class MainWindowTest {

    @BeforeClass
    public static void startProgram() throws Exception {
        prepare("EN", "Alpha");
        start();
    }

    @Test
    public void closingKeepsPlaceAndSizeForTheNextStart() {
        Rectangle bounds = new Rectangle(40, 30, 1300, 800);
        Rectangle[] restored = new Rectangle[1];
        // Each step in one run of the event thread: a late resize from the X server can't land between them.
        edt(() -> {
            AppTC.fenGX.setBounds(bounds);
            for (WindowListener listener : AppTC.fenGX.getWindowListeners()) {
                listener.windowClosing(new WindowEvent(AppTC.fenGX, WindowEvent.WINDOW_CLOSING));
            }
            AppTC.fenGX.setBounds(0, 0, 900, 700);
            AppTC.fenGX.setEtatInitial();
            restored[0] = AppTC.fenGX.getBounds();
        });
        assertEquals(bounds, restored[0]);
    }

    @Test
    public void theSideStripsScrollTheThemeCard() {
        open("Alpha.them");
        JScrollBar bar = AppFixture.<JScrollPane>field(AppTC.fenGX, "jScrollPane2").getHorizontalScrollBar();
        int[] values = new int[3];
        edt(() -> {
            AppTC.fenGX.setSize(1200, 800);
            AppTC.fenGX.validate();
            mouse(field(AppTC.fenGX, "FlecheDroite"), MouseEvent.MOUSE_MOVED, 0);
            values[0] = bar.getValue();
            values[1] = bar.getMaximum() - bar.getVisibleAmount();
            mouse(field(AppTC.fenGX, "FlecheGauche"), MouseEvent.MOUSE_MOVED, 0);
            values[2] = bar.getValue();
        });
        assertEquals(values[1], values[0]);
        assertTrue(values[0] > 0);
        assertEquals(0, values[2]);
    }
}
