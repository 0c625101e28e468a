/*
 * Drives the red cross on a theme card. Each test prepares a working folder, starts the program,
 * fetches a card's Supprimer button with field and clicks it while answering the confirmation. The
 * first test answers No and then Yes, and checks that the .them file and its image folder go only
 * after Yes while the other theme stays. The second deletes every card but Sunrise and checks that
 * an image folder pointing above the themes folder survives.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.Component;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import org.junit.Test;

/** The red cross on a theme's card. */
public class DeleteThemeTest {

    @Test
    public void theCrossAsksThenRemovesTheFileAndItsImageFolder() throws Exception {
        prepare("EN", "Sunrise");
        theme("Nightfall", "NightImages");
        write(new File(WORK, "Themes/NightImages/sub/a.png"), "x");
        start();
        JButton cross = null;
        // Cards are matched by their Nom, so cross stays null if no card is named Nightfall.them.
        for (Component card : AppView.Accueil.getComponents()) {
            if ("Nightfall.them".equals(((BoxTheme) card).Nom)) {
                cross = field(card, "Supprimer");
            }
        }
        JButton button = cross;

        String question = answering(JOptionPane.NO_OPTION, button::doClick);
        assertTrue(question.contains("\"Nightfall.them\"") && question.contains("\"NightImages\""));
        assertTrue(new File(WORK, "Themes/Nightfall.them").exists());

        answering(JOptionPane.YES_OPTION, button::doClick);
        assertFalse(new File(WORK, "Themes/Nightfall.them").exists());
        assertFalse(new File(WORK, "Themes/NightImages").exists());
        assertTrue(new File(WORK, "Themes/Sunrise").exists());
        // One card is left out of two. The combo keeps one entry ahead of the themes, so it holds
        // 2 items for 1 theme.
        assertEquals(1, AppView.Accueil.getComponentCount());
        assertEquals(2, AppView.combo.getItemCount());
    }

    @Test
    public void anImageFolderOutsideTheThemesFolderIsNotDeleted() throws Exception {
        prepare("EN", "Sunrise");
        theme("Blank", "");
        theme("Above", "../Export");
        write(new File(WORK, "Export/kept.zip"), "x");
        start();
        for (Component card : AppView.Accueil.getComponents()) {
            JButton cross = field(card, "Supprimer");
            if (!"Sunrise.them".equals(((BoxTheme) card).Nom)) {
                // Sunrise is skipped, so Blank (empty image folder) and Above (folder climbing out
                // to Export) are both deleted with Yes.
                answering(JOptionPane.YES_OPTION, cross::doClick);
            }
        }
        assertFalse(new File(WORK, "Themes/Blank.them").exists());
        assertFalse(new File(WORK, "Themes/Above.them").exists());
        assertTrue(new File(WORK, "Themes/Sunrise.them").exists());
        assertTrue(new File(WORK, "Themes/Sunrise").exists());
        assertTrue(new File(WORK, "Export/kept.zip").exists());
    }
}
