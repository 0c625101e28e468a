package Theme;
import Visualisation.Survol;
import Visualisation.Visualisation_2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * This class lays out the game-info panel of Visualisation_2. It holds the shared scale factor and
 * the text font used for that layout.
 */
public class Theme_2 {
    /**
     * Ecran is the scale factor applied to the x positions and widths below. At 1 the layout uses
     * its base pixel values.
     */
    public static double Ecran = 1f;
    public static Font fontTexte16;

    /**
     * This method recomputes the bounds of every game-info label from Ecran and from the icons'
     * own sizes. Call it again after Ecran or the theme images change. Later positions read bounds
     * set earlier in this method, so statement order is part of the layout.
     */
    public static void Positionner_GameInfos() {
        // Survol.Over_name is cleared before the labels are repositioned.
        Survol.Over_name = "";

        // The window is centred in a 640*Ecran-wide area, so x = (640 - 624) * Ecran / 2 = 8 *
        // Ecran. With Ecran = 1 this gives x 8 and width 624; with Ecran = 1.5 it gives x 12 and
        // width 936. Only x and width scale; y 37 and height 308 stay fixed.
        Visualisation_2.GameInfos_InfoWindow.setBounds((int) (640 * Ecran / 2 - 624 * Ecran / 2), 37, (int) (624 * Ecran), 308);

        // The four strip pieces sit side by side from x = 0. The total width of the strip is the
        // sum of the icon widths, not the window width.
        Visualisation_2.GameInfos_1.setIcon(Theme_Im.ImIcoResizable("gameinfo1"));
        Visualisation_2.GameInfos_1.setToolTipText("gameinfo1");
        // In each row, an icon's x is the sum of the widths of the labels to its left. getWidth()
        // returns the bounds set just above it, so the calls must keep this order. A label placed
        // before its neighbours would read a stale or zero width. Each label must have an icon set
        // before getIcon() is asked for its size.
        Visualisation_2.GameInfos_1.setBounds(0, 0, Visualisation_2.GameInfos_1.getIcon().getIconWidth(), Visualisation_2.GameInfos_1.getIcon().getIconHeight());
        Visualisation_2.GameInfos_1a.setIcon(Theme_Im.ImIcoResizable("gameinfo1a"));
        Visualisation_2.GameInfos_1a.setToolTipText("gameinfo1a");
        Visualisation_2.GameInfos_1a.setBounds(Visualisation_2.GameInfos_1.getWidth(), 0, Visualisation_2.GameInfos_1a.getIcon().getIconWidth(), Visualisation_2.GameInfos_1a.getIcon().getIconHeight());
        Visualisation_2.GameInfos_2.setIcon(Theme_Im.ImIcoResizable("gameinfo2"));
        Visualisation_2.GameInfos_2.setToolTipText("gameinfo2");
        Visualisation_2.GameInfos_2.setBounds(Visualisation_2.GameInfos_1.getWidth() + Visualisation_2.GameInfos_1a.getWidth(), 0, Visualisation_2.GameInfos_2.getIcon().getIconWidth(), Visualisation_2.GameInfos_2.getIcon().getIconHeight());
        Visualisation_2.GameInfos_2a.setIcon(Theme_Im.ImIcoResizable("gameinfo2a"));
        Visualisation_2.GameInfos_2a.setToolTipText("gameinfo2a");
        Visualisation_2.GameInfos_2a.setBounds(Visualisation_2.GameInfos_1.getWidth() + Visualisation_2.GameInfos_1a.getWidth() + Visualisation_2.GameInfos_2.getWidth(), 0, Visualisation_2.GameInfos_2a.getIcon().getIconWidth(), Visualisation_2.GameInfos_2a.getIcon().getIconHeight());

        // The tooltip of each label is the same key passed to Theme_Im for its image.
        Visualisation_2.GameInfos_cover.setIcon(Theme_Im.ImIcoSize("nocoverFull", 150, 100));
        Visualisation_2.GameInfos_cover.setToolTipText("nocoverFull");
        // The y value centres the 100-high cover on the info window: 37 + 308 / 2 - 50 = 141. It
        // reads the window bounds, so it must stay after the window's setBounds call. The icon
        // size and the bounds both use 150 x 100 and must be changed together.
        Visualisation_2.GameInfos_cover.setBounds(ELSD(Visualisation_2.GameInfos_InfoWindow.getX() + 20, 150), Visualisation_2.GameInfos_InfoWindow.getY() + Visualisation_2.GameInfos_InfoWindow.getHeight() / 2 - 50, 150, 100);
        Visualisation_2.GameInfos_cover_full.setIcon(Theme_Im.ImIcoSize("nocoverFull", 300, 200));
        Visualisation_2.GameInfos_cover_full.setToolTipText("nocoverFull");
        // This uses the same centring with a 200-high image: 37 + 154 - 100 = 91. The 300 x 200
        // icon size and the bounds must match here too.
        Visualisation_2.GameInfos_cover_full.setBounds(ELSD(Visualisation_2.GameInfos_InfoWindow.getX() + 20, 300), Visualisation_2.GameInfos_InfoWindow.getY() + Visualisation_2.GameInfos_InfoWindow.getHeight() / 2 - 100, 300, 200);

        // The text window is centred on 415*Ecran, so x = 415 * Ecran - 200 * Ecran = 215 * Ecran.
        // With Ecran = 1 it spans 215 to 615. The y of 55 and height of 270 do not scale.
        Visualisation_2.GameInfos_txtWindow.setBounds((int) (415 * Ecran - 400 * Ecran / 2), 55, (int) (400 * Ecran), 270);

        // These icons come from ImIcoFixe, while the strip above uses ImIcoResizable. Their row
        // spacing follows whatever size that returns.
        Visualisation_2.GameInfos_classiccontroller.setIcon(Theme_Im.ImIcoFixe("classiccontroller"));
        Visualisation_2.GameInfos_classiccontroller.setToolTipText("classiccontroller");
        // The icons form rows stacked upward from y = 200. The first row sits at 200, its R row at
        // 200 - h, the second row at 200 - 2h, and the second R row at 200 - 3h. Here h is the
        // height of the first icon in this row. With h = 30 the rows sit at 200, 170, 140 and 110.
        // The rows only meet edge to edge if every icon has that same height.
        Visualisation_2.GameInfos_classiccontroller.setBounds(0, 200, Visualisation_2.GameInfos_classiccontroller.getIcon().getIconWidth(), Visualisation_2.GameInfos_classiccontroller.getIcon().getIconHeight());
        Visualisation_2.GameInfos_nunchuk.setIcon(Theme_Im.ImIcoFixe("nunchuk"));
        Visualisation_2.GameInfos_nunchuk.setToolTipText("nunchuk");
        Visualisation_2.GameInfos_nunchuk.setBounds(Visualisation_2.GameInfos_classiccontroller.getWidth(), 200, Visualisation_2.GameInfos_nunchuk.getIcon().getIconWidth(), Visualisation_2.GameInfos_nunchuk.getIcon().getIconHeight());
        Visualisation_2.GameInfos_guitar.setIcon(Theme_Im.ImIcoFixe("guitar"));
        Visualisation_2.GameInfos_guitar.setToolTipText("guitar");
        Visualisation_2.GameInfos_guitar.setBounds(Visualisation_2.GameInfos_classiccontroller.getWidth() + Visualisation_2.GameInfos_nunchuk.getWidth(), 200, Visualisation_2.GameInfos_guitar.getIcon().getIconWidth(), Visualisation_2.GameInfos_guitar.getIcon().getIconHeight());
        Visualisation_2.GameInfos_drums.setIcon(Theme_Im.ImIcoFixe("drums"));
        Visualisation_2.GameInfos_drums.setToolTipText("drums");
        Visualisation_2.GameInfos_drums.setBounds(Visualisation_2.GameInfos_classiccontroller.getWidth() + Visualisation_2.GameInfos_nunchuk.getWidth() + Visualisation_2.GameInfos_guitar.getWidth(), 200, Visualisation_2.GameInfos_drums.getIcon().getIconWidth(), Visualisation_2.GameInfos_drums.getIcon().getIconHeight());
        Visualisation_2.GameInfos_dancepad.setIcon(Theme_Im.ImIcoFixe("dancepad"));
        Visualisation_2.GameInfos_dancepad.setToolTipText("dancepad");
        Visualisation_2.GameInfos_dancepad.setBounds(Visualisation_2.GameInfos_classiccontroller.getWidth() + Visualisation_2.GameInfos_nunchuk.getWidth() + Visualisation_2.GameInfos_guitar.getWidth() + Visualisation_2.GameInfos_drums.getWidth(), 200, Visualisation_2.GameInfos_dancepad.getIcon().getIconWidth(), Visualisation_2.GameInfos_dancepad.getIcon().getIconHeight());
        Visualisation_2.GameInfos_motionplus.setIcon(Theme_Im.ImIcoFixe("motionplus"));
        Visualisation_2.GameInfos_motionplus.setToolTipText("motionplus");
        Visualisation_2.GameInfos_motionplus.setBounds(Visualisation_2.GameInfos_classiccontroller.getWidth() + Visualisation_2.GameInfos_nunchuk.getWidth() + Visualisation_2.GameInfos_guitar.getWidth() + Visualisation_2.GameInfos_drums.getWidth() + Visualisation_2.GameInfos_dancepad.getWidth(), 200, Visualisation_2.GameInfos_motionplus.getIcon().getIconWidth(), Visualisation_2.GameInfos_motionplus.getIcon().getIconHeight());
        Visualisation_2.GameInfos_wheel.setIcon(Theme_Im.ImIcoFixe("wheel"));
        Visualisation_2.GameInfos_wheel.setToolTipText("wheel");
        Visualisation_2.GameInfos_wheel.setBounds(Visualisation_2.GameInfos_classiccontroller.getWidth() + Visualisation_2.GameInfos_nunchuk.getWidth() + Visualisation_2.GameInfos_guitar.getWidth() + Visualisation_2.GameInfos_drums.getWidth() + Visualisation_2.GameInfos_dancepad.getWidth() + Visualisation_2.GameInfos_motionplus.getWidth(), 200, Visualisation_2.GameInfos_wheel.getIcon().getIconWidth(), Visualisation_2.GameInfos_wheel.getIcon().getIconHeight());
        Visualisation_2.GameInfos_balanceboard.setIcon(Theme_Im.ImIcoFixe("balanceboard"));
        Visualisation_2.GameInfos_balanceboard.setToolTipText("balanceboard");
        // This row's y depends on GameInfos_classiccontroller already having its bounds. Its
        // setBounds call must therefore stay above this line.
        Visualisation_2.GameInfos_balanceboard.setBounds(0, 200 - Visualisation_2.GameInfos_classiccontroller.getHeight() * 2, Visualisation_2.GameInfos_balanceboard.getIcon().getIconWidth(), Visualisation_2.GameInfos_balanceboard.getIcon().getIconHeight());
        Visualisation_2.GameInfos_microphone.setIcon(Theme_Im.ImIcoFixe("microphone"));
        Visualisation_2.GameInfos_microphone.setToolTipText("microphone");
        Visualisation_2.GameInfos_microphone.setBounds(Visualisation_2.GameInfos_balanceboard.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight() * 2, Visualisation_2.GameInfos_microphone.getIcon().getIconWidth(), Visualisation_2.GameInfos_microphone.getIcon().getIconHeight());
        Visualisation_2.GameInfos_zapper.setIcon(Theme_Im.ImIcoFixe("zapper"));
        Visualisation_2.GameInfos_zapper.setToolTipText("zapper");
        Visualisation_2.GameInfos_zapper.setBounds(Visualisation_2.GameInfos_balanceboard.getWidth() + Visualisation_2.GameInfos_microphone.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight() * 2, Visualisation_2.GameInfos_zapper.getIcon().getIconWidth(), Visualisation_2.GameInfos_zapper.getIcon().getIconHeight());
        Visualisation_2.GameInfos_nintendods.setIcon(Theme_Im.ImIcoFixe("nintendods"));
        Visualisation_2.GameInfos_nintendods.setToolTipText("nintendods");
        Visualisation_2.GameInfos_nintendods.setBounds(Visualisation_2.GameInfos_balanceboard.getWidth() + Visualisation_2.GameInfos_microphone.getWidth() + Visualisation_2.GameInfos_zapper.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight() * 2, Visualisation_2.GameInfos_nintendods.getIcon().getIconWidth(), Visualisation_2.GameInfos_nintendods.getIcon().getIconHeight());
        Visualisation_2.GameInfos_wiispeak.setIcon(Theme_Im.ImIcoFixe("wiispeak"));
        Visualisation_2.GameInfos_wiispeak.setToolTipText("wiispeak");
        Visualisation_2.GameInfos_wiispeak.setBounds(Visualisation_2.GameInfos_balanceboard.getWidth() + Visualisation_2.GameInfos_microphone.getWidth() + Visualisation_2.GameInfos_zapper.getWidth() + Visualisation_2.GameInfos_nintendods.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight() * 2, Visualisation_2.GameInfos_wiispeak.getIcon().getIconWidth(), Visualisation_2.GameInfos_wiispeak.getIcon().getIconHeight());
        Visualisation_2.GameInfos_gamecube.setIcon(Theme_Im.ImIcoFixe("gcncontroller"));
        Visualisation_2.GameInfos_gamecube.setToolTipText("gcncontroller");
        Visualisation_2.GameInfos_gamecube.setBounds(Visualisation_2.GameInfos_balanceboard.getWidth() + Visualisation_2.GameInfos_microphone.getWidth() + Visualisation_2.GameInfos_zapper.getWidth() + Visualisation_2.GameInfos_nintendods.getWidth() + Visualisation_2.GameInfos_wiispeak.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight() * 2, Visualisation_2.GameInfos_gamecube.getIcon().getIconWidth(), Visualisation_2.GameInfos_gamecube.getIcon().getIconHeight());
        Visualisation_2.GameInfos_classiccontrollerR.setIcon(Theme_Im.ImIcoFixe("classiccontrollerR"));
        Visualisation_2.GameInfos_classiccontrollerR.setToolTipText("classiccontrollerR");
        // This row uses the height of GameInfos_classiccontroller, not its own first icon. An R
        // icon with a different height would overlap or leave a gap.
        Visualisation_2.GameInfos_classiccontrollerR.setBounds(0, 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_classiccontrollerR.getIcon().getIconWidth(), Visualisation_2.GameInfos_classiccontrollerR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_nunchukR.setIcon(Theme_Im.ImIcoFixe("nunchukR"));
        Visualisation_2.GameInfos_nunchukR.setToolTipText("nunchukR");
        Visualisation_2.GameInfos_nunchukR.setBounds(Visualisation_2.GameInfos_classiccontrollerR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_nunchukR.getIcon().getIconWidth(), Visualisation_2.GameInfos_nunchukR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_guitarR.setIcon(Theme_Im.ImIcoFixe("guitarR"));
        Visualisation_2.GameInfos_guitarR.setToolTipText("guitarR");
        Visualisation_2.GameInfos_guitarR.setBounds(Visualisation_2.GameInfos_classiccontrollerR.getWidth() + Visualisation_2.GameInfos_nunchukR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_guitarR.getIcon().getIconWidth(), Visualisation_2.GameInfos_guitarR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_drumsR.setIcon(Theme_Im.ImIcoFixe("drumsR"));
        Visualisation_2.GameInfos_drumsR.setToolTipText("drumsR");
        Visualisation_2.GameInfos_drumsR.setBounds(Visualisation_2.GameInfos_classiccontrollerR.getWidth() + Visualisation_2.GameInfos_nunchukR.getWidth() + Visualisation_2.GameInfos_guitarR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_drumsR.getIcon().getIconWidth(), Visualisation_2.GameInfos_drumsR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_dancepadR.setIcon(Theme_Im.ImIcoFixe("dancepadR"));
        Visualisation_2.GameInfos_dancepadR.setToolTipText("dancepadR");
        Visualisation_2.GameInfos_dancepadR.setBounds(Visualisation_2.GameInfos_classiccontrollerR.getWidth() + Visualisation_2.GameInfos_nunchukR.getWidth() + Visualisation_2.GameInfos_guitarR.getWidth() + Visualisation_2.GameInfos_drumsR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_dancepadR.getIcon().getIconWidth(), Visualisation_2.GameInfos_dancepadR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_motionplusR.setIcon(Theme_Im.ImIcoFixe("motionplusR"));
        Visualisation_2.GameInfos_motionplusR.setToolTipText("motionplusR");
        Visualisation_2.GameInfos_motionplusR.setBounds(Visualisation_2.GameInfos_classiccontrollerR.getWidth() + Visualisation_2.GameInfos_nunchukR.getWidth() + Visualisation_2.GameInfos_guitarR.getWidth() + Visualisation_2.GameInfos_drumsR.getWidth() + Visualisation_2.GameInfos_dancepadR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_motionplusR.getIcon().getIconWidth(), Visualisation_2.GameInfos_motionplusR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_wheelR.setIcon(Theme_Im.ImIcoFixe("wheelR"));
        Visualisation_2.GameInfos_wheelR.setToolTipText("wheelR");
        Visualisation_2.GameInfos_wheelR.setBounds(Visualisation_2.GameInfos_classiccontrollerR.getWidth() + Visualisation_2.GameInfos_nunchukR.getWidth() + Visualisation_2.GameInfos_guitarR.getWidth() + Visualisation_2.GameInfos_drumsR.getWidth() + Visualisation_2.GameInfos_dancepadR.getWidth() + Visualisation_2.GameInfos_motionplusR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontroller.getHeight(), Visualisation_2.GameInfos_wheelR.getIcon().getIconWidth(), Visualisation_2.GameInfos_wheelR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_balanceboardR.setIcon(Theme_Im.ImIcoFixe("balanceboardR"));
        Visualisation_2.GameInfos_balanceboardR.setToolTipText("balanceboardR");
        // This row's y uses GameInfos_classiccontrollerR's height, so it must stay after that
        // label's setBounds call.
        Visualisation_2.GameInfos_balanceboardR.setBounds(0, 200 - Visualisation_2.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation_2.GameInfos_balanceboardR.getIcon().getIconWidth(), Visualisation_2.GameInfos_balanceboardR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_microphoneR.setIcon(Theme_Im.ImIcoFixe("microphoneR"));
        Visualisation_2.GameInfos_microphoneR.setToolTipText("microphoneR");
        Visualisation_2.GameInfos_microphoneR.setBounds(Visualisation_2.GameInfos_balanceboardR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation_2.GameInfos_microphoneR.getIcon().getIconWidth(), Visualisation_2.GameInfos_microphoneR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_zapperR.setIcon(Theme_Im.ImIcoFixe("zapperR"));
        Visualisation_2.GameInfos_zapperR.setToolTipText("zapperR");
        Visualisation_2.GameInfos_zapperR.setBounds(Visualisation_2.GameInfos_balanceboardR.getWidth() + Visualisation_2.GameInfos_microphoneR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation_2.GameInfos_zapperR.getIcon().getIconWidth(), Visualisation_2.GameInfos_zapperR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_nintendodsR.setIcon(Theme_Im.ImIcoFixe("nintendodsR"));
        Visualisation_2.GameInfos_nintendodsR.setToolTipText("nintendodsR");
        Visualisation_2.GameInfos_nintendodsR.setBounds(Visualisation_2.GameInfos_balanceboardR.getWidth() + Visualisation_2.GameInfos_microphoneR.getWidth() + Visualisation_2.GameInfos_zapperR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation_2.GameInfos_nintendodsR.getIcon().getIconWidth(), Visualisation_2.GameInfos_nintendodsR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_wiispeakR.setIcon(Theme_Im.ImIcoFixe("wiispeakR"));
        Visualisation_2.GameInfos_wiispeakR.setToolTipText("wiispeakR");
        Visualisation_2.GameInfos_wiispeakR.setBounds(Visualisation_2.GameInfos_balanceboardR.getWidth() + Visualisation_2.GameInfos_microphoneR.getWidth() + Visualisation_2.GameInfos_zapperR.getWidth() + Visualisation_2.GameInfos_nintendodsR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation_2.GameInfos_wiispeakR.getIcon().getIconWidth(), Visualisation_2.GameInfos_wiispeakR.getIcon().getIconHeight());
        Visualisation_2.GameInfos_gamecubeR.setIcon(Theme_Im.ImIcoFixe("gcncontrollerR"));
        Visualisation_2.GameInfos_gamecubeR.setToolTipText("gcncontrollerR");
        Visualisation_2.GameInfos_gamecubeR.setBounds(Visualisation_2.GameInfos_balanceboardR.getWidth() + Visualisation_2.GameInfos_microphoneR.getWidth() + Visualisation_2.GameInfos_zapperR.getWidth() + Visualisation_2.GameInfos_nintendodsR.getWidth() + Visualisation_2.GameInfos_wiispeakR.getWidth(), 200 - Visualisation_2.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation_2.GameInfos_gamecubeR.getIcon().getIconWidth(), Visualisation_2.GameInfos_gamecubeR.getIcon().getIconHeight());

        // fontTexte16 is never assigned in this class, so it has to be set before this method
        // runs.
        Visualisation_2.GameInfos_WiiTDB.setIcon(new ImageIcon(Theme_Im.ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));
        // Only x scales with Ecran. The y of 312 stays fixed, like the window's height.
        Visualisation_2.GameInfos_WiiTDB.setBounds((int) (59 * Ecran), 312, Visualisation_2.GameInfos_WiiTDB.getIcon().getIconWidth(), Visualisation_2.GameInfos_WiiTDB.getIcon().getIconHeight());
    }
}
