package Editor;

import Theme.Theme_2;
import TortaRen.Func;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Editor_topbtns extends JPanel {

    String inputstrg;

    // region formulaire

    private JLabel back_model_1;

    private JLabel back_model_2;

    private JLabel back_model_3;

    private JTextField Aligner_Espacement;

    private JButton Aligner;

    private JButton Defaut;

    private JButton addBackground;

    // endregion formulaire

    private void bouton_1ActionPerformed(ActionEvent evt) {
        // Each button offers one of the three layouts other than the current one, so the target
        // depends on inputstrg; a null inputstrg makes this switch throw, and an unknown value
        // imports nothing but still exports.
        switch (inputstrg) {
            case "list_layout":
                Inport_grid_layout();
                break;
            case "grid_layout":
                Inport_list_layout();
                break;
            case "carousel_layout":
                Inport_list_layout();
                break;
            case "bannergrid_layout":
                Inport_list_layout();
                break;
        }
        // Export runs after the import so the newly loaded layout is the one written out, and the
        // top icons are repositioned only after that write.
        Export();
        Theme_2.Positionner_IconesDuHaut();
    }

    private void bouton_2ActionPerformed(ActionEvent evt) {
        switch (inputstrg) {
            case "list_layout":
                Inport_carousel_layout();
                break;
            case "grid_layout":
                Inport_carousel_layout();
                break;
            case "carousel_layout":
                Inport_grid_layout();
                break;
            case "bannergrid_layout":
                Inport_grid_layout();
                break;
        }
        Export();
        Theme_2.Positionner_IconesDuHaut();

    }

    private void bouton_3ActionPerformed(ActionEvent evt) {
        switch (inputstrg) {
            case "list_layout":
                Inport_bannergrid_layout();
                break;
            case "grid_layout":
                Inport_bannergrid_layout();
                break;
            case "carousel_layout":
                Inport_bannergrid_layout();
                break;
            case "bannergrid_layout":
                Inport_carousel_layout();
                break;
        }
        Export();
        Theme_2.Positionner_IconesDuHaut();
    }

    private void Liste_KeyEvent(KeyEvent evt) {
        // getKeyChar is compared with VK_ENTER because the Enter key types the character '\n',
        // which has the same value.
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            // Current edits are exported before Import reloads, so typed changes survive the
            // reload.
            Export();
            Theme_2.Positionner_IconesDuHaut();
            Import();
        }
    }

    private void Aligner_EspacementKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Aligner();
        }
    }

    private void AlignerActionPerformed(ActionEvent evt) {
        Aligner();
    }

    private void formMouseMoved(MouseEvent evt) {
        MouseMoved(evt);
    }

    private void bouton_1MouseMoved(MouseEvent evt) {
        // Exactly one backdrop is shown at a time, under the button the pointer is over.
        back_model_1.setVisible(true);
        back_model_2.setVisible(false);
        back_model_3.setVisible(false);

    }

    private void bouton_2MouseMoved(MouseEvent evt) {
        back_model_1.setVisible(false);
        back_model_2.setVisible(true);
        back_model_3.setVisible(false);

    }

    private void bouton_3MouseMoved(MouseEvent evt) {
        back_model_1.setVisible(false);
        back_model_2.setVisible(false);
        back_model_3.setVisible(true);

    }

    private void Assistant_CentrerActionPerformed(ActionEvent evt) {
        Centrer();
    }

    private void DefautActionPerformed(ActionEvent evt) {
        Defaut();
    }

    private void addBackgroundMouseClicked(MouseEvent evt) {
        // bannergrid_layout has no case here, so it opens no image editor but the button is still
        // hidden.
        switch (inputstrg) {
            case "list_layout":
                Func.EditerImage("listBackground.png");
                break;
            case "grid_layout":
                Func.EditerImage("gridBackground.png");
                break;
            case "carousel_layout":
                Func.EditerImage("carouselBackground.png");
                break;
        }
        addBackground.setVisible(false);
    }

    private void CursorMouseClicked(MouseEvent evt) {
        Move(evt);
    }

    private void Liste_MouseWheelEvent(MouseWheelEvent evt) {
        MouseWheelEvent(evt);
    }

    private void Liste_MouseEvent(MouseEvent evt) {
        Export();
        Theme_2.Positionner_IconesDuHaut();
        Import();
    }

    /**
     * Example: with text "10", one notch down (rotation 1) and a factor of 5, the field becomes
     * "5" and the alignment is reapplied at once.
     */
    private void Aligner_EspacementMouseWheelMoved(MouseWheelEvent evt) {
        // Wheel up increases the spacing, wheel down decreases it
        Aligner_Espacement.setText(
                String.valueOf(Func.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor_2.mouseWheelFactor));
        Aligner();
    }

}
