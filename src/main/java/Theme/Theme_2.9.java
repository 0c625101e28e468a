package Theme;

import Lang.Lang_2;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static layout holder: screen scale, banner grid positions, fonts and colours, and the methods
 * that size and place the start-game banner grid and the settings menu labels.
 */
public class Theme_2 {
    /**
     * Horizontal scale factor: x positions and widths are multiplied by it, while y positions and
     * heights are not.
     */
    public static double Ecran = 1; //Resolution de l écran
    /**
     * Positionner_AffichageBannergrid compares Ecran to this with ==, so the wide offsets apply
     * only when Ecran holds exactly 1.25.
     */
    public static double EcranLarge = 1.25; //Valeur de Ecran en version large

    /**
     * Offsets added to the banner grid and arrow positions; with pos_y at -50 the grid layer sits
     * at y 46.
     */
    public static int game_bannergrid_layout_pos_x = 0;
    public static int game_bannergrid_layout_pos_y = -50;

    /**
     * Index into BanniereX and BanniereXw, so it must stay between 0 and 2.
     */
    public static int BanniereEtat = 0;
    public static int [] BanniereX;
    public static int [] BanniereXw;
    public static int BanniereY;

    //--------------------------- Polices -------------------------//

    public static Font fontTexte22;
    /**
     * Titles use fontTexte28 and buttons and indicators use fontTexte22; both are drawn into the
     * icons, so they must be set before the Positionner methods run.
     */
    public static Font fontTexte28;

    //--------------------------- Couleurs -------------------------//

    public static Color prompt_windows_button_text_color = new Color(0,0,0,255);
    /**
     * Colour of the settings title drawn on the background image.
     */
    public static Color settings_title_text_color = new Color(0,0,0,255);

    //--------------------------- "Menu_start_game" -------------------------//

    public static void Positionner_AffichageBannergrid() {
        // Lays out 36 channel labels as 12 columns of 3 rows inside Bannergrid_Layer, then places
        // that layer for the current BanniereEtat, then sets the icons and the two arrows.
        Survol.Over_name = ""; //remise à zero du nom de la preview

        //chaque espace de la grille a une taille fixe
        int Channel_W = 120;
        int Channel_H = 95;

        //chaque ligne forme la bannière en déplacer la totalité du bloc, cela passe d'abord par le positionnement des points X
        BanniereX = new int[3]; //création des 3 états de positionnement
        BanniereXw = new int[3]; //idem

        //réglage de la position en écran normal
        BanniereX[0] = game_bannergrid_layout_pos_x+77; //état 0
        BanniereX[1] = game_bannergrid_layout_pos_x-403; //état 1
        BanniereX[2] = game_bannergrid_layout_pos_x-883; //état 2

        //réglage de la position en écran large
        BanniereXw[0] = (int) (game_bannergrid_layout_pos_x*Ecran)+97; //état 0
        BanniereXw[1] = (int) (game_bannergrid_layout_pos_x*Ecran)-503; //état 1
        BanniereXw[2] = (int) (game_bannergrid_layout_pos_x*Ecran)-1103; //état 2

        //réglage de la position générale
        BanniereY = 50+game_bannergrid_layout_pos_y+46; //valeur de la position y du layer


        //-- Position de chaque channel avec respect de la taille x.y * l'écran --/

        //-- BLOC 1 --//

        //Démarrage en haut à gauche
        int X = 0;
        int Y = 0;
        // The over label gets the same bounds as channel 1 at (0,0).
        Visualisation_2.Bannergrid_channel_over.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //uniquement sert pour l'over
        Visualisation_2.Bannergrid_channel_1.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 1
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_2.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 1
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_3.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 1

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_4.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 2
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_5.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 2
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_6.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 2

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_7.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 3
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_8.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 3
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_9.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 3

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_10.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 4
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_11.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 4
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_12.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 4

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_13.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 5
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_14.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 5
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_15.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 5

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_16.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 6
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_17.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 6
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_18.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 6

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_19.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 7
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_20.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 7
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_21.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 7

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_22.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 8
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_23.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 8
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_24.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 8

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_25.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 9
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_26.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 9
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_27.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 9

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_28.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 10
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_29.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 10
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_30.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 10

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_31.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 11
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_32.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 11
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_33.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 11

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_34.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 12
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_35.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 12
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_36.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 12

        //-- On positionne maintenant le jpanel --//
        int Largeur = (int)(X+Channel_W * Ecran);
        // Largeur is the last column's X plus one column: 1440 at Ecran 1 and 1800 at Ecran 1.25.
        // It must be computed after all 12 columns are placed. The layer keeps its current height.
        if (Ecran == EcranLarge) { //Si on est en ecran large
            // A BanniereEtat outside 0..2 throws ArrayIndexOutOfBoundsException here.
            Visualisation_2.Bannergrid_Layer.setBounds(BanniereXw[BanniereEtat], BanniereY, Largeur, Visualisation_2.Bannergrid_Layer.getHeight()); //position du jPanel selon son état
        } else {
            Visualisation_2.Bannergrid_Layer.setBounds(BanniereX[BanniereEtat], BanniereY, Largeur, Visualisation_2.Bannergrid_Layer.getHeight()); //position du jPanel selon son état
        }

        //-- Création des icones --//
        Visualisation_2.Bannergrid_channel_over.setIcon(Theme_Im.ChannelOver());
        // Channel 1 must get its icon first, because channels 2 to 36 read it back from channel 1.
        // All 36 share that one Icon object. Setting them in another order would copy whatever
        // icon channel 1 held before.
        Visualisation_2.Bannergrid_channel_1.setIcon(Theme_Im.Channel()); //application de l'icone 1
        Visualisation_2.Bannergrid_channel_2.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_3.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_4.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_5.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_6.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_7.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_8.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_9.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_10.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_11.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_12.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_13.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_14.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_15.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_16.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_17.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_18.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_19.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_20.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_21.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_22.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_23.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_24.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_25.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_26.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_27.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_28.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_29.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_30.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_31.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_32.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_33.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_34.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_35.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_36.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1


        //-- Flèche de navigation --//
        Visualisation_2.Bannergrid_arrow_left.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_left")); //image non redimensionnée
        // The bounds below read the icon size, so setIcon must come before setBounds.
        Visualisation_2.Bannergrid_arrow_left.setToolTipText("startgame_arrow_left"); //Valeur du tooltip
        // The arrow is centred on y = 188 + pos_y, which is 138 with the default -50. For example,
        // a 40 px tall icon gets y 118.
        Visualisation_2.Bannergrid_arrow_left.setBounds(
                40, //point X départ
                188+game_bannergrid_layout_pos_y-(Visualisation_2.Bannergrid_arrow_left.getIcon().getIconHeight()/2), //point y départ (flèche centrée verticalement)
                Visualisation_2.Bannergrid_arrow_left.getIcon().getIconWidth(), //largeur
                Visualisation_2.Bannergrid_arrow_left.getIcon().getIconHeight()); //hauteur

        // The right arrow mirrors the left arrow's 40 px margin against a width of 640 × Ecran.
        // For example, a 30 px wide icon at Ecran 1 gives x = 640 - 30 - 40 = 570.
        Visualisation_2.Bannergrid_arrow_right.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_right")); //image non redimensionnée
        Visualisation_2.Bannergrid_arrow_right.setToolTipText("startgame_arrow_right"); //Valeur du tooltip
        Visualisation_2.Bannergrid_arrow_right.setBounds(
                (int)(640*Ecran-Visualisation_2.Bannergrid_arrow_right.getIcon().getIconWidth())-40, //point X départ
                188+game_bannergrid_layout_pos_y-(Visualisation_2.Bannergrid_arrow_right.getIcon().getIconHeight()/2), //point y départ (flèche centrée verticalement)
                Visualisation_2.Bannergrid_arrow_right.getIcon().getIconWidth(), //largeur
                Visualisation_2.Bannergrid_arrow_right.getIcon().getIconHeight()); //hauteur
    }

// ------------------------------  Menu settings  ------------------------------//


    public static void Positionner_Settings(){
        // Builds the settings frame (background with the translated title, arrows, back button,
        // three page indicators), then lays out whichever page is visible. Page 3 is the fallback
        // when neither page 1 nor page 2 is visible.
        Survol.Over_name = ""; //remise à zero du nom de la preview

        //-- Indicateurs de page du menu --//
        ImageIcon page_indicator = Theme_Im.ImIcoResizable("pageindicator");

        //-- Background menu --//
        Visualisation_2.Settings_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"), Lang_2.TXT("Settings"), fontTexte28, settings_title_text_color, "CENTER", "TOP", 0,35)); //Création de l'image
        Visualisation_2.Settings_background.setToolTipText("settings_background");//tooltip (nom de l'image)
        // The background sits at the origin and takes the size of the image built with its title
        // text.
        Visualisation_2.Settings_background.setBounds(0,0,
                Visualisation_2.Settings_background.getIcon().getIconWidth(),
                Visualisation_2.Settings_background.getIcon().getIconHeight()); //taille

        //-- Flèche de navigation --//
        Visualisation_2.Settings_arrow_left.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_left"));
        Visualisation_2.Settings_arrow_left.setToolTipText("startgame_arrow_left"); //Valeur du tooltip
        // Unlike the banner arrows, these use the resizable image and a fixed y of 189. Only x is
        // scaled.
        Visualisation_2.Settings_arrow_left.setBounds(
                (int)(25*Ecran), //point X départ
                189, //point y départ
                Visualisation_2.Settings_arrow_left.getIcon().getIconWidth(), //largeur
                Visualisation_2.Settings_arrow_left.getIcon().getIconHeight()); //hauteur

        Visualisation_2.Settings_arrow_right.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_right"));
        Visualisation_2.Settings_arrow_right.setToolTipText("startgame_arrow_right"); //Valeur du tooltip
        Visualisation_2.Settings_arrow_right.setBounds(
                (int)(563*Ecran), //point X départ
                189, //point y départ
                Visualisation_2.Settings_arrow_right.getIcon().getIconWidth(), //largeur
                Visualisation_2.Settings_arrow_right.getIcon().getIconHeight()); //hauteur

        //-- Bouton retour --//
        Visualisation_2.Settings_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_close.setToolTipText("button_dialogue_box"); //Valeur du tooltip
        // The x comes from ELSD using 39 and the icon width, so the back button's icon must be set
        // before this call.
        Visualisation_2.Settings_close.setBounds(
                ELSD(39,Visualisation_2.Settings_close.getIcon().getIconWidth()),
                400,
                Visualisation_2.Settings_close.getIcon().getIconWidth(),
                Visualisation_2.Settings_close.getIcon().getIconHeight());

        //-- Les indicateurs de page ---//
        Visualisation_2.Settings_page_indicator_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page_indicator_01.setToolTipText("pageindicator"); //Valeur du tooltip
        // The indicators are 35 × Ecran apart: 467, 502, 537 at Ecran 1, and 583, 627, 671 at
        // Ecran 1.25 after truncation. All share y 400 with the back button.
        Visualisation_2.Settings_page_indicator_01.setBounds(
                (int)(467*Ecran),
                400,
                Visualisation_2.Settings_page_indicator_01.getIcon().getIconWidth(),
                Visualisation_2.Settings_page_indicator_01.getIcon().getIconHeight());

        // The same page_indicator base image is passed for all three indicators, each call drawing
        // a different digit onto it.
        Visualisation_2.Settings_page_indicator_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page_indicator_02.setToolTipText("pageindicator"); //Valeur du tooltip
        Visualisation_2.Settings_page_indicator_02.setBounds(
                (int)(502*Ecran),
                400,
                Visualisation_2.Settings_page_indicator_02.getIcon().getIconWidth(),
                Visualisation_2.Settings_page_indicator_02.getIcon().getIconHeight());

        Visualisation_2.Settings_page_indicator_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page_indicator_03.setToolTipText("pageindicator"); //Valeur du tooltip
        Visualisation_2.Settings_page_indicator_03.setBounds(
                (int)(537*Ecran),
                400,
                Visualisation_2.Settings_page_indicator_03.getIcon().getIconWidth(),
                Visualisation_2.Settings_page_indicator_03.getIcon().getIconHeight());

        //-- Positionnement de la page en cours --//
        if (Visualisation_2.S_page1.isVisible()) {Positionner_Settings_page1();}
        else if (Visualisation_2.S_page2.isVisible()) {Positionner_Settings_page2();}
        else {Positionner_Settings_page3();}
    }

    //______________________________________________ Page 1 settings menu _________________________________________________//

    public static ImageIcon settings_title_over;

    public static void Positionner_Settings_page1(){
        // Places the four page-1 title labels in one column, each built from the same base image
        // with its own text from Text.
        Survol.Over_name = ""; //remise à zero du nom de la preview

        //-- Boutton page --//
        ImageIcon settings_title = Theme_Im.ImIcoResizable("settings_title");
        // Kept in a static field, unlike settings_title, so the image outlives this call. It is
        // reloaded on every call.
        settings_title_over = Theme_Im.ImIcoResizable("settings_title_over");

        Visualisation_2.Settings_page1_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_01.setToolTipText("settings_title");//tooltip (nom de l'image)
        // The titles share x 166 × Ecran and sit 70 px apart vertically, at y 90, 160, 230 and
        // 300.
        Visualisation_2.Settings_page1_title_01.setBounds(
                (int)(166*Ecran),
                90,
                Visualisation_2.Settings_page1_title_01.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_01.getIcon().getIconHeight()); //taille

        Visualisation_2.Settings_page1_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_02.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_02.setBounds(
                (int)(166*Ecran),
                160,
                Visualisation_2.Settings_page1_title_02.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_02.getIcon().getIconHeight()); //taille

        Visualisation_2.Settings_page1_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_03.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_03.setBounds(
                (int)(166*Ecran),
                230,
                Visualisation_2.Settings_page1_title_03.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_03.getIcon().getIconHeight()); //taille

        Visualisation_2.Settings_page1_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_04.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_04.setBounds(
                (int)(166*Ecran),
                300,
                Visualisation_2.Settings_page1_title_04.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_04.getIcon().getIconHeight()); //taille

    }
}
