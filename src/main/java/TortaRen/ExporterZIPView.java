/*
 * Shows a small window that confirms a ZIP export of the currently chosen theme, then hands off to
 * ExporterZIP.zip to do the archiving. The constructor builds the widgets, loads the theme
 * preview, and fills the labels with translated text, the archive name derived from AppTC.Choix,
 * and the folder held in AppTC.exportfolder. The folder button lets the user change that shared
 * folder and refreshes the labels from it. Ok asks for confirmation when a file of that name
 * already exists in the folder, closes the window, and starts the export. Close only disposes the
 * window.
 */
package TortaRen;

import Lang.Lang_2;

import Theme.Theme_2;
import Theme.Theme_Im;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class ExporterZIPView extends javax.swing.JFrame {

  /**
   * Creates new form ExporterZIPView
   */
  public ExporterZIPView() {

    // Sets the window icon from the application-wide icon; this works before initComponents
    // because it touches only the frame itself.
    setIconImage(AppTC.iconeTC);

    // Must run before any widget below is touched, since every component field stays null until
    // initComponents creates it.
    initComponents();

    setLocationRelativeTo(this);
    // Scales the theme preview image to AppTC.previewscalesize before wrapping it as the icon of
    // the 400x240 preview label.
    MiniPreview.setIcon(new ImageIcon(Theme_Im.RedimIcon(Theme_2.ThemPreview, AppTC.previewscalesize)));

    // The texts below replace the French defaults set in initComponents with strings from Lang_2,
    // so the form follows the chosen language.
    Valider.setText("Ok");
    Valider.setToolTipText("Ok");
    Fermer.setText(Lang_2.TXT("Close"));
    Fermer.setToolTipText(Lang_2.TXT("Close"));
    jLabel1.setText(Lang_2.TXT("Archive name") + " : ");
    jLabel1.setToolTipText(Lang_2.TXT("Archive name") + " : ");

    String NomZip = AppTC.Choix;
    // Swaps the last extension for .zip, e.g. "dark.them" gives "dark.zip" and "a.b.them" gives
    // "a.b.zip"; a name with no dot makes lastIndexOf return -1 and substring throw
    // StringIndexOutOfBoundsException.
    NomZip = NomZip.substring(0, NomZip.lastIndexOf(".")) + ".zip";
    // This label is the only place the archive name is kept; ValiderMouseClicked reads it back
    // from here.
    jLabel2.setText(NomZip);
    jLabel2.setToolTipText(NomZip);
    DossierThemes2.setText(Lang_2.TXT("Archive location"));
    DossierThemes2.setToolTipText(Lang_2.TXT("Archive location"));
    // The label shows just the folder's last path element, while the tooltip carries the full path
    // for the user to inspect.
    DossierExportationZip_Texte.setText(AppTC.exportfolder.getName());
    DossierExportationZip_Texte.setToolTipText(AppTC.exportfolder.toString());

  }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLayeredPane1 = new JLayeredPane();
        jLayeredPane4 = new JLayeredPane();
        jLabel3 = new JLabel();
        Valider = new JButton();
        jLabel4 = new JLabel();
        Fermer = new JButton();
        jLabel5 = new JLabel();
        jLayeredPane2 = new JLayeredPane();
        Titre = new JLabel();
        MiniPreview = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        message = new JLabel();
        DossierThemes2 = new JLabel();
        DossierExportationZip_Texte = new JLabel();
        buttonDossier = new JButton();
        BACKGROUND = new JLabel();

        // Closing the window releases this frame only, without exiting the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // The left pane holds the mascot image and the two buttons; it sits at x 0 and is 130
        // pixels wide.
        jLayeredPane4.setPreferredSize(new Dimension(130, 230));

        jLabel3.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ExportSpiffy.png"))); // NOI18N
        jLabel3.setBounds(0, 120, 135, 140);
        jLayeredPane4.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        Valider.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide.png"))); // NOI18N
        Valider.setText("Ok");
        Valider.setBorder(null);
        Valider.setBorderPainted(false);
        Valider.setContentAreaFilled(false);
        Valider.setFocusPainted(false);
        Valider.setFocusable(false);
        Valider.setRolloverIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide_over.png"))); // NOI18N
        // Uses a mouse listener instead of an action listener, so only a mouse click triggers the
        // export; the button is also not focusable, so the keyboard cannot trigger it.
        Valider.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                ValiderMouseClicked(evt);
            }
        });
        Valider.setBounds(0, 265, 132, 40);
        // Within one layer Swing paints components added earlier on top, so the button added here
        // is drawn over the background image jLabel4 added right after it.
        jLayeredPane4.add(Valider, JLayeredPane.DEFAULT_LAYER);

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png"))); // NOI18N
        jLabel4.setBounds(0, 260, 135, 50);
        jLayeredPane4.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        Fermer.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png"))); // NOI18N
        Fermer.setText("Fermer");
        Fermer.setBorder(null);
        Fermer.setBorderPainted(false);
        Fermer.setContentAreaFilled(false);
        Fermer.setFocusPainted(false);
        Fermer.setFocusable(false);
        Fermer.setRolloverIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler_over.png"))); // NOI18N
        Fermer.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                FermerMouseClicked(evt);
            }
        });
        Fermer.setBounds(0, 315, 132, 40);
        jLayeredPane4.add(Fermer, JLayeredPane.DEFAULT_LAYER);

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png"))); // NOI18N
        jLabel5.setBounds(0, 310, 135, 50);
        jLayeredPane4.add(jLabel5, JLayeredPane.DEFAULT_LAYER);

        // The two side panes, 130 and 460 pixels wide, sit side by side in the 596x490 layered
        // pane set in the GroupLayout below.
        jLayeredPane4.setBounds(0, 0, 130, 490);
        jLayeredPane1.add(jLayeredPane4, JLayeredPane.DEFAULT_LAYER);

        // Style 1 is Font.BOLD and alignment 0 is SwingConstants.CENTER.
        Titre.setFont(new Font("sansserif", 1, 14)); // NOI18N
        Titre.setHorizontalAlignment(0);
        Titre.setText("ZIP");
        Titre.setBounds(10, 10, 220, 20);
        jLayeredPane2.add(Titre, JLayeredPane.DEFAULT_LAYER);

        MiniPreview.setHorizontalAlignment(0);
        MiniPreview.setBounds(30, 50, 400, 240);
        jLayeredPane2.add(MiniPreview, JLayeredPane.DEFAULT_LAYER);

        // Alignment 2 is SwingConstants.LEFT.
        jLabel1.setHorizontalAlignment(2);
        jLabel1.setText("Nom de l'archive : ");
        jLabel1.setBounds(70, 320, 230, 20);
        jLayeredPane2.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

        jLabel2.setFont(new Font("sansserif", 0, 14)); // NOI18N
        jLabel2.setText("...");
        // Disabled so the name shows greyed as plain read-only text.
        jLabel2.setEnabled(false);
        jLabel2.setBounds(80, 340, 340, 30);
        jLayeredPane2.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        message.setBounds(40, 140, 350, 40);
        jLayeredPane2.add(message, JLayeredPane.DEFAULT_LAYER);

        DossierThemes2.setHorizontalAlignment(2);
        DossierThemes2.setText("Emplacement de l'archive");
        DossierThemes2.setBounds(70, 390, 230, 20);
        jLayeredPane2.add(DossierThemes2, JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Texte.setFont(new Font("sansserif", 0, 14)); // NOI18N
        DossierExportationZip_Texte.setText(".....");
        DossierExportationZip_Texte.setBounds(80, 410, 340, 30);
        jLayeredPane2.add(DossierExportationZip_Texte, JLayeredPane.DEFAULT_LAYER);

        buttonDossier.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        buttonDossier.setToolTipText("");
        buttonDossier.setBorder(null);
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setFocusPainted(false);
        buttonDossier.setFocusable(false);
        buttonDossier.setRolloverIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        // Unlike Valider and Fermer, this button uses an action listener, so it fires on any
        // button activation, not only on mouse clicks.
        buttonDossier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        buttonDossier.setBounds(30, 400, 40, 40);
        jLayeredPane2.add(buttonDossier, JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(2);
        // Added last to its pane, so it is painted beneath every other label and button there;
        // vertical alignment 1 is SwingConstants.TOP.
        BACKGROUND.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/cadre_zip.png"))); // NOI18N
        BACKGROUND.setVerticalAlignment(1);
        BACKGROUND.setBounds(0, 0, 460, 480);
        jLayeredPane2.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setBounds(130, 0, 460, 480);
        jLayeredPane1.add(jLayeredPane2, JLayeredPane.DEFAULT_LAYER);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 596, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 490, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

  private void ValiderMouseClicked(MouseEvent evt) {//GEN-FIRST:event_ValiderMouseClicked
    // Builds the target path from the current export folder and the displayed archive name,
    // trimmed of surrounding spaces.
    String destZipString = AppTC.exportfolder.getAbsolutePath().toString() + "//" + jLabel2.getText().trim();
    destZipString.replace(".them", ".zip");

    // Only an existing file triggers the question; when none exists the export goes ahead without
    // asking.
    if (new File(destZipString).exists()) {
      int reponse = Func.afficheQuestion(Lang_2.TXT("A ZIP file with the same name already exists") + " ."
              + Lang_2.TXT("Do you want to continue") + " ?", "Attention");
      // A reply of 1 from Func.afficheQuestion keeps the window open and skips the export; any
      // other reply falls through to the export.
      if (reponse == 1) {
        return;
      }
    }

    // The window is disposed before the export starts, so it is already gone while ExporterZIP.zip
    // runs.
    dispose();

    ExporterZIP.zip();

  }//GEN-LAST:event_ValiderMouseClicked

  private void FermerMouseClicked(MouseEvent evt) {//GEN-FIRST:event_FermerMouseClicked
    dispose();
  }//GEN-LAST:event_FermerMouseClicked

  private void buttonDossierActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonDossierActionPerformed
    // Func.selectionneDossierExportationZip is expected to update AppTC.exportfolder, so the
    // labels are read again from it right after.
    Func.selectionneDossierExportationZip();
    DossierExportationZip_Texte.setText(AppTC.exportfolder.getName());
    DossierExportationZip_Texte.setToolTipText(AppTC.exportfolder.toString());

  }//GEN-LAST:event_buttonDossierActionPerformed

  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {

    // Set the Nimbus look and feel //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
    /* If Nimbus is not available, stay with the default look and feel.
     */
    try {
      // Takes the first installed look and feel named Nimbus and stops searching; if none matches,
      // the default stays.
      for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
        if ("Nimbus".equals(info.getName())) {
          UIManager.setLookAndFeel(info.getClassName());
          break;
        }
      }
    } catch (ClassNotFoundException ex) {
      // Each failure is logged at SEVERE and startup goes on with the current look and feel.
      Logger.getLogger(ExporterZIPView.class.getName()).log(Level.SEVERE, null, ex);
    } catch (InstantiationException ex) {
      Logger.getLogger(ExporterZIPView.class.getName()).log(Level.SEVERE, null, ex);
    } catch (IllegalAccessException ex) {
      Logger.getLogger(ExporterZIPView.class.getName()).log(Level.SEVERE, null, ex);
    } catch (UnsupportedLookAndFeelException ex) {
      Logger.getLogger(ExporterZIPView.class.getName()).log(Level.SEVERE, null, ex);
    }
    //</editor-fold>

    /* Create and display the form */
    EventQueue.invokeLater(new Runnable() {
      public void run() {
        // The window is built and shown on the event dispatch thread, as Swing requires.
        new ExporterZIPView().setVisible(true);
      }
    });
  }
  // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel BACKGROUND;
    /**
     * Shows the export folder name; the constructor and the folder button both refresh it from
     * AppTC.exportfolder.
     */
    private JLabel DossierExportationZip_Texte;
    private JLabel DossierThemes2;
    private JButton Fermer;
    private JLabel MiniPreview;
    private JLabel Titre;
    private JButton Valider;
    private JButton buttonDossier;
    private JLabel jLabel1;
    /**
     * Holds the archive file name shown to the user and later used to test whether the target file
     * exists.
     */
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane4;
    private JLabel message;
    // End of variables declaration//GEN-END:variables

}
