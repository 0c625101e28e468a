package TortaRen;

import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: prepares the working folder (the JVM's, target/work) as a user's, starts the
 * program as its main does, and answers its message boxes.
 */
public class AppFixture {

    public static final File WORK = new File(System.getProperty("user.dir"));

    /** Empties Fichiers, Themes and Export, writes Config.txt and one theme file per name. */
    public static void prepare(String language, String... themes) throws IOException {
        for (String folder : new String[]{"Fichiers", "Themes", "Export"}) {
            delete(new File(WORK, folder));
            new File(WORK, folder).mkdirs();
        }
        write(new File(WORK, "Fichiers/Config.txt"), "Langage = \"" + language + "\" ;\nDossierChoisi = \"null\" ;\n"
                + "LogicielChoisi = \"null\";\nDossierExportationZip = \"null\" ;\nDossierCapture = \"null\" ;\nUpdateOnLoad = \"false\" ;\n");
        for (String name : themes) {
            theme(name, name);
        }
    }

    /** Themes/<name>.them made from the default theme, with its title and image folder (created). */
    public static File theme(String name, String folder) throws IOException {
        StringBuilder text = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                AppTC.class.getResourceAsStream("/ThemeDefault/Default.them"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.contains("Theme-Title")) {
                    line = "\"Theme-Title: " + name + "\\n\"";
                } else if (line.contains("Image-Folder")) {
                    line = "\"Image-Folder: " + folder + "\\n\"";
                }
                text.append(line).append('\n');
            }
        }
        new File(WORK, "Themes/" + folder).mkdirs();
        File file = new File(WORK, "Themes/" + name + ".them");
        write(file, text.toString());
        return file;
    }

    public static void start() {
        AppTC.main(new String[0]);
        idle();
    }

    /** Opens a theme as the combo box does. */
    public static void open(String themeFile) {
        edt(() -> AppView.combo.setSelectedItem(themeFile));
    }

    public static void edt(Runnable r) {
        try {
            SwingUtilities.invokeAndWait(r);
            SwingUtilities.invokeAndWait(() -> { });
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idle() {
        edt(() -> { });
    }

    /**
     * Runs the action on the event thread and answers the message box it opens with the
     * given value (JOptionPane.YES_OPTION…, or the index of one of its own options); returns
     * the box's message.
     */
    public static String answering(Object answer, Runnable action) {
        AtomicReference<String> message = new AtomicReference<>();
        Thread clicker = new Thread(() -> {
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end) {
                JOptionPane pane = optionPane();
                if (pane != null) {
                    message.set(String.valueOf(pane.getMessage()));
                    Object[] options = pane.getOptions();
                    SwingUtilities.invokeLater(() -> pane.setValue(options != null ? options[(Integer) answer] : answer));
                    return;
                }
                sleep(50);
            }
        });
        clicker.start();
        SwingUtilities.invokeLater(action);
        try {
            clicker.join();
        } catch (InterruptedException ex) {
            throw new RuntimeException(ex);
        }
        sleep(200);
        idle();
        return message.get();
    }

    /** The option pane of the message box on screen, or null. */
    public static JOptionPane optionPane() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
                    && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
            }
        }
        return null;
    }

    /** The showing windows of a class, e.g. the dialogs a toolbar button opens. */
    public static <T extends Window> List<T> windows(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                found.add(type.cast(w));
            }
        }
        return found;
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            throw new RuntimeException(ex);
        }
    }

    /** A window's or panel's own (private) component, e.g. field(dialog, "Valider"). */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Sends the user's mouse event (MouseEvent.MOUSE_CLICKED, MOUSE_MOVED…) to a component; call it on the event thread. */
    public static void mouse(java.awt.Component c, int id, int button) {
        c.dispatchEvent(new java.awt.event.MouseEvent(c, id, System.currentTimeMillis(), 0, 1, 1, 1, false, button));
    }

    /**
     * Waits up to 30 s for a stand-in of stubs/ to record an entry ("opened <file or URL>",
     * "edited <png>") in STAND_IN_LOG (set in pom.xml); the log is then emptied. True if it came.
     */
    public static boolean logged(String entry) throws IOException {
        File log = new File(System.getenv("STAND_IN_LOG"));
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; sleep(100)) {
            if (log.exists() && read(log).contains(" " + entry + "\n")) {
                return log.delete();
            }
        }
        return false;
    }

    /** Types the text into a field and presses Enter, as the field's key listeners hear it; call it on the event thread. */
    public static void enter(javax.swing.JTextField f, String text) {
        f.setText(text);
        java.awt.event.KeyEvent e = new java.awt.event.KeyEvent(f, java.awt.event.KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, 0, '\n');
        for (java.awt.event.KeyListener l : f.getKeyListeners()) {
            l.keyTyped(e);
        }
    }

    /** Turns the mouse wheel over a component by notches (negative: away from the user, up); call it on the event thread. */
    public static void wheel(java.awt.Component c, int notches) {
        c.dispatchEvent(new java.awt.event.MouseWheelEvent(c, java.awt.event.MouseEvent.MOUSE_WHEEL, System.currentTimeMillis(), 0, 1, 1, 0, false, java.awt.event.MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, notches));
    }
}
