/*
 * Builds a Swing editor panel for the bannergrid position and five banner icon colors, and keeps
 * its X and Y fields in step with static values in Theme_2. Export_bannergrid writes the fields
 * into Theme_2, and Import_bannergrid reads Theme_2 back into them and asks the top buttons and
 * each color editor to reload their own values. Every edit handler exports first, triggers Theme_2
 * repositioning and imports last, so the fields end up showing what Theme_2 holds after the
 * change. Several components are static and reassigned in initComponents, so they refer to the
 * most recently constructed instance.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

import java.awt.Component;

import javax.swing.JPanel;

public class Editor_bannergrid extends JPanel 
{
    public Editor_topbtns topbtns;   
    
    public static javax.swing.JLabel Label_game_carousel_layout;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y;
    private javax.swing.JLabel Label_game_grid_layout_pos_x1;
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * Static, so each construction replaces these fields and every reader sees the latest panel's
     * text fields.
     */
    public static javax.swing.JTextField game_bannergrid_layout_pos_x;
    public static javax.swing.JTextField game_bannergrid_layout_pos_y;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    public static javax.swing.JPanel jPanel2;
    public static javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JScrollPane jScrollPane1;
    
    public Editor_bannergrid()
    {
        initComponents();
        
        // The top buttons get the key "bannergrid_layout" and go into jPanel2, which
        // initComponents placed above jPanel3.
        topbtns = new Editor_topbtns("bannergrid_layout");
        jPanel2.add(topbtns);
        
        NorsaVel_2.Apply(jPanel4, 4);
        
        // Each of these five names becomes one Editor_color, appended to jPanel3 after jPanel4,
        // which initComponents already added, so the colors follow the position block.
        String[] allcolorsnames = new String[5];        
        {
            int i=-1;
            ++i; allcolorsnames[i] = "banner_icon_frame_color";
            ++i; allcolorsnames[i] = "banner_icon_highlite_color";
            ++i; allcolorsnames[i] = "banner_icon_frame_edge_tev_color_1";
            ++i; allcolorsnames[i] = "banner_icon_frame_edge_tev_color_2";
            ++i; allcolorsnames[i] = "banner_icon_frame_edge_tev_color_3";
        }
        
        for(int i=0; i<allcolorsnames.length; ++i)
        {
            jPanel3.add(new Editor_color(allcolorsnames[i]));
        }
    }
    
    public void Import_bannergrid()
    {
        // Reloads the top buttons first, then the two position fields, then every color editor.
        topbtns.Import();
        
        game_bannergrid_layout_pos_x.setText(String.valueOf(Theme_2.game_bannergrid_layout_pos_x));
        game_bannergrid_layout_pos_y.setText(String.valueOf(Theme_2.game_bannergrid_layout_pos_y));
        
        for(int i=0; i<jPanel3.getComponentCount(); ++i)
        {
            Component tmpcomp = jPanel3.getComponent(i);
            // An exact class comparison skips jPanel4 and would also skip any subclass of
            // Editor_color.
            if(tmpcomp.getClass().equals(Editor_color.class))
                ((Editor_color)jPanel3.getComponent(i)).gettheinputthemecolor();
        }
    }
    
    public void bannergrid_MouseWheelEvent(java.awt.event.MouseWheelEvent evt)
    {        
        // The component name is the first field inside the brackets of its toString()
        String Name = evt.getSource().toString();
        // A JTextField's toString looks like
        // "javax.swing.JTextField[game_bannergrid_layout_pos_x,40,30,...]", so cutting after the
        // first bracket and before the next comma yields the name set in initComponents; a source
        // without a comma there would make substring throw.
        Name = Name.substring(Name.indexOf("[")+1,Name.length());
        Name = Name.substring(0,Name.indexOf(","));
        Name = Name.trim();
        
        // The first round passes the current text through Func.verif_int into Theme_2 and back, so
        // the step starts from the stored integer.
        Export_bannergrid();
        Import_bannergrid();
        
        switch(Name)
        {
            case "game_bannergrid_layout_pos_x":
                // X subtracts the step while Y adds it; if mouseWheelFactor were 5 and the
                // rotation 1, an X of 10 becomes 5 and a Y of 10 becomes 15.
                game_bannergrid_layout_pos_x.setText(String.valueOf(Func.verif_int(game_bannergrid_layout_pos_x.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor)); break;
            case "game_bannergrid_layout_pos_y":
                game_bannergrid_layout_pos_y.setText(String.valueOf(Func.verif_int(game_bannergrid_layout_pos_y.getText()) + evt.getWheelRotation() * Editor_2.mouseWheelFactor)); break;                
        }
        
        // The second round stores the stepped value in Theme_2 and shows it again in the field.
        Export_bannergrid();
        Import_bannergrid();
        
        // Both field names contain "_layout_", so for these two fields the else branch runs; the
        // first branch needs a name with "layout_" not preceded by an underscore.
        if(Name.contains("layout_") && !Name.contains("_layout_"))
            Theme_2.Positionner_IconesDuHaut();
        else
            Theme_2.Positionner_AffichageBannergrid();
    }
        
    /**
     * Commits the fields, repositions both the top icons and the bannergrid, then reloads so the
     * fields show the stored values.
     */
    public void bannergrid_KeyEvent()
    {
        Export_bannergrid();
        
        Theme_2.Positionner_IconesDuHaut();
        Theme_2.Positionner_AffichageBannergrid();        
        
        Import_bannergrid();
    }
    
    public void bannergrid_MouseEvent()
    {
        Export_bannergrid();
        
        Theme_2.Positionner_IconesDuHaut();
        Theme_2.Positionner_AffichageBannergrid(); 
        
        Import_bannergrid();
    }
    
    public void Export_bannergrid()
    {
        // Both fields are converted by Func.verif_int before being stored in Theme_2.
        Theme_2.game_bannergrid_layout_pos_x = Func.verif_int(game_bannergrid_layout_pos_x.getText());
        Theme_2.game_bannergrid_layout_pos_y = Func.verif_int(game_bannergrid_layout_pos_y.getText());
    }
    
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroup1 = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        Label_game_carousel_layout = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        game_bannergrid_layout_pos_y = new javax.swing.JTextField();
        game_bannergrid_layout_pos_x = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();

        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(495, 686));

        jScrollPane1.setBorder(null);

        jPanel1.setMinimumSize(new java.awt.Dimension(470, 700));
        jPanel1.setOpaque(false);
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 705));

        jPanel2.setPreferredSize(new java.awt.Dimension(500, 420));
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0));
        jPanel1.add(jPanel2);

        jPanel3.setBackground(new java.awt.Color(153, 255, 153));
        jPanel3.setPreferredSize(new java.awt.Dimension(500, 260));

        jPanel4.setPreferredSize(new java.awt.Dimension(240, 80));
        // AbsoluteLayout places each child by x, y, width, height; a -1 size means the child's
        // preferred size.
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_game_carousel_layout.setFont(new java.awt.Font("sansserif", 3, 12));
        Label_game_carousel_layout.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_carousel_layout.setText("bannergrid : ");
        Label_game_carousel_layout.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel4.add(Label_game_carousel_layout, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_game_grid_layout_pos_x1.setText("X :");
        jPanel4.add(Label_game_grid_layout_pos_x1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 20, 20));

        game_bannergrid_layout_pos_y.setFont(new java.awt.Font("sansserif", 0, 11));
        game_bannergrid_layout_pos_y.setText("0");
        game_bannergrid_layout_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        game_bannergrid_layout_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // This name is what bannergrid_MouseWheelEvent parses out of toString, so it has to match
        // a case there.
        game_bannergrid_layout_pos_y.setName("game_bannergrid_layout_pos_y"); // NOI18N
        game_bannergrid_layout_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        game_bannergrid_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            // keyTyped fires for every typed character; Bannergrid_KeyEvent filters for Enter.
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        jPanel4.add(game_bannergrid_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 30, 50, -1));

        game_bannergrid_layout_pos_x.setFont(new java.awt.Font("sansserif", 0, 11));
        game_bannergrid_layout_pos_x.setText("0");
        game_bannergrid_layout_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        game_bannergrid_layout_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        game_bannergrid_layout_pos_x.setName("game_bannergrid_layout_pos_x"); // NOI18N
        game_bannergrid_layout_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        game_bannergrid_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        game_bannergrid_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // A click takes the same commit path as pressing Enter.
                Bannergrid_MouseEvent(evt);
            }
        });
        game_bannergrid_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        jPanel4.add(game_bannergrid_layout_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 30, 50, -1));

        Label_game_carousel_layout_pos_y.setText("Y :");
        jPanel4.add(Label_game_carousel_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 30, 20, 20));

        jLabel1.setFont(new java.awt.Font("sansserif", 0, 11));
        jLabel1.setForeground(new java.awt.Color(153, 153, 153));
        jLabel1.setText("0");
        jLabel1.setPreferredSize(new java.awt.Dimension(13, 14));
        // The gray texts "0" and "-50" sit directly under the X and Y fields.
        jPanel4.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 30, 10));

        jLabel2.setFont(new java.awt.Font("sansserif", 0, 11));
        jLabel2.setForeground(new java.awt.Color(153, 153, 153));
        jLabel2.setText("-50");
        jLabel2.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 50, 30, 10));

        jPanel3.add(jPanel4);

        jPanel1.add(jPanel3);

        jPanel3.setOpaque(false);

        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 686, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
    }//GEN-END:initComponents

    /**
     * Only a typed newline commits, so typing digits alone leaves Theme_2 unchanged until Enter, a
     * click or a wheel step.
     */
    private void Bannergrid_KeyEvent(java.awt.event.KeyEvent evt) {  if(evt.getKeyChar() == '\n') bannergrid_KeyEvent(); }
    private void Bannergrid_MouseEvent(java.awt.event.MouseEvent evt) 
    { 
        // Routes clicks to the same export, reposition and import sequence as Enter.
        bannergrid_KeyEvent(); 
    }
    private void Bannergrid_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) 
    { 
        // Passes the event on so the handler can read the source field's name and the rotation.
        bannergrid_MouseWheelEvent(evt); 
    }
}
