package Theme;

import java.awt.image.RGBImageFilter;

class Filter_BlackToTransp extends RGBImageFilter  {
  int tolerance;

  public Filter_BlackToTransp (int Temptolerance) {
    // Ecart toléré par composante autour du noir
    tolerance = Temptolerance;
    canFilterIndexColorModel=true;
  }

  @Override
  public int filterRGB(int x, int y, int rgb) {
    // Un pixel presque noir devient entièrement transparent, les autres restent inchangés
    if (((rgb >> 16) & 0xFF) <= tolerance && ((rgb >> 8) & 0xFF) <= tolerance && (rgb & 0xFF) <= tolerance) {
      return 0;
    }
    return rgb;
  }
}
