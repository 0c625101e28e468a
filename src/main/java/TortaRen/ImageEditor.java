/*
 * Builds a fixed-size panel with an image preview, the image name and four icon buttons, placed by
 * absolute bounds in a layered pane that a GroupLayout stretches over the panel. The preview, the
 * name label and three buttons are public static, so NoImage and other classes reach them without
 * an instance, and each new ImageEditor replaces them. The out and over buttons work as a pair: a
 * click on the enabled one disables it, enables the other and makes MouseClic show the matching
 * image. The edit button passes the displayed name to TortaRen.Func.
 */
package TortaRen;

import Lang.Lang_2;

import Visualisation.MouseClic;

public class ImageEditor extends javax.swing.JPanel {

    /**
     * initComponents must run first, because it creates the labels and buttons whose French
     * default texts are then replaced with Lang_2 translations.
     */
    public ImageEditor() {
        initComponents(); 
        jLabel3.setText(Lang_2.TXT("Name of the picture") + " : ");
        jLabel3.setToolTipText(Lang_2.TXT("Name of the picture") + " : ");
        PNG_normal.setToolTipText(Lang_2.TXT("Out"));
        PNG_survol.setToolTipText(Lang_2.TXT("Over"));
        PNG_editer.setToolTipText(Lang_2.TXT("Edit picture"));
        PNG_dossier.setToolTipText(Lang_2.TXT("Open the image folder"));
    }
    
    /**
     * Resets the shared widgets to the empty state: no preview, a placeholder name, and the edit,
     * out and over buttons disabled, while the folder button stays usable. The static fields are
     * null until an ImageEditor has been constructed.
     */
    public static void NoImage() {
        PNG_preview.setIcon(null);
        PNG_Nom_Image.setText("...");
        PNG_editer.setEnabled(false);
        PNG_normal.setEnabled(false);
        PNG_survol.setEnabled(false);
    }
    
    private void initComponents()
    {
        jLayeredPane5 = new javax.swing.JLayeredPane();
        jLabel3 = new javax.swing.JLabel();
        PNG_Nom_Image = new javax.swing.JLabel();
        PNG_preview = new javax.swing.JLabel();
        PNG_normal = new javax.swing.JButton();
        PNG_survol = new javax.swing.JButton();
        PNG_editer = new javax.swing.JButton();
        PNG_dossier = new javax.swing.JButton();
        BACKGROUND = new javax.swing.JLabel();

        // Non-opaque, so the parent shows around the frame image.
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(353, 338));

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel3.setText("Nom de l'image : ");
        jLabel3.setBounds(20, 265, 110, 17);
        jLayeredPane5.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PNG_Nom_Image.setText(".....");
        PNG_Nom_Image.setBounds(140, 265, 190, 17);
        jLayeredPane5.add(PNG_Nom_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PNG_preview.setBackground(new java.awt.Color(189, 233, 255));
        PNG_preview.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        PNG_preview.setBounds(13, 10, 325, 245);
        jLayeredPane5.add(PNG_preview, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each button shows only its icon, plus a rollover icon for hover, with border, fill and
        // focus painting turned off.
        PNG_normal.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_mouseOut.png"))); // NOI18N
        PNG_normal.setBorder(null);
        PNG_normal.setBorderPainted(false);
        PNG_normal.setContentAreaFilled(false);
        // Disabled from the start, like the over and edit buttons, until other code enables them.
        PNG_normal.setEnabled(false);
        PNG_normal.setFocusPainted(false);
        PNG_normal.setFocusable(false);
        PNG_normal.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_mouseOut_over.png"))); // NOI18N
        PNG_normal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PNG_normalMouseClicked(evt);
            }
        });
        PNG_normal.setBounds(15, 295, 74, 30);
        jLayeredPane5.add(PNG_normal, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PNG_survol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_mouseOver.png"))); // NOI18N
        PNG_survol.setBorder(null);
        PNG_survol.setBorderPainted(false);
        PNG_survol.setContentAreaFilled(false);
        PNG_survol.setEnabled(false);
        PNG_survol.setFocusPainted(false);
        PNG_survol.setFocusable(false);
        PNG_survol.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_mouseOver_over.png"))); // NOI18N
        PNG_survol.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PNG_survolMouseClicked(evt);
            }
        });
        PNG_survol.setBounds(95, 295, 84, 30);
        jLayeredPane5.add(PNG_survol, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PNG_editer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_editImage.png"))); // NOI18N
        PNG_editer.setBorder(null);
        PNG_editer.setBorderPainted(false);
        PNG_editer.setContentAreaFilled(false);
        PNG_editer.setEnabled(false);
        PNG_editer.setFocusPainted(false);
        PNG_editer.setFocusable(false);
        PNG_editer.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_editImage_over.png"))); // NOI18N
        PNG_editer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PNG_editerMouseClicked(evt);
            }
        });
        PNG_editer.setBounds(185, 295, 83, 30);
        jLayeredPane5.add(PNG_editer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PNG_dossier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        PNG_dossier.setBorder(null);
        PNG_dossier.setBorderPainted(false);
        PNG_dossier.setContentAreaFilled(false);
        // No setEnabled(false) here, so the folder button is usable from the start.
        PNG_dossier.setFocusPainted(false);
        PNG_dossier.setFocusable(false);
        PNG_dossier.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        PNG_dossier.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PNG_dossierMouseClicked(evt);
            }
        });
        PNG_dossier.setBounds(270, 290, 70, 40);
        jLayeredPane5.add(PNG_dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_ImageEditor.png"))); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setBounds(0, 0, 350, 340);
        // Added last to the same layer, so JLayeredPane places it at the bottom of that layer and
        // it paints behind every other widget.
        jLayeredPane5.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 353, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 338, Short.MAX_VALUE)
        );
    }

    /**
     * The isEnabled guard makes a click on a disabled button do nothing. On an enabled click the
     * pair swaps before MouseClic.AfficheImage runs, so out becomes disabled and over becomes
     * enabled.
     */
    private void PNG_normalMouseClicked(java.awt.event.MouseEvent evt) {
        if(PNG_normal.isEnabled()){
            PNG_survol.setEnabled(true);
            PNG_normal.setEnabled(false);
            MouseClic.AfficheImage();
        }
    }

    /**
     * Mirror of the out handler: over becomes disabled and out becomes enabled before
     * MouseClic.AfficheImageOver runs.
     */
    private void PNG_survolMouseClicked(java.awt.event.MouseEvent evt) {
        if(PNG_survol.isEnabled()){
            PNG_survol.setEnabled(false);
            PNG_normal.setEnabled(true);
            MouseClic.AfficheImageOver();
        }
    }

    /**
     * NoImage disables this button, so a click here cannot pass on the placeholder name that
     * NoImage sets.
     */
    private void PNG_editerMouseClicked(java.awt.event.MouseEvent evt) {
        if(PNG_editer.isEnabled()){
        TortaRen.Func.EditerImage(PNG_Nom_Image.getText());
        }
    }

    private void PNG_dossierMouseClicked(java.awt.event.MouseEvent evt) {
        if(PNG_dossier.isEnabled()){
        TortaRen.Func.OuvrirDossierThem();
        }
    }

    private javax.swing.JLabel BACKGROUND;
    /**
     * Static and public, so every ImageEditor shares one set, and the most recently constructed
     * panel's widgets are the ones NoImage and other classes change.
     */
    public static javax.swing.JLabel PNG_Nom_Image;
    private javax.swing.JButton PNG_dossier;
    public static javax.swing.JButton PNG_editer;
    public static javax.swing.JButton PNG_normal;
    public static javax.swing.JLabel PNG_preview;
    public static javax.swing.JButton PNG_survol;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLayeredPane jLayeredPane5;

}
