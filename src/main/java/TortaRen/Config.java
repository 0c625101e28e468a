/*
 * Loads and saves the application settings in Fichiers/Config.txt as lines of the form Key =
 * "value" ;. Charger reads the whole file into lectureConfig, then uses Parse to pull out each
 * value and store it in a static field of AppTC. When a saved path is missing or of the wrong
 * kind, Charger falls back to AppTC.AppFolder or a subfolder of it. Sauver writes the current
 * AppTC values back in the same layout that Parse reads.
 */
package TortaRen;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Config {

    /**
     * Whole text of the config file; Parse needs Charger to have set it first.
     */
    static String lectureConfig = null;

    static void Charger() {

        try {

            String TempString2 = null;
            StringBuffer buf = new StringBuffer();

            BufferedReader configin = new BufferedReader(new FileReader("Fichiers/Config.txt"));

            String ligne;

            while ((ligne = configin.readLine()) != null) {
                buf.append(ligne + '\n');
            }
            configin.close();

            Config.lectureConfig = buf.toString();

            //Chercher le string Langage :

            TempString2 = Config.Parse("Langage");
            AppTC.language = TempString2;

            //Chercher le string mythemesfolder :

            TempString2 = Config.Parse("DossierChoisi");
            // A missing or non-directory themes folder falls back to AppFolder, or to its Themes
            // subfolder when that exists.
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.mythemesfolder = new File(TempString2);
            } else {
                AppTC.mythemesfolder = new File(AppTC.AppFolder.getPath().toString());
                if (new File(AppTC.mythemesfolder + "/Themes").exists() && new File(AppTC.mythemesfolder + "/Themes").isDirectory()) {
                    AppTC.mythemesfolder = new File(AppTC.mythemesfolder + "/Themes");
                }
            }

            //Chercher le string imagesoftware

            TempString2 = Config.Parse("LogicielChoisi");
            // The image software must be an existing file; otherwise it is set to null.
            if (new File(TempString2).exists() && new File(TempString2).isFile()) {
                AppTC.imagesoftware = TempString2;
            } else {
                AppTC.imagesoftware = null;
            }

            //Chercher le string exportfolder

            TempString2 = Config.Parse("DossierExportationZip");
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.exportfolder = new File(TempString2);
            } else {
                AppTC.exportfolder = new File(AppTC.AppFolder.getPath().toString());
                if (new File(AppTC.exportfolder + "/Export").exists() && new File(AppTC.exportfolder + "/Export").isDirectory()) {
                    AppTC.exportfolder = new File(AppTC.exportfolder + "/Export");
                }
            }

            //Chercher le screenshotfolder

            TempString2 = Config.Parse("DossierCapture");
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.screenshotfolder = new File(TempString2);
            } else {
                // The capture folder falls back to the same Export subfolder as the export folder.
                AppTC.screenshotfolder = new File(AppTC.AppFolder.getPath().toString());
                if (new File(AppTC.screenshotfolder + "/Export").exists() && new File(AppTC.screenshotfolder + "/Export").isDirectory()) {
                    AppTC.screenshotfolder = new File(AppTC.screenshotfolder + "/Export");
                }
            }

            // Chercher le String UpdateOnLoad :

            TempString2 = Config.Parse("UpdateOnLoad");
            // Boolean.valueOf is true only for "true" in any letter case, so a missing key gives
            // false.
            AppTC.updateonload = Boolean.valueOf(TempString2);

        } catch (IOException ex) {
            // If the file can't be read, the error is logged and AppTC keeps the values it had.
            Logger.getLogger(Config.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Lit la valeur entre guillemets associee a une cle :

    static String Parse(String TempString) {

        // Finds the first occurrence of the key anywhere in the text, strips the key = " prefix
        // and keeps everything up to the next quote. For Langage = "fr" ; the text from Langage
        // becomes fr" ; … after the replace and is cut to fr. A missing key gives an empty string.
        if (lectureConfig.indexOf(TempString) < 0) {
            return "";
        }
        String TempString2 = lectureConfig.substring(lectureConfig.indexOf(TempString), lectureConfig.length());
        TempString2 = TempString2.replace(TempString + " = \"", "");
        TempString2 = TempString2.substring(0, TempString2.indexOf("\""));
        TempString2 = TempString2.trim();
        return TempString2;

    }

    static void Sauver() {
        try {

            PrintWriter ecrivain = new PrintWriter(new BufferedWriter(new FileWriter("Fichiers/Config.txt")));

            ecrivain.println("Langage = \"" + AppTC.language + "\" ;");
            ecrivain.println("DossierChoisi = \"" + AppTC.mythemesfolder + "\" ;");
            // imagesoftware may be null and is then written as the text null; Parse stops at the
            // closing quote, so the missing space before the semicolon does not matter.
            ecrivain.println("LogicielChoisi = \"" + AppTC.imagesoftware + "\";");
            ecrivain.println("DossierExportationZip = \"" + AppTC.exportfolder + "\" ;");
            ecrivain.println("DossierCapture = \"" + AppTC.screenshotfolder + "\" ;");
            ecrivain.println("UpdateOnLoad = \"" + AppTC.updateonload + "\" ;");

            ecrivain.close();

        } catch (IOException ex) {
            Logger.getLogger(Config.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
