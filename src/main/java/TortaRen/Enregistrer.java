package TortaRen;

import Editor.EditorGererTxtThem;
import Editor.Editor_2;
import Editor.Editor_themfile;

import Theme.Theme_2;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.DefaultComboBoxModel;

/**
 * Writes the editor's .them text to the themes folder and refreshes the theme list.
 */
public class Enregistrer {
	/**
	 * Temp is the name without ".them". A name other than AppTC.Choix sets the theme title and,
	 * when the folder differs, opens the folder dialog; when it is the folder's name, the folder is
	 * kept.
	 */
	public static void EnregistreFichier(String Temp) {
		String choixTemp = Temp + ".them";
		if (!choixTemp.equals(AppTC.Choix)) {
			Theme_2.Theme_Title = Temp;
			if (!Temp.equals(Theme_2.Image_Folder)) {
				new EnregistrerDossier(choixTemp).setVisible(true);
			} else {
				ConserveDossier(choixTemp);
			}
		} else {
			if (!Editor_2.BtnPage01.isSelected()) EditorGererTxtThem.EcrireTexte();
			ecrireFichier(choixTemp);
		}
	}

	static void ConserveDossier(String choixTemp) {
		EditorGererTxtThem.EcrireTexte();
		ecrireFichier(choixTemp);
	}

	static void NouveauDossier(String choixTemp) {
		// Keeps the text before the last dot, so "blue.them" becomes "blue". A name without a dot
		// throws.
		String NouveauNom = choixTemp.substring(0, choixTemp.lastIndexOf("."));
		String TempString1 = AppTC.mythemesfolder + "/" + Theme_2.Image_Folder;
		String TempString2 = AppTC.mythemesfolder + "/" + NouveauNom;
		// Copies from the old folder name, so it must run before Image_Folder is reassigned.
		Func.CopyFolder(TempString1, TempString2);
		Theme_2.Image_Folder = NouveauNom;
		EditorGererTxtThem.EcrireTexte();
		ecrireFichier(choixTemp);
	}

	private static void ecrireFichier(String file) {
		try {
			// FileWriter replaces any existing file with the same name.
			BufferedWriter out = new BufferedWriter(new FileWriter(AppTC.mythemesfolder + "/" + file));
			try {
				out.write(Editor_themfile.FichierThemTextArea.getText());
			} finally {
				out.close();
			}
			AppTC.listerThemes();
			AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.themelist));
			AppView.combo.setSelectedItem(file);
		} catch (FileNotFoundException ex) {
			System.out.println(ex.toString());
		} catch (IOException ex) {
			System.out.println(ex.toString());
		}
	}
}
