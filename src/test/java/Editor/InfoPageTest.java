/*
 * Drives the info page of an open theme through its own controls and checks what reaches Theme_2,
 * the .them text and the disk. The title and author fields are typed with Enter, and the
 * image-folder button's file chooser is answered from a second thread. The preview capture must
 * then replace the shown icon and write three images into the chosen folder.
 */
package Editor;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Theme.Theme_2;
import TortaRen.AppFixture;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The info page: the theme's title and author, its image folder and the captured preview. */
public class InfoPageTest {

    @Test
    public void infoFieldsImageFolderAndCapturedPreviewGoIntoTheTheme() throws Exception {
        prepare("EN", "Mine");
        // Created before start so that the chooser has an existing folder to pick; its name,
        // Other, is what Image_Folder must become.
        new File(WORK, "Themes/Other").mkdirs();
        start();
        open("Mine.them");

        edt(() -> enter(Editor_infos.Cadre_Theme_Title, "Sunset"));
        edt(() -> enter(Editor_infos.Cadre_Last_Themer, "Anna"));
        assertEquals("Sunset", Theme_2.Theme_Title);
        assertEquals("Anna", Theme_2.Last_Themer);

        // edt waits until the button's click handler returns, so the chooser it opens is answered
        // from here. The thread polls every 50 ms until chooser() finds it, then selects and
        // approves on the event thread.
        Thread answer = new Thread(() -> {
            JFileChooser chooser;
            while ((chooser = chooser()) == null) {
                sleep(50);
            }
            JFileChooser c = chooser;
            SwingUtilities.invokeLater(() -> {
                c.setSelectedFile(new File(WORK, "Themes/Other"));
                c.approveSelection();
            });
        });
        // As a daemon, the thread cannot keep the JVM running if the test ends first.
        answer.setDaemon(true);
        answer.start();
        edt(AppFixture.<JButton>field(Editor_2.Page02, "jButton1")::doClick);
        assertEquals("Other", Theme_2.Image_Folder);
        assertEquals("Other", Editor_infos.Cadre_Image_Folder.getText());
        assertTrue(Editor_themfile.FichierThemTextArea.getText().contains("\"Image-Folder: Other\\n\""));

        Icon shown = Editor_infos.Preview.getIcon();
        edt(() -> mouse(field(Editor_2.Page02, "Capture_Preview"), MouseEvent.MOUSE_CLICKED, 1));
        assertNotSame(shown, Editor_infos.Preview.getIcon());
        assertEquals(640, ImageIO.read(new File(WORK, "Themes/Other/theme_preview_480p.png")).getWidth());
        assertEquals(250, ImageIO.read(new File(WORK, "Themes/Other/theme_preview.png")).getWidth());
        assertEquals(250, ImageIO.read(new File(WORK, "Themes/Other/folder.jpg")).getHeight());
    }

    /**
     * Returns the chooser of the first showing dialog whose content pane starts with a
     * JFileChooser, or null while none is open.
     */
    private static JFileChooser chooser() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JFileChooser) {
                return (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
            }
        }
        return null;
    }
}
