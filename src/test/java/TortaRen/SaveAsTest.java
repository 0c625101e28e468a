/*
 * Saves the open Nightfall theme under new names. All tests share one started program with Sunrise
 * and Nightfall, prepared once in German. Saving as a new name goes through the name window and
 * then the folder window, which either copies the image folder under the new name or keeps the
 * current one. A name equal to the image folder skips the folder window after a same-name
 * question. Taken, symbol-bearing or spaced names are refused without writing.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Lang.Lang_2;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.BeforeClass;
import org.junit.Test;

/** Saving the open theme under a new name, with a new image folder or the current one. */
public class SaveAsTest {

    /**
     * Every save in these tests lands here, and the files accumulate across tests because the
     * folder is prepared only once.
     */
    static final File THEMES = new File(WORK, "Themes");

    @BeforeClass
    public static void startWithTwoThemes() throws Exception {
        prepare("DE", "Sunrise");
        theme("Nightfall", "NightImages");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(THEMES, "NightImages/background.png"));
        start();
    }

    /** Opens Nightfall, then the save window with the given name typed in. */
    static EnregistrerView saveAs(String name) {
        // Opening the creator entry first means Nightfall is chosen anew in each call, even when a
        // previous test left Nightfall or a copy of it open.
        open("--------- CREATOR ---------");
        open("Nightfall.them");
        edt(AppView.buttonEnregistrer::doClick);
        EnregistrerView view = windows(EnregistrerView.class).get(0);
        edt(() -> AppFixture.<JTextField>field(view, "jTextNom").setText(name));
        return view;
    }

    static void ok(Window window) {
        edt(() -> AppFixture.<JButton>field(window, "Valider").doClick());
    }

    @Test
    public void aNewFolderIsACopyOfTheCurrentOne() throws Exception {
        // Ok on the name window, then Ok on the folder window with its default option, which
        // copies the image folder.
        ok(saveAs("Copy"));
        ok(windows(EnregistrerDossier.class).get(0));

        String text = read(new File(THEMES, "Copy.them"));
        // The new file carries the new name in both title and image folder, while Nightfall's own
        // file still points to NightImages.
        assertTrue(text.contains("\"Theme-Title: Copy\\n\"") && text.contains("\"Image-Folder: Copy\\n\""));
        assertTrue(new File(THEMES, "Copy/background.png").exists());
        assertTrue(read(new File(THEMES, "Nightfall.them")).contains("\"Image-Folder: NightImages\\n\""));
        assertEquals("Copy.them", AppTC.Choix);
    }

    @Test
    public void keepingTheFolderWritesTheFileOnly() throws Exception {
        ok(saveAs("Keep"));
        EnregistrerDossier folder = windows(EnregistrerDossier.class).get(0);
        // Option2 keeps the current image folder, so no Keep folder is created.
        edt(() -> AppFixture.<JRadioButton>field(folder, "Option2").doClick());
        ok(folder);

        String text = read(new File(THEMES, "Keep.them"));
        assertTrue(text.contains("\"Theme-Title: Keep\\n\"") && text.contains("\"Image-Folder: NightImages\\n\""));
        assertFalse(new File(THEMES, "Keep").exists());
        assertEquals("Keep.them", AppTC.Choix);
    }

    @Test
    public void theImageFolderNameKeepsTheFolderWithoutTheFolderWindow() throws Exception {
        EnregistrerView view = saveAs("NightImages");
        // The name NightImages matches the existing image folder, so the same-name question
        // appears. Yes reuses that folder and no folder window opens.
        String question = answering(JOptionPane.YES_OPTION, () -> AppFixture.<JButton>field(view, "Valider").doClick());

        assertTrue(question.startsWith(Lang_2.TXT("A folder with the same name already exists")));
        assertTrue(windows(EnregistrerDossier.class).isEmpty());
        assertTrue(read(new File(THEMES, "NightImages.them")).contains("\"Image-Folder: NightImages\\n\""));
        assertFalse(view.isShowing());
    }

    @Test
    public void theWindowShowsItsCaptionAndRefusesBadOrTakenNames() throws Exception {
        EnregistrerView view = saveAs("Sunrise");
        assertEquals(Lang_2.TXT(".them file name") + " : ", AppFixture.<JLabel>field(view, "jLabel1").getText());

        String before = read(new File(THEMES, "Sunrise.them"));
        // Sunrise is already a theme. Answering No to the overwrite question leaves its file
        // unchanged character for character.
        answering(JOptionPane.NO_OPTION, () -> AppFixture.<JButton>field(view, "Valider").doClick());
        assertEquals(before, read(new File(THEMES, "Sunrise.them")));

        JLabel message = field(view, "message");
        // Each pair holds a typed name and the key of the message it must produce: a semicolon
        // counts as a symbol, a space as a space. Neither writes a file, and the window stays
        // open.
        for (String[] bad : new String[][]{{"Bad;name", "Don't use symbols"}, {"Bad name", "Do not use spaces"}}) {
            edt(() -> AppFixture.<JTextField>field(view, "jTextNom").setText(bad[0]));
            ok(view);
            assertEquals(Lang_2.TXT(bad[1]) + " .", message.getText());
            assertFalse(new File(THEMES, bad[0] + ".them").exists());
        }
        assertTrue(view.isShowing());
        // Disposed so windows(EnregistrerView.class).get(0) in a later test does not find this
        // window.
        edt(view::dispose);
    }
}
