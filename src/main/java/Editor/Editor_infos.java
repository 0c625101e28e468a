/*
 * Shows and edits a theme's descriptive fields. Import_infos copies values held in Theme_2, and
 * the file name in AppTC.Choix, into text fields, and shows a scaled preview image. Export_infos
 * copies the edited text back into Theme_2 and also writes a fixed set of header strings. Pressing
 * Enter in any of the four editable fields runs infos_KeyEvent, which exports and then re-imports,
 * so Theme_2 is the shared state both directions pass through. The widgets are static fields built
 * by initComponents, so the most recently constructed panel is the one these methods read and
 * write.
 */
package Editor;

import Theme.Theme_2;
import Theme.Theme_Im;

import TortaRen.AppTC;
import TortaRen.Func;

import NorsaVel.NorsaVel_2;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Editor_infos extends javax.swing.JPanel {

    /**
     * Static, so every instance shares these widgets; each constructor call replaces them with new
     * ones, and Import_infos and Export_infos act on the last panel built.
     */
    public static JLabel Cadre_Image_Folder;
    public static JTextField Cadre_Last_Themer;
    public static JTextField Cadre_Nom_Them_titre;
    public static JTextField Cadre_Theme_Team;
    public static JTextField Cadre_Theme_Title;
    public static JTextField Cadre_Theme_Version;
    private JButton Capture_Preview;
    public static JLabel Label_Image_Folder;
    public static JLabel Label_Last_Themer;
    public static JLabel Label_Nom_Them_titre;
    public static JLabel Label_Theme_Team;
    public static JLabel Label_Theme_Title;
    public static JLabel Label_Theme_Version;
    public static JLabel Preview;
    private JButton jButton1;
    public static JLabel jLabel6;
    public static JLabel jLabel7;
    private JPanel jPanel1;
    private JPanel jPanel2;


    public Editor_infos() {
        // initComponents must run first, because it creates jPanel2 and fills it with the widgets
        // before NorsaVel_2.Apply receives it.
        initComponents();
        NorsaVel_2.Apply(jPanel2, 4);
    }

    /**
     * Overwrites whatever is in the fields, so text typed but not yet exported is lost if this
     * runs without Export_infos first.
     */
    public void Import_infos() {
        // Scale factor handed to Theme_Im.RedimIcon for Theme_2.ThemPreview; the returned image
        // becomes the icon of Preview, a 320x140 label with the icon centred horizontally.
        double scaleValue = 0.30;
        Preview.setIcon(new ImageIcon(Theme_Im.RedimIcon(Theme_2.ThemPreview, scaleValue)));
        Cadre_Theme_Title.setText(Theme_2.Theme_Title);
        Cadre_Image_Folder.setText(Theme_2.Image_Folder);
        Cadre_Last_Themer.setText(Theme_2.Last_Themer);
        Cadre_Theme_Team.setText(Theme_2.Theme_Team);
        Cadre_Theme_Version.setText(Theme_2.Theme_Version);
        // The file name comes from AppTC.Choix, not Theme_2; this field is disabled and
        // Export_infos never reads it, so it is display-only.
        Cadre_Nom_Them_titre.setText(AppTC.Choix);
    }

    /**
     * Runs on Enter in an editable field. Export must come first: in the reverse order
     * Import_infos would overwrite the typed text with the old Theme_2 values before they were
     * saved.
     */
    public void infos_KeyEvent() {
        Export_infos();
        Import_infos();
    }

    public void Export_infos() {
        // These header entries are reset to the same fixed strings on every export, whatever the
        // form contains.
        Theme_2.Project_Id_Version = "USB Loader GX";
        Theme_2.Report_Msgid_Bugs_To = "";
        Theme_2.POT_Creation_Date = "2011-02-12 10:25+0100";
        Theme_2.PO_Revision_Date = "2009-10-01 01:00+0200";
        Theme_2.MIME_Version = "1.0";
        Theme_2.Content_Type = "text/plain; charset=utf-8";
        Theme_2.Content_Transfer_Encoding = "8bit";
        Theme_2.Theme_Title = Cadre_Theme_Title.getText();
        // Cadre_Image_Folder is a JLabel, so the user cannot type into it; its text is whatever
        // Import_infos or other code last set.
        Theme_2.Image_Folder = Cadre_Image_Folder.getText();
        Theme_2.Last_Themer = Cadre_Last_Themer.getText();
        Theme_2.Theme_Team = Cadre_Theme_Team.getText();
        Theme_2.Theme_Version = Cadre_Theme_Version.getText();
    }

    /** 
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel2 = new JPanel();
        Capture_Preview = new JButton();
        Label_Theme_Version = new JLabel();
        Cadre_Nom_Them_titre = new JTextField();
        Cadre_Theme_Version = new JTextField();
        Label_Nom_Them_titre = new JLabel();
        Cadre_Theme_Team = new JTextField();
        Label_Theme_Team = new JLabel();
        Label_Last_Themer = new JLabel();
        jButton1 = new JButton();
        Cadre_Last_Themer = new JTextField();
        Label_Theme_Title = new JLabel();
        Cadre_Image_Folder = new JLabel();
        Label_Image_Folder = new JLabel();
        Cadre_Theme_Title = new JTextField();
        Preview = new JLabel();
        jPanel1 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();

        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(510, 401));

        jPanel2.setPreferredSize(new java.awt.Dimension(510, 415));
        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints, so moving a widget means editing those four numbers.
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Icons are loaded from the classpath under /Editor/images/; getResource returns null for
        // a missing file, and the ImageIcon constructor then throws, which makes building the
        // panel fail.
        Capture_Preview.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_capture2.png"))); // NOI18N
        Capture_Preview.setBorder(null);
        Capture_Preview.setContentAreaFilled(false);
        Capture_Preview.setFocusPainted(false);
        Capture_Preview.setFocusable(false);
        Capture_Preview.setRolloverIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_capture_over2.png"))); // NOI18N
        // Uses a mouse listener, not an action listener; the button is also not focusable, so only
        // a mouse click (press and release at the same spot) triggers it.
        Capture_Preview.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Capture_PreviewMouseClicked(evt);
            }
        });
        jPanel2.add(Capture_Preview, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 30, 50, 50));

        // Font style 3 is Font.BOLD | Font.ITALIC; every caption label here uses the same bold
        // italic.
        Label_Theme_Version.setFont(new java.awt.Font("sansserif", 3, 14));
        Label_Theme_Version.setText("Version :");
        jPanel2.add(Label_Theme_Version, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 210, 200, 20));

        // Neither editable nor enabled, and given no key listener, so this field never triggers
        // infos_KeyEvent.
        Cadre_Nom_Them_titre.setEditable(false);
        Cadre_Nom_Them_titre.setEnabled(false);
        Cadre_Nom_Them_titre.setName("Cadre_Nom_Them_titre"); // NOI18N
        jPanel2.add(Cadre_Nom_Them_titre, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 180, 190, 26));

        Cadre_Theme_Version.setName("Cadre_Theme_Version"); // NOI18N
        // Each of the four editable fields gets a keyTyped listener. keyTyped delivers a character
        // rather than a key code, which is why the handlers compare against '\n'.
        Cadre_Theme_Version.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_Theme_VersionKeyTyped(evt);
            }
        });
        jPanel2.add(Cadre_Theme_Version, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 230, 190, 26));

        Label_Nom_Them_titre.setFont(new java.awt.Font("sansserif", 3, 14));
        Label_Nom_Them_titre.setText("Nom du fichier\".them\" :");
        jPanel2.add(Label_Nom_Them_titre, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 160, 200, 20));

        Cadre_Theme_Team.setName("Cadre_Theme_Team"); // NOI18N
        Cadre_Theme_Team.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_Theme_TeamKeyTyped(evt);
            }
        });
        jPanel2.add(Cadre_Theme_Team, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 280, 190, 26));

        Label_Theme_Team.setFont(new java.awt.Font("sansserif", 3, 14));
        Label_Theme_Team.setText("Team :");
        jPanel2.add(Label_Theme_Team, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 260, 200, 20));

        Label_Last_Themer.setFont(new java.awt.Font("sansserif", 3, 14));
        Label_Last_Themer.setText("Auteur :");
        jPanel2.add(Label_Last_Themer, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 260, 200, 20));

        jButton1.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_dossier.png"))); // NOI18N
        jButton1.setBorder(null);
        jButton1.setBorderPainted(false);
        jButton1.setContentAreaFilled(false);
        jButton1.setFocusPainted(false);
        jButton1.setFocusable(false);
        jButton1.setRolloverIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_dossier_over.png"))); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 330, 30, 40));

        Cadre_Last_Themer.setName("Cadre_Last_Themer"); // NOI18N
        Cadre_Last_Themer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_Last_ThemerKeyTyped(evt);
            }
        });
        jPanel2.add(Cadre_Last_Themer, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 280, 190, 26));

        Label_Theme_Title.setFont(new java.awt.Font("sansserif", 3, 14));
        Label_Theme_Title.setText("Nom du thème :");
        jPanel2.add(Label_Theme_Title, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 210, 200, 20));

        Cadre_Image_Folder.setBackground(new java.awt.Color(255, 255, 255));
        Cadre_Image_Folder.setBorder(BorderFactory.createEtchedBorder());
        Cadre_Image_Folder.setName("Cadre_Image_Folder"); // NOI18N
        jPanel2.add(Cadre_Image_Folder, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 340, 410, 20));

        Label_Image_Folder.setFont(new java.awt.Font("sansserif", 3, 14));
        Label_Image_Folder.setText("Dossier du thème :");
        jPanel2.add(Label_Image_Folder, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 320, 200, 20));

        Cadre_Theme_Title.setName("Cadre_Theme_Title"); // NOI18N
        Cadre_Theme_Title.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_Theme_TitleKeyTyped(evt);
            }
        });
        jPanel2.add(Cadre_Theme_Title, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 230, 190, 26));

        Preview.setBackground(new java.awt.Color(202, 224, 241));
        Preview.setHorizontalAlignment(SwingConstants.CENTER);
        Preview.setOpaque(true);
        jPanel2.add(Preview, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 20, 320, 140));

        // This panel never calls setLayout and keeps JPanel's default FlowLayout, so jPanel2 and
        // then jPanel1 flow in this add order.
        add(jPanel2);

        // Font style 1 is bold; the red "* =" label and the red sentence beside it form a note
        // shown below jPanel2.
        jLabel6.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel6.setForeground(new java.awt.Color(255, 0, 0));
        jLabel6.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel6.setText("* =");

        jLabel7.setFont(new java.awt.Font("sansserif", 3, 12));
        jLabel7.setForeground(new java.awt.Color(255, 0, 0));
        jLabel7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel7.setText("non pris en compte dans la visualisation");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal layout: a 46 px indent, then jLabel6, a 5 px gap, jLabel7, and a trailing gap
        // that prefers 67 px and may stretch.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(jLabel6)
                .addGap(5, 5, 5)
                .addComponent(jLabel7)
                .addContainerGap(67, Short.MAX_VALUE))
        );
        // jLabel6 is given a preferred height of 30 px, and both labels may stretch vertically
        // without limit.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
            .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        add(jPanel1);
    }

    private void Capture_PreviewMouseClicked(MouseEvent evt) {
        // Delegates the capture to Func.Capture_Preview; the mouse event itself is not used.
        Func.Capture_Preview();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Hands folder selection to Func.selectionneDossierImages; the action event is not used.
        Func.selectionneDossierImages();
    }

    /**
     * Only Enter commits. Other typed characters just edit the field without touching Theme_2. The
     * three handlers below behave the same way for their own fields.
     */
    private void Cadre_Theme_TitleKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            infos_KeyEvent();
        }
    }

    private void Cadre_Theme_VersionKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            infos_KeyEvent();
        }
    }

    private void Cadre_Last_ThemerKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            infos_KeyEvent();
        }
    }

    private void Cadre_Theme_TeamKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            infos_KeyEvent();
        }
    }

}
