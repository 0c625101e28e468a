package Theme;

import TortaRen.AppTC;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

//////////////////// Images /////////////
public class Theme_Im {
    ///////////////////////////// Chargement d'une ImageIcon ///////////////////////////
    // charger l'image redimensionné
    public static ImageIcon ImIcoResizable(String Name){
        try {
            ImageIcon ImageTemp = null;  // im temp
            // A file in the theme folder takes precedence. The default under ThemeDefault_folder
            // is loaded only when no such file exists.
            String ImageTempString = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + Name + ".png"; // image
            File TempFile = new File(ImageTempString);
            if (TempFile.exists()) {
                BufferedImage TempBuff = ImageIO.read(TempFile);
                ImageTemp = new ImageIcon(TempBuff);
                // A theme file is always stretched horizontally by Ecran while its height is kept.
                // With Ecran 1.25, a 200x100 image becomes 250x100.
                ImageTemp = new ImageIcon(ImageTemp.getImage().getScaledInstance((int)(ImageTemp.getIconWidth() * Theme_2.Ecran), ImageTemp.getIconHeight(), Image.SCALE_AREA_AVERAGING));
            } // fin du if
            else {
                URL url_image = AppTC.class.getResource(AppTC.ThemeDefault_folder + Name + ".png");
                ImageTemp = new ImageIcon(url_image);
                // The built-in default is stretched only when Ecran equals EcranLarge exactly.
                // Otherwise it is returned at its stored size.
                if (Theme_2.Ecran == Theme_2.EcranLarge) ImageTemp = new ImageIcon(Redim169(ImageTemp)); // si c'est de l'écran large, on redimensionne
            }// fin du else
            return ImageTemp;
        } catch (IOException ex) {
            // A read failure is logged and null is returned, so callers must handle a null icon.
            Logger.getLogger(Theme_2.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }        
    }
    
    // charger l'image brut
    public static ImageIcon ImIcoFixe(String Name){
        try {
            ImageIcon ImageTemp = null;  // im temp
            String ImageTempString = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + Name + ".png"; // image
            File TempFile = new File(ImageTempString);
            if (TempFile.exists()) {
                // ImageIO supplies only the width and height. The pixels come from the Toolkit
                // load, scaled to that same size, so the icon keeps the file's dimensions.
                BufferedImage TempBuff = ImageIO.read(TempFile);                
                ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(),TempBuff.getHeight(),Image.SCALE_AREA_AVERAGING));
            } // fin du if
            else {
                URL url_image = AppTC.class.getResource(AppTC.ThemeDefault_folder + Name + ".png");                
                ImageTemp = new ImageIcon(url_image);
            }// fin du else
            return ImageTemp;
        } catch (IOException ex) {
            Logger.getLogger(Theme_2.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }        
    }
    
    // charger une image à une taille définie
    public static ImageIcon ImIcoSize(String Name, int L, int H){
        ImageIcon ImageTemp = null;  // im temp
        String ImageTempString = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + Name + ".png"; // image
        File TempFile = new File(ImageTempString);
        // si l'image existe
        if (TempFile.exists()) { 
            // Both branches scale to exactly L x H, without keeping the source aspect ratio.
            ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(L, H, Image.SCALE_AREA_AVERAGING));
        } // fin du if
        // sinon on charge l'image par défaut
        else {
            URL url_image = AppTC.class.getResource(AppTC.ThemeDefault_folder + Name + ".png");
            ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance((int)L, (int)H, Image.SCALE_AREA_AVERAGING));
        }// fin du else    
        return ImageTemp;
    }
    
    // charger une image à une taille définie, mais dont la largeur est redimensionné
    public static ImageIcon ImIcoSizeResizable(String Name, int L, int H){
        ImageIcon ImageTemp = null;  // im temp
        String ImageTempString = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder + "/" + Name + ".png"; // image
        File TempFile = new File(ImageTempString);
        // si l'image existe
        if (TempFile.exists()) { 
            // Only the width is scaled by Ecran, in both branches. With L 100 and Ecran 1.25 the
            // width becomes 125, and H is kept.
            ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance((int)(L * Theme_2.Ecran), H, Image.SCALE_AREA_AVERAGING));
        } // fin du if
        // sinon on charge l'image par défaut, dont la largeur L est au rapport de l'écran
        else {
            URL url_image = AppTC.class.getResource(AppTC.ThemeDefault_folder + Name + ".png");
            ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance((int)(L * Theme_2.Ecran), H, Image.SCALE_AREA_AVERAGING));
        }// fin du else    
        return ImageTemp;
    }
    
    ///////////////////////////// IM ///////////////////////////
    
    // Conversion d'une Icon en BufferedImage
    public static BufferedImage IconToImage(Icon icon) {
        // TYPE_INT_ARGB_PRE keeps the icon's transparency, and the copy takes the icon's current
        // size.
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        icon.paintIcon(null, image.getGraphics(), 0, 0);
        return image;
    }
    
    /////////////////////////////Supperposer une image sur une autre////////////////////
    public static ImageIcon SupperposerImages(BufferedImage image1, BufferedImage image2, int TempX, int TempY ){        
        // Draws image2 directly onto image1, so the caller's image1 is modified and the returned
        // icon wraps that same buffer. Parts of image2 that fall outside image1 are clipped.
        Graphics2D g2d = image1.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); //ameliore la qualité du dessin d'un objet en lui appliquant un flou
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
        g2d.drawImage(image2, TempX, TempY , null);
        g2d.dispose();
        return new ImageIcon(image1);
    }    
    
    ////////////////////////////// Redimensionner une image au rapport de l'écran //////////
    // redimensionner le BufferedImage ou le ImageIcon en paramètres au ration EcranLarge
    public static BufferedImage Redim169(BufferedImage bi) {
        AffineTransform tx = new AffineTransform();
        tx.scale(Theme_2.EcranLarge, 1); // on ne fait que modifier la largeur au ratio EcranLarge
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR); // type BILINEAR améliore la qualité de l'image
        // The destination size is truncated to int: a 101-pixel width at ratio 1.5 gives 151. bi
        // must have a predefined image type, because bi.getType() is reused and the BufferedImage
        // constructor rejects TYPE_CUSTOM.
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * Theme_2.EcranLarge), bi.getHeight(), bi.getType()); // on modifie le width au ratio EcranLarge
        return op.filter(bi, biNew);           
    }
    
    public static BufferedImage Redim169(Icon icon) {
        // Painting the icon into an ARGB_PRE buffer first gives a predefined type, so any Icon can
        // be stretched.
        BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        icon.paintIcon(null, bi.getGraphics(), 0, 0);
        AffineTransform tx = new AffineTransform();
        tx.scale(Theme_2.EcranLarge, 1); // on ne fait que modifier la largeur au ratio EcranLarge
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR); // type BILINEAR améliore la qualité de l'image
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * Theme_2.EcranLarge), bi.getHeight(), bi.getType()); // on modifie le width au ratio EcranLarge
        return op.filter(bi, biNew);   
    }
    
    // redimensionner le BufferedImage en paramètres au ration scaleValue
    public static BufferedImage Redim(BufferedImage bi, double scaleValue) {
        AffineTransform tx = new AffineTransform();
        tx.scale(scaleValue, scaleValue); // modification au ratio scaleValue
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR); // type BILINEAR améliore la qualité de l'image
        // A ratio that rounds either side down to 0 makes the constructor throw. A ratio of 0.5 on
        // 101x50 gives 50x25.
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType()); // on modifie le width et height au ratio scaleValue
        return op.filter(bi, biNew);           
    }

    // redimensionner l'ImageIcon en paramètres au ration scaleValue
    public static BufferedImage RedimIcon(ImageIcon icon, double scaleValue) {
        // As in Redim169(Icon), painting into an ARGB_PRE buffer first keeps transparency and
        // gives the filter a predefined type.
        BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        icon.paintIcon(null, bi.getGraphics(), 0, 0);
        AffineTransform tx = new AffineTransform();
        tx.scale(scaleValue, scaleValue); // modification au ratio scaleValue
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR); // type BILINEAR améliore la qualité de l'image
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType()); // on modifie le width et height au ratio scaleValue
        return op.filter(bi, biNew);           
    }
     
    // Redimensionner une buffered image aux ratios scaleValueX et scaleValueY
    public static BufferedImage RedimXY(BufferedImage bi, double scaleValueX, double scaleValueY) {
        AffineTransform tx = new AffineTransform();
        tx.scale(scaleValueX, scaleValueY); // modification au ratio scaleValue
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR); // type BILINEAR améliore la qualité de l'image
        // The X and Y ratios are independent, so the aspect ratio changes unless they are equal.
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValueX), (int) (bi.getHeight() * scaleValueY), bi.getType()); // on modifie le width et height au ratio scaleValue
        return op.filter(bi, biNew);           
    }
    
    // redimensionné au suivant écran
    public static BufferedImage RedimSuivantEcran(BufferedImage bi){
        AffineTransform tx = new AffineTransform();
        tx.scale(Theme_2.Ecran, 1); // on ne fait que modifier la largeur au Ecran
        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR); // type BILINEAR améliore la qualité de l'image
        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * Theme_2.Ecran), bi.getHeight(), bi.getType()); // on modifie le width au ratio Ecran
        return op.filter(bi, biNew);           
    }
    
    /////////////////////////// Ajouter un texte sur une image ////////////////////
    public static ImageIcon AjouteTexteSurImageIcon(ImageIcon TempImage, String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y)
    {        
        ///////////////// préparation des traitements ///////
        // on déclare IMAGES
        // l'image du fond    
        BufferedImage BackgroundImage = new BufferedImage(TempImage.getIconWidth(), TempImage.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        TempImage.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        Graphics2D g2d = BackgroundImage.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); //ameliore la qualité du dessin d'un objet en lui appliquant un flou
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);  // gérer la transperence de l'image rajouter
        // informations sur l'image
        int BackgroundImage_L = BackgroundImage.getWidth(); // image 1 largeur
        int BackgroundImage_H = BackgroundImage.getHeight(); // image 1 hauteur

        // Image Texte
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        // This first buffer only provides a Graphics to read font metrics. Its size has no effect
        // on the measurement, and it is replaced once the text size is known.
        Graphics2D gImageTemp = (Graphics2D)ImageTemp.getGraphics();
        gImageTemp.setFont(Typo); // police du texte à écrire        
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        // Texte must measure a nonzero width. An empty string gives 0, and the buffer sized from
        // it below then throws IllegalArgumentException.
        int longueur = fontMetrics.stringWidth(Texte); // longueur du texte à ecrire
        int hauteur = fontMetrics.getHeight(); // hauteur du texte à ecrire
        
        // réadapter l'image selon le texte
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo); // police du texte à écrire
        // The baseline is set at the height minus the descent, so descenders land on the last rows
        // of the image and ascenders stay inside its top.
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());  // le texte à ecrire, x0, y0
        
        /////////////////////////// redimensionnement selon l'écran si besoin ////////
        ImageTemp = RedimSuivantEcran(ImageTemp);
        
        //////////////////// placer le texte dans l'espace de l'image ///////////////////
        X = (int)(X * Theme_2.Ecran); // redimensionner selon l'écran
        // X and the text width are scaled by Ecran to match the text image stretched just above,
        // while the background keeps its size. Y and hauteur stay as they are because only the
        // width changes. With Ecran 1.25, X 40 becomes 50 and a 100-pixel text becomes 125.
        longueur = (int)(longueur * Theme_2.Ecran); // redimensionner selon l'écran

        // décalage du texte si l'alignement est différent de LEFT
        // alignement horizontal
        switch (HAlign)
        {
            // Upper and lower case spellings are both accepted. LEFT, or any other value, leaves X
            // as the scaled offset from the left edge. A null HAlign or VAlign throws
            // NullPointerException in the string switch.
            case "LEFT" : case "left" :
                X = (int)(0)+X;
            break;
            
            case "CENTER" : case "center" :
                // CENTER adds X to the centred position, so X is an offset from the centre. With a
                // 640 background, 100-pixel text and X 0, X becomes 320 - 50 = 270.
                X += (int)(BackgroundImage_L / 2) - (longueur / 2);
            break;
            
            case "RIGHT" : case "right" :
                // RIGHT takes X as a margin from the right edge. With a 640 background, 100-pixel
                // text and X 10, X becomes 640 - 100 - 10 = 530.
                X = (int)(BackgroundImage_L - longueur) - X;
            break;
        }
        
        // alignement vertical
        switch (VAlign)
        {
           case "TOP" : case "top" :
               Y = (int)(0)+Y;
           break; 
           
           case "MIDDLE" : case "middle" :
               // MIDDLE adds Y to the centred position. hauteur is the unscaled text height, which
               // matches the image because only the width is stretched.
               Y += (int)(BackgroundImage_H / 2) - (hauteur / 2);
           break;
          
           case "BOTTOM" : case "bottom" :
               // BOTTOM takes Y as a margin from the bottom edge. With a 480 background, 20-pixel
               // text and Y 5, Y becomes 480 - 20 - 5 = 455.
               Y = (int)(BackgroundImage_H - hauteur) - Y;
           break;
        }
        
        ///////////////////////////// les traitements /////////////////////////
        // superposition d'une image sur une autre, avec les positions X,Y sur l'image 1
        g2d.drawImage(ImageTemp, X, Y , null);
        // terminer le processus
        g2d.dispose();
        gImageTemp.dispose();
        // BufferedImage → ImageIcon et renvoyer le résultat
        return new ImageIcon(BackgroundImage);  
    }
    
    /////////////// créer une image avec du texte sur un BufferedImage ///////
    public static BufferedImage ImageTexte(String Texte, Font FontDuTexte, Color CouleurDuTexte){
        // Image Texte
        BufferedImage ImageTemp = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        // A 1x1 buffer is enough because it only provides a Graphics for reading font metrics.
        Graphics2D gImageTemp = (Graphics2D)ImageTemp.getGraphics();
        gImageTemp.setFont(FontDuTexte); // police du texte à écrire        
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte); // longueur du texte à ecrire
        int hauteur = fontMetrics.getHeight(); // hauteur du texte à ecrire
        
        // réadapter l'image selon le texte
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte); // police du texte à écrire
        // After drawing, the text image is stretched to widescreen only when Ecran equals
        // EcranLarge exactly.
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());  // le texte à ecrire, x0, y0
        // si c'est de ecran large
        if (Theme_2.Ecran == Theme_2.EcranLarge) ImageTemp = Redim169(ImageTemp);
        // terminer le processus
        gImageTemp.dispose();
        return ImageTemp;
    }
    
    /////////////// Ajouter un texte sur un sur un JLabel via une image de type BufferedImage ///////
    public static BufferedImage AjouteTexte(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, JLabel Label)
    {        
        ///////////////// préparation des traitements ///////
        // on déclare IMAGES
        // l'image du fond            
        Icon LabelIcon = Label.getIcon();
        // The label must already carry an icon. Its pixels are copied into a new image, so the
        // label itself is not changed.
        BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        Graphics2D g2d = BackgroundImage.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); //ameliore la qualité du dessin d'un objet en lui appliquant un flou
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);  // gérer la transperence de l'image rajouter
        // informations sur l'image
        int BackgroundImage_L = BackgroundImage.getWidth(); // image 1 largeur
        int BackgroundImage_H = BackgroundImage.getHeight(); // image 1 hauteur

        // Image Texte
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D)ImageTemp.getGraphics();
        gImageTemp.setFont(Typo); // police du texte à écrire        
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte); // longueur du texte à ecrire
        int hauteur = fontMetrics.getHeight(); // hauteur du texte à ecrire
        
        // réadapter l'image selon le texte
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo); // police du texte à écrire
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());  // le texte à ecrire, x0, y0
                
        /////////////////////////// redimensionnement selon l'écran si besoin ////////
        ImageTemp = RedimSuivantEcran(ImageTemp);
            
        //////////////////// placer le texte dans l'espace de l'image ///////////////////
        X = (int)(X * Theme_2.Ecran); // redimensionner selon l'écran
        longueur = (int)(longueur * Theme_2.Ecran); // redimensionner selon l'écran

        // décalage du texte si l'alignement est différent de LEFT
        // alignement horizontal
        switch (HAlign)
        {
            // Only upper case values match here. A lower case value falls through both switches
            // and leaves X and Y as offsets from the left and top edges.
            case "LEFT" :
                X = (int)(0)+X;
            break;
            case "CENTER" :
                // Unlike AjouteTexteSurImageIcon, CENTER here overwrites X, so the caller's X is
                // ignored. MIDDLE below does the same with Y.
                X = (int)(BackgroundImage_L / 2) - (longueur / 2);
            break;
            case "RIGHT" :
                X = (int)(BackgroundImage_L - longueur) - X;
            break;
        }
        
        // alignement vertical
        switch (VAlign)
        {
           case "TOP" :
               Y = (int)(0)+Y;
           break; 
           case "MIDDLE" :
               Y = (int)(BackgroundImage_H / 2) - (hauteur / 2);
           break;
           case "BOTTOM" :
               Y = (int)(BackgroundImage_H - hauteur) - Y;
           break;
        }
        
        ///////////////////////////// les traitements /////////////////////////
        // superposition d'une image sur une autre, avec les positions X,Y sur l'image 1
        g2d.drawImage(ImageTemp, X, Y , null);
        // terminer le processus
        g2d.dispose();
        gImageTemp.dispose();
        // renvoyer l'image final
        return BackgroundImage;
    }
    
    /////////////// Ajouter les crédits du thèmes sur l'image de fond ///////
    public static BufferedImage AjouteTexteCredits(String Texte, int TailleTypo, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon)
    {
        ///////////////// préparation des traitements ///////
        // on déclare IMAGES
        // l'image du fond            
        BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        // Credits are always white, in the theme's credits font at TailleTypo points. Unlike
        // AjouteTexte, neither the text nor X is scaled by Ecran, and Y is used as given for the
        // top edge of the text.
        Color CouleurDuTexte = Color.WHITE;
        Font FontDuTexte = Theme_2.fontCredits.deriveFont((float)TailleTypo);
        Graphics2D g2d = BackgroundImage.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); //ameliore la qualité du dessin d'un objet en lui appliquant un flou
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);  // gérer la transperence de l'image rajouter
        // informations sur l'image
        int BackgroundImage_L = BackgroundImage.getWidth(); // image 1 largeur
        int BackgroundImage_H = BackgroundImage.getHeight(); // image 1 hauteur

        // Image Texte
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D)ImageTemp.getGraphics();
        gImageTemp.setFont(FontDuTexte); // police du texte à écrire        
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte); // longueur du texte à ecrire
        int hauteur = fontMetrics.getHeight(); // hauteur du texte à ecrire

        // réadapter l'image selon le texte
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte); // police du texte à écrire
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());  // le texte à ecrire, x0, y0
        
        //////////////////// placer le texte dans l'espace de l'image ///////////////////

        // décalage du texte si l'alignement est différent de LEFT
        // alignement horizontal
        switch (HAlign)
        {
            case "LEFT" :
                X = (int)(0)+X;
            break;
            case "CENTER" :
                X = (int)(BackgroundImage_L / 2) - (longueur / 2);
            break;
            case "RIGHT" :
                X = (int)(BackgroundImage_L - longueur) - X;
            break;
        }

        ///////////////////////////// les traitements /////////////////////////
        // superposition d'une image sur une autre, avec les positions X,Y sur l'image 1
        g2d.drawImage(ImageTemp, X, Y , null);
        // terminer le processus
        g2d.dispose();
        gImageTemp.dispose();
        // renvoyer l'image final
        return BackgroundImage;
    }
    
    /////////////// Ajouter le texte du proccessus de lancement d'un Homebrew ///////
    public static BufferedImage AjouteTexteHomebrewLoad(String Texte, Font FontDuTexte, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon)
    {
        ///////////////// préparation des traitements ///////
        // on déclare IMAGES
        // l'image du fond            
        BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
        // This is the same layout as AjouteTexteCredits, but it uses the theme's prompt text
        // colour and a caller-supplied font, with no screen scaling.
        Color CouleurDuTexte = Theme_2.prompt_windows_text_color;
        Graphics2D g2d = BackgroundImage.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); //ameliore la qualité du dessin d'un objet en lui appliquant un flou
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);  // gérer la transperence de l'image rajouter
        // informations sur l'image
        int BackgroundImage_L = BackgroundImage.getWidth(); // image 1 largeur
        int BackgroundImage_H = BackgroundImage.getHeight(); // image 1 hauteur

        // Image Texte
        BufferedImage ImageTemp = new BufferedImage(472, 450, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = (Graphics2D)ImageTemp.getGraphics();
        gImageTemp.setFont(FontDuTexte); // police du texte à écrire        
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte); // longueur du texte à ecrire
        int hauteur = fontMetrics.getHeight(); // hauteur du texte à ecrire

        // réadapter l'image selon le texte
        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = (Graphics2D) ImageTemp.getGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte); // police du texte à écrire
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());  // le texte à ecrire, x0, y0
        
        //////////////////// placer le texte dans l'espace de l'image ///////////////////

        // décalage du texte si l'alignement est différent de LEFT
        // alignement horizontal
        switch (HAlign)
        {
            case "LEFT" :
                X = (int)(0)+X;
            break;
            case "CENTER" :
                X = (int)(BackgroundImage_L / 2) - (longueur / 2);
            break;
            case "RIGHT" :
                X = (int)(BackgroundImage_L - longueur) - X;
            break;
        }

        ///////////////////////////// les traitements /////////////////////////
        // superposition d'une image sur une autre, avec les positions X,Y sur l'image 1
        g2d.drawImage(ImageTemp, X, Y , null);
        // terminer le processus
        g2d.dispose();
        gImageTemp.dispose();
        // renvoyer l'image final
        return BackgroundImage;
    }
    ////////////////////////////////////// Banner Channel ///////////
    // Channel
    public static ImageIcon Channel(){
        URL url_image = AppTC.class.getResource("/Visualisation/images/frame.jpg");
        // Order matters. The black-cleaning filters run first, then recolore applies the frame
        // colour, then the result is laid over the TV image. The widescreen stretch comes last, so
        // it applies to the combined picture.
        ImageIcon ImageTemp = new ImageIcon(BlackCleaner(new ImageIcon(url_image),Color.WHITE));
        ImageTemp = new ImageIcon(AjouteTV(recolore(ImageTemp.getImage(),Theme_2.banner_icon_frame_color)));
        if (Theme_2.Ecran == Theme_2.EcranLarge) ImageTemp = new ImageIcon(Redim169(ImageTemp));
        return ImageTemp;
    }
    
    // Channel Over
    public static ImageIcon ChannelOver(){
        URL url_image = AppTC.class.getResource("/Visualisation/images/highlite.jpg");
        ImageIcon ImageTemp = new ImageIcon(BlackCleaner(new ImageIcon(url_image),Color.WHITE));
        ImageTemp = new ImageIcon(recolore(ImageTemp.getImage(),Theme_2.banner_icon_highlite_color));
        if (Theme_2.Ecran == Theme_2.EcranLarge) ImageTemp = new ImageIcon(Redim169(ImageTemp));
        return ImageTemp;
    }
    
    // image du startgamebannerbtn
    public static ImageIcon StartGameBannerBtn(int L , int H){
        // The bundled button is scaled to exactly L x H. There is no theme-folder override and no
        // Ecran scaling here.
        URL url_image = AppTC.class.getResource("/Visualisation/images/start_game_btn.png");
        ImageIcon ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance((int)L, (int)H, Image.SCALE_AREA_AVERAGING));
        return ImageTemp;
    }
    
    // Ajoute l'image Image sur une télévision
    public static BufferedImage AjouteTV(Image image){
        // The result always has the size of TV.png. The given image is drawn over it at the
        // origin, and anything beyond its bounds is clipped.
        ImageIcon icon2 = new ImageIcon(image);
        BufferedImage image2 = new BufferedImage(icon2.getIconWidth(), icon2.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        icon2.paintIcon(null, image2.getGraphics(), 0, 0);
        ImageIcon icon1 = new ImageIcon(AppTC.class.getResource("/Visualisation/images/TV.png"));
        BufferedImage image1 = new BufferedImage(icon1.getIconWidth(), icon1.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        icon1.paintIcon(null, image1.getGraphics(), 0, 0);
        Graphics2D g2d = image1.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); //ameliore la qualité du dessin d'un objet en lui appliquant un flou
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);  // gérer la transperence de l'image rajouter
        g2d.drawImage(image2, 0, 0 , null);
        g2d.dispose();
        return image1;
    }
    
    // recolorer une image par une autre couleur
    public static Image recolore(Image image, Color couleur){
        // This returns a new filtered Image and leaves the input unchanged. The result is produced
        // lazily, so callers here wrap it in an ImageIcon, which loads it fully.
        ImageFilter filter = new Filter_Color(couleur);
        ImageProducer producer = new FilteredImageSource(image.getSource(), filter);
	image = Toolkit.getDefaultToolkit().createImage(producer);
        return image; 
    }
    
    // nétoyeur de noir d'une image dont le fond est blanc
    public static Image BlackCleaner(ImageIcon TempImage, Color couleur){
        Image image = TempImage.getImage();
        // Filter_BlackToTransp runs first and Filter_Color works on its output. Each stage wraps
        // the previous producer, so no pixels are computed until the image is loaded or drawn.
        Image trans = Toolkit.getDefaultToolkit().createImage(
                new FilteredImageSource(image.getSource(), new Filter_BlackToTransp(10))
        );
        ImageFilter filter = new Filter_Color(couleur);
        ImageProducer producer = new FilteredImageSource(trans.getSource(), filter);
	image = Toolkit.getDefaultToolkit().createImage(producer);
        return image; 
    }
}  // fin de la classe
