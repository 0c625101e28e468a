package Theme;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

class Filter_Color extends RGBImageFilter  {
  Color couleur;
	
  public Filter_Color (Color Tempcouleur) {
    // Lors de l'appel de la classe, la couleur lui est transmise
    couleur = Tempcouleur;
    // Le filtre peut s'appliquer directement à la palette d'un IndexColorModel
    canFilterIndexColorModel=true;
  }

  @Override
  public int filterRGB(int x, int y, int rgb) {
    // Pour chaque pixel, on masque sa couleur avec la couleur transmise
    return rgb & couleur.getRGB();
  }
}
