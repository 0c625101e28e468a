/*
 * A Swing panel that shows eleven editor pages one at a time in a CardLayout, with a row of
 * mutually exclusive toggle buttons to switch between them. The constructor builds the widgets in
 * initComponents, styles them through NorsaVel_2.Apply, creates each page and registers it under a
 * card name, shows the second page, then loads texts with EditorTextes.Charger. Pages and buttons
 * live in static fields so the static methods Resizebtns and Import can reach them, which only
 * works once a constructor has run; building another instance replaces those fields. Every
 * button's listener calls MenuActionPerformed, which maps the clicked button to its card.
 */
package Editor;

import NorsaVel.NorsaVel_2;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Pages de l'editeur.
 */
public class Editor_2 extends JPanel {

    // Global variable
    public static int mouseWheelFactor = 1;

    /**
     * Static page references are assigned in the constructor and read by the static Import method;
     * until an Editor_2 has been built they are null.
     */
    static Editor_themfile Page01;
    /**
     * Page02 is the only public page field, so code outside the package can reach the infos page
     * directly.
     */
    public static Editor_infos Page02;

    static Editor_textcolor Page03; // All Text colors
    static Editor_main Page04;
    static Editor_list Page05; // List View
    static Editor_grid Page06; // Grid View
    static Editor_carousel Page07; // Carousel
    static Editor_bannergrid Page08;
    static Editor_category Page09;
    static Editor_settings Page10;
    static Editor_other Page11;

    /**
     * Constructeur.
     * Initialise les listener et l'apparence.
     */
    public Editor_2() {
        // initComponents must run first, because it creates jPanel4, Pages and every BtnPageNN
        // used by the Apply and add calls below; reordering these steps would pass null
        // references.
        initComponents();
        // -----------------------------------------------
        NorsaVel_2.Apply(jPanel4, 1);

        // Each of the eleven buttons gets the same NorsaVel_2.Apply call with argument 1 that the
        // container jPanel4 received just above.
        NorsaVel_2.Apply(BtnPage01, 1);
        NorsaVel_2.Apply(BtnPage02, 1);
        NorsaVel_2.Apply(BtnPage03, 1);
        NorsaVel_2.Apply(BtnPage04, 1);
        NorsaVel_2.Apply(BtnPage05, 1);
        NorsaVel_2.Apply(BtnPage06, 1);
        NorsaVel_2.Apply(BtnPage07, 1);
        NorsaVel_2.Apply(BtnPage08, 1);
        NorsaVel_2.Apply(BtnPage09, 1);
        NorsaVel_2.Apply(BtnPage10, 1);
        NorsaVel_2.Apply(BtnPage11, 1);

        // -----------------------------------------------
        Pages.add(Page01 = new Editor_themfile(), "card1");
        // The card names here must match the strings in MenuActionPerformed exactly;
        // CardLayout.show ignores an unknown name, so a mismatch leaves the current page on
        // screen. Each static field is assigned inside the add call, so it is set before the page
        // joins the layout.
        Pages.add(Page02 = new Editor_infos(), "card2");
        Pages.add(Page03 = new Editor_textcolor(), "card3");
        Pages.add(Page04 = new Editor_main(), "card4");
        Pages.add(Page05 = new Editor_list(), "card5");
        Pages.add(Page06 = new Editor_grid(), "card6");
        Pages.add(Page07 = new Editor_carousel(), "card7");
        Pages.add(Page08 = new Editor_bannergrid(), "card8");
        Pages.add(Page09 = new Editor_category(), "card9");
        Pages.add(Page10 = new Editor_settings(), "card10");
        Pages.add(Page11 = new Editor_other(), "card11");
        // -------------------------------------------------------------------------
        // Set Page02 as default page...
        ((CardLayout) Pages.getLayout()).show(Pages, "card2");
        // -------------------------------------------------------------------------
        // Load all texts
        EditorTextes.Charger();
    }

    /**
     * Redimentionne la taille des boutons.
     */
    public static void Resizebtns() {
        // Only the height is forced to 35; each button keeps its current preferred width, so a
        // button preferring 40 by 42 becomes 40 by 35.
        final int H = 35;
        // -------------------------------------------------------------
        BtnPage01.setPreferredSize(new Dimension((int) BtnPage01.getPreferredSize().width, H));
        // The static buttons are null until a constructor has run, so calling Resizebtns earlier
        // throws a NullPointerException.
        BtnPage02.setPreferredSize(new Dimension((int) BtnPage02.getPreferredSize().width, H));
        BtnPage03.setPreferredSize(new Dimension((int) BtnPage03.getPreferredSize().width, H));
        BtnPage04.setPreferredSize(new Dimension((int) BtnPage04.getPreferredSize().width, H));
        BtnPage05.setPreferredSize(new Dimension((int) BtnPage05.getPreferredSize().width, H));
        BtnPage06.setPreferredSize(new Dimension((int) BtnPage06.getPreferredSize().width, H));
        BtnPage07.setPreferredSize(new Dimension((int) BtnPage07.getPreferredSize().width, H));
        BtnPage08.setPreferredSize(new Dimension((int) BtnPage08.getPreferredSize().width, H));
        BtnPage09.setPreferredSize(new Dimension((int) BtnPage09.getPreferredSize().width, H));
        BtnPage10.setPreferredSize(new Dimension((int) BtnPage10.getPreferredSize().width, H));
        BtnPage11.setPreferredSize(new Dimension((int) BtnPage11.getPreferredSize().width, H));
    }

    /**
     * Methode qui déclenche l'importation des données pour chaque page (sauf la première).
     */
    public static void Import() {
        // Pages are imported in card order from the second page to the eleventh; Page01 is never
        // imported here. As with Resizebtns, calling this before construction dereferences null
        // page fields.
        Page02.Import_infos();
        Page03.Import_textcolor();
        Page04.Import_main();
        Page05.Import_list();
        Page06.Import_grid();
        Page07.Import_carousel();
        Page08.Import_bannergrid();
        Page09.Import_category();
        Page10.Import_settings();
        Page11.Import_other();
    }

    // UI (NE PAS MODIFIER MANUELLEMENT)
    public static JToggleButton BtnPage01;
    /**
     * Buttons are public static so other classes can resize or query them without holding the
     * Editor_2 instance.
     */
    public static JToggleButton BtnPage02;
    public static JToggleButton BtnPage03;
    public static JToggleButton BtnPage04;
    public static JToggleButton BtnPage05;
    public static JToggleButton BtnPage06;
    public static JToggleButton BtnPage07;
    public static JToggleButton BtnPage08;
    public static JToggleButton BtnPage09;
    public static JToggleButton BtnPage10;
    public static JToggleButton BtnPage11;
    /**
     * Adding every toggle button to this group keeps exactly one selected at a time, which mirrors
     * the single visible card.
     */
    private ButtonGroup GroupMenu;
    private JPanel Menu;
    /**
     * Container whose CardLayout holds the eleven pages; it is switched only through its card
     * names.
     */
    private JPanel Pages;
    /**
     * jPanel1, jPanel2, jPanel3 and jPanel5 are empty transparent spacers placed around Pages,
     * giving it a margin of about 10 pixels on each side.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;

    /**
     * Builds and wires all widgets; it sets no page contents, which the constructor adds
     * afterwards.
     */
    private void initComponents() {

        GroupMenu = new ButtonGroup();
        Menu = new JPanel();
        BtnPage01 = new JToggleButton();
        BtnPage02 = new JToggleButton();
        BtnPage03 = new JToggleButton();
        BtnPage04 = new JToggleButton();
        // Buttons 09, 10 and 11 are created before 05 to 08, the same order in which they are
        // added to Menu below, so the menu reads 1, 2, 3, 4, 9, 10, 11, 5, 6, 7, 8 from left to
        // right.
        BtnPage09 = new JToggleButton();
        BtnPage10 = new JToggleButton();
        BtnPage11 = new JToggleButton();
        BtnPage05 = new JToggleButton();
        BtnPage06 = new JToggleButton();
        BtnPage07 = new JToggleButton();
        BtnPage08 = new JToggleButton();
        jPanel4 = new JPanel();
        Pages = new JPanel();
        jPanel2 = new JPanel();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        jPanel5 = new JPanel();

        setOpaque(false);
        // Preferred size of the whole editor, 540 by 903 pixels; the parent layout decides whether
        // it is honoured.
        setPreferredSize(new Dimension(540, 903));
        setLayout(new java.awt.BorderLayout());

        Menu.setOpaque(false);
        // Menu keeps the default FlowLayout of JPanel, so if the buttons are wider than the panel
        // they wrap onto a further row within its 90 pixel height.
        Menu.setPreferredSize(new Dimension(550, 90));

        GroupMenu.add(BtnPage01);
        // getResource returns null for a missing image, and the ImageIcon built from it then
        // fails, so each icon path must exist on the classpath under /Editor/images.
        BtnPage01.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_themfile.png")));
        BtnPage01.setBorderPainted(false);
        BtnPage01.setFocusPainted(false);
        // Not focusable, so clicking a menu button does not take keyboard focus away from a field
        // on the current page.
        BtnPage01.setFocusable(false);
        BtnPage01.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage01.setMinimumSize(new Dimension(32, 32));
        BtnPage01.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage01);

        GroupMenu.add(BtnPage02);
        BtnPage02.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_infos.png")));
        // Preselected because the constructor shows card2 first; without this no button would
        // appear selected for the visible page.
        BtnPage02.setSelected(true);
        BtnPage02.setBorderPainted(false);
        BtnPage02.setFocusPainted(false);
        BtnPage02.setFocusable(false);
        BtnPage02.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage02.setMinimumSize(new Dimension(32, 32));
        BtnPage02.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage02);

        GroupMenu.add(BtnPage03);
        BtnPage03.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_txt.png")));
        BtnPage03.setBorderPainted(false);
        BtnPage03.setFocusPainted(false);
        BtnPage03.setFocusable(false);
        BtnPage03.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage03.setMinimumSize(new Dimension(32, 32));
        BtnPage03.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage03);

        GroupMenu.add(BtnPage04);
        BtnPage04.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_main.png")));
        BtnPage04.setBorderPainted(false);
        BtnPage04.setFocusPainted(false);
        BtnPage04.setFocusable(false);
        BtnPage04.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage04.setMinimumSize(new Dimension(32, 32));
        BtnPage04.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage04);

        // Added to the menu fifth, right after BtnPage04, despite its number.
        GroupMenu.add(BtnPage09);
        BtnPage09.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_category.png")));
        BtnPage09.setBorderPainted(false);
        BtnPage09.setFocusPainted(false);
        BtnPage09.setFocusable(false);
        BtnPage09.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage09.setMinimumSize(new Dimension(32, 32));
        BtnPage09.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage09);

        GroupMenu.add(BtnPage10);
        BtnPage10.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_settings.png")));
        BtnPage10.setBorderPainted(false);
        BtnPage10.setFocusPainted(false);
        BtnPage10.setFocusable(false);
        BtnPage10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage10.setMinimumSize(new Dimension(32, 32));
        BtnPage10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage10);

        GroupMenu.add(BtnPage11);
        BtnPage11.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_other.png")));
        BtnPage11.setBorderPainted(false);
        BtnPage11.setFocusPainted(false);
        BtnPage11.setFocusable(false);
        BtnPage11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage11.setMinimumSize(new Dimension(32, 32));
        BtnPage11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage11);

        // BtnPage05 to BtnPage08 come after BtnPage11 in the menu row.
        GroupMenu.add(BtnPage05);
        BtnPage05.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_list.png")));
        BtnPage05.setBorderPainted(false);
        BtnPage05.setFocusPainted(false);
        BtnPage05.setFocusable(false);
        BtnPage05.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage05.setMinimumSize(new Dimension(32, 32));
        BtnPage05.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage05);

        GroupMenu.add(BtnPage06);
        BtnPage06.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_grid.png")));
        BtnPage06.setBorderPainted(false);
        BtnPage06.setFocusPainted(false);
        BtnPage06.setFocusable(false);
        BtnPage06.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage06.setMinimumSize(new Dimension(32, 32));
        BtnPage06.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage06);

        GroupMenu.add(BtnPage07);
        BtnPage07.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_carousel.png")));
        BtnPage07.setBorderPainted(false);
        BtnPage07.setFocusPainted(false);
        BtnPage07.setFocusable(false);
        BtnPage07.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage07.setMinimumSize(new Dimension(32, 32));
        BtnPage07.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage07);

        GroupMenu.add(BtnPage08);
        BtnPage08.setIcon(new ImageIcon(getClass().getResource("/Editor/images/ico_btn_bannergrid.png")));
        BtnPage08.setBorderPainted(false);
        BtnPage08.setFocusPainted(false);
        BtnPage08.setFocusable(false);
        BtnPage08.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage08.setMinimumSize(new Dimension(32, 32));
        BtnPage08.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage08);

        // The menu sits at the top; the page area in jPanel4 takes the rest of the space.
        add(Menu, BorderLayout.NORTH);

        jPanel4.setOpaque(false);
        jPanel4.setLayout(new BorderLayout());

        Pages.setOpaque(false);
        // CardLayout displays one child at a time, initially the first card added, until the
        // constructor switches to card2.
        Pages.setLayout(new CardLayout());
        jPanel4.add(Pages, BorderLayout.CENTER);

        jPanel2.setOpaque(false);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // A gap of minimum 0, preferred 10 and unbounded maximum makes this side spacer 10 pixels
        // wide; BorderLayout stretches its height to the center, so the preferred 377 height does
        // not fix the layout.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 10, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 377, Short.MAX_VALUE)
        );

        jPanel4.add(jPanel2, BorderLayout.EAST);

        jPanel1.setOpaque(false);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 10, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 377, Short.MAX_VALUE)
        );

        jPanel4.add(jPanel1, BorderLayout.WEST);

        jPanel3.setOpaque(false);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The bottom spacer contributes a preferred height of 10; its 520 width is overridden by
        // BorderLayout, which stretches SOUTH to the full width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 520, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 10, Short.MAX_VALUE)
        );

        jPanel4.add(jPanel3, BorderLayout.SOUTH);

        jPanel5.setOpaque(false);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 520, Short.MAX_VALUE)
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 10, Short.MAX_VALUE)
        );

        // With jPanel3 at the bottom and jPanel5 at the top, the page area is framed by 10 pixel
        // spacers on all four sides.
        jPanel4.add(jPanel5, BorderLayout.NORTH);

        // jPanel4 fills all space below Menu, so the pages grow with the editor.
        add(jPanel4, BorderLayout.CENTER);
    }

    /**
     * Matches the event source by identity against each button; a source that matches none changes
     * nothing. Only one branch can run per click.
     */
    private void MenuActionPerformed(ActionEvent evt){

        if(evt.getSource() == BtnPage01){
            // Only the first button has a side effect: EditorGererTxtThem.EcrireTexte runs before
            // its page is shown, so that page is displayed after that call finishes.
            EditorGererTxtThem.EcrireTexte();
            ((CardLayout) Pages.getLayout()).show(Pages, "card1");
        } else if(evt.getSource() == BtnPage02){
            ((CardLayout) Pages.getLayout()).show(Pages, "card2");
        } else if(evt.getSource() == BtnPage03){
            ((CardLayout) Pages.getLayout()).show(Pages, "card3");
        } else if(evt.getSource() == BtnPage04){
            ((CardLayout) Pages.getLayout()).show(Pages, "card4");
        } else if(evt.getSource() == BtnPage05){
            ((CardLayout) Pages.getLayout()).show(Pages, "card5");
        } else if(evt.getSource() == BtnPage06){
            ((CardLayout) Pages.getLayout()).show(Pages, "card6");
        } else if(evt.getSource() == BtnPage07){
            ((CardLayout) Pages.getLayout()).show(Pages, "card7");
        } else if(evt.getSource() == BtnPage08){
            ((CardLayout) Pages.getLayout()).show(Pages, "card8");
        } else if(evt.getSource() == BtnPage09){
            ((CardLayout) Pages.getLayout()).show(Pages, "card9");
        } else if(evt.getSource() == BtnPage10){
            ((CardLayout) Pages.getLayout()).show(Pages, "card10");
        } else if(evt.getSource() == BtnPage11){
            ((CardLayout) Pages.getLayout()).show(Pages, "card11");
        }
    }
}
