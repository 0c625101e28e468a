/*
 * Edits two groups of layout values kept in static fields of Theme_2: an option browser block and
 * a title text block, each with an X/Y position and a horizontal and vertical alignment, plus a
 * maximum width for the title text. Import_settings copies the Theme_2 values into text fields and
 * radio buttons, and Export_settings copies the widgets back, turning field text into integers
 * through Func. Each of the three user paths (Enter typed in a number field, a mouse click on a
 * field or radio button, a wheel turn over a field) runs Export_settings, then Import_settings,
 * then Theme_2.Positionner_Options. That order makes Theme_2 and the widgets agree before the
 * layout is recomputed. The wheel path also shifts the field under the pointer by the wheel
 * rotation times Editor_2.mouseWheelFactor, between two export/import rounds.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

/**
 * Holds no settings of its own; the Swing components are its only state, and the values live in
 * Theme_2.
 */
public class Editor_settings extends javax.swing.JPanel {

    /**
     * Builds the widgets first and only then passes the two subpanels to NorsaVel_2.Apply, because
     * jPanel1 and jPanel2 stay null until initComponents assigns them.
     */
    public Editor_settings() {
        initComponents();

        NorsaVel_2.Apply(jPanel1, 4);
        NorsaVel_2.Apply(jPanel2, 4);
    }
    
    /**
     * Pushes Theme_2 into the widgets: integers become field text through String.valueOf, and each
     * alignment string picks one radio button. Selecting a button in a ButtonGroup clears the
     * others in that group, so one call per group is enough. A string that matches no case leaves
     * the group's selection as it was. A null string would make the switch throw
     * NullPointerException, so Theme_2 must hold non-null alignment values before this runs.
     */
    public void Import_settings() {

        // Positions are shown as plain decimal text, so -15 becomes "-15", which Export_settings
        // later reads back with Func.verif_int.
        Cadre_settings_option_browser_pos_x.setText(String.valueOf(Theme_2.settings_option_browser_pos_x));
        Cadre_settings_option_browser_pos_y.setText(String.valueOf(Theme_2.settings_option_browser_pos_y));
        // Horizontal codes map left to Gauche, center to Centre and right to Droite, the same
        // strings Export_settings writes, so an export followed by an import keeps the selection.
        switch(Theme_2.settings_option_browser_align_hor) {
            case "left":  Radio_settings_option_browser_align_hor_Gauche.setSelected(true); break;
            case "center": Radio_settings_option_browser_align_hor_Centre.setSelected(true); break;
            case "right": Radio_settings_option_browser_align_hor_Droite.setSelected(true); break;
        }
        // Vertical codes top, middle and bottom map to Haut, Centre and Bas, mirroring
        // Export_settings.
        switch(Theme_2.settings_option_browser_align_ver) {
            case "top":  Radio_settings_option_browser_align_ver_Haut.setSelected(true); break;
            case "middle": Radio_settings_option_browser_align_ver_Centre.setSelected(true); break;
            case "bottom": Radio_settings_option_browser_align_ver_Bas.setSelected(true); break;
        }
        
        // The title text block repeats the option browser pattern with its own fields and button
        // groups.
        Cadre_settings_title_text_pos_x.setText(String.valueOf(Theme_2.settings_title_text_pos_x));
        Cadre_settings_title_text_pos_y.setText(String.valueOf(Theme_2.settings_title_text_pos_y));
        switch(Theme_2.settings_title_text_align_hor) {
            case "left":  Radio_settings_title_text_align_hor_Gauche.setSelected(true); break;
            case "center": Radio_settings_title_text_align_hor_Centre.setSelected(true); break;
            case "right": Radio_settings_title_text_align_hor_Droite.setSelected(true); break;
        }
        switch(Theme_2.settings_title_text_align_ver) {
            case "top":  Radio_settings_title_text_align_ver_Haut.setSelected(true); break;
            case "middle": Radio_settings_title_text_align_ver_Centre.setSelected(true); break;
            case "bottom": Radio_settings_title_text_align_ver_Bas.setSelected(true); break;
        }
        // Only the title text block has a max width, and Export_settings stores it through
        // Func.verif_int_positif rather than Func.verif_int.
        Cadre_settings_title_text_max_width.setText(String.valueOf(Theme_2.settings_title_text_max_width));
    }

    /**
     * Handles a wheel turn over one of the five number fields. It first exports and imports, so
     * the field holds the text of Theme_2's integer instead of whatever was typed. It then changes
     * only the field under the pointer by getWheelRotation() times Editor_2.mouseWheelFactor.
     * Finally it exports, re-imports and calls Theme_2.Positionner_Options, so the new value is
     * stored, shown and applied. A source whose name matches no case goes through the
     * export/import rounds unchanged.
     */
    public void settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        
        // The component name is the first field inside the brackets of its toString()
        String Name = evt.getSource().toString();
        // For a field named with setName, toString gives
        // javax.swing.JTextField[Cadre_settings_title_text_pos_x,<x>,<y>,...]. This step keeps
        // everything after the first bracket, giving Cadre_settings_title_text_pos_x,<x>,<y>,...
        // If there is no bracket, indexOf returns -1, the start index becomes 0 and the whole
        // string is kept.
        Name = Name.substring(Name.indexOf("[")+1,Name.length());
        // Cuts at the first comma, leaving the bare name; a string with no comma would make
        // substring(0, -1) throw StringIndexOutOfBoundsException.
        Name = Name.substring(0,Name.indexOf(","));
        // trim drops surrounding spaces so the name can equal a case label exactly.
        Name = Name.trim();
        
        // This first round stores the typed text in Theme_2 as an integer and writes that integer
        // back into the field, so the arithmetic below starts from the value the Func helpers
        // produced rather than from raw text.
        Export_settings();

        Import_settings();
        
        // Each case label must equal the setName value given in initComponents; renaming a field
        // there without changing its case here makes the wheel stop adjusting it.
        switch(Name) {
            // X fields subtract rotation times factor. With a factor of 5, a rotation of 1 (wheel
            // turned toward the user) turns 100 into 95, and a rotation of -1 turns it into 105.
            case "Cadre_settings_option_browser_pos_x": Cadre_settings_option_browser_pos_x.setText(String.valueOf(Func.verif_int(Cadre_settings_option_browser_pos_x.getText()) - (evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
            // Y fields add the step instead, so the same rotation of 1 with a factor of 5 moves
            // 100 to 105, the opposite sign from the X case.
            case "Cadre_settings_option_browser_pos_y": Cadre_settings_option_browser_pos_y.setText(String.valueOf(Func.verif_int(Cadre_settings_option_browser_pos_y.getText()) + (evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
            case "Cadre_settings_title_text_pos_x": Cadre_settings_title_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_settings_title_text_pos_x.getText()) - (evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
            case "Cadre_settings_title_text_pos_y": Cadre_settings_title_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_settings_title_text_pos_y.getText()) + (evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
            // Max width subtracts like X. The export below passes the result through
            // Func.verif_int_positif, and the re-import then shows whatever Theme_2 holds after
            // that.
            case "Cadre_settings_title_text_max_width": Cadre_settings_title_text_max_width.setText(String.valueOf(Func.verif_int(Cadre_settings_title_text_max_width.getText()) - (evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        }
        
        // The second round stores the adjusted text in Theme_2 and reloads every widget from it,
        // so the field shows the stored value rather than only the computed one.
        Export_settings();

        Import_settings();

        // Runs only after Theme_2 holds the final numbers, so the layout uses the adjusted values.
        Theme_2.Positionner_Options();
    }

    /**
     * Reached only when Enter is typed in a number field (see Settings_KeyEvent). It commits all
     * widgets to Theme_2, reloads them and re-applies the layout. Other keystrokes change only the
     * field text until the next commit.
     */
    public void settings_KeyEvent() {
        
        Export_settings();

        Import_settings();

        Theme_2.Positionner_Options();
    }

    /**
     * Runs on a mouse click on any number field or radio button. mouseClicked arrives after the
     * button release that changes a radio button's selection, so Export_settings reads the newly
     * chosen alignment.
     */
    public void settings_MouseEvent() {
        
        Export_settings();

        Import_settings();
        
        Theme_2.Positionner_Options();
    }

    /**
     * Copies the widgets into Theme_2. Each if/else chain writes the code for the selected radio
     * button; if no button in a group is selected, that Theme_2 value is left unchanged. Numbers
     * go through Func.verif_int, or Func.verif_int_positif for the max width, so Theme_2 receives
     * whatever integer those helpers return for the text.
     */
    public void Export_settings() {
        // Gauche, Centre and Droite write left, center and right, the strings Import_settings
        // switches on.
        if (Radio_settings_option_browser_align_hor_Gauche.isSelected()) Theme_2.settings_option_browser_align_hor = "left";
        else if (Radio_settings_option_browser_align_hor_Centre.isSelected()) Theme_2.settings_option_browser_align_hor = "center";
        else if (Radio_settings_option_browser_align_hor_Droite.isSelected()) Theme_2.settings_option_browser_align_hor = "right";

        // Haut, Centre and Bas write top, middle and bottom.
        if (Radio_settings_option_browser_align_ver_Haut.isSelected()) Theme_2.settings_option_browser_align_ver = "top";
        else if (Radio_settings_option_browser_align_ver_Centre.isSelected()) Theme_2.settings_option_browser_align_ver = "middle";
        else if (Radio_settings_option_browser_align_ver_Bas.isSelected()) Theme_2.settings_option_browser_align_ver = "bottom";
        
        // Field text becomes an int here; the Import_settings call that always follows then writes
        // Theme_2's value back over what was typed.
        Theme_2.settings_option_browser_pos_x = Func.verif_int(Cadre_settings_option_browser_pos_x.getText());
        Theme_2.settings_option_browser_pos_y = Func.verif_int(Cadre_settings_option_browser_pos_y.getText());
        
        // Same mapping as the option browser block, but written into the title text values of
        // Theme_2.
        if (Radio_settings_title_text_align_hor_Gauche.isSelected()) Theme_2.settings_title_text_align_hor = "left";
        else if (Radio_settings_title_text_align_hor_Centre.isSelected()) Theme_2.settings_title_text_align_hor = "center";
        else if (Radio_settings_title_text_align_hor_Droite.isSelected()) Theme_2.settings_title_text_align_hor = "right";

        if (Radio_settings_title_text_align_ver_Haut.isSelected()) Theme_2.settings_title_text_align_ver = "top";
        else if (Radio_settings_title_text_align_ver_Centre.isSelected()) Theme_2.settings_title_text_align_ver = "middle";
        else if (Radio_settings_title_text_align_ver_Bas.isSelected()) Theme_2.settings_title_text_align_ver = "bottom";
        
        Theme_2.settings_title_text_pos_x = Func.verif_int(Cadre_settings_title_text_pos_x.getText());
        Theme_2.settings_title_text_pos_y = Func.verif_int(Cadre_settings_title_text_pos_y.getText());
        // Only this value goes through Func.verif_int_positif; the four positions use
        // Func.verif_int.
        Theme_2.settings_title_text_max_width = Func.verif_int_positif(Cadre_settings_title_text_max_width.getText());
    }

    /**
     * Builds every widget: two absolute-layout subpanels, four button groups of three radio
     * buttons each, five number fields, and their labels. Each number field gets wheel, click and
     * key listeners, and each radio button gets a click listener. All of them call the private
     * Settings_* handlers further down.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The button groups make the three radio buttons of each axis mutually exclusive, which
        // Import_settings relies on to pick one button per value.
        Group_settings_option_browser_align_hor = new javax.swing.ButtonGroup();
        Group_settings_option_browser_align_ver = new javax.swing.ButtonGroup();
        Group_settings_title_text_align_hor = new javax.swing.ButtonGroup();
        Group_settings_title_text_align_ver = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        Label_settings_option_browser = new javax.swing.JLabel();
        Label_settings_option_browser_align_ver = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x6 = new javax.swing.JLabel();
        Label_settings_option_browser_align = new javax.swing.JLabel();
        Radio_settings_option_browser_align_ver_Centre = new javax.swing.JRadioButton();
        jLabel12 = new javax.swing.JLabel();
        Cadre_settings_option_browser_pos_y = new javax.swing.JTextField();
        Radio_settings_option_browser_align_ver_Bas = new javax.swing.JRadioButton();
        jLabel13 = new javax.swing.JLabel();
        Radio_settings_option_browser_align_hor_Centre = new javax.swing.JRadioButton();
        Label_settings_option_browser_align_hor = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y4 = new javax.swing.JLabel();
        Radio_settings_option_browser_align_hor_Gauche = new javax.swing.JRadioButton();
        Cadre_settings_option_browser_pos_x = new javax.swing.JTextField();
        Radio_settings_option_browser_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_hor_Droite = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        Label_settings_title_text = new javax.swing.JLabel();
        Cadre_settings_title_text_max_width = new javax.swing.JTextField();
        jLabel15 = new javax.swing.JLabel();
        Label_settings_title_text_align = new javax.swing.JLabel();
        Radio_settings_title_text_align_ver_Centre = new javax.swing.JRadioButton();
        Label_settings_title_text_align_hor = new javax.swing.JLabel();
        Radio_settings_title_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_settings_title_text_align_ver = new javax.swing.JLabel();
        Cadre_settings_title_text_pos_y = new javax.swing.JTextField();
        Radio_settings_title_text_align_hor_Centre = new javax.swing.JRadioButton();
        Label_settings_title_text_max_width = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x7 = new javax.swing.JLabel();
        Radio_settings_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Cadre_settings_title_text_pos_x = new javax.swing.JTextField();
        jLabel14 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y5 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        Radio_settings_title_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_hor_Droite = new javax.swing.JRadioButton();

        // The outer panel keeps JPanel's default FlowLayout. At 470 pixels wide only one 455-wide
        // subpanel fits per row, so jPanel1 and jPanel2 wrap into two stacked rows.
        setMinimumSize(new java.awt.Dimension(470, 195));
        // Not opaque, so whatever is behind this panel shows through.
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(470, 200));

        jPanel1.setPreferredSize(new java.awt.Dimension(455, 80));
        // AbsoluteConstraints take x, y, width and height. A width or height of -1, as on the
        // number fields, uses the component's preferred size.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Font style 3 is Font.BOLD | Font.ITALIC (1 | 2) and marks the section titles; style 0 on
        // the other widgets is plain.
        Label_settings_option_browser.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_settings_option_browser.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_option_browser.setText("settings_option_browser : ");
        Label_settings_option_browser.setToolTipText("");
        Label_settings_option_browser.setPreferredSize(new java.awt.Dimension(75, 15));
        // The section title spans 220 pixels from (10, 10); the Alignement heading sits at x 310,
        // above the Centre buttons.
        jPanel1.add(Label_settings_option_browser, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 220, 20));

        Label_settings_option_browser_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_settings_option_browser_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_option_browser_align_ver.setText("Vertical :");
        Label_settings_option_browser_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        // Horizontal radio buttons sit on the row at y 30 and vertical ones at y 50, with Gauche
        // and Haut at x 240, Centre at 310, and Droite and Bas at 380.
        jPanel1.add(Label_settings_option_browser_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_game_grid_layout_pos_x6.setText("X :");
        jPanel1.add(Label_game_grid_layout_pos_x6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_settings_option_browser_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_settings_option_browser_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_option_browser_align.setText("Alignement");
        Label_settings_option_browser_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel1.add(Label_settings_option_browser_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 130, 20));

        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Centre);
        Radio_settings_option_browser_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_option_browser_align_ver_Centre.setText("Centre");
        Radio_settings_option_browser_align_ver_Centre.setContentAreaFilled(false);
        Radio_settings_option_browser_align_ver_Centre.setFocusPainted(false);
        // Radio buttons are not focusable, so clicking one leaves keyboard focus where it was.
        // setContentAreaFilled(false) lets the panel background show through them.
        Radio_settings_option_browser_align_ver_Centre.setFocusable(false);
        // A click on a radio button runs the full commit, so a new alignment applies at once
        // without pressing Enter.
        Radio_settings_option_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel1.add(Radio_settings_option_browser_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        // The small gray labels under the fields get fixed text here and nothing else in this
        // class updates them.
        jLabel12.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel12.setForeground(new java.awt.Color(153, 153, 153));
        jLabel12.setText("0");
        jLabel12.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel1.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Cadre_settings_option_browser_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_option_browser_pos_y.setText("0");
        Cadre_settings_option_browser_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_option_browser_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // settings_MouseWheelEvent extracts this name from toString() to choose which field to
        // adjust, so it must equal the matching case label there.
        Cadre_settings_option_browser_pos_y.setName("Cadre_settings_option_browser_pos_y"); // NOI18N
        Cadre_settings_option_browser_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        // Wheel turns over this field reach settings_MouseWheelEvent through
        // Settings_MouseWheelEvent.
        Cadre_settings_option_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        // A click on the field also commits, which pushes any text typed without Enter into
        // Theme_2.
        Cadre_settings_option_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // keyTyped delivers characters, and Settings_KeyEvent commits only when the character is
        // Enter.
        Cadre_settings_option_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // Width 50 and height -1, so the field takes its preferred height of 20 set above.
        jPanel1.add(Cadre_settings_option_browser_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Bas);
        Radio_settings_option_browser_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_option_browser_align_ver_Bas.setText("Bas");
        Radio_settings_option_browser_align_ver_Bas.setContentAreaFilled(false);
        Radio_settings_option_browser_align_ver_Bas.setFocusPainted(false);
        Radio_settings_option_browser_align_ver_Bas.setFocusable(false);
        Radio_settings_option_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel1.add(Radio_settings_option_browser_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        jLabel13.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel13.setForeground(new java.awt.Color(153, 153, 153));
        jLabel13.setText("90");
        jLabel13.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel1.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        // The buttons selected at start-up get a light gray background and keep their content area
        // filled, unlike the other radio buttons.
        Radio_settings_option_browser_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Centre);
        Radio_settings_option_browser_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Centre horizontally and Haut vertically are the starting selections until
        // Import_settings loads Theme_2's values.
        Radio_settings_option_browser_align_hor_Centre.setSelected(true);
        Radio_settings_option_browser_align_hor_Centre.setText("Centre");
        Radio_settings_option_browser_align_hor_Centre.setFocusPainted(false);
        Radio_settings_option_browser_align_hor_Centre.setFocusable(false);
        Radio_settings_option_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel1.add(Radio_settings_option_browser_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_settings_option_browser_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_settings_option_browser_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_option_browser_align_hor.setText("Horizontal :");
        Label_settings_option_browser_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel1.add(Label_settings_option_browser_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Label_game_carousel_layout_pos_y4.setText("Y :");
        jPanel1.add(Label_game_carousel_layout_pos_y4, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Gauche);
        Radio_settings_option_browser_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_option_browser_align_hor_Gauche.setText("Gauche");
        Radio_settings_option_browser_align_hor_Gauche.setContentAreaFilled(false);
        Radio_settings_option_browser_align_hor_Gauche.setFocusPainted(false);
        Radio_settings_option_browser_align_hor_Gauche.setFocusable(false);
        Radio_settings_option_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel1.add(Radio_settings_option_browser_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Cadre_settings_option_browser_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_option_browser_pos_x.setText("0");
        Cadre_settings_option_browser_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_option_browser_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_settings_option_browser_pos_x.setName("Cadre_settings_option_browser_pos_x"); // NOI18N
        Cadre_settings_option_browser_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_settings_option_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // The X field sits at x 30 after its X label at 10, and the Y field at x 110 after its Y
        // label at 90, both on the row at y 30.
        jPanel1.add(Cadre_settings_option_browser_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Radio_settings_option_browser_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Haut);
        Radio_settings_option_browser_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_option_browser_align_ver_Haut.setSelected(true);
        Radio_settings_option_browser_align_ver_Haut.setText("Haut");
        Radio_settings_option_browser_align_ver_Haut.setFocusPainted(false);
        Radio_settings_option_browser_align_ver_Haut.setFocusable(false);
        Radio_settings_option_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel1.add(Radio_settings_option_browser_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Droite);
        Radio_settings_option_browser_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_option_browser_align_hor_Droite.setText("Droite");
        Radio_settings_option_browser_align_hor_Droite.setToolTipText("");
        Radio_settings_option_browser_align_hor_Droite.setContentAreaFilled(false);
        Radio_settings_option_browser_align_hor_Droite.setFocusPainted(false);
        Radio_settings_option_browser_align_hor_Droite.setFocusable(false);
        Radio_settings_option_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel1.add(Radio_settings_option_browser_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        // jPanel1 is added first, so the option browser block sits above the title text block once
        // FlowLayout wraps them.
        add(jPanel1);

        // jPanel2 is 30 pixels taller than jPanel1 to fit the extra max width row at y 70.
        jPanel2.setPreferredSize(new java.awt.Dimension(455, 110));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_settings_title_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_settings_title_text.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_title_text.setText("settings_title_text : ");
        Label_settings_title_text.setToolTipText("");
        Label_settings_title_text.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_settings_title_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 220, 20));

        Cadre_settings_title_text_max_width.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_title_text_max_width.setText("0");
        Cadre_settings_title_text_max_width.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_title_text_max_width.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_settings_title_text_max_width.setName("Cadre_settings_title_text_max_width"); // NOI18N
        Cadre_settings_title_text_max_width.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_settings_title_text_max_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // The max width field has its own row at y 70, under the position fields and aligned with
        // the Y field at x 110.
        jPanel2.add(Cadre_settings_title_text_max_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 70, 50, -1));

        jLabel15.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel15.setForeground(new java.awt.Color(153, 153, 153));
        jLabel15.setText("40");
        jLabel15.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_settings_title_text_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_settings_title_text_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_title_text_align.setText("Alignement");
        Label_settings_title_text_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(Label_settings_title_text_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 130, 20));

        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Centre);
        Radio_settings_title_text_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_title_text_align_ver_Centre.setText("Centre");
        Radio_settings_title_text_align_ver_Centre.setToolTipText("");
        Radio_settings_title_text_align_ver_Centre.setContentAreaFilled(false);
        Radio_settings_title_text_align_ver_Centre.setFocusPainted(false);
        Radio_settings_title_text_align_ver_Centre.setFocusable(false);
        Radio_settings_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_settings_title_text_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Label_settings_title_text_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_settings_title_text_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_title_text_align_hor.setText("Horizontal :");
        Label_settings_title_text_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(Label_settings_title_text_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Bas);
        Radio_settings_title_text_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_title_text_align_ver_Bas.setText("Bas");
        Radio_settings_title_text_align_ver_Bas.setToolTipText("");
        Radio_settings_title_text_align_ver_Bas.setContentAreaFilled(false);
        Radio_settings_title_text_align_ver_Bas.setFocusPainted(false);
        Radio_settings_title_text_align_ver_Bas.setFocusable(false);
        Radio_settings_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_settings_title_text_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Label_settings_title_text_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_settings_title_text_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_title_text_align_ver.setText("Vertical :");
        Label_settings_title_text_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(Label_settings_title_text_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_settings_title_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_title_text_pos_y.setText("0");
        Cadre_settings_title_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_title_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_settings_title_text_pos_y.setName("Cadre_settings_title_text_pos_y"); // NOI18N
        Cadre_settings_title_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_settings_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        // Same click and key handling as the option browser fields.
        Cadre_settings_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_settings_title_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Radio_settings_title_text_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Centre);
        Radio_settings_title_text_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_title_text_align_hor_Centre.setSelected(true);
        Radio_settings_title_text_align_hor_Centre.setText("Centre");
        Radio_settings_title_text_align_hor_Centre.setFocusPainted(false);
        Radio_settings_title_text_align_hor_Centre.setFocusable(false);
        Radio_settings_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_settings_title_text_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        // Style 2 is Font.ITALIC. The label is right-aligned in its 110-pixel width starting at x
        // 0, so its text ends beside the field at x 110.
        Label_settings_title_text_max_width.setFont(new java.awt.Font("sansserif", 2, 12)); // NOI18N
        Label_settings_title_text_max_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_settings_title_text_max_width.setText("Largeur max : ");
        Label_settings_title_text_max_width.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(Label_settings_title_text_max_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 70, 110, 20));

        Label_game_grid_layout_pos_x7.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Gauche);
        Radio_settings_title_text_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_title_text_align_hor_Gauche.setText("Gauche");
        Radio_settings_title_text_align_hor_Gauche.setContentAreaFilled(false);
        Radio_settings_title_text_align_hor_Gauche.setFocusPainted(false);
        Radio_settings_title_text_align_hor_Gauche.setFocusable(false);
        Radio_settings_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_settings_title_text_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Cadre_settings_title_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_title_text_pos_x.setText("0");
        Cadre_settings_title_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_title_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_settings_title_text_pos_x.setName("Cadre_settings_title_text_pos_x"); // NOI18N
        Cadre_settings_title_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_settings_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_settings_title_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel14.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel14.setForeground(new java.awt.Color(153, 153, 153));
        jLabel14.setText("0");
        jLabel14.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_carousel_layout_pos_y5.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y5, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        jLabel16.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel16.setForeground(new java.awt.Color(153, 153, 153));
        jLabel16.setText("310");
        jLabel16.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 90, 30, 10));

        Radio_settings_title_text_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Haut);
        Radio_settings_title_text_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_title_text_align_ver_Haut.setSelected(true);
        Radio_settings_title_text_align_ver_Haut.setText("Haut");
        Radio_settings_title_text_align_ver_Haut.setToolTipText("");
        Radio_settings_title_text_align_ver_Haut.setFocusPainted(false);
        Radio_settings_title_text_align_ver_Haut.setFocusable(false);
        Radio_settings_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_settings_title_text_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Droite);
        Radio_settings_title_text_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_settings_title_text_align_hor_Droite.setText("Droite");
        Radio_settings_title_text_align_hor_Droite.setToolTipText("");
        Radio_settings_title_text_align_hor_Droite.setContentAreaFilled(false);
        Radio_settings_title_text_align_hor_Droite.setFocusPainted(false);
        Radio_settings_title_text_align_hor_Droite.setFocusable(false);
        Radio_settings_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        jPanel2.add(Radio_settings_title_text_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        add(jPanel2);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Only Enter commits, tested as getKeyChar() == '\n'. Any other typed character stays in the
     * field until Enter, a click or a wheel turn runs a commit.
     */
    private void Settings_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Settings_KeyEvent
        if (evt.getKeyChar() == '\n') settings_KeyEvent();
    }//GEN-LAST:event_Settings_KeyEvent

    /**
     * Ignores the event and runs the shared commit, since the clicked component does not change
     * what is done.
     */
    private void Settings_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Settings_MouseEvent
        settings_MouseEvent();
    }//GEN-LAST:event_Settings_MouseEvent

    /**
     * Passes the event on because the public handler needs its source and its wheel rotation.
     */
    private void Settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Settings_MouseWheelEvent
        settings_MouseWheelEvent(evt);
    }//GEN-LAST:event_Settings_MouseWheelEvent

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField Cadre_settings_option_browser_pos_x;
    /**
     * The number fields that Import_settings, Export_settings and the wheel handler read and
     * write. Because they are static, they hold the components built by the most recently
     * constructed panel, and other classes can reach them through Editor_settings.
     */
    public static javax.swing.JTextField Cadre_settings_option_browser_pos_y;
    public static javax.swing.JTextField Cadre_settings_title_text_max_width;
    public static javax.swing.JTextField Cadre_settings_title_text_pos_x;
    public static javax.swing.JTextField Cadre_settings_title_text_pos_y;
    /**
     * The groups stay private: they only enforce one selection per axis, and the code here reads
     * the buttons, never the groups.
     */
    private javax.swing.ButtonGroup Group_settings_option_browser_align_hor;
    private javax.swing.ButtonGroup Group_settings_option_browser_align_ver;
    private javax.swing.ButtonGroup Group_settings_title_text_align_hor;
    private javax.swing.ButtonGroup Group_settings_title_text_align_ver;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y4;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y5;
    private javax.swing.JLabel Label_game_grid_layout_pos_x6;
    private javax.swing.JLabel Label_game_grid_layout_pos_x7;
    /**
     * Public static like the fields, but no method here changes them after initComponents.
     */
    public static javax.swing.JLabel Label_settings_option_browser;
    public static javax.swing.JLabel Label_settings_option_browser_align;
    public static javax.swing.JLabel Label_settings_option_browser_align_hor;
    public static javax.swing.JLabel Label_settings_option_browser_align_ver;
    public static javax.swing.JLabel Label_settings_title_text;
    public static javax.swing.JLabel Label_settings_title_text_align;
    public static javax.swing.JLabel Label_settings_title_text_align_hor;
    public static javax.swing.JLabel Label_settings_title_text_align_ver;
    public static javax.swing.JLabel Label_settings_title_text_max_width;
    /**
     * Export_settings reads these with isSelected and Import_settings sets them; each axis starts
     * with one selected button.
     */
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Haut;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jPanel1 holds the option browser widgets and jPanel2 the title text widgets; both go to
     * NorsaVel_2.Apply in the constructor.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    // End of variables declaration//GEN-END:variables
}
