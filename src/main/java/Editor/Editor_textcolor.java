/*
 * Builds a scrollable column of Editor_color rows, one per text-color key of the theme, and
 * reloads them from the theme on demand. The constructor creates the rows inside the static
 * jPanel1 in a fixed order. Import_textcolor then asks each row to pull its current value. The key
 * and mouse handlers follow one sequence: Export_textcolor, then Theme_2.Recharge_PageActive, then
 * Import_textcolor.
 */
package Editor;

import Theme.Theme_2;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class Editor_textcolor extends javax.swing.JPanel {
    private ButtonGroup Group_settings_option_browser_align_hor;
    private ButtonGroup Group_settings_option_browser_align_ver;
    private ButtonGroup Group_settings_title_text_align_hor;
    private ButtonGroup Group_settings_title_text_align_ver;
    /**
     * Static, so Import_textcolor works on the rows of the most recently constructed instance.
     */
    public static JPanel jPanel1;
    private JScrollPane jScrollPane1;

    public Editor_textcolor(){
        initComponents();
        // The size 25 must equal the number of names assigned below. A 26th assignment would throw
        // ArrayIndexOutOfBoundsException, and fewer names would leave null entries that the loop
        // still turns into rows.
        String[] allcolorsnames=new String[25];
        // Starts at -1 because each assignment pre-increments, so the first name lands at index 0
        // and the last at index 24.
        int i=-1;

        allcolorsnames[++i]="checkbox_browser_text_color";
        allcolorsnames[++i]="carousel_game_name_text_color";
        allcolorsnames[++i]="game_browser_list_text_color";
        allcolorsnames[++i]="game_browser_list_text_color_over";
        allcolorsnames[++i]="settings_text_color";
        allcolorsnames[++i]="prompt_windows_button_text_color";
        allcolorsnames[++i]="hdd_info_color";
        allcolorsnames[++i]="game_count_color";
        allcolorsnames[++i]="clock_color";
        allcolorsnames[++i]="game_id_text_color";
        allcolorsnames[++i]="region_info_text_color";
        allcolorsnames[++i]="category_prompt_title_text_color";
        allcolorsnames[++i]="prompt_windows_text_color";
        allcolorsnames[++i]="keyboard_key_text_color";
        allcolorsnames[++i]="settings_title_text_color";
        allcolorsnames[++i]="keyboard_text_color";
        allcolorsnames[++i]="banner_window_playcount_text_color";
        allcolorsnames[++i]="game_window_size_text_color";
        allcolorsnames[++i]="game_window_name_text_color";
        allcolorsnames[++i]="game_window_details_button_over_text_color";
        allcolorsnames[++i]="numpad_text_color";
        allcolorsnames[++i]="game_window_playcount_text_color";
        allcolorsnames[++i]="numpad_key_text_color";
        allcolorsnames[++i]="game_window_details_button_text_color";
        allcolorsnames[++i]="check_box_browser_prompt_title_text_color";

        // Rows are added in array order, which is the order they appear in the panel.
        for(i=0;i<allcolorsnames.length;i++){
            jPanel1.add(new Editor_color(allcolorsnames[i]));
        }
    }

    public void Import_textcolor(){
        // Every child is cast to Editor_color, so adding any other component to jPanel1 would make
        // this loop throw ClassCastException.
        for(int i=0;i<jPanel1.getComponentCount();i++){
            ((Editor_color)(jPanel1.getComponent(i))).gettheinputthemecolor();
        }
    }

    public void textcolor_KeyEvent(KeyEvent evt){
        String Name=evt.getSource().toString();
        Name=Name.substring(Name.indexOf("[")+1, Name.length());
        Name=Name.substring(0, Name.indexOf(",")).trim();
        // Exports first, then reloads the active page from Theme_2, then refreshes the rows so
        // they show the reloaded values.
        Export_textcolor();
        Theme_2.Recharge_PageActive();
        Import_textcolor();
    }

    public void textcolor_MouseEvent(MouseEvent evt){
        String Name=evt.getSource().toString();
        Name=Name.substring(Name.indexOf("[")+1, Name.length());
        Name=Name.substring(0, Name.indexOf(","));
        Name=Name.trim();
        Export_textcolor();
        Theme_2.Recharge_PageActive();
        Import_textcolor();
    }

    public void Export_textcolor(){

    }

@SuppressWarnings("unchecked")
    private void initComponents() {

        Group_settings_option_browser_align_hor = new ButtonGroup();
        Group_settings_title_text_align_ver = new ButtonGroup();
        Group_settings_title_text_align_hor = new ButtonGroup();
        Group_settings_option_browser_align_ver = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jPanel1 = new JPanel();

        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(495, 813));

        jScrollPane1.setBorder(null);

        // 2125 px holds the 25 rows of 80 px with the FlowLayout's 5 px gaps, so the scroll pane
        // reaches every row.
        jPanel1.setMinimumSize(new java.awt.Dimension(470, 2125));
        jPanel1.setOpaque(false);
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 2125));
        // jPanel1's fixed preferred size, not its contents, decides how far the scroll pane can
        // scroll.
        jScrollPane1.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
        );
        // The scroll pane fills this panel, defaulting to 495x813 and stretching without limit in
        // both directions.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 813, Short.MAX_VALUE)
        );
    }

}
