/*
 * Sets every non-final, non-null static field of Theme_2 away from its value, writes the .them
 * text, saves it to disk, resets to defaults and reads the file back. It then writes the text
 * again and compares the two texts from the theme title onward. All steps run in one edt call so
 * the static theme state is not touched between them. A field the writer emits but the reader
 * drops, or reads into the wrong field, makes the texts differ.
 */
package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import Editor.EditorGererTxtThem;
import Editor.Editor_themfile;
import Theme.Theme_2;
import Theme.Theme_Input;
import java.awt.Color;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** What the .them writer writes, the reader reads back. */
public class ThemeFileReadBackTest {

    @Test
    public void everyValueOfTheTextReadsBackUnchanged() throws Exception {
        prepare("EN", "Sunrise");
        start();
        open("Sunrise.them");
        AtomicReference<String> written = new AtomicReference<>();
        AtomicReference<String> reread = new AtomicReference<>();
        edt(() -> {
            try {
                // Every value leaves its default: numbers move, colours invert, texts grow.
                for (Field f : Theme_2.class.getFields()) {
                    Object v = f.get(null);
                    // Final fields and nulls are skipped. Values of other types, such as booleans,
                    // are left as they are.
                    if (Modifier.isFinal(f.getModifiers()) || v == null) {
                        continue;
                    } else if (v instanceof Integer) {
                        f.set(null, (Integer) v + 7);
                    } else if (v instanceof Double) {
                        f.set(null, (Double) v + 0.5);
                    } else if (v instanceof String) {
                        f.set(null, v + "x");
                    } else if (v instanceof Color) {
                        Color c = (Color) v;
                        // Each channel becomes 255 minus itself. An opaque alpha becomes 128 and
                        // any other alpha becomes 255, so red 52 with alpha 255 turns into red 203
                        // with alpha 128.
                        f.set(null, new Color(255 - c.getRed(), 255 - c.getGreen(), 255 - c.getBlue(), c.getAlpha() == 255 ? 128 : 255));
                    }
                }
                EditorGererTxtThem.EcrireTexte();
                written.set(Editor_themfile.FichierThemTextArea.getText());
                // Written to disk because LireThem reads the file, after SetToDefault has cleared
                // the edited values.
                write(new File(WORK, "Themes/Sunrise.them"), written.get());
                Theme_2.SetToDefault();
                Theme_Input.LireThem();
                EditorGererTxtThem.EcrireTexte();
                reread.set(Editor_themfile.FichierThemTextArea.getText());
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        // The fixed PO header lines before the theme's title are not read.
        String from = "\"Theme-Title: Sunrisex";
        // Checks the colour form r= g= b= a= in the written text. The a=128 shows this colour was
        // opaque before, since 128 comes only from alpha 255.
        assertTrue(written.get().contains("msgstr \"r=203 g=65 b=18 a=128\""));
        // Both texts are cut at their own index of the title line, so differing header lengths do
        // not matter.
        assertEquals(written.get().substring(written.get().indexOf(from)), reread.get().substring(reread.get().indexOf(from)));
    }
}
