/*
 * Builds and runs a settings window that shows and edits values kept in static fields of AppTC:
 * interface language, update at startup, themes folder, image editing software, ZIP export folder
 * and screenshots folder. The constructor calls initComponents to build a fixed-position layout,
 * then replaces the French design-time texts with Lang_2 translations. ChargerConfig copies the
 * current AppTC values into the controls. It must run after a window has been built, because the
 * controls it writes are static fields that initComponents assigns. Handlers either write AppTC
 * directly and call Config.Sauver, or delegate to a Func chooser; most of the choosers are
 * followed by reading the chosen path back from AppTC into the row's label. A language change also
 * shows a restart notice, because texts are translated only once, at construction.
 */
package TortaRen;

import Lang.Lang_2;

/**
 * Most controls are public static fields, so the static ChargerConfig and code outside the class
 * can reach them without an instance. A second ConfigView overwrites those fields with its own
 * components.
 */
public class ConfigView extends javax.swing.JFrame
{
    /**
     * Builds the window and translates its visible texts once. Nothing here loads AppTC values
     * into the path labels or radio buttons, which keep their design-time placeholders ("....."
     * and non selected) until ChargerConfig runs.
     */
    public ConfigView()
    {
        // Must come first: every control touched below is created in initComponents and is null
        // until then.
        initComponents();
        // init
        this.setIconImage(AppTC.iconeTC);
        this.setLocationRelativeTo(this);
        
        
        // Textes des menus
        Bouton_Quitter.setText(Lang_2.TXT("Close"));
        // Configation - Titre
        Titre.setText(Lang_2.TXT("Settings"));
        // - Langage -
        Langage.setText(Lang_2.TXT("language"));
        // Dossier des thèmes
        DossierThemes_Titre.setText(Lang_2.TXT("Themes folder"));
        // Folder buttons carry only an icon, so their tooltip repeats the row title to explain
        // what they choose.
        DossierThemes_Dossier.setToolTipText(Lang_2.TXT("Themes folder"));
        // Logiciel d'édition d'images
        Logicielmages_Titre.setText(Lang_2.TXT("Image Editing Software"));
        Logicielmages_Dossier.setToolTipText(Lang_2.TXT("Image Editing Software"));
        Logicielmages_Defaut.setText(Lang_2.TXT("Default"));
        // The label starts with the same translated word as the Default button. ChargerConfig
        // replaces it only when an image program is set, so with none set this text is what stays.
        Logicielmages_Texte.setText(Lang_2.TXT("Default"));
        // Dossier d'exportation des themes
        DossierExportationZip_Titre.setText(Lang_2.TXT("Export folder for themes (ZIP)"));
        DossierExportationZip_Dossier.setToolTipText(Lang_2.TXT("Export folder for themes (ZIP)"));
        // Dossier des captures
        DossierCapture_Titre.setText(Lang_2.TXT("Screenshots folder"));
        DossierCapture_Dossier.setToolTipText(Lang_2.TXT("Screenshots folder"));
        // - Langage -
        Langage_select.setText(AppTC.language.replace("lang_", ""));
        //MAJ au démarrage
        MAJ_Txt.setText(Lang_2.TXT("Update at startup")+".");
    }
    // Config
    public static void ChargerConfig()
    {
        // MAJ
        if(AppTC.updateonload){MAJ_Oui.setSelected(true);}else{MAJ_Non.setSelected(true);}
        // Dossiers des thèmes / logiciel d'éditionImage
        DossierThemes_Texte.setText(AppTC.mythemesfolder.toString()); DossierThemes_Texte.setToolTipText(AppTC.mythemesfolder.toString());
        // Precondition for ChargerConfig: a ConfigView must already exist, since these static
        // controls are null until initComponents runs. The themes, export and screenshot paths are
        // dereferenced unconditionally and so must be non-null. imagesoftware may be null, which
        // marks the default program (the Default button sets it so); then the label keeps the text
        // it already has, and toString is never called on null.
        if(AppTC.imagesoftware != null) {
            // Text and tooltip both get the full path, so a path cut off by the 320-pixel label
            // can still be read on hover.
            Logicielmages_Texte.setText(AppTC.imagesoftware.toString());
            Logicielmages_Texte.setToolTipText(AppTC.imagesoftware.toString());
        }
        // Dossier d'exportation
        DossierExportationZip_Texte.setText(AppTC.exportfolder.toString()); DossierExportationZip_Texte.setToolTipText(AppTC.exportfolder.toString());
        // Dossier des captures
        DossierCapture_Texte.setText(AppTC.screenshotfolder.toString()); DossierCapture_Texte.setToolTipText(AppTC.screenshotfolder.toString());
    }
    // Msg
    private void AfficheMessageRedemarrer()
    {
        // The notice is hard-coded in five languages rather than going through Lang_2, so it is
        // readable whichever language was just chosen. This matters because open windows keep
        // showing their old texts.
        Func.afficheMessage(
            "Vous devez red\u00e9marrer l'application."+"\n"+
            "You must restart the application."+"\n"+
            "Sie m\u00fcssen die Anwendung neu starten."+"\n"+
            "Debe reiniciar la aplicaci\u00f3n."+"\n"+
            "\u00c8 necessario riavviare l'applicazione."+"\n",null
        );
    }

    /**
     * Creates every control and places it at fixed pixel coordinates inside two layered panes
     * under AbsoluteLayout. The left column, 135 pixels wide, holds the icon and the close button;
     * the right panel, 610 pixels wide, holds the settings. The texts set here are French defaults
     * that the constructor overwrites.
     */
    private void initComponents() {//GEN-BEGIN:initComponents

        Group_Maj = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLabel2 = new javax.swing.JLabel();
        Bouton_Quitter = new javax.swing.JButton();
        FondBouton = new javax.swing.JLabel();
        Tab_1_Layer = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        Langage = new javax.swing.JLabel();
        Langage_select = new javax.swing.JLabel();
        buttonLangageIT = new javax.swing.JToggleButton();
        buttonLangageSP = new javax.swing.JToggleButton();
        buttonLangageDE = new javax.swing.JToggleButton();
        buttonLangageEN = new javax.swing.JToggleButton();
        buttonLangageFR = new javax.swing.JToggleButton();
        MAJ_Txt = new javax.swing.JLabel();
        MAJ_Non = new javax.swing.JRadioButton();
        MAJ_Oui = new javax.swing.JRadioButton();
        DossierThemes_Titre = new javax.swing.JLabel();
        DossierThemes_Dossier = new javax.swing.JButton();
        equal_1 = new javax.swing.JLabel();
        DossierThemes_Texte = new javax.swing.JLabel();
        Logicielmages_Titre = new javax.swing.JLabel();
        Logicielmages_Dossier = new javax.swing.JButton();
        equal_2 = new javax.swing.JLabel();
        Logicielmages_Texte = new javax.swing.JLabel();
        Logicielmages_Defaut = new javax.swing.JButton();
        DossierExportationZip_Titre = new javax.swing.JLabel();
        DossierExportationZip_Dossier = new javax.swing.JButton();
        equal_3 = new javax.swing.JLabel();
        DossierExportationZip_Texte = new javax.swing.JLabel();
        DossierCapture_Titre = new javax.swing.JLabel();
        DossierCapture_Dossier = new javax.swing.JButton();
        equal_4 = new javax.swing.JLabel();
        DossierCapture_Texte = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // Closing the window disposes only this frame, the same as the close button, rather than
        // exiting the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The minimum width of 745 is the sum of the two panes, 135 + 610, and 490 is their shared
        // height. The frame is not resizable, so the layout coordinates below stay valid.
        setMinimumSize(new java.awt.Dimension(745, 490));
        setPreferredSize(new java.awt.Dimension(750, 520));
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // getResource returns null for a missing image, and ImageIcon then throws. Every image
        // path used in this method must therefore exist on the classpath, or construction fails.
        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Configuratio.png"))); // NOI18N
        jLabel2.setBounds(0, 120, 135, 140);
        jLayeredPane1.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Quitter.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png"))); // NOI18N
        Bouton_Quitter.setText("Quitter");
        Bouton_Quitter.setBorder(null);
        Bouton_Quitter.setBorderPainted(false);
        Bouton_Quitter.setContentAreaFilled(false);
        Bouton_Quitter.setFocusPainted(false);
        Bouton_Quitter.setFocusable(false);
        Bouton_Quitter.setPreferredSize(new java.awt.Dimension(69, 25));
        Bouton_Quitter.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler_over.png"))); // NOI18N
        // Closing is wired to mouseClicked rather than to an action listener, and the button is
        // not focusable. Only a mouse press and release on the button closes the window; the
        // keyboard cannot trigger it.
        Bouton_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_QuitterMouseClicked(evt);
            }
        });
        // The button's bounds, y 265 to 305, sit inside FondBouton's y 260 to 310, so the backdrop
        // frames it.
        Bouton_Quitter.setBounds(0, 265, 135, 40);
        jLayeredPane1.add(Bouton_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        FondBouton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        FondBouton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png"))); // NOI18N
        // FondBouton is added after the close button in the same layer. In a JLayeredPane, later
        // additions to a layer are painted underneath earlier ones, so the image stays behind the
        // button and does not hide it.
        FondBouton.setBounds(0, 260, 135, 50);
        jLayeredPane1.add(FondBouton, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The left column fills x 0 to 135; the right panel is placed directly after it.
        getContentPane().add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 135, 490));

        Titre.setFont(new java.awt.Font("sansserif", 1, 14));
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText("Configuration");
        Titre.setBounds(10, 10, 230, 25);
        Tab_1_Layer.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Langage.setFont(new java.awt.Font("sansserif", 0, 14));
        Langage.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Langage.setText("Langage :");
        Langage.setBounds(40, 70, 80, 20);
        Tab_1_Layer.add(Langage, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Langage_select.setFont(new java.awt.Font("sansserif", 0, 14));
        Langage_select.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langage_select.setBounds(130, 70, 30, 20);
        Tab_1_Layer.add(Langage_select, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Flag buttons are created from IT to FR, but by x they read FR 190, EN 260, DE 330, SP
        // 400, IT 470. Each is 60 pixels wide with 70-pixel steps, which leaves 10-pixel gaps.
        buttonLangageIT.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/IT.png"))); // NOI18N
        buttonLangageIT.setBorder(null);
        buttonLangageIT.setBorderPainted(false);
        buttonLangageIT.setContentAreaFilled(false);
        buttonLangageIT.setFocusPainted(false);
        buttonLangageIT.setFocusable(false);
        buttonLangageIT.setMaximumSize(new java.awt.Dimension(80, 56));
        buttonLangageIT.setMinimumSize(new java.awt.Dimension(80, 56));
        buttonLangageIT.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageIT.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/IT_over.png"))); // NOI18N
        // These toggle buttons share no ButtonGroup, so each one's pressed look is independent.
        // Only the click handler changes the language.
        buttonLangageIT.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageITMouseClicked(evt);
            }
        });
        buttonLangageIT.setBounds(470, 60, 60, 50);
        Tab_1_Layer.add(buttonLangageIT, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageSP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/SP.png"))); // NOI18N
        buttonLangageSP.setBorder(null);
        buttonLangageSP.setBorderPainted(false);
        buttonLangageSP.setContentAreaFilled(false);
        buttonLangageSP.setFocusPainted(false);
        buttonLangageSP.setFocusable(false);
        buttonLangageSP.setMaximumSize(new java.awt.Dimension(80, 56));
        buttonLangageSP.setMinimumSize(new java.awt.Dimension(80, 56));
        buttonLangageSP.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageSP.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/SP_over.png"))); // NOI18N
        buttonLangageSP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageSPMouseClicked(evt);
            }
        });
        buttonLangageSP.setBounds(400, 60, 60, 50);
        Tab_1_Layer.add(buttonLangageSP, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageDE.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/DE.png"))); // NOI18N
        buttonLangageDE.setBorder(null);
        buttonLangageDE.setBorderPainted(false);
        buttonLangageDE.setContentAreaFilled(false);
        buttonLangageDE.setFocusPainted(false);
        buttonLangageDE.setFocusable(false);
        buttonLangageDE.setMaximumSize(new java.awt.Dimension(80, 56));
        buttonLangageDE.setMinimumSize(new java.awt.Dimension(80, 56));
        buttonLangageDE.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageDE.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/DE_over.png"))); // NOI18N
        buttonLangageDE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageDEMouseClicked(evt);
            }
        });
        buttonLangageDE.setBounds(330, 60, 60, 50);
        Tab_1_Layer.add(buttonLangageDE, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageEN.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/EN.png"))); // NOI18N
        buttonLangageEN.setBorder(null);
        buttonLangageEN.setBorderPainted(false);
        buttonLangageEN.setContentAreaFilled(false);
        buttonLangageEN.setFocusPainted(false);
        buttonLangageEN.setFocusable(false);
        buttonLangageEN.setMaximumSize(new java.awt.Dimension(80, 56));
        buttonLangageEN.setMinimumSize(new java.awt.Dimension(80, 56));
        buttonLangageEN.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageEN.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/EN_over.png"))); // NOI18N
        buttonLangageEN.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageENMouseClicked(evt);
            }
        });
        buttonLangageEN.setBounds(260, 60, 60, 50);
        Tab_1_Layer.add(buttonLangageEN, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageFR.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/FR.png"))); // NOI18N
        buttonLangageFR.setBorder(null);
        buttonLangageFR.setBorderPainted(false);
        buttonLangageFR.setContentAreaFilled(false);
        buttonLangageFR.setFocusPainted(false);
        buttonLangageFR.setFocusable(false);
        buttonLangageFR.setMaximumSize(new java.awt.Dimension(80, 56));
        buttonLangageFR.setMinimumSize(new java.awt.Dimension(80, 56));
        buttonLangageFR.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageFR.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Lang/images/FR_over.png"))); // NOI18N
        buttonLangageFR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageFRMouseClicked(evt);
            }
        });
        buttonLangageFR.setBounds(190, 60, 60, 50);
        Tab_1_Layer.add(buttonLangageFR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        MAJ_Txt.setFont(new java.awt.Font("sansserif", 0, 14));
        MAJ_Txt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        MAJ_Txt.setText("Mise \u00e0 jour au d\u00e9marrage.");
        // Placeholder text; the constructor replaces it with the translation plus a period.
        MAJ_Txt.setBounds(80, 125, 200, 20);
        Tab_1_Layer.add(MAJ_Txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Both radio buttons share Group_Maj, so selecting one deselects the other. non is
        // preselected until ChargerConfig applies AppTC.updateonload.
        Group_Maj.add(MAJ_Non);
        MAJ_Non.setSelected(true);
        MAJ_Non.setText("non");
        MAJ_Non.setContentAreaFilled(false);
        MAJ_Non.setFocusPainted(false);
        MAJ_Non.setFocusable(false);
        // Both radio buttons use the same handler. It reads which button is selected, not which
        // one fired the event.
        MAJ_Non.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MAJ_ActionPerformed(evt);
            }
        });
        MAJ_Non.setBounds(170, 155, 50, 20);
        Tab_1_Layer.add(MAJ_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_Maj.add(MAJ_Oui);
        MAJ_Oui.setText("oui");
        MAJ_Oui.setContentAreaFilled(false);
        MAJ_Oui.setFocusPainted(false);
        MAJ_Oui.setFocusable(false);
        MAJ_Oui.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MAJ_ActionPerformed(evt);
            }
        });
        // oui sits to the left of non (x 100 against 170), even though it is created second.
        MAJ_Oui.setBounds(100, 155, 50, 20);
        Tab_1_Layer.add(MAJ_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Titre.setFont(new java.awt.Font("sansserif", 0, 14));
        DossierThemes_Titre.setText("Dossier des th\u00e8mes");
        // Each path row follows the same pattern: title at y, folder button 15 below, and "=" plus
        // path label 25 below. The four rows start at y 195, 265, 335 and 405, 70 pixels apart.
        DossierThemes_Titre.setBounds(80, 195, 220, 20);
        Tab_1_Layer.add(DossierThemes_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Dossier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        DossierThemes_Dossier.setBorder(null);
        DossierThemes_Dossier.setBorderPainted(false);
        DossierThemes_Dossier.setContentAreaFilled(false);
        DossierThemes_Dossier.setFocusPainted(false);
        DossierThemes_Dossier.setFocusable(false);
        DossierThemes_Dossier.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        DossierThemes_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierThemes_DossierActionPerformed(evt);
            }
        });
        DossierThemes_Dossier.setBounds(40, 210, 40, 40);
        Tab_1_Layer.add(DossierThemes_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        equal_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        equal_1.setText("=");
        equal_1.setBounds(90, 220, 20, 30);
        Tab_1_Layer.add(equal_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Texte.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The "....." placeholder stays until ChargerConfig or the folder button writes the real
        // path.
        DossierThemes_Texte.setText(".....");
        DossierThemes_Texte.setBounds(110, 220, 430, 30);
        Tab_1_Layer.add(DossierThemes_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Titre.setFont(new java.awt.Font("sansserif", 0, 14));
        Logicielmages_Titre.setText("Logiciel d'\u00e9dition d'images");
        Logicielmages_Titre.setBounds(80, 265, 220, 20);
        Tab_1_Layer.add(Logicielmages_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Dossier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        Logicielmages_Dossier.setBorder(null);
        Logicielmages_Dossier.setBorderPainted(false);
        Logicielmages_Dossier.setContentAreaFilled(false);
        Logicielmages_Dossier.setFocusPainted(false);
        Logicielmages_Dossier.setFocusable(false);
        Logicielmages_Dossier.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        Logicielmages_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Logicielmages_DossierActionPerformed(evt);
            }
        });
        Logicielmages_Dossier.setBounds(40, 280, 40, 40);
        Tab_1_Layer.add(Logicielmages_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        equal_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        equal_2.setText("=");
        equal_2.setBounds(90, 290, 20, 30);
        Tab_1_Layer.add(equal_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Texte.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Logicielmages_Texte.setText("par d\u00e9faut");
        // This label is 320 wide instead of 430 like the other path labels. It ends at x 430 (110
        // + 320), exactly where the Default button begins.
        Logicielmages_Texte.setBounds(110, 290, 320, 30);
        Tab_1_Layer.add(Logicielmages_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Defaut.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide.png"))); // NOI18N
        Logicielmages_Defaut.setText("par d\u00e9faut");
        Logicielmages_Defaut.setBorder(null);
        Logicielmages_Defaut.setBorderPainted(false);
        Logicielmages_Defaut.setContentAreaFilled(false);
        Logicielmages_Defaut.setFocusPainted(false);
        Logicielmages_Defaut.setFocusable(false);
        Logicielmages_Defaut.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Logicielmages_Defaut.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide_over.png"))); // NOI18N
        Logicielmages_Defaut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Logicielmages_DefautActionPerformed(evt);
            }
        });
        // The Default button spans x 430 to 540, the same right edge as the full-width path labels
        // in the other rows.
        Logicielmages_Defaut.setBounds(430, 290, 110, 30);
        Tab_1_Layer.add(Logicielmages_Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Titre.setFont(new java.awt.Font("sansserif", 0, 14));
        DossierExportationZip_Titre.setText("Dossier d'exportation des themes");
        DossierExportationZip_Titre.setBounds(80, 335, 220, 20);
        Tab_1_Layer.add(DossierExportationZip_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Dossier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        DossierExportationZip_Dossier.setBorder(null);
        DossierExportationZip_Dossier.setBorderPainted(false);
        DossierExportationZip_Dossier.setContentAreaFilled(false);
        DossierExportationZip_Dossier.setFocusPainted(false);
        DossierExportationZip_Dossier.setFocusable(false);
        DossierExportationZip_Dossier.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        DossierExportationZip_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierExportationZip_DossierActionPerformed(evt);
            }
        });
        DossierExportationZip_Dossier.setBounds(40, 350, 40, 40);
        Tab_1_Layer.add(DossierExportationZip_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        equal_3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        equal_3.setText("=");
        equal_3.setBounds(90, 360, 20, 30);
        Tab_1_Layer.add(equal_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Texte.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierExportationZip_Texte.setText(".....");
        DossierExportationZip_Texte.setBounds(110, 360, 430, 30);
        Tab_1_Layer.add(DossierExportationZip_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Titre.setFont(new java.awt.Font("sansserif", 0, 14));
        DossierCapture_Titre.setText("Dossier des captures");
        DossierCapture_Titre.setBounds(80, 405, 220, 20);
        Tab_1_Layer.add(DossierCapture_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Dossier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        DossierCapture_Dossier.setBorder(null);
        DossierCapture_Dossier.setBorderPainted(false);
        DossierCapture_Dossier.setContentAreaFilled(false);
        DossierCapture_Dossier.setFocusPainted(false);
        DossierCapture_Dossier.setFocusable(false);
        DossierCapture_Dossier.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        DossierCapture_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierCapture_DossierActionPerformed(evt);
            }
        });
        DossierCapture_Dossier.setBounds(40, 420, 40, 40);
        Tab_1_Layer.add(DossierCapture_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        equal_4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        equal_4.setText("=");
        equal_4.setBounds(90, 430, 20, 30);
        Tab_1_Layer.add(equal_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Texte.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierCapture_Texte.setText(".....");
        DossierCapture_Texte.setBounds(110, 430, 430, 30);
        Tab_1_Layer.add(DossierCapture_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_Configuration.png"))); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // BACKGROUND covers the whole 610x490 panel and is added last, so within DEFAULT_LAYER it
        // is painted beneath every other control.
        BACKGROUND.setBounds(0, 0, 610, 490);
        Tab_1_Layer.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        getContentPane().add(Tab_1_Layer, new org.netbeans.lib.awtextra.AbsoluteConstraints(135, 0, 610, 490));

        // pack sizes the frame from the preferred size set above, 750x520, because both panes are
        // placed with absolute constraints.
        pack();
    }//GEN-END:initComponents

///GUI
    ////Configuration - MenuClose
    private void Bouton_QuitterMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_Bouton_QuitterMouseClicked
    {//GEN-HEADEREND:event_Bouton_QuitterMouseClicked
        // Changes are written when each control is used. Closing saves nothing itself; it only
        // releases this frame.
        dispose();
    }//GEN-LAST:event_Bouton_QuitterMouseClicked

    private void buttonLangageFRMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_buttonLangageFRMouseClicked
    {//GEN-HEADEREND:event_buttonLangageFRMouseClicked
        // The assignment inside setText stores FR in AppTC.language and passes the same value to
        // the label. Config.Sauver runs only after the field is updated, so it sees the new code.
        Langage_select.setText(AppTC.language="FR"); Config.Sauver();
        AfficheMessageRedemarrer();
    }//GEN-LAST:event_buttonLangageFRMouseClicked

    private void buttonLangageENMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_buttonLangageENMouseClicked
    {//GEN-HEADEREND:event_buttonLangageENMouseClicked
        // Same order as the other language handlers: update AppTC.language and the label, call
        // Config.Sauver, then show the restart notice.
        Langage_select.setText(AppTC.language="EN");
        Langage_select.setText(AppTC.language);
        Config.Sauver();
        AfficheMessageRedemarrer();
    }//GEN-LAST:event_buttonLangageENMouseClicked

    private void buttonLangageDEMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_buttonLangageDEMouseClicked
    {//GEN-HEADEREND:event_buttonLangageDEMouseClicked
        Langage_select.setText(AppTC.language="DE"); Config.Sauver();
        AfficheMessageRedemarrer();
    }//GEN-LAST:event_buttonLangageDEMouseClicked

    private void buttonLangageSPMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_buttonLangageSPMouseClicked
    {//GEN-HEADEREND:event_buttonLangageSPMouseClicked
        // Spanish is stored as SP, the same code as its flag image name.
        Langage_select.setText(AppTC.language="SP"); Config.Sauver();
        AfficheMessageRedemarrer();
    }//GEN-LAST:event_buttonLangageSPMouseClicked

    private void buttonLangageITMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_buttonLangageITMouseClicked
    {//GEN-HEADEREND:event_buttonLangageITMouseClicked
        Langage_select.setText(AppTC.language="IT"); Config.Sauver();
        AfficheMessageRedemarrer();
    }//GEN-LAST:event_buttonLangageITMouseClicked

    private void MAJ_ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_MAJ_ActionPerformed
    {//GEN-HEADEREND:event_MAJ_ActionPerformed
        // The else-if leaves updateonload unchanged if neither button is selected. Because
        // clicking a button in Group_Maj selects it, each click in practice maps oui to true and
        // non to false.
        if(MAJ_Oui.isSelected()){AppTC.updateonload=true;}else if(MAJ_Non.isSelected()){AppTC.updateonload=false;}
        // Runs on every action event, including a click on the button that is already selected.
        Config.Sauver();
    }//GEN-LAST:event_MAJ_ActionPerformed

    ////Choisir les dossiers
    private void DossierThemes_DossierActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_DossierThemes_DossierActionPerformed
    {//GEN-HEADEREND:event_DossierThemes_DossierActionPerformed
        // After the chooser returns, the label is refreshed from AppTC.mythemesfolder. It shows
        // whatever that field holds then, whether or not a new folder was picked.
        Func.selectionneDossierDesThemes();
        DossierThemes_Texte.setText(AppTC.mythemesfolder.toString());
        DossierThemes_Texte.setToolTipText(AppTC.mythemesfolder.toString());
    }//GEN-LAST:event_DossierThemes_DossierActionPerformed

    private void Logicielmages_DossierActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_Logicielmages_DossierActionPerformed
    {//GEN-HEADEREND:event_Logicielmages_DossierActionPerformed
      Func.selectionneLogicielmages();
    }//GEN-LAST:event_Logicielmages_DossierActionPerformed

    private void DossierExportationZip_DossierActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_DossierExportationZip_DossierActionPerformed
    {//GEN-HEADEREND:event_DossierExportationZip_DossierActionPerformed
        // Same pattern as the themes row: call the Func chooser, then read AppTC.exportfolder back
        // into the text and tooltip.
        Func.selectionneDossierExportationZip();
        DossierExportationZip_Texte.setText(AppTC.exportfolder.toString());
        DossierExportationZip_Texte.setToolTipText(AppTC.exportfolder.toString());
    }//GEN-LAST:event_DossierExportationZip_DossierActionPerformed

    private void DossierCapture_DossierActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_DossierCapture_DossierActionPerformed
    {//GEN-HEADEREND:event_DossierCapture_DossierActionPerformed
        // Same pattern for screenshots: the label shows AppTC.screenshotfolder as it stands after
        // the chooser returns.
        Func.selectionneDossierCapture();
        DossierCapture_Texte.setText(AppTC.screenshotfolder.toString());
        DossierCapture_Texte.setToolTipText(AppTC.screenshotfolder.toString());
    }//GEN-LAST:event_DossierCapture_DossierActionPerformed

    ////Logiciel d'edition
    private void Logicielmages_DefautActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_Logicielmages_DefautActionPerformed
    {//GEN-HEADEREND:event_Logicielmages_DefautActionPerformed
        // A null imagesoftware is the default marker. ChargerConfig skips this label when the
        // field is null, so the text set here is what remains shown. Config.Sauver runs after the
        // field is cleared, so it sees null.
        Logicielmages_Texte.setText(Lang_2.TXT("par defaut"));
        AppTC.imagesoftware=null;
        Config.Sauver();
    }//GEN-LAST:event_Logicielmages_DefautActionPerformed

///Main
    public static void main(String args[])
    {
        // Thème Nimbus
        try {
            // Looks for the installed Nimbus look and feel by name. If none matches, the loop ends
            // with no change and the current look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures is logged at SEVERE, and startup continues with the
            // current look and feel.
            java.util.logging.Logger.getLogger(ConfigView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(ConfigView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(ConfigView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(ConfigView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // Lancement
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run()
            {
                // Started this way, nothing calls ChargerConfig, so the path labels show their
                // placeholders and non stays selected.
                new ConfigView().setVisible(true);
            }
        });
    }

//GEN-BEGIN:variables
    // Variables declaration - do not modify
    public static javax.swing.JLabel BACKGROUND;
    /**
     * Public static controls are reassigned on each construction, so they refer to the most
     * recently built window. The static ChargerConfig and outside code reach them through the
     * class.
     */
    public static javax.swing.JButton Bouton_Quitter;
    public static javax.swing.JButton DossierCapture_Dossier;
    public static javax.swing.JLabel DossierCapture_Texte;
    private javax.swing.JLabel DossierCapture_Titre;
    public static javax.swing.JButton DossierExportationZip_Dossier;
    public static javax.swing.JLabel DossierExportationZip_Texte;
    private javax.swing.JLabel DossierExportationZip_Titre;
    public static javax.swing.JButton DossierThemes_Dossier;
    public static javax.swing.JLabel DossierThemes_Texte;
    private javax.swing.JLabel DossierThemes_Titre;
    private javax.swing.JLabel FondBouton;
    /**
     * Keeps the two update radio buttons mutually exclusive.
     */
    private javax.swing.ButtonGroup Group_Maj;
    public static javax.swing.JLabel Langage;
    /**
     * This is an instance field, so the static ChargerConfig cannot reach it. It is set only by
     * the constructor and the language handlers.
     */
    private javax.swing.JLabel Langage_select;
    private javax.swing.JButton Logicielmages_Defaut;
    public static javax.swing.JButton Logicielmages_Dossier;
    public static javax.swing.JLabel Logicielmages_Texte;
    private javax.swing.JLabel Logicielmages_Titre;
    public static javax.swing.JRadioButton MAJ_Non;
    public static javax.swing.JRadioButton MAJ_Oui;
    private javax.swing.JLabel MAJ_Txt;
    public static javax.swing.JLayeredPane Tab_1_Layer;
    public static javax.swing.JLabel Titre;
    private javax.swing.JToggleButton buttonLangageDE;
    private javax.swing.JToggleButton buttonLangageEN;
    private javax.swing.JToggleButton buttonLangageFR;
    private javax.swing.JToggleButton buttonLangageIT;
    private javax.swing.JToggleButton buttonLangageSP;
    private javax.swing.JLabel equal_1;
    private javax.swing.JLabel equal_2;
    private javax.swing.JLabel equal_3;
    private javax.swing.JLabel equal_4;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLayeredPane jLayeredPane1;
    // End of variables declaration//GEN-END:variables
}
