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
        edt(() -> AppTC.fenGX.setBounds(bounds));
        edt(() -> {
            for (WindowListener listener : AppTC.fenGX.getWindowListeners()) {
                listener.windowClosing(new WindowEvent(AppTC.fenGX, WindowEvent.WINDOW_CLOSING));
            }
        });
        edt(() -> AppTC.fenGX.setBounds(0, 0, 900, 700));
        edt(AppTC.fenGX::setEtatInitial);
        assertEquals(bounds, AppTC.fenGX.getBounds());
    }

    @Test
    public void theSideStripsScrollTheThemeCard() {
        open("Alpha.them");
        edt(() -> AppTC.fenGX.setSize(1200, 800));
        edt(AppTC.fenGX::validate);
        JScrollBar bar = AppFixture.<JScrollPane>field(AppTC.fenGX, "jScrollPane2").getHorizontalScrollBar();
        edt(() -> mouse(field(AppTC.fenGX, "FlecheDroite"), MouseEvent.MOUSE_MOVED, 0));
        assertEquals(bar.getMaximum() - bar.getVisibleAmount(), bar.getValue());
        assertTrue(bar.getValue() > 0);
        edt(() -> mouse(field(AppTC.fenGX, "FlecheGauche"), MouseEvent.MOUSE_MOVED, 0));
        assertEquals(0, bar.getValue());
    }
}
