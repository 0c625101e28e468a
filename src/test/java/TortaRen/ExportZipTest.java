/*
 * Checks the ZIP export of the open theme. The test fills the image folder with kinds of files
 * that should and should not be packed, exports with the helper and compares the ZIP's entry names
 * to the expected set. It then checks that the preview PNG beside the ZIP is 640 wide. Last, it
 * exports again, answers No to the question raised by the existing ZIP, and checks that nothing is
 * written and the window stays open.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import org.junit.Test;

/** The toolbar's ZIP export of the open theme. */
public class ExportZipTest {

    @Test
    public void theZipHoldsTheThemeFilesAndThePreviewLiesBesideIt() throws Exception {
        prepare("EN");
        theme("Nightfall", "NightImages");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(WORK, "Themes/NightImages/background.png"));
        for (String name : new String[]{"sub/extra.ttf", "click.wav", "music.ogg", "notes.txt", "folder.jpg"}) {
            write(new File(WORK, "Themes/NightImages/" + name), "x");
        }
        start();
        open("Nightfall.them");

        export(null);
        Set<String> entries = new HashSet<>();
        try (ZipFile zip = new ZipFile(new File(WORK, "Export/Nightfall.zip"))) {
            zip.stream().forEach(e -> entries.add(e.getName()));
        }
        // Exactly these five entries: notes.txt and folder.jpg are in the image folder but left
        // out, and files in subfolders keep their path under the folder name.
        assertEquals(new HashSet<>(Arrays.asList("Nightfall.them", "NightImages/background.png",
                "NightImages/sub/extra.ttf", "NightImages/click.wav", "NightImages/music.ogg")), entries);
        File preview = new File(WORK, "Export/Nightfall.png");
        // The preview is 640 pixels wide although the background written is only 8 by 8.
        assertEquals(640, ImageIO.read(preview).getWidth());

        // An existing ZIP is only replaced when the user agrees.
        preview.delete();
        // The preview was deleted first, so its absence now shows that No stopped the export.
        ExporterZIPView view = export(JOptionPane.NO_OPTION);
        assertFalse(preview.exists());
        assertTrue(view.isShowing());
    }

    /** Opens the export window and clicks its Ok button, answering the question it may ask. */
    static ExporterZIPView export(Integer answer) {
        // The export window is opened from the toolbar and taken as the first ExporterZIPView that
        // windows finds.
        edt(AppView.BoutonZip::doClick);
        ExporterZIPView view = windows(ExporterZIPView.class).get(0);
        JButton ok = field(view, "Valider");
        Runnable click = () -> mouse(ok, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        // A null answer means no question is expected, so the click runs on the event thread
        // directly. Otherwise answering gives the reply to the question the click raises.
        if (answer == null) {
            edt(click);
        } else {
            answering(answer, click);
        }
        return view;
    }
}
