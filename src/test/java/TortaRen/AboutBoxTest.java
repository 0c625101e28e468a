/*
 * Opens the About box from its menu and checks the version label. It then clicks each of the four
 * logos, checks that the matching web page was recorded as opened, and closes the box.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The About box (menu About): name and version, and its four logos open their web pages. */
public class AboutBoxTest {

    @Test
    public void theBoxShowsTheVersionAndItsLogosOpenTheirPages() throws Exception {
        prepare("EN");
        start();
        // Posted with invokeLater instead of edt, so the test thread stays free to poll for the
        // box, up to 200 times 50 ms apart.
        SwingUtilities.invokeLater(() -> mouse(AppView.Menu_Apropos, MouseEvent.MOUSE_PRESSED, 1));
        for (int i = 0; i < 200 && windows(AboutBox.class).isEmpty(); i++) {
            sleep(50);
        }
        AboutBox box = windows(AboutBox.class).get(0);
        assertEquals("(v1.05)", AppFixture.<JLabel>field(box, "VersionNumber").getText());

        String[][] logos = {{"Lien4", "http://www.creator.themesite.example"}, {"LogoWiiInfo", "http://www.wii-info.fr"},
            {"LogoGrhum909", "http://wii.spiffy360.com/themes.php?k=&creator=2018&category=&sort=1"}, {"LogoSpiffyWii", "http://wii.spiffy360.com"}};
        for (String[] logo : logos) {
            edt(() -> mouse(field(box, logo[0]), MouseEvent.MOUSE_CLICKED, 1));
            // logged deletes the log once it finds the entry, so each logo's check starts from an
            // empty log.
            assertTrue(logo[1], logged("opened " + logo[1]));
        }
        edt(AppFixture.<JButton>field(box, "closeButton")::doClick);
        assertFalse(box.isShowing());
    }
}
