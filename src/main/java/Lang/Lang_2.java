package Lang;

import TortaRen.AppTC;
import TortaRen.Func;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Lang_2 {

/**
 * The value indexOf returns when the text is absent.
 */
static int MoinsUn = -1;
public static String TousLesTextes = "";
static int Nombre = 0;
public static String[] LangageNonTrouve = new String[1000];


  //Chargement de la traduction
  public static void chargerTXT () {
    //Si pas de fichier de traduction dans le répertoire Fichiers => on extrait ceux de l'application
    try {  
      String[] languages = { "DE", "EN", "FR", "IT", "SP" };
      for (int i=0; i<languages.length; i++) {
        File tmpfile = new File("Fichiers/"+languages[i]+".txt");
        // Files already in Fichiers are kept, so edited translations survive restarts.
        if (!tmpfile.exists()) {
            tmpfile.createNewFile();
            InputStream in = AppTC.class.getResourceAsStream("/Lang/"+languages[i]+".txt");
            try { saveFile(tmpfile.getAbsolutePath(), in); }  finally { in.close(); }
        }
      }
        
      // on charge les traductions
      final LineNumberReader Line; 
      // Japanese is read as UTF-8; every other language file is read as ISO-8859-1.
      if ("JA".equals(AppTC.language)) {
        Line = new LineNumberReader (new InputStreamReader(new FileInputStream("Fichiers/JA.txt"), "UTF-8"));
      } else {
        Line = new LineNumberReader (new InputStreamReader(new FileInputStream("Fichiers/" + AppTC.language + ".txt"), "iso-8859-1"));
      }
    
      String LigneLue;
      try {
      
      SSLoop:     
        do  {  
          LigneLue = Line.readLine();
          if (LigneLue==null) break SSLoop;
          // Lines are joined with no separator, so entries rely on their quotes and ";" rather
          // than line breaks.
          TousLesTextes = TousLesTextes + LigneLue;
        } while (LigneLue!=null);
      } finally { Line.close(); }
        
    } catch (IOException ex) {
      Logger.getLogger(Lang_2.class.getName()).log(Level.SEVERE, null, ex);
    }    
  }    
    
     
  private static void saveFile(String fileName,InputStream is) {
    try {
      FileOutputStream fos = new FileOutputStream(fileName);
      try  { byte[] buf = new byte[8192]; // 8K buffer
             int len;
             while ((len = is.read(buf)) >= 0) fos.write(buf, 0, len);
      }
      finally { fos.close(); }
    }
    catch(IOException e) { e.printStackTrace(); new File(fileName).delete(); }
  }
    
    
  //Les programmes appellent la procédure TXT en passant le texte en français en argument; la procédure
  //recherche le texte dans la traduction et affecte la traduction à la variable résultat si elle a été trouvée.
  public static String TXT (String texte) {
    String TexteTraduit = texte;
    // Only the first entry whose key is the quoted text followed by a space and "=" is used, so
    // duplicate keys later in the file are ignored.
    int Recherche = TousLesTextes.indexOf("\""+ texte + "\" =");
    if (Recherche!=MoinsUn) {
      String Temp = TousLesTextes.substring(Recherche, TousLesTextes.length());
      // Takes the part between the first "=" and the first ";" after the match, so each entry must
      // end with ";". For "Oui" = "Yes"; the result is Yes.
      Temp = Temp.substring(Temp.indexOf("=") + 1, Temp.indexOf(";"));
      TexteTraduit = Temp.substring(Temp.indexOf("\"") + 1, Temp.lastIndexOf("\""));
    } else { System.out.println("XXXXXXXXXX> " + texte + " =[return]= " + TexteTraduit + "  <XXXXXXXXXX Traduction non trouvée XXXXXXXXXX");
    }
    return TexteTraduit;
  }
 
  //Ajoute le texte à la liste des textes non traduits s'il n'y figure pas déjà
  static void RapportLangageNonTrouve (String texte) {
    for (int i=0; i<LangageNonTrouve.length;i++) {
      if ((texte.equals(LangageNonTrouve[i]))) return;
    }
    // Holds at most 1000 distinct texts; repeats are skipped by the scan above.
    LangageNonTrouve[Nombre] = texte;
    Nombre++;
  }

  //procédure pour écrire puis ouvrir le fichier des textes non traduits
  static void RapportLangage() {
    try {
      PrintWriter ecrivain = new PrintWriter(new BufferedWriter(new FileWriter("Fichiers/Rapport.inf")));   
        for (int i=0; i<LangageNonTrouve.length;i++) {
          if ((LangageNonTrouve[i]!=null)) {
            ecrivain.println(LangageNonTrouve[i]);
          }
        }
      // The report is closed before it is opened, so the viewer sees the full content.
      ecrivain.close();
      Func.ExecuterFichier("Fichiers/Rapport.inf");
    } catch (IOException ex) {
      Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
    }
  }       
  
  
}
