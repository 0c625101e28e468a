/*
 * Edits the open theme's file on disk without going through the program, then presses reload. The
 * new clock y of 60 must move the clock in the preview and appear in the text page, and version 4
 * must show in the info page, so every view is refreshed from the file.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Editor.Editor_infos;
import Editor.Editor_themfile;
import Visualisation.Visualisation_2;
import java.io.File;
import org.junit.Test;

/** The reload button reads the open theme's file again. */
public class ThemeReloadTest {

    @Test
    public void reloadShowsTheFileAsItIsNowInEveryView() throws Exception {
        prepare("EN");
        File file = theme("Sunrise", "Sunrise");
        start();
        open("Sunrise.them");

        write(file, read(file).replace("Theme-Version: 1", "Theme-Version: 4")
                .replace("clock pos y\"\nmsgstr \"\"", "clock pos y\"\nmsgstr \"60\""));
        edt(AppView.buttonReload::doClick);

        assertEquals(60, Visualisation_2.clock.getY());
        assertTrue(Editor_themfile.FichierThemTextArea.getText().contains("clock pos y\"\nmsgstr \"60\""));
        assertEquals("4", Editor_infos.Cadre_Theme_Version.getText());
    }
}
