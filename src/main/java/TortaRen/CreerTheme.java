/*
 * Validates the theme creation form in CreerThemeView and creates new theme files from it.
 * VerrifierTheme first marks all six fields green with "Ok" and enables the create button. It then
 * re-marks each field that fails a check: red and a disabled button for symbols, accents or
 * spaces, and an orange warning only when the file or folder already exists. NouveauThem copies
 * the bundled Default.them, replacing the title, folder, themer, team and version lines. It writes
 * the result into the themes folder, creates the image folder, and refreshes the theme list and
 * combo box.
 */
package TortaRen;

import Lang.Lang_2;

import java.awt.Color;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;

public class CreerTheme {

    // Methode de vérification :
    public static void VerrifierTheme() {

        // Every call starts again from the all-valid state, so the result depends only on the
        // current field contents.
        String NouveauNom;

        CreerThemeView.ButtonCreer.setEnabled(true);

        CreerThemeView.ThemeTitle.setOpaque(true);
        CreerThemeView.NomFichierThem.setOpaque(true);
        CreerThemeView.ImageFolder.setOpaque(true);
        CreerThemeView.LastThemer.setOpaque(true);
        CreerThemeView.ThemeTeam.setOpaque(true);
        CreerThemeView.ThemeVersion.setOpaque(true);

        CreerThemeView.ThemeTitle.setBackground(new Color(70, 213, 105));
        CreerThemeView.NomFichierThem.setBackground(new Color(70, 213, 105));
        CreerThemeView.ImageFolder.setBackground(new Color(70, 213, 105));
        CreerThemeView.LastThemer.setBackground(new Color(70, 213, 105));
        CreerThemeView.ThemeTeam.setBackground(new Color(70, 213, 105));
        CreerThemeView.ThemeVersion.setBackground(new Color(70, 213, 105));

        CreerThemeView.ThemeTitle_message.setText("Ok");
        CreerThemeView.NomFichierThem_message.setText("Ok");
        CreerThemeView.ImageFolder_message.setText("Ok");
        CreerThemeView.LastThemer_message.setText("Ok");
        CreerThemeView.ThemeTeam_message.setText("Ok");
        CreerThemeView.ThemeVersion_message.setText("Ok");

        CreerThemeView.ThemeTitle_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.NomFichierThem_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.ImageFolder_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.LastThemer_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.ThemeTeam_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.ThemeVersion_message.setForeground(new Color(0, 127, 14));

        // Nomfichier :

        NouveauNom = CreerThemeView.NomFichierThem.getText().trim();
        // Strips one theme extension in lower, capitalized or upper case, cutting at its last
        // occurrence: "Blue.them" becomes "Blue" and "a.them.them" becomes "a.them". Only the
        // first spelling that matches is removed.
        if (NouveauNom.contains(".them")) {
            NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf(".them"));
        } else if (NouveauNom.contains(".Them")) {
            NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf(".Them"));
        } else if (NouveauNom.contains(".THEM")) {
            NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf(".THEM"));
        }
        // The stripped name is written back to the field, where the existence check below reads
        // it.
        CreerThemeView.NomFichierThem.setText(NouveauNom);

        // Titre :
        if (Func.containSymbols(CreerThemeView.ThemeTitle.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.ThemeTitle.setBackground(new Color(255, 81, 68));
            CreerThemeView.ThemeTitle_message.setForeground(Color.RED);
            CreerThemeView.ThemeTitle_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // Nomfichier :

        if (Func.containSymbols(NouveauNom)) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.NomFichierThem.setBackground(new Color(255, 81, 68));
            CreerThemeView.NomFichierThem_message.setForeground(Color.RED);
            CreerThemeView.NomFichierThem_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // Runs after the symbols check on the same field, so its message replaces that one when
        // both fail.
        if (NouveauNom.contains(" ")) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.NomFichierThem.setBackground(new Color(255, 81, 68));
            CreerThemeView.NomFichierThem_message.setForeground(Color.RED);
            CreerThemeView.NomFichierThem_message.setText(Lang_2.TXT("Do not use spaces") + " .");
        }

        // Imagefolder :
        if (Func.containSymbols(CreerThemeView.ImageFolder.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.ImageFolder.setBackground(new Color(255, 81, 68));
            CreerThemeView.ImageFolder_message.setForeground(Color.RED);
            CreerThemeView.ImageFolder_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // Accents in the folder name also block creation; the message reuses the symbols text.
        if (Func.containAccents(CreerThemeView.ImageFolder.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.ImageFolder.setBackground(new Color(255, 81, 68));
            CreerThemeView.ImageFolder_message.setForeground(Color.RED);
            CreerThemeView.ImageFolder_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // Lastthemer :
        if (Func.containSymbols(CreerThemeView.LastThemer.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.LastThemer.setBackground(new Color(255, 81, 68));
            CreerThemeView.LastThemer_message.setForeground(Color.RED);
            CreerThemeView.LastThemer_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // Themeteam
        if (Func.containSymbols(CreerThemeView.ThemeTeam.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.ThemeTeam.setBackground(new Color(255, 81, 68));
            CreerThemeView.ThemeTeam_message.setForeground(Color.RED);
            CreerThemeView.ThemeTeam_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // ThemeVersion
        if (Func.containSymbols(CreerThemeView.ThemeVersion.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);

            CreerThemeView.ThemeVersion.setBackground(new Color(255, 81, 68));
            CreerThemeView.ThemeVersion_message.setForeground(Color.RED);
            CreerThemeView.ThemeVersion_message.setText(Lang_2.TXT("Don't use symbols") + " .");
        }

        // Verifier si le fichier Them existe :
        if (new File(AppTC.mythemesfolder + "/" + CreerThemeView.NomFichierThem.getText().trim() + ".them").exists()) {
            CreerThemeView.NomFichierThem.setBackground(new Color(255, 151, 0));
            CreerThemeView.NomFichierThem_message.setForeground(new Color(255, 163, 84));
            CreerThemeView.NomFichierThem_message.setText(Lang_2.TXT("A Them file with the same name already exists") + " .");
        }

        // Verifier si le fichier dossier Them existe :
        if (new File(AppTC.mythemesfolder + "/" + CreerThemeView.ImageFolder.getText().trim()).exists()) {
            CreerThemeView.ImageFolder.setBackground(new Color(255, 151, 0));
            CreerThemeView.ImageFolder_message.setForeground(new Color(255, 163, 84));
            CreerThemeView.ImageFolder_message.setText(Lang_2.TXT("A folder with the same name already exists") + " .");
        }

    }

    // Creation d'un nouveau fichier Them a partir du modele par defaut :
    public static void NouveauThem(String NomFichierThemText, String ThemeTitleText, String ImageFolderText, String LastThemerText, String ThemeTeamText, String ThemeVersionText) {

        // Any IOException is logged and skips every later step, including folder creation and the
        // list refresh.
        try {
            // Nom fichier :
            String NouveauNom = null;

            int l = 0;

            NouveauNom = NomFichierThemText;

            // The template comes from the classpath under AppTC.ThemeDefault_folder, not from the
            // themes folder.
            LineNumberReader llog = new LineNumberReader(new InputStreamReader(AppTC.class.getResourceAsStream(AppTC.ThemeDefault_folder + "Default.them")));

            String ligneLue;

            // Holds the template lines in order, with room for 1000 lines.
            String[] defaultThem = new String[1000];

            try {
            while ((ligneLue = llog.readLine()) != null) {
                // Each line containing a key is replaced whole by a quoted "Key:value\n" with a
                // literal backslash-n, the form LireDossierThem parses. Because of the else-if
                // order, a line holding two keys takes only the first.
                if (ligneLue.contains("Theme-Title")) {
                    ligneLue = "\"Theme-Title:" + ThemeTitleText + "\\n\"";
                } else if (ligneLue.contains("Image-Folder")) {
                    ligneLue = "\"Image-Folder:" + ImageFolderText + "\\n\"";
                } else if (ligneLue.contains("Last-Themer")) {
                    ligneLue = "\"Last-Themer:" + LastThemerText + "\\n\"";
                } else if (ligneLue.contains("Theme-Team")) {
                    ligneLue = "\"Theme-Team:" + ThemeTeamText + "\\n\"";
                } else if (ligneLue.contains("Theme-Version")) {
                    ligneLue = "\"Theme-Version:" + ThemeVersionText + "\\n\"";
                }
                defaultThem[l] = ligneLue;
                l++;

            }
            } finally {
                // The reader is closed even when reading fails.
                llog.close();
            }

            // The file name is used exactly as passed; nothing here adds an extension.
            BufferedWriter out = new BufferedWriter(new FileWriter(AppTC.mythemesfolder + "/" + NouveauNom));

            try {
            for (int i = 0; i < l; i++) {

                out.write(defaultThem[i]);
                out.write("\n");

            }
            } finally {
                out.close();
            }

            //Créer le dossier :
            new File(AppTC.mythemesfolder + "/" + ImageFolderText).mkdirs();

            //Recharger les Themes :
            AppTC.listerThemes();

            // The combo model is rebuilt from AppTC.themelist after AppTC.listerThemes has run,
            // then the new file name is selected.
            AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.themelist));
            AppView.combo.setSelectedItem(NouveauNom);

        } catch (IOException ex) {
            Logger.getLogger(CreerTheme.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

}
