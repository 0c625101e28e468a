/*
 * Changes every setting in the Configuration window: the language flag, the update option, three
 * folders and the image program. It then blanks the matching AppTC values and calls Config.Charger
 * to prove each was written to Config.txt. Folder buttons open a modal file chooser, so choose
 * clicks them later on the event thread and polls for the dialog. Finally it resets the program to
 * default and closes the window.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The Settings window (menu Configuration): each change is saved in Config.txt and read back at the next start. */
public class SettingsTest {

    @Test
    public void eachSettingIsSavedAndReadBackAtTheNextStart() throws Exception {
        prepare("EN", "Alpha");
        File themes = new File(WORK, "MyThemes"), zips = new File(WORK, "Zips"), shots = new File(WORK, "Shots");
        File program = new File(WORK, "../../stubs/image-editor").getCanonicalFile();
        for (File folder : new File[]{themes, zips, shots}) {
            folder.mkdirs();
        }
        start();
        edt(() -> mouse(AppView.Menu_Configuration, MouseEvent.MOUSE_PRESSED, 1));
        ConfigView view = windows(ConfigView.class).get(0);

        // The DE flag raises a notice that must mention a restart; answering 0 closes it.
        assertTrue(answering(0, () -> mouse(field(view, "buttonLangageDE"), MouseEvent.MOUSE_CLICKED, 1)).contains("You must restart"));
        edt(ConfigView.MAJ_Oui::doClick);
        choose(themes, ConfigView.DossierThemes_Dossier);
        choose(program, ConfigView.Logicielmages_Dossier);
        choose(zips, ConfigView.DossierExportationZip_Dossier);
        choose(shots, ConfigView.DossierCapture_Dossier);
        assertEquals(shots.toString(), ConfigView.DossierCapture_Texte.getText());

        // The values are scrambled first, so each assert below can pass only if Config.Charger
        // read it back from Config.txt.
        AppTC.language = "EN";
        AppTC.updateonload = false;
        AppTC.mythemesfolder = AppTC.exportfolder = AppTC.screenshotfolder = null;
        AppTC.imagesoftware = null;
        Config.Charger();
        assertEquals("DE", AppTC.language);
        assertTrue(AppTC.updateonload);
        assertEquals(themes, AppTC.mythemesfolder);
        // The image program comes back as a path string, while the three folders come back as File
        // objects.
        assertEquals(program.toString(), AppTC.imagesoftware);
        assertEquals(zips, AppTC.exportfolder);
        assertEquals(shots, AppTC.screenshotfolder);

        edt(AppFixture.<AbstractButton>field(view, "Logicielmages_Defaut")::doClick);
        // The default button stores the literal text null for the program rather than removing the
        // key.
        assertTrue(read(new File(WORK, "Fichiers/Config.txt")).contains("LogicielChoisi = \"null\";"));
        edt(() -> mouse(ConfigView.Bouton_Quitter, MouseEvent.MOUSE_CLICKED, 1));
        assertFalse(view.isShowing());
    }

    /** Clicks a folder button of the window and chooses the file in the chooser it opens. */
    private static void choose(File file, AbstractButton button) {
        // The click is queued with invokeLater, not run through edt, because the chooser is modal
        // and would block until a file is chosen. The loop polls up to 200 times at 50 ms, about
        // 10 seconds, for the dialog.
        SwingUtilities.invokeLater(button::doClick);
        for (int i = 0; i < 200 && windows(JDialog.class).isEmpty(); i++) {
            sleep(50);
        }
        JDialog dialog = windows(JDialog.class).get(0);
        // The chooser is taken as the first child of the dialog's content pane.
        JFileChooser chooser = (JFileChooser) dialog.getContentPane().getComponent(0);
        edt(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        // The pause and idle let the approved choice finish its handling before the next button is
        // clicked.
        sleep(200);
        idle();
    }
}
