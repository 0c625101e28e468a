package Theme;

import Lang.Lang_2;

import Visualisation.MouseClic;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;

/**
 * Holds the theme's positions, alignments, colours and fonts as mutable statics, and places the
 * Visualisation_2 components for the list, grid and carousel layouts.
 */
public class Theme_2 {
    // Valeur renvoyée par indexOf quand la chaîne est absente
    public static int MoinsUn = -1;


    ////////////////// Variables de position de tous les composants /////////////////////
    // Variables de position des boutons de téléchargement cover, id et region
    public static int cover_download_btn_pos_x = 26;
    public static int cover_download_btn_pos_y = 58;
    public static int gameID_btn_pos_x = 68;
    public static int gameID_btn_pos_y = 305;
    public static int region_info_text_pos_x = 68;
    public static int region_info_text_pos_y = 30;
    // Variables de position du List Layout
    public static int game_list_layout_pos_x = 200;
    public static int game_list_layout_pos_y = 49;
    public static int game_list_layout_height = 280;
    public static int game_list_layout_width = 396;
    // Variables de position du Grid Layout
    public static int game_grid_layout_pos_x = 0;
    public static int game_grid_layout_pos_y = 20;
    public static int game_grid_layout_height = 400;
    public static int game_grid_layout_width = 640;
    // Variables de position du Carrousel Layout
    public static int game_carousel_layout_pos_x = 0;
    public static int game_carousel_layout_pos_y = -20;
    public static int game_carousel_layout_height = 400;
    public static int game_carousel_layout_width = 640;
     // Variables de position et alignement du bouton gauche du Carrousel
    public static String carousel_layout_left_arrow_align_hor = "left";
    public static String carousel_layout_left_arrow_align_ver = "top";
    public static int carousel_layout_left_arrow_pos_x = 20;
    public static int carousel_layout_left_arrow_pos_y = 65;
    // Variables de position et alignement du bouton droite du Carrousel
    public static String carousel_layout_right_arrow_align_hor = "right";
    public static String carousel_layout_right_arrow_align_ver = "top";
    /**
     * A negative value together with right alignment moves the arrow in from the right edge. It is
     * scaled by Ecran first, so the value is -25 on a wide screen.
     */
    public static int carousel_layout_right_arrow_pos_x = -20;
    public static int carousel_layout_right_arrow_pos_y = 65;
    // Variables de couleur du Texte du Carrousel
    public static Color carousel_game_name_text_color = new Color(55,190,237,255);
    // Variable du nombre de ligne sur une page du List Layout
    public static int game_list_browser_page_size = 9;
    // Facteurs d'échelle horizontale de l'écran (normal et large)
    public static double Ecran = 1;
    public static double EcranLarge = 1.25;
    // Variables de position et alignement de la barre de scroll
    public static String game_browser_scrollbar_align_hor = "right";
    public static String game_browser_scrollbar_align_ver = "top";
    // Variables de couleur du texte de la liste
    public static Color game_browser_list_text_color = new Color(0,0,0,255);
    public static Color game_browser_list_text_color_over = new Color(0,0,0,255);
    // Variables de couleur du bouton GameID
    public static Color game_id_text_color = new Color(55,190,237,250);
    // Variables de couleur du bouton Region
    public static Color region_info_text_color = new Color(55,190,237,250);
    // Fonts
    public static Font fontTexte18, fontTexte22;




    ////////////////////////////////// LISTE //////////////////////////////////////
    public static void Positionner_AffichageListe() {
        Survol.Over_name = "";
        
        // Positionner et changer l'image du bouton de téléchargement cover
        Visualisation_2.cover_download_btn.setIcon (Theme_Im.ImIcoFixe("nocover"));
        Visualisation_2.cover_download_btn.setToolTipText("nocover");
        Visualisation_2.cover_download_btn.setBounds (ELSD(cover_download_btn_pos_x,Visualisation_2.cover_download_btn.getIcon().getIconWidth()), cover_download_btn_pos_y, Visualisation_2.cover_download_btn.getIcon().getIconWidth(), Visualisation_2.cover_download_btn.getIcon().getIconHeight());
        
        // Positionner et changer l'image de fond du List Layout
        Visualisation_2.game_list_layout.setIcon (Theme_Im.ImIcoSize("bg_options", (int) (game_list_layout_width * Ecran), game_list_layout_height));
        Visualisation_2.game_list_layout.setToolTipText("bg_options");
        Visualisation_2.game_list_layout.setBounds((int) (game_list_layout_pos_x*Ecran), game_list_layout_pos_y, (int) (game_list_layout_width * Ecran), game_list_layout_height);

        // Reset du container de la liste
        Visualisation_2.game_list_container.removeAll();

        // Variables de positionnement
        int x = 5;
        int y = 5;
        int espacementVertical = 2;
        // This icon is built only to measure the text height.
        ImageIcon TempIcon = new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("The name of the game"), Theme_2.fontTexte18, Theme_2.game_browser_list_text_color));
        // Row height is the rendered height of the localized sample text plus 10 px. The same
        // string and font are used for the rows, so the rows follow the font size.
        int hauteur = TempIcon.getIconHeight() + 10;

        // Redessinner la liste
        for(int i = 0; i < game_list_browser_page_size; i++){
            // Rows are added only while they fit inside the background height, so fewer than
            // game_list_browser_page_size rows can appear with a large font. Once one row fails,
            // every later one fails too, because y no longer grows.
            if (y + hauteur < game_list_layout_height) {
                JLabel TempJLabel = new JLabel();
                TempJLabel.setName("game_list_layout_entry_" + i);
                TempJLabel.setToolTipText("bg_options_entry");
                TempJLabel.setBounds(x, y, Visualisation_2.game_list_layout.getWidth(), hauteur);
                // A blank transparent image of the row's size is installed before AjouteTexte,
                // which receives the label itself.
                TempJLabel.setIcon(new ImageIcon(new BufferedImage(Visualisation_2.game_list_layout.getWidth() , hauteur, BufferedImage.TYPE_INT_ARGB_PRE )));
                TempJLabel.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("The name of the game") + " ...", Theme_2.fontTexte18, Theme_2.game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, TempJLabel)));
                TempJLabel.addMouseListener(new MouseAdapter() {
                    @Override
                    public void mouseClicked(final MouseEvent evt) {
                        MouseClic.Clic(evt);
                    }
                    @Override
                    public void mouseExited(MouseEvent evt){
                        // Rebuilds the row from a blank image with the normal colour. mouseMoved
                        // does the same with the hover colour.
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth() , TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE )));
                        TempJLabel.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("The name of the game") + " ...", Theme_2.fontTexte18, Theme_2.game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, TempJLabel)));
                    }
                });
                TempJLabel.addMouseMotionListener(new MouseMotionAdapter() {
                    public void mouseMoved(MouseEvent evt){
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth() , TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE )));
                        TempJLabel.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("The name of the game") + " ...", Theme_2.fontTexte18, Theme_2.game_browser_list_text_color_over, "LEFT", "MIDDLE", 30, 40, TempJLabel)));
                        // The single shared highlight moves under the hovered row. Adding the
                        // container origin converts the row position into the coordinates the
                        // highlight uses.
                        Visualisation_2.game_list_layout_entry.setLocation (Visualisation_2.game_list_container.getX() + TempJLabel.getX(), Visualisation_2.game_list_container.getY() + TempJLabel.getY());
                        Visualisation_2.game_list_layout_entry.setVisible(true);
                    }
                });
                Visualisation_2.game_list_container.add(TempJLabel, JLayeredPane.DEFAULT_LAYER);
                // Advances by the height of the icon actually installed, not by hauteur, plus the
                // 2 px gap.
                y += TempJLabel.getIcon().getIconHeight()+espacementVertical;
            }
        }
        // The container is centred vertically in the list background, and its height is the height
        // the rows used. Example: with 280 px of background and rows whose icons are 30 px high,
        // rows start at y = 5, 37, …, 229, the tenth-row test fails at 261 + 30, so only 8 rows
        // are drawn, y ends at 261 and the top is 49 - 2 + (280 - 261) / 2 = 56.
        Visualisation_2.game_list_container.setBounds(Visualisation_2.game_list_layout.getX()+2, Visualisation_2.game_list_layout.getY()-2+(Visualisation_2.game_list_layout.getHeight() - y)/2, Visualisation_2.game_list_layout.getWidth(), y);

        // Dessiner la scroll bar
        int hauteurDeLaBarre = y - 5;
        // scrollBarTop
        Visualisation_2.game_list_layout_scrollbar_Top.setIcon (Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.game_list_layout_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.game_list_layout_scrollbar_Top.setSize (Visualisation_2.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_Top.getIcon().getIconHeight());
        // scrollBarBottom
        Visualisation_2.game_list_layout_scrollbar_Bottom.setIcon (Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.game_list_layout_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.game_list_layout_scrollbar_Bottom.setSize (Visualisation_2.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());
        // scrollBarTile
        Visualisation_2.game_list_layout_scrollbar_Center.setIcon (Theme_Im.ImIcoResizable("scrollBarTile"));
        // The tile takes the natural width of the image loaded just above and the bar height minus
        // both caps. The caps must already have their sizes from the two blocks above.
        Visualisation_2.game_list_layout_scrollbar_Center.setIcon (Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), hauteurDeLaBarre - Visualisation_2.game_list_layout_scrollbar_Top.getHeight() - Visualisation_2.game_list_layout_scrollbar_Bottom.getHeight()));
        Visualisation_2.game_list_layout_scrollbar_Center.setToolTipText("scrollBarTile");
        Visualisation_2.game_list_layout_scrollbar_Center.setSize (Visualisation_2.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_Center.getIcon().getIconHeight());
        // scrollbar_arrowup
        Visualisation_2.game_list_layout_scrollbar_arrowup.setIcon (Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.game_list_layout_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.game_list_layout_scrollbar_arrowup.setSize (Visualisation_2.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
        // scrollbar_arrowdown
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setIcon (Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setSize (Visualisation_2.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
        // scrollbar_box
        Visualisation_2.game_list_layout_scrollbar_box.setIcon (Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.game_list_layout_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.game_list_layout_scrollbar_box.setSize (Visualisation_2.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_box.getIcon().getIconHeight());
        
        // All six scroll bar parts must have their sizes set before this call.
        AlignScrollBar(game_browser_scrollbar_align_hor, game_browser_scrollbar_align_ver, Visualisation_2.game_list_container, Visualisation_2.game_list_layout_scrollbar_arrowup, Visualisation_2.game_list_layout_scrollbar_box, Visualisation_2.game_list_layout_scrollbar_arrowdown, Visualisation_2.game_list_layout_scrollbar_Top, Visualisation_2.game_list_layout_scrollbar_Center, Visualisation_2.game_list_layout_scrollbar_Bottom, hauteurDeLaBarre);
        
        // The highlight is as wide as the list minus the scroll bar tile, with the same height as
        // a row.
        int largeur = Visualisation_2.game_list_layout.getWidth()-Visualisation_2.game_list_layout_scrollbar_Center.getWidth();
        Visualisation_2.game_list_layout_entry.setIcon (Theme_Im.ImIcoResizable("bg_options_entry"));
        Visualisation_2.game_list_layout_entry.setIcon (Theme_Im.ImIcoSize("bg_options_entry", largeur, hauteur));
        Visualisation_2.game_list_layout_entry.setToolTipText("bg_options_entry");
        // Starts on the first row, which sits 5 px inside the container.
        Visualisation_2.game_list_layout_entry.setBounds (Visualisation_2.game_list_container.getX()+5, Visualisation_2.game_list_container.getY()+5, Visualisation_2.game_list_layout_entry.getIcon().getIconWidth(), Visualisation_2.game_list_layout_entry.getIcon().getIconHeight());


        // Positionner et changer l'image du bouton GameID
        Visualisation_2.game_list_layout_GameID.setIcon (new ImageIcon(Theme_Im.ImageTexte("SCRPJH", Theme_2.fontTexte22, Theme_2.game_id_text_color)));
        Visualisation_2.game_list_layout_GameID.setBounds ((int) (gameID_btn_pos_x*Ecran), gameID_btn_pos_y, Visualisation_2.game_list_layout_GameID.getIcon().getIconWidth(), Visualisation_2.game_list_layout_GameID.getIcon().getIconHeight());
        
        // Positionner et changer l'image du bouton Region
        Visualisation_2.game_list_layout_GameRegion.setIcon (new ImageIcon(Theme_Im.ImageTexte("PAL", Theme_2.fontTexte22, Theme_2.region_info_text_color)));
        Visualisation_2.game_list_layout_GameRegion.setBounds ((int) (region_info_text_pos_x*Ecran), region_info_text_pos_y, Visualisation_2.game_list_layout_GameRegion.getIcon().getIconWidth(), Visualisation_2.game_list_layout_GameRegion.getIcon().getIconHeight());
        
    }
    
    
    
    
    
    ////////////////////////////////// GRILLE //////////////////////////////////////
    public static void Positionner_AffichageGrille () {
        Survol.Over_name = "";
        int TempVar = -20;
        //Dessiner l'image de la grille
        if(Ecran == 1){
            Visualisation_2.game_grid_layout.setIcon (Visualisation_2.grid_2.getIcon());
        } else {
            Visualisation_2.game_grid_layout.setIcon (Visualisation_2.wgrid_2.getIcon());
        }
        // TempVar raises the grid by 20 px, so with pos_y 20 the grid starts at 0 and the cover at
        // 20 + 65 - 20 = 65.
        Visualisation_2.game_grid_layout.setBounds (game_grid_layout_pos_x, game_grid_layout_pos_y + TempVar, (int) (game_grid_layout_width * Ecran), game_grid_layout_height);
        
        //Dessiner la cover par défaut
        Visualisation_2.game_grid_layout_cover.setIcon (Theme_Im.ImIcoSize("nocoverFlat", 98, 136));
        Visualisation_2.game_grid_layout_cover.setToolTipText("nocoverFlat");
        // The cover is placed about the middle of the scaled width. Example: 640 / 2 - 47 = 273,
        // or 800 / 2 - 47 = 353 on a wide screen.
        Visualisation_2.game_grid_layout_cover.setBounds (game_grid_layout_pos_x + (int) ((game_grid_layout_width * Ecran)/2 - 47), game_grid_layout_pos_y + 65 + TempVar, 98, 136);
        if(Ecran == EcranLarge){
            Visualisation_2.game_grid_layout_cover.setBounds (game_grid_layout_pos_x + (int) ((game_grid_layout_width * Ecran)/2 - 47), game_grid_layout_pos_y + 65 + TempVar, 98, 136);
        }
        
        

    }
    
    
    
    
    
    ////////////////////////////////// Carroussel //////////////////////////////////////
    
    public static void Positionner_AffichageCarroussel () {
        Survol.Over_name = "";
        //Dessiner l'image de fond du Carroussel
        int valeurIntTemp01 = 0;
        int  valeurIntTemp02 = 0;
        if(Ecran == 1){
            Visualisation_2.game_carousel_layout.setIcon (Visualisation_2.carousel.getIcon());
        }else{
            Visualisation_2.game_carousel_layout.setIcon (Visualisation_2.wcarousel.getIcon());
        }
        // With pos_y at -20, the +20 puts the background at 0. The cover below leaves out that
        // +20, which places it at y = 83.
        Visualisation_2.game_carousel_layout.setBounds (game_carousel_layout_pos_x, game_carousel_layout_pos_y + 20, (int) (game_carousel_layout_width * Ecran), game_carousel_layout_height);
        
        //Dessiner la cover par défaut
        Visualisation_2.game_carousel_layout_cover.setIcon (Theme_Im.ImIcoSize("nocover", 143, 201));
        Visualisation_2.game_carousel_layout_cover.setToolTipText("nocover");
        // Example: 640 / 2 - 41 = 279. The wide case below uses 800 / 2 - 36 = 364.
        Visualisation_2.game_carousel_layout_cover.setBounds ((int) ((game_carousel_layout_width * Ecran)/2 -41), game_carousel_layout_pos_y + 103, 143, 201);
        if(Ecran == EcranLarge){
            Visualisation_2.game_carousel_layout_cover.setBounds ((int) ((game_carousel_layout_width * Ecran)/2 -36), game_carousel_layout_pos_y + 103, 143, 201);
        }

        //Dessiner le bouton gauche
        Visualisation_2.game_carousel_layout_left_arrow.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_left"));
        Visualisation_2.game_carousel_layout_left_arrow.setToolTipText("startgame_arrow_left");
        // "left" gives an offset of 0 and "right" gives 640 minus the icon width. "top" gives 5
        // and "bottom" gives 400 minus the icon height.
        if (carousel_layout_left_arrow_align_hor.indexOf("left") != MoinsUn) {valeurIntTemp01 = 0;}
        if (carousel_layout_left_arrow_align_hor.indexOf("right") != MoinsUn) {valeurIntTemp01 = 640 - Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconWidth();}
        if (carousel_layout_left_arrow_align_ver.indexOf("top") != MoinsUn) {valeurIntTemp02 = 5;}
        if (carousel_layout_left_arrow_align_ver.indexOf("bottom") != MoinsUn) {valeurIntTemp02 = 400 - Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconHeight();}
        // The vertical position is taken as the arrow's centre. Example: top alignment, pos_y 65
        // and a 50 px icon give 65 + 5 - 25 = 45.
        Visualisation_2.game_carousel_layout_left_arrow.setBounds (ELSD((int) (carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconWidth()), carousel_layout_left_arrow_pos_y+valeurIntTemp02 - Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2, Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconHeight());
                
        //Dessiner le bouton droite
        Visualisation_2.game_carousel_layout_right_arrow.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_right"));
        Visualisation_2.game_carousel_layout_right_arrow.setToolTipText("startgame_arrow_right");
        // If the alignment string contains neither word, the offsets keep their values from the
        // left arrow above. These are substring tests, and when both words are present the later
        // test wins.
        if (carousel_layout_right_arrow_align_hor.indexOf("left") != MoinsUn) {valeurIntTemp01 = 0;}
        if (carousel_layout_right_arrow_align_hor.indexOf("right") != MoinsUn) {valeurIntTemp01 = 640 - Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconWidth();}
        if (carousel_layout_right_arrow_align_ver.indexOf("top") != MoinsUn) {valeurIntTemp02 = 5;}
        if (carousel_layout_right_arrow_align_ver.indexOf("bottom") != MoinsUn) {valeurIntTemp02 = 400 - Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconHeight();}
        Visualisation_2.game_carousel_layout_right_arrow.setBounds (ELSD((int) (carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconWidth()), carousel_layout_right_arrow_pos_y+valeurIntTemp02 - Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2, Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconHeight());
                
        //Ecrire le nom du jeu
        Visualisation_2.game_carousel_layout_text.setIcon (new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("The name of the game")+" ...", Theme_2.fontTexte18, Theme_2.carousel_game_name_text_color)));
        // Centred on 320 scaled by Ecran. With the defaults the text sits at -20 + 400 - 80 = 300.
        Visualisation_2.game_carousel_layout_text.setBounds ((int) (320 * Ecran -Visualisation_2.game_carousel_layout_text.getIcon().getIconWidth()/2), game_carousel_layout_pos_y + game_carousel_layout_height - 80, Visualisation_2.game_carousel_layout_text.getIcon().getIconWidth(), Visualisation_2.game_carousel_layout_text.getIcon().getIconHeight());

        
    }

}
