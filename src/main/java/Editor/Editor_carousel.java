/*
 * Swing panel that edits the carousel block and the left and right arrow settings kept in static
 * Theme_2 fields: position and size for the carousel, and position plus horizontal and vertical
 * alignment for each arrow. Import_carousel copies the Theme_2 values into the text fields and
 * radio groups, and Export_carousel copies the widget state back. Each edit handler runs an
 * export, the Theme_2 positioning calls and an import in a fixed order. Input arrives three ways:
 * Enter typed in a field, a mouse click on a field or radio button, or the wheel turned over a
 * field, which also steps that field's value. A nested Editor_topbtns panel is created in the
 * constructor and refreshed by every import.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

/**
 * Every widget the public methods touch is a static field assigned by initComponents. The methods
 * therefore read and write the components of whichever instance was constructed last, not
 * necessarily the instance they are called on.
 */
public class Editor_carousel extends javax.swing.JPanel {
    
    /**
     * Built in the constructor with the key "carousel_layout". Import_carousel calls its Import
     * before anything else, so this field must be set before the first import. The constructor
     * sets it straight after initComponents, which meets that condition.
     */
    public Editor_topbtns topbtns;    
    
    /** Creates new form Editor_carousel */
    public Editor_carousel() {
        // Must run first. It assigns every static component field, including jPanel2, which the
        // next lines fill, and the three field blocks passed to NorsaVel_2.Apply.
        initComponents();
        
            // Added into jPanel2, the top slot of the scroll content, which initComponents gives a
            // centered FlowLayout with zero gaps, so the top-buttons panel sits flush at the top.
            topbtns =  new Editor_topbtns("carousel_layout");          
              jPanel2.add(topbtns);              
              
              // The three blocks holding the carousel, right-arrow and left-arrow controls are
              // each passed to NorsaVel_2.Apply with 4. jPanel2, which holds the top buttons, is
              // not passed.
              NorsaVel_2.Apply(jPanel3,4);
              NorsaVel_2.Apply(jPanel4,4);
              NorsaVel_2.Apply(jPanel5,4);
              
                               
        
    }
    
    
    
    /**
     * Overwrites every widget with what Theme_2 currently holds, starting with the top-buttons
     * panel. Numbers are written with String.valueOf, so any text still being typed in a field is
     * replaced. Callers always pair this with a preceding Export_carousel so that pending edits
     * reach Theme_2 before they are overwritten.
     */
    public void Import_carousel() {
        topbtns.Import();

        // The four carousel numbers fill fields laid out left to right as X, Y, width and height
        // on the same row of the first block.
        Cadre_game_carousel_layout_pos_x.setText(String.valueOf(Theme_2.game_carousel_layout_pos_x));
        Cadre_game_carousel_layout_pos_y.setText(String.valueOf(Theme_2.game_carousel_layout_pos_y));
        Cadre_game_carousel_layout_width.setText(String.valueOf(Theme_2.game_carousel_layout_width));
        Cadre_game_carousel_layout_height.setText(String.valueOf(Theme_2.game_carousel_layout_height));

        Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(Theme_2.carousel_layout_left_arrow_pos_x));
        Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(Theme_2.carousel_layout_left_arrow_pos_y));
           // Selecting one button of a ButtonGroup deselects the others in that group, so one call
           // is enough per axis. A Theme_2 string that matches no case leaves the previous
           // selection unchanged. A null string would make this switch on String throw
           // NullPointerException.
           switch (Theme_2.carousel_layout_left_arrow_align_hor) {
               case "left" : Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);    break;
               case "center" : Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);    break;
               case "right" : Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);    break;
           }
           // Vertical keys are "top", "middle" and "bottom", while horizontal keys use "center"
           // rather than "middle". Export_carousel writes these same spellings, so a key changed
           // here must also be changed there, or a round trip drops the selection.
           switch (Theme_2.carousel_layout_left_arrow_align_ver) {
               case "top" : Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);    break;
               case "middle" : Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);    break;
               case "bottom" : Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);    break;
           }

        // The right arrow uses the same field layout and the same string keys as the left arrow.
        // Only the Theme_2 field names and the widget names differ.
        Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(Theme_2.carousel_layout_right_arrow_pos_x));
        Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(Theme_2.carousel_layout_right_arrow_pos_y));
           // Same mapping as the left arrow's horizontal group. An unmatched string again leaves
           // the current radio choice in place.
           switch (Theme_2.carousel_layout_right_arrow_align_hor) {
               case "left" : Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);    break;
               case "center" : Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);    break;
               case "right" : Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);    break;
           }
           // Vertical mapping for the right arrow, with the same "middle" spelling that
           // Export_carousel writes back.
           switch (Theme_2.carousel_layout_right_arrow_align_ver) {
               case "top" : Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);    break;
               case "middle" : Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);    break;
               case "bottom" : Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);    break;
           }

        
        
    }
    
    
    
       
    
    /**
     * Reached from the wheel listener on each of the eight text fields. It steps the field under
     * the pointer by the wheel rotation times Editor_2.mouseWheelFactor, stores the result in
     * Theme_2 and runs one repositioning call. The field is found by the name it was given with
     * setName, not by object identity. A field whose name no longer matches a case below receives
     * no step but still goes through the export, import and repositioning.
     */
    public void carousel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {   
              
           // On va chercher le nom du champ que traite la molette
        String Name = evt.getSource().toString();
        // Component.toString returns the class name, then "[", then paramString, which starts with
        // the component name followed by ",x,y,wxh". For example,
        // "javax.swing.JTextField[Cadre_game_carousel_layout_pos_x,30,30,50x20,...]" becomes
        // "Cadre_game_carousel_layout_pos_x,30,30,50x20,..." after the bracket, and the next line
        // cuts it at the first comma.
        Name = Name.substring(Name.indexOf("[") + 1,Name.length());
        // Keeps only the text before the first comma, which is the name set with setName. A name
        // containing a comma would therefore be cut short and match no case.
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        
            // Etape 1 on rend accessible pour le Theme les données du panel
        Export_carousel();
        
            // Etape 2 On rend accessible à la page, les données du Theme
        Import_carousel();
            
        
            // Etape 3 On applique la molette au champ concerné
        switch(Name) {
            
            // The export and import just above have already run every field's text through
            // Func.verif_int and back, so the arithmetic works on the stored value, and any text
            // typed but not yet applied in any field has been committed too. X and width subtract
            // rotation times factor, while Y and height add it. getWheelRotation is negative when
            // the wheel turns away from the user. With a factor of 5 and one notch away (rotation
            // -1), an X of 100 becomes 100 - (-1*5) = 105.
            case "Cadre_game_carousel_layout_pos_x" :   Cadre_game_carousel_layout_pos_x.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_game_carousel_layout_pos_x.getText()) -(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            // For the same notch away, Y moves the opposite way: 100 + (-1*5) = 95. Turning the
            // wheel away therefore raises X and width and lowers Y and height.
            case "Cadre_game_carousel_layout_pos_y" :   Cadre_game_carousel_layout_pos_y.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_game_carousel_layout_pos_y.getText()) +(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            // Width follows the X rule: one notch toward the user (rotation +1) with a factor of 5
            // takes a width of 200 to 200 - 5 = 195.
            case "Cadre_game_carousel_layout_width" :   Cadre_game_carousel_layout_width.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_game_carousel_layout_width.getText()) -(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            case "Cadre_game_carousel_layout_height" :   Cadre_game_carousel_layout_height.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_game_carousel_layout_height.getText()) +(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            // The arrow position fields use the same signs as the carousel: X subtracts and Y
            // adds. The same wheel direction therefore moves every X up and every Y down.
            case "Cadre_carousel_layout_left_arrow_pos_x" :   Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_carousel_layout_left_arrow_pos_x.getText())-(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            case "Cadre_carousel_layout_left_arrow_pos_y" :   Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_carousel_layout_left_arrow_pos_y.getText()) +(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            case "Cadre_carousel_layout_right_arrow_pos_x" :   Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_carousel_layout_right_arrow_pos_x.getText())-(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;
            // Radio buttons have no wheel listener, so the wheel listeners in this class only ever
            // supply these eight names.
            case "Cadre_carousel_layout_right_arrow_pos_y" :   Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(TortaRen.Func.verif_int(Cadre_carousel_layout_right_arrow_pos_y.getText()) +(evt.getWheelRotation())*(Editor_2.mouseWheelFactor)));      break;    
        }
        
        // A second round trip is needed because the switch changed only the field's text. Export
        // stores the stepped value in Theme_2, and Import rewrites every field from it, so the
        // field shows the value as Func.verif_int returned it.
        Export_carousel();
        Import_carousel();
        // Each of the eight names in the switch contains "_layout_", so for them this test is
        // false and only Positionner_AffichageCarroussel runs. The top-icons call is chosen only
        // when a name has "layout_" with no underscore directly before it. Unlike the key and
        // click path, a single positioning call runs here, and it runs after the import rather
        // than before.
        if (Name.contains("layout_") && ! Name.contains("_layout_")) {
            Theme_2.Positionner_IconesDuHaut();            
        } else {
            Theme_2.Positionner_AffichageCarroussel();        
        }
            
    }
    
    
    /**
     * Applies whatever the widgets currently show. It exports first, so Theme_2 holds the edits
     * before both positioning calls run, then imports, so the fields show Theme_2's values as they
     * stand after those calls. It is reached through Carroussel_KeyEvent when Enter is typed, and
     * through Carroussel_MouseEvent on any click on a field or radio button.
     */
    public void carousel_KeyEvent() {   
            // On Apply le Theme
        Export_carousel();
        // No field name is passed in, so both positioning calls run on every apply. The wheel
        // path, by contrast, picks a single call from the field name.
        Theme_2.Positionner_IconesDuHaut();            
        Theme_2.Positionner_AffichageCarroussel();        
        // Runs last so the fields reflect Theme_2 after both positioning calls. Swapping it with
        // the export would throw away the user's edits.
        Import_carousel();
        
    }
    
    
    /**
     * Same export, two positioning calls and import as carousel_KeyEvent. The click handler in
     * this class calls carousel_KeyEvent instead, and because the bodies are identical either
     * method gives the same result.
     */
    public void carousel_MouseEvent() {   
            // On Apply le Theme
        Export_carousel();
        Theme_2.Positionner_IconesDuHaut();            
        Theme_2.Positionner_AffichageCarroussel();        
        Import_carousel();
        
    }
    
    
    
    /**
     * Reads every widget into Theme_2. Each text field goes through Func.verif_int before
     * assignment. Each radio group is read with an if/else-if chain, so the first selected button
     * wins. If no button in a group were selected, the Theme_2 string would keep its old value.
     * Every group has one button preselected in initComponents, and clicking inside a ButtonGroup
     * never clears its selection, so in use exactly one branch matches per group.
     */
    public void Export_carousel() {
        
        // The carousel block is read first, then the left arrow, then the right arrow. The order
        // has no effect because each value goes to its own Theme_2 field.
        Theme_2.game_carousel_layout_pos_x = Func.verif_int(Cadre_game_carousel_layout_pos_x.getText());
        Theme_2.game_carousel_layout_pos_y = Func.verif_int(Cadre_game_carousel_layout_pos_y.getText());
        Theme_2.game_carousel_layout_width = Func.verif_int(Cadre_game_carousel_layout_width.getText());
        Theme_2.game_carousel_layout_height = Func.verif_int(Cadre_game_carousel_layout_height.getText());

        Theme_2.carousel_layout_left_arrow_pos_x = Func.verif_int(Cadre_carousel_layout_left_arrow_pos_x.getText());
        Theme_2.carousel_layout_left_arrow_pos_y = Func.verif_int(Cadre_carousel_layout_left_arrow_pos_y.getText());
            // These strings must match the case labels in Import_carousel exactly. A different
            // spelling would be stored, but the next import would match no case and leave the
            // radio selection unchanged.
            if (Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected())  { Theme_2.carousel_layout_left_arrow_align_hor = "left";} 
        else if (Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected())  { Theme_2.carousel_layout_left_arrow_align_hor = "center";} 
        else if (Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected())  { Theme_2.carousel_layout_left_arrow_align_hor = "right";}
            
            // Vertical values are written as "top", "middle" and "bottom", the same keys
            // Import_carousel switches on.
            if (Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected())  { Theme_2.carousel_layout_left_arrow_align_ver = "top";} 
        else if (Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected())  { Theme_2.carousel_layout_left_arrow_align_ver = "middle";} 
        else if (Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected())  { Theme_2.carousel_layout_left_arrow_align_ver = "bottom";}

        // The right-arrow fields and radio groups are read exactly like the left-arrow ones, into
        // the matching right_arrow fields of Theme_2.
        Theme_2.carousel_layout_right_arrow_pos_x = Func.verif_int(Cadre_carousel_layout_right_arrow_pos_x.getText());
        Theme_2.carousel_layout_right_arrow_pos_y = Func.verif_int(Cadre_carousel_layout_right_arrow_pos_y.getText());
            // Horizontal choice for the right arrow. Droite is the group's initial selection, so
            // "right" is written until another button is clicked.
            if (Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected())  { Theme_2.carousel_layout_right_arrow_align_hor = "left";} 
        else if (Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected())  { Theme_2.carousel_layout_right_arrow_align_hor = "center";} 
        else if (Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected())  { Theme_2.carousel_layout_right_arrow_align_hor = "right";}
            
            // Vertical choice for the right arrow. Haut starts selected, so "top" is written until
            // the user picks another button.
            if (Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected())  { Theme_2.carousel_layout_right_arrow_align_ver = "top";} 
        else if (Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected())  { Theme_2.carousel_layout_right_arrow_align_ver = "middle";} 
        else if (Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected())  { Theme_2.carousel_layout_right_arrow_align_ver = "bottom";}
        
    }
    
    
    
    

    

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // One ButtonGroup per axis per arrow makes the three radio buttons of that axis mutually
        // exclusive, so Export_carousel can read a single value from each group.
        Group_carousel_layout_left_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_left_arrow_align_ver = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_ver = new javax.swing.ButtonGroup();
        buttonGroup1 = new javax.swing.ButtonGroup();
        // Hosts jPanel1 as its viewport, so the stacked blocks can scroll when the editor is
        // shorter than their fixed height.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        Label_game_carousel_layout = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_y = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        Label_game_carousel_layout_height = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        Cadre_game_carousel_layout_height = new javax.swing.JTextField();
        Cadre_game_carousel_layout_width = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        Label_game_carousel_layout_width = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_x = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        Label_carousel_layout_right_arrow = new javax.swing.JLabel();
        Radio_carousel_layout_right_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Label_carousel_layout_right_arrow_align_hor = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y2 = new javax.swing.JLabel();
        Radio_carousel_layout_right_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        jLabel7 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x3 = new javax.swing.JLabel();
        Radio_carousel_layout_right_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        jLabel8 = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_align_ver = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_align = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_right_arrow_pos_x = new javax.swing.JTextField();
        Radio_carousel_layout_right_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        jPanel5 = new javax.swing.JPanel();
        Label_carousel_layout_left_arrow = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align_hor = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align_ver = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_y = new javax.swing.JTextField();
        Radio_carousel_layout_left_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Cadre_carousel_layout_left_arrow_pos_x = new javax.swing.JTextField();
        Radio_carousel_layout_left_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        jLabel6 = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align = new javax.swing.JLabel();
        Radio_carousel_layout_left_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x2 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y1 = new javax.swing.JLabel();

        // Not opaque, so the panel paints no background of its own and whatever lies behind it
        // shows through.
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(495, 686));

        // Removing the scroll pane border lets the content line up with the panel edges.
        jScrollPane1.setBorder(null);

        // jPanel1 keeps the default JPanel FlowLayout, so the four blocks added below wrap one
        // under another in the order they are added.
        jPanel1.setMinimumSize(new java.awt.Dimension(470, 680));
        jPanel1.setOpaque(false);
        // With an explicit preferred size, the scroll pane sizes its scrollable area from 470x675
        // rather than from the sum of the children's sizes.
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 675));

        // Reserved for the Editor_topbtns panel that the constructor adds. Its preferred size sets
        // the height of the top slot.
        jPanel2.setPreferredSize(new java.awt.Dimension(500, 420));
        // Centered FlowLayout with zero horizontal and vertical gaps, so the single child added in
        // the constructor sits centered without padding.
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0));
        jPanel1.add(jPanel2);

        // Each of the three field blocks is 455x80 and uses the NetBeans AbsoluteLayout, where
        // every child is placed by an AbsoluteConstraints of x, y, width and height.
        jPanel3.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Font style 3 is Font.BOLD (1) combined with Font.ITALIC (2), so the block headings are
        // bold italic.
        Label_game_carousel_layout.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_game_carousel_layout.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_carousel_layout.setText("caroussel :");
        Label_game_carousel_layout.setPreferredSize(new java.awt.Dimension(75, 15));
        // Heading at (10,10). The controls sit on the row at y=30, and the gray texts sit just
        // beneath them at y=50.
        jPanel3.add(Label_game_carousel_layout, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        // All eight position and size fields share this setup: small font, etched border, starting
        // text "0", a setName, and three listeners.
        Cadre_game_carousel_layout_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_carousel_layout_pos_y.setText("0");
        Cadre_game_carousel_layout_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_carousel_layout_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // Required by the wheel handler, which recovers this exact string from toString and
        // matches it against its switch. Renaming the field here without changing the case label
        // stops the wheel from stepping it.
        Cadre_game_carousel_layout_pos_y.setName("Cadre_game_carousel_layout_pos_y"); // NOI18N
        Cadre_game_carousel_layout_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        // AWT delivers a wheel event to the nearest component that has a wheel listener. Turning
        // the wheel over this field therefore steps its value instead of scrolling jScrollPane1.
        Cadre_game_carousel_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        // mouseClicked applies the current state of all widgets, so a click into the field also
        // commits any text typed elsewhere but not yet applied.
        Cadre_game_carousel_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        // Every typed character is forwarded, but Carroussel_KeyEvent applies only on Enter. Other
        // keys simply edit the text, which stays out of Theme_2 until the next apply.
        Cadre_game_carousel_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        // A height of -1 in AbsoluteConstraints means the component's preferred height is used,
        // which is the 20 set above. The width is fixed at 50.
        jPanel3.add(Cadre_game_carousel_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        // Gray reference texts like this one are set only here. Import_carousel and
        // Export_carousel never read or change them.
        jLabel1.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(153, 153, 153));
        jLabel1.setText("0");
        jLabel1.setPreferredSize(new java.awt.Dimension(13, 14));
        // Each gray text sits at y=50 under the field with the same x: this one under X at 30, and
        // the others under Y at 110, width at 240 and height at 350.
        jPanel3.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_grid_layout_pos_x1.setText("X :");
        jPanel3.add(Label_game_grid_layout_pos_x1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_game_carousel_layout_height.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_carousel_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_height.setText("Hauteur :");
        Label_game_carousel_layout_height.setPreferredSize(new java.awt.Dimension(13, 14));
        // Right-aligned label of width 60 ending at x=350, where the height field starts, so the
        // label text runs up to the field.
        jPanel3.add(Label_game_carousel_layout_height, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 30, 60, 20));

        jLabel2.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(153, 153, 153));
        jLabel2.setText("-20");
        jLabel2.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Cadre_game_carousel_layout_height.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_carousel_layout_height.setText("0");
        Cadre_game_carousel_layout_height.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_carousel_layout_height.setMinimumSize(new java.awt.Dimension(6, 20));
        // The name must match the "Cadre_game_carousel_layout_height" case in the wheel handler,
        // which adds rotation times factor to this field.
        Cadre_game_carousel_layout_height.setName("Cadre_game_carousel_layout_height"); // NOI18N
        Cadre_game_carousel_layout_height.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_carousel_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_game_carousel_layout_height, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 30, 50, -1));

        Cadre_game_carousel_layout_width.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_carousel_layout_width.setText("0");
        Cadre_game_carousel_layout_width.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_carousel_layout_width.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matches the width case in the wheel handler, which subtracts rotation times factor like
        // X does.
        Cadre_game_carousel_layout_width.setName("Cadre_game_carousel_layout_width"); // NOI18N
        Cadre_game_carousel_layout_width.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_carousel_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        // Width field at x=240, between the width label ending at 240 and the height label
        // starting at 290.
        jPanel3.add(Cadre_game_carousel_layout_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 50, -1));

        Label_game_carousel_layout_pos_y.setText("Y :");
        jPanel3.add(Label_game_carousel_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        jLabel4.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(153, 153, 153));
        jLabel4.setText("400");
        jLabel4.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 50, 30, 10));

        Label_game_carousel_layout_width.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_carousel_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_width.setText("Largeur :");
        Label_game_carousel_layout_width.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_game_carousel_layout_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Cadre_game_carousel_layout_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_carousel_layout_pos_x.setText("0");
        Cadre_game_carousel_layout_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_carousel_layout_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matches the X case in the wheel handler. This field sits first on the row at x=30, right
        // after the "X :" label.
        Cadre_game_carousel_layout_pos_x.setName("Cadre_game_carousel_layout_pos_x"); // NOI18N
        Cadre_game_carousel_layout_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_carousel_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_game_carousel_layout_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel3.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(153, 153, 153));
        jLabel3.setText("640");
        jLabel3.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 30, 10));

        // Blocks are added after jPanel2, so the FlowLayout stacks them in this order: top
        // buttons, carousel, right arrow, left arrow. On screen the right arrow block comes before
        // the left one, although both import and export handle the left arrow first.
        jPanel1.add(jPanel3);

        // Right-arrow block: X and Y fields on the left, with a 3x2 grid of alignment radios on
        // the right (horizontal row at y=30, vertical row at y=50).
        jPanel4.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_carousel_layout_right_arrow.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_carousel_layout_right_arrow.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_right_arrow.setText("flèche droite :");
        Label_carousel_layout_right_arrow.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel4.add(Label_carousel_layout_right_arrow, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Radio_carousel_layout_right_arrow_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        // Joining the group is what makes selecting this button deselect Centre and Droite on the
        // same axis.
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Gauche);
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setText("Gauche");
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setFocusPainted(false);
        // Not focusable, so the radio cannot take keyboard focus or be toggled from the keyboard.
        // A mouse click is the only way to change it, and the mouse listener below is its only
        // listener.
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setFocusable(false);
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setName("Radio_carousel_layout_right_arrow_align_hor_Gauche"); // NOI18N
        // mouseClicked is delivered after the release that changes the radio selection, so the
        // export inside the apply sees the newly chosen button.
        Radio_carousel_layout_right_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        // The three horizontal radios sit at x=240, 310 and 380 on the y=30 row, each 70 wide,
        // below the "Alignement" heading.
        jPanel4.add(Radio_carousel_layout_right_arrow_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Centre);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setText("Centre");
        Radio_carousel_layout_right_arrow_align_ver_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setFocusPainted(false);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setFocusable(false);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setName("Radio_carousel_layout_right_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        // Vertical radios follow the same x=240, 310, 380 columns on the y=50 row, so each column
        // lines up across both axes.
        jPanel4.add(Radio_carousel_layout_right_arrow_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Centre);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setText("Centre");
        Radio_carousel_layout_right_arrow_align_hor_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setFocusPainted(false);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setFocusable(false);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setName("Radio_carousel_layout_right_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_carousel_layout_right_arrow_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_carousel_layout_right_arrow_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_carousel_layout_right_arrow_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_right_arrow_align_hor.setText("Horizontal :");
        Label_carousel_layout_right_arrow_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_carousel_layout_right_arrow_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        Label_game_carousel_layout_pos_y2.setText("Y :");
        jPanel4.add(Label_game_carousel_layout_pos_y2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Bas);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setText("Bas");
        Radio_carousel_layout_right_arrow_align_ver_Bas.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setFocusPainted(false);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setFocusable(false);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setName("Radio_carousel_layout_right_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_carousel_layout_right_arrow_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        jLabel7.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(153, 153, 153));
        jLabel7.setText("-20");
        jLabel7.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_grid_layout_pos_x3.setText("X :");
        jPanel4.add(Label_game_grid_layout_pos_x3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Radio_carousel_layout_right_arrow_align_hor_Droite.setBackground(new java.awt.Color(220, 220, 220));
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Droite);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Droite is the preselected horizontal choice for the right arrow, so the group is never
        // empty before the first import.
        Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setText("Droite");
        Radio_carousel_layout_right_arrow_align_hor_Droite.setToolTipText("");
        Radio_carousel_layout_right_arrow_align_hor_Droite.setFocusPainted(false);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setFocusable(false);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setName("Radio_carousel_layout_right_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_carousel_layout_right_arrow_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        jLabel8.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(153, 153, 153));
        jLabel8.setText("65");
        jLabel8.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_carousel_layout_right_arrow_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_carousel_layout_right_arrow_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_right_arrow_align_ver.setText("Vertical :");
        Label_carousel_layout_right_arrow_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_carousel_layout_right_arrow_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Label_carousel_layout_right_arrow_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_carousel_layout_right_arrow_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_right_arrow_align.setText("Alignement");
        Label_carousel_layout_right_arrow_align.setPreferredSize(new java.awt.Dimension(13, 14));
        // Heading over both radio rows of this block. It is labelling text only and has no
        // listener.
        jPanel4.add(Label_carousel_layout_right_arrow_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Cadre_carousel_layout_right_arrow_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_y.setText("0");
        Cadre_carousel_layout_right_arrow_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_carousel_layout_right_arrow_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matches the right-arrow Y case in the wheel handler, which adds rotation times factor.
        Cadre_carousel_layout_right_arrow_pos_y.setName("Cadre_carousel_layout_right_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_carousel_layout_right_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_carousel_layout_right_arrow_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Cadre_carousel_layout_right_arrow_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_x.setText("0");
        Cadre_carousel_layout_right_arrow_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_carousel_layout_right_arrow_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matches the right-arrow X case in the wheel handler, which subtracts rotation times
        // factor.
        Cadre_carousel_layout_right_arrow_pos_x.setName("Cadre_carousel_layout_right_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_carousel_layout_right_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_carousel_layout_right_arrow_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Radio_carousel_layout_right_arrow_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Haut);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Haut is the preselected vertical choice for the right arrow. Import_carousel replaces it
        // as soon as Theme_2 holds a matching key.
        Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setText("Haut");
        Radio_carousel_layout_right_arrow_align_ver_Haut.setFocusPainted(false);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setFocusable(false);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setName("Radio_carousel_layout_right_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_carousel_layout_right_arrow_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        // Second field block in the stack, placed below the carousel block and above the
        // left-arrow block.
        jPanel1.add(jPanel4);

        // Left-arrow block, built with the same coordinates as the right-arrow block so the two
        // line up when stacked.
        jPanel5.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_carousel_layout_left_arrow.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_carousel_layout_left_arrow.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_left_arrow.setText("flèche gauche :");
        Label_carousel_layout_left_arrow.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel5.add(Label_carousel_layout_left_arrow, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_carousel_layout_left_arrow_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_carousel_layout_left_arrow_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_left_arrow_align_hor.setText("Horizontal :");
        Label_carousel_layout_left_arrow_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_carousel_layout_left_arrow_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        jLabel5.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(153, 153, 153));
        jLabel5.setText("20");
        jLabel5.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_carousel_layout_left_arrow_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_carousel_layout_left_arrow_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_left_arrow_align_ver.setText("Vertical :");
        Label_carousel_layout_left_arrow_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_carousel_layout_left_arrow_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        Cadre_carousel_layout_left_arrow_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_y.setText("0");
        Cadre_carousel_layout_left_arrow_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_carousel_layout_left_arrow_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matches the left-arrow Y case in the wheel handler. The name is what links the field to
        // its Theme_2 value during wheel stepping.
        Cadre_carousel_layout_left_arrow_pos_y.setName("Cadre_carousel_layout_left_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_carousel_layout_left_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_carousel_layout_left_arrow_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        // Centre on the vertical row maps to the Theme_2 value "middle", not "center".
        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Centre);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setText("Centre");
        Radio_carousel_layout_left_arrow_align_ver_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setFocusPainted(false);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setFocusable(false);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setName("Radio_carousel_layout_left_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_carousel_layout_left_arrow_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Centre);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setText("Centre");
        Radio_carousel_layout_left_arrow_align_hor_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setFocusPainted(false);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setFocusable(false);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setName("Radio_carousel_layout_left_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_carousel_layout_left_arrow_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Cadre_carousel_layout_left_arrow_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_x.setText("0");
        Cadre_carousel_layout_left_arrow_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_carousel_layout_left_arrow_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // Matches the left-arrow X case in the wheel handler, which subtracts rotation times
        // factor like every X field.
        Cadre_carousel_layout_left_arrow_pos_x.setName("Cadre_carousel_layout_left_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_carousel_layout_left_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_carousel_layout_left_arrow_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Radio_carousel_layout_left_arrow_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Haut);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Haut starts selected for the left arrow's vertical axis, so "top" is exported until
        // Theme_2 or the user chooses otherwise.
        Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setText("Haut");
        Radio_carousel_layout_left_arrow_align_ver_Haut.setFocusPainted(false);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setFocusable(false);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setName("Radio_carousel_layout_left_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_carousel_layout_left_arrow_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Gauche);
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Gauche starts selected for the left arrow's horizontal axis. Every one of the four
        // groups thus begins with exactly one selection.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setText("Gauche");
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setFocusPainted(false);
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setFocusable(false);
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setName("Radio_carousel_layout_left_arrow_align_hor_Gauche"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_carousel_layout_left_arrow_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        // Droite completes the left arrow's horizontal group, and Export_carousel maps it to
        // "right".
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Droite);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setText("Droite");
        Radio_carousel_layout_left_arrow_align_hor_Droite.setToolTipText("");
        Radio_carousel_layout_left_arrow_align_hor_Droite.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setFocusPainted(false);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setFocusable(false);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setName("Radio_carousel_layout_left_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_carousel_layout_left_arrow_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        jLabel6.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(153, 153, 153));
        jLabel6.setText("65");
        jLabel6.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_carousel_layout_left_arrow_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_carousel_layout_left_arrow_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_carousel_layout_left_arrow_align.setText("Alignement");
        Label_carousel_layout_left_arrow_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_carousel_layout_left_arrow_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Bas);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setText("Bas");
        Radio_carousel_layout_left_arrow_align_ver_Bas.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setFocusPainted(false);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setFocusable(false);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setName("Radio_carousel_layout_left_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_carousel_layout_left_arrow_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Label_game_grid_layout_pos_x2.setText("X :");
        jPanel5.add(Label_game_grid_layout_pos_x2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_game_carousel_layout_pos_y1.setText("Y :");
        jPanel5.add(Label_game_carousel_layout_pos_y1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        // Last block added, so it ends up at the bottom of the scrollable content.
        jPanel1.add(jPanel5);

        // The scroll pane shows jPanel1 through its viewport, and its fixed preferred size sets
        // the scroll extent.
        jScrollPane1.setViewportView(jPanel1);

        // GroupLayout on this panel lets the scroll pane fill it in both directions. The scroll
        // pane defaults to 495 wide and 894 tall, and can grow up to Short.MAX_VALUE.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 894, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Swing reports Enter in keyTyped as the character '\n', so only Enter applies the panel.
     * Other characters only change the field text.
     */
    private void Carroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Carroussel_KeyEvent
        if (evt.getKeyChar() == '\n') {  carousel_KeyEvent();}
    }//GEN-LAST:event_Carroussel_KeyEvent

    /**
     * Ignores the event and runs the same apply as Enter. Clicks on text fields and on radio
     * buttons are therefore handled the same way.
     */
    private void Carroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Carroussel_MouseEvent
        carousel_KeyEvent();
    }//GEN-LAST:event_Carroussel_MouseEvent

    /**
     * Passes the event on because the wheel handler needs its source, to find the field name, and
     * its rotation.
     */
    private void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Carroussel_MouseWheelEvent
        carousel_MouseWheelEvent(evt);
    }//GEN-LAST:event_Carroussel_MouseWheelEvent


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField Cadre_carousel_layout_left_arrow_pos_x;
    /**
     * The text fields, like most widgets here, are public static. Each construction reassigns
     * them, and every method reads and writes them through these shared references.
     */
    public static javax.swing.JTextField Cadre_carousel_layout_left_arrow_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_right_arrow_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_right_arrow_pos_y;
    public static javax.swing.JTextField Cadre_game_carousel_layout_height;
    public static javax.swing.JTextField Cadre_game_carousel_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_carousel_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_carousel_layout_width;
    /**
     * The four alignment groups are private. Only the radio buttons are reachable from outside,
     * and selecting one through its group keeps the axis exclusive.
     */
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align_hor;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align_hor;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_game_carousel_layout;
    public static javax.swing.JLabel Label_game_carousel_layout_height;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y1;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y2;
    public static javax.swing.JLabel Label_game_carousel_layout_width;
    private javax.swing.JLabel Label_game_grid_layout_pos_x1;
    private javax.swing.JLabel Label_game_grid_layout_pos_x2;
    private javax.swing.JLabel Label_game_grid_layout_pos_x3;
    /**
     * Radio buttons are public static, and Import_carousel and Export_carousel act on them
     * directly. Their selection is the only record of alignment between an export and an import.
     */
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Haut;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JPanel jPanel1;
    /**
     * Public static because the constructor adds the top-buttons panel into it after
     * initComponents has built the rest of the form.
     */
    public static javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
