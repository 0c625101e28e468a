package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.io.File;
import javax.swing.JFrame;
import org.junit.Test;

/** The start from a working folder that already has its settings and two themes. */
public class StartTest {

    @Test
    public void mainOpensTheWindowWithACardPerTheme() throws Exception {
        prepare("DE", "Alpha", "Beta");
        // An older Config.txt, without the update setting.
        File config = new File(WORK, "Fichiers/Config.txt");
        write(config, read(config).replace("UpdateOnLoad = \"false\" ;\n", ""));

        start();

        assertNull("no language prompt", optionPane());
        assertTrue(windows(JFrame.class).contains(AppTC.fenGX));
        assertEquals(new File(WORK, "Themes"), AppTC.mythemesfolder.getAbsoluteFile());
        assertEquals(3, AppView.combo.getItemCount());
        assertEquals(2, AppView.Accueil.getComponentCount());
        // Captions come from Fichiers/DE.txt, copied there from the program's resources.
        assertTrue(new File(WORK, "Fichiers/DE.txt").exists());
        assertNotEquals("Settings", AppView.Menu_Configuration.getText());
    }
}
