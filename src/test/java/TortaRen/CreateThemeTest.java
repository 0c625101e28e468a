/*
 * Starts the program once with a theme named Sunrise; verify fills the new-theme window's six
 * fields and presses Verify. One test creates a theme, then checks its file and folder and that it
 * is opened. The other checks the messages Verify shows for refused or existing names, and when
 * Create is enabled.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static TortaRen.CreerThemeView.*;
import static org.junit.Assert.*;

import Editor.Editor_infos;
import Lang.Lang_2;
import java.io.File;
import javax.swing.JButton;
import org.junit.BeforeClass;
import org.junit.Test;

/** The new theme window: its checks, then the theme it creates. */
public class CreateThemeTest {

    @BeforeClass
    public static void startWithATheme() throws Exception {
        prepare("EN", "Sunrise");
        start();
    }

    /** Opens the window from the toolbar, types the six fields and presses Verify. */
    static CreerThemeView verify(String title, String file, String folder, String author, String team, String version) {
        // Each call opens a fresh window from the toolbar; the tests close or dispose the previous
        // one, so the first showing window is the new one.
        edt(AppView.buttonNouveau::doClick);
        CreerThemeView view = windows(CreerThemeView.class).get(0);
        edt(() -> {
            ThemeTitle.setText(title);
            NomFichierThem.setText(file);
            ImageFolder.setText(folder);
            LastThemer.setText(author);
            ThemeTeam.setText(team);
            ThemeVersion.setText(version);
            AppFixture.<JButton>field(view, "Valider").doClick();
        });
        return view;
    }

    @Test
    public void createWritesTheHeaderValuesMakesTheFolderAndOpensTheTheme() throws Exception {
        CreerThemeView view = verify("Night Fall", "Nightfall.them", "NightImages", "Bob", "Owls", "5");
        // Verify strips the extension typed in the file-name field: "Nightfall.them" becomes
        // "Nightfall".
        assertEquals("Nightfall", NomFichierThem.getText());
        assertTrue(ButtonCreer.isEnabled());
        edt(ButtonCreer::doClick);

        String text = read(new File(WORK, "Themes/Nightfall.them"));
        // The header lines are written with no space after the colon, unlike the "Theme-Title:
        // name" form of the fixture's template.
        for (String line : new String[]{"Theme-Title:Night Fall", "Image-Folder:NightImages", "Last-Themer:Bob", "Theme-Team:Owls", "Theme-Version:5"}) {
            assertTrue(line, text.contains("\"" + line + "\\n\""));
        }
        assertTrue(new File(WORK, "Themes/NightImages").isDirectory());
        // AppTC.Choix and the info page's title show that the new theme was opened.
        assertEquals("Nightfall.them", AppTC.Choix);
        assertEquals("Night Fall", Editor_infos.Cadre_Theme_Title.getText());
        assertFalse(view.isShowing());
    }

    @Test
    public void verifyRefusesSymbolsSpacesAndAccentsAndWarnsOfWhatExists() throws Exception {
        // The colon in the title and the accent in the folder both give the symbol message, and
        // the space in the file name gives its own; Create stays disabled.
        CreerThemeView view = verify("Night:Fall", "Night fall", "Dossiér", "Bob", "Owls", "5");
        assertFalse(ButtonCreer.isEnabled());
        assertEquals(Lang_2.TXT("Don't use symbols") + " .", ThemeTitle_message.getText());
        assertEquals(Lang_2.TXT("Do not use spaces") + " .", NomFichierThem_message.getText());
        assertEquals(Lang_2.TXT("Don't use symbols") + " .", ImageFolder_message.getText());
        edt(view::dispose);

        // Names that already exist only warn: Create is still enabled.
        view = verify("Sunrise", "Sunrise", "Sunrise", "Bob", "Owls", "5");
        assertTrue(ButtonCreer.isEnabled());
        assertEquals(Lang_2.TXT("A Them file with the same name already exists") + " .", NomFichierThem_message.getText());
        assertEquals(Lang_2.TXT("A folder with the same name already exists") + " .", ImageFolder_message.getText());
        // Typing after the check asks for a new one before Create.
        edt(() -> enter(ThemeTitle, "Sunrise:"));
        assertFalse(ButtonCreer.isEnabled());
        edt(view::dispose);
    }
}
