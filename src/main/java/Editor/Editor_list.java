/*
 * Shows the game-list layout values held in static fields of Theme_2 as editable text fields and
 * radio buttons, and writes edits back to Theme_2. Import_list copies Theme_2 into the controls
 * and Export_list copies the controls back into Theme_2. The event handlers chain these steps. A
 * click, or Enter in a field, exports, asks Theme_2 to reposition its elements, then re-imports.
 * Turning the mouse wheel over a field moves its number by the rotation times
 * Editor_2.mouseWheelFactor between an export/import pair before and after. The constructor must
 * run initComponents first, because every later step uses the controls it creates.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Scrollable panel with five stacked sub-panels: the shared top buttons, then four groups of
 * position fields. It works directly on the shared static state in Theme_2, so whatever it exports
 * is immediately what the rest of the program reads.
 */
public class Editor_list extends javax.swing.JPanel {

    /**
     * Top-button sub-editor, created with the key "list_layout" and placed in jPanel2. Import_list
     * refreshes it on every import, so it stays in step with this panel's fields.
     */
    public Editor_topbtns topbtns;

    //Constructeur
    public Editor_list() {
        // Builds every control and assigns the static fields. It has to come first, because
        // jPanel2 and the sub-panels below do not exist until it has run.
        initComponents();
        // Topbtns
        topbtns = new Editor_topbtns("list_layout");
        // jPanel2 is 500x420 with a centred FlowLayout and no gaps, so topbtns sits alone at the
        // top of the scrolled content.
        jPanel2.add(topbtns);

        //Affichage transparents
        NorsaVel_2.Apply(jPanel3, 4);
        // The other three field groups get the same NorsaVel_2 treatment with the same argument as
        // jPanel3. jPanel2, which holds topbtns, is not passed.
        NorsaVel_2.Apply(jPanel4, 4);
        NorsaVel_2.Apply(jPanel5, 4);
        NorsaVel_2.Apply(jPanel6, 4);
    }

    /**
     * Copies every list-layout value from Theme_2 into the controls. It runs after each export in
     * the handlers, so the fields always show what Theme_2 actually kept rather than the raw typed
     * text. setText and setSelected raise no key or mouse-click events, so calling it from those
     * listeners cannot re-enter them.
     */
    public void Import_list() {

        // Topbtns
        topbtns.Import();

        // import
        Cadre_game_list_layout_pos_x.setText(String.valueOf(Theme_2.game_list_layout_pos_x));
        // Each numeric value is turned into text with String.valueOf. Export_list parses that text
        // back through Func.verif_int, so a value survives a round trip in the form that method
        // accepts.
        Cadre_game_list_layout_pos_y.setText(String.valueOf(Theme_2.game_list_layout_pos_y));
        Cadre_game_list_layout_width.setText(String.valueOf(Theme_2.game_list_layout_width));
        Cadre_game_list_layout_height.setText(String.valueOf(Theme_2.game_list_layout_height));
        Cadre_game_browser_scrollbar_pos_x.setText(String.valueOf(Theme_2.game_browser_scrollbar_pos_x));
        Cadre_game_browser_scrollbar_pos_y.setText(String.valueOf(Theme_2.game_browser_scrollbar_pos_y));

        // game_browser_scrollbar_align_hor
        switch (Theme_2.game_browser_scrollbar_align_hor) {
            // Only the three exact lowercase strings select a button. Any other value, a different
            // case for example, leaves the group as it was, so the previous selection stays on
            // screen (Droite at start). A null value would make this String switch throw a
            // NullPointerException.
            case "left":
                Radio_game_browser_scrollbar_align_hor_Gauche.setSelected(true);
                break;

            // This case can select the horizontal Centre button even though it is disabled,
            // because setSelected works on disabled buttons.
            case "center":
                Radio_game_browser_scrollbar_align_hor_Centre.setSelected(true);
                break;

            case "right":
                Radio_game_browser_scrollbar_align_hor_Droite.setSelected(true);
                break;

        }
        // game_browser_scrollbar_align_ver
        switch (Theme_2.game_browser_scrollbar_align_ver) {
            // The vertical group uses "middle" for its centre, not "center" as the horizontal
            // group does. Export_list writes the same three strings, so a round trip keeps the
            // selection.
            case "top":
                Radio_game_browser_scrollbar_align_ver_Haut.setSelected(true);
                break;

            case "middle":
                Radio_game_browser_scrollbar_align_ver_Centre.setSelected(true);
                break;

            case "bottom":
                Radio_game_browser_scrollbar_align_ver_Bas.setSelected(true);
                break;
        }

        // The cover fields read Theme_2.cover_download_btn_pos_x/y, whose names differ from the
        // field names. Export_list writes back to those same two Theme_2 fields, so both ends of
        // the pairing must change together.
        Cadre_cover_pos_x.setText(String.valueOf(Theme_2.cover_download_btn_pos_x));
        Cadre_cover_pos_y.setText(String.valueOf(Theme_2.cover_download_btn_pos_y));

        // Shows the stored page size as is. Any limit on it is applied only on export, through
        // Func.verif_int_4_20.
        Cadre_game_list_browser_page_size.setText(String.valueOf(Theme_2.game_list_browser_page_size));

        // The gameID button position is shown as two plain numbers, in the same way as the fields
        // above.
        Cadre_gameID_btn_pos_x.setText(String.valueOf(Theme_2.gameID_btn_pos_x));
        Cadre_gameID_btn_pos_y.setText(String.valueOf(Theme_2.gameID_btn_pos_y));

        // The region text position completes the last group. Each field here has a matching
        // assignment in Export_list.
        Cadre_region_info_text_pos_x.setText(String.valueOf(Theme_2.region_info_text_pos_x));
        Cadre_region_info_text_pos_y.setText(String.valueOf(Theme_2.region_info_text_pos_y));

    }

    /**
     * Ignores the event details and runs the same export, reposition and import cycle as Enter.
     * Every click listener in initComponents, on text fields and radios alike, ends here.
     */
    private void Liste_MouseEvent(java.awt.event.MouseEvent evt) {
        liste_KeyEvent();
    }

    /**
     * Called from keyTyped, so it sees characters, not key presses.
     */
    private void Liste_KeyEvent(java.awt.event.KeyEvent evt) {
        // Enter types '\n', which is 10, the same value as VK_ENTER, so comparing the typed char
        // with the key-code constant detects Enter. Any other key only edits the text, and Theme_2
        // is not updated until Enter, a click or a wheel turn.
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            liste_KeyEvent();
        }
    }

    /**
     * Private entry point wired to each field's wheel listener. It forwards to the public method,
     * which identifies the field from the event source.
     */
    private void Liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        liste_MouseWheelEvent(evt);
    }

    /**
     * Nudges the number in the field under the wheel. It finds the field by the name given to it
     * with setName, then applies the wheel delta, exports and re-imports, and asks Theme_2 to
     * reposition. The fields are static, so the text written is in the last-built panel's
     * controls.
     */
    public void liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {

        // The component name is read from its toString() output
        String Name = evt.getSource().toString();
        // Component.toString gives the class name, '[', then paramString, which starts with the
        // component name. For example "javax.swing.JTextField[Cadre_cover_pos_x,30,30,50x20,...]"
        // becomes "Cadre_cover_pos_x,30,30,50x20,...".
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        // Cuts at the first comma, which ends the name, leaving "Cadre_cover_pos_x". A component
        // with no name gives an empty string here, which matches no case, so the wheel has no
        // effect on it.
        Name = Name.substring(0, Name.indexOf(","));
        // Removes stray spaces so the exact comparison against the case labels cannot fail on
        // whitespace alone.
        Name = Name.trim();

        // This first round trip normalises the text before it is adjusted. Whatever is in the
        // fields goes through verif_int or verif_int_4_20 into Theme_2 and comes back, so the
        // wheel starts from the accepted value, not from half-typed text.
        Export_list();
        Import_list();

        // Each case re-reads its own field, parses it with Func.verif_int, adds or subtracts
        // rotation times Editor_2.mouseWheelFactor, and writes the result back as text. A name
        // that matches no case changes nothing, but the export and import below still run.
        switch (Name) {

            case "Cadre_game_list_layout_pos_x":
                // getWheelRotation is negative when the wheel is turned up, away from the user, so
                // subtracting makes that turn raise the value. With a factor of 5, text "100" and
                // rotation -1 give 100 - (-5) = 105. The X positions, width, height and page size
                // all use this sign.
                Cadre_game_list_layout_pos_x.setText(String.valueOf(Func.verif_int(Cadre_game_list_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_game_list_layout_pos_y":
                // The Y fields add instead of subtracting, so the same upward turn lowers them.
                // With a factor of 5, text "100" and rotation -1 give 100 + (-5) = 95. Every pos_y
                // case below follows this sign.
                Cadre_game_list_layout_pos_y.setText(String.valueOf(Func.verif_int(Cadre_game_list_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_game_list_layout_width":
                // Width subtracts, like X, so an upward turn widens the list: "200" with a factor
                // of 5 and rotation -1 becomes 205.
                Cadre_game_list_layout_width.setText(String.valueOf(Func.verif_int(Cadre_game_list_layout_width.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_game_list_layout_height":
                // Height subtracts too, so an upward turn makes the list taller.
                Cadre_game_list_layout_height.setText(String.valueOf(Func.verif_int(Cadre_game_list_layout_height.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_game_browser_scrollbar_pos_x":
                // The scrollbar X follows the X rule. Rotation +2 with a factor of 5 takes "50" to
                // 40.
                Cadre_game_browser_scrollbar_pos_x.setText(String.valueOf(Func.verif_int(Cadre_game_browser_scrollbar_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_game_browser_scrollbar_pos_y":
                // The scrollbar Y follows the Y rule. Rotation +2 with a factor of 5 takes "50" to
                // 60.
                Cadre_game_browser_scrollbar_pos_y.setText(String.valueOf(Func.verif_int(Cadre_game_browser_scrollbar_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_cover_pos_x":
                // The cover X field subtracts. After the export below, the result lands in
                // Theme_2.cover_download_btn_pos_x.
                Cadre_cover_pos_x.setText(String.valueOf(Func.verif_int(Cadre_cover_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_cover_pos_y":
                // The cover Y field adds. After the export below, the result lands in
                // Theme_2.cover_download_btn_pos_y.
                Cadre_cover_pos_y.setText(String.valueOf(Func.verif_int(Cadre_cover_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_game_list_browser_page_size":
                // Parsed here with plain verif_int. The export that follows passes the result
                // through Func.verif_int_4_20, and the import after it shows whatever that
                // returned, so the visible page size may differ from this raw sum.
                Cadre_game_list_browser_page_size.setText(String.valueOf(Func.verif_int(Cadre_game_list_browser_page_size.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_gameID_btn_pos_x":
                // The gameID X field follows the X rule.
                Cadre_gameID_btn_pos_x.setText(String.valueOf(Func.verif_int(Cadre_gameID_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_gameID_btn_pos_y":
                // The gameID Y field follows the Y rule.
                Cadre_gameID_btn_pos_y.setText(String.valueOf(Func.verif_int(Cadre_gameID_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_region_info_text_pos_x":
                // The region text X field follows the X rule.
                Cadre_region_info_text_pos_x.setText(String.valueOf(Func.verif_int(Cadre_region_info_text_pos_x.getText()) - (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

            case "Cadre_region_info_text_pos_y":
                // The region text Y field follows the Y rule. All twelve text fields have a case,
                // so every field that has a wheel listener is covered.
                Cadre_region_info_text_pos_y.setText(String.valueOf(Func.verif_int(Cadre_region_info_text_pos_y.getText()) + (evt.getWheelRotation() * Editor_2.mouseWheelFactor)));
                break;

        }

        // export
        Export_list();
        // Import
        Import_list();

        // After the second export and import, only one of the two Theme_2 positioning methods
        // runs. Names that contain "layout_" but not "_layout_" go to Positionner_IconesDuHaut.
        // Every field name in this panel either lacks "layout_" (for example "Cadre_cover_pos_x")
        // or contains "_layout_" (for example "Cadre_game_list_layout_width"), so here the else
        // branch is taken.
        if (Name.contains("layout_") && !Name.contains("_layout_")) {
            // Repositions the top icons from the freshly exported Theme_2 values.
            Theme_2.Positionner_IconesDuHaut();

        } else {
            // Repositions the list display from the values just exported, including the clamped
            // page size.
            Theme_2.Positionner_AffichageListe();

        }

    }

    /**
     * Runs on Enter and, through Liste_MouseEvent, on every click. Unlike the wheel path, it calls
     * both positioning methods. It exports first so Theme_2 is repositioned from the current
     * controls, then imports so the controls show what Theme_2 kept.
     */
    public void liste_KeyEvent() {
        // export
        Export_list();
        // Rafraichir les positions
        Theme_2.Positionner_IconesDuHaut();
        Theme_2.Positionner_AffichageListe();
        // Import
        Import_list();

    }

    /**
     * Runs the same three steps in the same order as liste_KeyEvent. The listeners in this panel
     * route clicks to liste_KeyEvent, not here.
     */
    public void liste_MouseEvent() {
        // export
        Export_list();
        // Rafraichier les positions
        Theme_2.Positionner_IconesDuHaut();
        Theme_2.Positionner_AffichageListe();
        // Import
        Import_list();

    }

    /**
     * Writes every control back into Theme_2. Numbers are parsed from the text, and each radio
     * group becomes one string through an if-chain. If no radio in a group were selected, the
     * matching Theme_2 string would keep its old value. The topbtns sub-editor is not exported
     * here, although Import_list imports it.
     */
    public void Export_list() {

        // export
        Theme_2.game_list_layout_pos_x = Func.verif_int(Cadre_game_list_layout_pos_x.getText());
        // Each numeric assignment reads only its own field, so the order of these lines does not
        // affect the result.
        Theme_2.game_list_layout_pos_y = Func.verif_int(Cadre_game_list_layout_pos_y.getText());
        Theme_2.game_list_layout_width = Func.verif_int(Cadre_game_list_layout_width.getText());
        Theme_2.game_list_layout_height = Func.verif_int(Cadre_game_list_layout_height.getText());
        Theme_2.game_browser_scrollbar_pos_x = Func.verif_int(Cadre_game_browser_scrollbar_pos_x.getText());
        Theme_2.game_browser_scrollbar_pos_y = Func.verif_int(Cadre_game_browser_scrollbar_pos_y.getText());
        // game_browser_scrollbar_align_hor
        if (Radio_game_browser_scrollbar_align_hor_Gauche.isSelected()) {
            // Gauche, Centre and Droite map to "left", "center" and "right", the same strings the
            // Import_list switch expects, so exporting and re-importing keeps the same button
            // selected.
            Theme_2.game_browser_scrollbar_align_hor = "left";
        } else if (Radio_game_browser_scrollbar_align_hor_Centre.isSelected()) {
            Theme_2.game_browser_scrollbar_align_hor = "center";
        } else if (Radio_game_browser_scrollbar_align_hor_Droite.isSelected()) {
            Theme_2.game_browser_scrollbar_align_hor = "right";
        }
        // game_browser_scrollbar_align_ver 
        if (Radio_game_browser_scrollbar_align_ver_Haut.isSelected()) {
            // Haut, Centre and Bas map to "top", "middle" and "bottom", matching the vertical
            // switch in Import_list.
            Theme_2.game_browser_scrollbar_align_ver = "top";
        } else if (Radio_game_browser_scrollbar_align_ver_Centre.isSelected()) {
            Theme_2.game_browser_scrollbar_align_ver = "middle";
        } else if (Radio_game_browser_scrollbar_align_ver_Bas.isSelected()) {
            Theme_2.game_browser_scrollbar_align_ver = "bottom";
        }

        // The cover field pair maps to the cover_download_btn names, mirroring Import_list.
        Theme_2.cover_download_btn_pos_x = Func.verif_int(Cadre_cover_pos_x.getText());
        Theme_2.cover_download_btn_pos_y = Func.verif_int(Cadre_cover_pos_y.getText());

        // The only field parsed with verif_int_4_20 instead of verif_int, so page size is the one
        // value handled differently on export.
        Theme_2.game_list_browser_page_size = Func.verif_int_4_20(Cadre_game_list_browser_page_size.getText());

        // Y is assigned before X here and in the region pair below. Each line reads its own field,
        // so the order has no effect.
        Theme_2.gameID_btn_pos_y = Func.verif_int(Cadre_gameID_btn_pos_y.getText());
        Theme_2.gameID_btn_pos_x = Func.verif_int(Cadre_gameID_btn_pos_x.getText());

        Theme_2.region_info_text_pos_y = Func.verif_int(Cadre_region_info_text_pos_y.getText());
        Theme_2.region_info_text_pos_x = Func.verif_int(Cadre_region_info_text_pos_x.getText());

    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // One ButtonGroup per axis keeps its three radios mutually exclusive, so Export_list finds
        // at most one selected in each if-chain.
        Group_game_browser_scrollbar_hor = new javax.swing.ButtonGroup();
        Group_game_browser_scrollbar_ver = new javax.swing.ButtonGroup();
        buttonGroup1 = new javax.swing.ButtonGroup();
        // The scroll pane is filled at the end with jPanel1, which stacks all five sub-panels.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        Label_game_browser_scrollbar = new javax.swing.JLabel();
        Label_game_browser_scrollbar_align = new javax.swing.JLabel();
        Radio_game_browser_scrollbar_align_ver_Bas = new javax.swing.JRadioButton();
        Label_game_browser_scrollbar_align_hor = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        Radio_game_browser_scrollbar_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Haut = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x5 = new javax.swing.JLabel();
        Cadre_game_browser_scrollbar_pos_x = new javax.swing.JTextField();
        star = new javax.swing.JLabel();
        Radio_game_browser_scrollbar_align_hor_Gauche = new javax.swing.JRadioButton();
        Cadre_game_browser_scrollbar_pos_y = new javax.swing.JTextField();
        jLabel13 = new javax.swing.JLabel();
        Radio_game_browser_scrollbar_align_hor_Centre = new javax.swing.JRadioButton();
        Label_game_carousel_layout_pos_y4 = new javax.swing.JLabel();
        Label_game_browser_scrollbar_align_ver = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        Label_game_list_layout = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        Label_game_list_layout_height = new javax.swing.JLabel();
        Cadre_game_list_layout_pos_y = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        Label_game_list_layout_width = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        Cadre_game_list_layout_width = new javax.swing.JTextField();
        Cadre_game_list_layout_pos_x = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        Cadre_game_list_layout_height = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        Label_cover = new javax.swing.JLabel();
        Label_game_list_browser_page_size = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x2 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y1 = new javax.swing.JLabel();
        Cadre_cover_pos_y = new javax.swing.JTextField();
        Cadre_game_list_browser_page_size = new javax.swing.JTextField();
        Cadre_cover_pos_x = new javax.swing.JTextField();
        jLabel9 = new javax.swing.JLabel();
        jPanel6 = new javax.swing.JPanel();
        Label_gameID_btn = new javax.swing.JLabel();
        Cadre_gameID_btn_pos_y = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x4 = new javax.swing.JLabel();
        Cadre_gameID_btn_pos_x = new javax.swing.JTextField();
        Cadre_region_info_text_pos_x = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        Cadre_region_info_text_pos_y = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x3 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y2 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        Label_region_info_text = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y3 = new javax.swing.JLabel();

        // A non-opaque panel paints no background, so the container behind it shows through.
        setOpaque(false);
        // Preferred size of the whole editor. The GroupLayout at the end still lets it stretch.
        setPreferredSize(new java.awt.Dimension(495, 686));

        jScrollPane1.setBorder(null);

        // Fixing jPanel1 at 470x750 gives the scroll pane a content size to scroll over. jPanel1
        // keeps JPanel's default FlowLayout, and each child is at least 455 wide, so every
        // sub-panel takes its own row in the order added.
        jPanel1.setMinimumSize(new java.awt.Dimension(470, 750));
        jPanel1.setOpaque(false);
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 750));

        // Slot for topbtns, which is added in the constructor. The centred FlowLayout with zero
        // gaps puts it flush at the top centre.
        jPanel2.setPreferredSize(new java.awt.Dimension(500, 420));
        // With no gaps, topbtns starts right at the slot's top edge.
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0));
        // Added first, so the top buttons appear above every field group.
        jPanel1.add(jPanel2);

        jPanel3.setPreferredSize(new java.awt.Dimension(455, 80));
        // AbsoluteLayout places each child at AbsoluteConstraints(x, y, width, height) in pixels.
        // A width or height of -1 uses the child's preferred size.
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Font style 3 is Font.BOLD | Font.ITALIC, which every group title uses. The small
        // captions use 0 (plain).
        Label_game_browser_scrollbar.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_game_browser_scrollbar.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_game_browser_scrollbar.setText("game_browser_scrollbar : ");
        Label_game_browser_scrollbar.setPreferredSize(new java.awt.Dimension(75, 15));
        // The title sits on row y=10, the fields on y=30 and the grey captions on y=50, the grid
        // shared by all four groups.
        jPanel3.add(Label_game_browser_scrollbar, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        Label_game_browser_scrollbar_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_browser_scrollbar_align.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_game_browser_scrollbar_align.setText("Alignement");
        Label_game_browser_scrollbar_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_game_browser_scrollbar_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 10, 180, 20));

        // Adding Bas to the vertical group makes selecting it clear Haut or Centre.
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Bas);
        Radio_game_browser_scrollbar_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.setText("Bas");
        Radio_game_browser_scrollbar_align_ver_Bas.setContentAreaFilled(false);
        Radio_game_browser_scrollbar_align_ver_Bas.setFocusPainted(false);
        Radio_game_browser_scrollbar_align_ver_Bas.setFocusable(false);
        // The radios react through mouseClicked, which fires after the release that changes the
        // selection. By the time liste_KeyEvent exports, isSelected already reflects the click.
        Radio_game_browser_scrollbar_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_game_browser_scrollbar_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 50, 70, 20));

        Label_game_browser_scrollbar_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_browser_scrollbar_align_hor.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_game_browser_scrollbar_align_hor.setText("Horizontal :");
        Label_game_browser_scrollbar_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_game_browser_scrollbar_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        jLabel12.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // A fixed grey caption placed under the X field. Its text never changes, and neither
        // Import_list nor Export_list touches it.
        jLabel12.setForeground(new java.awt.Color(153, 153, 153));
        jLabel12.setText("0");
        jLabel12.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Centre);
        Radio_game_browser_scrollbar_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.setText("Centre");
        Radio_game_browser_scrollbar_align_ver_Centre.setContentAreaFilled(false);
        Radio_game_browser_scrollbar_align_ver_Centre.setFocusPainted(false);
        Radio_game_browser_scrollbar_align_ver_Centre.setFocusable(false);
        Radio_game_browser_scrollbar_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_game_browser_scrollbar_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 50, 70, 20));

        Radio_game_browser_scrollbar_align_hor_Droite.setBackground(new java.awt.Color(220, 220, 220));
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Droite);
        Radio_game_browser_scrollbar_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Droite is the starting horizontal choice and stays selected until Import_list finds a
        // matching Theme_2 string.
        Radio_game_browser_scrollbar_align_hor_Droite.setSelected(true);
        Radio_game_browser_scrollbar_align_hor_Droite.setText("Droite");
        Radio_game_browser_scrollbar_align_hor_Droite.setToolTipText("");
        Radio_game_browser_scrollbar_align_hor_Droite.setFocusPainted(false);
        // The radios cannot take focus, so the keyboard cannot toggle them and no key path reaches
        // the sync for them. Only clicks do.
        Radio_game_browser_scrollbar_align_hor_Droite.setFocusable(false);
        Radio_game_browser_scrollbar_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_game_browser_scrollbar_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 30, 70, 20));

        Radio_game_browser_scrollbar_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Haut);
        Radio_game_browser_scrollbar_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Haut is the starting vertical choice, under the same rule as Droite.
        Radio_game_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_game_browser_scrollbar_align_ver_Haut.setText("Haut");
        Radio_game_browser_scrollbar_align_ver_Haut.setFocusPainted(false);
        Radio_game_browser_scrollbar_align_ver_Haut.setFocusable(false);
        Radio_game_browser_scrollbar_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_game_browser_scrollbar_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 70, 20));

        Label_game_grid_layout_pos_x5.setText("X :");
        jPanel3.add(Label_game_grid_layout_pos_x5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Cadre_game_browser_scrollbar_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_browser_scrollbar_pos_x.setText("0");
        Cadre_game_browser_scrollbar_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_browser_scrollbar_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // This name is the string liste_MouseWheelEvent cuts out of toString. It must match a case
        // label exactly, or wheel turns over this field do nothing.
        Cadre_game_browser_scrollbar_pos_x.setName("Cadre_game_browser_scrollbar_pos_x"); // NOI18N
        Cadre_game_browser_scrollbar_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        // Wheel turns go through Liste_MouseWheelEvent and nudge the number.
        Cadre_game_browser_scrollbar_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        // A click anywhere in the field runs the full export, reposition and import cycle, which
        // also normalises the text to the value Theme_2 kept.
        Cadre_game_browser_scrollbar_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        // keyTyped sees every character, but Liste_KeyEvent acts only on Enter.
        Cadre_game_browser_scrollbar_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // Height -1 lets the field use its preferred height of 20. Width is fixed at 50.
        jPanel3.add(Cadre_game_browser_scrollbar_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        star.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star.setForeground(new java.awt.Color(255, 0, 0));
        star.setHorizontalAlignment(SwingConstants.CENTER);
        star.setText("*");
        // A red bold asterisk at the far left of the scrollbar title. This is the only group that
        // has one.
        jPanel3.add(star, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 10, 20));

        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Gauche);
        Radio_game_browser_scrollbar_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Gauche.setText("Gauche");
        Radio_game_browser_scrollbar_align_hor_Gauche.setContentAreaFilled(false);
        Radio_game_browser_scrollbar_align_hor_Gauche.setFocusPainted(false);
        Radio_game_browser_scrollbar_align_hor_Gauche.setFocusable(false);
        Radio_game_browser_scrollbar_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_game_browser_scrollbar_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 70, 20));

        Cadre_game_browser_scrollbar_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_browser_scrollbar_pos_y.setText("0");
        Cadre_game_browser_scrollbar_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_browser_scrollbar_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_game_browser_scrollbar_pos_y.setName("Cadre_game_browser_scrollbar_pos_y"); // NOI18N
        Cadre_game_browser_scrollbar_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_browser_scrollbar_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_game_browser_scrollbar_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        jLabel13.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel13.setForeground(new java.awt.Color(153, 153, 153));
        jLabel13.setText("5");
        jLabel13.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Centre);
        Radio_game_browser_scrollbar_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Centre.setText("Centre");
        Radio_game_browser_scrollbar_align_hor_Centre.setContentAreaFilled(false);
        // Disabled, so the user cannot pick it by mouse. Import_list can still select it when
        // Theme_2 holds "center", and Export_list then writes "center" back.
        Radio_game_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_game_browser_scrollbar_align_hor_Centre.setFocusPainted(false);
        Radio_game_browser_scrollbar_align_hor_Centre.setFocusable(false);
        Radio_game_browser_scrollbar_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_game_browser_scrollbar_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 30, 70, 20));

        Label_game_carousel_layout_pos_y4.setText("Y :");
        jPanel3.add(Label_game_carousel_layout_pos_y4, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Label_game_browser_scrollbar_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_browser_scrollbar_align_ver.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_game_browser_scrollbar_align_ver.setText("Vertical :");
        Label_game_browser_scrollbar_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_game_browser_scrollbar_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 60, 20));

        // Added second, so the scrollbar group appears just below the top buttons.
        jPanel1.add(jPanel3);

        // Group for the list's X, Y, width and height, using the same 455x80 absolute grid as the
        // other groups.
        jPanel4.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_game_list_layout.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_game_list_layout.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_game_list_layout.setText("Liste :");
        Label_game_list_layout.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel4.add(Label_game_list_layout, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 230, 20));

        jLabel3.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(153, 153, 153));
        jLabel3.setText("396");
        jLabel3.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 30, 10));

        Label_game_list_layout_height.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_list_layout_height.setHorizontalAlignment(SwingConstants.RIGHT); // NOI18N
        Label_game_list_layout_height.setText("Hauteur :");
        Label_game_list_layout_height.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_game_list_layout_height, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 30, 60, 20));

        Cadre_game_list_layout_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_list_layout_pos_y.setText("0");
        Cadre_game_list_layout_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_list_layout_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        // Name used by the wheel dispatcher. It matches the Y case, so wheel turns here add the
        // delta.
        Cadre_game_list_layout_pos_y.setName("Cadre_game_list_layout_pos_y"); // NOI18N
        Cadre_game_list_layout_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_list_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_game_list_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Label_game_grid_layout_pos_x1.setText("X :");
        jPanel4.add(Label_game_grid_layout_pos_x1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        jLabel4.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(153, 153, 153));
        jLabel4.setText("280");
        jLabel4.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 50, 30, 10));

        Label_game_list_layout_width.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_list_layout_width.setHorizontalAlignment(SwingConstants.RIGHT); // NOI18N
        Label_game_list_layout_width.setText("Largeur :");
        Label_game_list_layout_width.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_game_list_layout_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 30, 60, 20));

        jLabel1.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(153, 153, 153));
        jLabel1.setText("200");
        jLabel1.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Cadre_game_list_layout_width.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_list_layout_width.setText("0");
        Cadre_game_list_layout_width.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_list_layout_width.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_game_list_layout_width.setName("Cadre_game_list_layout_width"); // NOI18N
        Cadre_game_list_layout_width.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_list_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The width field sits at x=240, right of the "Largeur :" label, which is right-aligned at
        // x=180.
        jPanel4.add(Cadre_game_list_layout_width, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 50, -1));

        Cadre_game_list_layout_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_list_layout_pos_x.setText("0");
        Cadre_game_list_layout_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_list_layout_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // Name used by the wheel dispatcher. It matches the X case, so wheel turns here subtract
        // the delta.
        Cadre_game_list_layout_pos_x.setName("Cadre_game_list_layout_pos_x"); // NOI18N
        Cadre_game_list_layout_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_list_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_game_list_layout_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel2.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(153, 153, 153));
        jLabel2.setText("49");
        jLabel2.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Cadre_game_list_layout_height.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_list_layout_height.setText("0");
        Cadre_game_list_layout_height.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_list_layout_height.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_game_list_layout_height.setName("Cadre_game_list_layout_height"); // NOI18N
        Cadre_game_list_layout_height.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_list_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The height field sits at x=350, after its right-aligned label at x=290.
        jPanel4.add(Cadre_game_list_layout_height, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 30, 50, -1));

        Label_game_carousel_layout_pos_y.setText("Y :");
        jPanel4.add(Label_game_carousel_layout_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        // The list group comes third in jPanel1's flow.
        jPanel1.add(jPanel4);

        // Group holding the cover position pair and the page size field side by side.
        jPanel5.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_cover.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_cover.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_cover.setText("Jaquette 3D");
        Label_cover.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel5.add(Label_cover, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 190, 20));

        Label_game_list_browser_page_size.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_game_list_browser_page_size.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        // Title for the page-size field. Its value passes through verif_int_4_20 on export.
        Label_game_list_browser_page_size.setText("Nombre de ligne de la liste");
        Label_game_list_browser_page_size.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel5.add(Label_game_list_browser_page_size, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 10, 190, 20));

        jLabel6.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(153, 153, 153));
        jLabel6.setText("58");
        jLabel6.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        Label_game_grid_layout_pos_x2.setText("X :");
        jPanel5.add(Label_game_grid_layout_pos_x2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        jLabel5.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(153, 153, 153));
        jLabel5.setText("26");
        jLabel5.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Label_game_carousel_layout_pos_y1.setText("Y :");
        jPanel5.add(Label_game_carousel_layout_pos_y1, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        Cadre_cover_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_cover_pos_y.setText("0");
        Cadre_cover_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_cover_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_cover_pos_y.setName("Cadre_cover_pos_y"); // NOI18N
        Cadre_cover_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_cover_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_cover_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        Cadre_game_list_browser_page_size.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_list_browser_page_size.setText("0");
        Cadre_game_list_browser_page_size.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_list_browser_page_size.setMinimumSize(new java.awt.Dimension(6, 20));
        // Name used by the wheel dispatcher for the page-size case.
        Cadre_game_list_browser_page_size.setName("Cadre_game_list_browser_page_size"); // NOI18N
        Cadre_game_list_browser_page_size.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_list_browser_page_size.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // Placed at x=240 under its title at x=220, in the right half of the group.
        jPanel5.add(Cadre_game_list_browser_page_size, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 50, -1));

        Cadre_cover_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_cover_pos_x.setText("0");
        Cadre_cover_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_cover_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_cover_pos_x.setName("Cadre_cover_pos_x"); // NOI18N
        Cadre_cover_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_cover_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_cover_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        jLabel9.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel9.setForeground(new java.awt.Color(153, 153, 153));
        jLabel9.setText("9");
        jLabel9.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 30, 10));

        // The cover and page-size group comes fourth.
        jPanel1.add(jPanel5);

        // Last group: the gameID button position on the left and the region text position on the
        // right.
        jPanel6.setPreferredSize(new java.awt.Dimension(455, 80));
        jPanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_gameID_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_gameID_btn.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_gameID_btn.setText("ID du jeu :");
        Label_gameID_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel6.add(Label_gameID_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 190, 20));

        Cadre_gameID_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_gameID_btn_pos_y.setText("0");
        Cadre_gameID_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_gameID_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_gameID_btn_pos_y.setName("Cadre_gameID_btn_pos_y"); // NOI18N
        Cadre_gameID_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_gameID_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_gameID_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 30, 50, -1));

        jLabel11.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel11.setForeground(new java.awt.Color(153, 153, 153));
        jLabel11.setText("30");
        jLabel11.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 30, 10));

        Label_game_grid_layout_pos_x4.setText("X :");
        // The right-hand pair in this group starts at x=220, so its X label and fields sit 210
        // pixels right of the left-hand pair.
        jPanel6.add(Label_game_grid_layout_pos_x4, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 30, 20, 20));

        Cadre_gameID_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_gameID_btn_pos_x.setText("0");
        Cadre_gameID_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_gameID_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_gameID_btn_pos_x.setName("Cadre_gameID_btn_pos_x"); // NOI18N
        Cadre_gameID_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_gameID_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_gameID_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 30, 50, -1));

        Cadre_region_info_text_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_region_info_text_pos_x.setText("0");
        Cadre_region_info_text_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_region_info_text_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_region_info_text_pos_x.setName("Cadre_region_info_text_pos_x"); // NOI18N
        Cadre_region_info_text_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_region_info_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // Region text X at x=240 and its Y at x=320 mirror the left pair's 30/110 offsets, shifted
        // right.
        jPanel6.add(Cadre_region_info_text_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 30, 50, -1));

        jLabel7.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(153, 153, 153));
        jLabel7.setText("68");
        jLabel7.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 50, 30, 10));

        Cadre_region_info_text_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_region_info_text_pos_y.setText("0");
        Cadre_region_info_text_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_region_info_text_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_region_info_text_pos_y.setName("Cadre_region_info_text_pos_y"); // NOI18N
        Cadre_region_info_text_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_region_info_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_region_info_text_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 30, 50, -1));

        Label_game_grid_layout_pos_x3.setText("X :");
        jPanel6.add(Label_game_grid_layout_pos_x3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 20, 20));

        Label_game_carousel_layout_pos_y2.setText("Y :");
        jPanel6.add(Label_game_carousel_layout_pos_y2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 30, 20, 20));

        jLabel8.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(153, 153, 153));
        jLabel8.setText("305");
        jLabel8.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 50, 30, 10));

        jLabel10.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel10.setForeground(new java.awt.Color(153, 153, 153));
        jLabel10.setText("68");
        jLabel10.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 50, 30, 10));

        Label_region_info_text.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_region_info_text.setHorizontalAlignment(SwingConstants.LEFT); // NOI18N
        Label_region_info_text.setText("Région du jeu :");
        Label_region_info_text.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel6.add(Label_region_info_text, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 10, 190, 20));

        Label_game_carousel_layout_pos_y3.setText("Y :");
        jPanel6.add(Label_game_carousel_layout_pos_y3, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 30, 20, 20));

        // The gameID and region group comes last, at the bottom of the scrolled content.
        jPanel1.add(jPanel6);

        // Makes jPanel1 the scrolled content. Its fixed 470x750 size decides when scrollbars
        // appear.
        jScrollPane1.setViewportView(jPanel1);

        // A GroupLayout on this panel holds only the scroll pane.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the scroll pane takes the default minimum, prefers 495 and may grow to
        // Short.MAX_VALUE, so it fills any width the host gives.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
        );
        // Vertically it prefers 958 and can also grow without limit, so extra height goes to the
        // viewport and jPanel1 keeps its fixed size.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 958, Short.MAX_VALUE)
        );
    }// </editor-fold>                        

    // Variables declaration - do not modify                     
    public static JTextField Cadre_cover_pos_x;
    /**
     * The public static controls are reassigned by each new Editor_list in initComponents. Any
     * code that reads Editor_list.Cadre_... gets the controls of the most recently built panel,
     * and the handlers here read and write them the same way.
     */
    public static JTextField Cadre_cover_pos_y;
    public static JTextField Cadre_gameID_btn_pos_x;
    public static JTextField Cadre_gameID_btn_pos_y;
    public static JTextField Cadre_game_browser_scrollbar_pos_x;
    public static JTextField Cadre_game_browser_scrollbar_pos_y;
    public static JTextField Cadre_game_list_browser_page_size;
    public static JTextField Cadre_game_list_layout_height;
    public static JTextField Cadre_game_list_layout_pos_x;
    public static JTextField Cadre_game_list_layout_pos_y;
    public static JTextField Cadre_game_list_layout_width;
    public static JTextField Cadre_region_info_text_pos_x;
    public static JTextField Cadre_region_info_text_pos_y;
    /**
     * The per-axis button groups stay private, since only this class adds radios to them.
     */
    private ButtonGroup Group_game_browser_scrollbar_hor;
    private ButtonGroup Group_game_browser_scrollbar_ver;
    public static JLabel Label_cover;
    public static JLabel Label_gameID_btn;
    public static JLabel Label_game_browser_scrollbar;
    public static JLabel Label_game_browser_scrollbar_align;
    public static JLabel Label_game_browser_scrollbar_align_hor;
    public static JLabel Label_game_browser_scrollbar_align_ver;
    /**
     * Static "X :" and "Y :" captions that are only configured in initComponents and never read
     * again.
     */
    private JLabel Label_game_carousel_layout_pos_y;
    private JLabel Label_game_carousel_layout_pos_y1;
    private JLabel Label_game_carousel_layout_pos_y2;
    private JLabel Label_game_carousel_layout_pos_y3;
    private JLabel Label_game_carousel_layout_pos_y4;
    private JLabel Label_game_grid_layout_pos_x1;
    private JLabel Label_game_grid_layout_pos_x2;
    private JLabel Label_game_grid_layout_pos_x3;
    private JLabel Label_game_grid_layout_pos_x4;
    private JLabel Label_game_grid_layout_pos_x5;
    public static JLabel Label_game_list_browser_page_size;
    public static JLabel Label_game_list_layout;
    public static JLabel Label_game_list_layout_height;
    public static JLabel Label_game_list_layout_width;
    public static JLabel Label_region_info_text;
    /**
     * Public static radios. Import_list selects them from Theme_2, and Export_list turns the
     * selection back into strings.
     */
    public static JRadioButton Radio_game_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_game_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_game_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_game_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_game_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_game_browser_scrollbar_align_ver_Haut;
    private ButtonGroup buttonGroup1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    /**
     * Public static like the fields. The constructor adds topbtns to whichever panel this
     * currently refers to, which is the one just created.
     */
    public static JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JScrollPane jScrollPane1;
    private JLabel star;
    // End of variables declaration                   
}
