/*
 * Static helpers shared by the application's windows: checks and clamps numbers typed as text,
 * copies and deletes folder trees, wraps message dialogs, lets the user pick folders or a program,
 * opens files and links, saves screenshots of the preview component, and checks for a newer
 * revision. Most methods read or write static state held in AppTC and Theme_2, above all
 * mythemesfolder and Image_Folder, which are joined with "/" to build every theme image path.
 * Folder and program choices are stored back into AppTC and persisted with Config.Sauver. Failures
 * are mostly logged or shown in a dialog rather than thrown to the caller.
 */
package TortaRen;

import Editor.EditorGererTxtThem;
import Editor.Editor_2;
import Editor.Editor_infos;

import Lang.Lang_2;

import Theme.Theme_2;
import Theme.Theme_Im;

import Visualisation.MouseClic;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class Func {
    
    /**
     * Classpath prefix for bundled images; Importer_Preview spells the same prefix inline instead
     * of using this field.
     */
    static String ResourcesImagesFolder = "/TortaRen/images/";

    /**
     * Returns true at the first listed character found anywhere in Text, so "a+b" is true and an
     * empty string is false; a null Text throws NullPointerException from contains.
     */
    public static boolean containSymbols(String Text){
        String[] Liste = {",", ";", ":", "!", "ù", "*", "&", "'", "+", "=", "<", ">"};
        for(int i = 0; i < Liste.length; i++){
        if (Text.contains(Liste[i])) {
            return true;
        }
        }
        return false;
    }
    
    /**
     * Only these four lowercase letters are checked, so a capital such as "É" is not reported.
     */
    public static boolean containAccents(String Text){
        String[] Liste = {"é", "è", "à", "ç"};
        for(int i = 0; i < Liste.length; i++){
        if (Text.contains(Liste[i])) {
            return true;
        }
        }
        return false;
    }
    
    /* ------- functions retournent une valeur par défaut si pas de nombre, et bornent aux limites -------------------------------------*/
    
    public static int verif_int(String valeurString){
        try{
            return Integer.parseInt(valeurString);
        }catch (NumberFormatException nFE){
        }
        return 0;
    }
    /**
     * Negative results are raised to 0, so "-5" gives 0 and "7" gives 7.
     */
    public static int verif_int_positif(String valeurString){
        try{
        int TempInt = Integer.parseInt(valeurString);
            if (TempInt < 0){
                return 0;
            }else{
                return TempInt;
            }
        }catch (NumberFormatException nFE){
            
        }
        return 0;
    }
    public static int verif_int_0_20(String valeurString){
        try{
            int TempInt = Integer.parseInt(valeurString);
            if (TempInt >= 0 && TempInt <= 20){
                return Integer.parseInt(valeurString);
            }else{
                // Reached only when the value is outside 0..20, so being at most 20 here means it
                // was negative: "-3" gives 0 and "35" gives 20.
                if (TempInt <= 20){
                    return 0;
                }else{
                    return 20;
                }
            }
        }catch (NumberFormatException nFE){

        }
        return 0;
    }
    /**
     * Unlike the other checks, text that does not parse falls back to the lower bound 4 rather
     * than 0, and "2" is raised to 4.
     */
    public static int verif_int_4_20(String valeurString){
        try{
            int TempInt = Integer.parseInt(valeurString);
            if (TempInt >= 4 && TempInt <= 20){
                return Integer.parseInt(valeurString);
            }else{
                if (TempInt <= 20){
                    return 4;
                }else{
                    return 20;
                }
            }
        }catch (NumberFormatException nFE){
            
        }
        return 4;
    }
    public static int verif_int_0_255(String valeurString){
        try{
            int TempInt = Integer.parseInt(valeurString);
            if (TempInt >= 0 && TempInt <= 255){
                return Integer.parseInt(valeurString);
            }else{
                // Below the range gives 0 and above gives 255, so "300" becomes 255.
                if (TempInt <= 255){
                    return 0;
                }else{
                    return 255;
                }
            }
        }catch (NumberFormatException nFE){ 
        }
        return 0;
    }
    public static 
    Double verif_double(String valeurString){
        try{
            // Rounds to two decimals by scaling by 100: "3.14159" becomes 314.159, rounds to 314,
            // and divides back to 3.14; unparsable text returns 1.0.
            return Math.round(Double.parseDouble(valeurString) * Math.pow(10, 2))/Math.pow(10, 2);
        }catch (NumberFormatException nFE){    
        }
        return 1.0;
    }
    
    /**
     * Source must be an existing directory, because list() returns null otherwise, and only the
     * last level of Destination is created. Paths are joined with "/".
     */
    public static void CopyFolder(String Source, String Destination){
        new File(Destination).mkdir();
        
        String[] Liste = new File(Source).list();        
        for (int i = 0 ; i < Liste.length; i++){
            File TempFile = new File(Source + "/"+ Liste[i]);
            // Subfolders recurse, so the whole tree is copied depth first into matching subfolders
            // of Destination.
            if (TempFile.isDirectory()){
                CopyFolder(Source + "/" + Liste[i], Destination + "/" + Liste[i]);
            }else{
                if (TempFile.isFile()){
                    FileChannel in = null; FileChannel out = null;
                    try {
                        in = new FileInputStream(Source + "/" + Liste[i]).getChannel();
                        out = new FileOutputStream(Destination + "/" + Liste[i]).getChannel();
                        in.transferTo(0, in.size(), out);
                    } catch (IOException ex) {
                        // A failed file is logged and the loop carries on with the next entry.
                        Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
                    } finally {
                        // Closing in finally frees both channels even after a failed transfer;
                        // errors while closing are ignored.
                        try { if (out != null) out.close(); } catch (IOException e) { }
                        try { if (in != null) in.close(); } catch (IOException e) { }
                    }
                }
            }
        }
    }
    
    /**
     * Children are removed before the folder itself because File.delete fails on a directory that
     * is not empty; entries that are neither file nor directory are left in place.
     */
    public static void DeleteFolder(String Source){
        String[] Liste = new File(Source).list();
        for (int i = 0 ; i < Liste.length; i++){
            File TempFile = new File(Source + "/"+ Liste[i]);
            if (TempFile.isDirectory()){
                DeleteFolder(Source + "/" + Liste[i]);
            }else{
                if (TempFile.isFile()){
                    new File(Source + "/" + Liste[i]).delete();
                }
            }
        }
        new File(Source).delete();
    }

    static void afficheMessage(String message, String titre) {
        // Long texts are cut to 200 characters plus "...", so a 250-character message shows 203
        // characters.
        if (message.length() > 200){
            message = message.substring(0, 200);
            message = message + "...";
        }
        JOptionPane.showMessageDialog(null, message, titre, JOptionPane.INFORMATION_MESSAGE);
    }
    
    /**
     * Returns JOptionPane.YES_OPTION (0) for yes, which is the value MAJ tests for; closing the
     * dialog gives -1.
     */
    static int afficheQuestion(String message, String titre) {
        return JOptionPane.showConfirmDialog(null, message, titre, JOptionPane.YES_NO_OPTION);
    }
    
    static void afficheConfiguration(){
        ConfigView fenGXconfigView = new ConfigView();
        fenGXconfigView.setVisible(true);
        // The window is shown before it is positioned so that getWidth is known; for example,
        // x=100, width=800 and a dialog width of 300 gives 100 + 400 - 150 = 350.
        fenGXconfigView.setLocation(AppTC.fenGX.getX() + AppTC.fenGX.getWidth()/2 - fenGXconfigView.getWidth()/2, AppTC.fenGX.getY() + 20);
        // A dialog wider than the room to the left of the main window's centre is pulled to x=0:
        // x=0, width 200 and dialog 300 give -50, so it moves to 0, and y loses the 20-pixel
        // offset.
        if (fenGXconfigView.getX() < 0){
            fenGXconfigView.setLocation(0, AppTC.fenGX.getY());
        }
        // Called only after the window exists and is placed.
        ConfigView.ChargerConfig();
    }
    
    /**
     * A cancelled chooser returns the old folder, so the list is still rebuilt; the combo box then
     * gets a fresh model from AppTC.themelist before AppTC.Select_null runs.
     */
    public static void selectionneDossierDesThemes(){
        AppTC.mythemesfolder = SelectFolder(AppTC.mythemesfolder);
        Config.Sauver();
        Config.Sauver();
        AppTC.listerThemes();
        AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.themelist));
        AppTC.Select_null();
    }
    
    public static void selectionneDossierExportationZip(){
        AppTC.exportfolder = SelectFolder(AppTC.exportfolder);
        Config.Sauver();
    }
    
    public static void selectionneDossierImages(){
        // Only the chosen folder's name is kept, so a folder picked outside mythemesfolder is
        // later looked up by that name inside mythemesfolder; nothing is saved with Config.Sauver
        // here.
        File DossierTemp = SelectFolder(new File(AppTC.mythemesfolder.getPath().toString() + "/" + Theme_2.Image_Folder));
        Theme_2.Image_Folder = DossierTemp.getName();   
        Editor_2.Page02.Import_infos(); 
        EditorGererTxtThem.EcrireTexte(); 
    }
    
    public static void selectionneDossierCapture(){
        AppTC.screenshotfolder = SelectFolder(AppTC.screenshotfolder);
        Config.Sauver();
    }
    
    /**
     * On cancel or an empty selection the argument comes back unchanged, so callers can assign the
     * result without checking it.
     */
    static File SelectFolder(File fileTemp){
        JFileChooser Folderchooser = new JFileChooser(fileTemp);
        Folderchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if(Folderchooser.showOpenDialog(Folderchooser)==JFileChooser.APPROVE_OPTION){
            if(Folderchooser.getSelectedFile() != null){
                return new File(Folderchooser.getSelectedFile().getAbsolutePath());
            }
        }
        return fileTemp; 
    }
    
    /**
     * A cancelled chooser leaves AppTC.imagesoftware and the config text field as they were.
     */
    public static void selectionneLogicielmages(){
        JFileChooser chooser = new JFileChooser(AppTC.imagesoftware);
        chooser.setApproveButtonText("Choix du logiciel...");
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            AppTC.imagesoftware = chooser.getSelectedFile().getAbsolutePath();
            ConfigView.Logicielmages_Texte.setText(chooser.getSelectedFile().getAbsolutePath());
            Config.Sauver();
        }
    }
       
    /**
     * Does nothing when the platform cannot browse; a malformed address is logged and not opened.
     */
    static void LienInternet(String Adresse){
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                URI uri = new URI(Adresse);
                Desktop.getDesktop().browse(uri);
                } catch (IOException ex) {
                    Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
    } 
    
    /**
     * The command goes through cmd.exe "start", so Windows opens the file with its associated
     * program; the empty quoted argument fills start's window-title slot so a quoted Fichier is
     * not taken as the title.
     */
    public static void ExecuterFichier(String Fichier) throws IOException{
        try { 
            String cmd[]={"cmd.exe", "/C", "start", "\"\"", Fichier};
            Runtime.getRuntime().exec(cmd);
        } catch (IOException ex) {
            // The exception is printed and logged here, not passed on to the caller.
            System.out.println(ex.toString());
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public static void OuvrirDossierThem(){
        try {
            // Opens the current theme's image folder in the system file browser.
            Desktop.getDesktop().open(new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/"));
        } catch (IOException ex) {
            Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public static void EditerImage(String Nom) {
        try {   
            String FichierImagePng = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/";  
            FichierImagePng = FichierImagePng + Nom;
        // When the theme lacks this image, the bundled default of the same name under
        // AppTC.ThemeDefault_folder is first written into the theme folder, so the editor always
        // opens a real file.
        if (new File(FichierImagePng).exists() == false){
            URL url_image = AppTC.class.getResource(AppTC.ThemeDefault_folder + Nom);
            ImageIcon ImageTemp = new ImageIcon(url_image);
            
            Image image = ImageTemp.getImage(); // transform it 
            RenderedImage rendered = null;
            // ImageIcon images are often not RenderedImage, so they are drawn into an ARGB buffer,
            // which keeps transparency, before ImageIO can write them.
            if (image instanceof RenderedImage)
                rendered = (RenderedImage)image;
            else { 
                BufferedImage buffered = new BufferedImage(ImageTemp.getIconWidth(), ImageTemp.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
                Graphics2D g = buffered.createGraphics();
                g.drawImage(image, 0, 0, null);
                g.dispose();
                rendered = buffered;
            }
            ImageIO.write(rendered, "png", new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + Nom));                    
        }
            // A configured program gets the file path as its argument; otherwise the desktop's
            // default application for PNG files is used.
            if (AppTC.imagesoftware != null){
                // Each array element reaches the external program as one argument, so a folder
                // name with spaces needs no quotes.
                String cmd[]={AppTC.imagesoftware, FichierImagePng};
                Runtime.getRuntime().exec(cmd);              
            }else if (Desktop.isDesktopSupported()){
                if (Desktop.getDesktop().isSupported(Desktop.Action.OPEN)){
                    try {
                        Desktop.getDesktop().open(new File(FichierImagePng));
                    } catch (IOException ex) {
                        System.out.println(ex.toString());
                    }
                } else {
                    afficheMessage("La fonction \"getDesktop()\" n'est pas supportée par votre système d'exploitation", "Désolé");
                }
            }else{
                afficheMessage("\"Desktop java\" pas supporté par votre système d'exploitation", "Désolé");
            }
        } catch (IOException ex) {
            Logger.getLogger(MouseClic.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public static void Importer_Preview(){
        try {
            String ImageTempString = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/theme_preview_480p.png";
            File TempFile = new File(ImageTempString);
            // The theme's own 480p preview is used when present; ImageIO.read serves only to get
            // its size, so the icon keeps its original dimensions.
            if (TempFile.exists()){
                BufferedImage TempBuff = ImageIO.read(TempFile);
                Theme_2.ThemPreview = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));
            }else{
                // Without a theme preview, the bundled default image is shown instead.
                URL url_image = AppTC.class.getResource("/TortaRen/images/theme_preview_480p.png");
                Theme_2.ThemPreview = new ImageIcon(url_image);
            }
        } catch (IOException ex) {
            Logger.getLogger(Theme_2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    static BufferedImage Capture(){
        // Width follows Theme_2.Ecran and is truncated to int: 1.5 gives 960×480, 1.0 gives
        // 640×480.
        return (BufferedImage) ComponentScreenshot(Visualisation_2.Visualisation_3, (int)(640*Theme_2.Ecran), 480);
    }
    
    /**
     * A null component yields null; paintAll draws the component and its children, and any part of
     * the image it does not cover stays black.
     */
    public static BufferedImage ComponentScreenshot(Component component, int width, int height) {
        if (component == null) {
            return null;
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        component.paintAll(g);
        g.dispose();
        return image;
    }
        
    public static void Capture_Shoot(){
        try {
            int i = 0;
            // The name is AppTC.Choix without its extension; a Choix with no dot makes substring
            // throw StringIndexOutOfBoundsException, which is not caught here.
            String ExportName = AppTC.Choix.substring(0, AppTC.Choix.lastIndexOf("."));
            String ExportNameTemp = ExportName;
            // Adds a growing number until the name is free: "dark.xml" gives dark.png, then
            // dark1.png, then dark2.png, so older captures are never overwritten.
            while (new File(AppTC.screenshotfolder + "/" + ExportNameTemp + ".png").exists() == true){
                i++;
                ExportNameTemp = ExportName + String.valueOf(i);
            }
            ExportName = ExportNameTemp;
            ImageIO.write(Capture(), "png", new File(AppTC.screenshotfolder + "/" + ExportName + ".png"));
        } catch (IOException ex) {
            Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Writes three files in order, each later step reading the file written before it: the full
     * 480p capture, a 250×250 PNG scaled from that file, and folder.jpg flattened from the 250×250
     * PNG.
     */
    public static void Capture_Preview(){
        try {              
            Theme_2.ThemPreview = new ImageIcon(Capture());
            double scaleValue = 0.3;
            Editor_infos.Preview.setIcon(new ImageIcon(Theme_Im.RedimIcon(Theme_2.ThemPreview, scaleValue)));
            ImageIO.write(Theme_Im.IconToImage(Theme_2.ThemPreview), "png", new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/theme_preview_480p.png"));
            
            String ImageTempString = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/theme_preview_480p.png";
            // The fixed 250×250 size ignores the aspect ratio, so a 640×480 capture is squeezed
            // into a square.
            ImageIcon ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(250, 250, Image.SCALE_AREA_AVERAGING));
            ImageIO.write(Theme_Im.IconToImage(ImageTemp), "png", new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/theme_preview.png"));
            
            BufferedImage bufferedImage = ImageIO.read(new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/theme_preview.png"));
            BufferedImage newBufferedImage = new BufferedImage(bufferedImage.getWidth(),
                    bufferedImage.getHeight(), BufferedImage.TYPE_INT_RGB);
            // JPEG holds no alpha, so the image is redrawn into an RGB buffer with white painted
            // behind any transparent pixels.
            newBufferedImage.createGraphics().drawImage(bufferedImage, 0, 0, Color.WHITE, null);
            ImageIO.write(newBufferedImage, "jpg", new File(AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/folder.jpg"));
            
        } catch (IOException ex) {
            Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public static void MAJ(String type){
        float LastRev = 0f;
        LastRev = RecupLastRev();
        String actualRevTemp = AppTC.Version;
        // Strips "Test" and "v" to leave a number: "v1.5 Test" becomes "1.5" and parses to 1.5;
        // any other text left over makes parseFloat throw.
        if (actualRevTemp.contains("Test")){
            actualRevTemp = actualRevTemp.replace("Test", "");
        }
        actualRevTemp = actualRevTemp.replace("v", "").trim();
        float actualRev = Float.parseFloat(actualRevTemp);
        System.out.println("--------------------     MAJ     --------------------");
        System.out.println("       LastRev = " + LastRev);
        System.out.println("       actualRev = " + actualRev);
        System.out.println("-----------------------------------------------------");
        
        // A result of 0 means no matching line was read or the connection failed, so nothing
        // further is shown.
        if (LastRev != 0.0){
            if (LastRev > actualRev){
                int Reponse = Func.afficheQuestion(Lang_2.TXT("An update is available") + " !"+ "\n" + Lang_2.TXT("Do you want to go to the website") + " " + AppTC.SiteURL + " ?", Lang_2.TXT("Update") + " !");
                if (Reponse == 0){
                    Func.LienInternet(AppTC.MAJURL);
                }
            }else{
                // An up-to-date result stays silent when the type is "OnLoad"; any other type
                // shows the "No update available" message.
                if ("OnLoad".equals(type)){
                }else{
                    Func.afficheMessage(Lang_2.TXT("No update available") + ".", Lang_2.TXT("Update"));
                }          
            }
        }
    } 
    
    /**
     * Reads the text at AppTC.MAJLastRevURL with caching off so the latest copy is fetched; each
     * line containing AppTC.AppName is stripped of the name, "(", every "v", "Test", ")" and ";"
     * and parsed, so a line such as AppName (v1.6); yields 1.6, and the last such line wins.
     */
    public static float RecupLastRev(){
        float LastRev = 0f;
        try {
            String txtPath  = AppTC.MAJLastRevURL;
            URL txtUrl = new URL (txtPath);
            URLConnection urlConnection = txtUrl.openConnection();
            urlConnection.setUseCaches(false);
            urlConnection.connect();
            InputStream stream = urlConnection.getInputStream();
            
            String ligneLue = null;
            LineNumberReader llog = null;
            llog = new LineNumberReader(new InputStreamReader(stream));
            while ((ligneLue = llog.readLine()) != null)
            {
                if (ligneLue.contains(AppTC.AppName)){
                    ligneLue = ligneLue.replace(AppTC.AppName, "");
                    ligneLue = ligneLue.replace("(", "").trim();
                    ligneLue = ligneLue.replace("v", "").trim();
                    if (ligneLue.contains("Test")){
                        ligneLue = ligneLue.replace("Test", "");
                    }
                    ligneLue = ligneLue.replace(")", "").trim();
                    ligneLue = ligneLue.replace(";", "").trim();
                    try {
                        LastRev = Float.parseFloat(ligneLue);
                    } catch (NumberFormatException ex) {
                        // An unparsable line is logged and keeps the value from any earlier match.
                        Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
            llog.close();
        } catch (IOException ex) {
            // On a connection or read failure the user sees a message and the method returns 0 or
            // the last value parsed before the failure.
            Func.afficheMessage(Lang_2.TXT("Connection failed") + "." , Lang_2.TXT("Update")); 

        }
        return LastRev;
    }
}
