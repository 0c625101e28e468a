/*
 * Edits the main-screen layout values of a theme, which are held in static fields of Theme_2:
 * button positions, clock, game count, hdd info and tooltip settings. Import_main copies Theme_2
 * into twenty text fields and nine radio-button groups. Export_main copies the widgets back
 * through the Func helpers. Each handled event ends in a round trip. Enter in a field, or a mouse
 * click, runs Export_main and then Import_main. The mouse wheel runs Import_main, steps one field
 * and then runs Export_main. After each round trip Theme_2.Positionner_AffichagePrincipal is
 * called. The widgets are public static fields, so other classes can read them.
 */
package Editor;

import Theme.Theme_2;

import TortaRen.Func;

import NorsaVel.NorsaVel_2;

import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;

/**
 * A scrollable panel whose content initComponents builds. jPanel1 holds five section panels
 * stacked one above the other, and each section places its labels, text fields and radio buttons
 * at absolute coordinates. The widgets feed three private handlers: PagePrincipale_KeyEvent,
 * PagePrincipale_MouseEvent and PagePrincipale_MouseWheelEvent. Each handler hands off to a public
 * main_ method, and other code can also call those methods directly to force a commit or a
 * refresh.
 */
public class Editor_main extends javax.swing.JPanel {

    /**
     * Creates new form Editor_main
     */
    public Editor_main() {
        // initComponents must run before the Apply calls below, because jPanel2 to jPanel6 stay
        // null until it assigns them. Reversing the order would pass null to NorsaVel_2.Apply.
        initComponents();

        // Each of the five section panels is passed to NorsaVel_2.Apply with the same
        // argument. jPanel1 and the scroll pane are not passed.
        NorsaVel_2.Apply(jPanel2, 4);
        NorsaVel_2.Apply(jPanel3, 4);
        NorsaVel_2.Apply(jPanel4, 4);
        NorsaVel_2.Apply(jPanel5, 4);
        NorsaVel_2.Apply(jPanel6, 4);
    }



    /**
     * Pushes the current Theme_2 values into the widgets. Numbers become text through
     * String.valueOf, and strings or 0/1 flags select one radio button of a group. Nothing is read
     * from the widgets, so text typed but not yet committed is overwritten. It is the second half
     * of the Enter and click round trips and the first step of the wheel handler.
     */
    public void Import_main()
    {
        // Menu principal

        Cadre_install_btn_pos_x.setText(String.valueOf(Theme_2.install_btn_pos_x));
        // Position fields come in x and y pairs, one pair per element, each pair filled from the
        // Theme_2 member with the same suffix. If the stored value is an int, String.valueOf gives
        // plain digits such as "120" or "-8". That is exactly the form the wheel handler's
        // Integer.parseInt reads back.
        Cadre_install_btn_pos_y.setText(String.valueOf(Theme_2.install_btn_pos_y));
        Cadre_settings_btn_pos_x.setText(String.valueOf(Theme_2.settings_btn_pos_x));
        Cadre_settings_btn_pos_y.setText(String.valueOf(Theme_2.settings_btn_pos_y));
        Cadre_home_menu_btn_pos_x.setText(String.valueOf(Theme_2.home_menu_btn_pos_x));
        Cadre_home_menu_btn_pos_y.setText(String.valueOf(Theme_2.home_menu_btn_pos_y));
        Cadre_power_off_btn_pos_x.setText(String.valueOf(Theme_2.power_off_btn_pos_x));
        Cadre_power_off_btn_pos_y.setText(String.valueOf(Theme_2.power_off_btn_pos_y));
        Cadre_sd_card_btn_pos_x.setText(String.valueOf(Theme_2.sd_card_btn_pos_x));
        Cadre_sd_card_btn_pos_y.setText(String.valueOf(Theme_2.sd_card_btn_pos_y));
        Cadre_HBC_btn_pos_x.setText(String.valueOf(Theme_2.HBC_btn_pos_x));
        Cadre_HBC_btn_pos_y.setText(String.valueOf(Theme_2.HBC_btn_pos_y));
        Cadre_clock_pos_x.setText(String.valueOf(Theme_2.clock_pos_x));
        Cadre_clock_pos_y.setText(String.valueOf(Theme_2.clock_pos_y));


        // Only the exact lowercase strings left, center and right select a button. Any other value
        // leaves the group as it was, so the radio can keep showing an earlier choice. A Java
        // switch on a String throws NullPointerException when the value is null, so
        // clock_align_hor must be non-null whenever Import_main runs.
        switch(Theme_2.clock_align_hor){
        case "left" : Radio_clock_align_hor_Gauche.setSelected(true); break;
        case "center" : Radio_clock_align_hor_Centre.setSelected(true); break;
        case "right" : Radio_clock_align_hor_Droite.setSelected(true); break;
        }
        
        // The vertical keys top, middle and bottom map to Haut, Centre and Bas. Export_main writes
        // the same three strings, which lets an export followed by an import keep the selection
        // unchanged.
        switch(Theme_2.clock_align_ver){
        case "top" : Radio_clock_align_ver_Haut.setSelected(true); break;
        case "middle" : Radio_clock_align_ver_Centre.setSelected(true); break;
        case "bottom" : Radio_clock_align_ver_Bas.setSelected(true); break;
        }

        // The scale factor is the only value shown as a decimal. When the stored double is 1.0,
        // String.valueOf gives "1.0", which matches the initial text that initComponents puts in
        // this field.
        Cadre_Overrided_clock_scale_factor.setText(String.valueOf(Theme_2.Overrided_clock_scale_factor));

        // The game count block repeats the clock's pattern: two coordinates, then two alignment
        // switches keyed by the same left/center/right and top/middle/bottom strings.
        Cadre_game_count_pos_x.setText(String.valueOf(Theme_2.game_count_pos_x));
        Cadre_game_count_pos_y.setText(String.valueOf(Theme_2.game_count_pos_y));

        // An unrecognised or differently cased string, such as "Left", matches no case and leaves
        // the horizontal game count group on its current button.
        switch(Theme_2.game_count_align_hor){
        case "left" : Radio_game_count_align_hor_Gauche.setSelected(true); break;
        case "center" : Radio_game_count_align_hor_Centre.setSelected(true); break;
        case "right" : Radio_game_count_align_hor_Droite.setSelected(true); break;
        }
        
        switch(Theme_2.game_count_align_ver){
        case "top" : Radio_game_count_align_ver_Haut.setSelected(true); break;
        case "middle" : Radio_game_count_align_ver_Centre.setSelected(true); break;
        case "bottom" : Radio_game_count_align_ver_Bas.setSelected(true); break;
        }

        // The show flag is compared with 1 and 0 explicitly. A value such as 2 selects neither
        // button, and the Oui/Non pair keeps whatever it showed before. The else-if guarantees at
        // most one setSelected call per flag.
        if(Theme_2.show_game_count_1_for_on_and_0_for_off == 1)           {Radio_show_game_count_Oui.setSelected(true);}
        else if(Theme_2.show_game_count_1_for_on_and_0_for_off == 0)      {Radio_show_game_count_Non.setSelected(true);}

        // The hdd_info block follows the game count layout: position, horizontal and vertical
        // alignment, then a show flag.
        Cadre_hdd_info_pos_x.setText(String.valueOf(Theme_2.hdd_info_pos_x));
        Cadre_hdd_info_pos_y.setText(String.valueOf(Theme_2.hdd_info_pos_y));

        switch(Theme_2.hdd_info_align_hor){
        case "left" : Radio_hdd_info_align_hor_Gauche.setSelected(true); break;
        case "center" : Radio_hdd_info_align_hor_Centre.setSelected(true); break;
        case "right" : Radio_hdd_info_align_hor_Droite.setSelected(true); break;
        }
        
        // The same top/middle/bottom keys drive the hdd_info vertical group. When one button is
        // set, its ButtonGroup clears the other two.
        switch(Theme_2.hdd_info_align_ver){
        case "top" : Radio_hdd_info_align_ver_Haut.setSelected(true); break;
        case "middle" : Radio_hdd_info_align_ver_Centre.setSelected(true); break;
        case "bottom" : Radio_hdd_info_align_ver_Bas.setSelected(true); break;
        }

        // As with the game count, only 1 or 0 moves the selection. Setting Oui makes buttonGroup1
        // deselect Non, so Import_main never needs to clear the opposite button itself.
        if(Theme_2.show_hdd_info_1_for_on_and_0_for_off == 1)             {Radio_show_hdd_info_Oui.setSelected(true);}
        else if(Theme_2.show_hdd_info_1_for_on_and_0_for_off == 0)        {Radio_show_hdd_info_Non.setSelected(true);}

        // tooltip_alpha is shown as plain text. When it is read back, Export_main and the wheel
        // handler both use Func.verif_int_0_255 rather than Func.verif_int or Integer.parseInt.
        Cadre_tooltip_alpha.setText(String.valueOf(Theme_2.tooltip_alpha));

        // This flag's name lists 0 before 1, but the mapping is the same as for the show flags: 1
        // selects Oui, 0 selects Non, and any other value changes nothing.
        if(Theme_2.Enable_tooltips_0_for_off_and_1_for_on == 1)           {Radio_Enable_tooltip_Oui.setSelected(true);}
        else if(Theme_2.Enable_tooltips_0_for_off_and_1_for_on == 0)      {Radio_Enable_tooltip_Non.setSelected(true);}
    }



    /**
     * Handles a wheel turn over one of the twenty text fields. It finds the field by the name that
     * initComponents gave it with setName, and reloads every widget from Theme_2. It then changes
     * the matching field by the wheel rotation times Editor_2.mouseWheelFactor, writes all widgets
     * back to Theme_2 and asks Theme_2 to reposition the display.
     */
    public void main_MouseWheelEvent(MouseWheelEvent evt)
    {
        // Component.toString returns the class name followed by a bracketed parameter string, and
        // that string starts with the component's name, for example
        // javax.swing.JTextField[Cadre_clock_pos_x,40,30,50x20,...]. This line captures that text
        // so the name can be cut out of it.
        String Name = evt.getSource().toString();
        // Keeps everything after the first '['. The class name contains no bracket, so in the
        // example this leaves Cadre_clock_pos_x,40,30,50x20,... and the field name now comes
        // first.
        Name = Name.substring(Name.indexOf("[")+1, Name.length());
        // Cuts at the first comma, which leaves only the name, Cadre_clock_pos_x. A name
        // containing a comma would be cut short here. None of the twenty names set in
        // initComponents contains one.
        Name = Name.substring(0, Name.indexOf(","));
        // trim drops any surrounding spaces, so the name compares equal to the case labels below.
        Name = Name.trim();

        // Import_main runs before the step, so the value stepped is the one stored in Theme_2 and
        // not text left in the field. It also resets every other field and radio group to the
        // stored values, so Export_main below writes back unchanged values for everything except
        // the stepped field.
        Import_main();

        // Dispatches on the field name. Each case parses the field's current text, adds or
        // subtracts the rotation times Editor_2.mouseWheelFactor, and puts the new number back as
        // text. The commit that follows then carries the change into Theme_2.
        switch(Name){
        // X fields subtract the step. getWheelRotation is positive when the wheel turns toward the
        // user and negative when it turns away. With a factor of 5, one notch toward the user
        // turns "100" into 95, and one notch away turns it into 105.
        case "Cadre_install_btn_pos_x": Cadre_install_btn_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_install_btn_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        // Y fields add the step, so the same notch toward the user with a factor of 5 turns "100"
        // into 105. Import_main has just written this text from Theme_2, so parseInt reads what
        // String.valueOf produced for the stored value.
        case "Cadre_install_btn_pos_y": Cadre_install_btn_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_install_btn_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_settings_btn_pos_x": Cadre_settings_btn_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_settings_btn_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_settings_btn_pos_y": Cadre_settings_btn_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_settings_btn_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_home_menu_btn_pos_x": Cadre_home_menu_btn_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_home_menu_btn_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_home_menu_btn_pos_y": Cadre_home_menu_btn_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_home_menu_btn_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_power_off_btn_pos_x": Cadre_power_off_btn_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_power_off_btn_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_power_off_btn_pos_y": Cadre_power_off_btn_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_power_off_btn_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_sd_card_btn_pos_x": Cadre_sd_card_btn_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_sd_card_btn_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_sd_card_btn_pos_y": Cadre_sd_card_btn_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_sd_card_btn_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_HBC_btn_pos_x": Cadre_HBC_btn_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_HBC_btn_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_HBC_btn_pos_y": Cadre_HBC_btn_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_HBC_btn_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_clock_pos_x": Cadre_clock_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_clock_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_clock_pos_y": Cadre_clock_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_clock_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        // The scale factor moves in hundredths of the integer step. The rotation is cast to double
        // before multiplying, so the division by 100 is not truncated to an integer. With a factor
        // of 10 and one notch away from the user (rotation -1), 1.0 - (-10/100) gives 1.1.
        case "Cadre_Overrided_clock_scale_factor": Cadre_Overrided_clock_scale_factor.setText( String.valueOf(Double.parseDouble(Cadre_Overrided_clock_scale_factor.getText())-(((double)evt.getWheelRotation()*Editor_2.mouseWheelFactor)/100))); break;
        case "Cadre_game_count_pos_x": Cadre_game_count_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_game_count_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_game_count_pos_y": Cadre_game_count_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_game_count_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_hdd_info_pos_x": Cadre_hdd_info_pos_x.setText( String.valueOf(Integer.parseInt(Cadre_hdd_info_pos_x.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        case "Cadre_hdd_info_pos_y": Cadre_hdd_info_pos_y.setText( String.valueOf(Integer.parseInt(Cadre_hdd_info_pos_y.getText())+(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        // tooltip_alpha reads its text through Func.verif_int_0_255 instead of Integer.parseInt,
        // and subtracts the step as the X fields do. The stepped text passes through
        // Func.verif_int_0_255 once more in Export_main before it is stored.
        case "Cadre_tooltip_alpha": Cadre_tooltip_alpha.setText( String.valueOf(Func.verif_int_0_255(Cadre_tooltip_alpha.getText())-(evt.getWheelRotation()*Editor_2.mouseWheelFactor))); break;
        // A source whose name has no case here lands in default, for example a field renamed in
        // initComponents without updating this switch. Nothing is stepped, but Export_main and the
        // reposition below still run.
        default: break;
        };

        // Export_main must run before the reposition call, so that Theme_2 already holds the
        // stepped value when Theme_2.Positionner_AffichagePrincipal is invoked.
        Export_main();
        // Unlike the key and click handlers, no Import_main follows. The stepped field therefore
        // keeps the text computed in the switch rather than text read back from Theme_2.
        Theme_2.Positionner_AffichagePrincipal();
    }



    /**
     * Commits all widgets after Enter is typed in any text field. Export_main moves every widget
     * into Theme_2, then Import_main rewrites every widget from Theme_2. Each field thus ends up
     * showing the value actually stored after the Func helpers processed it. If a helper returns a
     * value that differs from the typed text, the field changes to show that value.
     */
    public void main_KeyEvent()
    {
        // Export must come first. If Import_main ran first, it would replace the typed text with
        // the old theme value before anything was saved.
        Export_main();
        // Reading back right after the export keeps the widgets and Theme_2 in step for the next
        // wheel turn, which starts from the stored values.
        Import_main();
        // The reposition call comes last, after the values have been stored and shown again.
        Theme_2.Positionner_AffichagePrincipal();
    }



    /**
     * Runs the same export-then-import round trip as main_KeyEvent, triggered by a click on any
     * text field or radio button. For a radio button, the selection has already changed by the
     * time mouseClicked is delivered, so Export_main stores the newly chosen alignment or flag.
     */
    public void main_MouseEvent()
    {
        // A click on a text field also commits. Clicking into another field therefore saves every
        // field's current text without pressing Enter.
        Export_main();
        Import_main();
        Theme_2.Positionner_AffichagePrincipal();
    }



    /**
     * Reads every widget into Theme_2. Numeric text goes through Func.verif_int, Func.verif_double
     * or Func.verif_int_0_255, and each result is assigned directly. Radio groups become the
     * strings left/center/right and top/middle/bottom, or 1/0 for the show and enable flags. If no
     * button of a group is selected, the matching Theme_2 member keeps its earlier value.
     */
    public void Export_main()
    {
        Theme_2.game_count_pos_x = Func.verif_int(Cadre_game_count_pos_x.getText());
        Theme_2.game_count_pos_y = Func.verif_int(Cadre_game_count_pos_y.getText());

        // Each button's text fields map one-to-one to the Theme_2 member with the same suffix,
        // such as Cadre_install_btn_pos_x to install_btn_pos_x. Renaming either side requires the
        // same change in Import_main and in the wheel switch.
        Theme_2.install_btn_pos_x = Func.verif_int(Cadre_install_btn_pos_x.getText());
        Theme_2.install_btn_pos_y = Func.verif_int(Cadre_install_btn_pos_y.getText());
        Theme_2.settings_btn_pos_y = Func.verif_int(Cadre_settings_btn_pos_y.getText());
        Theme_2.settings_btn_pos_x = Func.verif_int(Cadre_settings_btn_pos_x.getText());
        Theme_2.home_menu_btn_pos_y = Func.verif_int(Cadre_home_menu_btn_pos_y.getText());
        Theme_2.home_menu_btn_pos_x = Func.verif_int(Cadre_home_menu_btn_pos_x.getText());
        Theme_2.power_off_btn_pos_y = Func.verif_int(Cadre_power_off_btn_pos_y.getText());
        Theme_2.power_off_btn_pos_x = Func.verif_int(Cadre_power_off_btn_pos_x.getText());
        Theme_2.sd_card_btn_pos_x = Func.verif_int(Cadre_sd_card_btn_pos_x.getText());
        Theme_2.sd_card_btn_pos_y = Func.verif_int(Cadre_sd_card_btn_pos_y.getText());
        Theme_2.HBC_btn_pos_y = Func.verif_int(Cadre_HBC_btn_pos_y.getText());
        Theme_2.HBC_btn_pos_x = Func.verif_int(Cadre_HBC_btn_pos_x.getText());

        // Clock coordinates, parsed with Func.verif_int like the button positions.
        Theme_2.clock_pos_x = Func.verif_int(Cadre_clock_pos_x.getText());
        Theme_2.clock_pos_y = Func.verif_int(Cadre_clock_pos_y.getText());
        
        // The if/else chain writes at most one string per group. The ButtonGroup allows only one
        // selection, so the selected button decides: Gauche gives left, Centre gives center and
        // Droite gives right.
        if(Radio_clock_align_hor_Gauche.isSelected())       {Theme_2.clock_align_hor = "left";}
        else if(Radio_clock_align_hor_Centre.isSelected())  {Theme_2.clock_align_hor = "center";}
        else if(Radio_clock_align_hor_Droite.isSelected())  {Theme_2.clock_align_hor = "right";}
        
        // Haut, Centre and Bas give top, middle and bottom. These are the strings Import_main
        // switches on, so a round trip keeps the choice.
        if(Radio_clock_align_ver_Haut.isSelected())         {Theme_2.clock_align_ver = "top";}
        else if(Radio_clock_align_ver_Centre.isSelected())  {Theme_2.clock_align_ver = "middle";}
        else if(Radio_clock_align_ver_Bas.isSelected())     {Theme_2.clock_align_ver = "bottom";}

        // The scale text goes through Func.verif_double, the only decimal field. The wheel handler
        // steps it in hundredths.
        Theme_2.Overrided_clock_scale_factor = Func.verif_double(Cadre_Overrided_clock_scale_factor.getText());

        Theme_2.game_count_pos_x = Func.verif_int(Cadre_game_count_pos_x.getText());
        Theme_2.game_count_pos_y = Func.verif_int(Cadre_game_count_pos_y.getText());
        
        // Game count alignment uses the same mapping as the clock. Its starting selection from
        // initComponents is Centre horizontally and Haut vertically.
        if(Radio_game_count_align_hor_Gauche.isSelected())          {Theme_2.game_count_align_hor = "left";}
        else if(Radio_game_count_align_hor_Centre.isSelected())     {Theme_2.game_count_align_hor = "center";}
        else if(Radio_game_count_align_hor_Droite.isSelected())     {Theme_2.game_count_align_hor = "right";}
        
        if(Radio_game_count_align_ver_Haut.isSelected())            {Theme_2.game_count_align_ver = "top";}
        else if(Radio_game_count_align_ver_Centre.isSelected())     {Theme_2.game_count_align_ver = "middle";}
        else if(Radio_game_count_align_ver_Bas.isSelected())        {Theme_2.game_count_align_ver = "bottom";}

        // Oui stores 1 and Non stores 0, the two values Import_main tests for.
        if(Radio_show_game_count_Oui.isSelected())          {Theme_2.show_game_count_1_for_on_and_0_for_off = 1;}
        else if(Radio_show_game_count_Non.isSelected())     {Theme_2.show_game_count_1_for_on_and_0_for_off = 0;}

        // hdd_info coordinates and alignment mirror the game count block.
        Theme_2.hdd_info_pos_x = Func.verif_int(Cadre_hdd_info_pos_x.getText());
        Theme_2.hdd_info_pos_y = Func.verif_int(Cadre_hdd_info_pos_y.getText());

        // Gauche, Centre and Droite map to left, center and right, the keys Import_main's hdd_info
        // switch expects.
        if(Radio_hdd_info_align_hor_Gauche.isSelected())            {Theme_2.hdd_info_align_hor = "left";}
        else if(Radio_hdd_info_align_hor_Centre.isSelected())       {Theme_2.hdd_info_align_hor = "center";}
        else if(Radio_hdd_info_align_hor_Droite.isSelected())       {Theme_2.hdd_info_align_hor = "right";}
        
        if(Radio_hdd_info_align_ver_Haut.isSelected())              {Theme_2.hdd_info_align_ver = "top";}
        else if(Radio_hdd_info_align_ver_Centre.isSelected())       {Theme_2.hdd_info_align_ver = "middle";}
        else if(Radio_hdd_info_align_ver_Bas.isSelected())          {Theme_2.hdd_info_align_ver = "bottom";}

        // With neither Oui nor Non selected, show_hdd_info keeps its earlier value. In practice
        // one is selected, because Oui starts selected and the pair shares buttonGroup1.
        if(Radio_show_hdd_info_Oui.isSelected())            {Theme_2.show_hdd_info_1_for_on_and_0_for_off = 1;}
        else if(Radio_show_hdd_info_Non.isSelected())       {Theme_2.show_hdd_info_1_for_on_and_0_for_off = 0;}

        // tooltip_alpha is the one integer passed to Func.verif_int_0_255 rather than
        // Func.verif_int. The wheel handler reads the field the same way before stepping it.
        Theme_2.tooltip_alpha = Func.verif_int_0_255(Cadre_tooltip_alpha.getText());
        
        // Oui stores 1 and Non stores 0 in Enable_tooltips_0_for_off_and_1_for_on.
        if(Radio_Enable_tooltip_Oui.isSelected())       {Theme_2.Enable_tooltips_0_for_off_and_1_for_on = 1;}
        else if(Radio_Enable_tooltip_Non.isSelected())  {Theme_2.Enable_tooltips_0_for_off_and_1_for_on = 0;}
    }


    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Nine button groups are created. buttonGroup1 pairs the hdd_info oui/non buttons,
        // buttonGroup2 the tooltip ones and buttonGroup3 the game count ones. Each of the six
        // Group_ objects holds three alignment buttons. A ButtonGroup keeps at most one member
        // selected, which is what lets Export_main's if/else chains produce a single value.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        Group_clock_align_hor = new javax.swing.ButtonGroup();
        Group_clock_align_ver = new javax.swing.ButtonGroup();
        Group_game_count_align_hor = new javax.swing.ButtonGroup();
        Group_game_count_align_ver = new javax.swing.ButtonGroup();
        Group_hdd_info_align_hor = new javax.swing.ButtonGroup();
        Group_hdd_info_align_ver = new javax.swing.ButtonGroup();
        // jScrollPane1 shows jPanel1, which holds the five section panels jPanel2 to jPanel6 in
        // the order they are added further down.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        // Creation order here does not affect placement. Each widget's position comes from the
        // AbsoluteConstraints passed when it is added to its section.
        Label_install_btn = new javax.swing.JLabel();
        Cadre_sd_card_btn_pos_x = new javax.swing.JTextField();
        jLabel34 = new javax.swing.JLabel();
        Label_power_off_btn = new javax.swing.JLabel();
        jLabel33 = new javax.swing.JLabel();
        Cadre_home_menu_btn_pos_y = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y14 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        Cadre_HBC_btn_pos_y = new javax.swing.JTextField();
        Cadre_install_btn_pos_x = new javax.swing.JTextField();
        Label_home_menu_btn = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x14 = new javax.swing.JLabel();
        Label_sd_card_btn = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y15 = new javax.swing.JLabel();
        Cadre_sd_card_btn_pos_y = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x16 = new javax.swing.JLabel();
        Cadre_settings_btn_pos_y = new javax.swing.JTextField();
        jLabel28 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x15 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jLabel37 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x18 = new javax.swing.JLabel();
        Cadre_home_menu_btn_pos_x = new javax.swing.JTextField();
        Cadre_power_off_btn_pos_x = new javax.swing.JTextField();
        jLabel35 = new javax.swing.JLabel();
        Cadre_HBC_btn_pos_x = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y12 = new javax.swing.JLabel();
        Cadre_install_btn_pos_y = new javax.swing.JTextField();
        Cadre_settings_btn_pos_x = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y17 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x13 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y13 = new javax.swing.JLabel();
        Cadre_power_off_btn_pos_y = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x17 = new javax.swing.JLabel();
        Label_HBC_btn = new javax.swing.JLabel();
        jLabel38 = new javax.swing.JLabel();
        jLabel32 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y16 = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        Label_settings_btn = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        Label_hdd_info = new javax.swing.JLabel();
        Radio_hdd_info_align_ver_Bas = new javax.swing.JRadioButton();
        star2 = new javax.swing.JLabel();
        Radio_hdd_info_align_hor_Droite = new javax.swing.JRadioButton();
        Label_show_hdd_info = new javax.swing.JLabel();
        Label_hdd_info_align_hor = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        Radio_hdd_info_align_ver_Centre = new javax.swing.JRadioButton();
        Label_hdd_info_align = new javax.swing.JLabel();
        Label_hdd_info_align_ver = new javax.swing.JLabel();
        Radio_hdd_info_align_ver_Haut = new javax.swing.JRadioButton();
        jLabel17 = new javax.swing.JLabel();
        Cadre_hdd_info_pos_y = new javax.swing.JTextField();
        Radio_hdd_info_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_show_hdd_info_Non = new javax.swing.JRadioButton();
        Radio_hdd_info_align_hor_Centre = new javax.swing.JRadioButton();
        Cadre_hdd_info_pos_x = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x8 = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y6 = new javax.swing.JLabel();
        Radio_show_hdd_info_Oui = new javax.swing.JRadioButton();
        jPanel4 = new javax.swing.JPanel();
        Label_tooltip_alpha = new javax.swing.JLabel();
        Radio_Enable_tooltip_Oui = new javax.swing.JRadioButton();
        star3 = new javax.swing.JLabel();
        Cadre_tooltip_alpha = new javax.swing.JTextField();
        star4 = new javax.swing.JLabel();
        Radio_Enable_tooltip_Non = new javax.swing.JRadioButton();
        Label_Enable_tooltip = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        Label_game_count = new javax.swing.JLabel();
        Label_show_game_count = new javax.swing.JLabel();
        Radio_game_count_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_game_count_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_game_count_align_ver = new javax.swing.JLabel();
        Radio_show_game_count_Oui = new javax.swing.JRadioButton();
        Label_game_grid_layout_pos_x7 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        Cadre_game_count_pos_x = new javax.swing.JTextField();
        Radio_game_count_align_ver_Haut = new javax.swing.JRadioButton();
        Cadre_game_count_pos_y = new javax.swing.JTextField();
        Radio_game_count_align_hor_Droite = new javax.swing.JRadioButton();
        star1 = new javax.swing.JLabel();
        Radio_game_count_align_ver_Centre = new javax.swing.JRadioButton();
        Label_game_count_align = new javax.swing.JLabel();
        Label_game_carousel_layout_pos_y5 = new javax.swing.JLabel();
        Label_game_count_align_hor = new javax.swing.JLabel();
        Radio_show_game_count_Non = new javax.swing.JRadioButton();
        Radio_game_count_align_hor_Centre = new javax.swing.JRadioButton();
        jPanel6 = new javax.swing.JPanel();
        Label_clock = new javax.swing.JLabel();
        Radio_clock_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_clock_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_clock_align_hor_Centre = new javax.swing.JRadioButton();
        Label_clock_align_hor = new javax.swing.JLabel();
        Cadre_clock_pos_y = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y4 = new javax.swing.JLabel();
        Radio_clock_align_ver_Centre = new javax.swing.JRadioButton();
        jLabel19 = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x6 = new javax.swing.JLabel();
        Label_clock_align = new javax.swing.JLabel();
        star = new javax.swing.JLabel();
        Cadre_Overrided_clock_scale_factor = new javax.swing.JTextField();
        Radio_clock_align_ver_Haut = new javax.swing.JRadioButton();
        jLabel13 = new javax.swing.JLabel();
        Cadre_clock_pos_x = new javax.swing.JTextField();
        Label_clock_align_ver = new javax.swing.JLabel();
        Label_Overrided_clock_scale_factor = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        Radio_clock_align_ver_Bas = new javax.swing.JRadioButton();

        // The panel is transparent and asks for 495 by 649 pixels. GroupLayout below uses the same
        // figures as the scroll pane's preferred size.
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(495, 649));

        // Without a border, the scroll pane's viewport starts right at this panel's edges.
        jScrollPane1.setBorder(null);

        // jPanel1 gets no setLayout call, so it keeps JPanel's default FlowLayout. At a preferred
        // width of 470, two 450-pixel sections cannot share a row, so each section sits on its own
        // line. Their preferred heights of 180, 120, 75, 120 and 130 add up to 625, against
        // jPanel1's preferred 640.
        jPanel1.setMinimumSize(new java.awt.Dimension(470, 70));
        jPanel1.setOpaque(false);
        jPanel1.setPreferredSize(new java.awt.Dimension(470, 640));

        // jPanel2 arranges the six button sections in two columns. Titles sit at y 0, 60 and 120,
        // with the fields 20 pixels lower. The left column's fields are at x 40 and 120, and the
        // right column's at x 290 and 370.
        jPanel2.setPreferredSize(new java.awt.Dimension(450, 180));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Font style 3 is Font.BOLD plus Font.ITALIC (1 + 2) and is used for every section title.
        // The fields and grey hints use style 0, plain.
        Label_install_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_install_btn.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_install_btn.setText("install_btn :");
        Label_install_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_install_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 200, 20));

        // Each integer field gets the same setup: a size-11 plain font, the text "0" until
        // Import_main first runs, an etched border, a name, and wheel, click and key listeners.
        Cadre_sd_card_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_sd_card_btn_pos_x.setText("0");
        Cadre_sd_card_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_sd_card_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        // The name must match this field's case label in main_MouseWheelEvent, because the wheel
        // handler identifies the field by parsing this name out of toString. With a different name
        // the wheel would reach the default case and step nothing.
        Cadre_sd_card_btn_pos_x.setName("Cadre_sd_card_btn_pos_x"); // NOI18N
        Cadre_sd_card_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        // Only text fields get a wheel listener. Radio buttons do not react to the wheel.
        Cadre_sd_card_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        // The commit is tied to mouseClicked, which is delivered after the press and release, so
        // it runs once per click.
        Cadre_sd_card_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // keyTyped reports characters rather than raw keys. PagePrincipale_KeyEvent checks the
        // character and acts only on Enter, so other typing edits the text without touching
        // Theme_2.
        Cadre_sd_card_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // AbsoluteConstraints take x, y, width and height. A height of -1 makes AbsoluteLayout use
        // the preferred height, which is 20 here from setPreferredSize.
        jPanel2.add(Cadre_sd_card_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 140, 50, -1));

        // Small grey number labels sit 20 pixels below a field. Their text is fixed here, and no
        // method in this class changes it.
        jLabel34.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel34.setForeground(new java.awt.Color(153, 153, 153));
        jLabel34.setText("371");
        jLabel34.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel34, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 100, 30, 10));

        Label_power_off_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_power_off_btn.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_power_off_btn.setText("power_off_btn :");
        Label_power_off_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_power_off_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 60, 200, 20));

        jLabel33.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel33.setForeground(new java.awt.Color(153, 153, 153));
        jLabel33.setText("576");
        jLabel33.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel33, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 100, 30, 10));

        Cadre_home_menu_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_home_menu_btn_pos_y.setText("0");
        Cadre_home_menu_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_home_menu_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_home_menu_btn_pos_y.setName("Cadre_home_menu_btn_pos_y"); // NOI18N
        Cadre_home_menu_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_home_menu_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_home_menu_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 80, 50, -1));

        // The "X :" and "Y :" captions sit 20 pixels to the left of their fields: at x 20 and 100
        // in the left column, and at 270 and 350 in the right.
        Label_game_carousel_layout_pos_y14.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y14, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 80, 20, 20));

        jLabel27.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel27.setForeground(new java.awt.Color(153, 153, 153));
        jLabel27.setText("16");
        jLabel27.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 40, 30, 10));

        Cadre_HBC_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_HBC_btn_pos_y.setText("0");
        Cadre_HBC_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_HBC_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_HBC_btn_pos_y.setName("Cadre_HBC_btn_pos_y"); // NOI18N
        Cadre_HBC_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_HBC_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_HBC_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 140, 50, -1));

        Cadre_install_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_install_btn_pos_x.setText("0");
        Cadre_install_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_install_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_install_btn_pos_x.setName("Cadre_install_btn_pos_x"); // NOI18N
        Cadre_install_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_install_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_install_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_install_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_install_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 20, 50, -1));

        Label_home_menu_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_home_menu_btn.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_home_menu_btn.setText("home_menu_btn :");
        Label_home_menu_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_home_menu_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 60, 200, 20));

        jLabel29.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel29.setForeground(new java.awt.Color(153, 153, 153));
        jLabel29.setText("64");
        jLabel29.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 40, 30, 10));

        Label_game_grid_layout_pos_x14.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x14, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 20, 20, 20));

        Label_sd_card_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_sd_card_btn.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_sd_card_btn.setText("sd_card_btn :");
        Label_sd_card_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_sd_card_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 120, 200, 20));

        Label_game_carousel_layout_pos_y15.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y15, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 80, 20, 20));

        Cadre_sd_card_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_sd_card_btn_pos_y.setText("0");
        Cadre_sd_card_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_sd_card_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_sd_card_btn_pos_y.setName("Cadre_sd_card_btn_pos_y"); // NOI18N
        Cadre_sd_card_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_sd_card_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_sd_card_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 140, 50, -1));

        Label_game_grid_layout_pos_x16.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x16, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 80, 20, 20));

        Cadre_settings_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_btn_pos_y.setText("0");
        Cadre_settings_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_settings_btn_pos_y.setName("Cadre_settings_btn_pos_y"); // NOI18N
        Cadre_settings_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_settings_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_settings_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_settings_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 20, 50, -1));

        jLabel28.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel28.setForeground(new java.awt.Color(153, 153, 153));
        jLabel28.setText("355");
        jLabel28.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 40, 30, 10));

        Label_game_grid_layout_pos_x15.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x15, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 80, 20, 20));

        jLabel31.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel31.setForeground(new java.awt.Color(153, 153, 153));
        jLabel31.setText("355");
        jLabel31.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel31, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 100, 30, 10));

        jLabel37.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel37.setForeground(new java.awt.Color(153, 153, 153));
        jLabel37.setText("410");
        jLabel37.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel37, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 160, 30, 10));

        Label_game_grid_layout_pos_x18.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x18, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 140, 20, 20));

        Cadre_home_menu_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_home_menu_btn_pos_x.setText("0");
        Cadre_home_menu_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_home_menu_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_home_menu_btn_pos_x.setName("Cadre_home_menu_btn_pos_x"); // NOI18N
        Cadre_home_menu_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_home_menu_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_home_menu_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 80, 50, -1));

        Cadre_power_off_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_power_off_btn_pos_x.setText("0");
        Cadre_power_off_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_power_off_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_power_off_btn_pos_x.setName("Cadre_power_off_btn_pos_x"); // NOI18N
        Cadre_power_off_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_power_off_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_power_off_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 80, 50, -1));

        jLabel35.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel35.setForeground(new java.awt.Color(153, 153, 153));
        jLabel35.setText("405");
        jLabel35.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel35, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 160, 30, 10));

        Cadre_HBC_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_HBC_btn_pos_x.setText("0");
        Cadre_HBC_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_HBC_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_HBC_btn_pos_x.setName("Cadre_HBC_btn_pos_x"); // NOI18N
        Cadre_HBC_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_HBC_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_HBC_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 140, 50, -1));

        Label_game_carousel_layout_pos_y12.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y12, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 20, 20, 20));

        Cadre_install_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_install_btn_pos_y.setText("0");
        Cadre_install_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_install_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_install_btn_pos_y.setName("Cadre_install_btn_pos_y"); // NOI18N
        Cadre_install_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_install_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_install_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 20, 50, -1));

        Cadre_settings_btn_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_settings_btn_pos_x.setText("0");
        Cadre_settings_btn_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_settings_btn_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_settings_btn_pos_x.setName("Cadre_settings_btn_pos_x"); // NOI18N
        Cadre_settings_btn_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_settings_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_settings_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_settings_btn_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 20, 50, -1));

        Label_game_carousel_layout_pos_y17.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y17, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 140, 20, 20));

        Label_game_grid_layout_pos_x13.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x13, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 20, 20, 20));

        Label_game_carousel_layout_pos_y13.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y13, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 20, 20, 20));

        Cadre_power_off_btn_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_power_off_btn_pos_y.setText("0");
        Cadre_power_off_btn_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_power_off_btn_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_power_off_btn_pos_y.setName("Cadre_power_off_btn_pos_y"); // NOI18N
        Cadre_power_off_btn_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_power_off_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel2.add(Cadre_power_off_btn_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 80, 50, -1));

        Label_game_grid_layout_pos_x17.setText("X :");
        jPanel2.add(Label_game_grid_layout_pos_x17, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 140, 20, 20));

        Label_HBC_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_HBC_btn.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_HBC_btn.setText("HBC_btn :");
        Label_HBC_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_HBC_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 120, 200, 20));

        jLabel38.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel38.setForeground(new java.awt.Color(153, 153, 153));
        jLabel38.setText("395");
        jLabel38.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel38, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 160, 30, 10));

        jLabel32.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel32.setForeground(new java.awt.Color(153, 153, 153));
        jLabel32.setText("489");
        jLabel32.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel32, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 100, 30, 10));

        Label_game_carousel_layout_pos_y16.setText("Y :");
        jPanel2.add(Label_game_carousel_layout_pos_y16, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 140, 20, 20));

        jLabel36.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel36.setForeground(new java.awt.Color(153, 153, 153));
        jLabel36.setText("160");
        jLabel36.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel36, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 160, 30, 10));

        jLabel30.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel30.setForeground(new java.awt.Color(153, 153, 153));
        jLabel30.setText("371");
        jLabel30.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel2.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 40, 30, 10));

        Label_settings_btn.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_settings_btn.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_settings_btn.setText("settings_btn :");
        Label_settings_btn.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel2.add(Label_settings_btn, new org.netbeans.lib.awtextra.AbsoluteConstraints(290, 0, 200, 20));

        // jPanel2 is added first, so the button positions appear at the top of jPanel1's flow. The
        // later add calls stack hdd_info, tooltip, game count and clock below it, in that order.
        jPanel1.add(jPanel2);

        // jPanel3 is the hdd_info section. Its position fields are on the left, its alignment grid
        // is on the right (Horizontal at y 30, Vertical at y 50, buttons at x 250, 320 and 390),
        // and its oui/non pair is at y 90.
        jPanel3.setPreferredSize(new java.awt.Dimension(450, 120));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_hdd_info.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_hdd_info.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_hdd_info.setText("hdd_info :");
        Label_hdd_info.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel3.add(Label_hdd_info, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 10, 210, 20));

        // Adding Bas to Group_hdd_info_align_ver ties it to Haut and Centre, so selecting one
        // clears the other two. Export_main depends on this to pick a single string.
        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Bas);
        Radio_hdd_info_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_hdd_info_align_ver_Bas.setText("Bas");
        // With its content area unfilled, the button lets the section background show through. The
        // buttons selected by default instead get a light grey (220, 220, 220) background.
        Radio_hdd_info_align_ver_Bas.setContentAreaFilled(false);
        Radio_hdd_info_align_ver_Bas.setFocusPainted(false);
        // Radio buttons cannot take keyboard focus, so a user can change them only with the mouse.
        // Every user change therefore goes through the mouseClicked listener and main_MouseEvent.
        Radio_hdd_info_align_ver_Bas.setFocusable(false);
        // Radio buttons have only this mouse listener, which sends each click into the
        // export-then-import round trip.
        Radio_hdd_info_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_hdd_info_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 50, 70, 20));

        // A red bold asterisk marker. No method here reads or changes it.
        star2.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star2.setForeground(new java.awt.Color(255, 0, 0));
        star2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star2.setText("*");
        jPanel3.add(star2, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 10, 20));

        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Droite);
        Radio_hdd_info_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_hdd_info_align_hor_Droite.setText("Droite");
        Radio_hdd_info_align_hor_Droite.setToolTipText("");
        Radio_hdd_info_align_hor_Droite.setContentAreaFilled(false);
        Radio_hdd_info_align_hor_Droite.setFocusPainted(false);
        Radio_hdd_info_align_hor_Droite.setFocusable(false);
        Radio_hdd_info_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_hdd_info_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 30, 70, 20));

        // Style 2 is italic and is used for the show and enable captions.
        Label_show_hdd_info.setFont(new java.awt.Font("sansserif", 2, 12)); // NOI18N
        Label_show_hdd_info.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_show_hdd_info.setText("Afficher Infos");
        Label_show_hdd_info.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_show_hdd_info, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 70, 180, 20));

        Label_hdd_info_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_hdd_info_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_hdd_info_align_hor.setText("Horizontal :");
        Label_hdd_info_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_hdd_info_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 30, 60, 20));

        jLabel16.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel16.setForeground(new java.awt.Color(153, 153, 153));
        jLabel16.setText("0");
        jLabel16.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 30, 10));

        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Centre);
        Radio_hdd_info_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_hdd_info_align_ver_Centre.setText("Centre");
        Radio_hdd_info_align_ver_Centre.setContentAreaFilled(false);
        Radio_hdd_info_align_ver_Centre.setFocusPainted(false);
        Radio_hdd_info_align_ver_Centre.setFocusable(false);
        Radio_hdd_info_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_hdd_info_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 70, 20));

        Label_hdd_info_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_hdd_info_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_hdd_info_align.setText("Alignement");
        Label_hdd_info_align.setFocusable(false);
        Label_hdd_info_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_hdd_info_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 10, 180, 20));

        Label_hdd_info_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_hdd_info_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_hdd_info_align_ver.setText("Vertical :");
        Label_hdd_info_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(Label_hdd_info_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 50, 60, 20));

        Radio_hdd_info_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Haut);
        Radio_hdd_info_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Haut is hdd_info's vertical default. Import_main replaces it when Theme_2 holds one of
        // the recognised strings.
        Radio_hdd_info_align_ver_Haut.setSelected(true);
        Radio_hdd_info_align_ver_Haut.setText("Haut");
        Radio_hdd_info_align_ver_Haut.setFocusPainted(false);
        Radio_hdd_info_align_ver_Haut.setFocusable(false);
        Radio_hdd_info_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_hdd_info_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 50, 70, 20));

        jLabel17.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel17.setForeground(new java.awt.Color(153, 153, 153));
        jLabel17.setText("400");
        jLabel17.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel3.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 50, 30, 10));

        Cadre_hdd_info_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_hdd_info_pos_y.setText("0");
        Cadre_hdd_info_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_hdd_info_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_hdd_info_pos_y.setName("Cadre_hdd_info_pos_y"); // NOI18N
        Cadre_hdd_info_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_hdd_info_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_hdd_info_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 30, 50, -1));

        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Gauche);
        Radio_hdd_info_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_hdd_info_align_hor_Gauche.setText("Gauche");
        Radio_hdd_info_align_hor_Gauche.setContentAreaFilled(false);
        Radio_hdd_info_align_hor_Gauche.setFocusPainted(false);
        Radio_hdd_info_align_hor_Gauche.setFocusable(false);
        Radio_hdd_info_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_hdd_info_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 30, 70, 20));

        // buttonGroup1 pairs Non with Radio_show_hdd_info_Oui further down, and Oui starts
        // selected.
        buttonGroup1.add(Radio_show_hdd_info_Non);
        Radio_show_hdd_info_Non.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_show_hdd_info_Non.setText("non");
        Radio_show_hdd_info_Non.setContentAreaFilled(false);
        Radio_show_hdd_info_Non.setFocusPainted(false);
        Radio_show_hdd_info_Non.setFocusable(false);
        Radio_show_hdd_info_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_show_hdd_info_Non, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 90, 60, 20));

        Radio_hdd_info_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Centre);
        Radio_hdd_info_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Centre is hdd_info's horizontal default.
        Radio_hdd_info_align_hor_Centre.setSelected(true);
        Radio_hdd_info_align_hor_Centre.setText("Centre");
        Radio_hdd_info_align_hor_Centre.setFocusPainted(false);
        Radio_hdd_info_align_hor_Centre.setFocusable(false);
        Radio_hdd_info_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_hdd_info_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 30, 70, 20));

        Cadre_hdd_info_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_hdd_info_pos_x.setText("0");
        Cadre_hdd_info_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_hdd_info_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_hdd_info_pos_x.setName("Cadre_hdd_info_pos_x"); // NOI18N
        Cadre_hdd_info_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_hdd_info_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel3.add(Cadre_hdd_info_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 30, 50, -1));

        Label_game_grid_layout_pos_x8.setText("X :");
        jPanel3.add(Label_game_grid_layout_pos_x8, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 20, 20));

        Label_game_carousel_layout_pos_y6.setText("Y :");
        jPanel3.add(Label_game_carousel_layout_pos_y6, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 30, 20, 20));

        Radio_show_hdd_info_Oui.setBackground(new java.awt.Color(220, 220, 220));
        buttonGroup1.add(Radio_show_hdd_info_Oui);
        Radio_show_hdd_info_Oui.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Oui is selected from the start, so the hdd_info show flag has a definite selection for
        // Export_main even before Import_main runs.
        Radio_show_hdd_info_Oui.setSelected(true);
        Radio_show_hdd_info_Oui.setText("oui");
        Radio_show_hdd_info_Oui.setToolTipText("");
        Radio_show_hdd_info_Oui.setFocusPainted(false);
        Radio_show_hdd_info_Oui.setFocusable(false);
        Radio_show_hdd_info_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel3.add(Radio_show_hdd_info_Oui, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 90, 60, 20));

        // hdd_info is the second section in jPanel1's flow.
        jPanel1.add(jPanel3);

        // jPanel4 is the shortest section, at 75 pixels. It holds tooltip_alpha on the left and
        // the tooltip oui/non pair starting at x 220.
        jPanel4.setPreferredSize(new java.awt.Dimension(450, 75));
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_tooltip_alpha.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_tooltip_alpha.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_tooltip_alpha.setText("tooltip_alpha :");
        Label_tooltip_alpha.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel4.add(Label_tooltip_alpha, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 10, 210, 20));

        Radio_Enable_tooltip_Oui.setBackground(new java.awt.Color(220, 220, 220));
        // buttonGroup2 pairs this Oui with Radio_Enable_tooltip_Non, and Oui is the initial
        // choice.
        buttonGroup2.add(Radio_Enable_tooltip_Oui);
        Radio_Enable_tooltip_Oui.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_Enable_tooltip_Oui.setSelected(true);
        Radio_Enable_tooltip_Oui.setText("oui");
        Radio_Enable_tooltip_Oui.setToolTipText("");
        Radio_Enable_tooltip_Oui.setContentAreaFilled(false);
        Radio_Enable_tooltip_Oui.setFocusPainted(false);
        Radio_Enable_tooltip_Oui.setFocusable(false);
        Radio_Enable_tooltip_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_Enable_tooltip_Oui, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 30, 60, 20));

        star3.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star3.setForeground(new java.awt.Color(255, 0, 0));
        star3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star3.setText("*");
        jPanel4.add(star3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 10, 20));

        Cadre_tooltip_alpha.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // tooltip_alpha starts at "0" like the coordinate fields. Both Export_main and the wheel
        // handler read it through Func.verif_int_0_255.
        Cadre_tooltip_alpha.setText("0");
        Cadre_tooltip_alpha.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_tooltip_alpha.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_tooltip_alpha.setName("Cadre_tooltip_alpha"); // NOI18N
        Cadre_tooltip_alpha.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_tooltip_alpha.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_tooltip_alpha.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_tooltip_alpha.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel4.add(Cadre_tooltip_alpha, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 30, 50, -1));

        star4.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star4.setForeground(new java.awt.Color(255, 0, 0));
        star4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star4.setText("*");
        jPanel4.add(star4, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 30, 10, 20));

        buttonGroup2.add(Radio_Enable_tooltip_Non);
        Radio_Enable_tooltip_Non.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_Enable_tooltip_Non.setText("non");
        Radio_Enable_tooltip_Non.setContentAreaFilled(false);
        Radio_Enable_tooltip_Non.setFocusPainted(false);
        Radio_Enable_tooltip_Non.setFocusable(false);
        Radio_Enable_tooltip_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel4.add(Radio_Enable_tooltip_Non, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 30, 60, 20));

        Label_Enable_tooltip.setFont(new java.awt.Font("sansserif", 2, 12)); // NOI18N
        Label_Enable_tooltip.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_Enable_tooltip.setText("Afficher tooltip_alpha");
        Label_Enable_tooltip.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(Label_Enable_tooltip, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 10, 180, 20));

        jLabel18.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel18.setForeground(new java.awt.Color(153, 153, 153));
        jLabel18.setText("255");
        jLabel18.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel4.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 30, 10));

        // The tooltip section is third in the flow.
        jPanel1.add(jPanel4);

        // jPanel5 is the game count section and reuses jPanel3's coordinates: fields at y 30,
        // alignment buttons from x 250 to 390, and oui/non at y 90.
        jPanel5.setPreferredSize(new java.awt.Dimension(450, 120));
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_game_count.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_game_count.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_count.setText("game_count :");
        Label_game_count.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel5.add(Label_game_count, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 10, 210, 20));

        Label_show_game_count.setFont(new java.awt.Font("sansserif", 2, 12)); // NOI18N
        Label_show_game_count.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_show_game_count.setText("Afficher game count");
        Label_show_game_count.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_show_game_count, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 70, 180, 20));

        Group_game_count_align_ver.add(Radio_game_count_align_ver_Bas);
        Radio_game_count_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_count_align_ver_Bas.setText("Bas");
        Radio_game_count_align_ver_Bas.setContentAreaFilled(false);
        Radio_game_count_align_ver_Bas.setFocusPainted(false);
        Radio_game_count_align_ver_Bas.setFocusable(false);
        Radio_game_count_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_game_count_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 50, 70, 20));

        Group_game_count_align_hor.add(Radio_game_count_align_hor_Gauche);
        Radio_game_count_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_count_align_hor_Gauche.setText("Gauche");
        Radio_game_count_align_hor_Gauche.setContentAreaFilled(false);
        Radio_game_count_align_hor_Gauche.setFocusPainted(false);
        Radio_game_count_align_hor_Gauche.setFocusable(false);
        Radio_game_count_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_game_count_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 30, 70, 20));

        Label_game_count_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_count_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_count_align_ver.setText("Vertical :");
        Label_game_count_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_game_count_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 50, 60, 20));

        Radio_show_game_count_Oui.setBackground(new java.awt.Color(220, 220, 220));
        // buttonGroup3 holds the game count oui/non pair, and Oui starts selected.
        buttonGroup3.add(Radio_show_game_count_Oui);
        Radio_show_game_count_Oui.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_show_game_count_Oui.setSelected(true);
        Radio_show_game_count_Oui.setText("oui");
        Radio_show_game_count_Oui.setToolTipText("");
        Radio_show_game_count_Oui.setFocusPainted(false);
        Radio_show_game_count_Oui.setFocusable(false);
        Radio_show_game_count_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_show_game_count_Oui, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 90, 60, 20));

        Label_game_grid_layout_pos_x7.setText("X :");
        jPanel5.add(Label_game_grid_layout_pos_x7, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 20, 20));

        jLabel14.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel14.setForeground(new java.awt.Color(153, 153, 153));
        jLabel14.setText("0");
        jLabel14.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 30, 10));

        jLabel15.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel15.setForeground(new java.awt.Color(153, 153, 153));
        jLabel15.setText("420");
        jLabel15.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 50, 30, 10));

        Cadre_game_count_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_count_pos_x.setText("0");
        Cadre_game_count_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_count_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_game_count_pos_x.setName("Cadre_game_count_pos_x"); // NOI18N
        Cadre_game_count_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_count_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_game_count_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_game_count_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_game_count_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 30, 50, -1));

        Radio_game_count_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_game_count_align_ver.add(Radio_game_count_align_ver_Haut);
        Radio_game_count_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Haut is the game count's vertical default.
        Radio_game_count_align_ver_Haut.setSelected(true);
        Radio_game_count_align_ver_Haut.setText("Haut");
        Radio_game_count_align_ver_Haut.setFocusPainted(false);
        Radio_game_count_align_ver_Haut.setFocusable(false);
        Radio_game_count_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_game_count_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 50, 70, 20));

        Cadre_game_count_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_game_count_pos_y.setText("0");
        Cadre_game_count_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_game_count_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_game_count_pos_y.setName("Cadre_game_count_pos_y"); // NOI18N
        Cadre_game_count_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_game_count_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_game_count_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_game_count_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel5.add(Cadre_game_count_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 30, 50, -1));

        Group_game_count_align_hor.add(Radio_game_count_align_hor_Droite);
        Radio_game_count_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_count_align_hor_Droite.setText("Droite");
        Radio_game_count_align_hor_Droite.setToolTipText("");
        Radio_game_count_align_hor_Droite.setContentAreaFilled(false);
        Radio_game_count_align_hor_Droite.setFocusPainted(false);
        Radio_game_count_align_hor_Droite.setFocusable(false);
        Radio_game_count_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_game_count_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 30, 70, 20));

        star1.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star1.setForeground(new java.awt.Color(255, 0, 0));
        star1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star1.setText("*");
        jPanel5.add(star1, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 10, 20));

        Group_game_count_align_ver.add(Radio_game_count_align_ver_Centre);
        Radio_game_count_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_game_count_align_ver_Centre.setText("Centre");
        Radio_game_count_align_ver_Centre.setContentAreaFilled(false);
        Radio_game_count_align_ver_Centre.setFocusPainted(false);
        Radio_game_count_align_ver_Centre.setFocusable(false);
        Radio_game_count_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_game_count_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 70, 20));

        Label_game_count_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_count_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_count_align.setText("Alignement");
        Label_game_count_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_game_count_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 10, 180, 20));

        Label_game_carousel_layout_pos_y5.setText("Y :");
        jPanel5.add(Label_game_carousel_layout_pos_y5, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 30, 20, 20));

        Label_game_count_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_game_count_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_game_count_align_hor.setText("Horizontal :");
        Label_game_count_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel5.add(Label_game_count_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 30, 60, 20));

        buttonGroup3.add(Radio_show_game_count_Non);
        Radio_show_game_count_Non.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_show_game_count_Non.setText("non");
        Radio_show_game_count_Non.setContentAreaFilled(false);
        Radio_show_game_count_Non.setFocusPainted(false);
        Radio_show_game_count_Non.setFocusable(false);
        Radio_show_game_count_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_show_game_count_Non, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 90, 60, 20));

        Radio_game_count_align_hor_Centre.setBackground(new java.awt.Color(220, 220, 220));
        Group_game_count_align_hor.add(Radio_game_count_align_hor_Centre);
        Radio_game_count_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Centre starts selected horizontally for the game count, whereas the clock below starts
        // on Gauche.
        Radio_game_count_align_hor_Centre.setSelected(true);
        Radio_game_count_align_hor_Centre.setText("Centre");
        Radio_game_count_align_hor_Centre.setFocusPainted(false);
        Radio_game_count_align_hor_Centre.setFocusable(false);
        Radio_game_count_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel5.add(Radio_game_count_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 30, 70, 20));

        // The game count section is fourth in the flow.
        jPanel1.add(jPanel5);

        // jPanel6 holds the clock. Its position fields and alignment grid sit in the same places
        // as in the other sections. The scale factor field is added at y 90, which makes this
        // section 130 pixels tall instead of 120.
        jPanel6.setPreferredSize(new java.awt.Dimension(450, 130));
        jPanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Label_clock.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_clock.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_clock.setText("Clock :");
        Label_clock.setToolTipText("Clock :");
        Label_clock.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel6.add(Label_clock, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 10, 220, 20));

        Group_clock_align_hor.add(Radio_clock_align_hor_Droite);
        Radio_clock_align_hor_Droite.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_clock_align_hor_Droite.setText("Droite");
        Radio_clock_align_hor_Droite.setToolTipText("");
        Radio_clock_align_hor_Droite.setContentAreaFilled(false);
        Radio_clock_align_hor_Droite.setFocusPainted(false);
        Radio_clock_align_hor_Droite.setFocusable(false);
        Radio_clock_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_clock_align_hor_Droite, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 30, 70, 20));

        Radio_clock_align_hor_Gauche.setBackground(new java.awt.Color(220, 220, 220));
        Group_clock_align_hor.add(Radio_clock_align_hor_Gauche);
        Radio_clock_align_hor_Gauche.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // Gauche is the clock's horizontal default, and Haut further down is its vertical default.
        Radio_clock_align_hor_Gauche.setSelected(true);
        Radio_clock_align_hor_Gauche.setText("Gauche");
        Radio_clock_align_hor_Gauche.setFocusPainted(false);
        Radio_clock_align_hor_Gauche.setFocusable(false);
        Radio_clock_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_clock_align_hor_Gauche, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 30, 70, 20));

        Group_clock_align_hor.add(Radio_clock_align_hor_Centre);
        Radio_clock_align_hor_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_clock_align_hor_Centre.setText("Centre");
        Radio_clock_align_hor_Centre.setContentAreaFilled(false);
        Radio_clock_align_hor_Centre.setFocusPainted(false);
        Radio_clock_align_hor_Centre.setFocusable(false);
        Radio_clock_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_clock_align_hor_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 30, 70, 20));

        Label_clock_align_hor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_clock_align_hor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_clock_align_hor.setText("Horizontal :");
        Label_clock_align_hor.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(Label_clock_align_hor, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 30, 60, 20));

        Cadre_clock_pos_y.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_clock_pos_y.setText("0");
        Cadre_clock_pos_y.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_clock_pos_y.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_clock_pos_y.setName("Cadre_clock_pos_y"); // NOI18N
        Cadre_clock_pos_y.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_clock_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_clock_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_clock_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_clock_pos_y, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 30, 50, -1));

        Label_game_carousel_layout_pos_y4.setText("Y :");
        jPanel6.add(Label_game_carousel_layout_pos_y4, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 30, 20, 20));

        Group_clock_align_ver.add(Radio_clock_align_ver_Centre);
        Radio_clock_align_ver_Centre.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_clock_align_ver_Centre.setText("Centre");
        Radio_clock_align_ver_Centre.setContentAreaFilled(false);
        Radio_clock_align_ver_Centre.setFocusPainted(false);
        Radio_clock_align_ver_Centre.setFocusable(false);
        Radio_clock_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_clock_align_ver_Centre, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 70, 20));

        jLabel19.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel19.setForeground(new java.awt.Color(153, 153, 153));
        jLabel19.setText("1.0");
        jLabel19.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 110, 30, 10));

        Label_game_grid_layout_pos_x6.setText("X :");
        jPanel6.add(Label_game_grid_layout_pos_x6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 30, 20, 20));

        Label_clock_align.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_clock_align.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_clock_align.setText("Alignement");
        Label_clock_align.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(Label_clock_align, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 10, 180, 20));

        star.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        star.setForeground(new java.awt.Color(255, 0, 0));
        star.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        star.setText("*");
        jPanel6.add(star, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 50, 10, 20));

        Cadre_Overrided_clock_scale_factor.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        // The scale field starts at "1.0" rather than "0". It is the only field read as a double:
        // by Func.verif_double on export and by Double.parseDouble in the wheel handler.
        Cadre_Overrided_clock_scale_factor.setText("1.0");
        Cadre_Overrided_clock_scale_factor.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_Overrided_clock_scale_factor.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_Overrided_clock_scale_factor.setName("Cadre_Overrided_clock_scale_factor"); // NOI18N
        Cadre_Overrided_clock_scale_factor.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_Overrided_clock_scale_factor.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_Overrided_clock_scale_factor.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_Overrided_clock_scale_factor.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_Overrided_clock_scale_factor, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 90, 50, -1));

        Radio_clock_align_ver_Haut.setBackground(new java.awt.Color(220, 220, 220));
        Group_clock_align_ver.add(Radio_clock_align_ver_Haut);
        Radio_clock_align_ver_Haut.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_clock_align_ver_Haut.setSelected(true);
        Radio_clock_align_ver_Haut.setText("Haut");
        Radio_clock_align_ver_Haut.setFocusPainted(false);
        Radio_clock_align_ver_Haut.setFocusable(false);
        Radio_clock_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_clock_align_ver_Haut, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 50, 70, 20));

        jLabel13.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel13.setForeground(new java.awt.Color(153, 153, 153));
        jLabel13.setText("355");
        jLabel13.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 50, 30, 10));

        Cadre_clock_pos_x.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Cadre_clock_pos_x.setText("0");
        Cadre_clock_pos_x.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Cadre_clock_pos_x.setMinimumSize(new java.awt.Dimension(6, 20));
        Cadre_clock_pos_x.setName("Cadre_clock_pos_x"); // NOI18N
        Cadre_clock_pos_x.setPreferredSize(new java.awt.Dimension(12, 20));
        Cadre_clock_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_clock_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_clock_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        jPanel6.add(Cadre_clock_pos_x, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 30, 50, -1));

        Label_clock_align_ver.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Label_clock_align_ver.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_clock_align_ver.setText("Vertical :");
        Label_clock_align_ver.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(Label_clock_align_ver, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 50, 60, 20));

        Label_Overrided_clock_scale_factor.setFont(new java.awt.Font("sansserif", 3, 12)); // NOI18N
        Label_Overrided_clock_scale_factor.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Label_Overrided_clock_scale_factor.setText("Overrided_clock_scale_factor :");
        Label_Overrided_clock_scale_factor.setToolTipText("");
        Label_Overrided_clock_scale_factor.setPreferredSize(new java.awt.Dimension(75, 15));
        jPanel6.add(Label_Overrided_clock_scale_factor, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 70, 230, 20));

        jLabel12.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        jLabel12.setForeground(new java.awt.Color(153, 153, 153));
        jLabel12.setText("275");
        jLabel12.setPreferredSize(new java.awt.Dimension(13, 14));
        jPanel6.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 30, 10));

        Group_clock_align_ver.add(Radio_clock_align_ver_Bas);
        Radio_clock_align_ver_Bas.setFont(new java.awt.Font("sansserif", 0, 11)); // NOI18N
        Radio_clock_align_ver_Bas.setText("Bas");
        Radio_clock_align_ver_Bas.setContentAreaFilled(false);
        Radio_clock_align_ver_Bas.setFocusPainted(false);
        Radio_clock_align_ver_Bas.setFocusable(false);
        Radio_clock_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        jPanel6.add(Radio_clock_align_ver_Bas, new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 50, 70, 20));

        // The clock section is added last, so it sits at the bottom of the scrollable list.
        jPanel1.add(jPanel6);

        // jPanel1 becomes the scroll pane's view. Scroll bars allow reaching any part that does
        // not fit, given its preferred 470 by 640 size.
        jScrollPane1.setViewportView(jPanel1);

        // GroupLayout makes the scroll pane fill this panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the scroll pane uses its default minimum, a preferred width of 495 and
        // Short.MAX_VALUE as its maximum, so it widens with this panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 495, Short.MAX_VALUE)
        );
        // Vertically it prefers 649 pixels and can also grow up to Short.MAX_VALUE, filling this
        // panel's full height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 649, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Receives every keyTyped event from the twenty text fields.
     */
    private void PagePrincipale_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_PagePrincipale_KeyEvent
        // Compares the typed character with KeyEvent.VK_ENTER, whose value 10 is the newline
        // character that keyTyped reports for Enter. Every other character just edits the field.
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            main_KeyEvent();
        }
    }//GEN-LAST:event_PagePrincipale_KeyEvent

    /**
     * Every click on a text field or radio button commits through main_MouseEvent. The event
     * itself is not inspected.
     */
    private void PagePrincipale_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_PagePrincipale_MouseEvent
        main_MouseEvent();
    }//GEN-LAST:event_PagePrincipale_MouseEvent

    /**
     * Passes the event on, because main_MouseWheelEvent needs both its source and its rotation.
     */
    private void PagePrincipale_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_PagePrincipale_MouseWheelEvent
        main_MouseWheelEvent(evt);
    }//GEN-LAST:event_PagePrincipale_MouseWheelEvent


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField Cadre_HBC_btn_pos_x;
    /**
     * The twenty text fields are public static. Each construction of Editor_main reassigns them,
     * so they refer to the widgets of the most recently built panel, and code elsewhere can reach
     * them through the class.
     */
    public static javax.swing.JTextField Cadre_HBC_btn_pos_y;
    public static javax.swing.JTextField Cadre_Overrided_clock_scale_factor;
    public static javax.swing.JTextField Cadre_clock_pos_x;
    public static javax.swing.JTextField Cadre_clock_pos_y;
    public static javax.swing.JTextField Cadre_game_count_pos_x;
    public static javax.swing.JTextField Cadre_game_count_pos_y;
    public static javax.swing.JTextField Cadre_hdd_info_pos_x;
    public static javax.swing.JTextField Cadre_hdd_info_pos_y;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_x;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_y;
    public static javax.swing.JTextField Cadre_install_btn_pos_x;
    public static javax.swing.JTextField Cadre_install_btn_pos_y;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_x;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_y;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_x;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_y;
    public static javax.swing.JTextField Cadre_settings_btn_pos_x;
    public static javax.swing.JTextField Cadre_settings_btn_pos_y;
    public static javax.swing.JTextField Cadre_tooltip_alpha;
    /**
     * The six alignment groups stay private. Selection state is read from their member buttons,
     * not from the groups.
     */
    private javax.swing.ButtonGroup Group_clock_align_hor;
    private javax.swing.ButtonGroup Group_clock_align_ver;
    private javax.swing.ButtonGroup Group_game_count_align_hor;
    private javax.swing.ButtonGroup Group_game_count_align_ver;
    private javax.swing.ButtonGroup Group_hdd_info_align_hor;
    private javax.swing.ButtonGroup Group_hdd_info_align_ver;
    /**
     * Captions are public static like the fields. Nothing in this class changes them after
     * initComponents.
     */
    public static javax.swing.JLabel Label_Enable_tooltip;
    public static javax.swing.JLabel Label_HBC_btn;
    public static javax.swing.JLabel Label_Overrided_clock_scale_factor;
    public static javax.swing.JLabel Label_clock;
    public static javax.swing.JLabel Label_clock_align;
    public static javax.swing.JLabel Label_clock_align_hor;
    public static javax.swing.JLabel Label_clock_align_ver;
    /**
     * The X and Y captions are private, and their text is fixed.
     */
    private javax.swing.JLabel Label_game_carousel_layout_pos_y12;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y13;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y14;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y15;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y16;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y17;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y4;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y5;
    private javax.swing.JLabel Label_game_carousel_layout_pos_y6;
    public static javax.swing.JLabel Label_game_count;
    public static javax.swing.JLabel Label_game_count_align;
    public static javax.swing.JLabel Label_game_count_align_hor;
    public static javax.swing.JLabel Label_game_count_align_ver;
    private javax.swing.JLabel Label_game_grid_layout_pos_x13;
    private javax.swing.JLabel Label_game_grid_layout_pos_x14;
    private javax.swing.JLabel Label_game_grid_layout_pos_x15;
    private javax.swing.JLabel Label_game_grid_layout_pos_x16;
    private javax.swing.JLabel Label_game_grid_layout_pos_x17;
    private javax.swing.JLabel Label_game_grid_layout_pos_x18;
    private javax.swing.JLabel Label_game_grid_layout_pos_x6;
    private javax.swing.JLabel Label_game_grid_layout_pos_x7;
    private javax.swing.JLabel Label_game_grid_layout_pos_x8;
    public static javax.swing.JLabel Label_hdd_info;
    public static javax.swing.JLabel Label_hdd_info_align;
    public static javax.swing.JLabel Label_hdd_info_align_hor;
    public static javax.swing.JLabel Label_hdd_info_align_ver;
    public static javax.swing.JLabel Label_home_menu_btn;
    public static javax.swing.JLabel Label_install_btn;
    public static javax.swing.JLabel Label_power_off_btn;
    public static javax.swing.JLabel Label_sd_card_btn;
    public static javax.swing.JLabel Label_settings_btn;
    public static javax.swing.JLabel Label_show_game_count;
    public static javax.swing.JLabel Label_show_hdd_info;
    public static javax.swing.JLabel Label_tooltip_alpha;
    /**
     * The 24 radio buttons are public static. Export_main reads them through isSelected, and
     * Import_main sets them through setSelected.
     */
    public static javax.swing.JRadioButton Radio_Enable_tooltip_Non;
    public static javax.swing.JRadioButton Radio_Enable_tooltip_Oui;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_show_game_count_Non;
    public static javax.swing.JRadioButton Radio_show_game_count_Oui;
    public static javax.swing.JRadioButton Radio_show_hdd_info_Non;
    public static javax.swing.JRadioButton Radio_show_hdd_info_Oui;
    /**
     * The three oui/non groups, each pairing one Oui with one Non button.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    /**
     * Grey hint labels, private and fixed in text.
     */
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    /**
     * jPanel1 is the scroll view, and jPanel2 to jPanel6 are its sections from top to bottom.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Red asterisk markers: star in the clock section, star1 in game count, star2 in hdd_info, and
     * star3 and star4 in the tooltip section.
     */
    private javax.swing.JLabel star;
    private javax.swing.JLabel star1;
    private javax.swing.JLabel star2;
    private javax.swing.JLabel star3;
    private javax.swing.JLabel star4;
    // End of variables declaration//GEN-END:variables
}
