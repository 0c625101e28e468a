/*
 * Opens a theme, clicks each page button and checks that its page is showing. It then edits the
 * clock x on page 4 and checks that page 1's .them text carries the new value.
 */
package Editor;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import java.awt.Component;
import javax.swing.JToggleButton;
import org.junit.Test;

/** The eleven page buttons of an open theme; the first page shows the .them text of the current values. */
public class PageButtonsTest {

    @Test
    public void eachButtonShowsItsPageAndTheFirstShowsTheCurrentThemText() throws Exception {
        prepare("EN", "Mine");
        start();
        open("Mine.them");
        JToggleButton[] buttons = {Editor_2.BtnPage01, Editor_2.BtnPage02, Editor_2.BtnPage03, Editor_2.BtnPage04, Editor_2.BtnPage05,
            Editor_2.BtnPage06, Editor_2.BtnPage07, Editor_2.BtnPage08, Editor_2.BtnPage09, Editor_2.BtnPage10, Editor_2.BtnPage11};
        Component[] pages = {Editor_2.Page01, Editor_2.Page02, Editor_2.Page03, Editor_2.Page04, Editor_2.Page05,
            Editor_2.Page06, Editor_2.Page07, Editor_2.Page08, Editor_2.Page09, Editor_2.Page10, Editor_2.Page11};
        // Walks from page 11 down to page 1, so each click shows a page the previous click did
        // not, and the loop ends on the first page.
        for (int i = pages.length - 1; i >= 0; i--) {
            edt(buttons[i]::doClick);
            assertTrue("page " + (i + 1), pages[i].isShowing());
        }

        edt(Editor_2.BtnPage04::doClick);
        edt(() -> enter(Editor_main.Cadre_clock_pos_x, "300"));
        edt(Editor_2.BtnPage01::doClick);

        // The value must sit on the msgstr line right after its msgid.
        assertTrue(Editor_themfile.FichierThemTextArea.getText().contains("msgid \"275 - clock pos x\"\nmsgstr \"300\"\n"));
    }
}
