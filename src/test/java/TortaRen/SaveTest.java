/*
 * Edits the .them text page directly, changing Theme-Version from 1 to 9, then confirms the Save
 * window without changing the name. The file on disk must hold the new line in its quoted form,
 * the window must close and the chosen theme must stay Sunrise.them.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Editor.Editor_2;
import Editor.Editor_themfile;
import java.io.File;
import javax.swing.JButton;
import org.junit.Test;

/** Saving under the theme's own name. */
public class SaveTest {

    @Test
    public void saveWritesTheTextPageToTheThemFile() throws Exception {
        prepare("EN", "Sunrise");
        start();
        open("Sunrise.them");
        edt(() -> {
            Editor_2.BtnPage01.doClick();
            Editor_themfile.FichierThemTextArea.setText(Editor_themfile.FichierThemTextArea.getText().replace("Theme-Version: 1", "Theme-Version: 9"));
        });

        edt(AppView.buttonEnregistrer::doClick);
        EnregistrerView view = windows(EnregistrerView.class).get(0);
        edt(() -> AppFixture.<JButton>field(view, "Valider").doClick());

        assertTrue(read(new File(WORK, "Themes/Sunrise.them")).contains("\"Theme-Version: 9\\n\""));
        assertFalse(view.isShowing());
        assertEquals("Sunrise.them", AppTC.Choix);
    }
}
