/*
 * Uses the toolbar folder button to choose another themes folder that holds one copied theme. The
 * chooser is modal, so the click is queued and the test polls the open dialogs for one holding a
 * JFileChooser. After approval, the folder must be in AppTC and Config.txt, and the combo and
 * cards must list only that folder's theme.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.io.File;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The toolbar's folder button chooses another themes folder. */
public class ThemesFolderTest {

    @Test
    public void theChosenFolderIsSavedAndItsThemesListed() throws Exception {
        prepare("EN", "Sunrise");
        File other = new File(WORK, "Other").getAbsoluteFile();
        // Cleared first so that Moved.them is the only theme in it.
        delete(other);
        write(new File(other, "Moved.them"), read(new File(WORK, "Themes/Sunrise.them")));
        start();

        // Queued because the modal chooser would block edt until a choice is made.
        SwingUtilities.invokeLater(AppView.buttonDossier::doClick);
        JFileChooser chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            sleep(50);
            for (JDialog dialog : windows(JDialog.class)) {
                // Polls up to 200 times at 50 ms and keeps the last dialog whose first content
                // child is a file chooser.
                if (dialog.getContentPane().getComponent(0) instanceof JFileChooser) {
                    chooser = (JFileChooser) dialog.getContentPane().getComponent(0);
                }
            }
        }
        JFileChooser found = chooser;
        edt(() -> {
            found.setSelectedFile(other);
            found.approveSelection();
        });
        sleep(200);
        idle();

        assertEquals(other, AppTC.mythemesfolder);
        assertTrue(read(new File(WORK, "Fichiers/Config.txt")).contains("DossierChoisi = \"" + other + "\""));
        // Index 1 because the combo keeps one entry ahead of the themes.
        assertEquals("Moved.them", AppView.combo.getItemAt(1));
        assertEquals(2, AppView.combo.getItemCount());
        assertEquals(1, AppView.Accueil.getComponentCount());
    }
}
