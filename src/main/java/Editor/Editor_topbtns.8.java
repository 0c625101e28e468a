package Editor;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Top-button panel of the editor. Builds the layout of the cursor,
 * alignment, and position-field controls and wires their listeners
 * to the panel's handlers.
 */
public class Editor_topbtns extends JPanel {

    private JRadioButton Cursor_x1;
    private JRadioButton Cursor_x10;
    private JRadioButton Cursor_x100;
    private JButton bouton_3;
    private ButtonGroup group_factor;
    private JLabel background;
    private JLabel back_model_1;
    private JLabel back_model_2;
    private JLabel back_model_3;
    private JLabel back_Y;
    private JLabel back_default;
    private JLabel back_align;
    private JLabel back_4_3;
    private JLabel jLabel4;
    private JLabel Label_category;
    private JLabel back_cursor_16_9;
    private JButton addBackground;
    private JButton Defaut;
    private JLabel back_cursor_4_3;
    private JTextField textfield_search_pos_x;
    private JLabel jLabel3;
    private JLabel Label_search;
    private JTextField textfield_bannergrid_pos_x;
    private JTextField textfield_grid_pos_x;
    private JTextField textfield_grid_pos_x_widescreen;
    private JTextField textfield_bannergrid_pos_x_widescreen;
    private JLabel Label_grid;
    private JLabel Label_carousel;
    private JTextField textfield_list_pos_x_widescreen;
    private JTextField textfield_category_pos_y;
    private JLabel back_16_9;
    private JTextField textfield_carousel_pos_x;
    private JButton to3;
    private JTextField textfield_sort_pos_y;
    private JTextField textfield_grid_pos_y;
    private JButton bouton_1;
    private JButton bouton_2;
    private JLabel Label_lock;
    private JTextField textfield_search_pos_x_widescreen;
    private JTextField textfield_dvd_pos_x;
    private JTextField textfield_category_pos_x_widescreen;
    private JTextField textfield_sort_pos_x;
    private JTextField textfield_favorite_pos_x;
    private JTextField textfield_loadermode_pos_x;
    private JTextField textfield_list_pos_x;
    private JTextField textfield_lock_pos_y;
    private JTextField textfield_loadermode_pos_y;
    private JTextField textfield_loadermode_pos_x_widescreen;
    private JLabel Label_dvd;
    private JTextField textfield_dvd_pos_x_widescreen;
    private JTextField textfield_dvd_pos_y;
    private JTextField textfield_carousel_pos_x_widescreen;
    private JLabel Label_loadermode;
    private JTextField textfield_search_pos_y;
    private JLabel Label_abc_sort;
    private JTextField textfield_bannergrid_pos_y;
    private JLabel jLabel13;
    private JButton Up;
    private JTextField textfield_lock_pos_x;
    private JTextField textfield_list_pos_y;
    private JLabel Label_list;
    private JTextField textfield_category_pos_x;
    private JButton Assistant_Centrer;
    private JTextField textfield_favorite_pos_y;
    private JTextField textfield_lock_pos_x_widescreen;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JTextField textfield_carousel_pos_y;
    private JTextField textfield_sort_pos_x_widescreen;
    private JLabel Label_favorite;
    private JButton Aligner;
    private JLabel Espacement_Texte;
    private JTextField textfield_favorite_pos_x_widescreen;
    private JTextField Aligner_Espacement;
    private JButton Down;
    private JLabel jLabel5;
    private JButton Right;
    private JButton Left;

    /**
     * Builds every control, gives each explicit bounds and stacks two layered panes on this panel.
     * jLayeredPane2 holds the interactive controls and jLayeredPane1 holds the decorative images
     * beneath them. Every image path starts with a slash, so it is resolved from the classpath
     * root. If an image is missing, getResource returns null, the ImageIcon constructor throws
     * NullPointerException, and the panel is left half built.
     */
    private void initComponents() {

        group_factor = new ButtonGroup();
        jLayeredPane2 = new JLayeredPane();
        Cursor_x1 = new JRadioButton();
        Cursor_x10 = new JRadioButton();
        Cursor_x100 = new JRadioButton();
        Assistant_Centrer = new JButton();
        Down = new JButton();
        Left = new JButton();
        Up = new JButton();
        Right = new JButton();
        to3 = new JButton();
        bouton_1 = new JButton();
        bouton_2 = new JButton();
        addBackground = new JButton();
        bouton_3 = new JButton();
        Aligner = new JButton();
        Espacement_Texte = new JLabel();
        Aligner_Espacement = new JTextField();
        Defaut = new JButton();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        Label_favorite = new JLabel();
        textfield_favorite_pos_y = new JTextField();
        textfield_favorite_pos_x_widescreen = new JTextField();
        textfield_favorite_pos_x = new JTextField();
        Label_search = new JLabel();
        textfield_search_pos_x_widescreen = new JTextField();
        textfield_search_pos_x = new JTextField();
        textfield_search_pos_y = new JTextField();
        Label_abc_sort = new JLabel();
        textfield_sort_pos_x_widescreen = new JTextField();
        textfield_sort_pos_x = new JTextField();
        textfield_sort_pos_y = new JTextField();
        Label_loadermode = new JLabel();
        textfield_loadermode_pos_x_widescreen = new JTextField();
        textfield_loadermode_pos_x = new JTextField();
        textfield_loadermode_pos_y = new JTextField();
        Label_category = new JLabel();
        textfield_category_pos_x_widescreen = new JTextField();
        textfield_category_pos_x = new JTextField();
        textfield_category_pos_y = new JTextField();
        Label_list = new JLabel();
        textfield_list_pos_x_widescreen = new JTextField();
        textfield_list_pos_x = new JTextField();
        textfield_list_pos_y = new JTextField();
        Label_grid = new JLabel();
        textfield_grid_pos_x_widescreen = new JTextField();
        textfield_grid_pos_x = new JTextField();
        textfield_grid_pos_y = new JTextField();
        jLabel13 = new JLabel();
        textfield_carousel_pos_x_widescreen = new JTextField();
        textfield_carousel_pos_x = new JTextField();
        textfield_carousel_pos_y = new JTextField();
        Label_lock = new JLabel();
        textfield_bannergrid_pos_x_widescreen = new JTextField();
        textfield_bannergrid_pos_x = new JTextField();
        textfield_bannergrid_pos_y = new JTextField();
        Label_dvd = new JLabel();
        textfield_lock_pos_x_widescreen = new JTextField();
        textfield_lock_pos_x = new JTextField();
        textfield_lock_pos_y = new JTextField();
        Label_carousel = new JLabel();
        textfield_dvd_pos_x_widescreen = new JTextField();
        textfield_dvd_pos_x = new JTextField();
        textfield_dvd_pos_y = new JTextField();
        jLayeredPane1 = new JLayeredPane();
        back_align = new JLabel();
        back_model_1 = new JLabel();
        back_model_2 = new JLabel();
        back_model_3 = new JLabel();
        back_4_3 = new JLabel();
        back_default = new JLabel();
        back_Y = new JLabel();
        back_cursor_4_3 = new JLabel();
        back_cursor_16_9 = new JLabel();
        back_16_9 = new JLabel();
        background = new JLabel();

        // This color is painted under both layered panes. A JLayeredPane is not opaque by default,
        // so the color shows wherever their images and controls leave gaps.
        setBackground(new java.awt.Color(204, 255, 204));
        // This replaces the size AbsoluteLayout would compute from the constraints below, which is
        // 520 x 420 because jLayeredPane1 is 520 wide. A parent that honours 488 x 420 shows only
        // the left 488 pixels of that pane.
        setPreferredSize(new Dimension(488, 420));
        // Motion is delivered here only while the pointer is over the panel itself or over
        // children that have no mouse listeners, such as the layered panes and the plain labels.
        // Over buttons and text fields, whose UI installs mouse listeners, the child receives the
        // event and this handler does not. So bouton_1 to bouton_3 report motion through listeners
        // of their own.
        addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                formMouseMoved(evt);
            }
        });
        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints, and nothing is resized when the panel grows.
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The group makes x1, x10 and x100 mutually exclusive. A ButtonGroup never selects a
        // member by itself, so x1 is selected below to give the group a selection from the start.
        group_factor.add(Cursor_x1);
        // Font style 0 is Font.PLAIN. The row labels further down use 1, which is Font.BOLD.
        Cursor_x1.setFont(new java.awt.Font("sansserif", 0, 10));
        Cursor_x1.setSelected(true);
        Cursor_x1.setText("x1");
        // With the content area unfilled, the button background is not painted, so the images in
        // jLayeredPane1 show through behind the text.
        Cursor_x1.setContentAreaFilled(false);
        Cursor_x1.setFocusPainted(false);
        // JLayeredPane has no layout manager, so every child needs explicit bounds. A child added
        // without bounds keeps a 0 x 0 size and never shows. The three factor buttons step down by
        // 20 at x 20, with y at 30, 50 and 70.
        Cursor_x1.setBounds(20, 30, 40, 22);
        // A child added with only a layer goes to the bottom of that layer. So within one pane,
        // earlier additions are drawn over later ones wherever their bounds overlap.
        jLayeredPane2.add(Cursor_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        group_factor.add(Cursor_x10);
        Cursor_x10.setFont(new java.awt.Font("sansserif", 0, 10));
        Cursor_x10.setText("x10");
        Cursor_x10.setContentAreaFilled(false);
        Cursor_x10.setFocusPainted(false);
        Cursor_x10.setBounds(20, 50, 50, 22);
        jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        group_factor.add(Cursor_x100);
        Cursor_x100.setFont(new java.awt.Font("sansserif", 0, 10));
        Cursor_x100.setText("x100");
        Cursor_x100.setContentAreaFilled(false);
        Cursor_x100.setFocusPainted(false);
        Cursor_x100.setBounds(20, 70, 60, 22);
        jLayeredPane2.add(Cursor_x100, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Centrer.setText("center");
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        Assistant_Centrer.setBounds(40, 92, 70, 22);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The four arrows form a cross of 20 x 20 buttons around the empty cell at (90, 50). Up is
        // at y 30, Down at y 70, Left at x 70 and Right at x 110.
        Down.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_down.png"))); // NOI18N
        Down.setFocusPainted(false);
        // All four arrows report to the same CursorMouseClicked. These names are the per-button
        // strings the shared handler can compare, so they must stay distinct.
        Down.setName("Down");
        Down.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_down_over.png"))); // NOI18N
        // mouseClicked fires only when press and release happen without the pointer moving in
        // between. It never fires on keyboard activation, unlike an ActionListener, so the arrows
        // respond to the mouse alone.
        Down.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Down.setBounds(90, 70, 20, 20);
        jLayeredPane2.add(Down, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Left.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_left.png"))); // NOI18N
        Left.setFocusPainted(false);
        Left.setName("Left");
        Left.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_left_over.png"))); // NOI18N
        Left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Left.setBounds(70, 50, 20, 20);
        jLayeredPane2.add(Left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Up.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_up.png"))); // NOI18N
        Up.setFocusPainted(false);
        Up.setName("Up");
        Up.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_up_over.png"))); // NOI18N
        Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Up.setBounds(90, 30, 20, 20);
        jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Right.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_right.png"))); // NOI18N
        Right.setFocusPainted(false);
        Right.setName("Right");
        Right.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_arrow_right_over.png"))); // NOI18N
        Right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Right.setBounds(110, 50, 20, 20);
        jLayeredPane2.add(Right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        to3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_bannergrid.png"))); // NOI18N
        to3.setEnabled(false);
        to3.setBounds(130, 190, 40, 40);
        jLayeredPane2.add(to3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // bouton_1, bouton_2 and bouton_3 stack at x 30 with y at 150, 190 and 230. Each is 40
        // high, so they touch edge to edge. Each one takes clicks through an action listener and
        // motion through its own listener.
        bouton_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_list.png"))); // NOI18N
        bouton_1.setFocusPainted(false);
        bouton_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                bouton_1MouseMoved(evt);
            }
        });
        // actionPerformed fires for mouse clicks and keyboard activation alike, unlike the
        // mouseClicked listeners on the arrows and on addBackground.
        bouton_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bouton_1ActionPerformed(evt);
            }
        });
        bouton_1.setBounds(30, 150, 40, 40);
        jLayeredPane2.add(bouton_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_grid.png"))); // NOI18N
        bouton_2.setFocusPainted(false);
        bouton_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                bouton_2MouseMoved(evt);
            }
        });
        bouton_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bouton_2ActionPerformed(evt);
            }
        });
        bouton_2.setBounds(30, 190, 40, 40);
        jLayeredPane2.add(bouton_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // addBackground listens for mouseClicked rather than actions, so pressing the button from
        // the keyboard does not reach its handler.
        addBackground.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/addBackground.png"))); // NOI18N
        addBackground.setFocusPainted(false);
        addBackground.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                addBackgroundMouseClicked(evt);
            }
        });
        addBackground.setBounds(30, 300, 110, 80);
        jLayeredPane2.add(addBackground, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Editor/images/ico_btn_carousel.png"))); // NOI18N
        bouton_3.setFocusPainted(false);
        bouton_3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                bouton_3MouseMoved(evt);
            }
        });
        bouton_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bouton_3ActionPerformed(evt);
            }
        });
        bouton_3.setBounds(30, 230, 40, 40);
        jLayeredPane2.add(bouton_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Aligner.setText("align");
        Aligner.setFocusPainted(false);
        Aligner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        // Aligner spans x 190 to 300 at the bottom of the pane. The spacing label and field sit
        // under it, and the label ends at x 260, exactly where the field starts.
        Aligner.setBounds(190, 360, 110, 22);
        jLayeredPane2.add(Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(SwingConstants.RIGHT);
        Espacement_Texte.setText("spacing : ");
        Espacement_Texte.setBounds(190, 380, 70, 20);
        jLayeredPane2.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The spacing field starts at 0. Like the position fields, it is edited both by typing and
        // by the mouse wheel, each through its own handler.
        Aligner_Espacement.setText("0");
        Aligner_Espacement.setName("Aligner_Espacement");
        Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        // keyTyped is sent only for keys that produce a character, so arrows, modifiers and
        // function keys never reach the handler. It runs before the text field inserts the
        // character. So getText() does not yet contain the typed character, and consuming the
        // event keeps it out.
        Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        Aligner_Espacement.setBounds(260, 380, 38, 20);
        jLayeredPane2.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Defaut.setText("default");
        Defaut.setFocusPainted(false);
        Defaut.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(350, 360, 110, 22);
        jLayeredPane2.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Column headers: X(16/9) sits over the widescreen fields at x 250, X over the pos_x
        // fields at x 300, and Y over the pos_y fields at x 350.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("X(16/9)");
        jLabel3.setBounds(250, 10, 50, 14);
        jLayeredPane2.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("X");
        jLabel4.setBounds(310, 10, 30, 14);
        jLayeredPane2.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("Y");
        jLabel5.setBounds(360, 10, 30, 14);
        jLayeredPane2.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Row labels are 80 wide from x 170 and right-aligned, so their text ends at x 250, where
        // each row's first field begins. Rows lie 30 apart, at y 30, 60, 90 and so on up to 330.
        Label_favorite.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_favorite.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_favorite.setText("favorite : ");
        Label_favorite.setBounds(170, 30, 80, 22);
        jLayeredPane2.add(Label_favorite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every position field starts as 0000, four characters that fit the 40-pixel width. All of
        // them share the same three handlers, which receive the field only as the event source. So
        // getName() on that source is the string that tells the fields apart.
        textfield_favorite_pos_y.setText("0000");
        // The favorite fields carry names of the form layout_favorite_btn_..., while the other
        // rows use their variable names. Anything that matches on names must use these exact
        // strings.
        textfield_favorite_pos_y.setName("layout_favorite_btn_pos_y");
        textfield_favorite_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        // As with the arrows, mouseClicked needs press and release without movement in between. A
        // press-drag to select text in the field does not produce it.
        textfield_favorite_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        // Same keyTyped rule as the spacing field: only character keys arrive, and they arrive
        // before the character is inserted into the field.
        textfield_favorite_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The y field is created before the two x fields, but placement comes only from the
        // bounds: widescreen x at 250, x at 300 and y at 350. The three fields of every row follow
        // the same columns.
        textfield_favorite_pos_y.setBounds(350, 30, 40, 22);
        jLayeredPane2.add(textfield_favorite_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_favorite_pos_x_widescreen.setText("0000");
        textfield_favorite_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen");
        textfield_favorite_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_favorite_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_favorite_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_favorite_pos_x_widescreen.setBounds(250, 30, 40, 22);
        jLayeredPane2.add(textfield_favorite_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_favorite_pos_x.setText("0000");
        textfield_favorite_pos_x.setName("layout_favorite_btn_pos_x");
        textfield_favorite_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_favorite_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_favorite_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_favorite_pos_x.setBounds(300, 30, 40, 22);
        jLayeredPane2.add(textfield_favorite_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_search.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_search.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_search.setText("search : ");
        Label_search.setBounds(170, 60, 80, 22);
        jLayeredPane2.add(Label_search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_search_pos_x_widescreen.setText("0000");
        textfield_search_pos_x_widescreen.setName("textfield_search_pos_x_widescreen");
        textfield_search_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_search_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_search_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_search_pos_x_widescreen.setBounds(250, 60, 40, 22);
        jLayeredPane2.add(textfield_search_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_search_pos_x.setText("0000");
        textfield_search_pos_x.setName("textfield_search_pos_x");
        textfield_search_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_search_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_search_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_search_pos_x.setBounds(300, 60, 40, 22);
        jLayeredPane2.add(textfield_search_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_search_pos_y.setText("0000");
        textfield_search_pos_y.setName("textfield_search_pos_y");
        textfield_search_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_search_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_search_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_search_pos_y.setBounds(350, 60, 40, 22);
        jLayeredPane2.add(textfield_search_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_abc_sort.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_abc_sort.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_abc_sort.setText("sort : ");
        Label_abc_sort.setBounds(170, 90, 80, 22);
        jLayeredPane2.add(Label_abc_sort, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_sort_pos_x_widescreen.setText("0000");
        textfield_sort_pos_x_widescreen.setName("textfield_sort_pos_x_widescreen");
        textfield_sort_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_sort_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_sort_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_sort_pos_x_widescreen.setBounds(250, 90, 40, 22);
        jLayeredPane2.add(textfield_sort_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_sort_pos_x.setText("0000");
        textfield_sort_pos_x.setName("textfield_sort_pos_x");
        textfield_sort_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_sort_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_sort_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_sort_pos_x.setBounds(300, 90, 40, 22);
        jLayeredPane2.add(textfield_sort_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_sort_pos_y.setText("0000");
        textfield_sort_pos_y.setName("textfield_sort_pos_y");
        textfield_sort_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_sort_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_sort_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_sort_pos_y.setBounds(350, 90, 40, 22);
        jLayeredPane2.add(textfield_sort_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_loadermode.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_loadermode.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_loadermode.setText("loadermode : ");
        Label_loadermode.setBounds(170, 120, 80, 22);
        jLayeredPane2.add(Label_loadermode, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_loadermode_pos_x_widescreen.setText("0000");
        textfield_loadermode_pos_x_widescreen.setName("textfield_loadermode_pos_x_widescreen");
        textfield_loadermode_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_loadermode_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_loadermode_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_loadermode_pos_x_widescreen.setBounds(250, 120, 40, 22);
        jLayeredPane2.add(textfield_loadermode_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_loadermode_pos_x.setText("0000");
        textfield_loadermode_pos_x.setName("textfield_loadermode_pos_x");
        textfield_loadermode_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_loadermode_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_loadermode_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_loadermode_pos_x.setBounds(300, 120, 40, 22);
        jLayeredPane2.add(textfield_loadermode_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_loadermode_pos_y.setText("0000");
        textfield_loadermode_pos_y.setName("textfield_loadermode_pos_y");
        textfield_loadermode_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_loadermode_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_loadermode_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_loadermode_pos_y.setBounds(350, 120, 40, 22);
        jLayeredPane2.add(textfield_loadermode_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_category.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_category.setText("category : ");
        Label_category.setBounds(170, 150, 80, 22);
        jLayeredPane2.add(Label_category, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_category_pos_x_widescreen.setText("0000");
        textfield_category_pos_x_widescreen.setName("textfield_category_pos_x_widescreen");
        textfield_category_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_category_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_category_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_category_pos_x_widescreen.setBounds(250, 150, 40, 22);
        jLayeredPane2.add(textfield_category_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_category_pos_x.setText("0000");
        textfield_category_pos_x.setName("textfield_category_pos_x");
        textfield_category_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_category_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_category_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_category_pos_x.setBounds(300, 150, 40, 22);
        jLayeredPane2.add(textfield_category_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_category_pos_y.setText("0000");
        textfield_category_pos_y.setName("textfield_category_pos_y");
        textfield_category_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_category_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_category_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_category_pos_y.setBounds(350, 150, 40, 22);
        jLayeredPane2.add(textfield_category_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_list.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_list.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_list.setText("list : ");
        Label_list.setBounds(170, 180, 80, 22);
        jLayeredPane2.add(Label_list, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_list_pos_x_widescreen.setText("0000");
        textfield_list_pos_x_widescreen.setName("textfield_list_pos_x_widescreen");
        textfield_list_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_list_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_list_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_list_pos_x_widescreen.setBounds(250, 180, 40, 22);
        jLayeredPane2.add(textfield_list_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_list_pos_x.setText("0000");
        textfield_list_pos_x.setName("textfield_list_pos_x");
        textfield_list_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_list_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_list_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_list_pos_x.setBounds(300, 180, 40, 22);
        jLayeredPane2.add(textfield_list_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_list_pos_y.setText("0000");
        textfield_list_pos_y.setName("textfield_list_pos_y");
        textfield_list_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_list_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_list_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_list_pos_y.setBounds(350, 180, 40, 22);
        jLayeredPane2.add(textfield_list_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_grid.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_grid.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_grid.setText("grid : ");
        Label_grid.setBounds(170, 210, 80, 22);
        jLayeredPane2.add(Label_grid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_grid_pos_x_widescreen.setText("0000");
        textfield_grid_pos_x_widescreen.setName("textfield_grid_pos_x_widescreen");
        textfield_grid_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_grid_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_grid_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_grid_pos_x_widescreen.setBounds(250, 210, 40, 22);
        jLayeredPane2.add(textfield_grid_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_grid_pos_x.setText("0000");
        textfield_grid_pos_x.setName("textfield_grid_pos_x");
        textfield_grid_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_grid_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_grid_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_grid_pos_x.setBounds(300, 210, 40, 22);
        jLayeredPane2.add(textfield_grid_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_grid_pos_y.setText("0000");
        textfield_grid_pos_y.setName("textfield_grid_pos_y");
        textfield_grid_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_grid_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_grid_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_grid_pos_y.setBounds(350, 210, 40, 22);
        jLayeredPane2.add(textfield_grid_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel13 reads bannergrid and sits at y 270. It pairs with the textfield_bannergrid row
        // created after Label_lock, because rows pair by y coordinate, not by code order.
        jLabel13.setFont(new java.awt.Font("sansserif", 1, 12));
        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText("bannergrid : ");
        jLabel13.setBounds(170, 270, 80, 22);
        jLayeredPane2.add(jLabel13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The carousel fields sit at y 240, on the row of Label_carousel, which is only created
        // near the end of this method.
        textfield_carousel_pos_x_widescreen.setText("0000");
        textfield_carousel_pos_x_widescreen.setName("textfield_carousel_pos_x_widescreen");
        textfield_carousel_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_carousel_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_carousel_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_carousel_pos_x_widescreen.setBounds(250, 240, 40, 22);
        jLayeredPane2.add(textfield_carousel_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_carousel_pos_x.setText("0000");
        textfield_carousel_pos_x.setName("textfield_carousel_pos_x");
        textfield_carousel_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_carousel_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_carousel_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_carousel_pos_x.setBounds(300, 240, 40, 22);
        jLayeredPane2.add(textfield_carousel_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_carousel_pos_y.setText("0000");
        textfield_carousel_pos_y.setName("textfield_carousel_pos_y");
        textfield_carousel_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_carousel_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_carousel_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_carousel_pos_y.setBounds(350, 240, 40, 22);
        jLayeredPane2.add(textfield_carousel_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_lock at y 300 pairs with the textfield_lock fields that come after Label_dvd, not
        // with the bannergrid fields that follow it here.
        Label_lock.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_lock.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_lock.setText("lock : ");
        Label_lock.setBounds(170, 300, 80, 22);
        jLayeredPane2.add(Label_lock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_bannergrid_pos_x_widescreen.setText("0000");
        textfield_bannergrid_pos_x_widescreen.setName("textfield_bannergrid_pos_x_widescreen");
        textfield_bannergrid_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_bannergrid_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_bannergrid_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_bannergrid_pos_x_widescreen.setBounds(250, 270, 40, 22);
        jLayeredPane2.add(textfield_bannergrid_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_bannergrid_pos_x.setText("0000");
        textfield_bannergrid_pos_x.setName("textfield_bannergrid_pos_x");
        textfield_bannergrid_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_bannergrid_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_bannergrid_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_bannergrid_pos_x.setBounds(300, 270, 40, 22);
        jLayeredPane2.add(textfield_bannergrid_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_bannergrid_pos_y.setText("0000");
        textfield_bannergrid_pos_y.setName("textfield_bannergrid_pos_y");
        textfield_bannergrid_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_bannergrid_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_bannergrid_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_bannergrid_pos_y.setBounds(350, 270, 40, 22);
        jLayeredPane2.add(textfield_bannergrid_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_dvd at y 330 pairs with the textfield_dvd fields created after Label_carousel.
        Label_dvd.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_dvd.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_dvd.setText("dvd : ");
        Label_dvd.setBounds(170, 330, 80, 22);
        jLayeredPane2.add(Label_dvd, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_lock_pos_x_widescreen.setText("0000");
        textfield_lock_pos_x_widescreen.setName("textfield_lock_pos_x_widescreen");
        textfield_lock_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_lock_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_lock_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_lock_pos_x_widescreen.setBounds(250, 300, 40, 22);
        jLayeredPane2.add(textfield_lock_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_lock_pos_x.setText("0000");
        textfield_lock_pos_x.setName("textfield_lock_pos_x");
        textfield_lock_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_lock_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_lock_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_lock_pos_x.setBounds(300, 300, 40, 22);
        jLayeredPane2.add(textfield_lock_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_lock_pos_y.setText("0000");
        textfield_lock_pos_y.setName("textfield_lock_pos_y");
        textfield_lock_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_lock_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_lock_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_lock_pos_y.setBounds(350, 300, 40, 22);
        jLayeredPane2.add(textfield_lock_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_carousel at y 240 fills the row between the grid row at 210 and the bannergrid row
        // at 270.
        Label_carousel.setFont(new java.awt.Font("sansserif", 1, 12));
        Label_carousel.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_carousel.setText("carousel : ");
        Label_carousel.setBounds(170, 240, 80, 22);
        jLayeredPane2.add(Label_carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_dvd_pos_x_widescreen.setText("0000");
        textfield_dvd_pos_x_widescreen.setName("textfield_dvd_pos_x_widescreen");
        textfield_dvd_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_dvd_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_dvd_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_dvd_pos_x_widescreen.setBounds(250, 330, 40, 22);
        jLayeredPane2.add(textfield_dvd_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_dvd_pos_x.setText("0000");
        textfield_dvd_pos_x.setName("textfield_dvd_pos_x");
        textfield_dvd_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_dvd_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_dvd_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_dvd_pos_x.setBounds(300, 330, 40, 22);
        jLayeredPane2.add(textfield_dvd_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        textfield_dvd_pos_y.setText("0000");
        textfield_dvd_pos_y.setName("textfield_dvd_pos_y");
        textfield_dvd_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        textfield_dvd_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        textfield_dvd_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        textfield_dvd_pos_y.setBounds(350, 330, 40, 22);
        jLayeredPane2.add(textfield_dvd_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added to this panel first, jLayeredPane2 takes index 0. Swing paints the children from
        // the last index to the first, so this pane is drawn last, on top of jLayeredPane1.
        // Reversing the two additions would hide every control under the images. The pane is 470 x
        // 420 and not opaque, so the images show wherever no control is drawn.
        add(jLayeredPane2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 470, 420));

        // The back_ labels are decoration only. None of them has a listener, so mouse input over
        // them goes to the panel's own motion handler.
        back_align.setHorizontalAlignment(SwingConstants.LEFT);
        back_align.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_align.png")));
        back_align.setVerticalAlignment(SwingConstants.TOP);
        // back_align spans x 180 to 330 and y 350 to 410, behind the Aligner button and the
        // spacing controls.
        back_align.setBounds(180, 350, 150, 60);
        jLayeredPane1.add(back_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // back_model_1, back_model_2 and back_model_3 share the bounds (60, 160, 90, 100), behind
        // the three bouton_ buttons. Where more than one is visible, back_model_1, added first,
        // covers the others.
        back_model_1.setHorizontalAlignment(SwingConstants.LEFT);
        back_model_1.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_model_1.png")));
        back_model_1.setVerticalAlignment(SwingConstants.TOP);
        back_model_1.setBounds(60, 160, 90, 100);
        jLayeredPane1.add(back_model_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_model_2.setHorizontalAlignment(SwingConstants.LEFT);
        back_model_2.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_model_2.png")));
        back_model_2.setVerticalAlignment(SwingConstants.TOP);
        back_model_2.setBounds(60, 160, 90, 100);
        jLayeredPane1.add(back_model_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_model_3.setHorizontalAlignment(SwingConstants.LEFT);
        back_model_3.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_model_3.png")));
        back_model_3.setVerticalAlignment(SwingConstants.TOP);
        back_model_3.setBounds(60, 160, 90, 100);
        jLayeredPane1.add(back_model_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_4_3.setHorizontalAlignment(SwingConstants.LEFT);
        back_4_3.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_4_3.png")));
        back_4_3.setVerticalAlignment(SwingConstants.TOP);
        // back_4_3, back_Y and back_16_9 share the bounds (270, 30, 110, 340), behind the position
        // fields. back_default starts at the same corner but is 200 x 380. Among those showing,
        // the one added earliest is drawn on top: back_4_3, then back_default, back_Y and
        // back_16_9.
        back_4_3.setBounds(270, 30, 110, 340);
        jLayeredPane1.add(back_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_default.setHorizontalAlignment(SwingConstants.LEFT);
        back_default.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_default.png")));
        back_default.setVerticalAlignment(SwingConstants.TOP);
        back_default.setBounds(270, 30, 200, 380);
        jLayeredPane1.add(back_default, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_Y.setHorizontalAlignment(SwingConstants.LEFT);
        back_Y.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_Y.png")));
        back_Y.setVerticalAlignment(SwingConstants.TOP);
        back_Y.setBounds(270, 30, 110, 340);
        jLayeredPane1.add(back_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // back_cursor_4_3 and back_cursor_16_9 share the bounds (10, 10, 380, 340).
        // back_cursor_4_3 is added first, so it draws over back_cursor_16_9 wherever both are
        // showing.
        back_cursor_4_3.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_cursor_4_3.png")));
        back_cursor_4_3.setBounds(10, 10, 380, 340);
        jLayeredPane1.add(back_cursor_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_cursor_16_9.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_cursor_16_9.png")));
        back_cursor_16_9.setBounds(10, 10, 380, 340);
        jLayeredPane1.add(back_cursor_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        back_16_9.setHorizontalAlignment(SwingConstants.LEFT);
        back_16_9.setIcon(new ImageIcon(getClass().getResource("/Editor/images/back_16_9.png")));
        back_16_9.setVerticalAlignment(SwingConstants.TOP);
        back_16_9.setBounds(270, 30, 110, 340);
        jLayeredPane1.add(back_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added last, the background sits at the bottom of jLayeredPane1, under every other image.
        // It covers the whole 520 x 420 pane.
        background.setIcon(new ImageIcon(getClass().getResource("/Editor/images/background_topbtns.png")));
        background.setBounds(0, 0, 520, 420);
        jLayeredPane1.add(background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added second, jLayeredPane1 is painted first and stays beneath the controls. At 520
        // wide, it is 50 pixels wider than jLayeredPane2 and 32 wider than the preferred size set
        // above.
        add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 520, 420));
    }
}
