/*
 * Fills the AppView.Accueil panel with one BoxTheme card per theme name. For each name it reads
 * the theme file to find its image folder. It then loads that folder's theme_preview.png, or a
 * bundled default, halves it and builds the card with the themes folder path. The panel is emptied
 * first and is revalidated and repainted once after all cards are added.
 */
package TortaRen;

import Theme.Theme_2;
import Theme.Theme_Im;

import java.awt.FontFormatException;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

// Fabrication de la BoxTheme
public class BoxThemeGerer {

    static void LoadThemesBoxes(String[] listeThem) {
        AppView.Accueil.removeAll();
        for (int i = 0; i < listeThem.length; i++) {
            // Skips the creator separator entry and blank or null names, which have no theme file
            // behind them.
            if ("--------- CREATOR ---------".equals(listeThem[i]) || "".equals(listeThem[i]) || listeThem[i] == null) {
                continue;
            }
            createBoxTheme(listeThem[i]);
        }
        AppView.Accueil.revalidate();
        AppView.Accueil.repaint();
    }

    //Creation des boxthemes
    static void createBoxTheme(String Name) {

        // An IOException or FontFormatException while reading the theme file is logged, no card is
        // added for that name, and the other names still load.
        try {

            // Recuperer le nom du dossier

            String NomDuDossier = LireDossierThem(Name);

            // Recuperer la preview

            ImageIcon ImageBox = Box_Preview(NomDuDossier);
            String Source = AppTC.mythemesfolder.getAbsolutePath();
            // Halved here; the card then shrinks it to 90% again for its resting icon.
            ImageBox = new ImageIcon(Theme_Im.RedimIcon(ImageBox, 0.5));

            BoxTheme uneBox = new BoxTheme(Source, Name, NomDuDossier, ImageBox);

            uneBox.setVisible(true);

            AppView.Accueil.add(uneBox);

        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    public static ImageIcon Box_Preview(String NomDuDossier) {

        try {

            String ImageTempString = AppTC.mythemesfolder + "/" + NomDuDossier + "/" + "theme_preview.png";

            File TempFile;

            TempFile = new File(ImageTempString);
            if (TempFile.exists()) {

                BufferedImage TempBuff = ImageIO.read(TempFile);
                // ImageIO.read returns null when no installed reader can decode the file, so an
                // unreadable preview falls back to the default just like a missing one.
                if (TempBuff == null) {
                    // Preview par defaut
                    return new ImageIcon(AppTC.class.getResource("/TortaRen/images/theme_preview.png"));
                }

                return new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));

            } else {
                // Preview par defaut
                URL url_image = AppTC.class.getResource("/TortaRen/images/theme_preview.png");
                return new ImageIcon(url_image);
            }

        } catch (IOException ex) {
            Logger.getLogger(Theme_2.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Reached only after an IOException, so callers can receive null.
        return null;

    }

    /**
     * Returns the value of the first Image-Folder line found, or null if there is none.
     * NouveauThem writes that line in quotes, followed by a literal backslash-n. From such a line,
     * this step drops the key, then the two characters \n, then the quotes, and trims, so
     * "Image-Folder:Blue\n" yields Blue.
     */
    public static String LireDossierThem(String Name) throws IOException, FontFormatException {
        String NomDuDossier = null;
        try {

            String ligneLue = null;
            LineNumberReader llog = null;
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.mythemesfolder + "/" + Name)));

            // The first line is read and discarded before the loop, so it is never checked for the
            // key.
            ligneLue = llog.readLine();

            while ((ligneLue = llog.readLine()) != null) {

                if (ligneLue.length() < 1) {
                    continue;
                } else if (ligneLue.contains("Image-Folder:")) {

                    ligneLue = ligneLue.replace("Image-Folder:", "");
                    ligneLue = ligneLue.replace("\\n", "");
                    ligneLue = ligneLue.replaceAll("\"", "");
                    ligneLue = ligneLue.trim();

                    NomDuDossier = ligneLue;
                    break;
                }
            }

            llog.close();
            return NomDuDossier;

        } catch (IOException ex) {
            System.out.println(ex.getLocalizedMessage());
            System.out.println(ex.getMessage());
            // Printed and rethrown, so createBoxTheme logs it and skips the card.
            throw ex;
        }
    }

}
