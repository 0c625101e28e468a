// Stand-in for an image program, run by image-editor: "java FrameImage.java <png>" draws a
// bright magenta frame along the edges of the image and writes it back as PNG.
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public class FrameImage {
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        BufferedImage in = ImageIO.read(file);
        if (in == null) throw new IllegalArgumentException("not an image: " + file);
        int w = in.getWidth(), h = in.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.drawImage(in, 0, 0, null);
        int t = Math.max(2, Math.min(w, h) / 12);
        g.setColor(Color.MAGENTA);
        g.fillRect(0, 0, w, t);
        g.fillRect(0, h - t, w, t);
        g.fillRect(0, 0, t, h);
        g.fillRect(w - t, 0, t, h);
        g.dispose();
        if (!ImageIO.write(out, "png", file)) throw new IllegalStateException("cannot write " + file);
    }
}
