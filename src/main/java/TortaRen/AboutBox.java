/*
 * A small dialog that shows credits and the version, with clickable logos that open web pages. The
 * constructor first builds the whole component tree in initComponents, then replaces the built-in
 * French labels with text from Lang_2 and fills the version label from AppTC.Version. Every
 * component sits at a fixed pixel position inside JLayeredPanes: a 135-pixel left column holds an
 * image button and the close button, and a 550-pixel right panel holds the title, contact line,
 * thanks list, three logo buttons and the version. Four of the fields are public static, so each
 * new dialog replaces the components those fields point to.
 */
package TortaRen;

import Lang.Lang_2;

public class AboutBox extends javax.swing.JDialog {

    public AboutBox(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // Makes Enter trigger the close button while the dialog has focus.
        getRootPane().setDefaultButton(closeButton);
        // Must run after initComponents, which sets the hard-coded text "Fermer"; swapping the two
        // calls would leave the untranslated text showing.
        closeButton.setText(Lang_2.TXT("Close"));
        closeButton.setToolTipText(Lang_2.TXT("Close"));
        // The separator " : " is added outside the translation, so the translated key holds only
        // the words.
        Merci.setText(Lang_2.TXT("Thanks to")+" : ");
        Merci.setToolTipText(Lang_2.TXT("Thanks to")+" : ");
// Replaces the "..." placeholder with the version in brackets; with the default AppTC.Version of
// "v1.05" the label reads "(v1.05)".
VersionNumber.setText("("+AppTC.Version+")");
}

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLayeredPane3 = new javax.swing.JLayeredPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Lien4 = new javax.swing.JButton();
        closeButton = new javax.swing.JButton();
        Titre1 = new javax.swing.JLabel();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        Title = new javax.swing.JLabel();
        Grhum909 = new javax.swing.JLabel();
        Grhum909EmailCom = new javax.swing.JTextField();
        Merci = new javax.swing.JLabel();
        MerciListe = new javax.swing.JTextPane();
        LogoWiiInfo = new javax.swing.JButton();
        AdresseWiiInfo = new javax.swing.JLabel();
        LogoGrhum909 = new javax.swing.JButton();
        LogoSpiffyWii = new javax.swing.JButton();
        AdresseSpiffyWii = new javax.swing.JLabel();
        Version = new javax.swing.JLabel();
        VersionNumber = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();

        // Closing the window frees the dialog just as the close button does, so the two paths end
        // the same way.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // getResource returns null when an image is missing from the class path, so each image
        // path here must exist for the dialog to build.
        Lien4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/about.png")));
        Lien4.setBorder(null);
        Lien4.setBorderPainted(false);
        Lien4.setContentAreaFilled(false);
        Lien4.setFocusPainted(false);
        Lien4.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/about_over.png")));
        // The link buttons react to mouse clicks through a MouseAdapter, not an ActionListener, so
        // keyboard activation does not open the page.
        Lien4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Lien4MouseClicked(evt);
            }
        });
        // Fills the left column from y 70 to 240, just above the close button.
        Lien4.setBounds(0, 70, 135, 170);
        jLayeredPane1.add(Lien4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        closeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler.png")));
        // Placeholder text only; the constructor overwrites it with the translated word.
        closeButton.setText("Fermer");
        closeButton.setBorder(null);
        closeButton.setContentAreaFilled(false);
        closeButton.setFocusPainted(false);
        closeButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-annuler_over.png")));
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });
        closeButton.setBounds(0, 245, 135, 40);
        jLayeredPane1.add(closeButton, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Titre1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Titre1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
        // Titre1 spans y 240 to 290 and closeButton spans 245 to 285. Titre1 is added after the
        // button in the same layer, so its image paints behind the button as a backdrop.
        Titre1.setBounds(0, 240, 135, 50);
        jLayeredPane1.add(Titre1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left column, 135 by 340 pixels, placed at the origin of the outer pane.
        jLayeredPane1.setBounds(0, 0, 135, 340);
        jLayeredPane3.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only a hint; the actual size and place of this pane come from setBounds further down.
        jLayeredPane4.setPreferredSize(new java.awt.Dimension(550, 340));

        Title.setFont(new java.awt.Font("sansserif", 1, 14));
        Title.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Title.setText("TortaRen_USBloaderGX");
        Title.setBounds(0, 10, 300, 25);
        jLayeredPane4.add(Title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Grhum909.setFont(new java.awt.Font("Tahoma", 1, 12));
        Grhum909.setText("Zephyr318 Email :");
        Grhum909.setBounds(70, 60, 110, 20);
        jLayeredPane4.add(Grhum909, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Read-only, so the address can be selected and copied but not edited.
        Grhum909EmailCom.setEditable(false);
        Grhum909EmailCom.setFont(new java.awt.Font("sansserif", 0, 11));
        Grhum909EmailCom.setText("zephyr318@mail.example");
        Grhum909EmailCom.setBorder(null);
        Grhum909EmailCom.setBounds(200, 60, 150, 20);
        jLayeredPane4.add(Grhum909EmailCom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Merci.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder; the constructor replaces it with the translated "Thanks to" text.
        Merci.setText("Merci à : ");
        Merci.setBounds(30, 110, 60, 20);
        jLayeredPane4.add(Merci, javax.swing.JLayeredPane.DEFAULT_LAYER);

        MerciListe.setEditable(false);
        MerciListe.setBackground(new java.awt.Color(245, 245, 245));
        MerciListe.setBorder(null);
        MerciListe.setFont(new java.awt.Font("sansserif", 0, 11));
        // This list is fixed text and is not translated.
        MerciListe.setText("Kestrel Vane  -  moxo  -  tribb  -  Ulvenhart  -  quill7k - bramble3 Orrin55012  -  ZeDdLe  -  vortal88  -  Pim and Tasker");
        // Non-opaque, so the background colour set above is not painted and the frame image
        // beneath shows through.
        MerciListe.setOpaque(false);
        MerciListe.setBounds(100, 110, 340, 40);
        jLayeredPane4.add(MerciListe, javax.swing.JLayeredPane.DEFAULT_LAYER);

        LogoWiiInfo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/logo_WiiInfo.png")));
        LogoWiiInfo.setToolTipText("");
        LogoWiiInfo.setBorder(null);
        LogoWiiInfo.setBorderPainted(false);
        LogoWiiInfo.setContentAreaFilled(false);
        LogoWiiInfo.setFocusPainted(false);
        LogoWiiInfo.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/logo_WiiInfo_over.png")));
        LogoWiiInfo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                LogoWiiInfoMouseClicked(evt);
            }
        });
        // The three logos sit side by side at x 40, 200 and 360, each 150 wide. This one and the
        // third are at y 170, and the middle one is 10 pixels lower.
        LogoWiiInfo.setBounds(40, 170, 150, 110);
        jLayeredPane4.add(LogoWiiInfo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AdresseWiiInfo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        AdresseWiiInfo.setText("www.wii-info.fr");
        AdresseWiiInfo.setBounds(40, 280, 150, 20);
        jLayeredPane4.add(AdresseWiiInfo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        LogoGrhum909.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/logo_Zephyr318.png")));
        LogoGrhum909.setBorder(null);
        LogoGrhum909.setBorderPainted(false);
        LogoGrhum909.setContentAreaFilled(false);
        LogoGrhum909.setFocusPainted(false);
        LogoGrhum909.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/logo_Zephyr318_over.png")));
        LogoGrhum909.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                LogoGrhum909MouseClicked(evt);
            }
        });
        LogoGrhum909.setBounds(200, 180, 150, 110);
        jLayeredPane4.add(LogoGrhum909, javax.swing.JLayeredPane.DEFAULT_LAYER);

        LogoSpiffyWii.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/logo_Spiffy360_02.png")));
        LogoSpiffyWii.setBorder(null);
        LogoSpiffyWii.setBorderPainted(false);
        LogoSpiffyWii.setContentAreaFilled(false);
        LogoSpiffyWii.setFocusPainted(false);
        LogoSpiffyWii.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/logo_Spiffy360_02_over.png")));
        LogoSpiffyWii.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                LogoSpiffyWiiMouseClicked(evt);
            }
        });
        LogoSpiffyWii.setBounds(360, 170, 150, 110);
        jLayeredPane4.add(LogoSpiffyWii, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AdresseSpiffyWii.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        AdresseSpiffyWii.setText("www.creator.themesite.example");
        AdresseSpiffyWii.setBounds(360, 280, 150, 20);
        jLayeredPane4.add(AdresseSpiffyWii, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Version.setFont(new java.awt.Font("sansserif", 1, 12));
        Version.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Version.setText("Version");
        Version.setBounds(400, 0, 80, 30);
        jLayeredPane4.add(Version, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placeholder, overwritten in the constructor with the real version.
        VersionNumber.setText("...");
        VersionNumber.setBounds(490, 0, 50, 30);
        jLayeredPane4.add(VersionNumber, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setBackground(new java.awt.Color(239, 239, 239));
        BACKGROUND.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_About.png")));
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setBounds(0, 0, 550, 340);
        // Added last among the right panel's components, so this full-size frame image paints
        // underneath all of them.
        jLayeredPane4.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Starts at x 135 so the right panel sits beside the left column instead of over it.
        jLayeredPane4.setBounds(135, 0, 550, 340);
        jLayeredPane3.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setBounds(0, 0, 490, 350);
        // An empty label added last, so it lies beneath both panes.
        jLayeredPane3.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout lets the outer layered pane fill the content pane, with a preferred size of
        // 682 by 339 and room to grow without limit.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 682, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 339, Short.MAX_VALUE)
        );

        // Sizes the dialog from the preferred sizes given above.
        pack();
    }

private void LogoWiiInfoMouseClicked(java.awt.event.MouseEvent evt) {
// Opens the first logo's site through the shared Func.LienInternet helper.
Func.LienInternet(
                    "http://www.wii-info.fr");
}

private void LogoGrhum909MouseClicked(java.awt.event.MouseEvent evt) {
// The middle logo opens a theme listing filtered by a creator id, not the site's home page.
Func.LienInternet(
                    "http://wii.spiffy360.com/themes.php?k=&creator=2018&category=&sort=1");
}

private void LogoSpiffyWiiMouseClicked(java.awt.event.MouseEvent evt) {
// Opens the root page of the theme site.
Func.LienInternet(
                    "http://wii.spiffy360.com");
}

private void Lien4MouseClicked(java.awt.event.MouseEvent evt) {
// The large image button in the left column opens the same site as AppTC.SiteURL, but the address
// is repeated here as a literal.
Func.LienInternet(
                    "http://www.creator.themesite.example");
}

private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {
// Frees the dialog's native resources. The public static component fields keep their references.
dispose();
}

    private javax.swing.JLabel AdresseSpiffyWii;
    private javax.swing.JLabel AdresseWiiInfo;
    private javax.swing.JLabel BACKGROUND;
    private javax.swing.JLabel Grhum909;
    private javax.swing.JTextField Grhum909EmailCom;
    private javax.swing.JButton Lien4;
    /**
     * Public static, so outside code can reach these logo buttons. Each new dialog replaces them.
     */
    public static javax.swing.JButton LogoGrhum909;
    public static javax.swing.JButton LogoSpiffyWii;
    public static javax.swing.JButton LogoWiiInfo;
    public static javax.swing.JLabel Merci;
    private javax.swing.JTextPane MerciListe;
    private javax.swing.JLabel Title;
    private javax.swing.JLabel Titre1;
    private javax.swing.JLabel Version;
    private javax.swing.JLabel VersionNumber;
    private javax.swing.JButton closeButton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;

}
