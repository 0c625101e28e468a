/*
 * Shows the save dialog where the user types the theme file name, checks that name and passes it
 * to Enregistrer.EnregistreFichier. The constructor builds the layout, sets texts from Lang_2.TXT
 * and pre-fills the field with AppTC.Choix without its extension. Ok rejects names that contain
 * symbols, as judged by Func.containSymbols, or spaces, by writing a message into the dialog. For
 * a name that differs from the current file, it asks before reusing an existing .them file or
 * folder in AppTC.mythemesfolder. After the save call the window is disposed; Close disposes it
 * without saving.
 */
package TortaRen;

import Lang.Lang_2;

import java.io.File;




public class EnregistrerView extends javax.swing.JFrame {

    public EnregistrerView () {
        
        // The components must exist before the texts below replace their placeholders. Centering
        // also comes after this call so it uses the packed size.
        initComponents();
        
        setIconImage(AppTC.iconeTC);
        setLocationRelativeTo(this);
        
        Titre.setText(Lang_2.TXT("Save"));
        Valider.setText("Ok");
        Valider.setToolTipText("Ok");
        Fermer.setText(Lang_2.TXT("Close"));
        Fermer.setToolTipText(Lang_2.TXT("Close"));
        jLabel1       .setText(Lang_2.TXT(".them file name") + " : " );
        jLabel1       .setToolTipText(Lang_2.TXT(".them file name") + " : " );

        // AppTC.Choix is read directly and must not be null. Everything from the last dot on is
        // removed: "Desert.them" becomes "Desert", "My.theme.them" becomes "My.theme", and a name
        // without a dot is kept whole.
        String TempString = AppTC.Choix;
        if (TempString.contains(".")) {
            TempString = TempString.substring (0, TempString.lastIndexOf("."));
        }
        jTextNom.setText(TempString);        
        // Puts the caret at the end of the name so the user can edit from its end.
        jTextNom.setCaretPosition(TempString.length());
        
    }

    /**
     * Uses the same two-column, fixed-position layout as the folder dialog, with a save icon and a
     * right-aligned name field. A disabled ".them" label follows the field as a fixed suffix, and
     * an empty message label gives validation feedback. All components share DEFAULT_LAYER, where
     * later adds paint beneath earlier ones, so BACKGROUND is added last.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        jLabel3 = new javax.swing.JLabel();
        Valider = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        Fermer = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextNom = new javax.swing.JTextField();
        message = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jLayeredPane4.setPreferredSize(new java.awt.Dimension(130, 230));

        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_sauvegarde.png")));
        jLabel3.setBounds(0, 0, 130, 140);
        jLayeredPane4.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Valider.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide.png")));
        Valider.setText("Ok");
        Valider.setBorder(null);
        Valider.setBorderPainted(false);
        Valider.setContentAreaFilled(false);
        Valider.setFocusCycleRoot(true);
        Valider.setFocusPainted(false);
        Valider.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide_over.png")));
        Valider.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ValiderActionPerformed(evt);
            }
        });
        Valider.setBounds(0, 135, 132, 40);
        jLayeredPane4.add(Valider, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
        jLabel4.setBounds(0, 130, 135, 50);
        jLayeredPane4.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fermer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png")));
        Fermer.setText("Fermer");
        Fermer.setBorder(null);
        Fermer.setBorderPainted(false);
        Fermer.setContentAreaFilled(false);
        Fermer.setFocusPainted(false);
        Fermer.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png")));
        Fermer.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FermerActionPerformed(evt);
            }
        });
        Fermer.setBounds(0, 185, 132, 40);
        jLayeredPane4.add(Fermer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
        jLabel5.setBounds(0, 180, 135, 50);
        jLayeredPane4.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(0, 0, 130, 230);
        jLayeredPane1.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Titre.setFont(new java.awt.Font("sansserif", 1, 14));
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText("Enregistrer");
        Titre.setBounds(10, 10, 220, 20);
        jLayeredPane2.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("Nom du fichier them : ");
        jLabel1.setBounds(30, 100, 250, 20);
        jLayeredPane2.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Style 0 is Font.PLAIN. The label is disabled so the suffix is drawn greyed.
        jLabel2.setFont(new java.awt.Font("sansserif", 0, 14));
        jLabel2.setText(".them");
        jLabel2.setEnabled(false);
        jLabel2.setBounds(290, 120, 100, 30);
        jLayeredPane2.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Borderless field on a light grey background. It is right-aligned so the typed name ends
        // near the ".them" label: the field ends at x 270 and the label starts at x 290.
        jTextNom.setBackground(new java.awt.Color(240, 240, 240));
        jTextNom.setFont(new java.awt.Font("sansserif", 1, 14));
        jTextNom.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextNom.setText("nom");
        jTextNom.setBorder(null);
        jTextNom.setName("jTextNom");
        jTextNom.setBounds(90, 126, 180, 20);
        jLayeredPane2.add(jTextNom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Stays empty until Ok rejects a name. Each rejection overwrites it.
        message.setBounds(40, 140, 350, 40);
        jLayeredPane2.add(message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_Enregistrer.png")));
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setBounds(0, 0, 430, 230);
        jLayeredPane2.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setBounds(130, 0, 430, 230);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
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
     * Reads the field on every click, so edits made after a rejected attempt are checked again.
     * The symbol test runs before the space test, so a name with both gets only the symbol
     * message. In either case the method returns with the window still open.
     */
    private void ValiderActionPerformed(java.awt.event.ActionEvent evt) {

        String NouveauNom = jTextNom.getText();

        if (Func.containSymbols(NouveauNom)){
            message.setText(Lang_2.TXT("Don't use symbols") + " .");

        }
        else if (NouveauNom.contains(" ")){
            message.setText(Lang_2.TXT("Do not use spaces") + " .");

        }
        else{
            
            // The overwrite checks are skipped when the name matches the current file. With Choix
            // "Desert.them", typing Desert saves at once, while typing Dune checks for Dune.them
            // and a Dune folder.
            if ( ! (NouveauNom + ".them").equals(AppTC.Choix)) {
                
                // Both checks look in AppTC.mythemesfolder and each asks on its own, so a name
                // that matches both an existing file and an existing folder asks twice.
                if ( new File(AppTC.mythemesfolder + "/" + NouveauNom + ".them").exists()) {
                    
                    int reponse = Func.afficheQuestion(Lang_2.TXT("A Them file with the same name already exists") + " ." + Lang_2.TXT("Do you want to continue") + " ?", "Attention");
                    // An answer of 1 from Func.afficheQuestion cancels the whole save and leaves
                    // the dialog open; any other value goes on.
                    if (reponse == 1) {
                        return;
                    }
                }
                
                if ( new File(AppTC.mythemesfolder + "/" + NouveauNom).exists()) {
                    
                    int reponse = Func.afficheQuestion(Lang_2.TXT("A folder with the same name already exists") + " ." + Lang_2.TXT("Do you want to continue") + " ?", "Attention");
                    if (reponse == 1) {
                        return;
                    }
                }
                
                
            }
            
            // The name is passed without the ".them" suffix, and dispose runs only after
            // EnregistreFichier returns.
            Enregistrer.EnregistreFichier(NouveauNom);

            dispose();
        }

    }

    /**
     * Closes without validating or saving.
     */
    private void FermerActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    /**
     * Standalone entry: it uses the Nimbus look and feel when installed, logs any failure, then
     * builds the frame on the event dispatch thread. AppTC.Choix must already be non-null for the
     * constructor.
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
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new EnregistrerView ().setVisible(true);
            }
        });
    }

    private javax.swing.JLabel BACKGROUND;
    private javax.swing.JButton Fermer;
    private javax.swing.JLabel Titre;
    private javax.swing.JButton Valider;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JTextField jTextNom;
    private javax.swing.JLabel message;
}
