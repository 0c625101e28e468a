/*
 * Shares one started program, with Alpha open, across all tests through the class-level setup.
 * Each test sets AppTC.imagesoftware itself when it matters. A right click (BUTTON3) on a preview
 * element loads its image into the ImageEditor panel. Clicking PNG_editer then either runs the
 * configured program or, with none set, gives the image file to the desktop; logged shows which
 * path ran. The last test clicks the image and screenshot folder buttons and the ZIP export's Ok,
 * and each is expected to open a folder.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Visualisation.Visualisation_2;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.swing.JButton;
import org.junit.BeforeClass;
import org.junit.Test;

/** The image panel, filled by a right click in the preview: edit the image, open its folder; and the other folders opened. */
public class ImageEditorTest {

    @BeforeClass
    public static void openTheme() throws Exception {
        prepare("EN", "Alpha");
        start();
        open("Alpha.them");
    }

    @Test
    public void editRunsTheChosenProgramAndItsChangeShowsInThePanel() throws Exception {
        // The canonical path holds no .. segments.
        AppTC.imagesoftware = new File(WORK, "../../stubs/image-editor").getCanonicalPath();
        edt(() -> mouse(Visualisation_2.install_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3));
        assertEquals("button_install.png", ImageEditor.PNG_Nom_Image.getText());
        edt(() -> mouse(ImageEditor.PNG_editer, MouseEvent.MOUSE_CLICKED, 1));
        assertTrue(logged("edited " + new File(WORK, "Themes/Alpha/button_install.png")));

        // Right clicking again reloads the panel from the file the program has just changed.
        edt(() -> mouse(Visualisation_2.install_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3));
        BufferedImage shown = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        ImageEditor.PNG_preview.getIcon().paintIcon(null, shown.getGraphics(), 0, 0);
        // The top-left pixel must be opaque magenta, 0xFFFF00FF, so the icon shows the edited file
        // rather than the image first loaded.
        assertEquals("the stand-in's magenta frame", 0xFFFF00FF, shown.getRGB(0, 0));
    }

    @Test
    public void withoutProgramTheDefaultImageIsCopiedAndOpenedByTheDesktop() throws Exception {
        AppTC.imagesoftware = null;
        edt(() -> mouse(Visualisation_2.settings_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3));
        edt(() -> mouse(ImageEditor.PNG_editer, MouseEvent.MOUSE_CLICKED, 1));
        assertTrue(logged("opened " + new File(WORK, "Themes/Alpha/settings_button.png")));
    }

    @Test
    public void theImageScreenshotAndExportFoldersOpenInTheDesktop() throws Exception {
        edt(() -> mouse(field(AppView.CadrePrevisualisation, "PNG_dossier"), MouseEvent.MOUSE_CLICKED, 1));
        assertTrue(logged("opened " + new File(WORK, "Themes/Alpha")));
        edt(AppFixture.<JButton>field(AppView.CadreVisualisation, "Capture_folder")::doClick);
        assertTrue(logged("opened " + new File(WORK, "Export")));
        edt(AppView.BoutonZip::doClick);
        ExporterZIPView view = windows(ExporterZIPView.class).get(0);
        edt(() -> mouse(field(view, "Valider"), MouseEvent.MOUSE_CLICKED, 1));
        assertTrue(new File(WORK, "Export/Alpha.zip").exists());
        assertTrue(logged("opened " + new File(WORK, "Export")));
    }
}
