/*
 * Builds and shows the main Swing window: a top bar of icon buttons and a theme selector, a
 * card-layout workspace holding a home panel and a three-column theme panel, thin side strips that
 * scroll that panel, and a menu bar whose entries act on a mouse press. The constructor first
 * creates and lays out every component, then places the shared editor, visualisation and preview
 * panels into the three columns, restores the saved window bounds and translates labels through
 * Lang_2. Many components are public static fields, so other classes reach them without an AppView
 * reference. Several handlers forward to static operations in AppTC, Func and the theme and editor
 * classes. Window position, size and state are kept in user Preferences, read at startup and
 * written when the window closes.
 */
package TortaRen;

import Editor.EditorGererTxtThem;
import Editor.Editor_2;

import Lang.Lang_2;

import Theme.Theme_2;
import Theme.Theme_Input;

import NorsaVel.NorsaVel_2;

import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.FontFormatException;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class AppView extends JFrame {


    public static int LargeurMinEspaceDeTravail = 1775;
    public static int mouseWheelFactor = 5;
    /**
     * These three panels are created once, when the class loads and before any window exists. The
     * constructor adds each one into its column of the theme view, and being static they are the
     * same instances for every caller.
     */
    public static Editor_2 CadreEditor = new Editor_2();
    public static Visualisation_2 CadreVisualisation = new Visualisation_2();
    public static ImageEditor CadrePrevisualisation = new ImageEditor();




    public AppView() {
    super();
    // Must come first: every component field used below is null until initComponents creates it.
    // Its final pack() also sets a size, which setEtatInitial replaces a few lines later.
    initComponents();
    setIconImage(AppTC.iconeTC);
   
    NorsaVel_2.Apply(Accueil, 2);
    NorsaVel_2.Apply(Cadre_theme, 2);
    // The reload, save and zip buttons all sit in Menu2, so they start hidden and stay unreachable
    // until Menu2 is made visible again.
    Menu2.setVisible(false);

    // Saved or default bounds replace the size chosen by pack(). The listener added next writes
    // those same keys back when the window is closed, so the next start reopens at that place and
    // size.
    setEtatInitial();
    addListeners();

    setIconImage(AppTC.iconeTC);

    // Each column is made non-opaque and then receives its shared panel, laid out by the LINE_AXIS
    // BoxLayout set in initComponents.
    Cadre_gauche.setOpaque(false);
    Cadre_gauche.add(CadreEditor);
    CadreEditor.setVisible(true);

    Cadre_milieu.setOpaque(false);
    Cadre_milieu.add(CadreVisualisation);
    CadreVisualisation.setVisible(true);

    Cadre_droite.setOpaque(false);
    Cadre_droite.add(CadrePrevisualisation);
    CadrePrevisualisation.setVisible(true);

    // Overwrites the French texts set in initComponents with Lang_2.TXT results, so these calls
    // must stay after initComponents or they would be replaced again.
    Menu_Quitter.setText(Lang_2.TXT("Exit"));
    Menu_Quitter.setToolTipText(Lang_2.TXT("Exit the application"));
    Menu_Configuration.setText(Lang_2.TXT("Settings"));
    Menu_Configuration.setToolTipText(Lang_2.TXT("Settings"));
    Menu_Informations.setText(Lang_2.TXT("User manual"));
    Menu_Informations.setToolTipText(Lang_2.TXT("User manual"));
    Menu_Apropos.setText(Lang_2.TXT("About"));
    Menu_Apropos.setToolTipText(Lang_2.TXT("About"));
    Menu_MAJ.setText(Lang_2.TXT("Update"));
    Menu_MAJ.setToolTipText(Lang_2.TXT("Update"));

    buttonDossier.setToolTipText(Lang_2.TXT("Choose theme folder"));
    buttonNouveau.setToolTipText(Lang_2.TXT("Create a new theme"));
    buttonReload.setToolTipText(Lang_2.TXT("Reload the theme"));
    buttonEnregistrer.setToolTipText(Lang_2.TXT("Save .them file"));
    BoutonZip.setToolTipText(Lang_2.TXT("Export the theme zip"));
        BoutonSpiffy.setToolTipText("http://wii.spiffy360.com/");
    setVisible(true);
    }

    /**
     * Builds the about dialog only on the first call and centres it on this frame. Later calls
     * show that same instance again instead of creating a new one.
     */
    public void showAboutBox() {
        if (aboutBox == null) {
            aboutBox = new AboutBox(this, true);
            aboutBox.setLocationRelativeTo(this);
        }
        aboutBox.setVisible(true);
    }

    //Quand le menu déroulant est 2 fois cliqué, c'est qu'il a changé la vraie valeur du code
    //En effet, la première fois il garde la valeur de la première action avant le changement
    public class ItemState implements ItemListener {

        /**
         * Counts item events. A JComboBox selection change fires a DESELECTED event for the old
         * item and then a SELECTED event for the new one, so the second event carries the newly
         * chosen theme name. Example: switching from A to B gives an event for A (w becomes 1) and
         * then one for B (w becomes 2), so w is reset to 0 and AppTC.SelectTheme receives B. The
         * counter relies on events arriving in such pairs.
         */
        int w = 0;

        @Override
        public void itemStateChanged(java.awt.event.ItemEvent e) {
            w++;
            if (w == 2) {
                w = 0;
                AppTC.SelectTheme(e.getItem().toString());
            }
        }
    }

    /**
     * A per-user Preferences node for this package, shared by setEtatInitial and the close
     * listener. Its keys are x, y, w, h and state.
     */
    Preferences prefs = Preferences.userNodeForPackage(AppView.class);  //nous donne l'adresse locale pour le stockage de nos preférences.

    /**
     * Each getInt falls back to its default when the key is absent, so a first run opens at (200,
     * 200) with size 1709×853 in the normal state. Location and size are applied before the
     * extended state, so a saved maximized state is laid on top of the stored normal bounds.
     */
    public void setEtatInitial() {  //Methode de positionnement de fenetre au demarage.
        int x = prefs.getInt("x", 200);
        int y = prefs.getInt("y", 200);
        setLocation(x, y);
        int w = prefs.getInt("w", 1709);
        int h = prefs.getInt("h", 853);
        setSize(w, h);
        int state = prefs.getInt("state", JFrame.NORMAL);
        this.setExtendedState(state);
    }

    /**
     * Registers the writer for the keys that setEtatInitial reads. It runs on windowClosing, which
     * JFrame dispatches to listeners before carrying out EXIT_ON_CLOSE.
     */
    public void addListeners() {  //pour enregistrer les changements par rapport a l'etat intial de la fenetre
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent we) {
                // The extended state is stored first, while it still reflects what the user had.
                // Only then is the frame switched to state 0 (normal) and its bounds read, so x,
                // y, w and h are taken after leaving any maximized state.
                prefs.putInt("state", getExtendedState());
                setExtendedState(0);
                Rectangle bounds = getBounds();
                prefs.putInt("x", (int) bounds.getX());
                prefs.putInt("y", (int) bounds.getY());
                prefs.putInt("w", (int) bounds.getWidth());
                prefs.putInt("h", (int) bounds.getHeight());
            }
        });
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creates every component before any of them is configured or laid out, because later
        // steps add components into one another.
        mainPanel = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        TopBar_left = new javax.swing.JLayeredPane();
        buttonNouveau = new javax.swing.JButton();
        buttonDossier = new javax.swing.JButton();
        combo=new javax.swing.JComboBox();
        jLabel9 = new javax.swing.JLabel();
        Menu2 = new javax.swing.JLayeredPane();
        buttonReload = new javax.swing.JButton();
        buttonEnregistrer = new javax.swing.JButton();
        BoutonZip = new javax.swing.JButton();
        jLabel10 = new javax.swing.JLabel();
        TopBar_center = new javax.swing.JLabel();
        TopBar_right = new javax.swing.JLayeredPane();
        BoutonSpiffy = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        EspaceDeTravail = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        Accueil = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        Cadre_theme = new javax.swing.JPanel();
        Cadre_gauche = new javax.swing.JPanel();
        Cadre_milieu = new javax.swing.JPanel();
        Cadre_droite = new javax.swing.JPanel();
        FlecheGauche = new javax.swing.JLabel();
        FlecheDroite = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        menuBar = new javax.swing.JMenuBar();
        Menu_Quitter = new javax.swing.JMenu();
        Menu_Configuration = new javax.swing.JMenu();
        Menu_Informations = new javax.swing.JMenu();
        Menu_Apropos = new javax.swing.JMenu();
        Menu_MAJ = new javax.swing.JMenu();

        // Closing the frame ends the process once window listeners, including the one from
        // addListeners, have run.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Theme creator USB loader GX");

        mainPanel.setMinimumSize(new java.awt.Dimension(700, 680));
        mainPanel.setPreferredSize(new java.awt.Dimension(1810, 700));
        mainPanel.setLayout(new java.awt.BorderLayout());

        jPanel1.setPreferredSize(new java.awt.Dimension(1854, 68));

        // The top-left bar is a JLayeredPane, which has no layout manager, so each child is placed
        // in pixels by setBounds. Each button paints only its icon and swaps to the _over image on
        // rollover.
        buttonNouveau.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_nouveau02.png"))); // NOI18N
        buttonNouveau.setBorder(null);
        buttonNouveau.setBorderPainted(false);
        buttonNouveau.setContentAreaFilled(false);
        buttonNouveau.setFocusPainted(false);
        buttonNouveau.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_nouveau02_over.png"))); // NOI18N
        buttonNouveau.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonNouveauActionPerformed(evt);
            }
        });

        buttonNouveau.setBounds(15, 10, 40, 40);
        TopBar_left.add(buttonNouveau, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier.png"))); // NOI18N
        buttonDossier.setBorder(null);
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setFocusPainted(false);
        buttonDossier.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_dossier_over.png"))); // NOI18N
        buttonDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });

        buttonDossier.setBounds(65, 10, 40, 40);
        TopBar_left.add(buttonDossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Starts with a single blank entry as its only item. It never takes keyboard focus, shows
        // up to 30 rows when open, and reports user choices through ItemState.
        combo.setMaximumRowCount(30);
        combo.setModel(new javax.swing.DefaultComboBoxModel(new String[]{" "}));
        combo.setFocusable(false);
        combo.addItemListener(new ItemState());

        combo.setBounds(100, 28, 155, 20);
        TopBar_left.add(combo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_Menu_Left.png"))); // NOI18N
        jLabel9.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The frame image is added last on the same layer. With no index given, JLayeredPane puts
        // a component at the bottom of its layer, so the image is painted behind the buttons and
        // combo added before it. The same holds for the backgrounds of Menu2 and the right bar.
        jLabel9.setBounds(0, 0, 280, 65);
        TopBar_left.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonReload.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_reload.png"))); // NOI18N
        buttonReload.setBorder(null);
        buttonReload.setBorderPainted(false);
        buttonReload.setContentAreaFilled(false);
        buttonReload.setFocusPainted(false);
        buttonReload.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_reload_over.png"))); // NOI18N
        buttonReload.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonReloadActionPerformed(evt);
            }
        });

        // In Menu2, reload, save and zip sit at x 10, 60 and 110: each is 40 pixels wide with a
        // 10-pixel gap, over the 170-pixel background added afterwards.
        buttonReload.setBounds(10, 10, 40, 40);
        Menu2.add(buttonReload, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_sauvegarder.png"))); // NOI18N
        buttonEnregistrer.setBorder(null);
        buttonEnregistrer.setBorderPainted(false);
        buttonEnregistrer.setContentAreaFilled(false);
        buttonEnregistrer.setFocusPainted(false);
        buttonEnregistrer.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_sauvegarder_over.png"))); // NOI18N
        buttonEnregistrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonEnregistrerActionPerformed(evt);
            }

        });

        buttonEnregistrer.setBounds(60, 10, 40, 40);
        Menu2.add(buttonEnregistrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

       BoutonZip.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_zip.png"))); // NOI18N
       BoutonZip.setBorder(null);
       BoutonZip.setBorderPainted(false);
       BoutonZip.setContentAreaFilled(false);
       BoutonZip.setFocusPainted(false);
       BoutonZip.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_zip_over.png"))); // NOI18N
       BoutonZip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BoutonZipActionPerformed(evt);
            }

        });
        
        
       BoutonZip.setBounds(110, 10, 40, 40);
       Menu2.add(BoutonZip, javax.swing.JLayeredPane.DEFAULT_LAYER);


        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_Menu_Left2.png"))); // NOI18N
        jLabel10.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel10.setBounds(0, 0, 170, 65);
        Menu2.add(jLabel10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        TopBar_center.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        TopBar_center.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/TortaRen_logo.png"))); // NOI18N
        TopBar_center.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        
        BoutonSpiffy.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-SpiffyWii.png"))); // NOI18N
       BoutonSpiffy.setBorder(null);
       BoutonSpiffy.setBorderPainted(false);
       BoutonSpiffy.setContentAreaFilled(false);
       BoutonSpiffy.setFocusPainted(false);
       BoutonSpiffy.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-SpiffyWii_over.png"))); // NOI18N
       BoutonSpiffy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BoutonSpiffyActionPerformed(evt);
            }

        });

        // The top-right button covers 240×60 of the 260×65 background image added after it.
        BoutonSpiffy.setBounds(10, 0, 240, 60);
       TopBar_right.add(BoutonSpiffy, javax.swing.JLayeredPane.DEFAULT_LAYER);
         
        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/cadre_Menu_Right.png"))); // NOI18N
        jLabel8.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel8.setBounds(0, 0, 260, 65);
        TopBar_right.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Horizontally, the left bar (275), Menu2 (162) and right bar (258) keep fixed widths, and
        // only the centre logo stretches up to Short.MAX_VALUE. GroupLayout skips invisible
        // components by default, so while Menu2 is hidden a 1709-pixel bar gives the logo 1709 −
        // 275 − 258 = 1176 pixels. Vertically, all four span the full bar height.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(TopBar_left, GroupLayout.PREFERRED_SIZE, 275, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Menu2, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(TopBar_center, GroupLayout.DEFAULT_SIZE, 1004, Short.MAX_VALUE)
                .addGap(0, 0, 0)
                .addComponent(TopBar_right, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(TopBar_center, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(TopBar_left)
            .addComponent(TopBar_right)
            .addComponent(Menu2)
        );

        // BorderLayout places the top bar at NORTH. The workspace goes in the centre, the two
        // arrow strips at WEST and EAST, and a spacer strip at SOUTH.
        mainPanel.add(jPanel1, java.awt.BorderLayout.NORTH);

        

        EspaceDeTravail.setMinimumSize(new java.awt.Dimension(0, 600));
        EspaceDeTravail.setOpaque(false);
        EspaceDeTravail.setPreferredSize(new java.awt.Dimension(1780, 680));
        // CardLayout shows one scroll pane at a time, starting with the first one added. The names
        // card1 (home) and card2 (theme creator) are what a CardLayout.show call needs to switch
        // between them.
        EspaceDeTravail.setLayout(new java.awt.CardLayout());

        jScrollPane1.setBorder(null);

        //---------------------------------------------------------
        // Fenetre ACCUEIL
        //---------------------------------------------------------
		Accueil.setBackground(new java.awt.Color(202, 224, 241));
		Accueil.setOpaque(false);
        // A left-aligned FlowLayout lines up the home panel's children from its left edge.
        Accueil.setLayout(new java.awt.FlowLayout(FlowLayout.LEFT));
		
		jScrollPane1.setViewportView(Accueil);
		
        EspaceDeTravail.add(jScrollPane1, "card1");

        jScrollPane2.setBorder(null);
        jScrollPane2.setMinimumSize(new java.awt.Dimension(700, 500));
        jScrollPane2.setPreferredSize(new java.awt.Dimension(1755, 680));

        //---------------------------------------------------------
        // Fenetre THEME CREATOR
        //---------------------------------------------------------
        Cadre_theme.setBackground(new java.awt.Color(202, 224, 241));
        Cadre_theme.setOpaque(false);
        Cadre_theme.setPreferredSize(new java.awt.Dimension(1832, 670));

        Cadre_gauche.setBackground(new java.awt.Color(204, 255, 204));
        Cadre_gauche.setMaximumSize(new java.awt.Dimension(404, 2000));
        Cadre_gauche.setMinimumSize(new java.awt.Dimension(404, 24));
        Cadre_gauche.setName("Cadre_milieu");
        Cadre_gauche.setPreferredSize(new java.awt.Dimension(550, 500));
        Cadre_gauche.setLayout(new javax.swing.BoxLayout(Cadre_gauche, BoxLayout.LINE_AXIS));

        Cadre_milieu.setBackground(new java.awt.Color(204, 255, 204));
        Cadre_milieu.setPreferredSize(new java.awt.Dimension(845, 650));
        Cadre_milieu.setLayout(new javax.swing.BoxLayout(Cadre_milieu, BoxLayout.LINE_AXIS));

        Cadre_droite.setBackground(new java.awt.Color(204, 255, 204));
        Cadre_droite.setPreferredSize(new java.awt.Dimension(348, 318));
        Cadre_droite.setLayout(new javax.swing.BoxLayout(Cadre_droite, BoxLayout.LINE_AXIS));

        GroupLayout Cadre_themeLayout = new GroupLayout(Cadre_theme);
        Cadre_theme.setLayout(Cadre_themeLayout);
        // Horizontally, the left and middle columns keep their preferred widths (550 and 845), the
        // right column is fixed at 349, and a trailing gap of at least 66 absorbs any extra width.
        // Cadre_theme's preferred width of 1832 is wider than the viewport whenever the window is
        // narrower, so jScrollPane2 scrolls sideways, and the arrow strips drive that scrolling.
        Cadre_themeLayout.setHorizontalGroup(
            Cadre_themeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(Cadre_themeLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(Cadre_gauche, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Cadre_milieu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Cadre_droite, GroupLayout.PREFERRED_SIZE, 349, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(66, Short.MAX_VALUE))
        );
        // Vertically, the right and middle columns are fixed at 338 and 649 pixels, while the left
        // column starts at 713 and grows with the panel height.
        Cadre_themeLayout.setVerticalGroup(
            Cadre_themeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(Cadre_themeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(Cadre_themeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(Cadre_droite, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE)
                    .addComponent(Cadre_milieu, GroupLayout.PREFERRED_SIZE, 649, GroupLayout.PREFERRED_SIZE)
                    .addComponent(Cadre_gauche, GroupLayout.DEFAULT_SIZE, 713, Short.MAX_VALUE))
                .addContainerGap())
        );

        jScrollPane2.setViewportView(Cadre_theme);

        EspaceDeTravail.add(jScrollPane2, "card2");


        mainPanel.add(EspaceDeTravail, "Center");

        // The arrow strips are 10 pixels wide. Moving the mouse over one is enough to scroll the
        // theme view; no click is needed.
        FlecheGauche.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_left.png"))); // NOI18N
        FlecheGauche.setPreferredSize(new java.awt.Dimension(10, 70));
        FlecheGauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                FlecheGaucheMouseExited(evt);
            }
        });
        FlecheGauche.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                FlecheGaucheMouseMoved(evt);
            }
        });
        mainPanel.add(FlecheGauche, java.awt.BorderLayout.WEST);

        FlecheDroite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        FlecheDroite.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico_right.png"))); // NOI18N
        FlecheDroite.setPreferredSize(new java.awt.Dimension(10, 70));
        FlecheDroite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                FlecheDroiteMouseExited(evt);
            }
        });
        FlecheDroite.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                FlecheDroiteMouseMoved(evt);
            }
        });
        mainPanel.add(FlecheDroite, java.awt.BorderLayout.EAST);

        // An empty strip 10 pixels high along the south edge, with a preferred width of 1709.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1709, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 10, Short.MAX_VALUE)
        );

        mainPanel.add(jPanel2, java.awt.BorderLayout.SOUTH);

        // Each JMenu here has no items and acts as a button. On mouse press, the menu selection
        // path is cleared so the menu does not stay open or highlighted, and then the handler
        // runs.
        Menu_Quitter.setIcon(new javax.swing.ImageIcon(getClass().getResource("/TortaRen/images/ico-Quitter.png"))); // NOI18N
        Menu_Quitter.setText("Quitter");
        Menu_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
                Menu_QuitterMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Quitter);

        Menu_Configuration.setText("Configuration");
        Menu_Configuration.setToolTipText("");
        Menu_Configuration.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
                Menu_ConfigurationMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Configuration);

        Menu_Informations.setText("Mode d'emploi");
        Menu_Informations.setToolTipText("");
        Menu_Informations.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
                Menu_InformationsMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Informations);

        Menu_Apropos.setText("A propos");
        Menu_Apropos.setToolTipText("");
        Menu_Apropos.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
                Menu_AproposMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Apropos);

        Menu_MAJ.setText("Mise à jour");
        Menu_MAJ.setToolTipText("");
        Menu_MAJ.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
                Menu_MAJMouseClicked(evt);
            }
        });
        menuBar.add(Menu_MAJ);

        setJMenuBar(menuBar);

        // mainPanel fills the content pane with a preferred size of 1709×830. pack() sizes the
        // frame from these preferences before setEtatInitial applies the saved bounds.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, 1709, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, 830, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void Menu_QuitterMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_QuitterMouseClicked
        System.exit(0);
    }//GEN-LAST:event_Menu_QuitterMouseClicked

    private void Menu_ConfigurationMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_ConfigurationMouseClicked
        Func.afficheConfiguration();
    }//GEN-LAST:event_Menu_ConfigurationMouseClicked

    private void Menu_InformationsMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_InformationsMouseClicked
        try {
            // Opens a manual chosen by language. For example, with AppTC.language equal to en, the
            // path becomes UserManual/UserManual_en.html. An IOException is only logged at SEVERE.
            Func.ExecuterFichier("UserManual/UserManual_" + AppTC.language + ".html");
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_Menu_InformationsMouseClicked

    private void Menu_AproposMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_AproposMouseClicked
        showAboutBox();
    }//GEN-LAST:event_Menu_AproposMouseClicked

    private void Menu_MAJMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Menu_MAJMouseClicked
        AppTC.MiseAJour();
    }//GEN-LAST:event_Menu_MAJMouseClicked

    private void FlecheGaucheMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_JFlecheGaucheMouseExited
        FlecheGauche.setBackground(new Color(240, 240, 240));
    }//GEN-LAST:event_JFlecheGaucheMouseExited

    private void FlecheGaucheMouseMoved(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_FlecheGaucheMouseMoved
        // Every mouse-move event over the left strip moves the horizontal scroll back by 1000
        // pixels. The scrollbar model clamps the value to its range, so from 300 the result is 0,
        // not −700. The blue background marks the strip until mouseExited restores grey 240.
        int value = jScrollPane2.getHorizontalScrollBar().getValue();
        jScrollPane2.getHorizontalScrollBar().setValue(value - 1000);
        FlecheGauche.setBackground(new Color(189, 233, 255));
    }//GEN-LAST:event_FlecheGaucheMouseMoved

    private void FlecheDroiteMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_JFlecheDroiteMouseExited
        FlecheDroite.setBackground(new Color(240, 240, 240));
    }//GEN-LAST:event_JFlecheDroiteMouseExited

    private void FlecheDroiteMouseMoved(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_JFlecheDroiteMouseMoved
        // Mirror of the left strip: each move event adds 1000, and the model caps the result at
        // its maximum minus the visible extent.
        int value = jScrollPane2.getHorizontalScrollBar().getValue();
        jScrollPane2.getHorizontalScrollBar().setValue(value + 1000);
        FlecheDroite.setBackground(new Color(189, 233, 255));
    }//GEN-LAST:event_JFlecheDroiteMouseMoved

    private void buttonNouveauActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonNouveauActionPerformed
        AppTC.CreerTheme();
    }//GEN-LAST:event_buttonNouveauActionPerformed

    private void buttonDossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonDossierActionPerformed
    	Func.selectionneDossierDesThemes();
    }//GEN-LAST:event_buttonDossierActionPerformed

    private void buttonReloadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonReloadActionPerformed
        try {
            // Reload order: re-read the theme file, position elements from it, rewrite the text
            // view, then import into the editor. An IOException or FontFormatException stops the
            // remaining steps and is only logged.
            Theme_Input.LireThem();
            Theme_2.PositionnerAuChargement();
            EditorGererTxtThem.EcrireTexte();
            Editor_2.Import();
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_buttonReloadActionPerformed

    private void buttonEnregistrerActionPerformed(ActionEvent evt) {
        // Every click opens a fresh EnregistrerView; no earlier instance is reused.
        new EnregistrerView().setVisible(true);
    }
    
         private void BoutonZipActionPerformed(ActionEvent evt) {
       // Creates the zip only while the button is enabled.
       if (BoutonZip.isEnabled() == true) AppTC.CreateZip();
    }
    
    private void BoutonSpiffyActionPerformed(ActionEvent evt) {
       // Opens the same fixed web address that the constructor sets as this button's tooltip.
       Func.LienInternet("http://wii.spiffy360.com/");
    }
    
     public static void main(String args[]) {
       try {
			// Uses the Nimbus look and feel when the runtime lists it, stopping at the first
			// match; otherwise the default remains. Any failure while setting it is logged and
			// startup continues.
			for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
	            if ("Nimbus".equals(info.getName())) {
	                UIManager.setLookAndFeel(info.getClassName());
	                break;
	            }
	        }
		} catch (ClassNotFoundException ex) {
			Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
		} catch (InstantiationException ex) {
			Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IllegalAccessException ex) {
			Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
		} catch (UnsupportedLookAndFeelException ex) {
			Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
		}

        // The window is built on the event dispatch thread, where Swing components are meant to be
        // created.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new AppView().setVisible(true);
            }
        });
    }
     
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JPanel Accueil;
    /**
     * These public static fields are assigned by initComponents, so they stay null until an
     * AppView has been constructed.
     */
    public static javax.swing.JButton BoutonSpiffy;
    public static javax.swing.JButton BoutonZip;
    public static javax.swing.JPanel Cadre_droite;
    public static javax.swing.JPanel Cadre_gauche;
    public static javax.swing.JPanel Cadre_milieu;
    private javax.swing.JPanel Cadre_theme;
    public static javax.swing.JPanel EspaceDeTravail;
    private javax.swing.JLabel FlecheDroite;
    private javax.swing.JLabel FlecheGauche;
    public static javax.swing.JLayeredPane Menu2;
    public static javax.swing.JMenu Menu_Apropos;
    public static javax.swing.JMenu Menu_Configuration;
    public static javax.swing.JMenu Menu_Informations;
    public static javax.swing.JMenu Menu_MAJ;
    private javax.swing.JMenu Menu_Quitter;
    private javax.swing.JLabel TopBar_center;
    private javax.swing.JLayeredPane TopBar_left;
    private javax.swing.JLayeredPane TopBar_right;
    public static javax.swing.JButton buttonDossier;
    public static javax.swing.JButton buttonEnregistrer;
    public static javax.swing.JButton buttonNouveau;
    public static javax.swing.JButton buttonReload;
    public static javax.swing.JComboBox combo;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JPanel mainPanel;
    private javax.swing.JMenuBar menuBar;
    // End of variables declaration//GEN-END:variables
    private JDialog aboutBox;
}
