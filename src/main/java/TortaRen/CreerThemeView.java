/*
 * Builds a fixed-size Swing window where a new theme's title, .them file name, image folder,
 * author, team and version are typed, each field with a message label under it. The constructor
 * first creates the components with French captions, then replaces those captions with Lang_2
 * translations. Validate hands off to CreerTheme.VerrifierTheme, and Create passes the six values
 * to CreerTheme.NouveauThem and closes the window. Create starts disabled, and clicking any field
 * (which also clears every message) or typing in one disables it again. Because the fields are
 * public static, each new window replaces them, and static code always works on the most recently
 * built window.
 */
package TortaRen;

import Lang.Lang_2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class CreerThemeView extends JFrame {
	/**
	 * initComponents must run first, because every label and field set below is created there.
	 */
	public CreerThemeView() {
		initComponents();
		setIconImage(AppTC.iconeTC);
		setLocationRelativeTo(this);
		Titre.setText(Lang_2.TXT("New theme"));
//		------------ Boutons -------------
		Valider.setText(Lang_2.TXT("Validate"));
		ButtonCreer.setText(Lang_2.TXT("Create"));
//		------------ Theme Title -------------
		ThemeTitle_Text.setText(Lang_2.TXT("Theme title"));
		ThemeTitle.setText(Lang_2.TXT("New"));
		// Message labels start empty here, except the image folder label below, which gets a tip.
		ThemeTitle_message.setText(null);
//		------------ .THEM File Name -------------
		NomFichierThem_Text.setText(Lang_2.TXT(".them file name"));
		NomFichierThem.setText(Lang_2.TXT("New"));
		NomFichierThem_message.setText(null);
//		------------ Image Folder -------------
		ImageFolder_Text.setText(Lang_2.TXT("Image Folder"));
		ImageFolder.setText(Lang_2.TXT("New"));
		// Green replaces the red that initComponents gives this label, so the tip reads
		// differently from the red hints. The trailing " ." is added outside the Lang_2 key, so
		// the lookup uses the sentence without it.
		ImageFolder_message.setForeground(new Color(0, 127, 14));
		ImageFolder_message.setText(Lang_2.TXT("Tip: Use the *file name*.them folder to simplify the organization of themes") + " .");
//		------------ Last Themer -------------
		LastThemer_Text.setText(Lang_2.TXT("Author"));
		LastThemer.setText(Lang_2.TXT("Name"));
		LastThemer_message.setText(null);
//		------------ Theme Team -------------
		ThemeTeam_Text.setText(Lang_2.TXT("Team"));
		ThemeTeam.setText(Lang_2.TXT("Name"));
		ThemeTeam_message.setText(null);
//		------------ Version -------------
		ThemeVersion_Text.setText(Lang_2.TXT("Version"));
		// The version starts at "1" rather than the "Nouveau" placeholder set in initComponents,
		// and it is not translated.
		ThemeVersion.setText("1");
		ThemeVersion_message.setText(null);
	}

	//    Effacer les messages d'erreur
	public static void ClearMessages() {
		// All six fields and all six message labels are reset together, whichever field was
		// clicked.
		ThemeTitle.setOpaque(false);
		NomFichierThem.setOpaque(false);
		ImageFolder.setOpaque(false);
		LastThemer.setOpaque(false);
		ThemeTeam.setOpaque(false);
		ThemeVersion.setOpaque(false);
		ThemeTitle.setBackground(Color.WHITE);
		NomFichierThem.setBackground(Color.WHITE);
		ImageFolder.setBackground(Color.WHITE);
		LastThemer.setBackground(Color.WHITE);
		ThemeTeam.setBackground(Color.WHITE);
		ThemeVersion.setBackground(Color.WHITE);
		ThemeTitle_message.setText(null);
		NomFichierThem_message.setText(null);
		// This also removes the green image folder tip, and nothing in this class writes it again.
		ImageFolder_message.setText(null);
		LastThemer_message.setText(null);
		ThemeTeam_message.setText(null);
		ThemeVersion_message.setText(null);
		// Clearing withdraws Create, so after a click the form has to be validated again. Nothing
		// in this class ever enables the button.
		ButtonCreer.setEnabled(false);
	}

	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents() {
		PanelPrincipale = new JLayeredPane();
		Valider = new JButton();
		cadre_bouton_1 = new JLabel();
		ButtonCreer = new JButton();
		cadre_bouton_2 = new JLabel();
		jLabel3 = new JLabel();
		jLayeredPane1 = new JLayeredPane();
		Titre = new JLabel();
		ThemeTitle_Text = new JLabel();
		ThemeTitle = new JTextField();
		ThemeTitle_message = new JLabel();
		NomFichierThem_Text = new JLabel();
		NomFichierThem = new JTextField();
		NomFichierThem_message = new JLabel();
		ImageFolder_Text = new JLabel();
		ImageFolder = new JTextField();
		ImageFolder_message = new JLabel();
		LastThemer_Text = new JLabel();
		LastThemer = new JTextField();
		LastThemer_message = new JLabel();
		ThemeTeam_Text = new JLabel();
		ThemeTeam = new JTextField();
		ThemeTeam_message = new JLabel();
		ThemeVersion_Text = new JLabel();
		ThemeVersion = new JTextField();
		ThemeVersion_message = new JLabel();
		Informations_fond = new JLabel();

		// Closing releases only this window instead of exiting the program.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setMinimumSize(new Dimension(700, 500));
		// The pack call at the end sizes the frame to this preferred 700 by 510, and turning off
		// resizing keeps it there.
		setPreferredSize(new Dimension(700, 510));
		setResizable(false);
		getContentPane().setLayout(new AbsoluteLayout());

		// getResource returns null when an image is missing from the classpath, and ImageIcon then
		// throws a NullPointerException. Every image path here must therefore exist, or
		// construction fails.
		Valider.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_verrifier.png")));
		Valider.setText("Valider");
		Valider.setBorder(null);
		Valider.setBorderPainted(false);
		Valider.setContentAreaFilled(false);
		Valider.setFocusPainted(false);
		Valider.setFocusable(false);
		Valider.setRolloverIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_verrifier_over.png")));
		Valider.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {ValiderActionPerformed(evt);}
		});
		Valider.setBounds(0, 315, 135, 40);
		// In a JLayeredPane, a component added to a layer without a position goes behind those
		// already in that layer. This button is added before its frame image, so it is drawn on
		// top of it.
		PanelPrincipale.add(Valider, JLayeredPane.DEFAULT_LAYER);

		cadre_bouton_1.setHorizontalAlignment(SwingConstants.LEFT);
		cadre_bouton_1.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
		// The 50-high frame spans y 310 to 360 around the 40-high button at 315 to 355, leaving a
		// 5-pixel margin above and below.
		cadre_bouton_1.setBounds(0, 310, 135, 50);
		PanelPrincipale.add(cadre_bouton_1, JLayeredPane.DEFAULT_LAYER);

		ButtonCreer.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide.png")));
		ButtonCreer.setText("Créer");
		ButtonCreer.setBorder(null);
		ButtonCreer.setBorderPainted(false);
		ButtonCreer.setContentAreaFilled(false);
		// Create starts disabled, so a fresh form cannot be submitted straight away.
		ButtonCreer.setEnabled(false);
		ButtonCreer.setFocusPainted(false);
		ButtonCreer.setFocusable(false);
		ButtonCreer.setRolloverIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_Valide_over.png")));
		ButtonCreer.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {ButtonCreerActionPerformed(evt);}
		});
		ButtonCreer.setBounds(0, 375, 135, 40);
		PanelPrincipale.add(ButtonCreer, JLayeredPane.DEFAULT_LAYER);

		cadre_bouton_2.setHorizontalAlignment(SwingConstants.LEFT);
		cadre_bouton_2.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/Bouton_01.png")));
		cadre_bouton_2.setBounds(0, 370, 135, 50);
		PanelPrincipale.add(cadre_bouton_2, JLayeredPane.DEFAULT_LAYER);

		jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel3.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/ico_nouveau0.png")));
		jLabel3.setVerticalAlignment(SwingConstants.TOP);
		jLabel3.setBounds(0, 130, 130, 140);
		PanelPrincipale.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

		// The button column fills x 0 to 135 of the content pane.
		getContentPane().add(PanelPrincipale, new AbsoluteConstraints(0, 0, 135, 490));

		// Style 1 is Font.BOLD, so only the window title is bold. The other labels use 0,
		// Font.PLAIN.
		Titre.setFont(new Font("sansserif", 1, 14)); // NOI18N
		Titre.setHorizontalAlignment(SwingConstants.CENTER);
		Titre.setText("Nouveau thème");
		Titre.setBounds(10, 10, 220, 25);
		jLayeredPane1.add(Titre, JLayeredPane.DEFAULT_LAYER);

		ThemeTitle_Text.setFont(new Font("sansserif", 0, 14)); // NOI18N
		ThemeTitle_Text.setHorizontalAlignment(SwingConstants.RIGHT);
		ThemeTitle_Text.setText("Titre du thème");
		// Rows are 70 pixels apart, with labels at y 60, 130, 200, 270, 340 and 410. Each field
		// sits 3 pixels below its label, and each message 30 below it, or 25 for the title row.
		ThemeTitle_Text.setBounds(50, 60, 160, 19);
		jLayeredPane1.add(ThemeTitle_Text, JLayeredPane.DEFAULT_LAYER);

		// The fields start light grey, while ClearMessages turns them white.
		ThemeTitle.setBackground(new Color(240, 240, 240));
		ThemeTitle.setFont(new Font("sansserif", 0, 11));
		ThemeTitle.setText("Nouveau");
		ThemeTitle.setBorder(null);
		// A click clears the messages. Typing leaves them, but disables Create until the next
		// validation.
		ThemeTitle.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {MouseClicked(evt);}
		});
		ThemeTitle.setBounds(240, 63, 240, 17);
		ThemeTitle.addKeyListener(new KeyAdapter() {public void keyTyped(KeyEvent evt) {ButtonCreer.setEnabled(false);}});
		jLayeredPane1.add(ThemeTitle, JLayeredPane.DEFAULT_LAYER);

		ThemeTitle_message.setFont(new Font("sansserif", 0, 11));
		ThemeTitle_message.setForeground(new Color(255, 0, 0));
		ThemeTitle_message.setHorizontalAlignment(SwingConstants.CENTER);
		// These red French hints are placeholders that the constructor blanks before the window is
		// shown.
		ThemeTitle_message.setText("N'utilisez pas de symboles");
		ThemeTitle_message.setBounds(60, 85, 450, 15);
		jLayeredPane1.add(ThemeTitle_message, JLayeredPane.DEFAULT_LAYER);

		NomFichierThem_Text.setFont(new Font("sansserif", 0, 14)); // NOI18N
		NomFichierThem_Text.setHorizontalAlignment(SwingConstants.RIGHT);
		NomFichierThem_Text.setText("Nom du fichier \".them\"");
		NomFichierThem_Text.setBounds(50, 130, 160, 19);
		jLayeredPane1.add(NomFichierThem_Text, JLayeredPane.DEFAULT_LAYER);

		NomFichierThem.setBackground(new Color(240, 240, 240));
		NomFichierThem.setFont(new Font("sansserif", 0, 11));
		NomFichierThem.setText("Nouveau");
		NomFichierThem.setBorder(null);
		NomFichierThem.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {MouseClicked(evt);}
		});
		NomFichierThem.setBounds(240, 133, 240, 17);
		NomFichierThem.addKeyListener(new KeyAdapter() {public void keyTyped(KeyEvent evt) {ButtonCreer.setEnabled(false);}});
		jLayeredPane1.add(NomFichierThem, JLayeredPane.DEFAULT_LAYER);

		NomFichierThem_message.setFont(new Font("sansserif", 0, 11));
		NomFichierThem_message.setForeground(new Color(255, 0, 0));
		NomFichierThem_message.setHorizontalAlignment(SwingConstants.CENTER);
		NomFichierThem_message.setText("Seulement des lettres et chiffres sans accents ni majuscules etc (pas d' espaces utilisez _ )");
		NomFichierThem_message.setBounds(60, 160, 450, 15);
		jLayeredPane1.add(NomFichierThem_message, JLayeredPane.DEFAULT_LAYER);

		ImageFolder_Text.setFont(new Font("sansserif", 0, 14)); // NOI18N
		ImageFolder_Text.setHorizontalAlignment(SwingConstants.RIGHT);
		ImageFolder_Text.setText("Dossier du thème");
		ImageFolder_Text.setBounds(50, 200, 160, 19);
		jLayeredPane1.add(ImageFolder_Text, JLayeredPane.DEFAULT_LAYER);

		ImageFolder.setBackground(new Color(240, 240, 240));
		ImageFolder.setFont(new Font("sansserif", 0, 11));
		ImageFolder.setText("Nouveau");
		ImageFolder.setBorder(null);
		ImageFolder.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {MouseClicked(evt);}
		});
		ImageFolder.setBounds(240, 203, 240, 17);
		ImageFolder.addKeyListener(new KeyAdapter() {public void keyTyped(KeyEvent evt) {ButtonCreer.setEnabled(false);}});
		jLayeredPane1.add(ImageFolder, JLayeredPane.DEFAULT_LAYER);

		ImageFolder_message.setFont(new Font("sansserif", 0, 11));
		ImageFolder_message.setForeground(new Color(255, 0, 0));
		ImageFolder_message.setHorizontalAlignment(SwingConstants.CENTER);
		// The constructor overwrites this red French tip with a green translated one.
		ImageFolder_message.setText("Conseil: utiliser le nom du fichier \".them\" pour le dossier simplifie l'organisation des thèmes.");
		ImageFolder_message.setBounds(60, 230, 450, 15);
		jLayeredPane1.add(ImageFolder_message, JLayeredPane.DEFAULT_LAYER);

		LastThemer_Text.setFont(new Font("sansserif", 0, 14)); // NOI18N
		LastThemer_Text.setHorizontalAlignment(SwingConstants.RIGHT);
		LastThemer_Text.setText("Auteur");
		LastThemer_Text.setBounds(50, 270, 160, 19);
		jLayeredPane1.add(LastThemer_Text, JLayeredPane.DEFAULT_LAYER);

		LastThemer.setBackground(new Color(240, 240, 240));
		LastThemer.setFont(new Font("sansserif", 0, 11));
		LastThemer.setText("Nom");
		LastThemer.setBorder(null);
		LastThemer.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {MouseClicked(evt);}
		});
		LastThemer.setBounds(240, 273, 240, 17);
		LastThemer.addKeyListener(new KeyAdapter() {public void keyTyped(KeyEvent evt) {ButtonCreer.setEnabled(false);}});
		jLayeredPane1.add(LastThemer, JLayeredPane.DEFAULT_LAYER);

		LastThemer_message.setFont(new Font("sansserif", 0, 11));
		LastThemer_message.setForeground(new Color(255, 0, 0));
		LastThemer_message.setHorizontalAlignment(SwingConstants.CENTER);
		LastThemer_message.setText("N'utilisez pas de symboles");
		LastThemer_message.setBounds(60, 300, 450, 15);
		jLayeredPane1.add(LastThemer_message, JLayeredPane.DEFAULT_LAYER);

		ThemeTeam_Text.setFont(new Font("sansserif", 0, 14)); // NOI18N
		ThemeTeam_Text.setHorizontalAlignment(SwingConstants.RIGHT);
		ThemeTeam_Text.setText("Equipe");
		ThemeTeam_Text.setBounds(50, 340, 160, 19);
		jLayeredPane1.add(ThemeTeam_Text, JLayeredPane.DEFAULT_LAYER);

		ThemeTeam.setBackground(new Color(240, 240, 240));
		ThemeTeam.setFont(new Font("sansserif", 0, 11));
		ThemeTeam.setText("Nouveau");
		ThemeTeam.setBorder(null);
		ThemeTeam.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {MouseClicked(evt);}
		});
		ThemeTeam.setBounds(240, 343, 240, 17);
		ThemeTeam.addKeyListener(new KeyAdapter() {public void keyTyped(KeyEvent evt) {ButtonCreer.setEnabled(false);}});
		jLayeredPane1.add(ThemeTeam, JLayeredPane.DEFAULT_LAYER);

		ThemeTeam_message.setFont(new Font("sansserif", 0, 11));
		ThemeTeam_message.setForeground(new Color(255, 0, 0));
		ThemeTeam_message.setHorizontalAlignment(SwingConstants.CENTER);
		ThemeTeam_message.setText("N'utilisez pas de symboles");
		ThemeTeam_message.setBounds(60, 370, 450, 15);
		jLayeredPane1.add(ThemeTeam_message, JLayeredPane.DEFAULT_LAYER);

		ThemeVersion_Text.setFont(new Font("sansserif", 0, 14)); // NOI18N
		ThemeVersion_Text.setHorizontalAlignment(SwingConstants.RIGHT);
		ThemeVersion_Text.setText("Version");
		ThemeVersion_Text.setBounds(50, 410, 160, 19);
		jLayeredPane1.add(ThemeVersion_Text, JLayeredPane.DEFAULT_LAYER);

		ThemeVersion.setBackground(new Color(240, 240, 240));
		ThemeVersion.setFont(new Font("sansserif", 0, 11));
		// The constructor replaces this "Nouveau" with "1".
		ThemeVersion.setText("Nouveau");
		ThemeVersion.setBorder(null);
		ThemeVersion.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {MouseClicked(evt);}
		});
		ThemeVersion.setBounds(240, 413, 240, 17);
		ThemeVersion.addKeyListener(new KeyAdapter() {public void keyTyped(KeyEvent evt) {ButtonCreer.setEnabled(false);}});
		jLayeredPane1.add(ThemeVersion, JLayeredPane.DEFAULT_LAYER);

		ThemeVersion_message.setFont(new Font("sansserif", 0, 11));
		ThemeVersion_message.setForeground(new Color(255, 0, 0));
		ThemeVersion_message.setHorizontalAlignment(SwingConstants.CENTER);
		ThemeVersion_message.setText("N'utilisez pas de symboles");
		ThemeVersion_message.setBounds(60, 440, 450, 15);
		jLayeredPane1.add(ThemeVersion_message, JLayeredPane.DEFAULT_LAYER);

		Informations_fond.setHorizontalAlignment(SwingConstants.LEFT);
		// The background image is added last to the form panel, so it lies behind every label and
		// field added before it.
		Informations_fond.setIcon(new ImageIcon(getClass().getResource("/TortaRen/images/cadre_CreerTheme.png")));
		Informations_fond.setVerticalAlignment(SwingConstants.TOP);
		Informations_fond.setBounds(0, 0, 560, 490);
		jLayeredPane1.add(Informations_fond, JLayeredPane.DEFAULT_LAYER);

		// The form panel starts at x 135, right where the button column ends.
		getContentPane().add(jLayeredPane1, new AbsoluteConstraints(135, 0, 560, 490));

		pack();
	}

	/**
	 * CreerTheme.VerrifierTheme takes no arguments, so the form's values can reach it through the
	 * public static fields.
	 */
	private void ValiderActionPerformed(ActionEvent evt) {CreerTheme.VerrifierTheme();}

	private void ButtonCreerActionPerformed(ActionEvent evt) {
		// The extension is appended to the typed name, so "blue" is passed as "blue.them". The
		// other five values are passed exactly as typed, untrimmed.
		CreerTheme.NouveauThem(NomFichierThem.getText()+".them",
			ThemeTitle.getText(), ImageFolder.getText(), LastThemer.getText(), ThemeTeam.getText(), ThemeVersion.getText());
		// Disposal only happens after NouveauThem returns. If that call throws, the window stays
		// open with its values.
		this.dispose();
	}

	/**
	 * Every one of the six fields routes its mouse clicks here.
	 */
	private void MouseClicked(MouseEvent evt) {ClearMessages();}

	/**
	 * A standalone entry point that opens only this window.
	 */
	public static void main(String[] args) {
		try {
			// Nimbus is used if it is installed. Otherwise the loop ends with no change and the
			// default look and feel stays. Each exception below is logged, and the window still
			// opens.
			for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
				if ("Nimbus".equals(info.getName())) {
					UIManager.setLookAndFeel(info.getClassName());
					break;
				}
			}
		} catch (ClassNotFoundException ex) {Logger.getLogger(CreerThemeView.class.getName()).log(Level.SEVERE, null, ex);
		} catch (InstantiationException ex) {Logger.getLogger(CreerThemeView.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IllegalAccessException ex) {Logger.getLogger(CreerThemeView.class.getName()).log(Level.SEVERE, null, ex);
		} catch (UnsupportedLookAndFeelException ex) {Logger.getLogger(CreerThemeView.class.getName()).log(Level.SEVERE, null, ex);}
		// The window is built and shown on the event dispatch thread, where Swing requires
		// component work to happen.
		EventQueue.invokeLater(new Runnable() {
			public void run() {new CreerThemeView().setVisible(true);}});
	}

//     ------------------ Variables declaration - ---------------------

	public static JButton ButtonCreer;
	/**
	 * The public static fields are assigned again by every construction, so code elsewhere and the
	 * field listeners reach the latest window's components without holding an instance.
	 */
	public static JTextField ImageFolder;
	private JLabel ImageFolder_Text;
	/**
	 * Message labels are public static so code outside this class can write hints under the
	 * fields.
	 */
	public static JLabel ImageFolder_message;
	private JLabel Informations_fond;
	public static JTextField LastThemer;
	private JLabel LastThemer_Text;
	public static JLabel LastThemer_message;
	public static JTextField NomFichierThem;
	private JLabel NomFichierThem_Text;
	public static JLabel NomFichierThem_message;
	/**
	 * This is the left column holding Validate, Create, their frame images and the icon.
	 */
	private JLayeredPane PanelPrincipale;
	public static JTextField ThemeTeam;
	private JLabel ThemeTeam_Text;
	public static JLabel ThemeTeam_message;
	public static JTextField ThemeTitle;
	private JLabel ThemeTitle_Text;
	public static JLabel ThemeTitle_message;
	public static JTextField ThemeVersion;
	private JLabel ThemeVersion_Text;
	public static JLabel ThemeVersion_message;
	private JLabel Titre;
	private JButton Valider;
	private JLabel cadre_bouton_1;
	private JLabel cadre_bouton_2;
	/**
	 * This label holds the ico_nouveau0 image at y 130 in the left column.
	 */
	private JLabel jLabel3;
	/**
	 * This is the right-hand form panel with the six rows and the background image.
	 */
	private JLayeredPane jLayeredPane1;
}
