/*
 * Renders a resizable bordered panel background from tiles 1 to 9 of NorsaVel_2.panel_type04,
 * which must hold images before painting. Corners 1, 3, 7 and 9 stay at their natural size, and
 * edges 2, 4, 6 and 8 are rescaled along their side. The centre tile 5 is rescaled to fill the
 * area the edges enclose, so the border keeps its thickness at any panel size.
 */
package NorsaVel;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.plaf.basic.BasicPanelUI;

public class UI_panel_type04 extends BasicPanelUI {

	/**
	 * The constructor ignores the panel it is given; painting relies only on the shared tile
	 * array.
	 */
	public UI_panel_type04(JPanel b) {
	}

	public void paint(Graphics g2d, JComponent c) {
		// Because the size is fetched on every call, each repaint rescales the tiles to the
		// panel's present bounds.
		int width = ((JPanel) c).getSize().width, height = ((JPanel) c).getSize().height;
		int panel_x, panel_y, panel_width, panel_height;
		
		g2d.drawImage (NorsaVel_2.panel_type04[1], 0, 0, null);
		
		panel_x = NorsaVel_2.panel_type04[1].getWidth();
		panel_y = 0;
		panel_width = width - NorsaVel_2.panel_type04[1].getWidth() - NorsaVel_2.panel_type04[3].getWidth();
		panel_height = NorsaVel_2.panel_type04[2].getHeight();
		// The top edge is stretched to the width remaining after the two top corners, and keeps
		// tile 2's own height. A 150 px panel with 20 px corners yields 110 px. Passing the result
		// through ImageIcon waits for loading to complete, so drawImage with a null observer still
		// shows the whole strip.
		g2d.drawImage (new ImageIcon(NorsaVel_2.panel_type04[2].getScaledInstance (panel_width, panel_height, Image.SCALE_AREA_AVERAGING)).getImage (), panel_x, panel_y, null);
		
		g2d.drawImage (NorsaVel_2.panel_type04[3], width - NorsaVel_2.panel_type04[3].getWidth(), 0, null);
		
		panel_x = 0;
		panel_y = NorsaVel_2.panel_type04[1].getHeight();
		panel_width = NorsaVel_2.panel_type04[4].getWidth();
		panel_height = height - NorsaVel_2.panel_type04[1].getHeight() - NorsaVel_2.panel_type04[7].getHeight();
		g2d.drawImage (new ImageIcon(NorsaVel_2.panel_type04[4].getScaledInstance (panel_width, panel_height, Image.SCALE_AREA_AVERAGING)).getImage (), panel_x, panel_y, null);
		
		panel_x = NorsaVel_2.panel_type04[4].getWidth();
		panel_y = NorsaVel_2.panel_type04[2].getHeight();
		panel_width = width - NorsaVel_2.panel_type04[4].getWidth() - NorsaVel_2.panel_type04[6].getWidth();
		panel_height = height - NorsaVel_2.panel_type04[2].getHeight() - NorsaVel_2.panel_type04[8].getHeight();
		// Note that the width is measured from tile 4, but the stretched image is tile 5. Edge
		// sizes only set the offsets and extent of the centre region.
		g2d.drawImage (new ImageIcon(NorsaVel_2.panel_type04[5].getScaledInstance (panel_width, panel_height, Image.SCALE_AREA_AVERAGING)).getImage (), panel_x, panel_y, null);
		
		panel_x = width - NorsaVel_2.panel_type04[6].getWidth();
		panel_y = NorsaVel_2.panel_type04[1].getHeight();
		panel_width = NorsaVel_2.panel_type04[6].getWidth();
		panel_height = height - NorsaVel_2.panel_type04[1].getHeight() - NorsaVel_2.panel_type04[7].getHeight();
		// The right edge is aligned so its outer side meets the panel's right border. It spans the
		// same height as the left edge.
		g2d.drawImage (new ImageIcon(NorsaVel_2.panel_type04[6].getScaledInstance (panel_width, panel_height, Image.SCALE_AREA_AVERAGING)).getImage (), panel_x, panel_y, null);
		
		g2d.drawImage (NorsaVel_2.panel_type04[7], 0, height - NorsaVel_2.panel_type04[7].getHeight(), null);
		
		panel_x = NorsaVel_2.panel_type04[7].getWidth();
		panel_y = height - NorsaVel_2.panel_type04[8].getHeight();
		panel_width = width - NorsaVel_2.panel_type04[7].getWidth() - NorsaVel_2.panel_type04[9].getWidth();
		panel_height = NorsaVel_2.panel_type04[8].getHeight();
		g2d.drawImage (new ImageIcon(NorsaVel_2.panel_type04[8].getScaledInstance (panel_width, panel_height, Image.SCALE_AREA_AVERAGING)).getImage (), panel_x, panel_y, null);
 
		// The final corner is anchored to the bottom-right by subtracting its own dimensions from
		// the panel size.
		g2d.drawImage (NorsaVel_2.panel_type04[9], width - NorsaVel_2.panel_type04[9].getWidth(), height - NorsaVel_2.panel_type04[9].getHeight(), null);
	}
	
}
