/*
 * Drives an overlay layer in Visualisation_2 that shows a cursor image and a three-part tooltip.
 * ChangePointeur and ChangeTooltip copy icon and bounds from template labels held in
 * Visualisation_2's static fields onto the overlay labels PET_Pointeur and PET_tooltip_*, and both
 * make the overlay layer visible. Copying bounds also copies the template's position, so Bouge is
 * the step that moves the copied images to the given coordinates. All state lives in
 * Visualisation_2; this class holds none.
 */
package Visualisation;

public class PointeurEtTooltip {

	/**
	 * Picks the pointer image by exact, case-sensitive name out of twelve accepted names. The
	 * names are distinct, so at most one branch applies. An unknown name, or null, matches nothing
	 * because the literal is the receiver of equals. In that case the previous pointer image stays
	 * while the layer is still made visible.
	 */
	public static void ChangePointeur(String NomImage) {

		Visualisation_2.Layer_PointeurEtTooltip.setVisible(true);

		if ("player1_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player1_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player1_point
					.getBounds());
		}

		if ("player2_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player2_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player2_point
					.getBounds());
		}

		if ("player3_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player3_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player3_point
					.getBounds());
		}

		if ("player4_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player4_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player4_point
					.getBounds());
		}

		if ("player1_grab".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player1_grab
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player1_grab
					.getBounds());
		}

		if ("player2_grab".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player2_grab
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player2_grab
					.getBounds());
		}

		if ("player3_grab".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player3_grab
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player3_grab
					.getBounds());
		}

		if ("player4_grab".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.player4_grab
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.player4_grab
					.getBounds());
		}

		if ("rplayer1_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.rplayer1_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.rplayer1_point
					.getBounds());
		}

		if ("rplayer2_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.rplayer2_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.rplayer2_point
					.getBounds());
		}

		if ("rplayer3_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.rplayer3_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.rplayer3_point
					.getBounds());
		}

		if ("rplayer4_point".equals(NomImage)) {
			Visualisation_2.PET_Pointeur.setIcon(Visualisation_2.rplayer4_point
					.getIcon());
			Visualisation_2.PET_Pointeur.setBounds(Visualisation_2.rplayer4_point
					.getBounds());
		}
	}

	/**
	 * Toggles the tooltip, deciding from the left piece alone, so the three pieces flip together.
	 * Shown or hidden, each piece then gets its template's icon and bounds. Those bounds overwrite
	 * any position set by an earlier Bouge call, so Bouge must run again to put the tooltip beside
	 * the cursor.
	 */
	public static void ChangeTooltip() {

		Visualisation_2.Layer_PointeurEtTooltip.setVisible(true);

		if (Visualisation_2.PET_tooltip_left.isVisible()) {
			Visualisation_2.PET_tooltip_left.setVisible(false);
			Visualisation_2.PET_tooltip_title.setVisible(false);
			Visualisation_2.PET_tooltip_right.setVisible(false);
		} else {
			Visualisation_2.PET_tooltip_left.setVisible(true);
			Visualisation_2.PET_tooltip_title.setVisible(true);
			Visualisation_2.PET_tooltip_right.setVisible(true);
		}

		Visualisation_2.PET_tooltip_left.setIcon(Visualisation_2.tooltip_left
				.getIcon());
		Visualisation_2.PET_tooltip_left.setBounds(Visualisation_2.tooltip_left
				.getBounds());

		Visualisation_2.PET_tooltip_title.setIcon(Visualisation_2.tooltip_tile
				.getIcon());
		Visualisation_2.PET_tooltip_title.setBounds(Visualisation_2.tooltip_tile
				.getBounds());

		Visualisation_2.PET_tooltip_right.setIcon(Visualisation_2.tooltip_right
				.getIcon());
		Visualisation_2.PET_tooltip_right.setBounds(Visualisation_2.tooltip_right
				.getBounds());

	}

	/**
	 * Centres the pointer on (X, Y) using integer halves, then lays the tooltip out as one row
	 * whose top is at Y, starting at the pointer's right edge. Example: a 40x40 pointer with
	 * X=100, Y=200 lands at (80,180), and the left piece lands at (120,200).
	 */
	public static void Bouge(int X, int Y) {
		Visualisation_2.PET_Pointeur.setLocation(
				X - Visualisation_2.PET_Pointeur.getWidth() / 2, Y
						- Visualisation_2.PET_Pointeur.getHeight() / 2);
		
		Visualisation_2.PET_tooltip_left.setLocation(X + Visualisation_2.PET_Pointeur.getWidth() / 2, Y);
		// These two lines must stay in this order after the left piece is placed, since each reads
		// the X just set on the piece before it.
		Visualisation_2.PET_tooltip_title.setLocation(Visualisation_2.PET_tooltip_left.getX() + Visualisation_2.PET_tooltip_left.getWidth(), Y);
		Visualisation_2.PET_tooltip_right.setLocation(Visualisation_2.PET_tooltip_title.getX() + Visualisation_2.PET_tooltip_title.getWidth(), Y);
		}
}
