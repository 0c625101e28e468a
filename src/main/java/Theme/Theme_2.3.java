package Theme;

import TortaRen.AppTC;
import Visualisation.Visualisation_2;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;

public class Theme_2 {

    public static double Ecran = 1;
    /**
     * The cast happens before the division, so this is 1.25. Plain 5 / 4 would give the integer 1,
     * the same as Ecran's default.
     */
    public static double EcranLarge = (double) 5 / 4; // pour les ecrans 16/9
    public static String Image_Folder = "default";

    public static Font fontHorloge, fontTexte16, fontTexte17, fontTexte18, fontTexte19, fontTexte20, fontTexte22, fontTexte24, fontTexte26, fontTexte28, fontTexte30, fontTexte36, fontCredits;

    
        /**
         * The label must have a name, because getName() is dereferenced. The loop has no break, so
         * if several entries share a name, the last one wins. If none match, the placeholder text
         * is returned.
         */
        public static String Text(JLabel Label) {
        String text = "texte non trouvé";
        String LabelName = Label.getName().toString();
        // On recherche si le JLabel est dans le tableau des labels texte
        // Si le label est dans le tableau, alors on applique le text défini dans “TaTextes”
        for (int i = 0; i < TaTextes.length; i++) {
            String LabelTempName = TaTextes[i][0];

            if (LabelTempName.equals(LabelName)) {

                text = TaTextes[i][1];
            }
        }
        return text;
    }
    
    
     
    
    // Retourne la valeur X avec la nouvelle reference
    public static int ELSD(int X, int L) { 
        // This keeps the centre of an element of width L on the scaled grid while its width stays
        // unscaled. For example, X=100, L=40, Ecran=1.25 gives (120*1.25)-20 = 130. With Ecran=1
        // it returns X unchanged. L/2 is integer division and the cast truncates.
        X = (int) ((X + L / 2) * Ecran - L / 2);
        return X;
    }
    
    
    public static void Charger_Fonts() throws FontFormatException, IOException {
        
        // CreateFont catches its own exceptions, so a failed load leaves the field null rather
        // than making this method throw.
        fontHorloge = CreateFont("clock.ttf", 40);
        
        fontTexte16 = CreateFont("font.ttf", 16);
        fontTexte17 = CreateFont("font.ttf", 17);
        fontTexte18 = CreateFont("font.ttf", 18);
        fontTexte19 = CreateFont("font.ttf", 19);
        fontTexte20 = CreateFont("font.ttf", 20);
        fontTexte22 = CreateFont("font.ttf", 22);
        fontTexte24 = CreateFont("font.ttf", 24);
        fontTexte26 = CreateFont("font.ttf", 26);
        fontTexte28 = CreateFont("font.ttf", 28);
        fontTexte30 = CreateFont("font.ttf", 30);
        fontTexte36 = CreateFont("font.ttf", 36);
        // This is the same Font object as fontTexte16, not a separate load.
        fontCredits=fontTexte16;

    }
    
    
    /**
     * The font is looked up in the current theme folder first, then in the bundled default
     * resources. Any load failure is logged and null is returned, so callers never see the
     * exception.
     */
    public static Font CreateFont(String Nom, int Taille){
    Font TempFont = null;
    
        try {
            File TempFile;
            // The path is built with backslash separators.
            TempFile = new File(AppTC.mythemesfolder + "\\" + Image_Folder + "\\" + Nom
                    );
            if (TempFile.exists()) {
                InputStream ttf = null;
                ttf = new FileInputStream(AppTC.mythemesfolder + "\\" + Image_Folder + "\\" + Nom);
                TempFont = Font.createFont(Font.TRUETYPE_FONT, ttf);
                ttf.close();
            } else {
                TempFont = Font.createFont(Font.TRUETYPE_FONT, AppTC.class.getResourceAsStream(AppTC.ThemeDefault_folder + Nom));
            }
            // The cast to float matters: Font.deriveFont(float) sets the point size, while
            // deriveFont(int) would set the style instead.
            TempFont = TempFont.deriveFont((float) Taille);
        } catch (FontFormatException | IOException ex) {
            Logger.getLogger(Theme_2.class.getName()).log(Level.SEVERE, null, ex);
        }

return TempFont;
    }
    
    /**
     * This returns {x, y} in the same coordinates as Repere. X and Y are offsets inside Repere's
     * box, and L and H are the element's own size. Only the upper-case keywords are recognised;
     * anything else keeps LEFT/TOP behaviour.
     */
    public static int[] Align(String Halign, String Valign, int X, int Y, int L, int H,JLabel Repere) {
        int[] Pos = new int[2];
        int RepX = Repere.getX();
        int RepY = Repere.getY();
        //taille du calque ref
        int Largeur = (int) Repere.getSize().getWidth();
        int Hauteur = (int) Repere.getSize().getHeight();

        switch (Halign) {
            case "LEFT":
                break;
            case "CENTER":
                // For example, Largeur=200, X=10, L=50 gives 100+10-25 = 85 before RepX is added.
                X = Largeur / 2 + X - L / 2;
                break;
            case "RIGHT":
                X = Largeur + X - L;
                break;
            default:
                break;

        }
        switch (Valign) {
            case "TOP":
                break;
            case "MIDDLE":
                Y = Hauteur / 2 + Y - H / 2; 
                break;
            case "BOTTOM":
                Y = Hauteur + Y - H;
                break;
            default:
                break;

        }
        Pos[0] = X + RepX;
        Pos[1] = Y + RepY;
        return Pos;
    }
    
    /**
     * This stacks a vertical scrollbar on one centre line, TempX, in Jrep's parent coordinates.
     * Jbox may be null, but every other label must be set. Valign must not be null, since it is
     * switched on. Hauteur is the height used for centring, not one measured from the labels.
     */
    public static void AlignScrollBar(String Halign, String Valign,JLabel Jrep,JLabel Jup,JLabel Jbox,JLabel Jdown,JLabel Jtop,JLabel Jtile,JLabel Jbottom, int Hauteur) {
    int TempX;
    int TempY;
    int width=Jtile.getWidth();
    
    if (Jbox!=null && Jbox.getWidth()>width) {
        width=Jbox.getWidth();
    }
       
     // By default, the column sits against Jrep's right edge, inset by half the wider of tile and
     // box. For example, x=600, width=40, widest=30 gives 600+40-15 = 625.
     TempX = Jrep.getX()  + Jrep.getWidth() - width / 2;
      if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX()  + width / 2;
        }
     // If Valign matches no case, Hauteur is centred in Jrep. TOP and BOTTOM instead use a fixed 5
     // px margin.
     TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
      switch (Valign) {
            case "TOP":
            case "Top":
            case "top":
                TempY = 5 + Jrep.getY();
                break;
            case "BOTTOM":
            case "Bottom":
            case "bottom":
                TempY =Jrep.getHeight() - Hauteur - 5 + Jrep.getY();
                break;
        }   
      // Jup and Jtop share the same top edge. The tile goes under Jtop, and Jbottom goes under the
      // tile.
      Jup.setLocation(TempX-Jup.getWidth()/2, TempY );
      Jtop.setLocation(TempX-Jtop.getWidth()/2, TempY );
      TempY+=Jtop.getHeight();
      Jtile.setLocation(TempX-Jtile.getWidth()/2, TempY );
      if (Jbox!=null) {   
      // The box is centred vertically on the tile, not stacked.
      Jbox.setLocation(TempX-Jbox.getWidth()/2, TempY +Jtile.getHeight()/2 - Jbox.getHeight()/2);
    }
      TempY+=Jtile.getHeight();
      Jbottom.setLocation(TempX-Jbottom.getWidth()/2, TempY );
      TempY+=Jbottom.getHeight();
      // Jdown is placed with its bottom edge on Jbottom's bottom edge.
      Jdown.setLocation(TempX-Jdown.getWidth()/2, TempY-Jdown.getHeight() );    
      
      
    }
    /**
     * This repeats the JLabel overload for a JLayeredPane reference, so any change must be made to
     * both.
     */
    public static void AlignScrollBar(String Halign, String Valign,JLayeredPane Jrep,JLabel Jup,JLabel Jbox,JLabel Jdown,JLabel Jtop,JLabel Jtile,JLabel Jbottom, int Hauteur) {
    int TempX;
    int TempY;
     int width=Jtile.getWidth();
    
    if (Jbox!=null && Jbox.getWidth()>width) {
        width=Jbox.getWidth();
    }
       
     TempX = Jrep.getX()  + Jrep.getWidth() - width / 2;
        if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX()  + width / 2;
        }    
     TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
      switch (Valign) {
          case "TOP":
          case "Top":
          case "top":
              TempY = 5 + Jrep.getY();
              break;
          case "BOTTOM":
          case "Bottom":
          case "bottom":
              TempY =Jrep.getHeight() - Hauteur - 5 + Jrep.getY();
              break;
      }   
      Jup.setLocation(TempX-Jup.getWidth()/2, TempY );
      Jtop.setLocation(TempX-Jtop.getWidth()/2, TempY );
      TempY+=Jtop.getHeight();
      Jtile.setLocation(TempX-Jtile.getWidth()/2, TempY );
      if (Jbox!=null) {
      Jbox.setLocation(TempX-Jbox.getWidth()/2, TempY +Jtile.getHeight()/2 - Jbox.getHeight()/2);
      }
      TempY+=Jtile.getHeight();
      Jbottom.setLocation(TempX-Jbottom.getWidth()/2, TempY );
      TempY+=Jbottom.getHeight();
      Jdown.setLocation(TempX-Jdown.getWidth()/2, TempY-Jdown.getHeight() );    
      
      
    
    }
    public static void Recharge_PageActive() {
        // Each case repositions only the layers that page shows. Page names matching no case
        // reposition nothing. For some pages the page layer goes before
        // Positionner_AffichagePrincipal, and for Start_Game and GameInfos it goes after, so keep
        // each case's order when editing.
        switch (Visualisation_2.PageActive) {

            case "Main":
                Positionner_AffichagePrincipal();
                break;
            case "PowerOff":
                Positionner_PowerOff();
                Positionner_AffichagePrincipal();
                break;
            case "Installgame":
            Positionner_InstallGame();
            Positionner_AffichagePrincipal();
                break;
            case "Home":
                Positionner_Home();
                Positionner_AffichagePrincipal();
                break;
            case "StartGame":
                Positionner_StartGame();
                Positionner_AffichagePrincipal();
                break;
            case "Search":
                Positionner_Search();
                Positionner_AffichagePrincipal();
                break;
            case "Categories":
                Positionner_Categorie();
                Positionner_AffichagePrincipal();
                break;
                
            case "Settings_page01":
                Positionner_Settings();
                break;
            case "Settings_page02":
                Positionner_Settings();
                break;
            case "Settings_page03":
                Positionner_Settings();
                break;
            case "Options":
                Positionner_Settings();
                Positionner_Options();
                break;
             case "Explore":
                Positionner_Settings();
                Positionner_Explore();
                break;
             case "Logo":
                Positionner_Settings();
                Positionner_GXlogo();
                break;
             case "ProgressBarre":
                Positionner_Settings();
                Positionner_Progressbarre();
                break;
             case "Themes":
                Positionner_Settings();
                Positionner_Themes();
                break;  
             case "ThemesDownload":
                Positionner_Settings();
                Positionner_Themes();
                Positionner_ThemesDownload();
                break;  
                
                
            case "Credits":
                Positionner_Credits();
                break;
                
            case "Homebrews_page01":
                Positionner_Homebrews();
                break;
            case "Homebrews_page02":
                Positionner_Homebrews();
                break;    
            case "Homebrews_page03":
                Positionner_Homebrews();
                break;
            case "Homebrews_page04":
                Positionner_Homebrews();
                break;  
            case "Homebrews_page05":
                Positionner_Homebrews();
                break;  
            case "Start_Homebrews":
                Positionner_Homebrews();
                Positionner_Homebrews_start();
                break;  
            case "Start_Game":
                Positionner_AffichagePrincipal();
                Positionner_StartGame();
                break; 
            case "GameInfos":
                Positionner_AffichagePrincipal();
                Positionner_StartGame();
                Positionner_GameInfos();
                break; 
              case "BannerGrid":                
                Positionner_AffichageBannergrid();
                break; 
              case "StartGameBanner":
                Positionner_StartGame_banner();
                break; 
                
                
        }

    }

    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        // The screen is positioned first, then the logo, pointers and active page.
        Visualisation_2.Positionner(); // On positionne l'ecran
        Positionner_LogoEtOmbre(); //  On positionne le logo
        Positionner_Pointeurs();
        Recharge_PageActive();    // On appelle la bonne page active (main,setting, etc)  

    }

    public static void Positionner_LogoEtOmbre() {
        // ecran 16/9
        if (Ecran == EcranLarge) { // ecran 16/9
            Visualisation_2.background_logo_4_3.setVisible(false);
            Visualisation_2.background_logo_16_9.setVisible(true);
        } else { // sinon 4/3
            Visualisation_2.background_logo_4_3.setVisible(true);
            Visualisation_2.background_logo_16_9.setVisible(false);
        }

        if (Ecran == EcranLarge) { // ecran 16/9
            Visualisation_2.Ombre_4_3.setVisible(false);
            Visualisation_2.Ombre_16_9.setVisible(true);
        } else { // sinon 4/3
            Visualisation_2.Ombre_4_3.setVisible(true);
            Visualisation_2.Ombre_16_9.setVisible(false);
        }
    }

   /**
    * Each pointer is placed 5 px right of the previous one, using that one's x and icon width, so
    * these blocks must stay in this order. For example, player1 at x=5 with width 32 puts player2
    * at 5+5+32 = 42.
    */
   public static void Positionner_Pointeurs() {
        //...player1_point...
        Visualisation_2.player1_point.setIcon(Theme_Im.ImIcoFixe("player1_point"));
        Visualisation_2.player1_point.setToolTipText("player1_point");
        // Bounds come from the icon's size, so the icon has to be set before setBounds.
        Visualisation_2.player1_point.setBounds(5, 0,
                Visualisation_2.player1_point.getIcon().getIconWidth(), Visualisation_2.player1_point.getIcon().getIconHeight());
        //...player2_point...
        Visualisation_2.player2_point.setIcon(Theme_Im.ImIcoFixe("player2_point"));
        Visualisation_2.player2_point.setToolTipText("player2_point");
        Visualisation_2.player2_point.setBounds(5 + Visualisation_2.player1_point.getX() + Visualisation_2.player1_point.getIcon().getIconWidth(), 0,
                Visualisation_2.player2_point.getIcon().getIconWidth(), Visualisation_2.player2_point.getIcon().getIconHeight());
        //...player3_point...
        Visualisation_2.player3_point.setIcon(Theme_Im.ImIcoFixe("player3_point"));
        Visualisation_2.player3_point.setToolTipText("player3_point");
        Visualisation_2.player3_point.setBounds(5 + Visualisation_2.player2_point.getX() + Visualisation_2.player2_point.getIcon().getIconWidth(), 0,
                Visualisation_2.player3_point.getIcon().getIconWidth(), Visualisation_2.player3_point.getIcon().getIconHeight());
        //...player4_point...
        Visualisation_2.player4_point.setIcon(Theme_Im.ImIcoFixe("player4_point"));
        Visualisation_2.player4_point.setToolTipText("player4_point");
        Visualisation_2.player4_point.setBounds(5 + Visualisation_2.player3_point.getX() + Visualisation_2.player3_point.getIcon().getIconWidth(), 0,
                Visualisation_2.player4_point.getIcon().getIconWidth(), Visualisation_2.player4_point.getIcon().getIconHeight());
        
        
        //...rplayer1_point...
        Visualisation_2.rplayer1_point.setIcon(Theme_Im.ImIcoFixe("rplayer1_point"));
        Visualisation_2.rplayer1_point.setToolTipText("rplayer1_point");
        // The r pointers restart at x=5 as their own row, independent of the player row.
        Visualisation_2.rplayer1_point.setBounds(5, 0,
                Visualisation_2.rplayer1_point.getIcon().getIconWidth(), Visualisation_2.rplayer1_point.getIcon().getIconHeight());
        //...rplayer2_point...
        Visualisation_2.rplayer2_point.setIcon(Theme_Im.ImIcoFixe("rplayer2_point"));
        Visualisation_2.rplayer2_point.setToolTipText("rplayer2_point");
        Visualisation_2.rplayer2_point.setBounds(5 + Visualisation_2.rplayer1_point.getX() + Visualisation_2.rplayer1_point.getIcon().getIconWidth(), 0,
                Visualisation_2.rplayer2_point.getIcon().getIconWidth(), Visualisation_2.rplayer2_point.getIcon().getIconHeight());
        //...rplayer3_point...
        Visualisation_2.rplayer3_point.setIcon(Theme_Im.ImIcoFixe("rplayer3_point"));
        Visualisation_2.rplayer3_point.setToolTipText("rplayer3_point");
        Visualisation_2.rplayer3_point.setBounds(5 + Visualisation_2.rplayer2_point.getX() + Visualisation_2.rplayer2_point.getIcon().getIconWidth(), 0,
                Visualisation_2.rplayer3_point.getIcon().getIconWidth(), Visualisation_2.rplayer3_point.getIcon().getIconHeight());
        //...rplayer4_point...
        Visualisation_2.rplayer4_point.setIcon(Theme_Im.ImIcoFixe("rplayer4_point"));
        Visualisation_2.rplayer4_point.setToolTipText("rplayer4_point");
        Visualisation_2.rplayer4_point.setBounds(5 + Visualisation_2.rplayer3_point.getX() + Visualisation_2.rplayer3_point.getIcon().getIconWidth(), 0,
                Visualisation_2.rplayer4_point.getIcon().getIconWidth(), Visualisation_2.rplayer4_point.getIcon().getIconHeight());






        //...player1_grab...
        Visualisation_2.player1_grab.setIcon(Theme_Im.ImIcoFixe("player1_grab"));
        Visualisation_2.player1_grab.setToolTipText("player1_grab");
        // The grab row also restarts at x=5.
        Visualisation_2.player1_grab.setBounds(5, 0,
                Visualisation_2.player1_grab.getIcon().getIconWidth(), Visualisation_2.player1_grab.getIcon().getIconHeight());
        //...player2_grab...
        Visualisation_2.player2_grab.setIcon(Theme_Im.ImIcoFixe("player2_grab"));
        Visualisation_2.player2_grab.setToolTipText("player2_grab");
        Visualisation_2.player2_grab.setBounds(5 + Visualisation_2.player1_grab.getX() + Visualisation_2.player1_grab.getIcon().getIconWidth(), 0,
                Visualisation_2.player2_grab.getIcon().getIconWidth(), Visualisation_2.player2_grab.getIcon().getIconHeight());
        //...player3_grab...
        Visualisation_2.player3_grab.setIcon(Theme_Im.ImIcoFixe("player3_grab"));
        Visualisation_2.player3_grab.setToolTipText("player3_grab");
        Visualisation_2.player3_grab.setBounds(5 + Visualisation_2.player2_grab.getX() + Visualisation_2.player2_grab.getIcon().getIconWidth(), 0,
                Visualisation_2.player3_grab.getIcon().getIconWidth(), Visualisation_2.player3_grab.getIcon().getIconHeight());
        //...player4_grab...
        Visualisation_2.player4_grab.setIcon(Theme_Im.ImIcoFixe("player4_grab"));
        Visualisation_2.player4_grab.setToolTipText("player4_grab");
        Visualisation_2.player4_grab.setBounds(5 + Visualisation_2.player3_grab.getX() + Visualisation_2.player3_grab.getIcon().getIconWidth(), 0,
                Visualisation_2.player4_grab.getIcon().getIconWidth(), Visualisation_2.player4_grab.getIcon().getIconHeight());


        //...tooltip_left.....
        Visualisation_2.tooltip_left.setIcon(Theme_Im.ImIcoFixe("tooltip_left"));
        Visualisation_2.tooltip_left.setToolTipText("tooltip_left");
        Visualisation_2.tooltip_left.setBounds(5, 5
                , Visualisation_2.tooltip_left.getIcon().getIconWidth(), Visualisation_2.tooltip_left.getIcon().getIconHeight());

        //...tooltip_tile.....
        Visualisation_2.tooltip_tile.setIcon(Theme_Im.ImIcoFixe("tooltip_tile"));
        Visualisation_2.tooltip_tile.setToolTipText("tooltip_tile");       
          // The tile is first loaded at native size only to read its width. It is then reloaded
          // 100 px wider, and that stretched width is what the right cap's position uses.
          Visualisation_2.tooltip_tile.setIcon(Theme_Im.ImIcoSize("tooltip_tile",Visualisation_2.tooltip_tile.getIcon().getIconWidth()+100,Visualisation_2.tooltip_tile.getIcon().getIconHeight()));
         // The left cap sits at x=5, so 5 plus its width puts the tile right after it.
         Visualisation_2.tooltip_tile.setBounds(5 + Visualisation_2.tooltip_left.getIcon().getIconWidth(), 5
                , Visualisation_2.tooltip_tile.getIcon().getIconWidth(), Visualisation_2.tooltip_tile.getIcon().getIconHeight());

        //...tooltip_right.....
        Visualisation_2.tooltip_right.setIcon(Theme_Im.ImIcoFixe("tooltip_right"));
        Visualisation_2.tooltip_right.setToolTipText("tooltip_right");
        // The right cap follows the left cap plus the stretched tile.
        Visualisation_2.tooltip_right.setBounds(5 + Visualisation_2.tooltip_left.getIcon().getIconWidth() + Visualisation_2.tooltip_tile.getIcon().getIconWidth(), 5
                , Visualisation_2.tooltip_right.getIcon().getIconWidth(), Visualisation_2.tooltip_right.getIcon().getIconHeight());


    }
}
