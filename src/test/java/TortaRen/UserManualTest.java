/*
 * Copies the shipped Italian manual page into the working folder, starts in IT and presses
 * Informations. The log must show that this page was opened. It also checks that a page is shipped
 * for every code in AppTC.languageList.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;

/** The user manual (menu Informations) opens the page of the language through cmd.exe (stand-in in stubs/). */
public class UserManualTest {

    @Test
    public void theMenuOpensTheManualOfTheLanguage() throws Exception {
        prepare("IT");
        File shipped = new File(WORK, "../../UserManual"), page = new File(WORK, "UserManual/UserManual_IT.html");
        page.getParentFile().mkdirs();
        Files.copy(new File(shipped, page.getName()).toPath(), page.toPath(), StandardCopyOption.REPLACE_EXISTING);
        start();

        edt(() -> mouse(AppView.Menu_Informations, MouseEvent.MOUSE_PRESSED, 1));
        assertTrue(logged("opened " + page));
        for (String code : AppTC.languageList) {
            assertTrue(code, new File(shipped, "UserManual_" + code + ".html").isFile());
        }
    }
}
