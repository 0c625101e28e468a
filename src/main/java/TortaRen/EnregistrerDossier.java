/*
 * Shows a small dialog that asks what to do with a theme's image folder when the theme is saved
 * under a new name, then hands the choice to Enregistrer. The constructor stores the theme file
 * name and builds the fixed-position layout through initComponents. It then fills the labels with
 * text from Lang_2.TXT, quoting both the new name and Theme_2.Image_Folder. Ok calls
 * Enregistrer.NouveauDossier or Enregistrer.ConserveDossier with the stored name, depending on the
 * selected radio button, and both Ok and Close dispose the window.
 */
package TortaRen;

import Lang.Lang_2;

import Theme.Theme_2;




public class EnregistrerDossier extends javax.swing.JFrame {
    
    /**
     * Theme file name given to the constructor. The first option shows it without ".them", and Ok
     * passes it unchanged to Enregistrer.
     */
    String choixTemp;

    /**
     * choix must not be null, since replace is called on it below. Components are built first
     * because the Lang_2 texts overwrite the placeholder texts that initComponents assigns.
     */
    public EnregistrerDossier(String choix) {
        
        choixTemp = choix;
        
        setIconImage (AppTC.iconeTC);
        initComponents();
        // Runs after initComponents so that pack() has already sized the window. The frame is not
        // showing yet, so it is centered on the screen.
        setLocationRelativeTo(this);
        
        Titre.setText(Lang_2.TXT("Save"));
        Texte1.setText(Lang_2.TXT("The theme name has changed") + ".");
        Texte2.setText(Lang_2.TXT("What do you want to do to the image folder") + ".");
        Texte3.setText(Lang_2.TXT("A new folder is created with the new name by default") + ".");
        // Example: choix "Desert.them" shows the name Desert. replace removes every occurrence of
        // ".them", not only a trailing one.
        Option1.setText(Lang_2.TXT("Create a new folder") + " (" + Lang_2.TXT("Nom") + " : " + choixTemp.replace(".them", "") + ").");
        Option2.setText(Lang_2.TXT("Use the current folder") + " (" + Lang_2.TXT("Nom") + " : " + Theme_2.Image_Folder + ").");
    }

    /**
     * Builds a 560 by 230 window from two absolutely positioned layered panes. A 130-pixel left
     * column holds the folder icon and the Ok and Close buttons, and a 430-pixel right panel holds
     * the title, three text lines and two options over a background image. Every component goes
     * into DEFAULT_LAYER, where a later add is painted beneath earlier ones, so each button is
     * added before its Bouton_01 backdrop and BACKGROUND is added last.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        jLabel3 = new javax.swing.JLabel();
        Valider = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        Fermer = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        Texte1 = new javax.swing.JLabel();
        Texte2 = new javax.swing.JLabel();
        Texte3 = new javax.swing.JLabel();
        Option1 = new javax.swing.JRadioButton();
        Option2 = new javax.swing.JRadioButton();
        BACKGROUND = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jLayeredPane4.setPreferredSize(new java.awt.Dimension(130, 230));

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossie.png")));
        jLabel3.setBounds(0, 0, 130, 140);
        jLayeredPane4.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Valider has no border and no content area, so only its icon and text show over the
        // Bouton_01 image beneath it. The 40-pixel button at y 135 sits 5 pixels inside the
        // 50-pixel backdrop at y 130.
        Valider.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide.png")));
        Valider.setText("Ok");
        Valider.setBorder(null);
        Valider.setBorderPainted(false);
        Valider.setContentAreaFilled(false);
        Valider.setFocusPainted(false);
        Valider.setFocusable(false);
        Valider.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide_over.png")));
        Valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ValiderActionPerformed(evt);
            }
        });
        Valider.setBounds(0, 135, 132, 40);
        jLayeredPane4.add(Valider, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
        jLabel1.setBounds(0, 130, 135, 50);
        jLayeredPane4.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fermer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png")));
        Fermer.setText("Fermer");
        Fermer.setBorder(null);
        Fermer.setBorderPainted(false);
        Fermer.setContentAreaFilled(false);
        Fermer.setFocusPainted(false);
        Fermer.setFocusable(false);
        Fermer.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png")));
        Fermer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FermerActionPerformed(evt);
            }
        });
        Fermer.setBounds(0, 185, 132, 40);
        jLayeredPane4.add(Fermer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
        jLabel2.setBounds(0, 180, 135, 50);
        jLayeredPane4.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(0, 0, 130, 230);
        jLayeredPane1.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Font style 1 is Font.BOLD.
        Titre.setFont(new java.awt.Font("sansserif", 1, 14));
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText("Enregistrer");
        Titre.setBounds(10, 10, 220, 20);
        jLayeredPane2.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Texte1.setText("texte1");
        Texte1.setBounds(10, 15, 370, 20);
        jLayeredPane3.add(Texte1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Texte2.setText("texte2");
        Texte2.setBounds(10, 35, 370, 20);
        jLayeredPane3.add(Texte2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Texte3.setText("texte3");
        Texte3.setBounds(10, 55, 370, 20);
        jLayeredPane3.add(Texte3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Both radio buttons share buttonGroup1 and Option1 starts selected, so one option is
        // selected at any time and Ok picks between the two Enregistrer calls.
        buttonGroup1.add(Option1);
        Option1.setSelected(true);
        Option1.setText("Option 1");
        Option1.setContentAreaFilled(false);
        Option1.setFocusPainted(false);
        Option1.setIconTextGap(27);
        Option1.setBounds(5, 93, 370, 30);
        jLayeredPane3.add(Option1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Option2);
        Option2.setText("Option 2");
        Option2.setContentAreaFilled(false);
        Option2.setFocusPainted(false);
        Option2.setIconTextGap(27);
        Option2.setBounds(5, 133, 370, 30);
        jLayeredPane3.add(Option2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setBounds(20, 40, 390, 170);
        jLayeredPane2.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_EnregistrerDossier.png")));
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setBounds(0, 0, 430, 230);
        jLayeredPane2.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The right panel starts at x 130, right after the 130-pixel left column, so together they
        // span the 560-pixel width requested below.
        jLayeredPane2.setBounds(130, 0, 430, 230);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane holds only jLayeredPane1, with a preferred size of 560 by 229 and free
        // to stretch. pack() sizes the frame from these preferences.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 560, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 229, Short.MAX_VALUE)
        );

        pack();
    }

    /**
     * dispose runs only after the Enregistrer call returns, so an exception from either call
     * leaves the window open.
     */
    private void ValiderActionPerformed(java.awt.event.ActionEvent evt) {
        if (Option1.isSelected()) {
            Enregistrer.NouveauDossier(choixTemp);
        }
        else {
            Enregistrer.ConserveDossier(choixTemp);
        }
        dispose();
    }

    /**
     * Close only disposes the window; nothing is passed to Enregistrer.
     */
    private void FermerActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }
    
    
    
    /**
     * Standalone entry that selects the Nimbus look and feel when it is installed. Any failure
     * while setting it is logged and the default look and feel stays.
     */
    public static void main(String args[]) {
        
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // The frame is created on the event dispatch thread. The empty name means both the option
        // label and any Enregistrer call get an empty string.
        java.awt.EventQueue.invokeLater(new Runnable() {
            
            public void run() {
                new EnregistrerDossier("").setVisible(true);
            }
        });
    }
    
    private javax.swing.JLabel BACKGROUND;
    private javax.swing.JButton Fermer;
    private javax.swing.JRadioButton Option1;
    private javax.swing.JRadioButton Option2;
    private javax.swing.JLabel Texte1;
    private javax.swing.JLabel Texte2;
    private javax.swing.JLabel Texte3;
    private javax.swing.JLabel Titre;
    private javax.swing.JButton Valider;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    
}
