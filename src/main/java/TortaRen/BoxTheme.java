/*
 * Shows one theme as a 156 by 208 card: a preview button, the theme name and a delete button, laid
 * over a background frame image. The constructor stores the themes folder, the theme file name and
 * the image folder name, builds the widgets, then gives the preview a shrunken icon that switches
 * to the full-size one on hover. Clicking the preview selects the theme by name in AppView.combo.
 * Clicking delete asks for confirmation, removes the image folder and the theme file, and asks
 * AppTC to list the themes again.
 */
package TortaRen;

import Lang.Lang_2;

import Theme.Theme_Im;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class BoxTheme extends JPanel {

    /**
     * Absolute path of the themes folder; the theme file and its image folder are both resolved
     * against it on delete.
     */
    public String Source = null;
    public String Nom = null;
    public String Dossier = null;

    public BoxTheme(String SourceTemp, String NameTemp, String DossierTemp, ImageIcon PreviewIcon) {

        Source = SourceTemp;
        Nom = NameTemp;
        Dossier = DossierTemp;

        initComponents();

        Preview.setIcon(PrepareIcons(PreviewIcon));
        // The rollover shows the unshrunk original, so the preview seems to grow under the mouse.
        Preview.setRolloverIcon(PreviewIcon);
        NameTxt.setText(Nom);
        NameTxt.setToolTipText(Nom);

        this.setVisible(true);

    }
    //Mise en forme icone Preview
    final ImageIcon PrepareIcons(ImageIcon PreviewIcon) {

        // préparer les images à mettre dans le bouton Preview
        BufferedImage ImageTemp = new BufferedImage(PreviewIcon.getIconWidth(), PreviewIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        // Draws the preview at 90% of its size, centered on a transparent canvas as large as the
        // original, so the button keeps the original footprint with a margin. For example, a 117
        // by 110 scaled image on a 130 by 122 canvas lands at offsets (130-117)/2 = 6 and
        // (122-110)/2 = 6; integer division drops any half pixel.
        BufferedImage ImageTemp2 = Theme_Im.RedimIcon(PreviewIcon, 0.9);
        int TempX = (ImageTemp.getWidth() - ImageTemp2.getWidth()) / 2;
        int TempY = (ImageTemp.getHeight() - ImageTemp2.getHeight()) / 2;

        Graphics2D g2d = ImageTemp.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        g2d.drawImage(ImageTemp2, TempX, TempY, null);
        g2d.dispose();

        PreviewIcon = new ImageIcon(ImageTemp);
        return PreviewIcon;

    }

    private void initComponents() {

        Preview = new JButton();
        Supprimer = new JButton();
        NameTxt = new JLabel();
        jLabel1 = new JLabel();

        // Minimum, maximum and preferred sizes are equal, so the card keeps its size in any layout
        // that holds it.
        setMaximumSize(new Dimension(156, 208));
        setMinimumSize(new Dimension(156, 208));
        setOpaque(false);
        setPreferredSize(new Dimension(156, 208));
        setLayout(new AbsoluteLayout());

        Preview.setBorder(null);
        Preview.setBorderPainted(false);
        Preview.setContentAreaFilled(false);
        Preview.setDefaultCapable(false);
        Preview.setFocusPainted(false);
        Preview.setFocusable(false);
        Preview.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                PreviewActionPerformed(evt);
            }
        });
        add(Preview, new AbsoluteConstraints(11, 11, 130, 122));

        Supprimer.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico-supprimer.png")));
        Supprimer.setBorder(null);
        Supprimer.setBorderPainted(false);
        Supprimer.setContentAreaFilled(false);
        Supprimer.setDefaultCapable(false);
        Supprimer.setFocusPainted(false);
        Supprimer.setFocusable(false);
        Supprimer.setRolloverIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico-supprimer_over.png")));
        Supprimer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                SupprimerActionPerformed(evt);
            }
        });
        add(Supprimer, new AbsoluteConstraints(107, 160, 30, 30));

        NameTxt.setFont(new Font("sansserif", Font.BOLD, 12));
        NameTxt.setHorizontalAlignment(SwingConstants.CENTER);
        NameTxt.setText("jLabel2");
        NameTxt.setPreferredSize(new Dimension(44, 15));
        add(NameTxt, new AbsoluteConstraints(10, 143, 130, 20));

        // Cadre de fond de la box
        jLabel1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/cadre_BoxTheme.png")));
        jLabel1.setVerticalAlignment(SwingConstants.TOP);
        jLabel1.setPreferredSize(new Dimension(156, 208));
        // Added last, so it sits lowest in the z-order and the buttons and label paint above the
        // frame.
        add(jLabel1, new AbsoluteConstraints(0, 0, -1, -1));
    }

    private JLabel NameTxt;
    private JButton Preview;
    private JButton Supprimer;
    private JLabel jLabel1;

    private void PreviewActionPerformed(java.awt.event.ActionEvent evt) {

        AppView.combo.setSelectedItem(NameTxt.getText());

    }

    private void SupprimerActionPerformed(java.awt.event.ActionEvent evt) {

        int reponse = Func.afficheQuestion(Lang_2.TXT("Do you want to delete the them") + " \"" + Nom + "\"\n" + Lang_2.TXT("et son dossier") + " \"" + Dossier + "\" ?", Lang_2.TXT("Attention"));
        // A reply of 1 stops here and nothing is deleted.
        if (reponse == 1) {
            return;
        }

        // Supprimer le dossier, seulement s'il est dans le dossier des themes

        Path DossierThemes = new File(Source).toPath().normalize();
        // The folder is deleted only if, after normalization, it lies strictly inside the themes
        // folder. Path.startsWith compares whole name elements. With Source /t, a Dossier of
        // "../x" becomes /x and fails, and /t2 does not match /t. An empty Dossier gives /t
        // itself, which the equals test rejects.
        Path DossierTheme = new File(Source + "/" + Dossier).toPath().normalize();
        if (DossierTheme.startsWith(DossierThemes) && !DossierTheme.equals(DossierThemes) && DossierTheme.toFile().exists()) {
            Func.DeleteFolder(DossierTheme.toString());
        }

        // Supprimer le fichier

        new File(Source + "/" + Nom).delete();

        // Rebuilds the theme list so this card goes away.
        AppTC.listerThemes();

    }

}
