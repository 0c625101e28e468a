package TortaRen;

import java.io.OutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Console window: everything the program prints on System.out and System.err is copied into its
 * text area, and still goes to the original streams.
 */
public class Console extends JFrame {

    JTextArea texte = new JTextArea();

    public Console() {
        setTitle("Console");
        texte.setEditable(false);
        add(new JScrollPane(texte));
        setSize(600, 400);
        System.setOut(new PrintStream(new Copie(System.out), true));
        System.setErr(new PrintStream(new Copie(System.err), true));
    }

    class Copie extends OutputStream {

        PrintStream origine;

        Copie(PrintStream tmpOrigine) {
            origine = tmpOrigine;
        }

        @Override
        public void write(int b) {
            origine.write(b);
            texte.append(String.valueOf((char) b));
        }

        @Override
        public void write(byte[] b, int off, int len) {
            origine.write(b, off, len);
            texte.append(new String(b, off, len));
        }
    }
}
