/*
 * A Swing panel that edits one theme colour, chosen by the name passed to the constructor and held
 * in a static field of Theme_2. The constructor builds the widgets, then gettheinputthemecolor
 * copies that colour into a swatch and four red, green, blue and alpha text fields. Pressing Enter
 * in a field, or clicking any field, runs Exporter_Textes. That builds a Color from all four
 * fields, writes it back to the matching Theme_2 field and rewrites the fields, and
 * Theme_2.Recharge_PageActive is called next. Clicking the swatch opens an Editor_color_picker at
 * the click point and hands it this panel. The same name string keys both switches, so a name must
 * appear in both for its colour to load and save.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

import java.awt.Color;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class Editor_color extends JPanel {

    /**
     * The colour read from Theme_2 when the panel is built; only gettheinputthemecolor sets it,
     * and Exporter_Textes does not update it after a save.
     */
    Color inputcolor;
    /**
     * The theme colour's name, fixed at construction; it selects the case in both switches and is
     * the base of the heading text and the component names.
     */
    String inputcolorname;

    /**
     * tmptext is expected to be one of the names listed in gettheinputthemecolor's switch, since
     * that switch decides which Theme_2 colour this panel loads and later saves.
     */
    public Editor_color(String tmptext) {

        inputcolorname = tmptext;
        // initComponents must run first, because every later step in the constructor uses the
        // labels and fields it creates.
        initComponents();
        // This runs before gettheinputthemecolor, so that method can show the marker for the tev
        // edge colours.
        wildcard.setVisible(false);
        gettheinputthemecolor();
        NorsaVel_2.Apply(this, 4);
        // For example clock_color is shown as "clock color :"; replaceAll reads "_" as a regex,
        // and that regex matches only the underscore itself.
        label_colorname.setText(inputcolorname.replaceAll("_", " ") + " :");
        label_color.setName(tmptext);
        // Each field gets a name such as Cadre_clock_color_r, built from the colour name and the
        // channel letter.
        textfield_r.setName("Cadre_" + tmptext + "_r");
        textfield_g.setName("Cadre_" + tmptext + "_g");
        textfield_b.setName("Cadre_" + tmptext + "_b");
        textfield_a.setName("Cadre_" + tmptext + "_a");
    }

    /**
     * Cleans up the text field that raised evt and refreshes the preview swatch. The event source
     * must be a JTextField, or the cast fails. The swatch is drawn from the red, green and blue
     * fields, not only the edited one.
     */
    public void checktextfieldvalue(KeyEvent evt) {

        JTextField tmptextfield = (JTextField) evt.getSource();
        // An emptied field becomes "0" before anything is parsed, so deleting every digit still
        // leaves a number to read.
        if (tmptextfield.getText().equals("")) {
            tmptextfield.setText("0");
        }
        // Only one leading zero is dropped per call: "05" becomes "5", but "007" becomes "07" and
        // needs another event to reach "7".
        if (tmptextfield.getText().length() > 1 && tmptextfield.getText().substring(0, 1).equals("0")) {
            tmptextfield.setText(tmptextfield.getText().substring(1));
        }
        // Values above 255 are capped, e.g. "300" becomes "255", so the swatch below is built from
        // an in-range value for this field.
        if (Integer.parseInt(tmptextfield.getText()) > 255) {
            tmptextfield.setText("255");
        }
        // The swatch repaints from the fields, always with alpha 255, so a low alpha value cannot
        // make it vanish. Alpha is shown only in textfield_a.
        label_color.setBackground(new Color(Integer.parseInt(textfield_r.getText()), Integer.parseInt(textfield_g.getText()), Integer.parseInt(textfield_b.getText()), 255));
    }

    /**
     * Loads the Theme_2 colour named by inputcolorname into inputcolor, then shows it in the
     * swatch and the four fields.
     */
    void gettheinputthemecolor() {
        switch (inputcolorname) {
            case "checkbox_browser_text_color":
                inputcolor = Theme_2.checkbox_browser_text_color;
                break;
            case "carousel_game_name_text_color":
                inputcolor = Theme_2.carousel_game_name_text_color;
                break;
            case "game_browser_list_text_color":
                inputcolor = Theme_2.game_browser_list_text_color;
                break;
            case "game_browser_list_text_color_over":
                inputcolor = Theme_2.game_browser_list_text_color_over;
                break;
            case "settings_text_color":
                inputcolor = Theme_2.settings_text_color;
                break;
            case "prompt_windows_button_text_color":
                inputcolor = Theme_2.prompt_windows_button_text_color;
                break;
            case "hdd_info_color":
                inputcolor = Theme_2.hdd_info_color;
                break;
            case "game_count_color":
                inputcolor = Theme_2.game_count_color;
                break;
            case "clock_color":
                inputcolor = Theme_2.clock_color;
                break;
            case "game_id_text_color":
                inputcolor = Theme_2.game_id_text_color;
                break;
            case "region_info_text_color":
                inputcolor = Theme_2.region_info_text_color;
                break;
            case "category_prompt_title_text_color":
                inputcolor = Theme_2.category_prompt_title_text_color;
                break;
            case "prompt_windows_text_color":
                inputcolor = Theme_2.prompt_windows_text_color;
                break;
            case "keyboard_key_text_color":
                inputcolor = Theme_2.keyboard_key_text_color;
                break;
            case "settings_title_text_color":
                inputcolor = Theme_2.settings_title_text_color;
                break;
            case "keyboard_text_color":
                inputcolor = Theme_2.keyboard_text_color;
                break;
            case "banner_window_playcount_text_color":
                inputcolor = Theme_2.banner_window_playcount_text_color;
                break;
            case "game_window_size_text_color":
                inputcolor = Theme_2.game_window_size_text_color;
                break;
            case "game_window_name_text_color":
                inputcolor = Theme_2.game_window_name_text_color;
                break;
            case "game_window_details_button_over_text_color":
                inputcolor = Theme_2.game_window_details_button_over_text_color;
                break;
            case "numpad_text_color":
                inputcolor = Theme_2.numpad_text_color;
                break;
            case "game_window_playcount_text_color":
                inputcolor = Theme_2.game_window_playcount_text_color;
                break;
            case "numpad_key_text_color":
                inputcolor = Theme_2.numpad_key_text_color;
                break;
            case "game_window_details_button_text_color":
                inputcolor = Theme_2.game_window_details_button_text_color;
                break;
            case "check_box_browser_prompt_title_text_color":
                inputcolor = Theme_2.check_box_browser_prompt_title_text_color;
                break;
            case "banner_icon_frame_color":
                inputcolor = Theme_2.banner_icon_frame_color;
                break;
            case "banner_icon_highlite_color":
                inputcolor = Theme_2.banner_icon_highlite_color;
                break;
            // The three tev edge colour cases are the only ones that reveal the red star.
            case "banner_icon_frame_edge_tev_color_1":
                inputcolor = Theme_2.banner_icon_frame_edge_tev_color_1;
                wildcard.setVisible(true);
                break;
            case "banner_icon_frame_edge_tev_color_2":
                inputcolor = Theme_2.banner_icon_frame_edge_tev_color_2;
                wildcard.setVisible(true);
                break;
            case "banner_icon_frame_edge_tev_color_3":
                inputcolor = Theme_2.banner_icon_frame_edge_tev_color_3;
                wildcard.setVisible(true);
                break;

        }
        // The swatch takes only red, green and blue with alpha 255, while textfield_a gets the
        // stored alpha, so a colour with alpha 0 still shows its hue.
        label_color.setBackground(new Color(inputcolor.getRed(), inputcolor.getGreen(), inputcolor.getBlue(), 255));
        // These texts replace the initComponents defaults ("0", and "255" for alpha); adding ""
        // turns each int into its decimal string.
        textfield_r.setText(inputcolor.getRed() + "");
        textfield_g.setText(inputcolor.getGreen() + "");
        textfield_b.setText(inputcolor.getBlue() + "");
        textfield_a.setText(inputcolor.getAlpha() + "");
    }

    /**
     * Commits the panel to Theme_2. All four channels are read together, so a save triggered from
     * one field also stores whatever the other three currently hold.
     */
    void Exporter_Textes() {
        // Each text goes through Func.verif_int_0_255 before reaching the Color constructor, which
        // accepts only values from 0 to 255 per channel.
        Color tmpcolor = new Color(Func.verif_int_0_255(textfield_r.getText()), Func.verif_int_0_255(textfield_g.getText()), Func.verif_int_0_255(textfield_b.getText()), Func.verif_int_0_255(textfield_a.getText()));

        // This switch mirrors the names in gettheinputthemecolor; a name matching no case stores
        // nothing, yet the swatch and fields are still rewritten below.
        switch (inputcolorname) {
            case "checkbox_browser_text_color":
                Theme_2.checkbox_browser_text_color = tmpcolor;
                break;
            case "carousel_game_name_text_color":
                Theme_2.carousel_game_name_text_color = tmpcolor;
                break;
            case "game_browser_list_text_color":
                Theme_2.game_browser_list_text_color = tmpcolor;
                break;
            case "game_browser_list_text_color_over":
                Theme_2.game_browser_list_text_color_over = tmpcolor;
                break;
            case "settings_text_color":
                Theme_2.settings_text_color = tmpcolor;
                break;
            case "prompt_windows_button_text_color":
                Theme_2.prompt_windows_button_text_color = tmpcolor;
                break;
            case "hdd_info_color":
                Theme_2.hdd_info_color = tmpcolor;
                break;
            case "game_count_color":
                Theme_2.game_count_color = tmpcolor;
                break;
            case "clock_color":
                Theme_2.clock_color = tmpcolor;
                break;
            case "game_id_text_color":
                Theme_2.game_id_text_color = tmpcolor;
                break;
            case "region_info_text_color":
                Theme_2.region_info_text_color = tmpcolor;
                break;
            case "category_prompt_title_text_color":
                Theme_2.category_prompt_title_text_color = tmpcolor;
                break;
            case "prompt_windows_text_color":
                Theme_2.prompt_windows_text_color = tmpcolor;
                break;
            case "keyboard_key_text_color":
                Theme_2.keyboard_key_text_color = tmpcolor;
                break;
            case "settings_title_text_color":
                Theme_2.settings_title_text_color = tmpcolor;
                break;
            case "keyboard_text_color":
                Theme_2.keyboard_text_color = tmpcolor;
                break;
            case "banner_window_playcount_text_color":
                Theme_2.banner_window_playcount_text_color = tmpcolor;
                break;
            case "game_window_size_text_color":
                Theme_2.game_window_size_text_color = tmpcolor;
                break;
            case "game_window_name_text_color":
                Theme_2.game_window_name_text_color = tmpcolor;
                break;
            case "game_window_details_button_over_text_color":
                Theme_2.game_window_details_button_over_text_color = tmpcolor;
                break;
            case "numpad_text_color":
                Theme_2.numpad_text_color = tmpcolor;
                break;
            case "game_window_playcount_text_color":
                Theme_2.game_window_playcount_text_color = tmpcolor;
                break;
            case "numpad_key_text_color":
                Theme_2.numpad_key_text_color = tmpcolor;
                break;
            case "game_window_details_button_text_color":
                Theme_2.game_window_details_button_text_color = tmpcolor;
                break;
            case "check_box_browser_prompt_title_text_color":
                Theme_2.check_box_browser_prompt_title_text_color = tmpcolor;
                break;
            case "banner_icon_frame_color":
                Theme_2.banner_icon_frame_color = tmpcolor;
                break;
            case "banner_icon_highlite_color":
                Theme_2.banner_icon_highlite_color = tmpcolor;
                break;
            case "banner_icon_frame_edge_tev_color_1":
                Theme_2.banner_icon_frame_edge_tev_color_1 = tmpcolor;
                break;
            case "banner_icon_frame_edge_tev_color_2":
                Theme_2.banner_icon_frame_edge_tev_color_2 = tmpcolor;
                break;
            case "banner_icon_frame_edge_tev_color_3":
                Theme_2.banner_icon_frame_edge_tev_color_3 = tmpcolor;
                break;

        }
        // Writing the saved colour back shows the values as the Color holds them; for example, if
        // verif_int_0_255 returns 7 for "07", the field then shows "7".
        label_color.setBackground(new Color(tmpcolor.getRed(), tmpcolor.getGreen(), tmpcolor.getBlue(), 255));
        textfield_r.setText(tmpcolor.getRed() + "");
        textfield_g.setText(tmpcolor.getGreen() + "");
        textfield_b.setText(tmpcolor.getBlue() + "");
        textfield_a.setText(tmpcolor.getAlpha() + "");
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The red star is created visible here; the constructor hides it again unless the colour
        // is a tev edge colour.
        wildcard = new javax.swing.JLabel();
        label_colorname = new javax.swing.JLabel();
        label_color = new javax.swing.JLabel();
        label_r = new javax.swing.JLabel();
        textfield_r = new javax.swing.JTextField();
        label_g = new javax.swing.JLabel();
        textfield_g = new javax.swing.JTextField();
        label_b = new javax.swing.JLabel();
        textfield_b = new javax.swing.JTextField();
        label_a = new javax.swing.JLabel();
        textfield_a = new javax.swing.JTextField();

        setBackground(new java.awt.Color(204, 255, 204));
        setPreferredSize(new java.awt.Dimension(240, 80));
        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints, and -1 keeps the preferred size.
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        wildcard.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        wildcard.setForeground(new java.awt.Color(255, 0, 0));
        wildcard.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        wildcard.setText("*");
        add(wildcard, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, -1, -1));

        label_colorname.setFont(new java.awt.Font("sansserif", 1, 12)); // NOI18N
        label_colorname.setText("checkbox browser text color :");
        add(label_colorname, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 0, 220, 30));

        label_color.setBackground(new java.awt.Color(0, 0, 0));
        // A JLabel is not opaque by default; without this its background, which serves as the
        // colour swatch, would not be painted.
        label_color.setOpaque(true);
        // Clicking the swatch opens the colour picker, see label_colorMouseClicked.
        label_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                label_colorMouseClicked(evt);
            }
        });
        add(label_color, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 30, 40, 30));

        label_r.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        label_r.setText("r : ");
        add(label_r, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 26, 20, 20));

        // This starting text is overwritten by gettheinputthemecolor during construction.
        textfield_r.setText("0");
        textfield_r.setPreferredSize(new java.awt.Dimension(33, 22));
        textfield_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_MouseClicked(evt);
            }
        });
        // keyTyped is used because it carries the typed character, which Cadre_KeyEvent compares
        // with the newline sent by the Enter key.
        textfield_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_KeyEvent(evt);
            }
        });
        add(textfield_r, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 26, 33, 22));

        label_g.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        label_g.setText("g : ");
        label_g.setPreferredSize(new java.awt.Dimension(13, 16));
        add(label_g, new org.netbeans.lib.awtextra.AbsoluteConstraints(110, 26, 20, 20));

        textfield_g.setText("0");
        textfield_g.setPreferredSize(new java.awt.Dimension(33, 22));
        textfield_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_MouseClicked(evt);
            }
        });
        textfield_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_KeyEvent(evt);
            }
        });
        add(textfield_g, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 26, 33, 22));

        label_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        label_b.setText("b : ");
        add(label_b, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 26, 20, 20));

        textfield_b.setText("0");
        textfield_b.setPreferredSize(new java.awt.Dimension(33, 22));
        textfield_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_MouseClicked(evt);
            }
        });
        textfield_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_KeyEvent(evt);
            }
        });
        add(textfield_b, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 26, 33, 22));

        label_a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        label_a.setText("a : ");
        add(label_a, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 50, 20, 20));

        // Alpha starts at 255 rather than 0, though gettheinputthemecolor overwrites it during
        // construction as well.
        textfield_a.setText("255");
        textfield_a.setPreferredSize(new java.awt.Dimension(33, 22));
        textfield_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_MouseClicked(evt);
            }
        });
        textfield_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_KeyEvent(evt);
            }
        });
        add(textfield_a, new org.netbeans.lib.awtextra.AbsoluteConstraints(70, 50, 33, 22));
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Opens an Editor_color_picker at the screen point of the click, passing this panel so the
     * picker has a reference back to it.
     */
    private void label_colorMouseClicked(java.awt.event.MouseEvent evt) {
        Editor_color_picker ColorSelect = new Editor_color_picker(evt.getLocationOnScreen().x, evt.getLocationOnScreen().y, this);
        ColorSelect.setVisible(true);
    }

    /**
     * Only the Enter key, delivered as '\n' by keyTyped, saves; every other key just edits the
     * text.
     */
    private void Cadre_KeyEvent(java.awt.event.KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            String tmpstrg = evt.getSource().toString();
            tmpstrg = tmpstrg.substring(tmpstrg.indexOf("[") + 1, tmpstrg.length());
            tmpstrg = tmpstrg.substring(0, tmpstrg.indexOf(",")).trim();
            // Exporter_Textes writes Theme_2 first, so the Recharge_PageActive call that follows
            // runs after the new colour is stored.
            Exporter_Textes();
            Theme_2.Recharge_PageActive();
        }
    }

    /**
     * Any mouse click in one of the four fields saves all of them, so clicking into a field
     * commits edits made in the others without pressing Enter.
     */
    private void Cadre_MouseClicked(java.awt.event.MouseEvent evt) {
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        Exporter_Textes();
        Theme_2.Recharge_PageActive();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel label_a;
    private javax.swing.JLabel label_b;
    /**
     * label_color and the r, g and b fields are public, so code outside this panel can reach the
     * swatch and those three fields; the alpha field stays private.
     */
    public javax.swing.JLabel label_color;
    private javax.swing.JLabel label_colorname;
    private javax.swing.JLabel label_g;
    private javax.swing.JLabel label_r;
    private javax.swing.JTextField textfield_a;
    public javax.swing.JTextField textfield_b;
    public javax.swing.JTextField textfield_g;
    public javax.swing.JTextField textfield_r;
    /**
     * The red star beside the heading, visible only for the tev edge colours.
     */
    private javax.swing.JLabel wildcard;
    // End of variables declaration//GEN-END:variables
}
