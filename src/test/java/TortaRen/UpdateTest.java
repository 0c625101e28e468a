/*
 * Serves the last-revision file from a local HttpServer and points AppTC.MAJLastRevURL at it. It
 * enables the check at load and checks that a newer revision is offered both at start and from the
 * menu, where Yes opens AppTC.MAJURL. With an equal revision the menu says so and the check at
 * load stays silent. Once the server is stopped, the menu reports a failed connection.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.InetSocketAddress;
import javax.swing.JOptionPane;
import org.junit.Test;

/** The update check against the maker's site, here served on 127.0.0.1 by the test. */
public class UpdateTest {

    /**
     * Set by the test thread and read by the server's handler thread, hence volatile.
     */
    static volatile String lastRev;

    @Test
    public void atStartAndByHandANewerRevisionIsOfferedAndOnlyByHandNoneIsSaid() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/Files/LastRev.txt", x -> {
            byte[] text = ("T.C.USBloaderGX (" + lastRev + ");\n").getBytes();
            x.sendResponseHeaders(200, text.length);
            x.getResponseBody().write(text);
            x.close();
        });
        site.start();
        AppTC.MAJLastRevURL = "http://127.0.0.1:" + site.getAddress().getPort() + "/Files/LastRev.txt";
        prepare("EN");
        File config = new File(WORK, "Fichiers/Config.txt");
        write(config, read(config).replace("UpdateOnLoad = \"false\"", "UpdateOnLoad = \"true\""));
        // The asserts show v1.06 counts as newer than the program and v1.05 does not.
        lastRev = "v1.06";

        assertTrue(answering(JOptionPane.NO_OPTION, () -> AppTC.main(new String[0])).startsWith("An update is available !"));
        assertTrue(answering(JOptionPane.YES_OPTION, () -> mouse(AppView.Menu_MAJ, MouseEvent.MOUSE_PRESSED, 1)).startsWith("An update is available !"));
        assertTrue(logged("opened " + AppTC.MAJURL));

        lastRev = "v1.05";
        assertEquals("No update available.", answering(0, () -> mouse(AppView.Menu_MAJ, MouseEvent.MOUSE_PRESSED, 1)));
        // The check at load is run directly. Its thread finishing within 10 seconds is taken as no
        // message shown.
        Thread onLoad = new AppTC.UpdateOnLoad();
        onLoad.start();
        onLoad.join(10000);
        assertFalse("no message at start", onLoad.isAlive());

        // Once the server is stopped, the menu check reports a failed connection.
        site.stop(0);
        assertEquals("Connection failed.", answering(0, () -> mouse(AppView.Menu_MAJ, MouseEvent.MOUSE_PRESSED, 1)));
    }
}
