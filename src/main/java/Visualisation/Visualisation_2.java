package Visualisation;

import Lang.Lang_2;

import Theme.Theme_2;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Preview panel built from layered panes and labels. Most of its components are public static
 * fields, so the constructor's setup and Positionner act on shared state rather than on this
 * instance alone.
 */
public class Visualisation_2 extends JPanel {

    // Constructeur
    public Visualisation_2() {
        initComponents();
        // Positionner is static and dereferences Layer_PointeurEtTooltip, GlissementLayer and
        // Visualisation_3. It must run only once those static fields hold components, so it stays
        // after initComponents. If any of them is still null, it throws a NullPointerException.
        Positionner();
        // Of the four pointer layers, only the plain player layer starts visible; the grab, remote
        // player and tooltip layers start hidden. Both the background label and the layer are set
        // for each one, so showing a variant later means making both visible.
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
        // The homebrew icon starts hidden, independently of the pointer layers above.
        Homebrew_ico.setVisible(false);
        // Each label text comes from Lang_2.TXT and then gets a fixed suffix. With an English
        // lookup, the Y label would read "Position Y : ". The suffix stays outside the lookup, so
        // translations must not include the colon.
        Glissement_nom_texte.setText(Lang_2.TXT("Element") + " : ");
        // X and Y share the single "Position" lookup, and only the appended letter tells them
        // apart.
        Glissement_X_texte.setText(Lang_2.TXT("Position") + " X : ");
        Glissement_Y_texte.setText(Lang_2.TXT("Position") + " Y : ");
        // These two labels are private and are set only here, so their text is fixed in whatever
        // language Lang_2 returns while this constructor runs.
        Capture_txt.setText(Lang_2.TXT("Screenshot"));
        Ecran_txt.setText(Lang_2.TXT("Screen"));
        // The button's text and its tooltip use the same lookup key, so both always show the same
        // translated string.
        buttonAffichage.setText(Lang_2.TXT("Switch to 16/9"));
        buttonAffichage.setToolTipText(Lang_2.TXT("Switch to 16/9"));
    }

    /**
     * Shared name of the page currently shown. It starts as "Main" and is public static and
     * mutable, so any code can change it and every reader sees the change.
     */
    public static String PageActive = "Main";

    /**
     * Every component field marked static exists once for the whole program, not once per panel.
     * Constructing a second Visualisation_2 shares these fields, and any static field that
     * initComponents assigns again ends up pointing at the newest panel's component.
     */
    public static JLayeredPane ThemesDownload;
    public static JLabel ThemesDownload_dialogue_box;
    public static JLabel ThemesDownload_ok;
    public static JLabel ThemesDownload_close;
    public static JLabel ThemesDownload_box;
    public static JLabel ThemesDownload_preview;
    public static JLabel ThemesDownload_FondNoir;

    public static JLayeredPane Layer_PointeurEtTooltip;
    public static JLabel Layer_PointeurEtTooltip_devant;
    public static JLabel PET_Pointeur;
    public static JLabel PET_tooltip_left;
    public static JLabel PET_tooltip_right;
    public static JLabel PET_tooltip_title;
    public static JLayeredPane Glis;
    public static JLayeredPane Credits;
    public static JLabel Credits_background;
    public static JLabel Credits_little_star;
    public static JLabel GameInfos_gamecube;
    public static JLabel GameInfos_gamecubeR;
    public static JLayeredPane Progressbarre;
    public static JLabel Progressbarre_background;
    public static JLabel Progressbarre_dialogue_box;
    public static JLabel Progressbarre_progressbar_mask;
    public static JLabel Progressbarre_progressbar;
    public static JLabel Progressbarre_progressbar_outline;
    public static JLabel Progressbarre_progressbar_empty;
    public static JLabel Progressbarre_close;
    public static JLayeredPane Pointeurs;
    public static JLabel Glis_image;
    public static JLabel Glis_normal;
    public static JLabel Glis_clic;

    public static JLayeredPane Themes;
    public static JLabel Themes_close;
    public static JLabel Themes_background;
    public static JLabel Themes_box_1;
    public static JLabel Themes_box_2;
    public static JLabel Themes_box_3;
    public static JLabel Themes_box_4;
    public static JLabel Themes_preview_1;
    public static JLabel Themes_default;

    public static JLabel Glissement_devant;
    public static JLayeredPane Search;
    public static JLabel Search_Fond_noir;
    public static JLabel Search_blanc;
    public static JLabel Search_cadre;
    public static JLayeredPane GXlogo;
    public static JLabel GXlogo_Logo;
    public static JLabel GXlogo_Fond_noir;
    public static JLayeredPane GameInfos;
    public static JLabel GameInfos_Fond_noir;
    public static JLabel GameInfos_cover;
    public static JLabel GameInfos_cover_full;
    public static JLabel GameInfos_1;
    public static JLabel GameInfos_2;
    public static JLabel GameInfos_1a;
    public static JLabel GameInfos_2a;
    public static JLabel GameInfos_classiccontroller;
    public static JLabel GameInfos_classiccontrollerR;
    public static JLabel GameInfos_motionplus;
    public static JLabel GameInfos_motionplusR;
    public static JLabel GameInfos_nunchuk;
    public static JLabel GameInfos_nunchukR;
    public static JLabel GameInfos_wheelR;
    public static JLabel GameInfos_nintendodsR;
    public static JLabel GameInfos_guitarR;
    public static JLabel GameInfos_drumsR;
    public static JLabel GameInfos_dancepadR;
    public static JLabel GameInfos_microphoneR;
    public static JLabel GameInfos_wiispeakR;
    public static JLabel GameInfos_balanceboardR;
    public static JLabel GameInfos_wheel;
    public static JLabel GameInfos_guitar;
    public static JLabel GameInfos_nintendods;
    public static JLabel GameInfos_drums;
    public static JLabel GameInfos_dancepad;
    public static JLabel GameInfos_microphone;
    public static JLabel GameInfos_wiispeak;
    public static JLabel GameInfos_balanceboard;
    public static JLabel GameInfos_zapper;
    public static JLabel GameInfos_zapperR;
    public static JLabel GameInfos_WiiTDB;
    public static JLayeredPane GameInfos_txtWindow;
    public static JLayeredPane GameInfos_InfoWindow;
    public static JLayeredPane Start_Game;
    public static JLabel Start_Game_Fond_noir;
    public static JLabel Start_Game_right_arrow;
    public static JLabel Start_Game_left_arrow;
    public static JLabel Start_Game_Name_Texte;
    public static JLabel Start_Game_Info_Texte;
    public static JLabel Start_Game_Size_Texte;
    public static JLabel Start_Game_Count_Texte;
    public static JLabel Start_Game_Quitter;
    public static JLabel Start_Game_Parametres;
    public static JLabel Start_Game_Dialogue_Box_Startgame;
    public static JLabel Start_Game_noFavorite_1;
    public static JLabel Start_Game_noFavorite_2;
    public static JLabel Start_Game_noFavorite_3;
    public static JLabel Start_Game_noFavorite_4;
    public static JLabel Start_Game_noFavorite_5;
    public static JLabel Start_Game_Favorite_1;
    public static JLabel Start_Game_Favorite_2;
    public static JLabel Start_Game_Favorite_3;
    public static JLabel Start_Game_Favorite_4;
    public static JLabel Start_Game_Favorite_5;
    public static JLabel Ombre_4_3;
    public static JLabel frame;
    public static JLabel frame_edge_tev;
    public static JLabel Ombre_16_9;
    public static JLabel Start_Game_DVD;
    public static JLabel Start_Game_DVD_Ombre;

    public static JLayeredPane Start_Game_banner;
    public static JLabel Start_Game_banner_Btn_load;
    public static JLabel Start_Game_banner_Btn_config;
    public static JLabel Start_Game_banner_background;
    public static JLabel Start_Game_banner_arrow_left;
    public static JLabel Start_Game_banner_arrow_right;
    public static JLabel Start_Game_banner_count;

    public static JLayeredPane Start_Homebrews;
    public static JLabel Start_Homebrews_Fond_noir;
    public static JLabel Start_Homebrews_Lancer;
    public static JLabel Start_Homebrews_Quitter;
    public static JLabel Start_Homebrews_dialogue_box;
    public static JLabel Start_Homebrews_dialogue_box_bg_options;
    public static JLabel Start_Homebrews_scrollbar_Bottom;
    public static JLabel Start_Homebrews_scrollbar_Center;
    public static JLabel Start_Homebrews_scrollbar_Top;
    public static JLabel Start_Homebrews_scrollbar_arrowdown;
    public static JLabel Start_Homebrews_scrollbar_arrowup;

    //L'écran
    private JLayeredPane Ecran;
    /**
     * The screenshot pane is public static, although its shoot and folder buttons and its caption
     * stay private to this instance.
     */
    public static JLayeredPane Capture;
    private JButton Capture_Shoot;
    private JLabel Capture_fond;
    private JButton Capture_folder;
    private JLabel Capture_txt;
    private JLabel Ecran_txt;
    //Les pointeurs
    private JLayeredPane Layer_player;
    /**
     * In each pointer group, the layer is private while its button and background label are public
     * static. Outside code can therefore reach a button or background but not the layer that holds
     * it.
     */
    public static JButton Bouton_player;
    public static JLabel Fond_player;
    private JLayeredPane Layer_playerGrab;
    public static JLabel Fond_playerGrab;
    public static JButton Bouton_playerGrab;
    private JLayeredPane Layer_rplayer;
    public static JLabel Fond_rplayer;
    public static JButton Bouton_rplayer;
    private JLayeredPane Layer_tooltip;
    public static JLabel Fond_tooltip;
    public static JButton Bouton_tooltip;
    /**
     * There are four players, each with a grab and a point label, plus four remote-player point
     * labels. The numbering runs from 1 to 4 for both sets.
     */
    public static JLabel player1_grab;
    public static JLabel player1_point;
    public static JLabel player2_grab;
    public static JLabel player2_point;
    public static JLabel player3_grab;
    public static JLabel player3_point;
    public static JLabel player4_grab;
    public static JLabel player4_point;
    public static JLabel rplayer1_point;
    public static JLabel rplayer2_point;
    public static JLabel rplayer3_point;
    public static JLabel rplayer4_point;
    public static JLabel tooltip_left;
    public static JLabel tooltip_right;
    public static JLabel tooltip_tile;

    //L'icône du haut
    public static JLayeredPane IconeDuHaut;
    public static JLayeredPane Categorie;
    public static JLayeredPane Categorie_Layer;
    public static JLabel Categorie_Titre;
    public static JLabel Categorie_Titre1;
    public static JLabel Categorie_One_Image;
    public static JLabel Categorie_One_Text;
    public static JLabel Categorie_Add_Image;
    public static JLabel Categorie_Add_Text;
    public static JLabel Categorie_Remove_Image;
    public static JLabel Categorie_Remove_Text;
    public static JLabel Categorie_Title;
    public static JLabel Categorie_bg_options;
    public static JLabel Categorie_scrollbar_box;
    public static JLabel Categorie_scrollbar_arrowdown;
    public static JLabel Categorie_scrollbar_arrowup;
    public static JLabel Categorie_save;
    public static JLabel Categorie_close;
    public static JLabel Categorie_scrollBar_Bottom;
    public static JLabel Categorie_scrollBar_Center;
    public static JLabel Categorie_scrollBar_Top;
    public static JLabel Categorie_categoryPrompt;
    public static JLabel Categorie_entry;
    public static JLabel Categorie_CheckBox;
    public static JLabel Categorie_FondNoir;
    public static JLayeredPane H_page1;
    public static JLayeredPane H_page2;
    public static JLayeredPane H_page3;
    public static JLayeredPane H_page4;
    public static JLayeredPane H_page5;
    public static JLayeredPane S_page1;
    public static JLayeredPane S_page2;
    public static JLayeredPane S_page3;
    public static JLayeredPane Explore;
    public static JLabel Explore_background;
    public static JLabel Explore_close;
    public static JLabel Explore_bg_browser;
    public static JLabel Explore_scrollbar_box;
    public static JLabel Explore_scrollbar_arrowdown;
    public static JLabel Explore_scrollbar_arrowup;
    public static JLabel Explore_scrollbar_Top;
    public static JLabel Explore_scrollbar_Center;
    public static JLabel Explore_scrollbar_Bottom;
    public static JLabel Explore_icon_folder;
    public static JLabel Explore_icon_folder1;
    public static JLabel Explore_entry;
    public static JLabel Explore_addressbar_textbox;

    public static JLayeredPane Options;
    public static JLabel Options_background;
    public static JLabel Options_bg_options_settings;
    public static JLabel Options_close;
    public static JLabel Options_entry;
    public static JLabel Options_scrollbar_Bottom;
    public static JLabel Options_scrollbar_Center;
    public static JLabel Options_scrollbar_Top;
    public static JLabel Options_scrollbar_arrowdown;
    public static JLabel Options_scrollbar_arrowup;
    public static JLabel Options_scrollbar_box;

    public static JLayeredPane Settings;
    public static JLabel Settings_arrow_left;
    public static JLabel Settings_arrow_right;
    public static JLabel Settings_background;
    public static JLabel Settings_close;
    public static JLabel Settings_page1_title_01;
    public static JLabel Settings_page1_title_02;
    public static JLabel Settings_page1_title_03;
    public static JLabel Settings_page1_title_04;
    public static JLabel Settings_page2_title_01;
    public static JLabel Settings_page2_title_02;
    public static JLabel Settings_page2_title_03;
    public static JLabel Settings_page2_title_04;
    public static JLabel Settings_page3_title_01;
    public static JLabel Settings_page3_title_02;
    public static JLabel Settings_page3_title_03;
    public static JLabel Settings_page3_title_04;
    public static JLabel Settings_page_indicator_01;
    public static JLabel Settings_page_indicator_02;
    public static JLabel Settings_page_indicator_03;

    public static JLabel Homebrew_ico;
    public static JLayeredPane Homebrews;
    public static JLabel Homebrews_Channel_btn;
    public static JLabel Homebrews_Wifi_btn;
    public static JLabel Homebrews_arrow_left;
    public static JLabel Homebrews_arrow_right;
    public static JLabel Homebrews_background;
    public static JLabel Homebrews_close;
    public static JLabel Homebrews_page1_title_01;
    public static JLabel Homebrews_page1_title_02;
    public static JLabel Homebrews_page1_title_03;
    public static JLabel Homebrews_page1_title_04;
    public static JLabel Homebrews_page2_title_01;
    public static JLabel Homebrews_page2_title_02;
    public static JLabel Homebrews_page2_title_03;
    public static JLabel Homebrews_page2_title_04;
    public static JLabel Homebrews_page3_title_01;
    public static JLabel Homebrews_page3_title_02;
    public static JLabel Homebrews_page3_title_03;
    public static JLabel Homebrews_page3_title_04;
    public static JLabel Homebrews_page4_title_01;
    public static JLabel Homebrews_page4_title_02;
    public static JLabel Homebrews_page4_title_03;
    public static JLabel Homebrews_page4_title_04;
    public static JLabel Homebrews_page5_title_01;
    public static JLabel Homebrews_page5_title_02;
    public static JLabel Homebrews_page5_title_03;
    public static JLabel Homebrews_page5_title_04;
    public static JLabel Homebrews_page_indicator_01;
    public static JLabel Homebrews_page_indicator_02;
    public static JLabel Homebrews_page_indicator_03;
    public static JLabel Homebrews_page_indicator_04;
    public static JLabel Homebrews_page_indicator_05;

    public static JLayeredPane Install_game;
    public static JLabel install_game_Noir;
    public static JLabel install_game_close;
    public static JLabel install_game_dialogue_box;
    public static JLabel install_game_yes;

    public static JLayeredPane poweroff;
    public static JLabel poweroff_Noir;
    public static JLabel poweroff_close;
    public static JLabel poweroff_dialogue_box;
    public static JLabel poweroff_eteindre;
    public static JLabel poweroff_texte;
    public static JLabel poweroff_veille;

    public static JLabel search_keyboard_backspace;
    public static JLabel search_keyboard_clear;
    public static JLabel search_keyboard_key_1;
    public static JLabel search_keyboard_key_2;
    public static JLabel search_keyboard_key_3;
    public static JLabel search_keyboard_key_4;
    public static JLabel search_keyboard_key_5;
    public static JLabel search_keyboard_key_6;
    public static JLabel search_keyboard_key_7;
    public static JLabel search_keyboard_key_8;
    public static JLabel search_keyboard_key_9;
    public static JLabel search_keyboard_key_10;
    public static JLabel search_keyboard_key_11;
    public static JLabel search_keyboard_key_12;
    public static JLabel search_keyboard_key_13;
    public static JLabel search_keyboard_key_14;
    public static JLabel search_keyboard_key_15;
    public static JLabel search_keyboard_key_16;
    public static JLabel search_keyboard_largekey;
    public static JLabel search_keyboard_mediumkey;

    public static JLabel HBC_btn;
    public static JLabel cover_download_btn;
    public static JLabel hdd_info;
    public static JLabel home_menu_btn;
    public static JLabel install_btn;
    public static JLabel power_off_btn;
    public static JLabel sd_card_btn;
    public static JLabel settings_btn;

    public static JLabel layout_abc_sort_btn;
    public static JLabel layout_bannergrid_btn;
    public static JLabel layout_bannergrid_btn_gray;
    public static JLabel layout_carousel_btn;
    public static JLabel layout_carousel_btn_gray;
    public static JLabel layout_category_btn;
    public static JLabel layout_category_btn_gray;
    public static JLabel layout_dvd_btn;
    public static JLabel layout_dvd_btn_gray;
    public static JLabel layout_favorite_btn;
    public static JLabel layout_favorite_btn_gray;
    public static JLabel layout_grid_btn;
    public static JLabel layout_grid_btn_gray;
    public static JLabel layout_list_btn;
    public static JLabel layout_list_btn_gray;
    public static JLabel layout_loadermode_btn;
    public static JLabel layout_lock_btn;
    public static JLabel layout_lock_btn_gray;
    public static JLabel layout_playCount_sort_btn;
    public static JLabel layout_playerSort_sort_btn;
    public static JLabel layout_rankIcon_sort_btn;
    public static JLabel layout_search_btn;
    public static JLabel layout_search_btn_gray;
    public static JLabel layout_unlock_btn;
    public static JLabel layout_unlock_btn_gray;

    //Les boutons / Bannière pour tv
    public static JLabel grid_1;
    public static JLabel grid_2;
    public static JLabel grid_3;
    //Les bannières pour wii U
    public static JLabel wgrid_1;
    public static JLabel wgrid_2;
    public static JLabel wgrid_3;
    public static JLabel carousel;
    public static JLabel wcarousel;
    public static JLabel clock;
    public static JLabel clockFond;
    public static JLabel game_count;
    public static JLayeredPane Home;
    public static JLabel Home_Fond_noir;
    public static JLabel Home_Title;
    public static JLabel Home_top;
    public static JLabel Home_top_over;
    public static JLabel Home_bottom;
    public static JLabel Home_bottom_over;
    public static JLabel Home_battery;
    public static JLabel Home_battery_red;
    public static JLabel Home_battery_white;
    public static JLabel Home_battery_bar;
    public static JLabel Home_battery_bar_red;
    public static JLabel Home_battery_bar_white;
    public static JLabel Home_wiimote;
    public static JLabel Home_wiimote_over;
    public static JLabel Home_close;
    public static JLabel Home_button_1;
    public static JLabel Home_button_2;
    public static JLabel highlite;
    public static JLabel game_grid_layout;
    public static JLabel game_grid_layout_cover;
    public static JLabel game_carousel_layout;
    public static JLabel game_carousel_layout_cover;
    public static JLabel game_carousel_layout_left_arrow;
    public static JLabel game_carousel_layout_right_arrow;
    public static JLabel game_carousel_layout_text;
    public static JLayeredPane game_list_container;
    public static JLabel game_list_layout;
    public static JLabel game_list_layout_GameID;
    public static JLabel game_list_layout_GameRegion;
    public static JLabel game_list_layout_entry;
    public static JLabel game_list_layout_scrollbar_box;
    public static JLabel game_list_layout_scrollbar_arrowdown;
    public static JLabel game_list_layout_scrollbar_arrowup;
    public static JLabel game_list_layout_scrollbar_Top;
    public static JLabel game_list_layout_scrollbar_Center;
    public static JLabel game_list_layout_scrollbar_Bottom;

    public static JLayeredPane Panneau_Glissement;
    public static JLayeredPane GlissementLayer;
    public static JLabel Glissement_nom;
    public static JLabel Glissement_nom_texte;
    public static JLabel Glissement_X;
    public static JLabel Glissement_X_texte;
    public static JLabel Glissement_Y;
    public static JLabel Glissement_Y_texte;
    public static JLabel Glissement_BACKGROUND;
    public static JLabel Glissement_Fond;
    private JLabel BACKGROUND;
    /**
     * Visualisation_3 is one of the three layers that Positionner sizes. It is public static so
     * that its bounds apply wherever it is added.
     */
    public static JLayeredPane Visualisation_3;
    private JLayeredPane Main;
    private JButton buttonAffichage;
    private JLayeredPane jLayeredPane8;
    private JLabel jLabel1;
    public static JLayeredPane AffichageGrille;
    public static JLayeredPane AffichageListe;
    public static JLayeredPane AffichageCaroussel;
    public static JLayeredPane AffichageBannergrid;
    private JLayeredPane jLayeredPane6;
    public static JLabel background;
    public static JLabel background_logo_16_9;
    public static JLabel background_logo_4_3;

    public static JLayeredPane Bannergrid_Layer;
    /**
     * Thirty-six channel slots, numbered 1 to 36, plus one separate label for the hovered slot.
     */
    public static JLabel Bannergrid_channel_1;
    public static JLabel Bannergrid_channel_2;
    public static JLabel Bannergrid_channel_3;
    public static JLabel Bannergrid_channel_4;
    public static JLabel Bannergrid_channel_5;
    public static JLabel Bannergrid_channel_6;
    public static JLabel Bannergrid_channel_7;
    public static JLabel Bannergrid_channel_8;
    public static JLabel Bannergrid_channel_9;
    public static JLabel Bannergrid_channel_10;
    public static JLabel Bannergrid_channel_11;
    public static JLabel Bannergrid_channel_12;
    public static JLabel Bannergrid_channel_13;
    public static JLabel Bannergrid_channel_14;
    public static JLabel Bannergrid_channel_15;
    public static JLabel Bannergrid_channel_16;
    public static JLabel Bannergrid_channel_17;
    public static JLabel Bannergrid_channel_18;
    public static JLabel Bannergrid_channel_19;
    public static JLabel Bannergrid_channel_20;
    public static JLabel Bannergrid_channel_21;
    public static JLabel Bannergrid_channel_22;
    public static JLabel Bannergrid_channel_23;
    public static JLabel Bannergrid_channel_24;
    public static JLabel Bannergrid_channel_25;
    public static JLabel Bannergrid_channel_26;
    public static JLabel Bannergrid_channel_27;
    public static JLabel Bannergrid_channel_28;
    public static JLabel Bannergrid_channel_29;
    public static JLabel Bannergrid_channel_30;
    public static JLabel Bannergrid_channel_31;
    public static JLabel Bannergrid_channel_32;
    public static JLabel Bannergrid_channel_33;
    public static JLabel Bannergrid_channel_34;
    public static JLabel Bannergrid_channel_35;
    public static JLabel Bannergrid_channel_36;
    public static JLabel Bannergrid_channel_over;
    public static JLabel Bannergrid_arrow_left;
    public static JLabel Bannergrid_arrow_right;

    public static JLabel StrartGameBanner43;
    public static JLabel StrartGameBanner169;

    // Narrow 640x480 layers unless the wide screen is selected
    public static void Positionner() {
        // Layers are narrow unless Theme_2.Ecran equals Theme_2.EcranLarge, so any other screen
        // value, including one added later, gets the 640-wide layout. Theme_2.Ecran is read each
        // time this runs, so the bounds match the mode at the moment of the call. Changing Ecran
        // later moves nothing until Positionner is called again.
        if (Theme_2.Ecran != Theme_2.EcranLarge) {
        // Narrow mode spans x 100 to 740, centred at 100 + 640 / 2 = 420. The wide mode below is
        // also centred at 20 + 800 / 2 = 420, so switching modes widens the layers symmetrically
        // around the same vertical axis. Keep that centre if either pair of numbers is changed.
        Layer_PointeurEtTooltip.setBounds(100, 11, 640, 480);
        // The pointer and tooltip layer, the sliding-panel layer and Visualisation_3 all get the
        // same rectangle in both branches. Changing only one of them misaligns it with the others,
        // since each is placed independently here.
        GlissementLayer.setBounds(100, 11, 640, 480);
        Visualisation_3.setBounds(100, 11, 640, 480);

        } else {
        // Wide mode is 800 x 480 at x 20, so it ends at 820. The top offset of 11 and the height
        // of 480 match the narrow branch; only the x offset and width depend on the screen mode.
        Layer_PointeurEtTooltip.setBounds(20, 11, 800, 480);
            GlissementLayer.setBounds(20, 11, 800, 480);
            Visualisation_3.setBounds(20, 11, 800, 480);
        }
    }
}
