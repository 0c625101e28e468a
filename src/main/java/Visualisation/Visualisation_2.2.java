package Visualisation;

import Lang.Lang_2;

import Theme.Theme_2;

import TortaRen.AppTC;
import TortaRen.Func;
import java.awt.Desktop;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JLabel;

public class Visualisation_2 extends javax.swing.JPanel {

    /**
     * A click anywhere on the front layer hides the whole pointer and tooltip layer.
     */
    private void Layer_PointeurEtTooltip_devantMouseClicked(java.awt.event.MouseEvent evt) {
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Layer_PointeurEtTooltip_devantMouseMoved(java.awt.event.MouseEvent evt) {
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    /**
     * A left release swaps back to the normal image. The drag overlay shown on press stays
     * visible.
     */
    private void Glis_clicMouseReleased(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        } else if (evt.getButton() == java.awt.event.MouseEvent.BUTTON2
                || evt.getButton() == java.awt.event.MouseEvent.BUTTON3) {
        }
    }

    private void Glis_normalMousePressed(java.awt.event.MouseEvent evt) {
        // A left press stores where the press fell inside the label, shows the drag overlay and
        // swaps in the pressed image. A right press validates the drag instead.
        if (evt.getButton() == java.awt.event.MouseEvent.BUTTON1) {
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_Y = evt.getY();
            Glissement_devant.setVisible(true);
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        } else if (evt.getButton() == java.awt.event.MouseEvent.BUTTON2) {
        } else if (evt.getButton() == java.awt.event.MouseEvent.BUTTON3) {
            Glissement_Valid(evt);
        }
    }

    private void Glissement_Valid(java.awt.event.MouseEvent evt) {
        Glissement.Valid();
    }

    private void Glissement_devantKeyPressed(java.awt.event.KeyEvent evt) {
        int X = 0;
        int Y = 0;

        // Each arrow key moves one step on one axis. Any other key still calls glisse with (0, 0).
        if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_UP) {
            Y--;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_DOWN) {
            Y++;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_LEFT) {
            X--;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_RIGHT) {
            X++;
        }
        Glissement.glisse(X, Y);
    }

    private void Glissement_devantKeyTyped(java.awt.event.KeyEvent evt) {
        int X = 0;
        int Y = 0;

        if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_UP) {
            Y--;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_DOWN) {
            Y++;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_LEFT) {
            X--;
        } else if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_RIGHT) {
            X++;
        }
        Glissement.glisse(X, Y);
    }

    private void Glissement_devantMouseMoved(java.awt.event.MouseEvent evt) {
        Glissement.glisse(evt.getX(), evt.getY());
    }

    private void MouseClicked(java.awt.event.MouseEvent evt) {
        MouseClic.Clic(evt);
    }

    /**
     * Puts back the icon and bounds that Survol saved when the hover started, and clears the
     * hovered name. The source must be a JLabel or the cast fails.
     */
    private void Out(java.awt.event.MouseEvent evt) {
        Survol.Over_name = "";
        JLabel TempJLabel = (JLabel) evt.getComponent();
        TempJLabel.setIcon(Survol.old_ImageIcon);
        TempJLabel.setBounds(Survol.old_X, Survol.old_Y, Survol.old_L, Survol.old_H);
        TempJLabel.validate();
        TempJLabel.repaint();
    }

    private void SurvolJLabel(java.awt.event.MouseEvent evt) {
        Survol.SurvolJLabel((JLabel) evt.getSource());
    }

    private void Bannergrid_channel_overMouseExited(java.awt.event.MouseEvent evt) {
        Bannergrid_channel_over.setVisible(false);
    }

    /**
     * The overlay takes the hovered label's bounds. Because it then covers the label, its own exit
     * event hides it.
     */
    private void Bannergrid_channel_MouseMoved(java.awt.event.MouseEvent evt) {
        JLabel TempSource = (JLabel) evt.getSource();
        Bannergrid_channel_over.setBounds(TempSource.getBounds());
        Bannergrid_channel_over.setVisible(true);
    }

    private void Fond_noir_MouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Hovering the close button lights the top part.
     */
    private void Home_closeMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    private void Home_wiimote_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(true);
        Home_wiimote_over.setVisible(false);
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    /**
     * Hovering the wiimote lights the bottom part too, so leaving the wiimote overlay restores
     * both.
     */
    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(false);
        Home_wiimote_over.setVisible(true);
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    private void Home_bottomMouseMoved(java.awt.event.MouseEvent evt) {
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    private void Start_Game_Info_TexteMouseExited(java.awt.event.MouseEvent evt) {
        Theme_2.Positionner_StartGame();
    }

    private void GameInfos_Exited(java.awt.event.MouseEvent evt) {
        Theme_2.Positionner_GameInfos();
    }

    private void Progressbarre_progressbar_maskMouseClicked(java.awt.event.MouseEvent evt) {
        // Cycles the mask's tooltip through outline, then progressbar, then empty, then back to
        // outline; any other text, including the starting one, restarts at outline.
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
        // The tooltip is changed before the click is passed on, so the layer below sees the
        // component already carrying its new name.
        MouseClicked(evt);//Déport du clic sur le Layer du dessous
    }

    /**
     * The four Fond and Layer pairs work as tabs: each button shows its own pair and hides the
     * other three.
     */
    private void Bouton_playerMouseClicked(java.awt.event.MouseEvent evt) {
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
        try {
            // Builds the path with a Windows separator. Any failure, such as an unsupported
            // desktop or a missing folder, is logged at SEVERE and not rethrown.
            Desktop.getDesktop().open(new File(AppTC.screenshotfolder + "\\"));
        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void Capture_ShootActionPerformed(java.awt.event.ActionEvent evt) {
        Func.Capture_Shoot();
    }

  private void buttonAffichageMouseClicked(java.awt.event.MouseEvent evt) {
        // Exact comparison with 1: any value other than exactly 1 counts as wide and switches back
        // to 1. The button text names the format a click switches to, not the current one.
        if (Theme_2.Ecran == 1d) {
            Theme_2.Ecran = Theme_2.EcranLarge;
            buttonAffichage.setText(Lang_2.TXT("Switch to 4/3"));
            buttonAffichage.setToolTipText(Lang_2.TXT("Switch to 4/3"));
        } else {
            Theme_2.Ecran = 1d;
            buttonAffichage.setText(Lang_2.TXT("Switch to 16/9"));
            buttonAffichage.setToolTipText(Lang_2.TXT("Switch to 16/9"));
        }
        Theme_2.Positionner_LogoEtOmbre();

        // With no choice, or with the creator separator entry selected, only the logo and shadow
        // move; there is no page to reposition or reload.
        if (AppTC.Choix != null && !"--------- CREATOR ---------".equals(AppTC.Choix)) {
            Positionner();
            Theme_2.Recharge_PageActive();
        }
    }


    private void Ombre_MouseExited(java.awt.event.MouseEvent evt) {
        Theme_2.Recharge_PageActive();
    }

    // Variables declaration - do not modify
    public static javax.swing.JLabel Bannergrid_channel_over;
    public static javax.swing.JLabel Fond_player;
    public static javax.swing.JLabel Fond_playerGrab;
    public static javax.swing.JLabel Fond_rplayer;
    public static javax.swing.JLabel Fond_tooltip;
    public static javax.swing.JLabel Glis_clic;
    public static javax.swing.JLabel Glis_normal;
    public static javax.swing.JLabel Glissement_devant;
    public static javax.swing.JLabel Home_bottom;
    public static javax.swing.JLabel Home_bottom_over;
    public static javax.swing.JLabel Home_top;
    public static javax.swing.JLabel Home_top_over;
    public static javax.swing.JLabel Home_wiimote;
    public static javax.swing.JLabel Home_wiimote_over;
    public static javax.swing.JLayeredPane Layer_PointeurEtTooltip;
    private javax.swing.JLayeredPane Layer_player;
    private javax.swing.JLayeredPane Layer_playerGrab;
    private javax.swing.JLayeredPane Layer_rplayer;
    private javax.swing.JLayeredPane Layer_tooltip;
    public static javax.swing.JLabel Progressbarre_progressbar_mask;

    private javax.swing.JButton buttonAffichage;

}
