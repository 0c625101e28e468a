/*
 * Entry point of the theme editor and holder of state that other classes read and write as public
 * static fields. main runs a startup sequence in a set order: debug console, language codes, look
 * and feel, images, the Fichiers folder, a first-launch language prompt if Config.txt is absent,
 * the Themes and Export folders, config and texts, the main view, the theme list, and an optional
 * background update check. Picking an entry in the theme list goes through SelectTheme, which
 * either clears the workspace or runs the ordered loading steps in OpenTheme.
 */
package TortaRen;

import Editor.EditorGererTxtThem;
import Editor.Editor_2;

import Lang.Lang_2;

import Theme.Theme_2;
import Theme.Theme_Input;

import NorsaVel.NorsaVel_2;

import Visualisation.Glissement;

import java.awt.CardLayout;
import java.awt.FontFormatException;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class AppTC {

    public static String AppName = "T.C.USBloaderGX";
    public static String Version = "v1.05";
    static String SiteURL = "http://www.creator.themesite.example";
    static String MAJURL = "http://www.creator.themesite.example/04-Download-Software.php?softwareID=1";
    // The system property "lastrev.url" points the update check at another site, e.g. a local one.
    static String MAJLastRevURL = System.getProperty("lastrev.url", "http://www.creator.themesite.example/Files/LastRev.txt");
    /**
     * Every data folder is resolved against the process working directory, not the location of the
     * jar.
     */
    static File AppFolder = new File(System.getProperty("user.dir"));
    public static String ThemeDefault_folder = "/ThemeDefault/";
    static File choixFile = null;
    public static BufferedImage Screenshot;
    public static double previewscalesize = 0.5;
    public static String[] languageList;
    public static String language = null;
    public static File mythemesfolder;
    public static String imagesoftware = null;
    static File exportfolder;
    public static File screenshotfolder;
    public static Boolean updateonload = false;
    static String[] themelist;
    static int themelistlenght = 0;
    /**
     * The entry currently chosen in the theme list; null or the header entry means no theme is
     * open.
     */
    public static String Choix = null;
    public static Console fenConsole;
    public static AppView fenGX;
    public static Image iconeTC;

    public static void main(String[] args) {
        System.out.println("");
        System.out.println("- startup() -> AppTC ----------");

        // Created before anything else runs.
        fenConsole = new Console();

        // The order matters: FirstLaunch maps the chosen button's index into this array, and it
        // preselects index 2, "FR".
        languageList = new String[]{
            "DE", "EN", "FR", "IT", "SP"
        };


            // Set before the first-launch dialog and the main view are built, so those windows use
            // the system look.
            ChangeLookAndFeel(UIManager.getSystemLookAndFeelClassName());

            NorsaVel_2.loadimages();
            iconeTC = Toolkit.getDefaultToolkit().getImage(AppTC.class.getResource("/TortaRen/images/icone_App.png"));

            File tmpfile = new File(AppFolder + "/Fichiers");
            if (!tmpfile.exists()) {
                // mkdir makes a single level only. The folder must exist before Config.txt is
                // created, because createNewFile throws IOException when the parent is missing.
                tmpfile.mkdir();
            }
            // A missing Config.txt is what marks a first launch.
            tmpfile = new File(AppFolder + "/Fichiers/Config.txt");
            if (!tmpfile.exists()) {
                FirstLaunch();
            }

            // If Themes is absent or is not a directory, mythemesfolder stays null, and
            // listerThemes below then lists no themes.
            tmpfile = new File(AppFolder + "/Themes");
            if (tmpfile.exists() && tmpfile.isDirectory()) {
                mythemesfolder = tmpfile;
            }
            tmpfile = new File(AppFolder + "/Export");
            // One Export folder serves as the target both for exports and for screenshots. If it
            // is missing, both fields stay null.
            if (tmpfile.exists() && tmpfile.isDirectory()) {
                exportfolder = tmpfile;
                screenshotfolder = tmpfile;
            }

            // Runs after FirstLaunch, so on a first launch the file it reads has just been written
            // by Config.Sauver.
            Config.Charger();

            Lang_2.chargerTXT();

            fenGX = new AppView();

            // Runs after AppView is built, because it sets the model of AppView.combo.
            listerThemes();
            if (updateonload == true) {
                // The update check runs on its own thread so startup does not wait for the
                // network.
                new UpdateOnLoad().start();
            }

    }

    public static void ChangeLookAndFeel(String tmpstrg) {
        try {
            UIManager.setLookAndFeel(tmpstrg);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Creates Config.txt, asks for a language with one flag icon per code, then saves the choice.
     */
    public static void FirstLaunch() {

        try {
            File tmpfile = new File(AppFolder + "/Fichiers/Config.txt");
            tmpfile.createNewFile();

            ImageIcon[] iconList = new ImageIcon[languageList.length];
            for (int i = 0; i < iconList.length; i++) {
                iconList[i] = new ImageIcon(AppTC.class.getResource("/Lang/images/" + languageList[i] + "_over.png"));
            }

            JOptionPane op = new JOptionPane();
            // Returns the index of the chosen icon, or -1 when the dialog is closed without a
            // choice.
            int choice = JOptionPane.showOptionDialog(null,
                    "Choose your language :",
                    "First launch !",
                    JOptionPane.YES_NO_CANCEL_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    iconList,
                    iconList[2]
            );
            // Config.txt was already created above: it is removed again, so the next launch asks
            // again instead of reading an empty file.
            if (choice < 0) {
                tmpfile.delete();
                System.exit(0);
            }

            // The index picks the code; for example, choice 1 gives "EN".
            System.out.println("language choice = " + languageList[choice]);
            language = languageList[choice];

            Config.Sauver();
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Builds the theme list in two passes over the Themes folder: the first counts the ".them"
     * files, plus one slot for a header, and the second fills the array. For example, a.them,
     * b.txt and c.them give {header, a.them, c.them}. The order is whatever File.list returns.
     */
    public static void listerThemes() {
        System.out.println("---------- listerThem ----------");
        System.out.println("- mythemesfolder = " + mythemesfolder);
        int TaillelisteThem = 1;

        // list() returns null for a missing folder or an I/O error. Both cases become an empty
        // array, leaving only the header.
        String[] ListeThemesTemp = mythemesfolder == null ? null : mythemesfolder.list();
        if (ListeThemesTemp == null) {
            ListeThemesTemp = new String[0];
        }
        int i, j;
        for (i = 0; i < ListeThemesTemp.length; i++)
        {
            if (ListeThemesTemp[i].endsWith(".them")) {
                System.out.println("    -  " + ListeThemesTemp[i] + "  -");
                TaillelisteThem++;
            }
        }
        themelist = new String[TaillelisteThem];

        themelist[0] = "--------- CREATOR ---------";
        j = 1;
        for (i = 0; i < ListeThemesTemp.length; i++) {
            if (ListeThemesTemp[i].endsWith(".them")) {
                themelist[j] = ListeThemesTemp[i];
                j++;
            }
        }
        // The same array is passed to the combo box and to BoxThemeGerer, so the two show the same
        // entries.
        AppView.combo.setModel(new DefaultComboBoxModel<String>(themelist));
        BoxThemeGerer.LoadThemesBoxes(AppTC.themelist);
        System.out.println("-----------------------------------");

    }

    /**
     * Glissement is reset in both branches. The header text must match the string written in
     * listerThemes exactly, or it would be opened as a file name.
     */
    static void SelectTheme(String selection) {
        Choix = selection;
        Glissement.ImagesVisibles();
        Glissement.reset();
        if (Choix == null || "--------- CREATOR ---------".equals(Choix)) {
            Select_null();
        } else {
            OpenTheme();
        }
    }

    static void Select_null() {
        BoxThemeGerer.LoadThemesBoxes(themelist);
        ((CardLayout) AppView.EspaceDeTravail.getLayout()).show(AppView.EspaceDeTravail, "card1");
        AppView.Menu2.setVisible(false);
        ImageEditor.NoImage();

    }

    /**
     * Loads the theme named by Choix in a fixed order. It resets to defaults, reads the .them
     * file, imports the preview, loads fonts, positions elements, and fills the editor before
     * showing card2. If an IOException or FontFormatException is thrown, it is logged, and the
     * steps after it, including the card switch, are skipped.
     */
    public static void OpenTheme() {


        try {
            System.out.println("");
            System.out.println("#################################");
            System.out.println("#      Ouverture du thème       #");
            System.out.println("#################################");
            System.out.println("");

            Theme_2.SetToDefault();

            Theme_Input.LireThem();
            Func.Importer_Preview();

            Theme_2.Charger_Fonts();

            Theme_2.PositionnerAuChargement();

            EditorGererTxtThem.EcrireTexte();
            Editor_2.Import();

            AppView.Menu2.setVisible(true);
            ((CardLayout) AppView.EspaceDeTravail.getLayout()).show(AppView.EspaceDeTravail, "card2");

            ImageEditor.NoImage();

            System.out.println("");
            System.out.println("#################################");
            System.out.println("#   Fin d'ouverture du thème    #");
            System.out.println("#################################");
            System.out.println("");

        } catch (IOException | FontFormatException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void CreerTheme() {
        CreerThemeView fenCreer = new CreerThemeView();
        fenCreer.setVisible(true);
    }

    static void CreateZip() {
        ExporterZIPView FenCreateZipView = new ExporterZIPView();
        FenCreateZipView.setVisible(true);
    }

    public static void MiseAJour() {

        // Starts a new thread on every call, so repeated calls can run update checks at the same
        // time.
        new Update().start();

    }

    public static class Update extends Thread {

        @Override
        public void run() {
            // A manual check passes an empty string, while the startup check passes "OnLoad";
            // Func.MAJ receives that argument.
            Func.MAJ("");
        }
    }

    public static class UpdateOnLoad extends Thread {

        @Override
        public void run() {
            Func.MAJ("OnLoad");
        }
    }
}
