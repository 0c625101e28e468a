/*
 * Routes mouse clicks on the named JLabels of a theme preview. The left button drives navigation:
 * it opens and closes pages, cycles button states and turns pages. The right button loads the
 * clicked element's PNG into the image editor preview. Clic picks the handler from the button
 * number, and RightClic stores the PNG names in two static fields that AfficheImage and
 * AfficheImageOver then read, so those methods depend on a right click having run first. Every
 * decision is keyed on the label's component name, so renaming a label in the view disconnects its
 * behaviour here.
 */
package Visualisation;

import Theme.Theme_2;

import TortaRen.ImageEditor;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import static Theme.Theme_2.*;
import static Theme.Theme_Im.*;
import static Visualisation.Visualisation_2.*;

public class MouseClic 
{
    /**
     * Base name, without extension, of the PNG last right-clicked. RightClic sets it and
     * AfficheImage may rewrite it to "wbackground"; it is then used to load the preview and to
     * label its file name.
     */
    public static String NomPng_out;
    /**
     * Hover variant name: NomPng_out as first set by RightClic plus "_over". AfficheImage's
     * wide-screen rename does not touch it, so it keeps the original base name.
     */
    public static String NomPng_over;
    
    /**
     * Dispatches on MouseEvent.getButton(), where 1 is the primary, 2 the middle and 3 the
     * secondary button, matching MouseEvent.BUTTON1 to BUTTON3. The middle-button branch is empty,
     * and NOBUTTON (0) or extra buttons fall through every test, so those clicks have no effect.
     */
    public static void Clic(java.awt.event.MouseEvent evt)
    {
        if (evt.getButton() == 1)
        {   
            LeftClic(evt);
        }
            
        else if (evt.getButton() == 2)
        {
        
        }
            
        else if (evt.getButton() == 3)
        {
            RightClic(evt);            
        }        
    }
    
    /**
     * Reads the clicked label's name and tooltip. The tooltip carries the PNG base name, so a
     * label without a tooltip puts the editor into its no-image state instead of showing a
     * preview.
     */
    public static void RightClic(java.awt.event.MouseEvent evt)
    {
        // The cast assumes every source routed here is a JLabel; any other component would throw
        // ClassCastException at this point.
        JLabel TempSource = (JLabel)evt.getSource();
        String NomJLabel = TempSource.getName();
        String NomPng = TempSource.getToolTipText();
        // Both names are stored before the null test. With a null tooltip, Java string
        // concatenation yields "null_over", but AfficheImage is skipped in that case.
        NomPng_out = NomPng;
        NomPng_over = NomPng + "_over";
        
        if (NomPng != null)
            {AfficheImage();}
        else             
            {ImageEditor.NoImage();}
        
        // Right-clicking one of these listed header, layout, sort and toggle button labels also
        // forwards the event to Glissement.Select, after the preview has been updated. Labels
        // outside the list only get the preview.
        if ("clock".equals(NomJLabel) || "hdd_info".equals(NomJLabel) || "game_count".equals(NomJLabel) 
            || "install_btn".equals(NomJLabel) || "settings_btn".equals(NomJLabel) || "power_off_btn".equals(NomJLabel) || "sd_card_btn".equals(NomJLabel) || "HBC_btn".equals(NomJLabel) || "home_menu_btn".equals(NomJLabel)
            || "game_list_layout_GameRegion".equals(NomJLabel) || "game_list_layout_GameID".equals(NomJLabel) || "game_list_layout".equals(NomJLabel) || "cover_download_btn".equals(NomJLabel)
            || "layout_favorite_btn".equals(NomJLabel) || "layout_favorite_btn_gray".equals(NomJLabel) || "layout_search_btn".equals(NomJLabel) || "layout_search_btn_gray".equals(NomJLabel)
            || "layout_abc_sort_btn".equals(NomJLabel) || "layout_playCount_sort_btn".equals(NomJLabel) || "layout_playerSort_sort_btn".equals(NomJLabel) || "layout_rankIcon_sort_btn".equals(NomJLabel)
            || "layout_category_btn".equals(NomJLabel) || "layout_category_btn_gray".equals(NomJLabel) || "layout_loadermode_btn".equals(NomJLabel)
            || "layout_list_btn".equals(NomJLabel) || "layout_list_btn_gray".equals(NomJLabel) || "layout_grid_btn".equals(NomJLabel) || "layout_grid_btn_gray".equals(NomJLabel)
            || "layout_carousel_btn".equals(NomJLabel) || "layout_carousel_btn_gray".equals(NomJLabel) || "layout_bannergrid_btn".equals(NomJLabel) || "layout_bannergrid_btn_gray".equals(NomJLabel)
            || "layout_lock_btn".equals(NomJLabel) || "layout_lock_btn_gray".equals(NomJLabel) || "layout_unlock_btn".equals(NomJLabel) || "layout_unlock_btn_gray".equals(NomJLabel)
            || "layout_dvd_btn".equals(NomJLabel) || "layout_dvd_btn_gray".equals(NomJLabel))
            {Glissement.Select(evt);}
    }   

    /**
     * Disables the three editor buttons first, then re-enables each one only if its rule matches
     * the current name, so no enabled state carries over from the previous preview. Then it loads
     * NomPng_out and fits it into a 320 by 240 box, keeping its proportions.
     */
    public static void AfficheImage()
    {
        ImageEditor.PNG_survol.setEnabled(false);
        ImageEditor.PNG_normal.setEnabled(false);
        ImageEditor.PNG_editer.setEnabled(false);
        
        // In wide-screen mode, any name containing "background" but not "settings" is replaced by
        // "wbackground". Because NomPng_out itself is overwritten, both the loaded image and the
        // file label change. For example, "background" becomes "wbackground", while
        // "settings_background" keeps its name.
        if (Ecran == EcranLarge && NomPng_out.contains("background") & !NomPng_out.contains("settings")) //En écran large, l'image de fond s'appelle wbackground
            {NomPng_out = "wbackground";} 
            
        // Editing is offered only for names longer than two characters; a name of two characters
        // or fewer leaves PNG_editer disabled.
        if (NomPng_out.length() > 2)
            {ImageEditor.PNG_editer.setEnabled(true);}
            
        // Only names containing one of these fragments enable the hover button PNG_survol. The
        // test is by substring, so any longer name that includes, say, "sdcard" also qualifies.
        if (NomPng_out.contains("browser") || NomPng_out.contains("button_install") || NomPng_out.contains("credits_button")
         || NomPng_out.contains("exit_bottom") || NomPng_out.contains("exit_top") || NomPng_out.contains("keyboard_key")
         || NomPng_out.contains("menu_button") || NomPng_out.contains("sdcard") || NomPng_out.contains("settings_button") || NomPng_out.contains("settings_title")
         || NomPng_out.contains("wiimote_poweroff") || NomPng_out.contains("keyboard_key"))
            {ImageEditor.PNG_survol.setEnabled(true);}
        
        // ImIcoFixe loads the icon at its natural size, and the scaling below works from the
        // dimensions it reports.
        ImageIcon image = ImIcoFixe(NomPng_out);
        double Rapport = 0.0; 
        //Fixe la taille de la grande imagette
        
        int Largeur = image.getIconWidth();
        int Hauteur = image.getIconHeight();
        // The width pass caps the width at 320 by dividing both sides by the same ratio. ImIcoSize
        // reloads the image by name at the new size rather than resizing the current icon.
        // Example: 640x480 gives Rapport 2.0 and a size of 320x240, so the height pass below does
        // nothing.
        if (Largeur > 320)
            {Rapport = (double)Largeur / (double)320; image = ImIcoSize(NomPng_out, (int)(Largeur / Rapport), (int)(Hauteur / Rapport));}
        
        // The dimensions are re-read from the possibly resized icon, so the height pass sees the
        // width pass's result. Example: 400x600 becomes 320x480 after the width pass, then Rapport
        // 2.0 brings it to 160x240.
        Largeur = image.getIconWidth();
        Hauteur = image.getIconHeight();
        // The int casts truncate, so fractional sizes round down. Example: 301x500 skips the width
        // pass, then Rapport 500/240 ≈ 2.083 turns the width into 144.48, truncated to 144, giving
        // 144x240.
        if (Hauteur > 240)
            {Rapport = (double)Hauteur / (double)240; image = ImIcoSize(NomPng_out, (int)(Largeur / Rapport),(int)(Hauteur / Rapport));}
        
        // The preview shows the fitted icon, and the name label appends ".png" to the base name,
        // so any wide-screen rename shows here.
        ImageEditor.PNG_preview.setIcon(image);
        ImageEditor.PNG_Nom_Image.setText(NomPng_out + ".png");
    }
    
    /**
     * Applies the same 320 by 240 fitting as AfficheImage to NomPng_over. It changes no editor
     * button state and does no wide-screen rename, so it relies on RightClic having set
     * NomPng_over from a non-null tooltip.
     */
    public static void AfficheImageOver()
    {
        ImageIcon image = ImIcoFixe(NomPng_over);
        double Rapport = 0.0; 
        //Fixe la taille de la grande imagette
        
        int Largeur = image.getIconWidth();
        int Hauteur = image.getIconHeight();
        if (Largeur > 320)
            {Rapport = (double)Largeur / (double)320; image = ImIcoSize(NomPng_over, (int)(Largeur / Rapport), (int)(Hauteur / Rapport));}
        
        // Re-reading after the width pass keeps both limits satisfied: a 960x480 hover image
        // becomes 320x160 and needs no height pass.
        Largeur = image.getIconWidth();
        Hauteur = image.getIconHeight();
        if (Hauteur > 240)
            {Rapport = (double)Hauteur / (double)240; image = ImIcoSize(NomPng_over, (int)(Largeur / Rapport),(int)(Hauteur / Rapport));}
        
        ImageEditor.PNG_preview.setIcon(image);
        // Labels the preview with the hover file name; for example, base name "menu_button" shows
        // "menu_button_over.png".
        ImageEditor.PNG_Nom_Image.setText(NomPng_over + ".png");
    }
    
    /**
     * Runs one long else-if chain on the label name, so only the first matching branch acts and
     * order matters wherever a substring test could also catch a name. Opening a page usually
     * shows its panel, records it in PageActive and calls its Positionner_ method. Closing hides
     * the panel and sets PageActive back to the page it came from. Names with no branch are
     * ignored.
     */
    public static void LeftClic(java.awt.event.MouseEvent evt)
    {
        // The name comes from Component.getName and can be null. The literal-first equals tests
        // then just return false, but the first contains test on NomJLabel would throw
        // NullPointerException, so clickable labels need a name.
        JLabel TempSource = (JLabel)evt.getSource();
        String NomJLabel = TempSource.getName();
        
        // Opening Homebrews always starts at page 1, hiding pages 2 to 5 explicitly so that a page
        // left visible from an earlier visit does not stack on top. It also calls
        // Theme_2.Positionner_Homebrews_page1, which the indicator and arrow branches below do
        // not.
        if ("HBC_btn".equals(NomJLabel)) //Affichage Page Homebrew 1
        {
            H_page1.setVisible(true);            
            H_page2.setVisible(false);            
            H_page3.setVisible(false);
            H_page4.setVisible(false);
            H_page5.setVisible(false);
            
            Homebrews.setVisible(true);
            PageActive = "Homebrews_page01";
            Positionner_Homebrews();
            Theme_2.Positionner_Homebrews_page1();
        }
            
        else if ("sd_card_btn".equals(NomJLabel)) // A DEFINIR
        {}
            
        else if ("power_off_btn".equals(NomJLabel))
        {
            // Opening a page overlays its panel; nothing here hides the main display, so closing
            // only needs to hide the panel again.
            poweroff.setVisible(true);
            PageActive = "PowerOff";
            Positionner_PowerOff();
        }
            
        else if ("settings_btn".equals(NomJLabel)) //Affichage Page Setting 1
        {
            // Settings always open on page 1, with pages 2 and 3 hidden, so the arrows below start
            // from a known state.
            S_page1.setVisible(true);            
            S_page2.setVisible(false);            
            S_page3.setVisible(false);

            Settings.setVisible(true);
            PageActive = "Settings_page01";
            Positionner_Settings();
            Theme_2.Positionner_Settings_page1();
        }
            
        else if ("install_btn".equals(NomJLabel))
        {
            Install_game.setVisible(true);
            PageActive = "Installgame";
            Positionner_InstallGame();
        }
        
        else if ("home_menu_btn".equals(NomJLabel))
        {
            Home.setVisible(true);
            PageActive = "Home";
            Positionner_Home();
        }
        
        else if ("game_list_layout_entry_over".equals(NomJLabel) || "game_grid_layout_cover".equals(NomJLabel) || "game_carousel_layout_cover".equals(NomJLabel)) //Affiche Page Info Jeux
        {
            // The hover list entry and the grid and carousel covers all open the same StartGame
            // page.
            Start_Game.setVisible(true);
            PageActive = "StartGame";
            Positionner_StartGame();
        }
            
        else if (NomJLabel.contains("game_list_layout_entry_") || "game_grid_layout_cover".equals(NomJLabel) || "game_carousel_layout_cover".equals(NomJLabel)) //Affiche Page Info Jeux
        {
            Start_Game.setVisible(true);
            PageActive = "StartGame";
            Positionner_StartGame();
        }
                
        else if ("layout_favorite_btn".equals(NomJLabel))
        {
            // Favorite filter toggle: the coloured button swaps itself for the gray one and also
            // hides the Search panel. The gray button, in the next branch, only restores the
            // coloured one and opens no page.
            Search.setVisible(false);
            layout_favorite_btn.setVisible(false);
            layout_favorite_btn_gray.setVisible(true);
        }
        
        else if ("layout_favorite_btn_gray".equals(NomJLabel))
        {
            layout_favorite_btn.setVisible(true);
            layout_favorite_btn_gray.setVisible(false);
        }
        
        else if ("layout_search_btn".equals(NomJLabel))
        {
            // The search button works the other way round: the coloured button only swaps to gray,
            // while the gray one restores colour and opens the Search page.
            layout_search_btn.setVisible(false);
            layout_search_btn_gray.setVisible(true);
        }
        
        else if ("layout_search_btn_gray".equals(NomJLabel))
        {
            Search.setVisible(true);
            layout_search_btn.setVisible(true);
            layout_search_btn_gray.setVisible(false);
            
            PageActive = "Search";
            Positionner_Search();
        }
        
        else if ("layout_abc_sort_btn".equals(NomJLabel))
        {
            // The four sort buttons form a cycle with exactly one visible: abc, then playCount,
            // then playerSort, then rankIcon, then back to abc. Each click hides the clicked
            // button and shows the next, so four clicks return to abc.
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(true); 
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(false);
        }
        
        else if ("layout_playCount_sort_btn".equals(NomJLabel))
        {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(true);
            layout_rankIcon_sort_btn.setVisible(false);
        }
        
        else if ("layout_playerSort_sort_btn".equals(NomJLabel))
        {
            layout_abc_sort_btn.setVisible(false);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(true);
        }
        
        else if ("layout_rankIcon_sort_btn".equals(NomJLabel))
        {
            layout_abc_sort_btn.setVisible(true);
            layout_playCount_sort_btn.setVisible(false);
            layout_playerSort_sort_btn.setVisible(false);
            layout_rankIcon_sort_btn.setVisible(false);
        }
                
        else if ("layout_category_btn".equals(NomJLabel))
        {
            layout_category_btn.setVisible(false);
            layout_category_btn_gray.setVisible(true);
        }
        
        else if ("layout_category_btn_gray".equals(NomJLabel))
        {
            // Category follows the search pattern: the gray button restores the coloured one and
            // opens the Categorie page.
            Categorie.setVisible(true);
            layout_category_btn.setVisible(true);
            layout_category_btn_gray.setVisible(false);
            
            PageActive = "Categories";
            Positionner_Categorie();
        }
        
        else if ("layout_loadermode_btn".equals(NomJLabel) || "layout_loadermode_btn_gray".equals(NomJLabel))
        {
            
        }
        
        else if ("layout_list_btn".equals(NomJLabel))
        {
            
        }
        
        else if ("layout_list_btn_gray".equals(NomJLabel))
        {
            // The four layout modes (list, grid, carousel, bannergrid) each have a coloured and a
            // gray button; the current mode shows coloured and the other three show gray. Clicking
            // a gray button makes its mode current by swapping all eight buttons, showing only the
            // matching display panel and re-laying out the main view. The coloured button of the
            // current mode hits an empty branch and does nothing.
            layout_bannergrid_btn_gray.setVisible(true);
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(false);
            layout_bannergrid_btn.setVisible(false);
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(true);
            
            // Only one display panel stays visible. Positionner_AffichagePrincipal is called after
            // the visibility change, so it runs with the new panel already shown.
            AffichageListe.setVisible(true);
            AffichageGrille.setVisible(false);
            AffichageCaroussel.setVisible(false);
            AffichageBannergrid.setVisible(false);
            Positionner_AffichagePrincipal();
        }
        
        else if ("layout_grid_btn".equals(NomJLabel))
        {
            
        }
        
        else if ("layout_grid_btn_gray".equals(NomJLabel))
        {
            layout_bannergrid_btn_gray.setVisible(true);
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(false);
            layout_list_btn_gray.setVisible(true);
            layout_bannergrid_btn.setVisible(false);
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(true);
            layout_list_btn.setVisible(false);
            
            AffichageListe.setVisible(false);
            AffichageGrille.setVisible(true);
            AffichageCaroussel.setVisible(false);
            AffichageBannergrid.setVisible(false);
            Positionner_AffichagePrincipal();
        }
        
        else if ("layout_carousel_btn".equals(NomJLabel))
        {
            
        }
        
        else if ("layout_carousel_btn_gray".equals(NomJLabel))
        {
            layout_bannergrid_btn_gray.setVisible(true);
            layout_carousel_btn_gray.setVisible(false);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(true);
            layout_carousel_btn.setVisible(true);
            layout_bannergrid_btn.setVisible(false);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(false);
            
            AffichageListe.setVisible(false);
            AffichageGrille.setVisible(false);
            AffichageCaroussel.setVisible(true);
            AffichageBannergrid.setVisible(false);
            Positionner_AffichagePrincipal();
        }
        
        else if ("layout_bannergrid_btn".equals(NomJLabel))
        {
            
        }
        
        else if ("layout_bannergrid_btn_gray".equals(NomJLabel))
        {
            layout_bannergrid_btn_gray.setVisible(false);
            layout_carousel_btn_gray.setVisible(true);
            layout_grid_btn_gray.setVisible(true);
            layout_list_btn_gray.setVisible(true);
            layout_bannergrid_btn.setVisible(true);
            layout_carousel_btn.setVisible(false);
            layout_grid_btn.setVisible(false);
            layout_list_btn.setVisible(false);
            
            AffichageListe.setVisible(false);
            AffichageGrille.setVisible(false);
            AffichageCaroussel.setVisible(false);
            AffichageBannergrid.setVisible(true);
            Positionner_AffichagePrincipal();
        }
        
        else if ("layout_lock_btn".equals(NomJLabel))
        {
            // The lock buttons cycle through four states with exactly one visible: lock, then
            // unlock, then lock_gray, then unlock_gray, then lock again. From lock, three clicks
            // reach unlock_gray and a fourth returns to lock.
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(true);
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(false);
        }
        
        else if ("layout_lock_btn_gray".equals(NomJLabel))
        {
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(false);
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(true);
        }
        
        else if ("layout_unlock_btn".equals(NomJLabel))
        {
            layout_lock_btn.setVisible(false);
            layout_unlock_btn.setVisible(false);
            layout_lock_btn_gray.setVisible(true);
            layout_unlock_btn_gray.setVisible(false);
        }
        
        else if ("layout_unlock_btn_gray".equals(NomJLabel))
        {
            layout_lock_btn.setVisible(true);
            layout_unlock_btn.setVisible(false);
            layout_lock_btn_gray.setVisible(false);
            layout_unlock_btn_gray.setVisible(false);
        }
        
        else if ("layout_dvd_btn".equals(NomJLabel))
        {
            // The DVD button is a plain two-state toggle between coloured and gray, with no page
            // change.
            layout_dvd_btn.setVisible(false);
            layout_dvd_btn_gray.setVisible(true);
        }
        
        else if ("layout_dvd_btn_gray".equals(NomJLabel))
        {
            layout_dvd_btn.setVisible(true);
            layout_dvd_btn_gray.setVisible(false);
        }
        
        else if ("install_game_close".equals(NomJLabel)) //Fermer Page Installation
        {
            // Close branches hide their page, set PageActive back to "Main" and re-lay out the
            // main display.
            Install_game.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("poweroff_close".equals(NomJLabel)) //Fermer Page Power Off
        {
            poweroff.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Home_close".equals(NomJLabel)) //Fermer Page Home
        {
            Home.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Settings_close".equals(NomJLabel)) //Fermer Page Settings
        {
            Settings.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Settings_page_indicator_01".equals(NomJLabel)) //Afficher Page Settings 1
        {
            // Page indicators select a Settings page directly. Unlike settings_btn, they do not
            // set the Settings panel's visibility or call Theme_2.Positionner_Settings_page1.
            S_page1.setVisible(true);
            S_page2.setVisible(false);
            S_page3.setVisible(false);
            
            PageActive = "Settings_page01";
            Positionner_Settings();
        }
        
        else if ("Settings_page_indicator_02".equals(NomJLabel)) //Afficher Page Settings 2
        {
            S_page1.setVisible(false);
            S_page2.setVisible(true);
            S_page3.setVisible(false);
            
            PageActive = "Settings_page02";
            Positionner_Settings();
        }
        
        else if ("Settings_page_indicator_03".equals(NomJLabel)) //Afficher Page Settings 3
        {
            S_page1.setVisible(false);
            S_page2.setVisible(false);
            S_page3.setVisible(true);
            
            PageActive = "Settings_page03";
            Positionner_Settings();
        }        
        
        else if ("Settings_arrow_left".equals(NomJLabel)) //Afficher pages Settings Precedentes
        {
            // The left arrow steps back through the three Settings pages and wraps from page 1 to
            // page 3. The current page is read from visibility, so nothing changes if none of
            // S_page1 to S_page3 is visible. The else-if chain ensures a single step per click,
            // even though each branch changes the visibility the next tests read.
            if (S_page1.isVisible())
            {
                S_page1.setVisible(false);
                S_page2.setVisible(false);
                S_page3.setVisible(true);
            
                PageActive = "Settings_page03";
                Positionner_Settings();
            }
            
            else if (S_page2.isVisible())
            {
                S_page1.setVisible(true);
                S_page2.setVisible(false);
                S_page3.setVisible(false);
            
                PageActive = "Settings_page01";
                Positionner_Settings();
            }
            
            else if (S_page3.isVisible())
            {
                S_page1.setVisible(false);
                S_page2.setVisible(true);
                S_page3.setVisible(false);
            
                PageActive = "Settings_page02";
                Positionner_Settings();
            }
        }
        
        else if ("Settings_arrow_right".equals(NomJLabel)) //Afficher pages Settings Suivantes
        {
            // The right arrow steps forward and wraps, so three clicks go from page 1 through 2
            // and 3 back to 1.
            if (S_page1.isVisible())
            {
                S_page1.setVisible(false);
                S_page2.setVisible(true);
                S_page3.setVisible(false);
            
                PageActive = "Settings_page02";
                Positionner_Settings();
            }
            
            else if (S_page2.isVisible())
            {
                S_page1.setVisible(false);
                S_page2.setVisible(false);
                S_page3.setVisible(true);
            
                PageActive = "Settings_page03";
                Positionner_Settings();
            }
            
            else if (S_page3.isVisible())
            {
                S_page1.setVisible(true);
                S_page2.setVisible(false);
                S_page3.setVisible(false);
            
                PageActive = "Settings_page01";
                Positionner_Settings();
            }
        }
               
        else if ("Settings_page1_title_01".equals(NomJLabel)) //Afficher Page OPTIONS
        {
            // The page 1 titles open Options, Explore, GXlogo and Progressbarre; Themes sits on
            // page 2 and Credits on page 3. The close branches further down return PageActive to
            // the settings page that opened each one.
            Options.setVisible(true);
            PageActive = "Options";
            Positionner_Options();
        }
        
        else if ("Settings_page1_title_02".equals(NomJLabel)) //Afficher Page Explore
        {
            Explore.setVisible(true);
            PageActive = "Explore";
            Positionner_Explore();
        }
        
        else if ("Settings_page1_title_03".equals(NomJLabel)) //Afficher Page GXlogo
        {
            GXlogo.setVisible(true);
            PageActive = "Logo";
            Positionner_GXlogo();
        }
        
        else if ("Settings_page1_title_04".equals(NomJLabel)) //Afficher Page Progressbarre
        {
            Progressbarre.setVisible(true);
            PageActive = "ProgressBarre";
            Positionner_Progressbarre();
        }
        
        else if ("Settings_page2_title_04".equals(NomJLabel)) //Afficher Page Themes
        {
            Themes.setVisible(true);
            PageActive = "Themes";
            Positionner_Themes();
        }
        
        else if ("Settings_page3_title_03".equals(NomJLabel)) //Afficher Page Credits
        {
            Credits.setVisible(true);
            PageActive = "Credits";
            Positionner_Credits();
        }
        
        else if ("Homebrews_close".equals(NomJLabel)) //Fermer Page Homebrews
        {
            // Closing Homebrews returns to Main without resetting the H_page panels; reopening
            // through HBC_btn resets them to page 1.
            Homebrews.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Homebrews_page_indicator_01".equals(NomJLabel)) //Afficher Page Homebrews 1
        {
            // Direct page selection: each indicator shows its page, hides the other four and
            // repositions, without changing the Homebrews panel itself.
            H_page1.setVisible(true);
            H_page2.setVisible(false);
            H_page3.setVisible(false);
            H_page4.setVisible(false);
            H_page5.setVisible(false);
            
            PageActive = "Homebrews_page01";
            Positionner_Homebrews();
        }
        
        else if ("Homebrews_page_indicator_02".equals(NomJLabel)) //Afficher Page Homebrews 2
        {
            H_page1.setVisible(false);
            H_page2.setVisible(true);
            H_page3.setVisible(false);
            H_page4.setVisible(false);
            H_page5.setVisible(false);
            
            PageActive = "Homebrews_page02";
            Positionner_Homebrews();
        }
        
        else if ("Homebrews_page_indicator_03".equals(NomJLabel)) //Afficher Page Homebrews 3
        {
            H_page1.setVisible(false);
            H_page2.setVisible(false);
            H_page3.setVisible(true);
            H_page4.setVisible(false);
            H_page5.setVisible(false);
            
            PageActive = "Homebrews_page03";
            Positionner_Homebrews();
        }
        
        else if ("Homebrews_page_indicator_04".equals(NomJLabel)) //Afficher Page Homebrews 4
        {
            H_page1.setVisible(false);
            H_page2.setVisible(false);
            H_page3.setVisible(false);
            H_page4.setVisible(true);
            H_page5.setVisible(false);
            
            PageActive = "Homebrews_page04";
            Positionner_Homebrews();
        }
        
        else if ("Homebrews_page_indicator_05".equals(NomJLabel)) //Afficher Page Homebrews 5
        {
            H_page1.setVisible(false);
            H_page2.setVisible(false);
            H_page3.setVisible(false);
            H_page4.setVisible(false);
            H_page5.setVisible(true);
            
            PageActive = "Homebrews_page05";
            Positionner_Homebrews();
        }
        
        else if ("Homebrews_arrow_left".equals(NomJLabel)) //Afficher pages Homebrews Precedentes
        {
            // The left arrow steps back through the five pages and wraps from page 1 to page 5.
            // The first visible page found in the chain decides the step, and nothing happens if
            // none is visible.
            if (H_page1.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(true);
            
                PageActive = "Homebrews_page05";
                Positionner_Homebrews();
            }
            
            else if (H_page2.isVisible())
            {
                H_page1.setVisible(true);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            
                PageActive = "Homebrews_page01";
                Positionner_Homebrews();
            }
            
            else if (H_page3.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(true);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
                
            
                PageActive = "Homebrews_page02";
                Positionner_Homebrews();
            }
            
            else if (H_page4.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(true);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            
                PageActive = "Homebrews_page03";
                Positionner_Homebrews();
            }
            
            else if (H_page5.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(true);
                H_page5.setVisible(false);
            
                PageActive = "Homebrews_page04";
                Positionner_Homebrews();
            }
        }
        
        else if ("Homebrews_arrow_right".equals(NomJLabel)) //Afficher page Homebrews Suivante
        {
            // The right arrow steps forward and wraps from page 5 to page 1; four clicks from page
            // 2 pass through pages 3, 4 and 5 and land on page 1.
            if (H_page1.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(true);
            
                PageActive = "Homebrews_page02";
                Positionner_Homebrews();
            
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            }
            
            else if (H_page2.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(true);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            
                PageActive = "Homebrews_page03";
                Positionner_Homebrews();
            }
            
            else if (H_page3.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(true);
                H_page5.setVisible(false);
            
                PageActive = "Homebrews_page04";
                Positionner_Homebrews();
            }
            
            else if (H_page4.isVisible())
            {
                H_page1.setVisible(false);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(true);
            
                PageActive = "Homebrews_page05";
                Positionner_Homebrews();
            }
            
            else if (H_page5.isVisible())
            {
                H_page1.setVisible(true);
                H_page2.setVisible(false);
                H_page3.setVisible(false);
                H_page4.setVisible(false);
                H_page5.setVisible(false);
            
                PageActive = "Homebrews_page01";
                Positionner_Homebrews();
            }
        }
        
        else if (NomJLabel.contains("Homebrews_") && NomJLabel.contains("_title_")) //Afficher Page Start Homebrews
        {
            // Any label whose name contains both "Homebrews_" and "_title_" opens the homebrew
            // start page. It comes after the exact Homebrews names above, none of which contain
            // "_title_".
            Start_Homebrews.setVisible(true);
            PageActive = "Start_Homebrews";
            Positionner_Homebrews_start();
        }
        
        else if ("Start_Homebrews_Quitter".equals(NomJLabel)) //Fermer Page Start Homebrews
        {
            // Quitting the start page sets PageActive to "Homebrews_page01" whichever page was
            // showing, and leaves the H_page panels as they were.
            Start_Homebrews.setVisible(false);
            PageActive = "Homebrews_page01";
            Positionner_Homebrews();
        }
        
        else if ("Start_Game_Quitter".equals(NomJLabel)) //Fermer Page Start Game
        {
            // Leaving the game start page returns to Main and re-lays out the main display.
            Start_Game.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Start_Game_Info_Texte".equals(NomJLabel)) //Afficher Page GameInfos
        {
            GameInfos.setVisible(true);
            PageActive = "GameInfos";
            Positionner_GameInfos();
        }
            
        else if (NomJLabel.contains("Start_Game_Favorite_"))
        {
            // Rating stars: clicking any filled star (name containing "Start_Game_Favorite_")
            // clears the rating by showing all five empty stars. Clicking empty star n, in the
            // branches below, fills stars 1 to n and leaves stars n+1 to 5 untouched. Raising only
            // happens from empty stars and lowering always clears first, so filled stars stay a
            // prefix: clearing then clicking empty star 3 gives three filled and two empty.
            Start_Game_Favorite_1.setVisible(false);
            Start_Game_Favorite_2.setVisible(false);
            Start_Game_Favorite_3.setVisible(false);
            Start_Game_Favorite_4.setVisible(false);
            Start_Game_Favorite_5.setVisible(false);
            
            Start_Game_noFavorite_1.setVisible(true);
            Start_Game_noFavorite_2.setVisible(true);
            Start_Game_noFavorite_3.setVisible(true);
            Start_Game_noFavorite_4.setVisible(true);
            Start_Game_noFavorite_5.setVisible(true);
        }
        
        else if ("Start_Game_noFavorite_1".equals(NomJLabel))
        {
            Start_Game_Favorite_1.setVisible(true);
            Start_Game_noFavorite_1.setVisible(false);
        }
        
        else if ("Start_Game_noFavorite_2".equals(NomJLabel))
        {
            Start_Game_Favorite_1.setVisible(true);
            Start_Game_Favorite_2.setVisible(true);
            Start_Game_noFavorite_1.setVisible(false);
            Start_Game_noFavorite_2.setVisible(false);
        }
        
        else if ("Start_Game_noFavorite_3".equals(NomJLabel))
        {
            Start_Game_Favorite_1.setVisible(true);
            Start_Game_Favorite_2.setVisible(true);
            Start_Game_Favorite_3.setVisible(true);
            Start_Game_noFavorite_1.setVisible(false);
            Start_Game_noFavorite_2.setVisible(false);
            Start_Game_noFavorite_3.setVisible(false);
        }
        
        else if ("Start_Game_noFavorite_4".equals(NomJLabel))
        {
            Start_Game_Favorite_1.setVisible(true);
            Start_Game_Favorite_2.setVisible(true);
            Start_Game_Favorite_3.setVisible(true);
            Start_Game_Favorite_4.setVisible(true);
            Start_Game_noFavorite_1.setVisible(false);
            Start_Game_noFavorite_2.setVisible(false);
            Start_Game_noFavorite_3.setVisible(false);
            Start_Game_noFavorite_4.setVisible(false);
        }
        
        else if ("Start_Game_noFavorite_5".equals(NomJLabel))
        {
            Start_Game_Favorite_1.setVisible(true);
            Start_Game_Favorite_2.setVisible(true);
            Start_Game_Favorite_3.setVisible(true);
            Start_Game_Favorite_4.setVisible(true);
            Start_Game_Favorite_5.setVisible(true);
            Start_Game_noFavorite_1.setVisible(false);
            Start_Game_noFavorite_2.setVisible(false);
            Start_Game_noFavorite_3.setVisible(false);
            Start_Game_noFavorite_4.setVisible(false);
            Start_Game_noFavorite_5.setVisible(false);
        }
        
        else if ("GameInfos_1".equals(NomJLabel) || "GameInfos_1a".equals(NomJLabel) || "GameInfos_2".equals(NomJLabel) || "GameInfos_2a".equals(NomJLabel)) //Fermer Page GameInfos
        {
            // Any of the four GameInfos text labels closes the info page and returns to the game
            // start page.
            GameInfos.setVisible(false);
            PageActive = "Start_Game";
            Positionner_StartGame();
        }
        
        else if ("GameInfos_cover".equals(NomJLabel)) //Agrandir Jaquette
        {
            // The cover toggles between normal and full size, staying on GameInfos and re-laying
            // it out each time.
            GameInfos_cover.setVisible(false);
            GameInfos_cover_full.setVisible(true);
            PageActive = "GameInfos";
            Positionner_GameInfos();
        }
        
        else if ("GameInfos_cover_full".equals(NomJLabel)) //Diminuer Jaquette
        {
            GameInfos_cover.setVisible(true);
            GameInfos_cover_full.setVisible(false);
            PageActive = "GameInfos";
            Positionner_GameInfos();
        }
        
        else if ("search_keyboard_backspace".equals(NomJLabel) || "search_keyboard_clear".equals(NomJLabel)) //Fermer Page Search
        {
            // Both keyboard keys close the Search page and return to Main.
            Search.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Options_close".equals(NomJLabel)) //Fermer Page Options
        {
            Options.setVisible(false);
            PageActive = "Settings_page01";
            Positionner_Settings();
        }
        
        else if ("Explore_close".equals(NomJLabel)) //Fermer Page Explore
        {
            Explore.setVisible(false);
            PageActive = "Settings_page01";
            Positionner_Settings();
        }
        
        else if ("GXlogo_Logo".equals(NomJLabel)) //Fermer Page GXlogo
        {
            GXlogo.setVisible(false);
            PageActive = "Settings_page01";
            Positionner_Settings();
        }
        
        else if ("Credits_background".equals(NomJLabel) || "Credits_little_star".equals(NomJLabel)) //Fermer Page Credits
        {
            // Either Credits label closes Credits and returns to settings page 3, where its title
            // sits.
            Credits.setVisible(false);
            PageActive = "Settings_page03";
            Positionner_Settings();
        }
        
        else if ("Progressbarre_close".equals(NomJLabel)) //Fermer Page Progressbarre
        {
            Progressbarre.setVisible(false);
            PageActive = "Settings_page01";
            Positionner_Settings();
        }
        
         else if ("Themes_close".equals(NomJLabel)) //Fermer Page Themes
        {
            Themes.setVisible(false);
            PageActive = "Settings_page02";
            Positionner_Settings();
        }
        
        else if (NomJLabel.contains("Themes_box_")) //Ouvre Page ThemesDownload
        {
            // Any label containing "Themes_box_" opens ThemesDownload; closing that page returns
            // to Themes rather than to Settings.
            ThemesDownload.setVisible(true);
            PageActive = "ThemesDownload";
            Positionner_ThemesDownload();
        }
        
        else if ("ThemesDownload_close".equals(NomJLabel)) //Fermer Page ThemesDownload
        {
            ThemesDownload.setVisible(false);
            PageActive = "Themes";
            Positionner_Themes();
        }
        
        else if ("Categorie_close".equals(NomJLabel)) //Fermer page Categorie
        {
            Categorie.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("Bannergrid_arrow_left".equals(NomJLabel)) //Descendre un groupe de jeux en mode Bannergrid
        {
            // BanniereEtat indexes the banner group shown. The left arrow decrements it and hides
            // itself at 0; the right arrow increments it and hides itself at 2. Each click
            // re-shows the opposite arrow. Hidden Swing components receive no clicks, so the index
            // stays between 0 and 2; for example, from 1 a right click gives 2 and hides the right
            // arrow.
            Bannergrid_arrow_right.setVisible(true);
            BanniereEtat--;
            if (BanniereEtat == 0) Bannergrid_arrow_left.setVisible(false);
            Positionner_AffichageBannergrid();
        }
        
        else if ("Bannergrid_arrow_right".equals(NomJLabel)) //Monter un groupe de jeux en mode Bannergrid
        {
            Bannergrid_arrow_left.setVisible(true);
            BanniereEtat++;
            if (BanniereEtat == 2) Bannergrid_arrow_right.setVisible(false);
            Positionner_AffichageBannergrid();
            
        }
        
        else if (NomJLabel.contains("Bannergrid_channel_"))
        {
            // A banner channel lays out the banner start page before showing it, whereas the other
            // opening branches show first and lay out afterwards.
            Positionner_StartGame_banner();
            Start_Game_banner.setVisible(true);
            PageActive = "StartGameBanner";
        }
        
        else if ("Start_Game_banner_background".equals(NomJLabel)) //Fermer Page banner
        {
            Start_Game_banner.setVisible(false);
            PageActive = "Main";
            Positionner_AffichagePrincipal();
        }
        
        else if ("player1_point".equals(NomJLabel))
        {
            // Each pointer label passes its own name unchanged to
            // PointeurEtTooltip.ChangePointeur; the r-prefixed and grab names below are handled
            // the same way.
            PointeurEtTooltip.ChangePointeur("player1_point");
        }
        
        else if ("player2_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player2_point");
        }
        
        else if ("player3_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player3_point");
        }
        
        else if ("player4_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player4_point");
        }
        
        else if ("rplayer1_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("rplayer1_point");
        }
        
        else if ("rplayer2_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("rplayer2_point");
        }
        
        else if ("rplayer3_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("rplayer3_point");
        }
        
        else if ("rplayer4_point".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("rplayer4_point");
        }
        
        else if ("player1_grab".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player1_grab");
        }
        
        else if ("player2_grab".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player2_grab");
        }
        
        else if ("player3_grab".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player3_grab");
        }
        
        else if ("player4_grab".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangePointeur("player4_grab");
        }
        
        else if ("tooltip_left".equals(NomJLabel))
        {
            // All three tooltip labels call ChangeTooltip with no argument, so which part was
            // clicked is not passed on.
            PointeurEtTooltip.ChangeTooltip();
        }
        
        else if ("tooltip_tile".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangeTooltip();
        }
        
        else if ("tooltip_right".equals(NomJLabel))
        {
            PointeurEtTooltip.ChangeTooltip();
        }
    }
}
