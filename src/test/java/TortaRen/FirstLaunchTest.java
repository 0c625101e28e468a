/*
 * Starts main in a prepared folder whose Config.txt was removed, so the program asks for the
 * language. Choosing option index 3 must save IT in Config.txt and leave a file in Fichiers for
 * every code in AppTC.languageList. The settings menu caption must come from the translated text,
 * not the English one.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

/** The first start in an empty working folder asks for the language with five flags. */
public class FirstLaunchTest {

    @Test
    public void choosingAFlagSavesTheLanguageAndOpensTheWindowInIt() throws Exception {
        prepare("FR");
        new File(WORK, "Fichiers/Config.txt").delete();

        answering(3, () -> AppTC.main(new String[0]));

        assertTrue(read(new File(WORK, "Fichiers/Config.txt")).contains("Langage = \"IT\""));
        for (String code : AppTC.languageList) {
            assertTrue(code, new File(WORK, "Fichiers/" + code + ".txt").exists());
        }
        assertEquals(Lang.Lang_2.TXT("Settings"), AppView.Menu_Configuration.getText());
        assertNotEquals("Settings", AppView.Menu_Configuration.getText());
    }
}
