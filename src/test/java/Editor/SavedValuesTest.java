/*
 * Fills every enabled text field and selects every enabled radio button on pages 2 to 11, then
 * sends them with Enter. At least 250 Theme_2 values must change. The changes must show in page
 * 1's .them text and reach the saved file after the save dialog. All of them must come back once
 * the theme is opened again.
 */
package Editor;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Theme.Theme_2;
import TortaRen.AppFixture;
import TortaRen.AppView;
import TortaRen.EnregistrerView;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Every value changed on the pages shows in the .them text, is saved, and comes back when the theme is opened again. */
public class SavedValuesTest {

    /**
     * Reads each public static field of Theme_2 by reflection, with a null target since they are
     * static, into a map sorted by name. Fields of a javax type are left out of the comparison.
     */
    static Map<String, Object> values() throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field f : Theme_2.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !f.getType().getName().startsWith("javax")) {
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    /**
     * Adds every descendant of the container, depth first, each parent before its children.
     */
    static void collect(Container c, List<Component> into) {
        for (Component child : c.getComponents()) {
            into.add(child);
            if (child instanceof Container) {
                collect((Container) child, into);
            }
        }
    }

    @Test
    public void everyChangedValueIsSavedAndReadBack() throws Exception {
        prepare("EN", "Mine", "Other");
        start();
        open("Mine.them");
        Map<String, Object> before = values();
        // Enter sends all the fields of a colour row, of a top-button editor, or of the rest of a page.
        int[] n = {20};
        for (Component page : new Component[]{Editor_2.Page02, Editor_2.Page03, Editor_2.Page04, Editor_2.Page05,
            Editor_2.Page06, Editor_2.Page07, Editor_2.Page08, Editor_2.Page09, Editor_2.Page10, Editor_2.Page11}) {
            List<Component> all = new ArrayList<>();
            collect((Container) page, all);
            Map<Component, JTextField> enterIn = new LinkedHashMap<>();
            edt(() -> {
                for (Component c : all) {
                    // Disabled fields are skipped, and so is the spacing field, which only feeds
                    // the Align tool of the top-button editor. Fields whose text holds a decimal
                    // point get 1.5.
                    if (c instanceof JTextField && c.isEnabled() && !"Aligner_Espacement".equals(c.getName())) {
                        JTextField f = (JTextField) c;
                        f.setText(f.getText().contains(".") ? "1.5" : String.valueOf(n[0]++ % 200 + 20));
                        // The key is the nearest Editor_color row, else the Editor_topbtns editor,
                        // else the page itself; putIfAbsent keeps the first field of each group as
                        // the one to press Enter in.
                        Component unit = SwingUtilities.getAncestorOfClass(Editor_color.class, c);
                        unit = unit != null ? unit : SwingUtilities.getAncestorOfClass(Editor_topbtns.class, c);
                        enterIn.putIfAbsent(unit != null ? unit : page, f);
                    } else if (c instanceof JRadioButton && c.isEnabled()) {
                        ((JRadioButton) c).setSelected(true);
                    }
                }
            });
            JTextField pageField = enterIn.remove(page); // last, as the page's import reloads its rows
            if (pageField != null) {
                enterIn.put(page, pageField);
            }
            for (JTextField f : enterIn.values()) {
                // One edt call per Enter, so each group's handlers finish before the next group is
                // sent.
                edt(() -> enter(f, f.getText()));
            }
        }
        Map<String, Object> changed = values();
        changed.entrySet().removeIf(e -> Objects.equals(e.getValue(), before.get(e.getKey())));
        changed.remove("POT_Creation_Date"); // a header date the info page sets, not read back
        // A count this high means Enter reached groups across the pages, not just a few of them.
        assertTrue(changed.size() > 250);
        String line = "msgid \"275 - clock pos x\"\nmsgstr \"" + Theme_2.clock_pos_x + "\"";
        edt(Editor_2.BtnPage01::doClick);
        assertTrue(Editor_themfile.FichierThemTextArea.getText().contains(line));

        edt(AppView.buttonEnregistrer::doClick);
        EnregistrerView view = windows(EnregistrerView.class).get(0);
        edt(AppFixture.<JButton>field(view, "Valider")::doClick);
        assertTrue(read(new File(WORK, "Themes/Mine.them")).contains(line));
        // Other is opened in between, so opening Mine again reads its values from the saved file.
        open("Other.them");
        open("Mine.them");

        Map<String, Object> reopened = values();
        for (String name : changed.keySet()) {
            assertEquals(name, changed.get(name), reopened.get(name));
        }
        assertEquals(String.valueOf(Theme_2.clock_pos_x), Editor_main.Cadre_clock_pos_x.getText());
    }
}
