/*
 * Builds a fixed-size preview screen out of nested JLayeredPane trees, wires each label's mouse
 * events to a small set of private handlers, and keeps nearly every component in a public static
 * field so other classes can reach and move it. Construction runs initComponents, then
 * Positionner, then sets the starting tool-tab state and the translated captions from Lang_2.
 * Positionner and the other static members need those fields to be assigned already. The screen
 * area Visualisation_3 holds hidden dialog panes stacked above the layout panes and the
 * background. Two overlay panes with the same bounds sit above it, one for a pointer and tooltip
 * and one for dragging a copy. Most clicks funnel through MouseClicked into MouseClic.Clic, hover
 * goes through Survol, and the tools under the screen switch the width stored in Theme_2.Ecran,
 * take screenshots and pick which pointer tab is shown.
 */
package Visualisation;

import Lang.Lang_2;

import Theme.Theme_2;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import TortaRen.AppTC;
import TortaRen.Func;
import java.awt.Desktop;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every component field is static and is assigned in initComponents. Building a new instance
 * therefore rebinds them all, and code anywhere reaches the parts of the instance built last;
 * before any instance exists the fields are null. The panel paints only through Main, its single
 * child, which holds the screen area, two overlay panes above it and the tool boxes below it.
 */
public class Visualisation_2 extends JPanel {

    // Constructeur
    public Visualisation_2() {
        // Must come first: the calls below, and Positionner, use fields that stay null until
        // initComponents assigns them, so moving any of them above this line throws
        // NullPointerException on the first construction.
        initComponents();
        // Runs after initComponents so the pointer overlay, the drag layer and Visualisation_3
        // take the bounds that match Theme_2.Ecran as it stands now. This replaces the narrow
        // bounds written in initComponents; with Ecran at EcranLarge the three panes move to x 20
        // and become 800 wide.
        Positionner();
        // These eight calls give the same state as a click on Bouton_player: the player background
        // and layer show while the grab, rplayer and tooltip pairs are hidden, so the tool panel
        // opens on its first tab.
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
        // initComponents gives Homebrew_ico its icon and leaves it visible, unlike the other spare
        // images it places on Main, so it is hidden here and starts hidden like them.
        Homebrew_ico.setVisible(false);
        // Only the word goes through Lang_2.TXT. The " : " suffix and the " X" or " Y" axis letter
        // are appended to whatever it returns, so every language shows the same punctuation after
        // its own word, for example the translated "Position" followed by " X : ".
        Glissement_nom_texte.setText(Lang_2.TXT("Element") + " : ");
        Glissement_X_texte.setText(Lang_2.TXT("Position") + " X : ");
        Glissement_Y_texte.setText(Lang_2.TXT("Position") + " Y : ");
        // The captions of the two small tool boxes under the screen, Capture and Ecran, are set
        // only here, after initComponents has created and placed their labels.
        Capture_txt.setText(Lang_2.TXT("Screenshot"));
        Ecran_txt.setText(Lang_2.TXT("Screen"));
        // Both the text and the tooltip start as the 16/9 offer. This is the same pair that
        // buttonAffichageMouseClicked writes when it sets Theme_2.Ecran back to 1.
        buttonAffichage.setText(Lang_2.TXT("Switch to 16/9"));
        buttonAffichage.setToolTipText(Lang_2.TXT("Switch to 16/9"));
    }

    /**
     * Creates the components, builds the tree of layered panes and attaches the handlers below.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Root of the whole tree: every other pane and label is added either to Main or to one of
        // its descendants. The GroupLayout at the end of this method stretches Main over the
        // panel.
        Main = new javax.swing.JLayeredPane();
        // Overlay pane drawn above everything else in Main. It holds a full-size transparent
        // catcher on top, with the pointer image and the three tooltip pieces under it.
        Layer_PointeurEtTooltip = new javax.swing.JLayeredPane();
        Layer_PointeurEtTooltip_devant = new javax.swing.JLabel();
        PET_Pointeur = new javax.swing.JLabel();
        PET_tooltip_left = new javax.swing.JLabel();
        PET_tooltip_title = new javax.swing.JLabel();
        PET_tooltip_right = new javax.swing.JLabel();
        // Drag layer: holds the full-size key and mouse catcher Glissement_devant above Glis, the
        // pane that carries the dragged copy together with its two frame labels and its image.
        GlissementLayer = new javax.swing.JLayeredPane();
        Glissement_devant = new javax.swing.JLabel();
        Glis = new javax.swing.JLayeredPane();
        Glis_normal = new javax.swing.JLabel();
        Glis_clic = new javax.swing.JLabel();
        Glis_image = new javax.swing.JLabel();
        // Screen area. The hidden dialog panes are added first, then the top icon row, the
        // stand-alone buttons, the four layout panes and finally the background label. Because of
        // that order, any dialog that is shown paints over the layouts.
        Visualisation_3 = new javax.swing.JLayeredPane();
        ThemesDownload = new javax.swing.JLayeredPane();
        ThemesDownload_ok = new javax.swing.JLabel();
        ThemesDownload_close = new javax.swing.JLabel();
        ThemesDownload_dialogue_box = new javax.swing.JLabel();
        ThemesDownload_box = new javax.swing.JLabel();
        ThemesDownload_preview = new javax.swing.JLabel();
        ThemesDownload_FondNoir = new javax.swing.JLabel();
        Options = new javax.swing.JLayeredPane();
        Options_entry = new javax.swing.JLabel();
        Options_scrollbar_arrowup = new javax.swing.JLabel();
        Options_scrollbar_arrowdown = new javax.swing.JLabel();
        Options_scrollbar_box = new javax.swing.JLabel();
        Options_scrollbar_Top = new javax.swing.JLabel();
        Options_scrollbar_Bottom = new javax.swing.JLabel();
        Options_scrollbar_Center = new javax.swing.JLabel();
        Options_bg_options_settings = new javax.swing.JLabel();
        Options_close = new javax.swing.JLabel();
        Options_background = new javax.swing.JLabel();
        Explore = new javax.swing.JLayeredPane();
        Explore_icon_folder1 = new javax.swing.JLabel();
        Explore_entry = new javax.swing.JLabel();
        Explore_scrollbar_arrowup = new javax.swing.JLabel();
        Explore_scrollbar_arrowdown = new javax.swing.JLabel();
        Explore_scrollbar_box = new javax.swing.JLabel();
        Explore_scrollbar_Top = new javax.swing.JLabel();
        Explore_scrollbar_Bottom = new javax.swing.JLabel();
        Explore_scrollbar_Center = new javax.swing.JLabel();
        Explore_bg_browser = new javax.swing.JLabel();
        Explore_icon_folder = new javax.swing.JLabel();
        Explore_addressbar_textbox = new javax.swing.JLabel();
        Explore_close = new javax.swing.JLabel();
        Explore_background = new javax.swing.JLabel();
        GXlogo = new javax.swing.JLayeredPane();
        GXlogo_Logo = new javax.swing.JLabel();
        GXlogo_Fond_noir = new javax.swing.JLabel();
        Progressbarre = new javax.swing.JLayeredPane();
        Progressbarre_progressbar_mask = new javax.swing.JLabel();
        Progressbarre_progressbar_outline = new javax.swing.JLabel();
        Progressbarre_progressbar = new javax.swing.JLabel();
        Progressbarre_progressbar_empty = new javax.swing.JLabel();
        Progressbarre_close = new javax.swing.JLabel();
        Progressbarre_dialogue_box = new javax.swing.JLabel();
        Progressbarre_background = new javax.swing.JLabel();
        Themes = new javax.swing.JLayeredPane();
        Themes_box_1 = new javax.swing.JLabel();
        Themes_box_2 = new javax.swing.JLabel();
        Themes_box_3 = new javax.swing.JLabel();
        Themes_box_4 = new javax.swing.JLabel();
        Themes_close = new javax.swing.JLabel();
        Themes_default = new javax.swing.JLabel();
        Themes_preview_1 = new javax.swing.JLabel();
        Themes_background = new javax.swing.JLabel();
        Credits = new javax.swing.JLayeredPane();
        Credits_little_star = new javax.swing.JLabel();
        Credits_background = new javax.swing.JLabel();
        Start_Homebrews = new javax.swing.JLayeredPane();
        Start_Homebrews_Lancer = new javax.swing.JLabel();
        Start_Homebrews_Quitter = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_arrowup = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_arrowdown = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_Top = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_Bottom = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_Center = new javax.swing.JLabel();
        Start_Homebrews_dialogue_box_bg_options = new javax.swing.JLabel();
        Start_Homebrews_dialogue_box = new javax.swing.JLabel();
        Start_Homebrews_Fond_noir = new javax.swing.JLabel();
        GameInfos = new javax.swing.JLayeredPane();
        GameInfos_cover = new javax.swing.JLabel();
        GameInfos_cover_full = new javax.swing.JLabel();
        GameInfos_WiiTDB = new javax.swing.JLabel();
        GameInfos_txtWindow = new javax.swing.JLayeredPane();
        GameInfos_classiccontroller = new javax.swing.JLabel();
        GameInfos_nunchuk = new javax.swing.JLabel();
        GameInfos_guitar = new javax.swing.JLabel();
        GameInfos_drums = new javax.swing.JLabel();
        GameInfos_dancepad = new javax.swing.JLabel();
        GameInfos_motionplus = new javax.swing.JLabel();
        GameInfos_wheel = new javax.swing.JLabel();
        GameInfos_balanceboard = new javax.swing.JLabel();
        GameInfos_microphone = new javax.swing.JLabel();
        GameInfos_zapper = new javax.swing.JLabel();
        GameInfos_nintendods = new javax.swing.JLabel();
        GameInfos_wiispeak = new javax.swing.JLabel();
        GameInfos_gamecube = new javax.swing.JLabel();
        GameInfos_classiccontrollerR = new javax.swing.JLabel();
        GameInfos_nunchukR = new javax.swing.JLabel();
        GameInfos_guitarR = new javax.swing.JLabel();
        GameInfos_drumsR = new javax.swing.JLabel();
        GameInfos_dancepadR = new javax.swing.JLabel();
        GameInfos_motionplusR = new javax.swing.JLabel();
        GameInfos_wheelR = new javax.swing.JLabel();
        GameInfos_balanceboardR = new javax.swing.JLabel();
        GameInfos_microphoneR = new javax.swing.JLabel();
        GameInfos_zapperR = new javax.swing.JLabel();
        GameInfos_nintendodsR = new javax.swing.JLabel();
        GameInfos_wiispeakR = new javax.swing.JLabel();
        GameInfos_gamecubeR = new javax.swing.JLabel();
        GameInfos_InfoWindow = new javax.swing.JLayeredPane();
        GameInfos_1 = new javax.swing.JLabel();
        GameInfos_1a = new javax.swing.JLabel();
        GameInfos_2 = new javax.swing.JLabel();
        GameInfos_2a = new javax.swing.JLabel();
        GameInfos_Fond_noir = new javax.swing.JLabel();
        Settings = new javax.swing.JLayeredPane();
        S_page1 = new javax.swing.JLayeredPane();
        Settings_page1_title_01 = new javax.swing.JLabel();
        Settings_page1_title_02 = new javax.swing.JLabel();
        Settings_page1_title_03 = new javax.swing.JLabel();
        Settings_page1_title_04 = new javax.swing.JLabel();
        S_page2 = new javax.swing.JLayeredPane();
        Settings_page2_title_01 = new javax.swing.JLabel();
        Settings_page2_title_02 = new javax.swing.JLabel();
        Settings_page2_title_03 = new javax.swing.JLabel();
        Settings_page2_title_04 = new javax.swing.JLabel();
        S_page3 = new javax.swing.JLayeredPane();
        Settings_page3_title_01 = new javax.swing.JLabel();
        Settings_page3_title_02 = new javax.swing.JLabel();
        Settings_page3_title_03 = new javax.swing.JLabel();
        Settings_page3_title_04 = new javax.swing.JLabel();
        Settings_arrow_left = new javax.swing.JLabel();
        Settings_arrow_right = new javax.swing.JLabel();
        Settings_close = new javax.swing.JLabel();
        Settings_page_indicator_01 = new javax.swing.JLabel();
        Settings_page_indicator_02 = new javax.swing.JLabel();
        Settings_page_indicator_03 = new javax.swing.JLabel();
        Settings_background = new javax.swing.JLabel();
        Homebrews = new javax.swing.JLayeredPane();
        H_page1 = new javax.swing.JLayeredPane();
        Homebrews_page1_title_01 = new javax.swing.JLabel();
        Homebrews_page1_title_02 = new javax.swing.JLabel();
        Homebrews_page1_title_03 = new javax.swing.JLabel();
        Homebrews_page1_title_04 = new javax.swing.JLabel();
        H_page2 = new javax.swing.JLayeredPane();
        Homebrews_page2_title_01 = new javax.swing.JLabel();
        Homebrews_page2_title_02 = new javax.swing.JLabel();
        Homebrews_page2_title_03 = new javax.swing.JLabel();
        Homebrews_page2_title_04 = new javax.swing.JLabel();
        H_page3 = new javax.swing.JLayeredPane();
        Homebrews_page3_title_01 = new javax.swing.JLabel();
        Homebrews_page3_title_02 = new javax.swing.JLabel();
        Homebrews_page3_title_03 = new javax.swing.JLabel();
        Homebrews_page3_title_04 = new javax.swing.JLabel();
        H_page4 = new javax.swing.JLayeredPane();
        Homebrews_page4_title_01 = new javax.swing.JLabel();
        Homebrews_page4_title_02 = new javax.swing.JLabel();
        Homebrews_page4_title_03 = new javax.swing.JLabel();
        Homebrews_page4_title_04 = new javax.swing.JLabel();
        H_page5 = new javax.swing.JLayeredPane();
        Homebrews_page5_title_01 = new javax.swing.JLabel();
        Homebrews_page5_title_02 = new javax.swing.JLabel();
        Homebrews_page5_title_03 = new javax.swing.JLabel();
        Homebrews_page5_title_04 = new javax.swing.JLabel();
        Homebrews_arrow_left = new javax.swing.JLabel();
        Homebrews_arrow_right = new javax.swing.JLabel();
        Homebrews_Channel_btn = new javax.swing.JLabel();
        Homebrews_Wifi_btn = new javax.swing.JLabel();
        Homebrews_close = new javax.swing.JLabel();
        Homebrews_page_indicator_01 = new javax.swing.JLabel();
        Homebrews_page_indicator_02 = new javax.swing.JLabel();
        Homebrews_page_indicator_03 = new javax.swing.JLabel();
        Homebrews_page_indicator_04 = new javax.swing.JLabel();
        Homebrews_page_indicator_05 = new javax.swing.JLabel();
        Homebrews_background = new javax.swing.JLabel();
        Search = new javax.swing.JLayeredPane();
        search_keyboard_backspace = new javax.swing.JLabel();
        search_keyboard_clear = new javax.swing.JLabel();
        search_keyboard_key_1 = new javax.swing.JLabel();
        search_keyboard_key_2 = new javax.swing.JLabel();
        search_keyboard_key_3 = new javax.swing.JLabel();
        search_keyboard_key_4 = new javax.swing.JLabel();
        search_keyboard_key_5 = new javax.swing.JLabel();
        search_keyboard_key_6 = new javax.swing.JLabel();
        search_keyboard_key_7 = new javax.swing.JLabel();
        search_keyboard_key_8 = new javax.swing.JLabel();
        search_keyboard_key_9 = new javax.swing.JLabel();
        search_keyboard_key_10 = new javax.swing.JLabel();
        search_keyboard_key_11 = new javax.swing.JLabel();
        search_keyboard_key_12 = new javax.swing.JLabel();
        search_keyboard_key_13 = new javax.swing.JLabel();
        search_keyboard_key_14 = new javax.swing.JLabel();
        search_keyboard_key_15 = new javax.swing.JLabel();
        search_keyboard_key_16 = new javax.swing.JLabel();
        search_keyboard_mediumkey = new javax.swing.JLabel();
        search_keyboard_largekey = new javax.swing.JLabel();
        Search_blanc = new javax.swing.JLabel();
        Search_cadre = new javax.swing.JLabel();
        Search_Fond_noir = new javax.swing.JLabel();
        Categorie = new javax.swing.JLayeredPane();
        Categorie_save = new javax.swing.JLabel();
        Categorie_close = new javax.swing.JLabel();
        Categorie_Layer = new javax.swing.JLayeredPane();
        Categorie_CheckBox = new javax.swing.JLabel();
        Categorie_entry = new javax.swing.JLabel();
        Categorie_scrollbar_arrowup = new javax.swing.JLabel();
        Categorie_scrollbar_arrowdown = new javax.swing.JLabel();
        Categorie_scrollbar_box = new javax.swing.JLabel();
        Categorie_scrollBar_Top = new javax.swing.JLabel();
        Categorie_scrollBar_Bottom = new javax.swing.JLabel();
        Categorie_scrollBar_Center = new javax.swing.JLabel();
        Categorie_bg_options = new javax.swing.JLabel();
        Categorie_Add_Image = new javax.swing.JLabel();
        Categorie_Add_Text = new javax.swing.JLabel();
        Categorie_Remove_Image = new javax.swing.JLabel();
        Categorie_Remove_Text = new javax.swing.JLabel();
        Categorie_One_Image = new javax.swing.JLabel();
        Categorie_One_Text = new javax.swing.JLabel();
        Categorie_Title = new javax.swing.JLabel();
        Categorie_categoryPrompt = new javax.swing.JLabel();
        Categorie_Titre = new javax.swing.JLabel();
        Categorie_Titre1 = new javax.swing.JLabel();
        Categorie_FondNoir = new javax.swing.JLabel();
        Home = new javax.swing.JLayeredPane();
        Home_close = new javax.swing.JLabel();
        Home_Title = new javax.swing.JLabel();
        Home_wiimote_over = new javax.swing.JLabel();
        Home_wiimote = new javax.swing.JLabel();
        Home_battery = new javax.swing.JLabel();
        Home_battery_bar = new javax.swing.JLabel();
        Home_battery_white = new javax.swing.JLabel();
        Home_battery_bar_white = new javax.swing.JLabel();
        Home_battery_red = new javax.swing.JLabel();
        Home_battery_bar_red = new javax.swing.JLabel();
        Home_button_1 = new javax.swing.JLabel();
        Home_button_2 = new javax.swing.JLabel();
        Home_top_over = new javax.swing.JLabel();
        Home_top = new javax.swing.JLabel();
        Home_bottom_over = new javax.swing.JLabel();
        Home_bottom = new javax.swing.JLabel();
        Home_Fond_noir = new javax.swing.JLabel();
        poweroff = new javax.swing.JLayeredPane();
        poweroff_close = new javax.swing.JLabel();
        poweroff_eteindre = new javax.swing.JLabel();
        poweroff_veille = new javax.swing.JLabel();
        poweroff_texte = new javax.swing.JLabel();
        poweroff_dialogue_box = new javax.swing.JLabel();
        poweroff_Noir = new javax.swing.JLabel();
        Install_game = new javax.swing.JLayeredPane();
        install_game_close = new javax.swing.JLabel();
        install_game_yes = new javax.swing.JLabel();
        install_game_dialogue_box = new javax.swing.JLabel();
        install_game_Noir = new javax.swing.JLabel();
        Start_Game = new javax.swing.JLayeredPane();
        Start_Game_Quitter = new javax.swing.JLabel();
        Start_Game_Parametres = new javax.swing.JLabel();
        Start_Game_Info_Texte = new javax.swing.JLabel();
        Start_Game_Name_Texte = new javax.swing.JLabel();
        Start_Game_Size_Texte = new javax.swing.JLabel();
        Start_Game_Count_Texte = new javax.swing.JLabel();
        Start_Game_left_arrow = new javax.swing.JLabel();
        Start_Game_right_arrow = new javax.swing.JLabel();
        Start_Game_Favorite_1 = new javax.swing.JLabel();
        Start_Game_Favorite_2 = new javax.swing.JLabel();
        Start_Game_Favorite_3 = new javax.swing.JLabel();
        Start_Game_Favorite_4 = new javax.swing.JLabel();
        Start_Game_Favorite_5 = new javax.swing.JLabel();
        Start_Game_noFavorite_1 = new javax.swing.JLabel();
        Start_Game_noFavorite_2 = new javax.swing.JLabel();
        Start_Game_noFavorite_3 = new javax.swing.JLabel();
        Start_Game_noFavorite_4 = new javax.swing.JLabel();
        Start_Game_noFavorite_5 = new javax.swing.JLabel();
        Start_Game_DVD = new javax.swing.JLabel();
        Start_Game_DVD_Ombre = new javax.swing.JLabel();
        Start_Game_Dialogue_Box_Startgame = new javax.swing.JLabel();
        Start_Game_Fond_noir = new javax.swing.JLabel();
        Start_Game_banner = new javax.swing.JLayeredPane();
        Start_Game_banner_Btn_load = new javax.swing.JLabel();
        Start_Game_banner_Btn_config = new javax.swing.JLabel();
        Start_Game_banner_arrow_left = new javax.swing.JLabel();
        Start_Game_banner_arrow_right = new javax.swing.JLabel();
        Start_Game_banner_count = new javax.swing.JLabel();
        Start_Game_banner_background = new javax.swing.JLabel();
        IconeDuHaut = new javax.swing.JLayeredPane();
        layout_favorite_btn = new javax.swing.JLabel();
        layout_favorite_btn_gray = new javax.swing.JLabel();
        layout_search_btn = new javax.swing.JLabel();
        layout_search_btn_gray = new javax.swing.JLabel();
        layout_abc_sort_btn = new javax.swing.JLabel();
        layout_playCount_sort_btn = new javax.swing.JLabel();
        layout_playerSort_sort_btn = new javax.swing.JLabel();
        layout_rankIcon_sort_btn = new javax.swing.JLabel();
        layout_category_btn = new javax.swing.JLabel();
        layout_category_btn_gray = new javax.swing.JLabel();
        layout_loadermode_btn = new javax.swing.JLabel();
        layout_list_btn = new javax.swing.JLabel();
        layout_list_btn_gray = new javax.swing.JLabel();
        layout_grid_btn = new javax.swing.JLabel();
        layout_grid_btn_gray = new javax.swing.JLabel();
        layout_carousel_btn = new javax.swing.JLabel();
        layout_carousel_btn_gray = new javax.swing.JLabel();
        layout_bannergrid_btn = new javax.swing.JLabel();
        layout_bannergrid_btn_gray = new javax.swing.JLabel();
        layout_lock_btn = new javax.swing.JLabel();
        layout_lock_btn_gray = new javax.swing.JLabel();
        layout_unlock_btn = new javax.swing.JLabel();
        layout_unlock_btn_gray = new javax.swing.JLabel();
        layout_dvd_btn = new javax.swing.JLabel();
        layout_dvd_btn_gray = new javax.swing.JLabel();
        HBC_btn = new javax.swing.JLabel();
        sd_card_btn = new javax.swing.JLabel();
        power_off_btn = new javax.swing.JLabel();
        settings_btn = new javax.swing.JLabel();
        install_btn = new javax.swing.JLabel();
        home_menu_btn = new javax.swing.JLabel();
        clock = new javax.swing.JLabel();
        clockFond = new javax.swing.JLabel();
        hdd_info = new javax.swing.JLabel();
        game_count = new javax.swing.JLabel();
        AffichageListe = new javax.swing.JLayeredPane();
        cover_download_btn = new javax.swing.JLabel();
        game_list_layout_GameID = new javax.swing.JLabel();
        game_list_layout_GameRegion = new javax.swing.JLabel();
        game_list_layout_scrollbar_arrowup = new javax.swing.JLabel();
        game_list_layout_scrollbar_arrowdown = new javax.swing.JLabel();
        game_list_layout_scrollbar_box = new javax.swing.JLabel();
        game_list_layout_scrollbar_Top = new javax.swing.JLabel();
        game_list_layout_scrollbar_Bottom = new javax.swing.JLabel();
        game_list_layout_scrollbar_Center = new javax.swing.JLabel();
        // Empty layered pane placed inside the list layout; it gets no children and no bounds in
        // this file.
        game_list_container = new javax.swing.JLayeredPane();
        game_list_layout_entry = new javax.swing.JLabel();
        game_list_layout = new javax.swing.JLabel();
        AffichageGrille = new javax.swing.JLayeredPane();
        game_grid_layout_cover = new javax.swing.JLabel();
        game_grid_layout = new javax.swing.JLabel();
        AffichageCaroussel = new javax.swing.JLayeredPane();
        game_carousel_layout_left_arrow = new javax.swing.JLabel();
        game_carousel_layout_right_arrow = new javax.swing.JLabel();
        game_carousel_layout_cover = new javax.swing.JLabel();
        game_carousel_layout_text = new javax.swing.JLabel();
        game_carousel_layout = new javax.swing.JLabel();
        AffichageBannergrid = new javax.swing.JLayeredPane();
        Bannergrid_arrow_left = new javax.swing.JLabel();
        Bannergrid_arrow_right = new javax.swing.JLabel();
        Bannergrid_Layer = new javax.swing.JLayeredPane();
        Bannergrid_channel_over = new javax.swing.JLabel();
        Bannergrid_channel_1 = new javax.swing.JLabel();
        Bannergrid_channel_2 = new javax.swing.JLabel();
        Bannergrid_channel_3 = new javax.swing.JLabel();
        Bannergrid_channel_4 = new javax.swing.JLabel();
        Bannergrid_channel_5 = new javax.swing.JLabel();
        Bannergrid_channel_6 = new javax.swing.JLabel();
        Bannergrid_channel_7 = new javax.swing.JLabel();
        Bannergrid_channel_8 = new javax.swing.JLabel();
        Bannergrid_channel_9 = new javax.swing.JLabel();
        Bannergrid_channel_10 = new javax.swing.JLabel();
        Bannergrid_channel_11 = new javax.swing.JLabel();
        Bannergrid_channel_12 = new javax.swing.JLabel();
        Bannergrid_channel_13 = new javax.swing.JLabel();
        Bannergrid_channel_14 = new javax.swing.JLabel();
        Bannergrid_channel_15 = new javax.swing.JLabel();
        Bannergrid_channel_16 = new javax.swing.JLabel();
        Bannergrid_channel_17 = new javax.swing.JLabel();
        Bannergrid_channel_18 = new javax.swing.JLabel();
        Bannergrid_channel_19 = new javax.swing.JLabel();
        Bannergrid_channel_20 = new javax.swing.JLabel();
        Bannergrid_channel_21 = new javax.swing.JLabel();
        Bannergrid_channel_22 = new javax.swing.JLabel();
        Bannergrid_channel_23 = new javax.swing.JLabel();
        Bannergrid_channel_24 = new javax.swing.JLabel();
        Bannergrid_channel_25 = new javax.swing.JLabel();
        Bannergrid_channel_26 = new javax.swing.JLabel();
        Bannergrid_channel_27 = new javax.swing.JLabel();
        Bannergrid_channel_28 = new javax.swing.JLabel();
        Bannergrid_channel_29 = new javax.swing.JLabel();
        Bannergrid_channel_30 = new javax.swing.JLabel();
        Bannergrid_channel_31 = new javax.swing.JLabel();
        Bannergrid_channel_32 = new javax.swing.JLabel();
        Bannergrid_channel_33 = new javax.swing.JLabel();
        Bannergrid_channel_34 = new javax.swing.JLabel();
        Bannergrid_channel_35 = new javax.swing.JLabel();
        Bannergrid_channel_36 = new javax.swing.JLabel();
        // background becomes the last child of Visualisation_3 and so paints beneath every other
        // part of the screen area.
        background = new javax.swing.JLabel();
        // Two shadow frames, one for each screen width; only the 4/3 one starts visible.
        Ombre_4_3 = new javax.swing.JLabel();
        Ombre_16_9 = new javax.swing.JLabel();
        background_logo_4_3 = new javax.swing.JLabel();
        background_logo_16_9 = new javax.swing.JLabel();
        // Ecran and Capture are the two small boxes under the screen on the left. One holds the
        // width toggle, the other the screenshot and folder buttons.
        Ecran = new javax.swing.JLayeredPane();
        buttonAffichage = new javax.swing.JButton();
        Ecran_txt = new javax.swing.JLabel();
        Capture = new javax.swing.JLayeredPane();
        Capture_txt = new javax.swing.JLabel();
        Capture_Shoot = new javax.swing.JButton();
        Capture_folder = new javax.swing.JButton();
        Capture_fond = new javax.swing.JLabel();
        // Tool panel with four tab buttons across the top and four background-and-layer pairs
        // stacked at the same place beneath them. The tab handlers show one pair at a time.
        Pointeurs = new javax.swing.JLayeredPane();
        Bouton_player = new javax.swing.JButton();
        Bouton_playerGrab = new javax.swing.JButton();
        Bouton_rplayer = new javax.swing.JButton();
        Bouton_tooltip = new javax.swing.JButton();
        Layer_player = new javax.swing.JLayeredPane();
        player1_point = new javax.swing.JLabel();
        player2_point = new javax.swing.JLabel();
        player3_point = new javax.swing.JLabel();
        player4_point = new javax.swing.JLabel();
        Layer_playerGrab = new javax.swing.JLayeredPane();
        player1_grab = new javax.swing.JLabel();
        player2_grab = new javax.swing.JLabel();
        player3_grab = new javax.swing.JLabel();
        player4_grab = new javax.swing.JLabel();
        Layer_rplayer = new javax.swing.JLayeredPane();
        rplayer1_point = new javax.swing.JLabel();
        rplayer2_point = new javax.swing.JLabel();
        rplayer3_point = new javax.swing.JLabel();
        rplayer4_point = new javax.swing.JLabel();
        Layer_tooltip = new javax.swing.JLayeredPane();
        tooltip_left = new javax.swing.JLabel();
        tooltip_tile = new javax.swing.JLabel();
        tooltip_right = new javax.swing.JLabel();
        Fond_player = new javax.swing.JLabel();
        Fond_playerGrab = new javax.swing.JLabel();
        Fond_rplayer = new javax.swing.JLabel();
        Fond_tooltip = new javax.swing.JLabel();
        // Read-out box for the drag tool: three caption labels, three value labels, a white fill
        // and a bordered frame. The whole box starts hidden.
        Panneau_Glissement = new javax.swing.JLayeredPane();
        Glissement_nom_texte = new javax.swing.JLabel();
        Glissement_nom = new javax.swing.JLabel();
        Glissement_X_texte = new javax.swing.JLabel();
        Glissement_X = new javax.swing.JLabel();
        Glissement_Y_texte = new javax.swing.JLabel();
        Glissement_Y = new javax.swing.JLabel();
        Glissement_Fond = new javax.swing.JLabel();
        Glissement_BACKGROUND = new javax.swing.JLabel();
        // Spare images placed on Main. initComponents hides all of them and gives them no bounds,
        // so they stay zero-sized until other code sizes them.
        grid_1 = new javax.swing.JLabel();
        grid_2 = new javax.swing.JLabel();
        grid_3 = new javax.swing.JLabel();
        wgrid_1 = new javax.swing.JLabel();
        wgrid_2 = new javax.swing.JLabel();
        wgrid_3 = new javax.swing.JLabel();
        carousel = new javax.swing.JLabel();
        wcarousel = new javax.swing.JLabel();
        StrartGameBanner43 = new javax.swing.JLabel();
        StrartGameBanner169 = new javax.swing.JLabel();
        Homebrew_ico = new javax.swing.JLabel();
        frame = new javax.swing.JLabel();
        frame_edge_tev = new javax.swing.JLabel();
        highlite = new javax.swing.JLabel();
        jLayeredPane6 = new javax.swing.JLayeredPane();
        jLayeredPane8 = new javax.swing.JLayeredPane();
        jLabel1 = new javax.swing.JLabel();
        // Bottom layer of Main, sized exactly to the panel's preferred size.
        BACKGROUND = new javax.swing.JLabel();

        // The panel paints no background of its own. What shows is whatever Main's children paint,
        // with BACKGROUND covering the full 845 by 649 area at the bottom.
        setOpaque(false);
        // The 845 by 649 size matches BACKGROUND and the preferred sizes in the GroupLayout below.
        // The tool boxes under the screen fit inside it: Capture ends at y 645 and Pointeurs at x
        // 835.
        setPreferredSize(new java.awt.Dimension(845, 649));

        // Each label's name is set to the same text as its field. The shared handlers receive
        // events from many labels, and this name, available through evt.getComponent().getName(),
        // is one way to tell those labels apart.
        Layer_PointeurEtTooltip_devant.setName("Layer_PointeurEtTooltip_devant"); // NOI18N
        // A click anywhere on the catcher hides the whole overlay pane, not only the catcher, so
        // the pointer and the tooltip pieces disappear together.
        Layer_PointeurEtTooltip_devant.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Layer_PointeurEtTooltip_devantMouseClicked(evt);
            }
        });
        // Only plain moves are forwarded. Moving with a button held sends mouseDragged events
        // instead, and this adapter leaves those unhandled.
        Layer_PointeurEtTooltip_devant.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Layer_PointeurEtTooltip_devantMouseMoved(evt);
            }
        });
        // At 800 by 480 from the origin, the catcher covers the overlay whether the overlay is 640
        // or 800 wide. In the narrow case Swing simply clips the part beyond x 639.
        Layer_PointeurEtTooltip_devant.setBounds(0, 0, 800, 480);
        // Added first, so it sits at the top of the pane: in a JLayeredPane, each add at the same
        // layer goes beneath the children added before it. Being transparent, it lets the pointer
        // and tooltip images show through while it takes every mouse event over the overlay.
        Layer_PointeurEtTooltip.add(Layer_PointeurEtTooltip_devant, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_Pointeur.setName("PET_Pointeur"); // NOI18N
        // No bounds are set, so the pointer label has zero size and paints nothing until other
        // code sizes and places it. The layered pane has no layout manager that would do this.
        Layer_PointeurEtTooltip.add(PET_Pointeur, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_left.setName("PET_tooltip_left"); // NOI18N
        // The three tooltip pieces start hidden even when the overlay itself is shown, so only the
        // pointer appears until other code makes them visible.
        PET_tooltip_left.setVisible(false);
        Layer_PointeurEtTooltip.add(PET_tooltip_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_title.setName("PET_tooltip_title"); // NOI18N
        PET_tooltip_title.setVisible(false);
        Layer_PointeurEtTooltip.add(PET_tooltip_title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_right.setName("PET_tooltip_right"); // NOI18N
        PET_tooltip_right.setVisible(false);
        Layer_PointeurEtTooltip.add(PET_tooltip_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The overlay starts hidden. While hidden it neither paints nor takes mouse events, and
        // the screen area beneath receives them instead.
        Layer_PointeurEtTooltip.setVisible(false);
        // Same bounds as Visualisation_3, so a point on the catcher and the same point on the
        // screen area share coordinates. Positionner keeps the three panes matched when the width
        // changes.
        Layer_PointeurEtTooltip.setBounds(100, 11, 640, 480);
        // First child of Main, and therefore the top of Main's stacking.
        Main.add(Layer_PointeurEtTooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Catcher for the drag tool, shown only while a copy is being moved.
        Glissement_devant.setName("Glissement_devant"); // NOI18N
        // Focusability is set explicitly so that requestFocusInWindow in Glis_normalMousePressed
        // can hand this label the keyboard. That is how the arrow keys reach
        // Glissement_devantKeyPressed.
        Glissement_devant.setFocusable(true);
        // Hidden at start, so presses reach Glis until a left press on Glis_normal shows the
        // catcher.
        Glissement_devant.setVisible(false);
        Glissement_devant.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                Glissement_devantKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Glissement_devantKeyTyped(evt);
            }
        });
        // A press with any button on the catcher ends the move through Glissement.Valid; the
        // listener never checks which button was used.
        Glissement_devant.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Glissement_Valid(evt);
            }
        });
        // Movement with no button held drives the copy, so the copy follows the pointer after the
        // press that started the move has been released.
        Glissement_devant.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Glissement_devantMouseMoved(evt);
            }
        });
        // Covers the whole 800 by 480 layer, so the pointer is caught anywhere over the screen
        // area and not only over the copy.
        Glissement_devant.setBounds(0, 0, 800, 480);
        // Added before Glis, so once it is visible it lies above the copy and its frames and takes
        // the mouse from them.
        GlissementLayer.add(Glissement_devant, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Blue frame shown while the copy is idle. The red Glis_clic takes its place while the
        // copy is held, and the press and release handlers swap the two.
        Glis_normal.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Glis_normal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 102, 255)));
        Glis_normal.setName("Glis_normal"); // NOI18N
        // Listens for the press rather than the click, so the grab offset is taken at the point
        // where the button first goes down.
        Glis_normal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Glis_normalMousePressed(evt);
            }
        });
        Glis.add(Glis_normal, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glis_clic.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Glis_clic.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 0, 0)));
        Glis_clic.setName("Glis_clic"); // NOI18N
        // Starts hidden, so only the blue frame shows until a press.
        Glis_clic.setVisible(false);
        Glis_clic.addMouseListener(new java.awt.event.MouseAdapter() {
            // Release handler of the red frame; a left release swaps the frames back.
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                Glis_clicMouseReleased(evt);
            }
        });
        Glis.add(Glis_clic, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added after the two frames, so the image lies beneath them. The frames get no icon here
        // and draw only their coloured borders over the image.
        Glis_image.setName("Glis_image"); // NOI18N
        Glis.add(Glis_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Glis gets no bounds here, so it stays zero-sized until moved and sized elsewhere.
        // Glissement_devantKeyPressed reads its current place through getX and getY.
        GlissementLayer.add(Glis, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The drag layer starts hidden and stays out of the mouse path until it is shown.
        GlissementLayer.setVisible(false);
        // Same narrow bounds as the overlay and the screen area, so the copy's coordinates line up
        // with screen coordinates.
        GlissementLayer.setBounds(100, 11, 640, 480);
        // Second child of Main: below the pointer overlay and above Visualisation_3.
        Main.add(GlissementLayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_ok.setName("ThemesDownload_ok"); // NOI18N
        // Clicks on the ok label, the close label and the dialogue box all go to the shared
        // MouseClicked. The box and preview labels below have no listener, so they do not catch
        // the mouse and let it reach whatever listening label lies under them.
        ThemesDownload_ok.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_ok, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_close.setName("ThemesDownload_close"); // NOI18N
        ThemesDownload_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_dialogue_box.setName("ThemesDownload_dialogue_box"); // NOI18N
        ThemesDownload_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_box.setName("ThemesDownload_box"); // NOI18N
        ThemesDownload.add(ThemesDownload_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The preview image is read from the class path during construction. If that resource is
        // absent, getResource returns null and the ImageIcon constructor throws, so the whole
        // panel fails to build.
        ThemesDownload_preview.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/ThemesDownload_preview.png"))); // NOI18N
        ThemesDownload_preview.setName("ThemesDownload_preview"); // NOI18N
        // Starts hidden, so the preview image appears only once other code shows it.
        ThemesDownload_preview.setVisible(false);
        ThemesDownload.add(ThemesDownload_preview, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_FondNoir.setName("ThemesDownload_FondNoir"); // NOI18N
        // Backdrop clicks go to Fond_noir_MouseClicked, whose body is empty. The listener alone
        // makes the backdrop catch the mouse, so clicks outside the dialog stop here instead of
        // reaching the layout panes beneath.
        ThemesDownload_FondNoir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        // Full 800 by 480, the same as its pane, so the backdrop covers the whole screen area in
        // either width.
        ThemesDownload_FondNoir.setBounds(0, 0, 800, 480);
        // Added last in its pane, so it is the bottom of the dialog and the ok, close and box
        // labels paint on top of it.
        ThemesDownload.add(ThemesDownload_FondNoir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every pane added to Visualisation_3 before IconeDuHaut starts hidden like this one. At
        // start only IconeDuHaut, the labels added directly to Visualisation_3, AffichageListe and
        // background are visible.
        ThemesDownload.setVisible(false);
        // Dialog panes are 800 by 480 at the origin of Visualisation_3. When the screen area is
        // 640 wide, their right-hand 160 pixels are clipped.
        ThemesDownload.setBounds(0, 0, 800, 480);
        // First child of Visualisation_3, so when shown it covers every other dialog as well as
        // the layouts.
        Visualisation_3.add(ThemesDownload, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_entry.setName("Options_entry"); // NOI18N
        // Options has no black backdrop. Clicks on any of its labels, including its full
        // background, are passed to MouseClicked instead of being swallowed.
        Options_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each of the six scroll bar labels passes its clicks on unchanged; the shared handler
        // receives the event together with the label that produced it.
        Options_scrollbar_arrowup.setName("Options_scrollbar_arrowup"); // NOI18N
        Options_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_arrowdown.setName("Options_scrollbar_arrowdown"); // NOI18N
        Options_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_box.setName("Options_scrollbar_box"); // NOI18N
        Options_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Top.setName("Options_scrollbar_Top"); // NOI18N
        Options_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Bottom.setName("Options_scrollbar_Bottom"); // NOI18N
        Options_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Center.setName("Options_scrollbar_Center"); // NOI18N
        Options_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_bg_options_settings.setName("Options_bg_options_settings"); // NOI18N
        Options_bg_options_settings.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_bg_options_settings, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_close.setName("Options_close"); // NOI18N
        Options_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The background label is added last, so every other Options label paints on top of it.
        Options_background.setName("Options_background"); // NOI18N
        Options_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options.setVisible(false);
        Options.setBounds(0, 0, 800, 480);
        // Second child of Visualisation_3: below ThemesDownload and above every pane added after
        // it.
        Visualisation_3.add(Options, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Explore_icon_folder1 is added before Explore_icon_folder, so where the two overlap it is
        // the one on top and the one that receives the click.
        Explore_icon_folder1.setName("Explore_icon_folder1"); // NOI18N
        Explore_icon_folder1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_icon_folder1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_entry.setName("Explore_entry"); // NOI18N
        Explore_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_arrowup.setName("Explore_scrollbar_arrowup"); // NOI18N
        Explore_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_arrowdown.setName("Explore_scrollbar_arrowdown"); // NOI18N
        Explore_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_box.setName("Explore_scrollbar_box"); // NOI18N
        Explore_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Top.setName("Explore_scrollbar_Top"); // NOI18N
        Explore_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Bottom.setName("Explore_scrollbar_Bottom"); // NOI18N
        Explore_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Center.setName("Explore_scrollbar_Center"); // NOI18N
        Explore_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_bg_browser.setName("Explore_bg_browser"); // NOI18N
        Explore_bg_browser.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_bg_browser, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_icon_folder.setName("Explore_icon_folder"); // NOI18N
        Explore_icon_folder.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_icon_folder, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_addressbar_textbox.setName("Explore_addressbar_textbox"); // NOI18N
        Explore_addressbar_textbox.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_addressbar_textbox, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_close.setName("Explore_close"); // NOI18N
        Explore_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Like Options, Explore ends with a listening background instead of a backdrop, so clicks
        // on empty parts of the dialog still reach MouseClicked.
        Explore_background.setName("Explore_background"); // NOI18N
        Explore_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore.setVisible(false);
        Explore.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Explore, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GXlogo holds only the logo and its black backdrop. The logo passes clicks to
        // MouseClicked while the backdrop swallows them.
        GXlogo_Logo.setName("GXlogo_Logo"); // NOI18N
        GXlogo_Logo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GXlogo.add(GXlogo_Logo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GXlogo_Fond_noir.setName("GXlogo_Fond_noir"); // NOI18N
        GXlogo_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        GXlogo_Fond_noir.setBounds(0, 0, 800, 480);
        GXlogo.add(GXlogo_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start; in the stack it lies above Progressbarre and every pane added after it.
        GXlogo.setVisible(false);
        GXlogo.setBounds(0, 0, 800, 480);
        Visualisation_3.add(GXlogo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The tooltip text doubles as a three-state value read by
        // Progressbarre_progressbar_maskMouseClicked, which relies on it being set. It starts at
        // "progressbar_outline" and each click on the mask moves it one step.
        Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        Progressbarre_progressbar_mask.setName("Progressbarre_progressbar_mask"); // NOI18N
        // The mask is the only label in this pane with its own handler, which updates that value
        // and then passes the event on to MouseClicked.
        Progressbarre_progressbar_mask.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Progressbarre_progressbar_maskMouseClicked(evt);
            }
        });
        // Added first, so the mask lies above the outline, the bar and the empty bar.
        Progressbarre.add(Progressbarre_progressbar_mask, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar_outline.setName("Progressbarre_progressbar_outline"); // NOI18N
        Progressbarre_progressbar_outline.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar_outline, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar.setName("Progressbarre_progressbar"); // NOI18N
        Progressbarre_progressbar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar_empty.setName("Progressbarre_progressbar_empty"); // NOI18N
        Progressbarre_progressbar_empty.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar_empty, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_close.setName("Progressbarre_close"); // NOI18N
        Progressbarre_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_dialogue_box.setName("Progressbarre_dialogue_box"); // NOI18N
        Progressbarre_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_background.setName("Progressbarre_background"); // NOI18N
        Progressbarre_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // The background also listens, so no part of this dialog swallows clicks.
        Progressbarre.add(Progressbarre_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre.setVisible(false);
        Progressbarre.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Progressbarre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The four theme boxes, the close and default labels and the background all pass clicks
        // on; only the preview image has no listener.
        Themes_box_1.setName("Themes_box_1"); // NOI18N
        Themes_box_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_box_2.setName("Themes_box_2"); // NOI18N
        Themes_box_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_box_3.setName("Themes_box_3"); // NOI18N
        Themes_box_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_box_4.setName("Themes_box_4"); // NOI18N
        Themes_box_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_close.setName("Themes_close"); // NOI18N
        Themes_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_default.setName("Themes_default"); // NOI18N
        Themes_default.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_default, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Preview image loaded from the class path and hidden at start, like the one in
        // ThemesDownload.
        Themes_preview_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/Themes_preview_1.png"))); // NOI18N
        Themes_preview_1.setName("Themes_preview_1"); // NOI18N
        Themes_preview_1.setVisible(false);
        Themes.add(Themes_preview_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_background.setName("Themes_background"); // NOI18N
        Themes_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes.setVisible(false);
        Themes.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Themes, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Credits has two labels, and both pass their clicks to MouseClicked.
        Credits_little_star.setName("Credits_little_star"); // NOI18N
        Credits_little_star.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Credits.add(Credits_little_star, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Credits_background.setName("Credits_background"); // NOI18N
        Credits_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Credits.add(Credits_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Credits.setVisible(false);
        Credits.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Credits, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The launch and quit labels come first, then the scroll bar parts, the two dialogue
        // images and finally the backdrop, so the buttons paint above the images.
        Start_Homebrews_Lancer.setName("Start_Homebrews_Lancer"); // NOI18N
        Start_Homebrews_Lancer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_Lancer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Quitter.setName("Start_Homebrews_Quitter"); // NOI18N
        Start_Homebrews_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_arrowup.setName("Start_Homebrews_scrollbar_arrowup"); // NOI18N
        Start_Homebrews_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_arrowdown.setName("Start_Homebrews_scrollbar_arrowdown"); // NOI18N
        Start_Homebrews_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Top.setName("Start_Homebrews_scrollbar_Top"); // NOI18N
        Start_Homebrews_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Bottom.setName("Start_Homebrews_scrollbar_Bottom"); // NOI18N
        Start_Homebrews_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Center.setName("Start_Homebrews_scrollbar_Center"); // NOI18N
        Start_Homebrews_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The options image and the dialogue box image both pass clicks on, unlike the backdrop
        // below them.
        Start_Homebrews_dialogue_box_bg_options.setName("Start_Homebrews_dialogue_box_bg_options"); // NOI18N
        Start_Homebrews_dialogue_box_bg_options.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_dialogue_box_bg_options, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_dialogue_box.setName("Start_Homebrews_dialogue_box"); // NOI18N
        Start_Homebrews_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Fond_noir.setName("Start_Homebrews_Fond_noir"); // NOI18N
        Start_Homebrews_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Start_Homebrews_Fond_noir.setBounds(0, 0, 800, 480);
        Start_Homebrews.add(Start_Homebrews_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Starts hidden. Being added before GameInfos, Settings, Homebrews and the later panes, it
        // paints over any of them shown at the same time.
        Start_Homebrews.setVisible(false);
        Start_Homebrews.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Start_Homebrews, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The cover reacts to three events: clicks go to MouseClicked, moves to SurvolJLabel, and
        // exits to GameInfos_Exited, which asks Theme_2 to lay the dialog out again.
        GameInfos_cover.setName("GameInfos_cover"); // NOI18N
        GameInfos_cover.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_cover.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos.add(GameInfos_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_cover_full.setName("GameInfos_cover_full"); // NOI18N
        // The full cover starts hidden and carries the same three handlers as the cover.
        GameInfos_cover_full.setVisible(false);
        GameInfos_cover_full.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_cover_full.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos.add(GameInfos_cover_full, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This label has no listener, so it does not catch the mouse and clicks over it reach the
        // labels beneath.
        GameInfos_WiiTDB.setName("GameInfos_WiiTDB"); // NOI18N
        GameInfos.add(GameInfos_WiiTDB, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The 26 labels placed in GameInfos_txtWindow, 13 plain and 13 with an R suffix, only pass
        // clicks on; none of them has hover or exit handling.
        GameInfos_classiccontroller.setName("GameInfos_classiccontroller"); // NOI18N
        GameInfos_classiccontroller.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_classiccontroller, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nunchuk.setName("GameInfos_nunchuk"); // NOI18N
        GameInfos_nunchuk.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nunchuk, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_guitar.setName("GameInfos_guitar"); // NOI18N
        GameInfos_guitar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_guitar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_drums.setName("GameInfos_drums"); // NOI18N
        GameInfos_drums.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_drums, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_dancepad.setName("GameInfos_dancepad"); // NOI18N
        GameInfos_dancepad.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_dancepad, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_motionplus.setName("GameInfos_motionplus"); // NOI18N
        GameInfos_motionplus.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_motionplus, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wheel.setName("GameInfos_wheel"); // NOI18N
        GameInfos_wheel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wheel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_balanceboard.setName("GameInfos_balanceboard"); // NOI18N
        GameInfos_balanceboard.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_balanceboard, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_microphone.setName("GameInfos_microphone"); // NOI18N
        GameInfos_microphone.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_microphone, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_zapper.setName("GameInfos_zapper"); // NOI18N
        GameInfos_zapper.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_zapper, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nintendods.setName("GameInfos_nintendods"); // NOI18N
        GameInfos_nintendods.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nintendods, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wiispeak.setName("GameInfos_wiispeak"); // NOI18N
        GameInfos_wiispeak.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wiispeak, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_gamecube.setName("GameInfos_gamecube"); // NOI18N
        GameInfos_gamecube.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_gamecube, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The R-suffixed set starts here, with the same thirteen base names and the same
        // click-only wiring as the plain set.
        GameInfos_classiccontrollerR.setName("GameInfos_classiccontrollerR"); // NOI18N
        GameInfos_classiccontrollerR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_classiccontrollerR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nunchukR.setName("GameInfos_nunchukR"); // NOI18N
        GameInfos_nunchukR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nunchukR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_guitarR.setName("GameInfos_guitarR"); // NOI18N
        GameInfos_guitarR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_guitarR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_drumsR.setName("GameInfos_drumsR"); // NOI18N
        GameInfos_drumsR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_drumsR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_dancepadR.setName("GameInfos_dancepadR"); // NOI18N
        GameInfos_dancepadR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_dancepadR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_motionplusR.setName("GameInfos_motionplusR"); // NOI18N
        GameInfos_motionplusR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_motionplusR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wheelR.setName("GameInfos_wheelR"); // NOI18N
        GameInfos_wheelR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wheelR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_balanceboardR.setName("GameInfos_balanceboardR"); // NOI18N
        GameInfos_balanceboardR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_balanceboardR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_microphoneR.setName("GameInfos_microphoneR"); // NOI18N
        GameInfos_microphoneR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_microphoneR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_zapperR.setName("GameInfos_zapperR"); // NOI18N
        GameInfos_zapperR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_zapperR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nintendodsR.setName("GameInfos_nintendodsR"); // NOI18N
        GameInfos_nintendodsR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nintendodsR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wiispeakR.setName("GameInfos_wiispeakR"); // NOI18N
        GameInfos_wiispeakR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wiispeakR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_gamecubeR.setName("GameInfos_gamecubeR"); // NOI18N
        GameInfos_gamecubeR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_gamecubeR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GameInfos_txtWindow gets no bounds here, so it is zero-sized and its 26 labels stay
        // invisible until it is sized elsewhere.
        GameInfos.add(GameInfos_txtWindow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The four labels of GameInfos_InfoWindow carry click, hover and exit handlers like the
        // covers; their exit also goes to GameInfos_Exited rather than to Out.
        GameInfos_1.setName("GameInfos_1"); // NOI18N
        GameInfos_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_1a.setName("GameInfos_1a"); // NOI18N
        GameInfos_1a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_1a.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_1a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_2.setName("GameInfos_2"); // NOI18N
        GameInfos_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_2a.setName("GameInfos_2a"); // NOI18N
        GameInfos_2a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_2a.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_2a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Like the text window, the info window gets no bounds here.
        GameInfos.add(GameInfos_InfoWindow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The backdrop is added after both windows and the covers, so it lies beneath all of them.
        GameInfos_Fond_noir.setName("GameInfos_Fond_noir"); // NOI18N
        GameInfos_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        GameInfos_Fond_noir.setBounds(0, 0, 800, 480);
        GameInfos.add(GameInfos_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start; in the stack it sits beneath Start_Homebrews and above Settings.
        GameInfos.setVisible(false);
        GameInfos.setBounds(0, 0, 800, 480);
        Visualisation_3.add(GameInfos, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each settings title passes clicks on, feeds moves to SurvolJLabel, and on exit calls
        // Out, which restores the icon and bounds that Survol holds.
        Settings_page1_title_01.setName("Settings_page1_title_01"); // NOI18N
        Settings_page1_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_02.setName("Settings_page1_title_02"); // NOI18N
        Settings_page1_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_03.setName("Settings_page1_title_03"); // NOI18N
        Settings_page1_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_04.setName("Settings_page1_title_04"); // NOI18N
        Settings_page1_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The first page is left visible while S_page2 and S_page3 are hidden, so the dialog opens
        // on page one.
        S_page1.setBounds(0, 0, 800, 480);
        Settings.add(S_page1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_01.setName("Settings_page2_title_01"); // NOI18N
        // The order of mouseExited and mouseClicked inside an adapter makes no difference; each
        // method answers only its own event.
        Settings_page2_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings_page2_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_02.setName("Settings_page2_title_02"); // NOI18N
        Settings_page2_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings_page2_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_03.setName("Settings_page2_title_03"); // NOI18N
        Settings_page2_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings_page2_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_04.setName("Settings_page2_title_04"); // NOI18N
        Settings_page2_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page2_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Pages two and three start hidden and take no mouse events until shown.
        S_page2.setVisible(false);
        S_page2.setBounds(0, 0, 800, 480);
        Settings.add(S_page2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_01.setName("Settings_page3_title_01"); // NOI18N
        Settings_page3_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings_page3_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_02.setName("Settings_page3_title_02"); // NOI18N
        Settings_page3_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings_page3_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_03.setName("Settings_page3_title_03"); // NOI18N
        Settings_page3_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page3_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_04.setName("Settings_page3_title_04"); // NOI18N
        Settings_page3_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings_page3_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        S_page3.setVisible(false);
        S_page3.setBounds(0, 0, 800, 480);
        Settings.add(S_page3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Both arrows and the close label only pass clicks on; nothing in this file switches
        // pages.
        Settings_arrow_left.setName("Settings_arrow_left"); // NOI18N
        Settings_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_arrow_right.setName("Settings_arrow_right"); // NOI18N
        Settings_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_close.setName("Settings_close"); // NOI18N
        Settings_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Three page indicators, one for each settings page, also only pass clicks on.
        Settings_page_indicator_01.setName("Settings_page_indicator_01"); // NOI18N
        Settings_page_indicator_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_page_indicator_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_02.setName("Settings_page_indicator_02"); // NOI18N
        Settings_page_indicator_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_page_indicator_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_03.setName("Settings_page_indicator_03"); // NOI18N
        Settings_page_indicator_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_page_indicator_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The Settings background listens too, so it passes clicks on instead of swallowing them.
        Settings_background.setName("Settings_background"); // NOI18N
        Settings_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start, below GameInfos and above Homebrews in the stack.
        Settings.setVisible(false);
        Settings.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Settings, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Homebrew titles use the same click, hover and Out wiring as the settings titles.
        Homebrews_page1_title_01.setName("Homebrews_page1_title_01"); // NOI18N
        Homebrews_page1_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_02.setName("Homebrews_page1_title_02"); // NOI18N
        Homebrews_page1_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_03.setName("Homebrews_page1_title_03"); // NOI18N
        Homebrews_page1_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_04.setName("Homebrews_page1_title_04"); // NOI18N
        Homebrews_page1_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // H_page1 stays visible and H_page2 to H_page5 are hidden, so the dialog opens on the
        // first of its five pages.
        H_page1.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_01.setName("Homebrews_page2_title_01"); // NOI18N
        Homebrews_page2_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_02.setName("Homebrews_page2_title_02"); // NOI18N
        Homebrews_page2_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_03.setName("Homebrews_page2_title_03"); // NOI18N
        Homebrews_page2_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_04.setName("Homebrews_page2_title_04"); // NOI18N
        Homebrews_page2_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page2.setVisible(false);
        H_page2.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_01.setName("Homebrews_page3_title_01"); // NOI18N
        Homebrews_page3_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_02.setName("Homebrews_page3_title_02"); // NOI18N
        Homebrews_page3_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_03.setName("Homebrews_page3_title_03"); // NOI18N
        Homebrews_page3_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_04.setName("Homebrews_page3_title_04"); // NOI18N
        Homebrews_page3_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page3.setVisible(false);
        H_page3.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_01.setName("Homebrews_page4_title_01"); // NOI18N
        Homebrews_page4_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_02.setName("Homebrews_page4_title_02"); // NOI18N
        Homebrews_page4_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_03.setName("Homebrews_page4_title_03"); // NOI18N
        Homebrews_page4_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_04.setName("Homebrews_page4_title_04"); // NOI18N
        Homebrews_page4_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page4.setVisible(false);
        H_page4.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_01.setName("Homebrews_page5_title_01"); // NOI18N
        Homebrews_page5_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_02.setName("Homebrews_page5_title_02"); // NOI18N
        Homebrews_page5_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_03.setName("Homebrews_page5_title_03"); // NOI18N
        Homebrews_page5_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_04.setName("Homebrews_page5_title_04"); // NOI18N
        Homebrews_page5_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page5.setVisible(false);
        H_page5.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The paging arrows pass clicks on and nothing more.
        Homebrews_arrow_left.setName("Homebrews_arrow_left"); // NOI18N
        Homebrews_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_arrow_right.setName("Homebrews_arrow_right"); // NOI18N
        Homebrews_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Two more buttons on the Homebrews pane, wired for clicks only.
        Homebrews_Channel_btn.setName("Homebrews_Channel_btn"); // NOI18N
        Homebrews_Channel_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_Channel_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_Wifi_btn.setName("Homebrews_Wifi_btn"); // NOI18N
        Homebrews_Wifi_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_Wifi_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_close.setName("Homebrews_close"); // NOI18N
        Homebrews_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Five indicators, one for each of the pages H_page1 to H_page5.
        Homebrews_page_indicator_01.setName("Homebrews_page_indicator_01"); // NOI18N
        Homebrews_page_indicator_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_02.setName("Homebrews_page_indicator_02"); // NOI18N
        Homebrews_page_indicator_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_03.setName("Homebrews_page_indicator_03"); // NOI18N
        Homebrews_page_indicator_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_04.setName("Homebrews_page_indicator_04"); // NOI18N
        Homebrews_page_indicator_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_05.setName("Homebrews_page_indicator_05"); // NOI18N
        Homebrews_page_indicator_05.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_05, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The background is added last and listens, like the Settings background.
        Homebrews_background.setName("Homebrews_background"); // NOI18N
        Homebrews_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start, just above Search in the stack.
        Homebrews.setVisible(false);
        Homebrews.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Homebrews, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Backspace, clear, the 16 numbered keys and the medium and large keys, 20 labels in all,
        // each get click, hover and Out handlers.
        search_keyboard_backspace.setName("search_keyboard_backspace"); // NOI18N
        search_keyboard_backspace.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_backspace.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_backspace, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_clear.setName("search_keyboard_clear"); // NOI18N
        search_keyboard_clear.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_clear.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_clear, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_1.setName("search_keyboard_key_1"); // NOI18N
        search_keyboard_key_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_2.setName("search_keyboard_key_2"); // NOI18N
        search_keyboard_key_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_3.setName("search_keyboard_key_3"); // NOI18N
        search_keyboard_key_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_4.setName("search_keyboard_key_4"); // NOI18N
        search_keyboard_key_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_5.setName("search_keyboard_key_5"); // NOI18N
        search_keyboard_key_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_6.setName("search_keyboard_key_6"); // NOI18N
        search_keyboard_key_6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_7.setName("search_keyboard_key_7"); // NOI18N
        search_keyboard_key_7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_8.setName("search_keyboard_key_8"); // NOI18N
        search_keyboard_key_8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_9.setName("search_keyboard_key_9"); // NOI18N
        search_keyboard_key_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_9.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_10.setName("search_keyboard_key_10"); // NOI18N
        search_keyboard_key_10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_10.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_11.setName("search_keyboard_key_11"); // NOI18N
        search_keyboard_key_11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_11.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_12.setName("search_keyboard_key_12"); // NOI18N
        search_keyboard_key_12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_12.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_13.setName("search_keyboard_key_13"); // NOI18N
        search_keyboard_key_13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_13.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_14.setName("search_keyboard_key_14"); // NOI18N
        search_keyboard_key_14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_14.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_15.setName("search_keyboard_key_15"); // NOI18N
        search_keyboard_key_15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_15.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_16.setName("search_keyboard_key_16"); // NOI18N
        search_keyboard_key_16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_key_16.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_mediumkey.setName("search_keyboard_mediumkey"); // NOI18N
        search_keyboard_mediumkey.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_mediumkey.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_mediumkey, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_largekey.setName("search_keyboard_largekey"); // NOI18N
        search_keyboard_largekey.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        search_keyboard_largekey.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_largekey, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // White opaque fill: an opaque label paints its background colour even with no icon. It is
        // added after the keys, so it lies beneath them.
        Search_blanc.setBackground(new java.awt.Color(255, 255, 255));
        Search_blanc.setOpaque(true);
        Search_blanc.setName("Search_blanc"); // NOI18N
        Search.add(Search_blanc, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Grey opaque frame added after the white fill, so it lies beneath it and shows only where
        // the fill does not cover it.
        Search_cadre.setBackground(new java.awt.Color(204, 204, 204));
        Search_cadre.setOpaque(true);
        Search_cadre.setName("Search_cadre"); // NOI18N
        Search.add(Search_cadre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Backdrop that swallows clicks around the keyboard.
        Search_Fond_noir.setName("Search_Fond_noir"); // NOI18N
        Search_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Search_Fond_noir.setBounds(0, 0, 800, 480);
        Search.add(Search_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start, above Categorie in the stack.
        Search.setVisible(false);
        Search.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Save and close sit directly on Categorie, above Categorie_Layer, which holds the list
        // and its controls.
        Categorie_save.setName("Categorie_save"); // NOI18N
        Categorie_save.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie.add(Categorie_save, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_close.setName("Categorie_close"); // NOI18N
        Categorie_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie.add(Categorie_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The check box is drawn rather than being a Swing check box: an opaque white label with a
        // black line border.
        Categorie_CheckBox.setBackground(new java.awt.Color(255, 255, 255));
        Categorie_CheckBox.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Categorie_CheckBox.setOpaque(true);
        // setSize without setLocation leaves the box at the origin of Categorie_Layer, 20 by 20,
        // until other code moves it.
        Categorie_CheckBox.setSize(20, 20);
        Categorie_CheckBox.setName("Categorie_CheckBox"); // NOI18N
        Categorie_Layer.add(Categorie_CheckBox, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_entry.setName("Categorie_entry"); // NOI18N
        Categorie_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_arrowup.setName("Categorie_scrollbar_arrowup"); // NOI18N
        Categorie_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_arrowdown.setName("Categorie_scrollbar_arrowdown"); // NOI18N
        Categorie_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_box.setName("Categorie_scrollbar_box"); // NOI18N
        Categorie_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBar_Top.setName("Categorie_scrollBar_Top"); // NOI18N
        Categorie_scrollBar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollBar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBar_Bottom.setName("Categorie_scrollBar_Bottom"); // NOI18N
        Categorie_scrollBar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollBar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBar_Center.setName("Categorie_scrollBar_Center"); // NOI18N
        Categorie_scrollBar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollBar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_bg_options.setName("Categorie_bg_options"); // NOI18N
        Categorie_bg_options.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_bg_options, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Add_Image.setName("Categorie_Add_Image"); // NOI18N
        Categorie_Add_Image.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Add_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The Add, Remove and One text labels have no listener; only their image labels pass
        // clicks on. Each image is added before its text, so it lies above it.
        Categorie_Add_Text.setName("Categorie_Add_Text"); // NOI18N
        Categorie_Layer.add(Categorie_Add_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Remove_Image.setName("Categorie_Remove_Image"); // NOI18N
        Categorie_Remove_Image.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Remove_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Remove_Text.setName("Categorie_Remove_Text"); // NOI18N
        Categorie_Layer.add(Categorie_Remove_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_One_Image.setName("Categorie_One_Image"); // NOI18N
        Categorie_One_Image.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_One_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_One_Text.setName("Categorie_One_Text"); // NOI18N
        Categorie_Layer.add(Categorie_One_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The title has no listener, while the category prompt added below it does.
        Categorie_Title.setName("Categorie_Title"); // NOI18N
        Categorie_Layer.add(Categorie_Title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_categoryPrompt.setName("Categorie_categoryPrompt"); // NOI18N
        Categorie_categoryPrompt.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_categoryPrompt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Categorie_Layer gets no bounds here, so it is zero-sized until it is sized elsewhere.
        Categorie.add(Categorie_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Two title labels placed on Categorie itself, outside Categorie_Layer, and with no
        // listener.
        Categorie_Titre.setName("Categorie_Titre"); // NOI18N
        Categorie.add(Categorie_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Titre1.setName("Categorie_Titre1"); // NOI18N
        Categorie.add(Categorie_Titre1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Backdrop that swallows clicks outside the dialog.
        Categorie_FondNoir.setName("Categorie_FondNoir"); // NOI18N
        Categorie_FondNoir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Categorie_FondNoir.setBounds(0, 0, 800, 480);
        Categorie.add(Categorie_FondNoir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start, just above Home in the stack.
        Categorie.setVisible(false);
        Categorie.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Categorie, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Besides passing clicks on, moving over the close label calls Home_closeMouseMoved, which
        // swaps the top image for its over version.
        Home_close.setName("Home_close"); // NOI18N
        Home_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_close.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Home_closeMouseMoved(evt);
            }
        });
        Home.add(Home_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_Title.setName("Home_Title"); // NOI18N
        Home.add(Home_Title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The over versions start hidden and are added before their base images. Once shown they
        // lie on top, so they are the ones that get the exit event that swaps back.
        Home_wiimote_over.setName("Home_wiimote_over"); // NOI18N
        Home_wiimote_over.setVisible(false);
        Home_wiimote_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Home_wiimote_overMouseExited(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_wiimote_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_wiimote.setName("Home_wiimote"); // NOI18N
        Home_wiimote.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_wiimote.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Home_wiimoteMouseMoved(evt);
            }
        });
        Home.add(Home_wiimote, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Six battery labels, three body-and-bar pairs, all wired for clicks only.
        Home_battery.setName("Home_battery"); // NOI18N
        Home_battery.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar.setName("Home_battery_bar"); // NOI18N
        Home_battery_bar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_white.setName("Home_battery_white"); // NOI18N
        Home_battery_white.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_white, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar_white.setName("Home_battery_bar_white"); // NOI18N
        Home_battery_bar_white.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar_white, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_red.setName("Home_battery_red"); // NOI18N
        Home_battery_red.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_red, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar_red.setName("Home_battery_bar_red"); // NOI18N
        Home_battery_bar_red.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar_red, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Two button labels, wired for clicks only.
        Home_button_1.setName("Home_button_1"); // NOI18N
        Home_button_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_button_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_button_2.setName("Home_button_2"); // NOI18N
        Home_button_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_button_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Top over image: hidden at start, and its exit handler restores Home_top.
        Home_top_over.setName("Home_top_over"); // NOI18N
        Home_top_over.setVisible(false);
        Home_top_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Home_top_overMouseExited(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_top_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_top.setName("Home_top"); // NOI18N
        Home_top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_top.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Home_topMouseMoved(evt);
            }
        });
        Home.add(Home_top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bottom over image, following the same pattern for Home_bottom.
        Home_bottom_over.setName("Home_bottom_over"); // NOI18N
        Home_bottom_over.setVisible(false);
        Home_bottom_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Home_bottom_overMouseExited(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_bottom_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_bottom.setName("Home_bottom"); // NOI18N
        Home_bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_bottom.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Home_bottomMouseMoved(evt);
            }
        });
        Home.add(Home_bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Backdrop added last in Home, beneath every other Home label.
        Home_Fond_noir.setName("Home_Fond_noir"); // NOI18N
        Home_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Home_Fond_noir.setBounds(0, 0, 800, 480);
        Home.add(Home_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Home is added before poweroff, Install_game and the two start panes, so Home covers any
        // of them shown at the same time.
        Home.setVisible(false);
        Home.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Home, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The close, power-off and standby labels pass clicks on; the text label added after them
        // has no listener.
        poweroff_close.setName("poweroff_close"); // NOI18N
        poweroff_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_eteindre.setName("poweroff_eteindre"); // NOI18N
        poweroff_eteindre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_eteindre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_veille.setName("poweroff_veille"); // NOI18N
        poweroff_veille.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_veille, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_texte.setName("poweroff_texte"); // NOI18N
        poweroff.add(poweroff_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_dialogue_box.setName("poweroff_dialogue_box"); // NOI18N
        poweroff_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Backdrop added last in its pane.
        poweroff_Noir.setName("poweroff_Noir"); // NOI18N
        poweroff_Noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        poweroff_Noir.setBounds(0, 0, 800, 480);
        poweroff.add(poweroff_Noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // poweroff lies beneath Home and above Install_game and the two start panes.
        poweroff.setVisible(false);
        poweroff.setBounds(0, 0, 800, 480);
        Visualisation_3.add(poweroff, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Install dialog: the close and yes labels and the box pass clicks on, above a backdrop
        // that swallows them.
        install_game_close.setName("install_game_close"); // NOI18N
        install_game_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Install_game.add(install_game_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        install_game_yes.setName("install_game_yes"); // NOI18N
        install_game_yes.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Install_game.add(install_game_yes, javax.swing.JLayeredPane.DEFAULT_LAYER);

        install_game_dialogue_box.setName("install_game_dialogue_box"); // NOI18N
        install_game_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Install_game.add(install_game_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        install_game_Noir.setName("install_game_Noir"); // NOI18N
        install_game_Noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        install_game_Noir.setBounds(0, 0, 800, 480);
        Install_game.add(install_game_Noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start, above Start_Game in the stack.
        Install_game.setVisible(false);
        Install_game.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Install_game, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The quit and settings labels of the start dialog, wired for clicks only.
        Start_Game_Quitter.setName("Start_Game_Quitter"); // NOI18N
        Start_Game_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Parametres.setName("Start_Game_Parametres"); // NOI18N
        Start_Game_Parametres.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Parametres, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The info text also has hover handling, and its exit calls
        // Start_Game_Info_TexteMouseExited, which asks Theme_2 to lay out the start dialog again.
        Start_Game_Info_Texte.setName("Start_Game_Info_Texte"); // NOI18N
        Start_Game_Info_Texte.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Start_Game_Info_TexteMouseExited(evt);
            }
        });
        Start_Game_Info_Texte.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Start_Game.add(Start_Game_Info_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The name, size and count texts have no listener.
        Start_Game_Name_Texte.setName("Start_Game_Name_Texte"); // NOI18N
        Start_Game.add(Start_Game_Name_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Size_Texte.setName("Start_Game_Size_Texte"); // NOI18N
        Start_Game.add(Start_Game_Size_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Count_Texte.setName("Start_Game_Count_Texte"); // NOI18N
        Start_Game.add(Start_Game_Count_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_left_arrow.setName("Start_Game_left_arrow"); // NOI18N
        Start_Game_left_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_right_arrow.setName("Start_Game_right_arrow"); // NOI18N
        Start_Game_right_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The five favourite images start hidden while the five noFavorite images stay visible.
        // Each favourite is added before all the noFavorite labels, so where they overlap a shown
        // favourite lies on top.
        Start_Game_Favorite_1.setName("Start_Game_Favorite_1"); // NOI18N
        Start_Game_Favorite_1.setVisible(false);
        Start_Game_Favorite_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_2.setName("Start_Game_Favorite_2"); // NOI18N
        Start_Game_Favorite_2.setVisible(false);
        Start_Game_Favorite_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_3.setName("Start_Game_Favorite_3"); // NOI18N
        Start_Game_Favorite_3.setVisible(false);
        Start_Game_Favorite_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_4.setName("Start_Game_Favorite_4"); // NOI18N
        Start_Game_Favorite_4.setVisible(false);
        Start_Game_Favorite_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_5.setName("Start_Game_Favorite_5"); // NOI18N
        Start_Game_Favorite_5.setVisible(false);
        Start_Game_Favorite_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_1.setName("Start_Game_noFavorite_1"); // NOI18N
        Start_Game_noFavorite_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_2.setName("Start_Game_noFavorite_2"); // NOI18N
        Start_Game_noFavorite_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_3.setName("Start_Game_noFavorite_3"); // NOI18N
        Start_Game_noFavorite_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_4.setName("Start_Game_noFavorite_4"); // NOI18N
        Start_Game_noFavorite_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_5.setName("Start_Game_noFavorite_5"); // NOI18N
        Start_Game_noFavorite_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The DVD label passes clicks on; its shadow, added after it, lies beneath and has no
        // listener.
        Start_Game_DVD.setName("Start_Game_DVD"); // NOI18N
        Start_Game_DVD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_DVD, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_DVD_Ombre.setName("Start_Game_DVD_Ombre"); // NOI18N
        Start_Game.add(Start_Game_DVD_Ombre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The dialogue box image passes clicks on; the backdrop after it ends this pane's stack.
        Start_Game_Dialogue_Box_Startgame.setName("Start_Game_Dialogue_Box_Startgame"); // NOI18N
        Start_Game_Dialogue_Box_Startgame.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Dialogue_Box_Startgame, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Fond_noir.setName("Start_Game_Fond_noir"); // NOI18N
        Start_Game_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Start_Game_Fond_noir.setBounds(0, 0, 800, 480);
        Start_Game.add(Start_Game_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start. Only Start_Game_banner and the non-dialog panes lie beneath it, so
        // almost every other dialog paints over it.
        Start_Game.setVisible(false);
        Start_Game.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Start_Game, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The load and config labels have no listener, so clicks on them fall through to the
        // full-size banner background beneath.
        Start_Game_banner_Btn_load.setName("Start_Game_banner_Btn_load"); // NOI18N
        Start_Game_banner.add(Start_Game_banner_Btn_load, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_Btn_config.setName("Start_Game_banner_Btn_config"); // NOI18N
        Start_Game_banner.add(Start_Game_banner_Btn_config, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_arrow_left.setName("Start_Game_banner_arrow_left"); // NOI18N
        Start_Game_banner_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_arrow_right.setName("Start_Game_banner_arrow_right"); // NOI18N
        Start_Game_banner_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_count.setName("Start_Game_banner_count"); // NOI18N
        Start_Game_banner.add(Start_Game_banner_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Unlike the dialog backdrops, this full-size background passes clicks to MouseClicked.
        Start_Game_banner_background.setName("Start_Game_banner_background"); // NOI18N
        Start_Game_banner_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner_background.setBounds(0, 0, 800, 480);
        Start_Game_banner.add(Start_Game_banner_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start; it is the last dialog pane in Visualisation_3.
        Start_Game_banner.setVisible(false);
        Start_Game_banner.setBounds(0, 0, 800, 480);
        Visualisation_3.add(Start_Game_banner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The top icon row keeps coloured and _gray versions of most buttons as separate labels,
        // and the starting visibility picks one label from each pair, here favourite hidden and
        // favourite_gray shown.
        layout_favorite_btn.setName("layout_favorite_btn"); // NOI18N
        layout_favorite_btn.setVisible(false);
        layout_favorite_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_favorite_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_gray.setName("layout_favorite_btn_gray"); // NOI18N
        layout_favorite_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_favorite_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn.setName("layout_search_btn"); // NOI18N
        layout_search_btn.setVisible(false);
        layout_search_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_search_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_gray.setName("layout_search_btn_gray"); // NOI18N
        layout_search_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_search_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Of the four sort buttons only abc is visible at start. The play-count, player and rank
        // sort labels are hidden, so the row shows a single sort button.
        layout_abc_sort_btn.setName("layout_abc_sort_btn"); // NOI18N
        layout_abc_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_abc_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_playCount_sort_btn.setName("layout_playCount_sort_btn"); // NOI18N
        layout_playCount_sort_btn.setVisible(false);
        layout_playCount_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_playCount_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_playerSort_sort_btn.setName("layout_playerSort_sort_btn"); // NOI18N
        layout_playerSort_sort_btn.setVisible(false);
        layout_playerSort_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_playerSort_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_rankIcon_sort_btn.setName("layout_rankIcon_sort_btn"); // NOI18N
        layout_rankIcon_sort_btn.setVisible(false);
        layout_rankIcon_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_rankIcon_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn.setName("layout_category_btn"); // NOI18N
        layout_category_btn.setVisible(false);
        layout_category_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_category_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The grey category button is the only label in this row with hover and Out handling.
        layout_category_btn_gray.setName("layout_category_btn_gray"); // NOI18N
        layout_category_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_category_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_category_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Loader mode has a single label with no grey version, and it is visible from the start.
        layout_loadermode_btn.setName("layout_loadermode_btn"); // NOI18N
        layout_loadermode_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_loadermode_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // List is the one layout button shown in colour at start, with its grey version hidden.
        // Grid, carousel and banner grid show only their grey versions, matching AffichageListe
        // being the visible layout.
        layout_list_btn.setName("layout_list_btn"); // NOI18N
        layout_list_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_list_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_gray.setName("layout_list_btn_gray"); // NOI18N
        layout_list_btn_gray.setVisible(false);
        layout_list_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_list_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn.setName("layout_grid_btn"); // NOI18N
        layout_grid_btn.setVisible(false);
        layout_grid_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_grid_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_gray.setName("layout_grid_btn_gray"); // NOI18N
        layout_grid_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_grid_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn.setName("layout_carousel_btn"); // NOI18N
        layout_carousel_btn.setVisible(false);
        layout_carousel_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_carousel_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_gray.setName("layout_carousel_btn_gray"); // NOI18N
        layout_carousel_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_carousel_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn.setName("layout_bannergrid_btn"); // NOI18N
        layout_bannergrid_btn.setVisible(false);
        layout_bannergrid_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_bannergrid_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_gray.setName("layout_bannergrid_btn_gray"); // NOI18N
        layout_bannergrid_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_bannergrid_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Lock starts in colour with its grey version hidden, and both unlock labels start hidden.
        layout_lock_btn.setName("layout_lock_btn"); // NOI18N
        layout_lock_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_lock_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_gray.setName("layout_lock_btn_gray"); // NOI18N
        layout_lock_btn_gray.setVisible(false);
        layout_lock_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_lock_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_unlock_btn.setName("layout_unlock_btn"); // NOI18N
        layout_unlock_btn.setVisible(false);
        layout_unlock_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_unlock_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_unlock_btn_gray.setName("layout_unlock_btn_gray"); // NOI18N
        layout_unlock_btn_gray.setVisible(false);
        layout_unlock_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_unlock_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // DVD starts with only its grey version visible.
        layout_dvd_btn.setName("layout_dvd_btn"); // NOI18N
        layout_dvd_btn.setVisible(false);
        layout_dvd_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_dvd_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_gray.setName("layout_dvd_btn_gray"); // NOI18N
        layout_dvd_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        IconeDuHaut.add(layout_dvd_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The row spans the whole screen area and stays visible. Being added after the dialogs, it
        // lies beneath any dialog that is shown.
        IconeDuHaut.setBounds(0, 0, 800, 480);
        Visualisation_3.add(IconeDuHaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Six stand-alone buttons sit directly on Visualisation_3, each with click, hover and Out
        // handling: HBC_btn, sd_card_btn, power_off_btn, settings_btn, install_btn and
        // home_menu_btn.
        HBC_btn.setName("HBC_btn"); // NOI18N
        HBC_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        HBC_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Visualisation_3.add(HBC_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        sd_card_btn.setName("sd_card_btn"); // NOI18N
        sd_card_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        sd_card_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Visualisation_3.add(sd_card_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        power_off_btn.setName("power_off_btn"); // NOI18N
        power_off_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        power_off_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Visualisation_3.add(power_off_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        settings_btn.setName("settings_btn"); // NOI18N
        settings_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        settings_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Visualisation_3.add(settings_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        install_btn.setName("install_btn"); // NOI18N
        install_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        install_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Visualisation_3.add(install_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        home_menu_btn.setName("home_menu_btn"); // NOI18N
        home_menu_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        home_menu_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Visualisation_3.add(home_menu_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The clock passes clicks on; clockFond, added after it, lies beneath it and has no
        // listener.
        clock.setName("clock"); // NOI18N
        clock.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Visualisation_3.add(clock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        clockFond.setName("clockFond"); // NOI18N
        Visualisation_3.add(clockFond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The drive-info and game-count labels pass clicks on.
        hdd_info.setName("hdd_info"); // NOI18N
        hdd_info.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Visualisation_3.add(hdd_info, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_count.setName("game_count"); // NOI18N
        game_count.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Visualisation_3.add(game_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // List layout: the download button, the ID and region labels and six scroll bar parts all
        // pass clicks on.
        cover_download_btn.setName("cover_download_btn"); // NOI18N
        cover_download_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(cover_download_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_GameID.setName("game_list_layout_GameID"); // NOI18N
        game_list_layout_GameID.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_GameID, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_GameRegion.setName("game_list_layout_GameRegion"); // NOI18N
        game_list_layout_GameRegion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_GameRegion, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_arrowup.setName("game_list_layout_scrollbar_arrowup"); // NOI18N
        game_list_layout_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_arrowdown.setName("game_list_layout_scrollbar_arrowdown"); // NOI18N
        game_list_layout_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_box.setName("game_list_layout_scrollbar_box"); // NOI18N
        game_list_layout_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Top.setName("game_list_layout_scrollbar_Top"); // NOI18N
        game_list_layout_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Bottom.setName("game_list_layout_scrollbar_Bottom"); // NOI18N
        game_list_layout_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Center.setName("game_list_layout_scrollbar_Center"); // NOI18N
        game_list_layout_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // game_list_container gets no children and no bounds here, so it shows nothing until it is
        // filled and sized elsewhere.
        AffichageListe.add(game_list_container, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The entry label passes clicks on.
        game_list_layout_entry.setName("game_list_layout_entry"); // NOI18N
        game_list_layout_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The list background is added last in its pane, so it lies beneath the entries and the
        // scroll bar.
        game_list_layout.setName("game_list_layout"); // NOI18N
        game_list_layout.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // AffichageListe is never hidden here, so it is the layout shown at start; the grid,
        // carousel and banner grid panes below are hidden.
        AffichageListe.setBounds(0, 0, 800, 480);
        Visualisation_3.add(AffichageListe, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Grid layout: the cover passes clicks on, while the background label has no listener.
        game_grid_layout_cover.setName("game_grid_layout_cover"); // NOI18N
        game_grid_layout_cover.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageGrille.add(game_grid_layout_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_grid_layout.setName("game_grid_layout"); // NOI18N
        AffichageGrille.add(game_grid_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AffichageGrille.setVisible(false);
        AffichageGrille.setBounds(0, 0, 800, 480);
        Visualisation_3.add(AffichageGrille, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Carousel layout: both arrows and the cover pass clicks on; the text and the background
        // do not.
        game_carousel_layout_left_arrow.setName("game_carousel_layout_left_arrow"); // NOI18N
        game_carousel_layout_left_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_right_arrow.setName("game_carousel_layout_right_arrow"); // NOI18N
        game_carousel_layout_right_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_cover.setName("game_carousel_layout_cover"); // NOI18N
        game_carousel_layout_cover.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_text.setName("game_carousel_layout_text"); // NOI18N
        AffichageCaroussel.add(game_carousel_layout_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout.setName("game_carousel_layout"); // NOI18N
        AffichageCaroussel.add(game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AffichageCaroussel.setVisible(false);
        AffichageCaroussel.setBounds(0, 0, 800, 480);
        Visualisation_3.add(AffichageCaroussel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The left arrow starts hidden while the right arrow is visible.
        Bannergrid_arrow_left.setName("Bannergrid_arrow_left"); // NOI18N
        Bannergrid_arrow_left.setVisible(false);
        Bannergrid_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageBannergrid.add(Bannergrid_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_arrow_right.setName("Bannergrid_arrow_right"); // NOI18N
        Bannergrid_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageBannergrid.add(Bannergrid_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hover frame for the channels, hidden at start. As the first child of Bannergrid_Layer it
        // lies above all 36 channels.
        Bannergrid_channel_over.setName("Bannergrid_channel_over"); // NOI18N
        Bannergrid_channel_over.setVisible(false);
        Bannergrid_channel_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_overMouseExited(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each of the 36 channels passes clicks on and, on a mouse move, calls
        // Bannergrid_channel_MouseMoved, which places the hover frame over that channel.
        Bannergrid_channel_1.setName("Bannergrid_channel_1"); // NOI18N
        Bannergrid_channel_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_2.setName("Bannergrid_channel_2"); // NOI18N
        Bannergrid_channel_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_3.setName("Bannergrid_channel_3"); // NOI18N
        Bannergrid_channel_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_4.setName("Bannergrid_channel_4"); // NOI18N
        Bannergrid_channel_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_5.setName("Bannergrid_channel_5"); // NOI18N
        Bannergrid_channel_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_6.setName("Bannergrid_channel_6"); // NOI18N
        Bannergrid_channel_6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_7.setName("Bannergrid_channel_7"); // NOI18N
        Bannergrid_channel_7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_8.setName("Bannergrid_channel_8"); // NOI18N
        Bannergrid_channel_8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_9.setName("Bannergrid_channel_9"); // NOI18N
        Bannergrid_channel_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_9.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Channels 10 to 36 repeat the same two listeners; only the name and the field change.
        Bannergrid_channel_10.setName("Bannergrid_channel_10"); // NOI18N
        Bannergrid_channel_10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_10.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_11.setName("Bannergrid_channel_11"); // NOI18N
        Bannergrid_channel_11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_11.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_12.setName("Bannergrid_channel_12"); // NOI18N
        Bannergrid_channel_12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_12.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_13.setName("Bannergrid_channel_13"); // NOI18N
        Bannergrid_channel_13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_13.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_14.setName("Bannergrid_channel_14"); // NOI18N
        Bannergrid_channel_14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_14.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_15.setName("Bannergrid_channel_15"); // NOI18N
        Bannergrid_channel_15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_15.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_16.setName("Bannergrid_channel_16"); // NOI18N
        Bannergrid_channel_16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_16.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_17.setName("Bannergrid_channel_17"); // NOI18N
        Bannergrid_channel_17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_17.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_17, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_18.setName("Bannergrid_channel_18"); // NOI18N
        Bannergrid_channel_18.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_18.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_19.setName("Bannergrid_channel_19"); // NOI18N
        Bannergrid_channel_19.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_19.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_20.setName("Bannergrid_channel_20"); // NOI18N
        Bannergrid_channel_20.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_20.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_20, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_21.setName("Bannergrid_channel_21"); // NOI18N
        Bannergrid_channel_21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_21.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_21, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_22.setName("Bannergrid_channel_22"); // NOI18N
        Bannergrid_channel_22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_22.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_23.setName("Bannergrid_channel_23"); // NOI18N
        Bannergrid_channel_23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_23.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_24.setName("Bannergrid_channel_24"); // NOI18N
        Bannergrid_channel_24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_24.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_25.setName("Bannergrid_channel_25"); // NOI18N
        Bannergrid_channel_25.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_25.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_26.setName("Bannergrid_channel_26"); // NOI18N
        Bannergrid_channel_26.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_26.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_26, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_27.setName("Bannergrid_channel_27"); // NOI18N
        Bannergrid_channel_27.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_27.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_27, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_28.setName("Bannergrid_channel_28"); // NOI18N
        Bannergrid_channel_28.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_28.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_28, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_29.setName("Bannergrid_channel_29"); // NOI18N
        Bannergrid_channel_29.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_29.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_29, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_30.setName("Bannergrid_channel_30"); // NOI18N
        Bannergrid_channel_30.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_30.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_30, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_31.setName("Bannergrid_channel_31"); // NOI18N
        Bannergrid_channel_31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_31.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_31, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_32.setName("Bannergrid_channel_32"); // NOI18N
        Bannergrid_channel_32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_32.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_32, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_33.setName("Bannergrid_channel_33"); // NOI18N
        Bannergrid_channel_33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_33.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_33, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_34.setName("Bannergrid_channel_34"); // NOI18N
        Bannergrid_channel_34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_34.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_34, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_35.setName("Bannergrid_channel_35"); // NOI18N
        Bannergrid_channel_35.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_35.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_35, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_36.setName("Bannergrid_channel_36"); // NOI18N
        Bannergrid_channel_36.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_36.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_36, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The strip is 1440 by 285, wider than the 800-wide pane around it, so only x 0 to 799 of
        // it shows. Moving it to x -640, for example, would show its range from 640 to 1439.
        Bannergrid_Layer.setBounds(0, 0, 1440, 285);
        AffichageBannergrid.add(Bannergrid_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hidden at start, like the grid and carousel panes.
        AffichageBannergrid.setVisible(false);
        AffichageBannergrid.setBounds(0, 0, 800, 480);
        Visualisation_3.add(AffichageBannergrid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The screen background passes clicks on, so a click on an empty part of the screen still
        // reaches MouseClicked.
        background.setName("background"); // NOI18N
        background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Visualisation_3.add(background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Narrow bounds. The constructor's call to Positionner replaces them with the wide ones
        // when Theme_2.Ecran is EcranLarge.
        Visualisation_3.setBounds(100, 11, 640, 480);
        // Third child of Main, beneath the pointer overlay and the drag layer.
        Main.add(Visualisation_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The shadow frames wrap the screen with a 10 pixel margin. The 4/3 one is 660 by 500 at
        // (90, 1): the 640 by 480 screen at (100, 11) grown by 10 on each side.
        Ombre_4_3.setName("Ombre_4_3"); // NOI18N
        Ombre_4_3.addMouseListener(new java.awt.event.MouseAdapter() {
            // Leaving a shadow frame reloads the active page through Ombre_MouseExited.
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Ombre_MouseExited(evt);
            }
        });
        Ombre_4_3.setBounds(90, 1, 660, 500);
        Main.add(Ombre_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Ombre_16_9.setName("Ombre_16_9"); // NOI18N
        Ombre_16_9.setVisible(false);
        Ombre_16_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Ombre_MouseExited(evt);
            }
        });
        // The 16/9 frame, 820 by 500 at (10, 1), wraps the 800 by 480 wide screen at (20, 11) the
        // same way.
        Ombre_16_9.setBounds(10, 1, 820, 500);
        Main.add(Ombre_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        background_logo_4_3.setName("background_logo_4_3"); // NOI18N
        // Logo image at the same narrow bounds as the screen area, lying beneath it in Main's
        // stacking.
        background_logo_4_3.setBounds(100, 11, 640, 480);
        Main.add(background_logo_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        background_logo_16_9.setName("background_logo_16_9"); // NOI18N
        background_logo_16_9.setVisible(false);
        // Wide logo at the wide screen bounds, hidden at start.
        background_logo_16_9.setBounds(20, 11, 800, 480);
        Main.add(background_logo_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Not focusable, so a click on it leaves keyboard focus where it was.
        buttonAffichage.setFocusable(false);
        // Wired to mouseClicked rather than to an action listener, so only a mouse click toggles
        // the width.
        buttonAffichage.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonAffichageMouseClicked(evt);
            }
        });
        // The caption sits above the button at y 2 and the button at y 25, both 155 wide inside
        // the 165 by 60 Ecran box.
        buttonAffichage.setBounds(5, 25, 155, 30);
        Ecran.add(buttonAffichage, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Ecran_txt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ecran_txt.setName("Ecran_txt"); // NOI18N
        Ecran_txt.setBounds(5, 2, 155, 20);
        Ecran.add(Ecran_txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Ecran sits at (10, 505), under the screen area, which ends at y 491 (11 + 480).
        Ecran.setBounds(10, 505, 165, 60);
        Main.add(Ecran, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Capture_txt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Capture_txt.setName("Capture_txt"); // NOI18N
        Capture_txt.setBounds(5, 3, 155, 18);
        Capture.add(Capture_txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The icons of both capture buttons come from the Editor package's images on the class
        // path; a missing file makes the ImageIcon constructor throw during construction.
        Capture_Shoot.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_capture2.png"))); // NOI18N
        // No border, no content fill and no focus painting: the button shows only its icon, and
        // its rollover icon while the pointer is over it.
        Capture_Shoot.setBorder(null);
        Capture_Shoot.setContentAreaFilled(false);
        Capture_Shoot.setFocusPainted(false);
        Capture_Shoot.setFocusable(false);
        Capture_Shoot.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_capture_over2.png"))); // NOI18N
        // An action listener, so any activation that fires an action hands off to
        // Func.Capture_Shoot.
        Capture_Shoot.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Capture_ShootActionPerformed(evt);
            }
        });
        // The shoot button sits at (45, 22) and the folder button at (100, 27), both inside the
        // 165 by 75 Capture box.
        Capture_Shoot.setBounds(45, 22, 50, 50);
        Capture.add(Capture_Shoot, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Capture_folder.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_dossier.png"))); // NOI18N
        Capture_folder.setBorder(null);
        Capture_folder.setContentAreaFilled(false);
        Capture_folder.setFocusPainted(false);
        Capture_folder.setFocusable(false);
        Capture_folder.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_dossier_over.png"))); // NOI18N
        Capture_folder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Capture_folderActionPerformed(evt);
            }
        });
        Capture_folder.setBounds(100, 27, 30, 40);
        Capture.add(Capture_folder, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Grey-bordered frame added last, so it lies beneath the caption and both buttons.
        Capture_fond.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        Capture_fond.setName("Capture_fond"); // NOI18N
        Capture_fond.setBounds(0, 0, 165, 75);
        Capture.add(Capture_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Capture at (10, 570) runs down to y 645, inside the panel's 649 height.
        Capture.setBounds(10, 570, 165, 75);
        Main.add(Capture, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The tab captions are fixed text and do not go through Lang_2.
        Bouton_player.setText("player");
        Bouton_player.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_player.setFocusable(false);
        Bouton_player.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_playerMouseClicked(evt);
            }
        });
        // The tabs sit at x 0, 113, 226 and 339, each 110 wide with 3 pixel gaps; the last ends at
        // 449, inside the 450-wide panel.
        Bouton_player.setBounds(0, 0, 110, 25);
        Pointeurs.add(Bouton_player, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_playerGrab.setText("grab");
        Bouton_playerGrab.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_playerGrab.setFocusable(false);
        Bouton_playerGrab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_playerGrabMouseClicked(evt);
            }
        });
        Bouton_playerGrab.setBounds(113, 0, 110, 25);
        Pointeurs.add(Bouton_playerGrab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_rplayer.setText("rplayer");
        Bouton_rplayer.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_rplayer.setFocusable(false);
        Bouton_rplayer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_rplayerMouseClicked(evt);
            }
        });
        Bouton_rplayer.setBounds(226, 0, 110, 25);
        Pointeurs.add(Bouton_rplayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_tooltip.setText("tooltip");
        Bouton_tooltip.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_tooltip.setFocusable(false);
        Bouton_tooltip.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_tooltipMouseClicked(evt);
            }
        });
        Bouton_tooltip.setBounds(339, 0, 110, 25);
        Pointeurs.add(Bouton_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player1_point.setName("player1_point"); // NOI18N
        // The point, grab and tooltip labels of all four tabs pass clicks to the shared handler.
        player1_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player1_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player2_point.setName("player2_point"); // NOI18N
        player2_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player2_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player3_point.setName("player3_point"); // NOI18N
        player3_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player3_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player4_point.setName("player4_point"); // NOI18N
        player4_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player4_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each layer starts at y 25, under the 25-high tab buttons, and is 115 high, so it ends at
        // 140, the panel's height.
        Layer_player.setBounds(0, 25, 450, 115);
        Pointeurs.add(Layer_player, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player1_grab.setName("player1_grab"); // NOI18N
        player1_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player1_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player2_grab.setName("player2_grab"); // NOI18N
        player2_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player2_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player3_grab.setName("player3_grab"); // NOI18N
        player3_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player3_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player4_grab.setName("player4_grab"); // NOI18N
        player4_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player4_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_playerGrab.setBounds(0, 25, 450, 115);
        Pointeurs.add(Layer_playerGrab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer1_point.setName("rplayer1_point"); // NOI18N
        rplayer1_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer1_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer2_point.setName("rplayer2_point"); // NOI18N
        rplayer2_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer2_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer3_point.setName("rplayer3_point"); // NOI18N
        rplayer3_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer3_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer4_point.setName("rplayer4_point"); // NOI18N
        rplayer4_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer4_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_rplayer.setBounds(0, 25, 450, 115);
        Pointeurs.add(Layer_rplayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        tooltip_left.setName("tooltip_left"); // NOI18N
        tooltip_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        tooltip_tile.setName("tooltip_tile"); // NOI18N
        tooltip_tile.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_tile, javax.swing.JLayeredPane.DEFAULT_LAYER);

        tooltip_right.setName("tooltip_right"); // NOI18N
        tooltip_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_tooltip.setBounds(0, 25, 450, 115);
        Pointeurs.add(Layer_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each tab's grey-bordered background has the same bounds as its layer and is added after
        // all four layers, so it lies beneath them.
        Fond_player.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        Fond_player.setName("Fond_player"); // NOI18N
        Fond_player.setBounds(0, 25, 450, 115);
        Pointeurs.add(Fond_player, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fond_playerGrab.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        Fond_playerGrab.setName("Fond_playerGrab"); // NOI18N
        Fond_playerGrab.setBounds(0, 25, 450, 115);
        Pointeurs.add(Fond_playerGrab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fond_rplayer.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        Fond_rplayer.setName("Fond_rplayer"); // NOI18N
        Fond_rplayer.setBounds(0, 25, 450, 115);
        Pointeurs.add(Fond_rplayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fond_tooltip.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        Fond_tooltip.setName("Fond_tooltip"); // NOI18N
        Fond_tooltip.setBounds(0, 25, 450, 115);
        Pointeurs.add(Fond_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Pointeurs at (385, 505) ends at x 835, inside the panel's 845 width.
        Pointeurs.setBounds(385, 505, 450, 140);
        Main.add(Pointeurs, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Captions sit on the left at x 10 and values at x 110; the rows are at y 8 and 28 for the
        // element, 58 for X and 84 for Y.
        Glissement_nom_texte.setName("Glissement_nom_texte"); // NOI18N
        Glissement_nom_texte.setBounds(10, 8, 180, 20);
        Panneau_Glissement.add(Glissement_nom_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_nom.setName("Glissement_nom"); // NOI18N
        Glissement_nom.setBounds(10, 28, 180, 20);
        Panneau_Glissement.add(Glissement_nom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_X_texte.setName("Glissement_X_texte"); // NOI18N
        Glissement_X_texte.setBounds(10, 58, 100, 20);
        Panneau_Glissement.add(Glissement_X_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_X.setName("Glissement_X"); // NOI18N
        Glissement_X.setBounds(110, 58, 80, 20);
        Panneau_Glissement.add(Glissement_X, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_Y_texte.setName("Glissement_Y_texte"); // NOI18N
        Glissement_Y_texte.setBounds(10, 84, 100, 20);
        Panneau_Glissement.add(Glissement_Y_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_Y.setName("Glissement_Y"); // NOI18N
        Glissement_Y.setBounds(110, 84, 80, 20);
        Panneau_Glissement.add(Glissement_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // White fill inset by one pixel, 198 by 138 inside the 200 by 140 frame, so the frame's
        // grey border shows around it.
        Glissement_Fond.setBackground(new java.awt.Color(255, 255, 255));
        Glissement_Fond.setOpaque(true);
        Glissement_Fond.setName("Glissement_Fond"); // NOI18N
        Glissement_Fond.setBounds(1, 1, 198, 138);
        Panneau_Glissement.add(Glissement_Fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bordered frame added last, beneath the fill and the text.
        Glissement_BACKGROUND.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        Glissement_BACKGROUND.setName("Glissement_BACKGROUND"); // NOI18N
        Glissement_BACKGROUND.setBounds(0, 0, 200, 140);
        Panneau_Glissement.add(Glissement_BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Panneau_Glissement.setVisible(false);
        // At x 180 the box sits between the Ecran and Capture column, which ends at 175, and
        // Pointeurs, which starts at 385; the box itself ends at 380.
        Panneau_Glissement.setBounds(180, 505, 200, 140);
        Main.add(Panneau_Glissement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Spare images, hidden and without bounds. grid_2, wgrid_2, carousel and wcarousel get
        // icons here, while grid_1, grid_3, wgrid_1 and wgrid_3 get none.
        grid_1.setName("grid_1"); // NOI18N
        grid_1.setVisible(false);
        Main.add(grid_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        grid_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/grid_2.png"))); // NOI18N
        grid_2.setName("grid_2"); // NOI18N
        grid_2.setVisible(false);
        Main.add(grid_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        grid_3.setName("grid_3"); // NOI18N
        grid_3.setVisible(false);
        Main.add(grid_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wgrid_1.setName("wgrid_1"); // NOI18N
        wgrid_1.setVisible(false);
        Main.add(wgrid_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wgrid_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/wgrid_2.png"))); // NOI18N
        wgrid_2.setName("wgrid_2"); // NOI18N
        wgrid_2.setVisible(false);
        Main.add(wgrid_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wgrid_3.setName("wgrid_3"); // NOI18N
        wgrid_3.setVisible(false);
        Main.add(wgrid_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        carousel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/carousel.png"))); // NOI18N
        carousel.setName("carousel"); // NOI18N
        carousel.setVisible(false);
        Main.add(carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wcarousel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/wcarousel.png"))); // NOI18N
        wcarousel.setName("wcarousel"); // NOI18N
        wcarousel.setVisible(false);
        Main.add(wcarousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Two banner images loaded from the class path and hidden.
        StrartGameBanner43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/StrartGameBanner43.png"))); // NOI18N
        StrartGameBanner43.setName("StrartGameBanner43"); // NOI18N
        StrartGameBanner43.setVisible(false);
        Main.add(StrartGameBanner43, javax.swing.JLayeredPane.DEFAULT_LAYER);

        StrartGameBanner169.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/StrartGameBanner169.png"))); // NOI18N
        StrartGameBanner169.setName("StrartGameBanner169"); // NOI18N
        StrartGameBanner169.setVisible(false);
        Main.add(StrartGameBanner169, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Homebrew_ico stays visible here; the constructor hides it after initComponents returns.
        Homebrew_ico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Visualisation/images/Homebrew_ico.png"))); // NOI18N
        Homebrew_ico.setName("Homebrew_ico"); // NOI18N
        Main.add(Homebrew_ico, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // frame, frame_edge_tev and highlite are placed on Main hidden and without bounds.
        frame.setName("frame"); // NOI18N
        frame.setVisible(false);
        Main.add(frame, javax.swing.JLayeredPane.DEFAULT_LAYER);

        frame_edge_tev.setName("frame_edge_tev"); // NOI18N
        frame_edge_tev.setVisible(false);
        Main.add(frame_edge_tev, javax.swing.JLayeredPane.DEFAULT_LAYER);

        highlite.setName("highlite"); // NOI18N
        highlite.setVisible(false);
        Main.add(highlite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane6.setVisible(false);
        Main.add(jLayeredPane6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane8.setVisible(false);
        Main.add(jLayeredPane8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setVisible(false);
        Main.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Last child of Main, so it lies beneath everything; its 845 by 649 bounds equal the
        // panel's preferred size.
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 845, 649);
        Main.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout gives Main a preferred 845 by 649 and lets it grow without limit, so Main
        // follows the panel's size while every descendant keeps the absolute bounds set above.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(Main, javax.swing.GroupLayout.DEFAULT_SIZE, 845, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(Main, javax.swing.GroupLayout.DEFAULT_SIZE, 649, Short.MAX_VALUE)
        );
    }// </editor-fold>

    /**
     * Public static text reachable from anywhere, initialised to "Main".
     */
    public static String PageActive = "Main";

    /**
     * Every component field is assigned only in initComponents. Until the first instance is built
     * these static fields are null, and building another instance rebinds them to that instance's
     * new components.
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
    /**
     * Glis's current x and y, plus the grab offset, give the pointer position that the key handler
     * passes to Glissement.glisse.
     */
    public static JLayeredPane Glis;
    public static JLayeredPane Credits;
    public static JLabel Credits_background;
    public static JLabel Credits_little_star;
    public static JLabel GameInfos_gamecube;
    public static JLabel GameInfos_gamecubeR;
    public static JLayeredPane Progressbarre;
    public static JLabel Progressbarre_background;
    public static JLabel Progressbarre_dialogue_box;
    /**
     * Its tooltip text holds the three-state value that the mask's click handler cycles.
     */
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

    /**
     * Shown and given focus on a left press over Glis_normal.
     */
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
    /**
     * Ombre_4_3 and Ombre_16_9 are the two shadow frames; only one of them starts visible.
     */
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
     * Capture is public static while the buttons and labels inside it are private, so code outside
     * this class can move or hide the box but cannot reach its parts.
     */
    public static JLayeredPane Capture;
    private JButton Capture_Shoot;
    private JLabel Capture_fond;
    private JButton Capture_folder;
    private JLabel Capture_txt;
    /**
     * Ecran_txt and Capture_txt receive their translated captions in the constructor.
     */
    private JLabel Ecran_txt;
    //Les pointeurs
    private JLayeredPane Layer_player;
    /**
     * The four tab buttons are public static, but the four layers they toggle are private instance
     * fields, which only this instance's handlers reach.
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
    /**
     * Categorie and its parts: the list pane Categorie_Layer with the labels on it, plus the save,
     * close, title and backdrop labels placed on Categorie itself.
     */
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
    /**
     * Homebrew pages; only H_page1 starts visible.
     */
    public static JLayeredPane H_page1;
    public static JLayeredPane H_page2;
    public static JLayeredPane H_page3;
    public static JLayeredPane H_page4;
    public static JLayeredPane H_page5;
    /**
     * Settings pages; only S_page1 starts visible.
     */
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

    /**
     * Hidden by the constructor after initComponents.
     */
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
    /**
     * clock lies above clockFond in the stacking of Visualisation_3.
     */
    public static JLabel clock;
    public static JLabel clockFond;
    public static JLabel game_count;
    /**
     * Home pane and its labels. Each _over label pairs with the label of the same name without
     * that suffix, and the two are swapped on hover.
     */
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
    /**
     * Empty layered pane inside AffichageListe.
     */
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

    /**
     * Panneau_Glissement is the read-out box under the screen, while GlissementLayer is the drag
     * layer over the screen area.
     */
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
    /**
     * BACKGROUND, Main and buttonAffichage are private instance fields, unlike most of the
     * screen's components.
     */
    private JLabel BACKGROUND;
    /**
     * Positionner sets its bounds, and being public static it is reachable from outside without an
     * instance.
     */
    public static JLayeredPane Visualisation_3;
    private JLayeredPane Main;
    private JButton buttonAffichage;
    private JLayeredPane jLayeredPane8;
    private JLabel jLabel1;
    /**
     * The four layout panes; only AffichageListe starts visible.
     */
    public static JLayeredPane AffichageGrille;
    public static JLayeredPane AffichageListe;
    public static JLayeredPane AffichageCaroussel;
    public static JLayeredPane AffichageBannergrid;
    private JLayeredPane jLayeredPane6;
    /**
     * The screen background, plus the two logo images that lie beneath the screen area in Main.
     */
    public static JLabel background;
    public static JLabel background_logo_16_9;
    public static JLabel background_logo_4_3;

    /**
     * The 1440-wide strip that holds the 36 channel labels and the hover frame.
     */
    public static JLayeredPane Bannergrid_Layer;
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
    /**
     * Hover frame that Bannergrid_channel_MouseMoved moves onto the channel under the pointer.
     */
    public static JLabel Bannergrid_channel_over;
    public static JLabel Bannergrid_arrow_left;
    public static JLabel Bannergrid_arrow_right;

    /**
     * Two banner images kept hidden on Main.
     */
    public static JLabel StrartGameBanner43;
    public static JLabel StrartGameBanner169;

    // Narrow 640x480 layers unless the wide screen is selected
    public static void Positionner() {
        // Ecran is compared only with EcranLarge, so any other value, 1 included, gives the narrow
        // bounds. Narrow spans x 100 to 740 and wide spans x 20 to 820; both start at y 11 and are
        // 480 high.
        if (Theme_2.Ecran != Theme_2.EcranLarge) {
        Layer_PointeurEtTooltip.setBounds(100, 11, 640, 480);
        GlissementLayer.setBounds(100, 11, 640, 480);
        Visualisation_3.setBounds(100, 11, 640, 480);

        } else {
        // Both branches give all three panes identical bounds, so the overlay, the drag layer and
        // the screen share one coordinate space. This method moves only these three panes and
        // leaves the shadow and logo labels untouched.
        Layer_PointeurEtTooltip.setBounds(20, 11, 800, 480);
            GlissementLayer.setBounds(20, 11, 800, 480);
            Visualisation_3.setBounds(20, 11, 800, 480);
        }
    }

    private void Layer_PointeurEtTooltip_devantMouseClicked(java.awt.event.MouseEvent evt) {
        // Hides the parent pane rather than the catcher, so the pointer, the tooltip pieces and
        // the catcher all go away together and the screen below takes the mouse again.
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Layer_PointeurEtTooltip_devantMouseMoved(java.awt.event.MouseEvent evt) {
        // The catcher sits at the overlay's origin, so its event coordinates are already overlay
        // coordinates, and PointeurEtTooltip.Bouge receives them unchanged.
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    private void Glis_clicMouseReleased(java.awt.event.MouseEvent evt) {
        // Only a left release swaps the red frame back to blue; other buttons leave both frames as
        // they are.
        if (evt.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        } else if (evt.getButton() == java.awt.event.MouseEvent.BUTTON2
                || evt.getButton() == java.awt.event.MouseEvent.BUTTON3) {
        }
    }

    private void Glis_normalMousePressed(java.awt.event.MouseEvent evt) {
        // A left press starts a move, a right press validates at once, and a middle press does
        // nothing.
        if (evt.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            // The press point relative to Glis_normal is stored as the grab offset.
            // Glissement_devantKeyPressed adds it back to the copy's position to rebuild the
            // pointer position.
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_Y = evt.getY();
            // Showing the full-size catcher and giving it focus sends the following mouse moves
            // and arrow keys to the drag handlers instead of to the screen.
            Glissement_devant.setVisible(true);
            Glissement_devant.requestFocusInWindow();
            // Swaps the blue idle frame for the red held frame.
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        } else if (evt.getButton() == java.awt.event.MouseEvent.BUTTON2) {
        } else if (evt.getButton() == java.awt.event.MouseEvent.BUTTON3) {
            // A right press validates without starting a move, through the same path as a press on
            // the catcher.
            Glissement_Valid(evt);
        }
    }

    private void Glissement_Valid(java.awt.event.MouseEvent evt) {
        // Every validation, whether from a press on the catcher or a right press on Glis_normal,
        // ends in Glissement.Valid.
        Glissement.Valid();
    }

    private void Glissement_devantKeyPressed(java.awt.event.KeyEvent evt) {
        // glisse takes pointer coordinates: start from the copy's place plus the grab offset.
        int X = Glis.getX() + Glissement.Decalage_X;
        int Y = Glis.getY() + Glissement.Decalage_Y;

        // Each arrow key moves one step on one axis. Any other key leaves the copy in place.
        if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_UP) {
            // Swing's y axis grows downward, so moving up subtracts one.
            Y--;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_DOWN) {
            Y++;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_LEFT) {
            X--;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_RIGHT) {
            X++;
        }
        // Example: with Glis at (120, 40) and a grab offset of (15, 10), the pointer position is
        // (135, 50), and one press of the right arrow calls glisse(136, 50).
        Glissement.glisse(X, Y);
    }

    private void Glissement_devantKeyTyped(java.awt.event.KeyEvent evt) {
        // Typed-key events carry no key code and arrows send none: KeyPressed moves the copy.
    }

    private void Glissement_devantMouseMoved(java.awt.event.MouseEvent evt) {
        // The catcher sits at the drag layer's origin, so these are drag-layer positions, the same
        // space the key handler builds from Glis's position plus the offset.
        Glissement.glisse(evt.getX(), evt.getY());
    }

    private void MouseClicked(java.awt.event.MouseEvent evt) {
        // The clicks of nearly every label land here, and MouseClic.Clic receives the untouched
        // event, source label included.
        MouseClic.Clic(evt);
    }

    private void Out(java.awt.event.MouseEvent evt) {
        // Resets Survol's shared hover name to the empty string on every exit, whichever label was
        // left.
        Survol.Over_name = "";
        // Out is attached only to JLabels in initComponents, so the cast holds; wiring it to a
        // button would throw ClassCastException.
        JLabel TempJLabel = (JLabel) evt.getComponent();
        // The icon and bounds come from Survol's shared static fields, not from the label itself,
        // so the label receives whatever those fields hold when the exit arrives.
        TempJLabel.setIcon(Survol.old_ImageIcon);
        TempJLabel.setBounds(Survol.old_X, Survol.old_Y, Survol.old_L, Survol.old_H);
        // validate and repaint make the restored icon and bounds show at once. The parent has no
        // layout manager, so setBounds alone decides the label's place.
        TempJLabel.validate();
        TempJLabel.repaint();
    }

    private void SurvolJLabel(java.awt.event.MouseEvent evt) {
        // Passes the hovered label itself to Survol. Like Out, this handler is wired only to
        // JLabels, which keeps the cast valid.
        Survol.SurvolJLabel((JLabel) evt.getSource());
    }

    private void Bannergrid_channel_overMouseExited(java.awt.event.MouseEvent evt) {
        // The hover frame hides when the pointer leaves it. Because it lies above the channels, it
        // keeps the mouse until that moment.
        Bannergrid_channel_over.setVisible(false);
    }

    private void Bannergrid_channel_MouseMoved(java.awt.event.MouseEvent evt) {
        JLabel TempSource = (JLabel) evt.getSource();
        // The frame and the channel share the parent Bannergrid_Layer, so copying the channel's
        // bounds places the frame exactly over it.
        Bannergrid_channel_over.setBounds(TempSource.getBounds());
        // Once shown, the frame covers the channel and takes the mouse, so moves over that channel
        // stop arriving until the frame's exit hides it.
        Bannergrid_channel_over.setVisible(true);
    }

    /**
     * Target of every backdrop's click listener. With an empty body the backdrop still catches
     * clicks, so they stop there instead of reaching the panes beneath.
     */
    private void Fond_noir_MouseClicked(java.awt.event.MouseEvent evt) {
    }

    private void Home_closeMouseMoved(java.awt.event.MouseEvent evt) {
        // Moving over the close label shows the top image's over version, as a move over Home_top
        // does.
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    private void Home_wiimote_overMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the highlighted Home_wiimote_over restores both Home_wiimote and the bottom
        // image, undoing Home_wiimoteMouseMoved.
        Home_wiimote.setVisible(true);
        Home_wiimote_over.setVisible(false);
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        // Highlights Home_wiimote and the bottom image together by swapping in their over
        // versions.
        Home_wiimote.setVisible(false);
        Home_wiimote_over.setVisible(true);
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the bottom over image restores the plain one.
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    private void Home_bottomMouseMoved(java.awt.event.MouseEvent evt) {
        // Moving over the bottom image swaps in its over version, which lies above it and then
        // receives the exit event.
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the top over image restores the plain one.
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
        // Moving over the top image swaps in its over version, which lies above it and then
        // receives the exit event.
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    private void Start_Game_Info_TexteMouseExited(java.awt.event.MouseEvent evt) {
        // Leaving the info text has Theme_2 lay out the start dialog again.
        Theme_2.Positionner_StartGame();
    }

    private void GameInfos_Exited(java.awt.event.MouseEvent evt) {
        // Leaving a cover or an info label has Theme_2 lay out the info dialog again.
        Theme_2.Positionner_GameInfos();
    }

    private void Progressbarre_progressbar_maskMouseClicked(java.awt.event.MouseEvent evt) {
        // The tooltip text moves one step per click: outline to progressbar, progressbar to
        // progressbar_empty, and anything else back to outline. Starting from the value set in
        // initComponents, the third click returns to outline.
        switch (Progressbarre_progressbar_mask.getToolTipText()) {
            case "progressbar_outline":
                Progressbarre_progressbar_mask.setToolTipText("progressbar");
                break;
            case "progressbar":
                Progressbarre_progressbar_mask.setToolTipText("progressbar_empty");
                break;
            default:
                Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
                break;
        }
        MouseClicked(evt);//Déport du clic sur le Layer du dessous
    }

    private void Bouton_playerMouseClicked(java.awt.event.MouseEvent evt) {
        // Each of the four tab handlers shows one background-and-layer pair and hides the other
        // three, so exactly one tab is visible; this one selects the player tab.
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_tooltipMouseClicked(java.awt.event.MouseEvent evt) {
        // Selects the tooltip tab; its background and layer are the only pair left visible.
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(true);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(true);
    }

    private void Bouton_playerGrabMouseClicked(java.awt.event.MouseEvent evt) {
        // Selects the grab tab; only its background and layer stay visible.
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(true);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(true);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_rplayerMouseClicked(java.awt.event.MouseEvent evt) {
        // Selects the rplayer tab; only its background and layer stay visible.
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(true);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(true);
        Layer_tooltip.setVisible(false);
    }

    private void Capture_folderActionPerformed(java.awt.event.ActionEvent evt) {
        // Opens screenshotfolder with a trailing "/" appended, handing the folder to the desktop's
        // default application for it.
        try {
            // Any failure, such as an unsupported desktop or a missing folder, is logged at
            // SEVERE and not rethrown.
            Desktop.getDesktop().open(new File(AppTC.screenshotfolder + "/"));
        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void Capture_ShootActionPerformed(java.awt.event.ActionEvent evt) {
        // The shot itself is taken by Func.Capture_Shoot.
        Func.Capture_Shoot();
    }

  private void buttonAffichageMouseClicked(java.awt.event.MouseEvent evt) {
        // Ecran equal to 1 selects wide; any other value, EcranLarge included, switches back to 1.
        if (Theme_2.Ecran == 1d) {
            Theme_2.Ecran = Theme_2.EcranLarge;
            // After switching to wide, the button offers the way back to 4/3.
            buttonAffichage.setText(Lang_2.TXT("Switch to 4/3"));
            buttonAffichage.setToolTipText(Lang_2.TXT("Switch to 4/3"));
        } else {
            Theme_2.Ecran = 1d;
            buttonAffichage.setText(Lang_2.TXT("Switch to 16/9"));
            buttonAffichage.setToolTipText(Lang_2.TXT("Switch to 16/9"));
        }
        // The logo and shadow labels are repositioned on every click, whatever the condition below
        // decides.
        Theme_2.Positionner_LogoEtOmbre();

        // The three screen panes move and the active page reloads only when AppTC.Choix is set and
        // differs from the creator separator text; otherwise only the logo and the shadow move.
        if (AppTC.Choix != null && !"--------- CREATOR ---------".equals(AppTC.Choix)) {
            Positionner();
            Theme_2.Recharge_PageActive();
        }
    }

    private void Ombre_MouseExited(java.awt.event.MouseEvent evt) {
        // Reloads the active page whenever the pointer leaves either shadow frame.
        Theme_2.Recharge_PageActive();
    }

}
