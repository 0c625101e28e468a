/*
 * Edits the grid layout's position and size, stored as four integers in Theme_2, through four text
 * fields: X, Y, width and height. Import_grid copies those integers into the fields and refreshes
 * the top button bar, while Export_grid parses the fields back with Func.verif_int and stores
 * them. Each edit path exports, repositions through Theme_2 and imports again, so Theme_2 is the
 * state the fields share with the rest of the program. Enter in a field and a mouse click run that
 * path directly, while the mouse wheel first steps the value of the field under the pointer. The
 * widgets are static fields, so they point at the controls of the most recently built panel.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

public class Editor_grid extends javax.swing.JPanel {

    /**
     * Button bar created with the key "grid_layout"; Import_grid calls its Import, so it is
     * refreshed whenever the fields are.
     */
    public Editor_topbtns topbtns;

    public Editor_grid() {
        // Must run first: it creates jPanel2, jPanel3 and the text fields that the next lines and
        // every other method use, so calling them earlier would hit null fields.
        initComponents();
        // Added to jPanel2, which uses a centered FlowLayout with no gaps, so the bar sits
        // centered above the grid controls.
        topbtns = new Editor_topbtns("grid_layout");
        jPanel2.add(topbtns);

        // Called after initComponents so jPanel3 already holds its labels and fields.
        NorsaVel_2.Apply(jPanel3, 4);
    }

    /**
     * Overwrites whatever the user typed with Theme_2's current values, so callers run Export_grid
     * first whenever typed text must survive.
     */
    public void Import_grid() {

        topbtns.Import();

        Cadre_game_grid_layout_pos_x.setText(String.valueOf(Theme_2.game_grid_layout_pos_x));
        Cadre_game_grid_layout_pos_y.setText(String.valueOf(Theme_2.game_grid_layout_pos_y));

        Label_game_grid_layout_width.setText(String.valueOf(Theme_2.game_grid_layout_width));
        Label_game_grid_layout_height.setText(String.valueOf(Theme_2.game_grid_layout_height));


    }

    /**
     * Reached from the wheel listener of each of the four text fields through
     * Carroussel_MouseWheelEvent. The switch picks the field by its component name, which
     * initComponents sets equal to the variable name.
     */
    public void grid_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {

        // the component name is taken from its toString(): "Class[name,x,y,...]"
        String Name = evt.getSource().toString();
        // Keeps the text after the first bracket, then cuts at the first comma, leaving the name
        // given by setName, for example "Cadre_game_grid_layout_pos_x".
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();

        // Java reports a negative rotation when the wheel turns away from the user, so with a
        // factor of 5, one notch up gives wheel = -5 and one notch down gives 5.
        int wheel = evt.getWheelRotation() * Editor_2.mouseWheelFactor;

        // Storing and then reloading turns the field's text into the integer Func.verif_int gives
        // for it, so the step below starts from the same number that Theme_2 holds.
        Export_grid();
        Import_grid();

        // X and width subtract the step, while Y and height add it. With wheel = -5, X 100 becomes
        // 105 and width 300 becomes 305, but Y 100 becomes 95 and height 300 becomes 295. A name
        // that matches no case leaves all four fields unchanged.
        switch (Name) {
            case "Cadre_game_grid_layout_pos_x":
                Cadre_game_grid_layout_pos_x.setText(String.valueOf(Func.verif_int(Cadre_game_grid_layout_pos_x.getText()) - wheel));
                break;
            case "Cadre_game_grid_layout_pos_y":
                Cadre_game_grid_layout_pos_y.setText(String.valueOf(Func.verif_int(Cadre_game_grid_layout_pos_y.getText()) + wheel));
                break;
            case "Label_game_grid_layout_width":
                Label_game_grid_layout_width.setText(String.valueOf(Func.verif_int(Label_game_grid_layout_width.getText()) - wheel));
                break;
            case "Label_game_grid_layout_height":
                Label_game_grid_layout_height.setText(String.valueOf(Func.verif_int(Label_game_grid_layout_height.getText()) + wheel));
                break;
        }

        // Stores the stepped value in Theme_2 and reloads it, so the field shows exactly what
        // Theme_2 now holds.
        Export_grid();
        Import_grid();

        // Each of the four field names contains "_layout_", so for them this test fails and only
        // the grid display is repositioned. The first branch is taken only for names in which
        // "layout_" is never preceded by an underscore.
        if (Name.contains("layout_") && !Name.contains("_layout_")) {
            Theme_2.Positionner_IconesDuHaut();
        } else {
            Theme_2.Positionner_AffichageGrille();
        }

    }

    /**
     * Reached when Enter is typed or a field is clicked. It exports before positioning so Theme_2
     * works with the typed values, then imports so the fields show the parsed numbers. Unlike the
     * wheel path, it repositions both the top icons and the grid.
     */
    public void grid_KeyEvent() {

        Export_grid();
        Theme_2.Positionner_IconesDuHaut();
        Theme_2.Positionner_AffichageGrille();
        Import_grid();

    }

    /**
     * Same export, reposition and import sequence as grid_KeyEvent, in the same order.
     */
    public void grid_MouseEvent() {

        Export_grid();
        Theme_2.Positionner_IconesDuHaut();
        Theme_2.Positionner_AffichageGrille();
        Import_grid();

    }

    /**
     * Parses each field with Func.verif_int and writes the result into the matching Theme_2 field.
     * It reads only the text, so it can run at any time after initComponents.
     */
    public void Export_grid() {

        Theme_2.game_grid_layout_pos_x = Func.verif_int(Cadre_game_grid_layout_pos_x.getText());
        Theme_2.game_grid_layout_pos_y = Func.verif_int(Cadre_game_grid_layout_pos_y.getText());

        Theme_2.game_grid_layout_width = Func.verif_int(Label_game_grid_layout_width.getText());
        Theme_2.game_grid_layout_height = Func.verif_int(Label_game_grid_layout_height.getText());

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        Group_carousel_layout_left_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_left_arrow_align_ver = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_ver = new javax.swing.ButtonGroup();
        buttonGroup1 = new javax.swing.ButtonGroup();
        // The scroll pane gets jPanel1 as its viewport further down, so the whole form scrolls as
        // one block.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        Label_game_grid_layout = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        Label_game_carousel_layout_width = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        Label_game_grid_layout_height = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        Label_game_carousel_layout_height = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_x = new javax.swing.JTextField();
        Label_game_grid_layout_width = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_y = new javax.swing.JTextField();

        // Transparent so the parent's background shows through. The preferred size of 495x686
        // matches the sizes given to the GroupLayout at the end.
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(495, 686));

        jScrollPane1.setBorder(null);

        // Minimum and preferred sizes are equal, so the scroll pane sees a fixed 470x500 content
        // area.
        jPanel1.setMinimumSize(new java.awt.Dimension(470, 500));
        jPanel1.setOpaque(false);
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 500));

        // Holds topbtns, which the constructor adds once this panel exists.
        jPanel2.setPreferredSize(new java.awt.Dimension(500, 420));
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0));
        jPanel1.add(jPanel2);

        jPanel3.setPreferredSize(new java.awt.Dimension(455, 80));
        // Absolute layout: each child gets x, y, width and height in its constraint, and a -1
        // width or height means the child's preferred size.
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Font style 3 is Font.BOLD | Font.ITALIC, making this the section heading; style 0 below
        // is plain.
        Label_game_grid_layout.setFont(new java.awt.Font("sansserif", 3, 12));
        Label_game_grid_layout.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_grid_layout.setText("grille :");
        Label_game_grid_layout.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel3.add(Label_game_grid_layout, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        // The grey 11-point labels sit at y=50, just under the fields at y=30, each at its field's
        // x (30, 110, 240 and 350).
        jLabel1.setFont(new java.awt.Font("sansserif", 0, 11));
        jLabel1.setForeground(new java.awt.Color(153, 153, 153));
        jLabel1.setText("0");
        jLabel1.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_carousel_layout_width.setFont(new java.awt.Font("sansserif", 0, 11));
        Label_game_carousel_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_width.setText("Largeur :");
        Label_game_carousel_layout_width.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_game_carousel_layout_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        jLabel2.setFont(new java.awt.Font("sansserif", 0, 11));
        jLabel2.setForeground(new java.awt.Color(153, 153, 153));
        jLabel2.setText("20");
        jLabel2.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        jLabel4.setFont(new java.awt.Font("sansserif", 0, 11));
        jLabel4.setForeground(new java.awt.Color(153, 153, 153));
        jLabel4.setText("400");
        jLabel4.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 50, 30, 10));

        Label_game_grid_layout_height.setFont(new java.awt.Font("sansserif", 0, 11));
        Label_game_grid_layout_height.setText("0");
        Label_game_grid_layout_height.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Label_game_grid_layout_height.setMinimumSize(new java.awt.Dimension(6, 20));
        // The name set here is what grid_MouseWheelEvent reads back from toString(), so it must
        // equal the case label there or wheel turns on this field change nothing.
        Label_game_grid_layout_height.setName("Label_game_grid_layout_height"); // NOI18N
        Label_game_grid_layout_height.setPreferredSize(new java.awt.Dimension(12, 20));
        // Each field wires the same three listeners: wheel to Carroussel_MouseWheelEvent, click to
        // Carroussel_MouseEvent and typed keys to Carroussel_KeyEvent.
        Label_game_grid_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Label_game_grid_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Label_game_grid_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        // Height -1 gives the field its preferred height of 20, matching the 20-pixel label row
        // beside it.
        jPanel3.add(Label_game_grid_layout_height, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 30, 50, -1));

        jLabel3.setFont(new java.awt.Font("sansserif", 0, 11));
        jLabel3.setForeground(new java.awt.Color(153, 153, 153));
        jLabel3.setText("640");
        jLabel3.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 30, 10));

        Label_game_carousel_layout_height.setFont(new java.awt.Font("sansserif", 0, 11));
        Label_game_carousel_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_height.setText("Hauteur :");
        Label_game_carousel_layout_height.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_game_carousel_layout_height, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 30, 60, 20));

        Cadre_game_grid_layout_pos_x.setFont(new java.awt.Font("sansserif", 0, 11));
        Cadre_game_grid_layout_pos_x.setText("0");
        Cadre_game_grid_layout_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_grid_layout_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // Same naming rule as the height field: this string is the case label that
        // grid_MouseWheelEvent matches for X.
        Cadre_game_grid_layout_pos_x.setName("Cadre_game_grid_layout_pos_x"); // NOI18N
        Cadre_game_grid_layout_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_grid_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        // The X field sits at x=30, right of the "X :" label at x=10, which is 20 wide.
        jPanel3.add(Cadre_game_grid_layout_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Label_game_grid_layout_width.setFont(new java.awt.Font("sansserif", 0, 11));
        Label_game_grid_layout_width.setText("0");
        Label_game_grid_layout_width.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Label_game_grid_layout_width.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matched by the width case in grid_MouseWheelEvent, so keep it equal to that label.
        Label_game_grid_layout_width.setName("Label_game_grid_layout_width"); // NOI18N
        Label_game_grid_layout_width.setPreferredSize(new java.awt.Dimension(12, 20));
        Label_game_grid_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Label_game_grid_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Label_game_grid_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel3.add(Label_game_grid_layout_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 50, -1));

        Label_game_grid_layout_pos_x1.setText("X :");
        jPanel3.add(Label_game_grid_layout_pos_x1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_game_carousel_layout_pos_y.setText("Y :");
        jPanel3.add(Label_game_carousel_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Cadre_game_grid_layout_pos_y.setFont(new java.awt.Font("sansserif", 0, 11));
        Cadre_game_grid_layout_pos_y.setText("0");
        Cadre_game_grid_layout_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_grid_layout_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matched by the Y case in grid_MouseWheelEvent, so keep it equal to that label.
        Cadre_game_grid_layout_pos_y.setName("Cadre_game_grid_layout_pos_y"); // NOI18N
        Cadre_game_grid_layout_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_grid_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_game_grid_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        // jPanel3 follows jPanel2 in jPanel1, so the grid controls appear below the button bar.
        jPanel1.add(jPanel3);

        // jPanel1 becomes the scrolled content; jScrollPane1 is the only child laid out on this
        // panel.
        jScrollPane1.setViewportView(jPanel1);

        // The scroll pane fills the panel in both directions, starting at 495x686 and able to grow
        // to Short.MAX_VALUE.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 686, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * keyTyped delivers characters, and only Enter ('\n') commits. Ordinary typing changes the
     * text without touching Theme_2 until Enter, a click or a wheel turn.
     */
    private void Carroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Carroussel_KeyEvent

        if (evt.getKeyChar() == '\n') {
            grid_KeyEvent();
        }

    }//GEN-LAST:event_Carroussel_KeyEvent

    /**
     * Any click in a field commits all four fields through the Enter path, including a click that
     * only places the caret.
     */
    private void Carroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Carroussel_MouseEvent

        grid_KeyEvent();

    }//GEN-LAST:event_Carroussel_MouseEvent

    /**
     * Forwards every wheel turn unchanged, and grid_MouseWheelEvent finds the field from the
     * event's source.
     */
    private void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Carroussel_MouseWheelEvent

        grid_MouseWheelEvent(evt);

    }//GEN-LAST:event_Carroussel_MouseWheelEvent

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField Cadre_game_grid_layout_pos_x;
    /**
     * These static widgets, together with the X field above, are reassigned each time the
     * constructor runs, so they refer to the latest panel's controls and other classes can reach
     * them without an instance.
     */
    public static javax.swing.JTextField Cadre_game_grid_layout_pos_y;
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_game_carousel_layout_height;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y;
    public static javax.swing.JLabel Label_game_carousel_layout_width;
    public static javax.swing.JLabel Label_game_grid_layout;
    public static javax.swing.JTextField Label_game_grid_layout_height;
    private javax.swing.JLabel Label_game_grid_layout_pos_x1;
    public static javax.swing.JTextField Label_game_grid_layout_width;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    /**
     * Static host panel for topbtns, reassigned by each constructor call like the fields above.
     */
    public static javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
