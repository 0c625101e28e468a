/*
 * Packs the current theme into <export folder>/<name>.zip, writes its preview image beside it as
 * <name>.png, then opens the export folder on the desktop. zip() adds the image folder named by
 * Theme_2.Image_Folder and the theme file AppTC.Choix, both from AppTC.mythemesfolder. AddToZip
 * walks folders recursively, CheckThemeFile keeps files by extension, and addFileToZip copies each
 * kept file into its entry. Errors are logged and shown in an error dialog.
 */
package TortaRen;

import Theme.Theme_2;
import Theme.Theme_Im;

import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;


public class ExporterZIP {

    public static void zip()  {

        try {
            
            String ExportName = AppTC.Choix;


            // Example: "Desert.them" gives ExportName Desert, so the outputs are Desert.zip and
            // Desert.png.
            if (ExportName.contains(".them")) {
               ExportName = ExportName.substring (0, ExportName.lastIndexOf(".them"));
            }
            
            String destZipString = AppTC.exportfolder.getAbsolutePath().toString() + "//" + ExportName + ".zip";
            // Opening the output stream creates or truncates the zip. Both streams are closed
            // before the preview image is written.
            try (FileOutputStream fileWriter = new FileOutputStream (destZipString);
                    ZipOutputStream zip = new ZipOutputStream (fileWriter)) {
            String SourceString = AppTC.mythemesfolder.getAbsolutePath().toString();
            
            File TempFile;
            TempFile = new File (SourceString + "/" + Theme_2.Image_Folder);
            if (TempFile.exists()){
                // An empty prefix roots entries at the folder's own name. For example, a.png in
                // image folder Desert becomes entry Desert/a.png, and the theme file below becomes
                // a top-level entry.
                AddToZip ("", TempFile, zip);
            }
            
            TempFile = new File (SourceString + "/" + AppTC.Choix);
            if (TempFile.exists()){
                AddToZip ("", TempFile, zip);
            }
            
            
            zip.flush();
            zip.close();
            }

            ImageIO.write(Theme_Im.IconToImage(Theme_2.ThemPreview), "png", new File (AppTC.exportfolder + "/" + ExportName + ".png"));

            // Reached only if the zip and the preview were both written without error.
            Desktop.getDesktop().open( new File (AppTC.exportfolder + "/"));
            
        } catch (IOException ex) {
             Logger.getLogger(ExporterZIP.class.getName()).log(Level.SEVERE, null, ex);
             JOptionPane.showMessageDialog(null, ex.toString(), "Export", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
             Logger.getLogger(ExporterZIP.class.getName()).log(Level.SEVERE, null, ex);
             JOptionPane.showMessageDialog(null, ex.toString(), "Export", JOptionPane.ERROR_MESSAGE);
        }
        
    }

    

    private static void AddToZip (String path, File srcFile, ZipOutputStream zip) {
        
        if (srcFile.isDirectory()) {
            
            String[] TempList = srcFile.list();

            for (int i = 0; i < TempList.length; i++ ) {

                // Each level appends the directory name and a slash, so entry paths mirror the
                // folder tree.
                AddToZip (path + srcFile.getName() + "/", new File (srcFile.getAbsolutePath() + "/" + TempList[i]), zip);

            }
           
        }

        if (CheckThemeFile(srcFile)) {
            addFileToZip(path, srcFile, zip);
        }
    }
    
    
    private static void addFileToZip(String path, File srcFile, ZipOutputStream zip)  {
        
        try (FileInputStream in = new FileInputStream(srcFile)) {
            byte[] buf = new byte[1024];
            // putNextEntry closes the previous entry, and zip.close() closes the last one. A
            // duplicate entry name throws an IOException here, which is logged and ends the
            // export.
            zip.putNextEntry(new ZipEntry(path + srcFile.getName()));
            int len;
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while ((len = in.read(buf)) > 0) {
                zip.write(buf, 0, len);
            }
        } catch (IOException ex) {
            Logger.getLogger(ExporterZIP.class.getName()).log(Level.SEVERE, null, ex);
            // Wrapping lets the failure pass through AddToZip, which declares no checked
            // exceptions, to the generic catch in zip(). That catch logs it a second time and
            // shows the dialog.
            throw new UncheckedIOException(ex);
        }

    }
    
    
    // Only theme, image, sound and font files are exported
    private static boolean CheckThemeFile(File srcFile) {
        
        String TempName = srcFile.getName();
        
        // Names without a dot have no extension and are rejected, as are "-" and "--".
        if (TempName == null || "".equals(TempName) || "-".equals(TempName) || "--".equals(TempName) || ! TempName.contains(".")) {
            return false;
        }
        
        // The extension keeps its dot and starts at the last dot, so "logo.final.PNG" gives
        // ".PNG". Matching is exact, so only the listed spellings pass.
        String Extension = TempName.substring(TempName.lastIndexOf("."),TempName.length());
        
        
        if (".them".equals(Extension) || ".Them".equals(Extension) || ".THEM".equals(Extension)
                || ".png".equals(Extension) || ".Png".equals(Extension) || ".PNG".equals(Extension)
                || ".wav".equals(Extension) || ".Wav".equals(Extension) || ".WAV".equals(Extension)
                || ".ogg".equals(Extension) || ".Ogg".equals(Extension) || ".OGG".equals(Extension)
                || ".ttf".equals(Extension) || ".Ttf".equals(Extension) || ".TTF".equals(Extension)
                || ".Png".equals(Extension) || ".Png".equals(Extension) || ".PNG".equals(Extension)
             ) {
            return true;
        }
        
        return false;
    }
    
}
