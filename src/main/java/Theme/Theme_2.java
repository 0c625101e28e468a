/*
 * Holds one theme's layout as mutable static fields and applies it to the Swing labels kept as
 * static fields of Visualisation_2, giving each label its icon, a tooltip holding the image key,
 * and bounds. Coordinates are in a 640 by 480 reference space: x values and widths are multiplied
 * by Ecran, directly or through ELSD, while y values are used as given. PositionnerAuChargement
 * lays out the screen, logo, pointers and then the page named by Visualisation_2.PageActive
 * through Recharge_PageActive, which calls one or more Positionner_* methods in a fixed order.
 * Images come from Theme_Im by key and captions from Lang_2.TXT, drawn with the static fonts that
 * Charger_Fonts fills and that stay null until it runs. SetToDefault puts the layout fields back
 * to their initial values without redrawing anything.
 */
package Theme;

import Lang.Lang_2;

import java.awt.Color;

import javax.swing.ImageIcon;
import java.awt.Font;
import TortaRen.AppTC;
import Visualisation.Visualisation_2;
import java.awt.FontFormatException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import Visualisation.Survol;
import Visualisation.MouseClic;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;
import java.awt.color.ColorSpace;
import java.awt.image.ColorConvertOp;

/**
 * All members are static, so one theme state is shared by every caller; nothing here creates an
 * instance, and every positioner writes straight into Visualisation_2's labels.
 */
public class Theme_2 {

	//Default values:
	//Screen scaling factor
	public static double		Ecran		= 1;
	/**
	 * At 1.25 a 640-wide reference becomes 800 wide, the width the widescreen background and the
	 * credits image are given.
	 */
	public static double		EcranLarge	= 1.25;

	public static ImageIcon		ThemPreview;

	//Theme info:
	public static String		Project_Id_Version				= "USB Loader GX";
	public static String		Report_Msgid_Bugs_To			= "";
	public static String		POT_Creation_Date				= "2012-05-19 12:24+0100";
	public static String		PO_Revision_Date				= "2009-10-01 01:00+0200";
	public static String		MIME_Version					= "1.0";
	public static String		Content_Type					= "text/plain; charset=utf-8";
	public static String		Content_Transfer_Encoding		= "8bit";
	/**
	 * Theme_Title is written as the caption in the theme boxes and in the theme download dialog;
	 * Last_Themer is written as the author line in that dialog.
	 */
	public static String		Theme_Title						= "Default";
	/**
	 * Sub-folder under AppTC.mythemesfolder from which CreateFont reads fonts and
	 * Positionner_AffichagePrincipal checks for layout backgrounds, so it must be set before fonts
	 * are loaded or the main screen is laid out.
	 */
	public static String		Image_Folder					= "default";
	public static String		Last_Themer						= "Name";
	public static String		Theme_Team						= "Name";
	public static String		Theme_Version					= "1";

	// Game Banner Grid Layout
	public static int			game_bannergrid_layout_pos_x	= 0;
	public static int			game_bannergrid_layout_pos_y	= -50;

	//Banner Grid Layout
	public static Color			banner_icon_frame_color				= new Color(237, 237, 237, 255);
	public static Color			banner_icon_highlite_color			= new Color(52, 190, 237, 255);
	// Texture Environment Values for the frame (0~255)
	public static Color			banner_icon_frame_edge_tev_color_1	= new Color(130, 130, 130, 0);
	public static Color			banner_icon_frame_edge_tev_color_2	= new Color(180, 180, 180, 255);
	public static Color			banner_icon_frame_edge_tev_color_3	= new Color(255, 255, 255, 255);
	public static int			tooltip_alpha						= 255;

	public static String		checkbox_browser_scrollbar_align_hor	= "right";
	public static String		checkbox_browser_scrollbar_align_ver	= "top";
	public static int			checkbox_browser_scrollbar_pos_x		= 0;
	public static int			checkbox_browser_scrollbar_pos_y		= 5;
	public static Color			checkbox_browser_text_color				= new Color(0, 0, 0, 255);

	//Carousel Layout
	public static String		carousel_layout_left_arrow_align_hor	= "left";
	public static String		carousel_layout_left_arrow_align_ver	= "top";
	public static int			carousel_layout_left_arrow_pos_x		= 20;
	public static int			carousel_layout_left_arrow_pos_y		= 65;
	public static String		carousel_layout_right_arrow_align_hor	= "right";
	public static String		carousel_layout_right_arrow_align_ver	= "top";
	/**
	 * A negative x pulls the right arrow back inside the edge. With "right" the base is 640 minus
	 * the arrow width, and -20 moves the arrow 20 further left.
	 */
	public static int			carousel_layout_right_arrow_pos_x		= -20;
	public static int			carousel_layout_right_arrow_pos_y		= 65;
	public static Color			carousel_game_name_text_color			= new Color(55, 190, 237, 255);

	//游戏网格布局
	public static int			game_grid_layout_pos_x	= 0;
	public static int			game_grid_layout_pos_y	= 20;

	// Game Browser (list) Layout 
	public static int			game_list_browser_page_size					= 9;			// (Default: 9)
	/**
	 * Passed to AlignScrollBar for the game list. Only "LEFT", "Left" or "left" moves the bar to
	 * the left edge. Vertical values other than the three top and three bottom spellings leave the
	 * bar centered.
	 */
	public static String		game_browser_scrollbar_align_hor			= "right";
	public static String		game_browser_scrollbar_align_ver			= "top";
	public static int			game_browser_scrollbar_pos_x				= 0;
	public static int			game_browser_scrollbar_pos_y				= 5;
	/**
	 * The first color draws rows at rest and again after the pointer leaves a row; the _over color
	 * is used while the pointer moves over a row.
	 */
	public static Color			game_browser_list_text_color				= new Color(0, 0, 0, 255);
	public static Color			game_browser_list_text_color_over			= new Color(0, 0, 0, 255);

	// Search Windows (Keyboard/Numpad) Layout
	public static Color			keyboard_text_color						= new Color(0, 0, 0, 255);
	/**
	 * keyboard_key_text_color draws the letter on the first search key in Positionner_Search.
	 */
	public static Color			keyboard_key_text_color					= new Color(0, 0, 0, 255);
	public static Color			numpad_text_color						= new Color(0, 0, 0, 255);
	public static Color			numpad_key_text_color					= new Color(0, 0, 0, 255);

	// Options Browser Layout
	public static String		options_browser_scrollbar_align_hor			= "right";
	public static String		options_browser_scrollbar_align_ver			= "top";
	public static int			options_browser_scrollbar_pos_x				= 0;
	public static int			options_browser_scrollbar_pos_y				= 5;
	/**
	 * settings_text_color draws the sample entry text in the options list.
	 */
	public static Color			settings_text_color							= new Color(0, 0, 0, 255);
	/**
	 * Caption color for every dialog button built in this class: Back, Yes, No, Load, Parameters,
	 * Save, Download and the power-off choices.
	 */
	public static Color			prompt_windows_button_text_color			= new Color(0, 0, 0, 255);

	// HDD, Game Count and Clock scale Layout
	public static Color			hdd_info_color						= new Color(55, 190, 237, 255);
	/**
	 * Scale passed to Theme_Im.Redim for both clock images, the digits and their faint backdrop,
	 * so 1 keeps the size given by fontHorloge.
	 */
	public static double		Overrided_clock_scale_factor		= 1;
	/**
	 * Alignment strings for the storage line, game count and clock are matched in lowercase only;
	 * any other spelling leaves the label's current horizontal alignment.
	 */
	public static String		hdd_info_align_hor								= "center";
	public static String		hdd_info_align_ver								= "top";
	public static int			hdd_info_pos_x									= 0;
	/**
	 * Vertical positions are used unscaled; only the x offset is multiplied by Ecran, and the
	 * label spans 640*Ecran from there.
	 */
	public static int			hdd_info_pos_y									= 400;
	public static Color			game_count_color					= new Color(55, 190, 237, 255);
	public static String		game_count_align_hor							= "center";
	public static String		game_count_align_ver							= "top";
	public static int			game_count_pos_x								= 0;
	public static int			game_count_pos_y								= 420;

	// Main menu Layout
	public static int			install_btn_pos_x								= 16;
	public static int			install_btn_pos_y								= 355;

	public static int			settings_btn_pos_y								= 371;
	public static int			settings_btn_pos_x								= 64;

	public static int			home_menu_btn_pos_y								= 371;
	public static int			home_menu_btn_pos_x								= 489;

	public static int			power_off_btn_pos_y								= 355;
	public static int			power_off_btn_pos_x								= 576;

	public static int			sd_card_btn_pos_x								= 160;
	public static int			sd_card_btn_pos_y								= 395;

	public static int			HBC_btn_pos_y									= 405;
	public static int			HBC_btn_pos_x									= 410;

	/**
	 * Position of the cover download button in the list layout; the x goes through ELSD and the y
	 * is used as given.
	 */
	public static int			cover_download_btn_pos_x								= 26;
	public static int			cover_download_btn_pos_y								= 58;
	
	/**
	 * Position of the sample game ID text in the list layout; the x is multiplied by Ecran
	 * directly rather than through ELSD.
	 */
	public static int			gameID_btn_pos_y								= 305;
	public static int			gameID_btn_pos_x								= 68;

	//Clock
	public static Color			clock_color										= new Color(138, 138, 138, 240);
	public static String		clock_align_hor									= "left";
	public static String		clock_align_ver									= "top";
	/**
	 * clock_pos_x is scaled by Ecran and the label spans 640*Ecran from there, so clock_align_hor
	 * decides where the text sits inside that span.
	 */
	public static int			clock_pos_x										= 275;
	public static int			clock_pos_y										= 335;

	// List Layout
	public static int			list_layout_favorite_btn_pos_x						= 168;
	public static int			list_layout_favorite_btn_pos_x_widescreen			= 214;
	public static int			list_layout_favorite_btn_pos_y						= 13;
	public static int			list_layout_search_btn_pos_x						= 208;
	public static int			list_layout_search_btn_pos_x_widescreen				= 246;
	public static int			list_layout_search_btn_pos_y						= 13;
	/**
	 * These coordinates serve four sort buttons, abc, play count, players and rank, which are all
	 * placed on this one spot.
	 */
	public static int			list_layout_abc_sort_btn_pos_x						= 248;
	public static int			list_layout_abc_sort_btn_pos_x_widescreen			= 278;
	public static int			list_layout_abc_sort_btn_pos_y						= 13;
	public static int			list_layout_loadermode_btn_pos_x					= 288;
	public static int			list_layout_loadermode_btn_pos_x_widescreen			= 310;
	public static int			list_layout_loadermode_btn_pos_y					= 13;
	public static int			list_layout_category_btn_pos_x						= 328;
	public static int			list_layout_category_btn_pos_x_widescreen			= 342;
	public static int			list_layout_category_btn_pos_y						= 13;
	public static int			list_layout_list_btn_pos_x							= 368;
	public static int			list_layout_list_btn_pos_x_widescreen				= 374;
	public static int			list_layout_list_btn_pos_y							= 13;
	public static int			list_layout_grid_btn_pos_x_widescreen				= 406;
	public static int			list_layout_grid_btn_pos_x							= 408;
	public static int			list_layout_grid_btn_pos_y							= 13;
	public static int			list_layout_carousel_btn_pos_x_widescreen			= 438;
	public static int			list_layout_carousel_btn_pos_x						= 448;
	public static int			list_layout_carousel_btn_pos_y						= 13;
	public static int			list_layout_bannergrid_btn_pos_x_widescreen			= 470;
	public static int			list_layout_bannergrid_btn_pos_x					= 488;
	public static int			list_layout_bannergrid_btn_pos_y					= 13;
	/**
	 * The lock and unlock buttons, normal and gray, all share these lock coordinates.
	 */
	public static int			list_layout_lock_btn_pos_x_widescreen				= 502;
	public static int			list_layout_lock_btn_pos_x							= 528;
	public static int			list_layout_lock_btn_pos_y							= 13;
	public static int			list_layout_dvd_btn_pos_x_widescreen				= 534;
	public static int			list_layout_dvd_btn_pos_x							= 568;
	public static int			list_layout_dvd_btn_pos_y							= 13;
	/**
	 * Size and place of the list panel. Width and x are scaled by Ecran, height and y are not, and
	 * the height also limits how many rows Positionner_AffichageListe creates.
	 */
	public static int			game_list_layout_height								= 280;
	public static int			game_list_layout_width								= 396;
	public static int			game_list_layout_pos_x								= 200;
	public static int			game_list_layout_pos_y								= 49;

	// Grid Layout
	public static int			grid_layout_favorite_btn_pos_x						= 100;
	public static int			grid_layout_favorite_btn_pos_x_widescreen			= 144;
	public static int			grid_layout_favorite_btn_pos_y						= 13;
	public static int			grid_layout_search_btn_pos_x						= 140;
	public static int			grid_layout_search_btn_pos_x_widescreen				= 176;
	public static int			grid_layout_search_btn_pos_y						= 13;
	public static int			grid_layout_abc_sort_btn_pos_x						= 180;
	public static int			grid_layout_abc_sort_btn_pos_x_widescreen			= 208;
	public static int			grid_layout_abc_sort_btn_pos_y						= 13;
	public static int			grid_layout_loadermode_btn_pos_x					= 220;
	public static int			grid_layout_loadermode_btn_pos_x_widescreen			= 240;
	public static int			grid_layout_loadermode_btn_pos_y					= 13;
	public static int			grid_layout_category_btn_pos_x						= 260;
	public static int			grid_layout_category_btn_pos_x_widescreen			= 272;
	public static int			grid_layout_category_btn_pos_y						= 13;
	public static int			grid_layout_list_btn_pos_x							= 300;
	public static int			grid_layout_list_btn_pos_x_widescreen				= 304;
	public static int			grid_layout_list_btn_pos_y							= 13;
	public static int			grid_layout_grid_btn_pos_x_widescreen				= 336;
	public static int			grid_layout_grid_btn_pos_x							= 340;
	public static int			grid_layout_grid_btn_pos_y							= 13;
	public static int			grid_layout_carousel_btn_pos_x_widescreen			= 368;
	public static int			grid_layout_carousel_btn_pos_x						= 380;
	public static int			grid_layout_carousel_btn_pos_y						= 13;
	public static int			grid_layout_bannergrid_btn_pos_x_widescreen			= 400;
	public static int			grid_layout_bannergrid_btn_pos_x					= 420;
	public static int			grid_layout_bannergrid_btn_pos_y					= 13;
	public static int			grid_layout_lock_btn_pos_x_widescreen				= 432;
	public static int			grid_layout_lock_btn_pos_x							= 460;
	public static int			grid_layout_lock_btn_pos_y							= 13;
	public static int			grid_layout_dvd_btn_pos_x_widescreen				= 464;
	public static int			grid_layout_dvd_btn_pos_x							= 500;
	public static int			grid_layout_dvd_btn_pos_y							= 13;
	/**
	 * Grid image size. The width is scaled by Ecran and also decides where the default cover is
	 * centered.
	 */
	public static int			game_grid_layout_height								= 400;
	public static int			game_grid_layout_width								= 640;

	// Carousel Layout
	public static int			carousel_layout_favorite_btn_pos_x						= 100;
	public static int			carousel_layout_favorite_btn_pos_x_widescreen			= 144;
	public static int			carousel_layout_favorite_btn_pos_y						= 13;
	public static int			carousel_layout_search_btn_pos_x						= 140;
	public static int			carousel_layout_search_btn_pos_x_widescreen				= 176;
	public static int			carousel_layout_search_btn_pos_y						= 13;
	public static int			carousel_layout_abc_sort_btn_pos_x						= 180;
	public static int			carousel_layout_abc_sort_btn_pos_x_widescreen			= 208;
	public static int			carousel_layout_abc_sort_btn_pos_y						= 13;
	public static int			carousel_layout_loadermode_btn_pos_x					= 220;
	public static int			carousel_layout_loadermode_btn_pos_x_widescreen			= 240;
	public static int			carousel_layout_loadermode_btn_pos_y					= 13;
	public static int			carousel_layout_category_btn_pos_x						= 260;
	public static int			carousel_layout_category_btn_pos_x_widescreen			= 272;
	public static int			carousel_layout_category_btn_pos_y						= 13;
	public static int			carousel_layout_list_btn_pos_x							= 300;
	public static int			carousel_layout_list_btn_pos_x_widescreen				= 304;
	public static int			carousel_layout_list_btn_pos_y							= 13;
	public static int			carousel_layout_grid_btn_pos_x_widescreen				= 336;
	public static int			carousel_layout_grid_btn_pos_x							= 340;
	public static int			carousel_layout_grid_btn_pos_y							= 13;
	public static int			carousel_layout_carousel_btn_pos_x_widescreen			= 368;
	public static int			carousel_layout_carousel_btn_pos_x						= 380;
	public static int			carousel_layout_carousel_btn_pos_y						= 13;
	public static int			carousel_layout_bannergrid_btn_pos_x_widescreen			= 400;
	public static int			carousel_layout_bannergrid_btn_pos_x					= 420;
	public static int			carousel_layout_bannergrid_btn_pos_y					= 13;
	public static int			carousel_layout_lock_btn_pos_x_widescreen				= 432;
	public static int			carousel_layout_lock_btn_pos_x							= 460;
	public static int			carousel_layout_lock_btn_pos_y							= 13;
	public static int			carousel_layout_dvd_btn_pos_x_widescreen				= 464;
	public static int			carousel_layout_dvd_btn_pos_x							= 500;
	public static int			carousel_layout_dvd_btn_pos_y							= 13;
	/**
	 * The carousel image is placed at pos_y+20, so the default -20 puts it at y 0. The default
	 * cover, the arrows' vertical base and the game name are placed from these values too.
	 */
	public static int			game_carousel_layout_height								= 400;
	public static int			game_carousel_layout_width								= 640;
	public static int			game_carousel_layout_pos_y	                            = -20;
	public static int			game_carousel_layout_pos_x	                            = 0;

	// Banner Grid Layout
	public static int			bannergrid_layout_favorite_btn_pos_x					= 100;
	public static int			bannergrid_layout_favorite_btn_pos_x_widescreen			= 144;
	public static int			bannergrid_layout_favorite_btn_pos_y					= 13;
	public static int			bannergrid_layout_search_btn_pos_x						= 140;
	public static int			bannergrid_layout_search_btn_pos_x_widescreen			= 176;
	public static int			bannergrid_layout_search_btn_pos_y						= 13;
	public static int			bannergrid_layout_abc_sort_btn_pos_x					= 180;
	public static int			bannergrid_layout_abc_sort_btn_pos_x_widescreen			= 208;
	public static int			bannergrid_layout_abc_sort_btn_pos_y					= 13;
	public static int			bannergrid_layout_loadermode_btn_pos_x					= 220;
	public static int			bannergrid_layout_loadermode_btn_pos_x_widescreen		= 240;
	public static int			bannergrid_layout_loadermode_btn_pos_y					= 13;
	public static int			bannergrid_layout_category_btn_pos_x					= 260;
	public static int			bannergrid_layout_category_btn_pos_x_widescreen			= 272;
	public static int			bannergrid_layout_category_btn_pos_y					= 13;
	public static int			bannergrid_layout_list_btn_pos_x						= 300;
	public static int			bannergrid_layout_list_btn_pos_x_widescreen				= 304;
	public static int			bannergrid_layout_list_btn_pos_y						= 13;
	public static int			bannergrid_layout_grid_btn_pos_x_widescreen				= 336;
	public static int			bannergrid_layout_grid_btn_pos_x						= 340;
	public static int			bannergrid_layout_grid_btn_pos_y						= 13;
	public static int			bannergrid_layout_carousel_btn_pos_x_widescreen			= 368;
	public static int			bannergrid_layout_carousel_btn_pos_x					= 380;
	public static int			bannergrid_layout_carousel_btn_pos_y					= 13;
	public static int			bannergrid_layout_bannergrid_btn_pos_x_widescreen		= 400;
	public static int			bannergrid_layout_bannergrid_btn_pos_x					= 420;
	public static int			bannergrid_layout_bannergrid_btn_pos_y					= 13;
	public static int			bannergrid_layout_lock_btn_pos_x_widescreen				= 432;
	public static int			bannergrid_layout_lock_btn_pos_x						= 460;
	public static int			bannergrid_layout_lock_btn_pos_y						= 13;
	public static int			bannergrid_layout_dvd_btn_pos_x_widescreen				= 464;
	public static int			bannergrid_layout_dvd_btn_pos_x							= 500;
	public static int			bannergrid_layout_dvd_btn_pos_y							= 13;
		
	// On/Off

	public static int			show_hdd_info_1_for_on_and_0_for_off			= 1;
	public static int			show_game_count_1_for_on_and_0_for_off			= 1;

	// Category Prompt

	public static String			category_switch_prompt_align_hor			    = "center";
	public static String			category_switch_prompt_align_ver			    = "middle";
	public static int				category_switch_prompt_pos_y				    = 0;
	public static int				category_switch_prompt_pos_x				    = 0;

	// Game Details Window
	public static Color game_id_text_color				               = new Color(55,190,237,250);
	public static Color region_info_text_color				           = new Color(55,190,237,250);
	/**
	 * Position of the region text in the list layout; the x is scaled by Ecran and the y is used
	 * as given.
	 */
	public static int region_info_text_pos_y				           = 30;
	public static int region_info_text_pos_x				           = 68;
	public static Color banner_window_playcount_text_color				= new Color(0,0,0,250);
	/**
	 * Play count offsets in the banner start window. The x is added to the position that centers
	 * the text on 320*Ecran, and the y is added to a base of 230.
	 */
	public static int banner_window_play_count_pos_x				    = 0;
	public static int banner_window_play_count_pos_y				    = 215;

	// Add/Edit/Save Category Window
	public static Color category_prompt_title_text_color				= new Color(0,0,255,255);
	public static String category_prompt_title_text_align_hor			= "center";
	public static String category_prompt_title_text_align_ver			= "top";
	public static int category_prompt_title_text_pos_x				    = 0;
	public static int category_prompt_title_text_pos_y				    = 10;
	/**
	 * Browser pos_x shifts the centered options box sideways, and pos_y is its top inside the
	 * layer.
	 */
	public static String category_prompt_browser_align_hor			    = "center";
	public static String category_prompt_browser_align_ver			    = "top";
	public static int category_prompt_browser_pos_x				        = 0;
	public static int category_prompt_browser_pos_y				        = 45;
	public static String category_prompt_add_button_text_align_hor			    = "left";
	public static String category_prompt_add_button_text_align_ver			    = "top";
	/**
	 * Text offsets are added after the button image: x to the right of the image's right edge,
	 * scaled by Ecran, and y below the button's y.
	 */
	public static int category_prompt_add_button_text_pos_x				        = 10;
	public static int category_prompt_add_button_text_pos_y				        = 6;
	public static String category_prompt_add_button_align_hor			    = "left";
	public static String category_prompt_add_button_align_ver			    = "top";
	/**
	 * The add and edit buttons measure pos_x leftward from the layer's centre, scaled by Ecran,
	 * and center their image on that point, so 180 puts the image centre 180 left of the middle.
	 */
	public static int category_prompt_add_button_pos_x				      = 180;
	public static int category_prompt_add_button_pos_y				      = 330;
	public static String category_prompt_delete_button_text_align_hor			    = "left";
	public static String category_prompt_delete_button_text_align_ver			    = "top";
	public static int category_prompt_delete_button_text_pos_x				        = 10;
	public static int category_prompt_delete_button_text_pos_y				        = 6;
	public static String category_prompt_delete_button_align_hor			    = "left";
	public static String category_prompt_delete_button_align_ver			    = "top";
	public static int category_prompt_delete_button_pos_y				      = 330;
	/**
	 * The delete image's left edge sits pos_x to the right of the layer's centre, unlike add and
	 * edit, which are centered on their point.
	 */
	public static int category_prompt_delete_button_pos_x				      = 5;
	public static String category_prompt_edit_button_text_align_hor			    = "left";
	public static String category_prompt_edit_button_text_align_ver			    = "top";
	public static int category_prompt_edit_button_text_pos_x				        = 10;
	public static int category_prompt_edit_button_text_pos_y				        = 6;
	public static String category_prompt_edit_button_align_hor			    = "left";
	public static String category_prompt_edit_button_align_ver			    = "top";
	public static int category_prompt_edit_button_pos_x				      = 180;
	public static int category_prompt_edit_button_pos_y				      = 362;
	public static String category_prompt_save_button_align_ver			    = "bottom";
	public static String category_prompt_save_button_align_hor			    = "center";
	/**
	 * Save and back x values are offsets from the layer's horizontal centre, scaled by Ecran, and
	 * their y values are added to the layer's bottom edge. The larger of the two y values also
	 * grows the height used to align the layer vertically.
	 */
	public static int category_prompt_save_button_pos_x				      = -110;
	public static int category_prompt_save_button_pos_y				      = 0;
	public static String category_prompt_back_button_align_ver			    = "bottom";
	public static String category_prompt_back_button_align_hor			    = "center";
	public static int category_prompt_back_button_pos_y				        = 0;
	public static int category_prompt_back_button_pos_x				        = 110;

	// Check Box Browser Window
	public static Color				check_box_browser_prompt_title_text_color		    = new Color(0,0,0, 255);
	public static String			check_box_browser_prompt_title_text_align_hor	    = "center";
	public static String			check_box_browser_prompt_title_text_align_ver	    = "top";
	public static int				check_box_browser_prompt_title_text_pos_x		    = 0;
	public static int				check_box_browser_prompt_title_text_pos_y		    = 10;
	public static String			check_box_browser_prompt_browser_align_hor		    = "center";
	public static String			check_box_browser_prompt_browser_align_ver		    = "top";
	public static int				check_box_browser_prompt_browser_pos_x			    = 0;
	public static int				check_box_browser_prompt_browser_pos_y			    = 45;
	public static String			check_box_browser_prompt_install_button_align_ver	    = "bottom";
	public static String			check_box_browser_prompt_install_button_align_hor	    = "center";
	public static int				check_box_browser_prompt_install_button_pos_x		    = -110;
	public static int				check_box_browser_prompt_install_button_pos_y		    = 0;
	public static String			check_box_browser_prompt_back_button_align_ver	    = "bottom";
	public static String			check_box_browser_prompt_back_button_align_hor	    = "center";
	public static int				check_box_browser_prompt_back_button_pos_y		    = 0;
	public static int				check_box_browser_prompt_back_button_pos_x		    = 110;

		
	// Prompt windows
	public static Color				prompt_windows_text_color				= new Color(0,0,0, 255);
	public static Color				game_window_name_text_color				= new Color(0,0,0, 255);	
	public static Color				game_window_size_text_color				= new Color(0,0,0, 255);
	public static Color				game_window_playcount_text_color		= new Color(0,0,0, 255);
	/**
	 * The Details caption at rest, and its hover variant, which Positionner_StartGame renders into
	 * Start_Game_Info_Texte_over.
	 */
	public static Color				game_window_details_button_text_color		    = new Color(0,0,0, 255);
	public static Color				game_window_details_button_over_text_color		    = new Color(30,30,240, 255);

	// Settings
	public static Color				settings_title_text_color						= new Color(0,0,0, 255);

	public static String			category_game_prompt_align_hor			    = "center";
	public static String			category_game_prompt_align_ver			    = "middle";
	public static int				category_game_prompt_pos_x				    = 0;
	public static int				category_game_prompt_pos_y				    = 0;

	/**
	 * Placement of the options list in Positionner_Options. Alignment there assumes a box 396 wide
	 * and 280 high, and the x offset itself is not scaled.
	 */
	public static String			settings_option_browser_align_hor			    = "center";
	public static String			settings_option_browser_align_ver			    = "top";
	public static int				settings_option_browser_pos_x				    = 0;
	public static int				settings_option_browser_pos_y				    = 90;

	/**
	 * Title placement for the Options, Exploration, Progress bar and Themes backgrounds. Those
	 * pages subtract 5 from pos_y, so the default 40 draws at 35.
	 */
	public static String			settings_title_text_align_hor			    = "center";
	public static String			settings_title_text_align_ver			    = "top";
	public static int				settings_title_text_pos_x				    = 0;
	public static int				settings_title_text_pos_y				    = 40;
	public static int				settings_title_text_max_width				= 310;

	public static int				Enable_tooltips_0_for_off_and_1_for_on		= 1;

	/**
	 * Selects which of the three precomputed x positions the banner grid layer takes. It must be
	 * 0, 1 or 2, since it indexes three-element arrays.
	 */
	public static int				BanniereEtat								= 0;
	/**
	 * Filled each time Positionner_AffichageBannergrid runs and null before that. BanniereXw holds
	 * the widescreen counterparts of BanniereX, and BanniereY the layer's top.
	 */
	public static int[]		BanniereX;
	public static int[]		BanniereXw;
	public static int				BanniereY;

	//MENU PRINCIPAL
	public static ImageIcon			browser_over,
									button_install_over,
									menu_button_over,
									sdcard_over,
									settings_button_over,
									wiimote_poweroff_over;
		
	/**
	 * Loaded by the settings, homebrew, start game and credits positioners. The Homebrews_title
	 * pair is rebuilt every time a homebrew page is positioned.
	 */
	public static ImageIcon			settings_title_over,
									Homebrews_title,
									Homebrews_title_over,
									credits_button_over,
									Start_Game_Info_Texte_over,
									ImageCredits_Background;

	// Title keys of the settings and homebrew pages with their default texts
	 public static String[][] TaTextes  =
	{
		{ "Settings_page1_title_01", Lang_2.TXT("Options")},//Options				// 0
		{ "Settings_page1_title_02", Lang_2.TXT("Exploration") },//Exploration		// 1
		{ "Settings_page1_title_03", Lang_2.TXT("Screensaver") },//Screensaver	// 2
		{ "Settings_page1_title_04", Lang_2.TXT("Progress bar") },//Progress bar	// 3

		{ "Settings_page2_title_01", "..." },								// 4
		{ "Settings_page2_title_02", "..." },								// 5
		{ "Settings_page2_title_03", "..." },								// 6
		{ "Settings_page2_title_04", Lang_2.TXT("Themes") },//Themes			// 7

		{ "Settings_page3_title_01", "..."},								// 8
		{ "Settings_page3_title_02", "..." },								// 9
		{ "Settings_page3_title_03", Lang_2.TXT("Credits") }, //Credits	// 10
		{ "Settings_page3_title_04", "..." },								// 11

		{ "Homebrews_page1_title_01", "Homebrew 1" },						// 12
		{ "Homebrews_page1_title_02", "Homebrew 2" },						// 13
		{ "Homebrews_page1_title_03", "Homebrew 3" },						// 14
		{ "Homebrews_page1_title_04", "Homebrew 4" },						// 15

		{ "Homebrews_page2_title_01", "Homebrew 5" },						// 16
		{ "Homebrews_page2_title_02", "Homebrew 6" },						// 17
		{ "Homebrews_page2_title_03", "Homebrew 7" },						// 18
		{ "Homebrews_page2_title_04", "Homebrew 8" },						// 19

		{ "Homebrews_page3_title_01", "Homebrew 9" },						// 20
		{ "Homebrews_page3_title_02", "Homebrew 10" },					// 21
		{ "Homebrews_page3_title_03", "Homebrew 11" },					// 22
		{ "Homebrews_page3_title_04", "Homebrew 12" },						// 23

		{ "Homebrews_page4_title_01", "Homebrew 13" },						// 24
		{ "Homebrews_page4_title_02", "Homebrew 14" },						// 25
		{ "Homebrews_page4_title_03", "Homebrew 15" },						// 26
		{ "Homebrews_page4_title_04", "Homebrew 16" },						// 27

		{ "Homebrews_page5_title_01", "Homebrew 17" },						// 28
		{ "Homebrews_page5_title_02", "Homebrew 18" },						// 29
		{ "Homebrews_page5_title_03", "Homebrew 19" },						// 30
		{ "Homebrews_page5_title_04", "Homebrew 20" } 						// 31
	};

	/**
	 * Compared with String.indexOf results, which are -1 when the word is absent.
	 */
	public static int MoinsUn = -1;

    /**
     * Clock font at 40 points, loaded from clock.ttf by Charger_Fonts.
     */
    public static Font fontHorloge;

    /**
     * Text fonts at the point size in their name, all derived from font.ttf; each stays null until
     * Charger_Fonts runs.
     */
    public static Font fontTexte16;

    public static Font fontTexte17;

    public static Font fontTexte18;

    public static Font fontTexte19;

    public static Font fontTexte20;

    public static Font fontTexte22;

    public static Font fontTexte24;

    public static Font fontTexte26;

    public static Font fontTexte28;

    public static Font fontTexte30;

    public static Font fontTexte36;

    /**
     * Points to the same Font object as fontTexte16 once Charger_Fonts runs.
     */
    public static Font fontCredits;

// This method restores all theme fields to their default values.
public static void SetToDefault()
{

        // Values match the field initializers above. Ecran, the fonts, the icons, TaTextes and the
        // banner state are not touched, and nothing is redrawn: labels keep their layout until a
        // positioner such as Recharge_PageActive runs again.
        Project_Id_Version = "USB Loader GX";
        Report_Msgid_Bugs_To = "";
        POT_Creation_Date = "2012-05-19 12:24+0100";
        PO_Revision_Date = "2009-10-01 01:00+0200";
        MIME_Version = "1.0";
        Content_Type = "text/plain; charset=utf-8";
        Content_Transfer_Encoding = "8bit";

        Theme_Title = "Default";

        Image_Folder = "default";

        Last_Themer = "Name";
        Theme_Team = "Name";
        Theme_Version = "1";


        game_bannergrid_layout_pos_x = 0;
        game_bannergrid_layout_pos_y = -50;
        // Hex components equal the decimal initializers: 0xED is 237, 0xFF is 255, 0x34 is 52 and
        // 0xBE is 190.
        banner_icon_frame_color = new Color(0xED,0xED,0xED,0xFF);
        banner_icon_highlite_color = new Color(0x34,0xBE,0xED,0xFF);

        banner_icon_frame_edge_tev_color_1 = new Color(0x82,0x82,0x82,0x00);
        banner_icon_frame_edge_tev_color_2 = new Color(0xB4,0xB4,0xB4,0xFF);
        banner_icon_frame_edge_tev_color_3 = new Color(0xFF,0xFF,0xFF,0xFF);

        tooltip_alpha = 255;

        checkbox_browser_scrollbar_align_hor = "right";
        checkbox_browser_scrollbar_align_ver = "top";
        checkbox_browser_scrollbar_pos_x = 0;
        checkbox_browser_scrollbar_pos_y = 5;
        checkbox_browser_text_color = new Color(0,0,0,0xFF);


        carousel_layout_left_arrow_align_hor = "left";
        carousel_layout_left_arrow_align_ver = "top";
        carousel_layout_left_arrow_pos_x = 20;
        carousel_layout_left_arrow_pos_y = 65;
        carousel_layout_right_arrow_align_hor = "right";
        carousel_layout_right_arrow_align_ver = "top";
        carousel_layout_right_arrow_pos_x = -20;
        carousel_layout_right_arrow_pos_y = 65;
        carousel_game_name_text_color = new Color(0x37,0xBE,0xED,0xFF);


        game_grid_layout_pos_x = 0;
        game_grid_layout_pos_y = 20;
        game_list_browser_page_size = 9;
        game_browser_scrollbar_align_hor = "right";
        game_browser_scrollbar_align_ver = "top";
        game_browser_scrollbar_pos_x = 0;
        game_browser_scrollbar_pos_y = 5;
        game_browser_list_text_color = new Color(0,0,0,0xFF);
        game_browser_list_text_color_over = new Color(0,0,0,0xFF);


        keyboard_text_color = new Color(0,0,0,0xFF);
        keyboard_key_text_color = new Color(0,0,0,0xFF);

        numpad_text_color = new Color(0,0,0,0xFF);
        numpad_key_text_color = new Color(0,0,0,0xFF);


        options_browser_scrollbar_align_hor = "right";
        options_browser_scrollbar_align_ver = "top";
        options_browser_scrollbar_pos_x = 0;
        options_browser_scrollbar_pos_y = 5;
        settings_text_color = new Color(0,0,0,0xFF);
        prompt_windows_button_text_color = new Color(0,0,0,0xFF);

        // 0x37, 0xBE, 0xED is 55, 190, 237, the same blue as the field initializer.
        hdd_info_color = new Color(0x37,0xBE,0xED,0xFF);
        Overrided_clock_scale_factor = 1;
        hdd_info_align_hor = "center";
        hdd_info_align_ver = "top";
        hdd_info_pos_x = 0;
        hdd_info_pos_y = 400;

        game_count_color = new Color(0x37,0xBE,0xED,0xFF);
        game_count_align_hor = "center";
        game_count_align_ver = "top";
        game_count_pos_x = 0;
        game_count_pos_y = 420;


        install_btn_pos_x = 16;
        install_btn_pos_y = 355;


        settings_btn_pos_x = 64;
        settings_btn_pos_y = 371;


        home_menu_btn_pos_x = 489;
        home_menu_btn_pos_y = 371;


        power_off_btn_pos_x = 576;
        power_off_btn_pos_y = 355;


        sd_card_btn_pos_x = 160;
        sd_card_btn_pos_y = 395;


        HBC_btn_pos_x = 410;
        HBC_btn_pos_y = 405;


        cover_download_btn_pos_x = 26;
        cover_download_btn_pos_y = 58;


        gameID_btn_pos_x = 68;
        gameID_btn_pos_y = 305;


        clock_color = new Color(138,138,138,240);
        clock_align_hor = "left";
        clock_align_ver = "top";
        clock_pos_x = 275;
        clock_pos_y = 335;

        list_layout_favorite_btn_pos_x = 168;
        list_layout_favorite_btn_pos_x_widescreen = 214;
        list_layout_favorite_btn_pos_y = 13;
        list_layout_search_btn_pos_x = 208;
        list_layout_search_btn_pos_x_widescreen = 246;
        list_layout_search_btn_pos_y = 13;
        list_layout_abc_sort_btn_pos_x = 248;
        list_layout_abc_sort_btn_pos_x_widescreen = 278;
        list_layout_abc_sort_btn_pos_y = 13;
        list_layout_loadermode_btn_pos_x = 288;
        list_layout_loadermode_btn_pos_x_widescreen = 310;
        list_layout_loadermode_btn_pos_y = 13;
        list_layout_category_btn_pos_x = 328;
        list_layout_category_btn_pos_x_widescreen = 342;
        list_layout_category_btn_pos_y = 13;
        list_layout_list_btn_pos_x = 368;
        list_layout_list_btn_pos_x_widescreen = 374;
        list_layout_list_btn_pos_y = 13;
        list_layout_grid_btn_pos_x_widescreen = 406;
        list_layout_grid_btn_pos_x = 408;
        list_layout_grid_btn_pos_y = 13;
        list_layout_carousel_btn_pos_x_widescreen = 438;
        list_layout_carousel_btn_pos_x = 448;
        list_layout_carousel_btn_pos_y = 13;
        list_layout_bannergrid_btn_pos_x_widescreen = 470;
        list_layout_bannergrid_btn_pos_x = 488;
        list_layout_bannergrid_btn_pos_y = 13;
        list_layout_lock_btn_pos_x_widescreen = 502;
        list_layout_lock_btn_pos_x = 528;
        list_layout_lock_btn_pos_y = 13;
        list_layout_dvd_btn_pos_x_widescreen = 534;
        list_layout_dvd_btn_pos_x = 568;
        list_layout_dvd_btn_pos_y = 13;
        game_list_layout_height = 280;
        game_list_layout_width = 396;
        game_list_layout_pos_x = 200;
        game_list_layout_pos_y = 49;

        grid_layout_favorite_btn_pos_x = 100;
        grid_layout_favorite_btn_pos_x_widescreen = 144;
        grid_layout_favorite_btn_pos_y = 13;
        grid_layout_search_btn_pos_x = 140;
        grid_layout_search_btn_pos_x_widescreen = 176;
        grid_layout_search_btn_pos_y = 13;
        grid_layout_abc_sort_btn_pos_x = 180;
        grid_layout_abc_sort_btn_pos_x_widescreen = 208;
        grid_layout_abc_sort_btn_pos_y = 13;
        grid_layout_loadermode_btn_pos_x = 220;
        grid_layout_loadermode_btn_pos_x_widescreen = 240;
        grid_layout_loadermode_btn_pos_y = 13;
        grid_layout_category_btn_pos_x = 260;
        grid_layout_category_btn_pos_x_widescreen = 272;
        grid_layout_category_btn_pos_y = 13;
        grid_layout_list_btn_pos_x = 300;
        grid_layout_list_btn_pos_x_widescreen = 304;
        grid_layout_list_btn_pos_y = 13;
        grid_layout_grid_btn_pos_x_widescreen = 336;
        grid_layout_grid_btn_pos_x = 340;
        grid_layout_grid_btn_pos_y = 13;
        grid_layout_carousel_btn_pos_x_widescreen = 368;
        grid_layout_carousel_btn_pos_x = 380;
        grid_layout_carousel_btn_pos_y = 13;
        grid_layout_bannergrid_btn_pos_x_widescreen = 400;
        grid_layout_bannergrid_btn_pos_x = 420;
        grid_layout_bannergrid_btn_pos_y = 13;
        grid_layout_lock_btn_pos_x_widescreen = 432;
        grid_layout_lock_btn_pos_x = 460;
        grid_layout_lock_btn_pos_y = 13;
        grid_layout_dvd_btn_pos_x_widescreen = 464;
        grid_layout_dvd_btn_pos_x = 500;
        grid_layout_dvd_btn_pos_y = 13;
        game_grid_layout_height = 400;
        game_grid_layout_width = 640;

        carousel_layout_favorite_btn_pos_x = 100;
        carousel_layout_favorite_btn_pos_x_widescreen = 144;
        carousel_layout_favorite_btn_pos_y = 13;
        carousel_layout_search_btn_pos_x = 140;
        carousel_layout_search_btn_pos_x_widescreen = 176;
        carousel_layout_search_btn_pos_y = 13;
        carousel_layout_abc_sort_btn_pos_x = 180;
        carousel_layout_abc_sort_btn_pos_x_widescreen = 208;
        carousel_layout_abc_sort_btn_pos_y = 13;
        carousel_layout_loadermode_btn_pos_x = 220;
        carousel_layout_loadermode_btn_pos_x_widescreen = 240;
        carousel_layout_loadermode_btn_pos_y = 13;
        carousel_layout_category_btn_pos_x = 260;
        carousel_layout_category_btn_pos_x_widescreen = 272;
        carousel_layout_category_btn_pos_y = 13;
        carousel_layout_list_btn_pos_x = 300;
        carousel_layout_list_btn_pos_x_widescreen = 304;
        carousel_layout_list_btn_pos_y = 13;
        carousel_layout_grid_btn_pos_x_widescreen = 336;
        carousel_layout_grid_btn_pos_x = 340;
        carousel_layout_grid_btn_pos_y = 13;
        carousel_layout_carousel_btn_pos_x_widescreen = 368;
        carousel_layout_carousel_btn_pos_x = 380;
        carousel_layout_carousel_btn_pos_y = 13;
        carousel_layout_bannergrid_btn_pos_x_widescreen = 400;
        carousel_layout_bannergrid_btn_pos_x = 420;
        carousel_layout_bannergrid_btn_pos_y = 13;
        carousel_layout_lock_btn_pos_x_widescreen = 432;
        carousel_layout_lock_btn_pos_x = 460;
        carousel_layout_lock_btn_pos_y = 13;
        carousel_layout_dvd_btn_pos_x_widescreen = 464;
        carousel_layout_dvd_btn_pos_x = 500;
        carousel_layout_dvd_btn_pos_y = 13;
        game_carousel_layout_height = 400;
        game_carousel_layout_width = 640;
        game_carousel_layout_pos_y = -20;
        game_carousel_layout_pos_x = 0;

        bannergrid_layout_favorite_btn_pos_x = 100;
        bannergrid_layout_favorite_btn_pos_x_widescreen = 144;
        bannergrid_layout_favorite_btn_pos_y = 13;
        bannergrid_layout_search_btn_pos_x = 140;
        bannergrid_layout_search_btn_pos_x_widescreen = 176;
        bannergrid_layout_search_btn_pos_y = 13;
        bannergrid_layout_abc_sort_btn_pos_x = 180;
        bannergrid_layout_abc_sort_btn_pos_x_widescreen = 208;
        bannergrid_layout_abc_sort_btn_pos_y = 13;
        bannergrid_layout_loadermode_btn_pos_x = 220;
        bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;
        bannergrid_layout_loadermode_btn_pos_y = 13;
        bannergrid_layout_category_btn_pos_x = 260;
        bannergrid_layout_category_btn_pos_x_widescreen = 272;
        bannergrid_layout_category_btn_pos_y = 13;
        bannergrid_layout_list_btn_pos_x = 300;
        bannergrid_layout_list_btn_pos_x_widescreen = 304;
        bannergrid_layout_list_btn_pos_y = 13;
        bannergrid_layout_grid_btn_pos_x_widescreen = 336;
        bannergrid_layout_grid_btn_pos_x = 340;
        bannergrid_layout_grid_btn_pos_y = 13;
        bannergrid_layout_carousel_btn_pos_x_widescreen = 368;
        bannergrid_layout_carousel_btn_pos_x = 380;
        bannergrid_layout_carousel_btn_pos_y = 13;
        bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;
        bannergrid_layout_bannergrid_btn_pos_x = 420;
        bannergrid_layout_bannergrid_btn_pos_y = 13;
        bannergrid_layout_lock_btn_pos_x_widescreen = 432;
        bannergrid_layout_lock_btn_pos_x = 460;
        bannergrid_layout_lock_btn_pos_y = 13;
        bannergrid_layout_dvd_btn_pos_x_widescreen = 464;
        bannergrid_layout_dvd_btn_pos_x = 500;
        bannergrid_layout_dvd_btn_pos_y = 13;


        show_hdd_info_1_for_on_and_0_for_off = 1;
        show_game_count_1_for_on_and_0_for_off = 1;


        category_switch_prompt_align_hor = "center";
        category_switch_prompt_align_ver = "middle";
        category_switch_prompt_pos_x = 0;
        category_switch_prompt_pos_y = 0;

        // An alpha of 0xFA is 250, matching the initializer.
        game_id_text_color = new Color(0x37,0xBE,0xED, 0xFA);

        region_info_text_color = new Color(0x37,0xBE,0xED, 0xFA);
        region_info_text_pos_x = 68;
        region_info_text_pos_y = 30;

        banner_window_playcount_text_color = new Color(0,0,0,0xFA);
        banner_window_play_count_pos_x = 0;
        banner_window_play_count_pos_y = 215;

        category_prompt_title_text_color = new Color(0, 0, 255,0xFF);
        category_prompt_title_text_align_hor = "center";
        category_prompt_title_text_align_ver = "top";
        category_prompt_title_text_pos_x = 0;
        category_prompt_title_text_pos_y = 10;

        category_prompt_browser_align_hor = "center";
        category_prompt_browser_align_ver = "top";
        category_prompt_browser_pos_x = 0;
        category_prompt_browser_pos_y = 45;

        category_prompt_add_button_text_align_hor = "left";
        category_prompt_add_button_text_align_ver = "top";
        category_prompt_add_button_text_pos_x = 10;
        category_prompt_add_button_text_pos_y = 6;

        category_prompt_add_button_align_hor = "left";
        category_prompt_add_button_align_ver = "top";
        category_prompt_add_button_pos_x = 180;
        category_prompt_add_button_pos_y = 330;

        category_prompt_delete_button_text_align_hor = "left";
        category_prompt_delete_button_text_align_ver = "top";
        category_prompt_delete_button_text_pos_x = 10;
        category_prompt_delete_button_text_pos_y = 6;

        category_prompt_delete_button_align_hor = "left";
        category_prompt_delete_button_align_ver = "top";
        category_prompt_delete_button_pos_x = 5;
        category_prompt_delete_button_pos_y= 330;

        category_prompt_edit_button_text_align_hor = "left";
        category_prompt_edit_button_text_align_ver = "top";
        category_prompt_edit_button_text_pos_x = 10;
        category_prompt_edit_button_text_pos_y = 6;

        category_prompt_edit_button_align_hor = "left";
        category_prompt_edit_button_align_ver = "top";
        category_prompt_edit_button_pos_x = 180;
        category_prompt_edit_button_pos_y = 362;

        category_prompt_save_button_align_ver = "bottom";
        category_prompt_save_button_align_hor = "center";
        category_prompt_save_button_pos_x = -110;
        category_prompt_save_button_pos_y = 0;

        category_prompt_back_button_align_ver = "bottom";
        category_prompt_back_button_align_hor = "center";
        category_prompt_back_button_pos_x = 110;
        category_prompt_back_button_pos_y = 0;



        check_box_browser_prompt_title_text_color = new Color(0, 0, 0,0xFF);
        check_box_browser_prompt_title_text_align_hor = "center";
        check_box_browser_prompt_title_text_align_ver = "top";
        check_box_browser_prompt_title_text_pos_x = 0;
        check_box_browser_prompt_title_text_pos_y = 10;

        check_box_browser_prompt_browser_align_hor = "center";
        check_box_browser_prompt_browser_align_ver = "top";
        check_box_browser_prompt_browser_pos_x = 0;
        check_box_browser_prompt_browser_pos_y = 45;

        check_box_browser_prompt_install_button_align_ver = "bottom";
        check_box_browser_prompt_install_button_align_hor = "center";
        check_box_browser_prompt_install_button_pos_x = -110;
        check_box_browser_prompt_install_button_pos_y = 0;

        check_box_browser_prompt_back_button_align_ver = "bottom";
        check_box_browser_prompt_back_button_align_hor = "center";
        check_box_browser_prompt_back_button_pos_x = 110;
        check_box_browser_prompt_back_button_pos_y = 0;

        prompt_windows_text_color = new Color(0,0,0,0xFF);

        game_window_name_text_color = new Color(0,0,0,0xFF);
        game_window_size_text_color = new Color(0,0,0,0xFF);
        game_window_playcount_text_color = new Color(0,0,0,0xFF);
        game_window_details_button_text_color = new Color(0,0,0,0xFF);
        game_window_details_button_over_text_color = new Color(30, 30, 240,0xFF);

        settings_title_text_color = new Color(0,0,0,0xFF);


        category_game_prompt_align_hor = "center";
        category_game_prompt_align_ver = "middle";
        category_game_prompt_pos_x = 0;
        category_game_prompt_pos_y = 0;

        settings_option_browser_align_hor = "center";
        settings_option_browser_align_ver = "top";
        settings_option_browser_pos_x = 0;
        settings_option_browser_pos_y = 90;

        settings_title_text_align_hor = "center";
        settings_title_text_align_ver = "top";
        settings_title_text_pos_x = 0;
        settings_title_text_pos_y = 40;

        settings_title_text_max_width = 310;


        Enable_tooltips_0_for_off_and_1_for_on = 1;
}

        /**
         * Looks up a label's caption by its component name in TaTextes. The loop does not stop at
         * a match, so with duplicate names the last row wins; with no match the French fallback
         * set first is returned. The label must have a name, since getName() is dereferenced.
         * Example: a label named "Settings_page3_title_03" gets row 10's translated text.
         */
        public static String Text(JLabel Label) {
        String text = "texte non trouvé";
        String LabelName = Label.getName().toString();
        // On recherche si le JLabel est dans le tableau des labels texte
        // Si le label est dans le tableau, alors on applique le text défini dans “TaTextes”
        for (int i = 0; i < TaTextes.length; i++) {
            String LabelTempName = TaTextes[i][0];

            if (LabelTempName.equals(LabelName)) {

                text = TaTextes[i][1];
            }
        }
        return text;
    }

    // Retourne la valeur X avec la nouvelle reference
    public static int ELSD(int X, int L) { 
        // Scales the element's centre rather than its left edge: the centre X + L/2 is multiplied
        // by Ecran and half the width is taken off again. Example with Ecran 1.25, X 16, L 100:
        // (16+50)*1.25-50 = 32.5, cast to 32. With Ecran 1 it returns X. L/2 is integer division,
        // so an odd width loses half a pixel.
        X = (int) ((X + L / 2) * Ecran - L / 2);
        return X;
    }

    /**
     * Loads every text size from the theme's font.ttf and the clock from clock.ttf through
     * CreateFont, which opens the file again for each size. Because CreateFont catches its own
     * errors, a bad file leaves that field null instead of throwing from here. Image_Folder must
     * already name the theme, since CreateFont builds its path from it.
     */
    public static void Charger_Fonts() throws FontFormatException, IOException {
        
        fontHorloge = CreateFont("clock.ttf", 40);
        
        fontTexte16 = CreateFont("font.ttf", 16);
        fontTexte17 = CreateFont("font.ttf", 17);
        fontTexte18 = CreateFont("font.ttf", 18);
        fontTexte19 = CreateFont("font.ttf", 19);
        fontTexte20 = CreateFont("font.ttf", 20);
        fontTexte22 = CreateFont("font.ttf", 22);
        fontTexte24 = CreateFont("font.ttf", 24);
        fontTexte26 = CreateFont("font.ttf", 26);
        fontTexte28 = CreateFont("font.ttf", 28);
        fontTexte30 = CreateFont("font.ttf", 30);
        fontTexte36 = CreateFont("font.ttf", 36);
        fontCredits=fontTexte16;

    }

    /**
     * Prefers the file in the current theme folder and otherwise reads a resource on AppTC's class
     * path. The resource name is a plain concatenation, so ThemeDefault_folder must already end
     * with a separator. Font.createFont gives a 1-point font, and deriveFont with a float then
     * sets the size in points. The float cast matters, because deriveFont(int) would set the style
     * instead.
     */
    public static Font CreateFont(String Nom, int Taille){
    Font TempFont = null;
    
        try {
            File TempFile;
            // The path is built with "/" separators.
            TempFile = new File(AppTC.mythemesfolder + "/" + Image_Folder + "/" + Nom
                    );
            if (TempFile.exists()) {
                // The file is opened again from the same string path rather than through TempFile;
                // try-with-resources closes the stream once createFont has read it.
                try (InputStream ttf = new FileInputStream(AppTC.mythemesfolder + "/" + Image_Folder + "/" + Nom)) {
                    TempFont = Font.createFont(Font.TRUETYPE_FONT, ttf);
                }
            } else {
                try (InputStream ttf = AppTC.class.getResourceAsStream(AppTC.ThemeDefault_folder + Nom)) {
                    TempFont = Font.createFont(Font.TRUETYPE_FONT, ttf);
                }
            }
            TempFont = TempFont.deriveFont((float) Taille);
        } catch (FontFormatException | IOException ex) {
            // Only FontFormatException and IOException are caught. They are logged at SEVERE and
            // TempFont is returned as it stands, which is null when createFont itself failed, so
            // callers may receive null.
            Logger.getLogger(Theme_2.class.getName()).log(Level.SEVERE, null, ex);
        }

return TempFont;
    }

    /**
     * Turns an offset (X, Y) for an element L wide and H high into coordinates relative to the
     * reference label Repere. Only the uppercase words LEFT/CENTER/RIGHT and TOP/MIDDLE/BOTTOM are
     * recognised; anything else behaves like LEFT or TOP. Example: Repere at (85, 5) and 472 wide,
     * CENTER, X 0, L 396 gives 236-198 = 38, plus 85, which is 123.
     */
    public static int[] Align(String Halign, String Valign, int X, int Y, int L, int H,JLabel Repere) {
        int[] Pos = new int[2];
        int RepX = Repere.getX();
        int RepY = Repere.getY();
        //taille du calque ref
        int Largeur = (int) Repere.getSize().getWidth();
        int Hauteur = (int) Repere.getSize().getHeight();

        switch (Halign) {
            case "LEFT":
                break;
            case "CENTER":
                // Centers the element within the reference width, then shifts it by X.
                X = Largeur / 2 + X - L / 2;
                break;
            case "RIGHT":
                // Puts the element's right edge on the reference's right edge, so a negative X
                // moves it inward.
                X = Largeur + X - L;
                break;
            default:
                break;

        }
        switch (Valign) {
            case "TOP":
                break;
            case "MIDDLE":
                // Centers the element within the reference height, then shifts it by Y.
                Y = Hauteur / 2 + Y - H / 2; 
                break;
            case "BOTTOM":
                // Puts the element's bottom on the reference's bottom, so a negative Y lifts it.
                Y = Hauteur + Y - H;
                break;
            default:
                break;

        }
        // The reference position is added last, so the result is in the coordinate space of
        // Repere's parent rather than inside Repere.
        Pos[0] = X + RepX;
        Pos[1] = Y + RepY;
        return Pos;
    }

    /**
     * Stacks a scroll bar beside the reference label Jrep: Jtop, then Jtile, then Jbottom, with
     * Jup over Jtop, Jdown ending at Jbottom's lower edge, and the optional Jbox centered on
     * Jtile. Callers size every part first and size Jtile so that the top, tile and bottom heights
     * add up to Hauteur; the parts' current sizes are read here.
     */
    public static void AlignScrollBar(String Halign, String Valign,JLabel Jrep,JLabel Jup,JLabel Jbox,JLabel Jdown,JLabel Jtop,JLabel Jtile,JLabel Jbottom, int Hauteur) {
    int TempX;
    int TempY;
    // The bar's column is as wide as the wider of the tile and the box, and every part is centered
    // on one x.
    int width=Jtile.getWidth();
    
    if (Jbox!=null && Jbox.getWidth()>width) {
        width=Jbox.getWidth();
    }
       
     // The default is the right edge: the column's centre sits half a column inside Jrep's right
     // border. Example: Jrep x 100, width 300 and a 20-wide column give 100+300-10 = 390.
     TempX = Jrep.getX()  + Jrep.getWidth() - width / 2;
      // Only these three spellings select the left edge. Any other Halign, "RIGHT" and "right"
      // included, keeps the right edge.
      if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX()  + width / 2;
        }
     // By default the bar's height Hauteur is centered in Jrep, so a Valign such as "center" or
     // "middle" takes this path. Example: Jrep y 50, height 200 and Hauteur 150 give
     // (200-150)/2+50 = 75.
     TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
      switch (Valign) {
            case "TOP":
            case "Top":
            case "top":
                // The top of the bar goes 5 pixels below Jrep's top.
                TempY = 5 + Jrep.getY();
                break;
            case "BOTTOM":
            case "Bottom":
            case "bottom":
                // The bottom of the bar goes 5 pixels above Jrep's bottom.
                TempY =Jrep.getHeight() - Hauteur - 5 + Jrep.getY();
                break;
        }   
      // The up arrow and the top cap share the starting y, so the arrow overlaps the cap.
      Jup.setLocation(TempX-Jup.getWidth()/2, TempY );
      Jtop.setLocation(TempX-Jtop.getWidth()/2, TempY );
      // TempY advances by each part's height, so the top cap, tile and bottom cap touch without
      // gaps.
      TempY+=Jtop.getHeight();
      Jtile.setLocation(TempX-Jtile.getWidth()/2, TempY );
      if (Jbox!=null) {   
      // The box is centered vertically on the tile. It is skipped when null, as in the homebrew
      // dialog.
      Jbox.setLocation(TempX-Jbox.getWidth()/2, TempY +Jtile.getHeight()/2 - Jbox.getHeight()/2);
    }
      TempY+=Jtile.getHeight();
      Jbottom.setLocation(TempX-Jbottom.getWidth()/2, TempY );
      TempY+=Jbottom.getHeight();
      // Taking its own height off makes the down arrow end where the bottom cap ends, overlapping
      // it.
      Jdown.setLocation(TempX-Jdown.getWidth()/2, TempY-Jdown.getHeight() );    
      
      
    }

    /**
     * Same stacking as the JLabel overload, for a JLayeredPane reference such as the game list
     * container; only Jrep's type differs, and the same rules for Halign, Valign and a null Jbox
     * hold.
     */
    public static void AlignScrollBar(String Halign, String Valign,JLayeredPane Jrep,JLabel Jup,JLabel Jbox,JLabel Jdown,JLabel Jtop,JLabel Jtile,JLabel Jbottom, int Hauteur) {
    int TempX;
    int TempY;
     int width=Jtile.getWidth();
    
    if (Jbox!=null && Jbox.getWidth()>width) {
        width=Jbox.getWidth();
    }
       
     // The list passes its row container here, whose height equals the stacked rows, so the bar
     // lines up with the rows rather than the panel image.
     TempX = Jrep.getX()  + Jrep.getWidth() - width / 2;
        if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX()  + width / 2;
        }    
     // Centered by default; the game list's "top" setting replaces this with 5 below the
     // container's top.
     TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
      switch (Valign) {
          case "TOP":
          case "Top":
          case "top":
              TempY = 5 + Jrep.getY();
              break;
          case "BOTTOM":
          case "Bottom":
          case "bottom":
              TempY =Jrep.getHeight() - Hauteur - 5 + Jrep.getY();
              break;
      }   
      Jup.setLocation(TempX-Jup.getWidth()/2, TempY );
      Jtop.setLocation(TempX-Jtop.getWidth()/2, TempY );
      TempY+=Jtop.getHeight();
      Jtile.setLocation(TempX-Jtile.getWidth()/2, TempY );
      if (Jbox!=null) {
      Jbox.setLocation(TempX-Jbox.getWidth()/2, TempY +Jtile.getHeight()/2 - Jbox.getHeight()/2);
      }
      TempY+=Jtile.getHeight();
      Jbottom.setLocation(TempX-Jbottom.getWidth()/2, TempY );
      TempY+=Jbottom.getHeight();
      Jdown.setLocation(TempX-Jdown.getWidth()/2, TempY-Jdown.getHeight() );    
      
      
    
    }

    /**
     * Redraws the page named by Visualisation_2.PageActive. Overlay pages on the game browser lay
     * out their own dialog and then the main screen; settings sub-pages lay out the settings frame
     * first and then their own panel. Unmatched names do nothing, and a null name makes the String
     * switch throw NullPointerException.
     */
    public static void Recharge_PageActive() {
        switch (Visualisation_2.PageActive) {

            // The plain browser screen needs only the main layout.
            case "Main":
                Positionner_AffichagePrincipal();
                break;
            // Each overlay dialog is positioned before the main screen beneath it is laid out
            // again.
            case "PowerOff":
                Positionner_PowerOff();
                Positionner_AffichagePrincipal();
                break;
            case "Installgame":
            Positionner_InstallGame();
            Positionner_AffichagePrincipal();
                break;
            case "Home":
                Positionner_Home();
                Positionner_AffichagePrincipal();
                break;
            // "StartGame" positions the dialog before the main screen, while "Start_Game" further
            // down does the reverse; both run the same two methods.
            case "StartGame":
                Positionner_StartGame();
                Positionner_AffichagePrincipal();
                break;
            case "Search":
                Positionner_Search();
                Positionner_AffichagePrincipal();
                break;
            case "Categories":
                Positionner_Categorie();
                Positionner_AffichagePrincipal();
                break;
                
            // All three settings page names take one path; Positionner_Settings picks the page
            // from whichever S_page label is visible.
            case "Settings_page01":
                Positionner_Settings();
                break;
            case "Settings_page02":
                Positionner_Settings();
                break;
            case "Settings_page03":
                Positionner_Settings();
                break;
            // Options, Explore, Logo, ProgressBarre and Themes each need the settings frame first,
            // then their own panel.
            case "Options":
                Positionner_Settings();
                Positionner_Options();
                break;
             case "Explore":
                Positionner_Settings();
                Positionner_Explore();
                break;
             case "Logo":
                Positionner_Settings();
                Positionner_GXlogo();
                break;
             case "ProgressBarre":
                Positionner_Settings();
                Positionner_Progressbarre();
                break;
             case "Themes":
                Positionner_Settings();
                Positionner_Themes();
                break;  
             // The theme download dialog sits on the theme list, which sits on the settings frame,
             // so all three run in that order.
             case "ThemesDownload":
                Positionner_Settings();
                Positionner_Themes();
                Positionner_ThemesDownload();
                break;  
                
                
            // Credits are laid out on their own, without the settings frame.
            case "Credits":
                Positionner_Credits();
                break;
                
            // All five homebrew page names share Positionner_Homebrews, which picks the page from
            // H_page visibility.
            case "Homebrews_page01":
                Positionner_Homebrews();
                break;
            case "Homebrews_page02":
                Positionner_Homebrews();
                break;    
            case "Homebrews_page03":
                Positionner_Homebrews();
                break;
            case "Homebrews_page04":
                Positionner_Homebrews();
                break;  
            case "Homebrews_page05":
                Positionner_Homebrews();
                break;  
            // The homebrew start dialog adds to the homebrew frame rather than replacing it.
            case "Start_Homebrews":
                Positionner_Homebrews();
                Positionner_Homebrews_start();
                break;  
            case "Start_Game":
                Positionner_AffichagePrincipal();
                Positionner_StartGame();
                break; 
            // Details build on the start game dialog, which builds on the main screen.
            case "GameInfos":
                Positionner_AffichagePrincipal();
                Positionner_StartGame();
                Positionner_GameInfos();
                break; 
              // The banner grid is positioned alone, without the main screen's buttons and
              // background.
              case "BannerGrid":                
                Positionner_AffichageBannergrid();
                break; 
              // The banner start window is positioned alone.
              case "StartGameBanner":
                Positionner_StartGame_banner();
                break; 
                
                
        }

    }

    /**
     * Runs the whole layout once, in this order: the screen through Visualisation_2.Positionner,
     * the logo and shadow for the aspect ratio, the pointer images, and finally the page named in
     * PageActive.
     */
    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        Visualisation_2.Positionner(); // On positionne l'ecran
        Positionner_LogoEtOmbre(); //  On positionne le logo
        Positionner_Pointeurs();
        Recharge_PageActive();    // On appelle la bonne page active (main,setting, etc)  

    }

    /**
     * Shows exactly one of each 4:3/16:9 pair. Widescreen needs Ecran to equal EcranLarge exactly,
     * so any other factor, even a close one, shows the 4:3 logo and shadow.
     */
    public static void Positionner_LogoEtOmbre() {
        // ecran 16/9
        if (Ecran == EcranLarge) { // ecran 16/9
            Visualisation_2.background_logo_4_3.setVisible(false);
            Visualisation_2.background_logo_16_9.setVisible(true);
        } else { // sinon 4/3
            Visualisation_2.background_logo_4_3.setVisible(true);
            Visualisation_2.background_logo_16_9.setVisible(false);
        }

        if (Ecran == EcranLarge) { // ecran 16/9
            Visualisation_2.Ombre_4_3.setVisible(false);
            Visualisation_2.Ombre_16_9.setVisible(true);
        } else { // sinon 4/3
            Visualisation_2.Ombre_4_3.setVisible(true);
            Visualisation_2.Ombre_16_9.setVisible(false);
        }
    }

   /**
    * Loads the player, r-prefixed and grab pointer images and lines each group of four up on one
    * row: each starts 5 pixels after the previous one's right edge. Example with 40-wide icons: x
    * 5, 50, 95, 140, all at y 0. As on every label here, the tooltip text stores the image key.
    */
   public static void Positionner_Pointeurs() {
        //...player1_point...
        Visualisation_2.player1_point.setIcon(Theme_Im.ImIcoFixe("player1_point"));
        Visualisation_2.player1_point.setToolTipText("player1_point");
        Visualisation_2.player1_point.setBounds(5, 0,
                Visualisation_2.player1_point.getIcon().getIconWidth(), Visualisation_2.player1_point.getIcon().getIconHeight());
        //...player2_point...
        Visualisation_2.player2_point.setIcon(Theme_Im.ImIcoFixe("player2_point"));
        Visualisation_2.player2_point.setToolTipText("player2_point");
        // Reads player1_point's x and icon after its setBounds above, so the four calls must stay
        // in this order.
        Visualisation_2.player2_point.setBounds(5 + Visualisation_2.player1_point.getX() + Visualisation_2.player1_point.getIcon().getIconWidth(), 0,
                Visualisation_2.player2_point.getIcon().getIconWidth(), Visualisation_2.player2_point.getIcon().getIconHeight());
        //...player3_point...
        Visualisation_2.player3_point.setIcon(Theme_Im.ImIcoFixe("player3_point"));
        Visualisation_2.player3_point.setToolTipText("player3_point");
        Visualisation_2.player3_point.setBounds(5 + Visualisation_2.player2_point.getX() + Visualisation_2.player2_point.getIcon().getIconWidth(), 0,
                Visualisation_2.player3_point.getIcon().getIconWidth(), Visualisation_2.player3_point.getIcon().getIconHeight());
        //...player4_point...
        Visualisation_2.player4_point.setIcon(Theme_Im.ImIcoFixe("player4_point"));
        Visualisation_2.player4_point.setToolTipText("player4_point");
        Visualisation_2.player4_point.setBounds(5 + Visualisation_2.player3_point.getX() + Visualisation_2.player3_point.getIcon().getIconWidth(), 0,
                Visualisation_2.player4_point.getIcon().getIconWidth(), Visualisation_2.player4_point.getIcon().getIconHeight());
        
        
        //...rplayer1_point...
        Visualisation_2.rplayer1_point.setIcon(Theme_Im.ImIcoFixe("rplayer1_point"));
        Visualisation_2.rplayer1_point.setToolTipText("rplayer1_point");
        // The r-prefixed set starts its own row at x 5 rather than continuing after player4_point.
        Visualisation_2.rplayer1_point.setBounds(5, 0,
                Visualisation_2.rplayer1_point.getIcon().getIconWidth(), Visualisation_2.rplayer1_point.getIcon().getIconHeight());
        //...rplayer2_point...
        Visualisation_2.rplayer2_point.setIcon(Theme_Im.ImIcoFixe("rplayer2_point"));
        Visualisation_2.rplayer2_point.setToolTipText("rplayer2_point");
        Visualisation_2.rplayer2_point.setBounds(5 + Visualisation_2.rplayer1_point.getX() + Visualisation_2.rplayer1_point.getIcon().getIconWidth(), 0,
                Visualisation_2.rplayer2_point.getIcon().getIconWidth(), Visualisation_2.rplayer2_point.getIcon().getIconHeight());
        //...rplayer3_point...
        Visualisation_2.rplayer3_point.setIcon(Theme_Im.ImIcoFixe("rplayer3_point"));
        Visualisation_2.rplayer3_point.setToolTipText("rplayer3_point");
        Visualisation_2.rplayer3_point.setBounds(5 + Visualisation_2.rplayer2_point.getX() + Visualisation_2.rplayer2_point.getIcon().getIconWidth(), 0,
                Visualisation_2.rplayer3_point.getIcon().getIconWidth(), Visualisation_2.rplayer3_point.getIcon().getIconHeight());
        //...rplayer4_point...
        Visualisation_2.rplayer4_point.setIcon(Theme_Im.ImIcoFixe("rplayer4_point"));
        Visualisation_2.rplayer4_point.setToolTipText("rplayer4_point");
        Visualisation_2.rplayer4_point.setBounds(5 + Visualisation_2.rplayer3_point.getX() + Visualisation_2.rplayer3_point.getIcon().getIconWidth(), 0,
                Visualisation_2.rplayer4_point.getIcon().getIconWidth(), Visualisation_2.rplayer4_point.getIcon().getIconHeight());






        //...player1_grab...
        Visualisation_2.player1_grab.setIcon(Theme_Im.ImIcoFixe("player1_grab"));
        Visualisation_2.player1_grab.setToolTipText("player1_grab");
        // The grab set also starts its own row at x 5.
        Visualisation_2.player1_grab.setBounds(5, 0,
                Visualisation_2.player1_grab.getIcon().getIconWidth(), Visualisation_2.player1_grab.getIcon().getIconHeight());
        //...player2_grab...
        Visualisation_2.player2_grab.setIcon(Theme_Im.ImIcoFixe("player2_grab"));
        Visualisation_2.player2_grab.setToolTipText("player2_grab");
        Visualisation_2.player2_grab.setBounds(5 + Visualisation_2.player1_grab.getX() + Visualisation_2.player1_grab.getIcon().getIconWidth(), 0,
                Visualisation_2.player2_grab.getIcon().getIconWidth(), Visualisation_2.player2_grab.getIcon().getIconHeight());
        //...player3_grab...
        Visualisation_2.player3_grab.setIcon(Theme_Im.ImIcoFixe("player3_grab"));
        Visualisation_2.player3_grab.setToolTipText("player3_grab");
        Visualisation_2.player3_grab.setBounds(5 + Visualisation_2.player2_grab.getX() + Visualisation_2.player2_grab.getIcon().getIconWidth(), 0,
                Visualisation_2.player3_grab.getIcon().getIconWidth(), Visualisation_2.player3_grab.getIcon().getIconHeight());
        //...player4_grab...
        Visualisation_2.player4_grab.setIcon(Theme_Im.ImIcoFixe("player4_grab"));
        Visualisation_2.player4_grab.setToolTipText("player4_grab");
        Visualisation_2.player4_grab.setBounds(5 + Visualisation_2.player3_grab.getX() + Visualisation_2.player3_grab.getIcon().getIconWidth(), 0,
                Visualisation_2.player4_grab.getIcon().getIconWidth(), Visualisation_2.player4_grab.getIcon().getIconHeight());


        //...tooltip_left.....
        Visualisation_2.tooltip_left.setIcon(Theme_Im.ImIcoFixe("tooltip_left"));
        Visualisation_2.tooltip_left.setToolTipText("tooltip_left");
        // The tooltip frame is built from three pieces at y 5: the left cap at x 5, a tile
        // stretched 100 pixels wider than its image, and the right cap just after the tile.
        Visualisation_2.tooltip_left.setBounds(5, 5
                , Visualisation_2.tooltip_left.getIcon().getIconWidth(), Visualisation_2.tooltip_left.getIcon().getIconHeight());

        //...tooltip_tile.....
        Visualisation_2.tooltip_tile.setIcon(Theme_Im.ImIcoFixe("tooltip_tile"));
        Visualisation_2.tooltip_tile.setToolTipText("tooltip_tile");       
          // The fixed-size icon is set first so its width can be read, then replaced by a copy 100
          // pixels wider at the same height.
          Visualisation_2.tooltip_tile.setIcon(Theme_Im.ImIcoSize("tooltip_tile",Visualisation_2.tooltip_tile.getIcon().getIconWidth()+100,Visualisation_2.tooltip_tile.getIcon().getIconHeight()));
         Visualisation_2.tooltip_tile.setBounds(5 + Visualisation_2.tooltip_left.getIcon().getIconWidth(), 5
                , Visualisation_2.tooltip_tile.getIcon().getIconWidth(), Visualisation_2.tooltip_tile.getIcon().getIconHeight());

        //...tooltip_right.....
        Visualisation_2.tooltip_right.setIcon(Theme_Im.ImIcoFixe("tooltip_right"));
        Visualisation_2.tooltip_right.setToolTipText("tooltip_right");
        // x is 5 plus the left cap's width plus the already stretched tile's width, so the right
        // cap touches the tile's end.
        Visualisation_2.tooltip_right.setBounds(5 + Visualisation_2.tooltip_left.getIcon().getIconWidth() + Visualisation_2.tooltip_tile.getIcon().getIconWidth(), 5
                , Visualisation_2.tooltip_right.getIcon().getIconWidth(), Visualisation_2.tooltip_right.getIcon().getIconHeight());


    }

    /**
     * Lays out the game browser screen: hover icons, the top button row, whichever of the four
     * layouts is visible, the background, six launch buttons, the clock and its backdrop, the
     * storage line and the game count. Fixed strings such as "00:00" and "Games: 000" are rendered
     * to size those labels.
     */
    public static void Positionner_AffichagePrincipal() {
        // Every positioner in this class begins by clearing Survol.Over_name.
        Survol.Over_name = "";

        //icones de survol du home
        sdcard_over = Theme_Im.ImIcoFixe("sdcard_over");
        // Hover images are loaded into static fields here, while the labels below get their
        // resting images.
        browser_over = Theme_Im.ImIcoFixe("browser_over");
        wiimote_poweroff_over = Theme_Im.ImIcoFixe("wiimote_poweroff_over");
        menu_button_over = Theme_Im.ImIcoFixe("menu_button_over");
        settings_button_over = Theme_Im.ImIcoFixe("settings_button_over");
        button_install_over = Theme_Im.ImIcoFixe("button_install_over");

        //on va d'abord s'occuper des icone haut  pour avoir leur taille
        Positionner_IconesDuHaut();

        //on va commencer a placer les affichages pour avoir leur TaillY
        if (Visualisation.Visualisation_2.AffichageListe.isVisible()) {
            // Layouts are checked in list, grid, carousel, banner-grid order, and only the first
            // visible one is positioned; with none visible, no layout is placed.
            Positionner_AffichageListe();
        } else if (Visualisation.Visualisation_2.AffichageGrille.isVisible()) {
            Positionner_AffichageGrille();
        } else if (Visualisation.Visualisation_2.AffichageCaroussel.isVisible()) {
            Positionner_AffichageCarroussel();
        } else if (Visualisation.Visualisation_2.AffichageBannergrid.isVisible()) {
            Positionner_AffichageBannergrid();
        }

        //Image de fond
        Visualisation_2.background.setBounds(0, 0, (int) (640 * Ecran), 480);
		// A layout-specific background is used only if its png exists in the theme folder, with
		// the path joined by "/". Bannergrid has no such case and always falls through to
		// background or wbackground.
		if (Visualisation_2.AffichageListe.isVisible() && new File(AppTC.mythemesfolder + "/" + Image_Folder + "/listBackground.png").exists()) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoResizable("listBackground"));
            Visualisation_2.background.setToolTipText("listBackground");
        } else if (Visualisation_2.AffichageGrille.isVisible() && new File(AppTC.mythemesfolder + "/" + Image_Folder + "/gridBackground.png").exists()) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoResizable("gridBackground"));
            Visualisation_2.background.setToolTipText("gridBackground");
        } else if (Visualisation_2.AffichageCaroussel.isVisible() && new File(AppTC.mythemesfolder + "/" + Image_Folder + "/carouselBackground.png").exists()) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoResizable("carouselBackground"));
            Visualisation_2.background.setToolTipText("carouselBackground");
        } else if (Ecran != EcranLarge) {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoFixe("background"));
            Visualisation_2.background.setToolTipText("background");
        } else {
            Visualisation_2.background.setIcon(Theme_Im.ImIcoSize("wbackground", 800, 480));
            Visualisation_2.background.setToolTipText("wbackground");
        }
        //Icones de lancements
        Visualisation_2.install_btn.setIcon(Theme_Im.ImIcoFixe("button_install"));
        Visualisation_2.install_btn.setToolTipText("button_install");
        // Each launch button gets its image, tooltip key and bounds: x from its reference through
        // ELSD, a fixed y and the icon's size. Example: install at x 16 with a 64-wide icon at
        // Ecran 1.25 gives (16+32)*1.25-32 = 28.
        Visualisation_2.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation_2.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation_2.install_btn.getIcon().getIconWidth(), Visualisation_2.install_btn.getIcon().getIconHeight());
        Visualisation_2.settings_btn.setIcon(Theme_Im.ImIcoFixe("settings_button"));
        Visualisation_2.settings_btn.setToolTipText("settings_button");
        Visualisation_2.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation_2.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation_2.settings_btn.getIcon().getIconWidth(), Visualisation_2.settings_btn.getIcon().getIconHeight());
        Visualisation_2.home_menu_btn.setIcon(Theme_Im.ImIcoFixe("menu_button"));
        Visualisation_2.home_menu_btn.setToolTipText("menu_button");
        Visualisation_2.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation_2.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation_2.home_menu_btn.getIcon().getIconWidth(), Visualisation_2.home_menu_btn.getIcon().getIconHeight());
        Visualisation_2.power_off_btn.setIcon(Theme_Im.ImIcoFixe("wiimote_poweroff"));
        Visualisation_2.power_off_btn.setToolTipText("wiimote_poweroff");
        Visualisation_2.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation_2.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation_2.power_off_btn.getIcon().getIconWidth(), Visualisation_2.power_off_btn.getIcon().getIconHeight());
        Visualisation_2.sd_card_btn.setIcon(Theme_Im.ImIcoFixe("sdcard"));
        Visualisation_2.sd_card_btn.setToolTipText("sdcard");
        Visualisation_2.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation_2.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation_2.sd_card_btn.getIcon().getIconWidth(), Visualisation_2.sd_card_btn.getIcon().getIconHeight());
        Visualisation_2.HBC_btn.setIcon(Theme_Im.ImIcoFixe("browser"));
        Visualisation_2.HBC_btn.setToolTipText("browser");
        Visualisation_2.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation_2.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation_2.HBC_btn.getIcon().getIconWidth(), Visualisation_2.HBC_btn.getIcon().getIconHeight()); // Horloge
        // The clock image is "00:00" drawn in fontHorloge and clock_color, then scaled by
        // Overrided_clock_scale_factor.
        Visualisation_2.clock.setIcon(new ImageIcon(Theme_Im.Redim(Theme_Im.ImageTexte("00:00", fontHorloge, clock_color), Overrided_clock_scale_factor)));
        // The label spans 640*Ecran from the scaled x, so the horizontal alignment below decides
        // where the text falls; its height is the image's.
        Visualisation_2.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation_2.clock.getIcon().getIconHeight());
        // Only lowercase left, center or right are matched; anything else keeps the alignment the
        // label already had.
        switch (clock_align_hor) {
            case "left":
                Visualisation_2.clock.setHorizontalAlignment(JLabel.LEFT);
                break;
            case "center":
                Visualisation_2.clock.setHorizontalAlignment(JLabel.CENTER);
                break;
            case "right":
                Visualisation_2.clock.setHorizontalAlignment(JLabel.RIGHT);
                break;
        }//fond horloge
        // A second image of "88:88" in the clock color at a sixth of its alpha (240 becomes 40),
        // scaled the same way, then given the clock's bounds and alignment so both texts share one
        // box.
        Visualisation_2.clockFond.setIcon(new ImageIcon(Theme_Im.Redim(Theme_Im.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha()/6)), Overrided_clock_scale_factor)));
        Visualisation_2.clockFond.setBounds(Visualisation_2.clock.getBounds());
        Visualisation_2.clockFond.setHorizontalAlignment(Visualisation_2.clock.getHorizontalAlignment());
        Visualisation_2.clockFond.setVerticalAlignment(Visualisation_2.clock.getVerticalAlignment()); // HDD INFO
        // The storage line is a fixed sample in fontTexte18 with "of" and "free" passed through
        // Lang_2.TXT.
        Visualisation_2.hdd_info.setIcon(new ImageIcon(Theme_Im.ImageTexte("4.00GB " + Lang_2.TXT("of") + " 298.08GB " + Lang_2.TXT("free"), fontTexte18, hdd_info_color)));
        if (show_hdd_info_1_for_on_and_0_for_off == 0) {
            Visualisation_2.hdd_info.setVisible(false);
        } else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
            Visualisation_2.hdd_info.setVisible(true);
        }

        // Same full-width label scheme as the clock: scaled x, 640*Ecran wide, aligned by
        // hdd_info_align_hor.
        Visualisation_2.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) (640 * Ecran), Visualisation_2.hdd_info.getIcon().getIconHeight());
        switch (hdd_info_align_hor) {
            case "left":
                Visualisation_2.hdd_info.setHorizontalAlignment(JLabel.LEFT);
                break;
            case "center":
                Visualisation_2.hdd_info.setHorizontalAlignment(JLabel.CENTER);
                break;
            case "right":
                Visualisation_2.hdd_info.setHorizontalAlignment(JLabel.RIGHT);
                break;
        }//GameCount

        // Always 0 here, so the game count's y is just game_count_pos_y.
        int TempDecalageVertical = 0;
        Visualisation_2.game_count.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Games") + ": 000", fontTexte18, game_count_color)));
        if (show_game_count_1_for_on_and_0_for_off == 0) {
            Visualisation_2.game_count.setVisible(false);
        } else if (show_game_count_1_for_on_and_0_for_off == 1) {
            Visualisation_2.game_count.setVisible(true);
        }

        // Same full-width label scheme as the clock and the storage line.
        Visualisation_2.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) (640 * Ecran), Visualisation_2.game_count.getIcon().getIconHeight());
        switch (game_count_align_hor) {
            case "left":
                Visualisation_2.game_count.setHorizontalAlignment(JLabel.LEFT);
                break;
            case "center":
                Visualisation_2.game_count.setHorizontalAlignment(JLabel.CENTER);
                break;
            case "right":
                Visualisation_2.game_count.setHorizontalAlignment(JLabel.RIGHT);
                break;
        }
    }

	/**
	 * Loads every top-row button image; favorite, search, category, list, grid, carousel, banner
	 * grid, lock, unlock and dvd each have a gray twin, while the four sort buttons and loader
	 * mode have none. It then places them with the method for the visible layout, in the same
	 * order of precedence as Positionner_AffichagePrincipal. Icons must be set first, since the
	 * placing methods size each label from its icon.
	 */
	public static void Positionner_IconesDuHaut() {
        Visualisation_2.layout_favorite_btn.setIcon(Theme_Im.ImIcoFixe("favIcon"));
        Visualisation_2.layout_favorite_btn.setToolTipText("favIcon");
        Visualisation_2.layout_favorite_btn_gray.setIcon(Theme_Im.ImIcoFixe("favIcon_gray"));
        Visualisation_2.layout_favorite_btn_gray.setToolTipText("favIcon_gray");
        Visualisation_2.layout_search_btn.setIcon(Theme_Im.ImIcoFixe("searchIcon"));
        Visualisation_2.layout_search_btn.setToolTipText("searchIcon");
        Visualisation_2.layout_search_btn_gray.setIcon(Theme_Im.ImIcoFixe("searchIcon_gray"));
        Visualisation_2.layout_search_btn_gray.setToolTipText("searchIcon_gray");
        Visualisation_2.layout_abc_sort_btn.setIcon(Theme_Im.ImIcoFixe("abcIcon"));
        Visualisation_2.layout_abc_sort_btn.setToolTipText("abcIcon");
        Visualisation_2.layout_playCount_sort_btn.setIcon(Theme_Im.ImIcoFixe("playCountIcon"));
        Visualisation_2.layout_playCount_sort_btn.setToolTipText("playCountIcon");
        Visualisation_2.layout_playerSort_sort_btn.setIcon(Theme_Im.ImIcoFixe("playersSort"));
        Visualisation_2.layout_playerSort_sort_btn.setToolTipText("playersSort");
        Visualisation_2.layout_rankIcon_sort_btn.setIcon(Theme_Im.ImIcoFixe("rankIcon"));
        Visualisation_2.layout_rankIcon_sort_btn.setToolTipText("rankIcon");
        Visualisation_2.layout_category_btn.setIcon(Theme_Im.ImIcoFixe("category"));
        Visualisation_2.layout_category_btn.setToolTipText("category");
        Visualisation_2.layout_category_btn_gray.setIcon(Theme_Im.ImIcoFixe("category_gray"));
        Visualisation_2.layout_category_btn_gray.setToolTipText("category_gray");
        Visualisation_2.layout_loadermode_btn.setIcon(Theme_Im.ImIcoFixe("loader_mode"));
        Visualisation_2.layout_loadermode_btn.setToolTipText("loader_mode");
        Visualisation_2.layout_list_btn.setIcon(Theme_Im.ImIcoFixe("arrangeList"));
        Visualisation_2.layout_list_btn.setToolTipText("arrangeList");
        Visualisation_2.layout_list_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeList_gray"));
        Visualisation_2.layout_list_btn_gray.setToolTipText("arrangeList_gray");
        Visualisation_2.layout_grid_btn.setIcon(Theme_Im.ImIcoFixe("arrangeGrid"));
        Visualisation_2.layout_grid_btn.setToolTipText("arrangeGrid");
        Visualisation_2.layout_grid_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeGrid_gray"));
        Visualisation_2.layout_grid_btn_gray.setToolTipText("arrangeGrid_gray");
        Visualisation_2.layout_carousel_btn.setIcon(Theme_Im.ImIcoFixe("arrangeCarousel"));
        Visualisation_2.layout_carousel_btn.setToolTipText("arrangeCarousel");
        Visualisation_2.layout_carousel_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeCarousel_gray"));
        Visualisation_2.layout_carousel_btn_gray.setToolTipText("arrangeCarousel_gray");
        Visualisation_2.layout_bannergrid_btn.setIcon(Theme_Im.ImIcoFixe("arrangeBannerGrid"));
        Visualisation_2.layout_bannergrid_btn.setToolTipText("arrangeBannerGrid");
        Visualisation_2.layout_bannergrid_btn_gray.setIcon(Theme_Im.ImIcoFixe("arrangeBannerGrid_gray"));
        Visualisation_2.layout_bannergrid_btn_gray.setToolTipText("arrangeBannerGrid_gray");
        Visualisation_2.layout_lock_btn.setIcon(Theme_Im.ImIcoFixe("lock"));
        Visualisation_2.layout_lock_btn.setToolTipText("lock");
        Visualisation_2.layout_lock_btn_gray.setIcon(Theme_Im.ImIcoFixe("lock_gray"));
        Visualisation_2.layout_lock_btn_gray.setToolTipText("lock_gray");
        Visualisation_2.layout_unlock_btn.setIcon(Theme_Im.ImIcoFixe("unlock"));
        Visualisation_2.layout_unlock_btn.setToolTipText("unlock");
        Visualisation_2.layout_unlock_btn_gray.setIcon(Theme_Im.ImIcoFixe("unlock_gray"));
        Visualisation_2.layout_unlock_btn_gray.setToolTipText("unlock_gray");
        Visualisation_2.layout_dvd_btn.setIcon(Theme_Im.ImIcoFixe("dvd"));
        Visualisation_2.layout_dvd_btn.setToolTipText("dvd");
        Visualisation_2.layout_dvd_btn_gray.setIcon(Theme_Im.ImIcoFixe("dvd_gray"));
        Visualisation_2.layout_dvd_btn_gray.setToolTipText("dvd_gray");

        // With no layout visible the images are loaded but no bounds change.
        if (Visualisation.Visualisation_2.AffichageListe.isVisible()) {
            Liste();
        } else if (Visualisation.Visualisation_2.AffichageGrille.isVisible()) {
            Grille();
        } else if (Visualisation.Visualisation_2.AffichageCaroussel.isVisible()) {
            Carousel();
        } else if (Visualisation.Visualisation_2.AffichageBannergrid.isVisible()) {
            Bannergrid();
        }
    }

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Same layout as Grille, Carousel and Bannergrid, from the list_layout_ coordinates.
	public static void Liste() {

		// Every label first gets the 4:3 x and the shared y with its icon's size, so normal and
		// gray twins land on one spot.
		Survol.Over_name = "";

		Visualisation_2.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
		Visualisation_2.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation_2.layout_search_btn.getIcon().getIconWidth(), Visualisation_2.layout_search_btn.getIcon().getIconHeight());
		Visualisation_2.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());

		Visualisation_2.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
		// Play count, players and rank sort buttons reuse the abc sort coordinates, so all four
		// overlap.
		Visualisation_2.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());

		Visualisation_2.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation_2.layout_category_btn.getIcon().getIconWidth(), Visualisation_2.layout_category_btn.getIcon().getIconHeight());
		Visualisation_2.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_loadermode_btn.setBounds(list_layout_loadermode_btn_pos_x, list_layout_loadermode_btn_pos_y, Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
		Visualisation_2.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation_2.layout_list_btn.getIcon().getIconWidth(), Visualisation_2.layout_list_btn.getIcon().getIconHeight());
		Visualisation_2.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
		Visualisation_2.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn.setBounds(list_layout_bannergrid_btn_pos_x, list_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn_gray.setBounds(list_layout_bannergrid_btn_pos_x, list_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
		Visualisation_2.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
		// The unlock buttons reuse the lock coordinates.
		Visualisation_2.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
		Visualisation_2.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
		Visualisation_2.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
		// Widescreen moves only x: ELSD scales the widescreen reference around the button's centre
		// using the width just set, and y is kept from setBounds. Example: favorite at 214 with a
		// 32-wide icon at Ecran 1.25 gives (214+16)*1.25-16 = 271.
		if(Ecran == EcranLarge) {

					Visualisation_2.layout_favorite_btn.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen, Visualisation_2.layout_favorite_btn.getWidth()), Visualisation_2.layout_favorite_btn.getY());
					Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen, Visualisation_2.layout_favorite_btn_gray.getWidth()) , Visualisation_2.layout_favorite_btn_gray.getY());
					Visualisation_2.layout_search_btn.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen, Visualisation_2.layout_search_btn.getWidth()), Visualisation_2.layout_search_btn.getY());
					Visualisation_2.layout_search_btn_gray.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen, Visualisation_2.layout_search_btn_gray.getWidth()), Visualisation_2.layout_search_btn_gray.getY());

					Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_abc_sort_btn.getWidth()), Visualisation_2.layout_abc_sort_btn.getY());
					Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_playCount_sort_btn.getWidth()), Visualisation_2.layout_playCount_sort_btn.getY());
					Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_playerSort_sort_btn.getWidth()), Visualisation_2.layout_playerSort_sort_btn.getY());
					Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_rankIcon_sort_btn.getWidth()), Visualisation_2.layout_rankIcon_sort_btn.getY());

					Visualisation_2.layout_category_btn.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen, Visualisation_2.layout_category_btn.getWidth()), Visualisation_2.layout_category_btn.getY());
					Visualisation_2.layout_category_btn_gray.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen, Visualisation_2.layout_category_btn_gray.getWidth()), Visualisation_2.layout_category_btn_gray.getY());
					Visualisation_2.layout_loadermode_btn.setLocation(ELSD(list_layout_loadermode_btn_pos_x_widescreen, Visualisation_2.layout_loadermode_btn.getWidth()), Visualisation_2.layout_loadermode_btn.getY());
					Visualisation_2.layout_list_btn.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn.getWidth()), Visualisation_2.layout_list_btn.getY());
					Visualisation_2.layout_list_btn_gray.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn_gray.getWidth()), Visualisation_2.layout_list_btn_gray.getY());
					Visualisation_2.layout_grid_btn.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn.getWidth()), Visualisation_2.layout_grid_btn.getY());
					Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn_gray.getWidth()), Visualisation_2.layout_grid_btn_gray.getY());
					Visualisation_2.layout_carousel_btn.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn.getWidth()), Visualisation_2.layout_carousel_btn.getY());
					Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn_gray.getWidth()), Visualisation_2.layout_carousel_btn_gray.getY());
					Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(list_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn.getWidth()), Visualisation_2.layout_bannergrid_btn.getY());
					Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(list_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn_gray.getWidth()), Visualisation_2.layout_bannergrid_btn_gray.getY());
					Visualisation_2.layout_lock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn.getWidth()), Visualisation_2.layout_lock_btn.getY());
					Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn_gray.getWidth()), Visualisation_2.layout_lock_btn_gray.getY());
					Visualisation_2.layout_unlock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_unlock_btn.getWidth()), Visualisation_2.layout_unlock_btn.getY());
					Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_unlock_btn_gray.getWidth()), Visualisation_2.layout_unlock_btn_gray.getY());
					Visualisation_2.layout_dvd_btn.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn.getWidth()), Visualisation_2.layout_dvd_btn.getY());
					Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn_gray.getWidth()), Visualisation_2.layout_dvd_btn_gray.getY());

		}

	}

	/**
	 * Same steps as Liste with the grid_layout_ coordinates: 4:3 bounds first, then a widescreen x
	 * through ELSD when Ecran equals EcranLarge.
	 */
	public static void Grille() {

		Survol.Over_name = "";

		// The 4:3 x is used without ELSD, which equals ELSD's result when Ecran is 1.
		Visualisation_2.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
		Visualisation_2.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight()); 
		Visualisation_2.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation_2.layout_search_btn.getIcon().getIconWidth(), Visualisation_2.layout_search_btn.getIcon().getIconHeight());
		Visualisation_2.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());
		
		//Sort Buttons
		Visualisation_2.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());
		
		Visualisation_2.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation_2.layout_category_btn.getIcon().getIconWidth(), Visualisation_2.layout_category_btn.getIcon().getIconHeight());
		Visualisation_2.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_loadermode_btn.setBounds(grid_layout_loadermode_btn_pos_x, grid_layout_loadermode_btn_pos_y, Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
		Visualisation_2.layout_list_btn.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation_2.layout_list_btn.getIcon().getIconWidth(), Visualisation_2.layout_list_btn.getIcon().getIconHeight());
		Visualisation_2.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
		Visualisation_2.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn_gray.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
		Visualisation_2.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
		Visualisation_2.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
		Visualisation_2.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
		// Widescreen example: favorite at 144 with a 32-wide icon gives (144+16)*1.25-16 = 184.
		if(Ecran == EcranLarge) {
			
					Visualisation_2.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation_2.layout_favorite_btn.getWidth()), Visualisation_2.layout_favorite_btn.getY());
					Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen, Visualisation_2.layout_favorite_btn_gray.getWidth()) , Visualisation_2.layout_favorite_btn_gray.getY());
					Visualisation_2.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation_2.layout_search_btn.getWidth()), Visualisation_2.layout_search_btn.getY());
					Visualisation_2.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen, Visualisation_2.layout_search_btn_gray.getWidth()), Visualisation_2.layout_search_btn_gray.getY());
					
					//Sort Buttons
					Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_abc_sort_btn.getWidth()), Visualisation_2.layout_abc_sort_btn.getY());
					Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_playCount_sort_btn.getWidth()), Visualisation_2.layout_playCount_sort_btn.getY());
					Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_playerSort_sort_btn.getWidth()), Visualisation_2.layout_playerSort_sort_btn.getY());
					Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen, Visualisation_2.layout_rankIcon_sort_btn.getWidth()), Visualisation_2.layout_rankIcon_sort_btn.getY());
					
					Visualisation_2.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation_2.layout_category_btn.getWidth()), Visualisation_2.layout_category_btn.getY());
					Visualisation_2.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen, Visualisation_2.layout_category_btn_gray.getWidth()), Visualisation_2.layout_category_btn_gray.getY());
					Visualisation_2.layout_loadermode_btn.setLocation(ELSD(grid_layout_loadermode_btn_pos_x_widescreen, Visualisation_2.layout_loadermode_btn.getWidth()), Visualisation_2.layout_loadermode_btn.getY());
					Visualisation_2.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn.getWidth()), Visualisation_2.layout_list_btn.getY());
					Visualisation_2.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn_gray.getWidth()), Visualisation_2.layout_list_btn_gray.getY());
					Visualisation_2.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn.getWidth()), Visualisation_2.layout_grid_btn.getY());
					Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn_gray.getWidth()), Visualisation_2.layout_grid_btn_gray.getY());
					Visualisation_2.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn.getWidth()), Visualisation_2.layout_carousel_btn.getY());
					Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn_gray.getWidth()), Visualisation_2.layout_carousel_btn_gray.getY());
					Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn.getWidth()), Visualisation_2.layout_bannergrid_btn.getY());
					Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn_gray.getWidth()), Visualisation_2.layout_bannergrid_btn_gray.getY());
					Visualisation_2.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn.getWidth()), Visualisation_2.layout_lock_btn.getY());
					Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn_gray.getWidth()), Visualisation_2.layout_lock_btn_gray.getY());
					Visualisation_2.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_unlock_btn.getWidth()), Visualisation_2.layout_unlock_btn.getY());
					Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_unlock_btn_gray.getWidth()), Visualisation_2.layout_unlock_btn_gray.getY());
					Visualisation_2.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn.getWidth()), Visualisation_2.layout_dvd_btn.getY());
					Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn_gray.getWidth()), Visualisation_2.layout_dvd_btn_gray.getY());
					
				
			
		}
		
	}

	/**
	 * Same steps as Liste with the carousel_layout_ coordinates: every label sized from its icon
	 * at the 4:3 x and shared y, the sort buttons stacked on the abc spot and unlock on the lock
	 * spot, then in widescreen only x replaced through ELSD with the widescreen reference.
	 */
	public static void Carousel() {
        
        //##################### Reset the hovered name
        Survol.Over_name = "";

        //##################### Update Size Components
/*FAV B*/Visualisation_2.layout_favorite_btn.setBounds((int)carousel_layout_favorite_btn_pos_x, (int)carousel_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
/*FAV C*/Visualisation_2.layout_favorite_btn_gray.setBounds((int)carousel_layout_favorite_btn_pos_x, (int)carousel_layout_favorite_btn_pos_y, Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight());
/*SEARCH B*/Visualisation_2.layout_search_btn.setBounds((int)carousel_layout_search_btn_pos_x, (int)carousel_layout_search_btn_pos_y, Visualisation_2.layout_search_btn.getIcon().getIconWidth(), Visualisation_2.layout_search_btn.getIcon().getIconHeight());
/*SEARCH C*/Visualisation_2.layout_search_btn_gray.setBounds((int)carousel_layout_search_btn_pos_x, (int)carousel_layout_search_btn_pos_y, Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());
/*ABC SORT B*/Visualisation_2.layout_abc_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
/*PLAYCOUNT SORT B*/Visualisation_2.layout_playCount_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
/*PLAYERSORT SORT B*/Visualisation_2.layout_playerSort_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
/*CUSTOM SORT RANKS B*/Visualisation_2.layout_rankIcon_sort_btn.setBounds((int)carousel_layout_abc_sort_btn_pos_x, (int)carousel_layout_abc_sort_btn_pos_y, Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());
/*CATEGORY B*/Visualisation_2.layout_category_btn.setBounds((int)carousel_layout_category_btn_pos_x, (int)carousel_layout_category_btn_pos_y, Visualisation_2.layout_category_btn.getIcon().getIconWidth(), Visualisation_2.layout_category_btn.getIcon().getIconHeight());
/*CATEGORY C*/Visualisation_2.layout_category_btn_gray.setBounds((int)carousel_layout_category_btn_pos_x, (int)carousel_layout_category_btn_pos_y, Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
/*LOADER LOGO B*/Visualisation_2.layout_loadermode_btn.setBounds((int)carousel_layout_loadermode_btn_pos_x, (int)carousel_layout_loadermode_btn_pos_y, Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
/*LIST B*/Visualisation_2.layout_list_btn.setBounds((int)carousel_layout_list_btn_pos_x, (int)carousel_layout_list_btn_pos_y, Visualisation_2.layout_list_btn.getIcon().getIconWidth(), Visualisation_2.layout_list_btn.getIcon().getIconHeight());
/*LIST C*/Visualisation_2.layout_list_btn_gray.setBounds((int)carousel_layout_list_btn_pos_x, (int)carousel_layout_list_btn_pos_y, Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
/*GRID B*/Visualisation_2.layout_grid_btn.setBounds((int)carousel_layout_grid_btn_pos_x, (int)carousel_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
/*GRID C*/Visualisation_2.layout_grid_btn_gray.setBounds((int)carousel_layout_grid_btn_pos_x, (int)carousel_layout_grid_btn_pos_y, Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
/*CAROUSEL B*/Visualisation_2.layout_carousel_btn.setBounds((int)carousel_layout_carousel_btn_pos_x, (int)carousel_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
/*CAROUSEL C*/Visualisation_2.layout_carousel_btn_gray.setBounds((int)carousel_layout_carousel_btn_pos_x, (int)carousel_layout_carousel_btn_pos_y, Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
/*BANNER GRID B*/Visualisation_2.layout_bannergrid_btn.setBounds((int)carousel_layout_bannergrid_btn_pos_x, (int)carousel_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
/*BANNER GRID C*/Visualisation_2.layout_bannergrid_btn_gray.setBounds((int)carousel_layout_bannergrid_btn_pos_x, (int)carousel_layout_bannergrid_btn_pos_y, Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
/*LOCK B*/Visualisation_2.layout_lock_btn.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
/*LOCK C*/Visualisation_2.layout_lock_btn_gray.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
/*UNLOCK B*/Visualisation_2.layout_unlock_btn.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
/*UNLOCK C*/Visualisation_2.layout_unlock_btn_gray.setBounds((int)carousel_layout_lock_btn_pos_x, (int)carousel_layout_lock_btn_pos_y, Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
/*DVD B*/Visualisation_2.layout_dvd_btn.setBounds((int)carousel_layout_dvd_btn_pos_x, (int)carousel_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
/*DVD C*/Visualisation_2.layout_dvd_btn_gray.setBounds((int)carousel_layout_dvd_btn_pos_x, (int)carousel_layout_dvd_btn_pos_y, Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
        
        // Widescreen
        if (Ecran == EcranLarge) {

/*FAV B*/        Visualisation_2.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,Visualisation_2.layout_favorite_btn.getWidth()), Visualisation_2.layout_favorite_btn.getY());
/*FAV C*/        Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,Visualisation_2.layout_favorite_btn_gray.getWidth()), Visualisation_2.layout_favorite_btn_gray.getY());
/*SEARCH B  */    Visualisation_2.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,Visualisation_2.layout_search_btn.getWidth()), Visualisation_2.layout_search_btn.getY());
/*SEARCH C*/      Visualisation_2.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,Visualisation_2.layout_search_btn_gray.getWidth()), Visualisation_2.layout_search_btn_gray.getY());
/*ABC SORT B*/    Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_abc_sort_btn.getWidth()), Visualisation_2.layout_abc_sort_btn.getY());
/*PLAYCOUNT SORT B*/    Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_playCount_sort_btn.getWidth()), Visualisation_2.layout_playCount_sort_btn.getY());
/*PLAYERSORT SORT B*/    Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_playerSort_sort_btn.getWidth()), Visualisation_2.layout_playerSort_sort_btn.getY());
/*CUSTOMSORT SORT B*/    Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_rankIcon_sort_btn.getWidth()), Visualisation_2.layout_rankIcon_sort_btn.getY());
/*CATEGORY B*/    Visualisation_2.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,Visualisation_2.layout_category_btn.getWidth()), Visualisation_2.layout_category_btn.getY());
/*CATEGORY C*/    Visualisation_2.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,Visualisation_2.layout_category_btn_gray.getWidth()), Visualisation_2.layout_category_btn_gray.getY());
/*LOADERMODE B*/    Visualisation_2.layout_loadermode_btn.setLocation(ELSD(carousel_layout_loadermode_btn_pos_x_widescreen,Visualisation_2.layout_loadermode_btn.getWidth()), Visualisation_2.layout_loadermode_btn.getY());
/*LIST B*/    Visualisation_2.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation_2.layout_list_btn.getWidth()), Visualisation_2.layout_list_btn.getY());
/*LIST C*/    Visualisation_2.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,Visualisation_2.layout_list_btn_gray.getWidth()), Visualisation_2.layout_list_btn_gray.getY());
/*GRID B*/    Visualisation_2.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation_2.layout_grid_btn.getWidth()), Visualisation_2.layout_grid_btn.getY());
/*GRID C*/    Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,Visualisation_2.layout_grid_btn_gray.getWidth()), Visualisation_2.layout_grid_btn_gray.getY());
/*CAROUSEL B*/    Visualisation_2.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation_2.layout_carousel_btn.getWidth()), Visualisation_2.layout_carousel_btn.getY());
/*CAROUSEL C*/    Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,Visualisation_2.layout_carousel_btn_gray.getWidth()), Visualisation_2.layout_carousel_btn_gray.getY());
/*BANNER GRID B*/    Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(carousel_layout_bannergrid_btn_pos_x_widescreen, Visualisation_2.layout_bannergrid_btn.getWidth()), Visualisation_2.layout_bannergrid_btn.getY());
/*BANNER GRID C*/    Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(carousel_layout_bannergrid_btn_pos_x_widescreen,Visualisation_2.layout_bannergrid_btn_gray.getWidth()), Visualisation_2.layout_bannergrid_btn_gray.getY());
/*LOCK B*/    Visualisation_2.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation_2.layout_lock_btn.getWidth()), Visualisation_2.layout_lock_btn.getY());
/*LOCK C*/    Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_lock_btn_gray.getWidth()), Visualisation_2.layout_lock_btn_gray.getY());
/*UNLOCK B*/    Visualisation_2.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_unlock_btn.getWidth()), Visualisation_2.layout_unlock_btn.getY());
/*UNLOCK C*/    Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_unlock_btn_gray.getWidth()), Visualisation_2.layout_unlock_btn_gray.getY());
/*DVD B*/    Visualisation_2.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn.getWidth()), Visualisation_2.layout_dvd_btn.getY());
/*DVD C*/    Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation_2.layout_dvd_btn_gray.getWidth()), Visualisation_2.layout_dvd_btn_gray.getY());

        }
    }

	/**
	 * Same steps as Liste with the bannergrid_layout_ coordinates, whose defaults equal the grid
	 * and carousel ones.
	 */
	public static void Bannergrid()
    {
        Survol.Over_name="";
		Visualisation_2.layout_favorite_btn.setBounds(bannergrid_layout_favorite_btn_pos_x,bannergrid_layout_favorite_btn_pos_y,Visualisation_2.layout_favorite_btn.getIcon().getIconWidth(),Visualisation_2.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation_2.layout_favorite_btn_gray.setBounds(bannergrid_layout_favorite_btn_pos_x,bannergrid_layout_favorite_btn_pos_y,Visualisation_2.layout_favorite_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_search_btn.setBounds(bannergrid_layout_search_btn_pos_x,bannergrid_layout_search_btn_pos_y,Visualisation_2.layout_search_btn.getIcon().getIconWidth(),Visualisation_2.layout_search_btn.getIcon().getIconHeight());
        Visualisation_2.layout_search_btn_gray.setBounds(bannergrid_layout_search_btn_pos_x,bannergrid_layout_search_btn_pos_y,Visualisation_2.layout_search_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_abc_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_abc_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_abc_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playCount_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_playCount_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_playerSort_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation_2.layout_rankIcon_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x,bannergrid_layout_abc_sort_btn_pos_y,Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconWidth(),Visualisation_2.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation_2.layout_category_btn.setBounds(bannergrid_layout_category_btn_pos_x,bannergrid_layout_category_btn_pos_y,Visualisation_2.layout_category_btn.getIcon().getIconWidth(),Visualisation_2.layout_category_btn.getIcon().getIconHeight());
        Visualisation_2.layout_category_btn_gray.setBounds(bannergrid_layout_category_btn_pos_x,bannergrid_layout_category_btn_pos_y,Visualisation_2.layout_category_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_loadermode_btn.setBounds(bannergrid_layout_loadermode_btn_pos_x,bannergrid_layout_loadermode_btn_pos_y,Visualisation_2.layout_loadermode_btn.getIcon().getIconWidth(),Visualisation_2.layout_loadermode_btn.getIcon().getIconHeight());
        Visualisation_2.layout_list_btn.setBounds(bannergrid_layout_list_btn_pos_x,bannergrid_layout_list_btn_pos_y,Visualisation_2.layout_list_btn.getIcon().getIconWidth(),Visualisation_2.layout_list_btn.getIcon().getIconHeight());
        Visualisation_2.layout_list_btn_gray.setBounds(bannergrid_layout_list_btn_pos_x,bannergrid_layout_list_btn_pos_y,Visualisation_2.layout_list_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_list_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_grid_btn.setBounds(bannergrid_layout_grid_btn_pos_x,bannergrid_layout_grid_btn_pos_y,Visualisation_2.layout_grid_btn.getIcon().getIconWidth(),Visualisation_2.layout_grid_btn.getIcon().getIconHeight());
        Visualisation_2.layout_grid_btn_gray.setBounds(bannergrid_layout_grid_btn_pos_x,bannergrid_layout_grid_btn_pos_y,Visualisation_2.layout_grid_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_carousel_btn.setBounds(bannergrid_layout_carousel_btn_pos_x,bannergrid_layout_carousel_btn_pos_y,Visualisation_2.layout_carousel_btn.getIcon().getIconWidth(),Visualisation_2.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation_2.layout_carousel_btn_gray.setBounds(bannergrid_layout_carousel_btn_pos_x,bannergrid_layout_carousel_btn_pos_y,Visualisation_2.layout_carousel_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_carousel_btn_gray.getIcon().getIconHeight());
		Visualisation_2.layout_bannergrid_btn.setBounds(bannergrid_layout_bannergrid_btn_pos_x,bannergrid_layout_bannergrid_btn_pos_y,Visualisation_2.layout_bannergrid_btn.getIcon().getIconWidth(),Visualisation_2.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation_2.layout_bannergrid_btn_gray.setBounds(bannergrid_layout_bannergrid_btn_pos_x,bannergrid_layout_bannergrid_btn_pos_y,Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_lock_btn.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_lock_btn.getIcon().getIconWidth(),Visualisation_2.layout_lock_btn.getIcon().getIconHeight());
        Visualisation_2.layout_lock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_lock_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_unlock_btn.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_unlock_btn.getIcon().getIconWidth(),Visualisation_2.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation_2.layout_unlock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x,bannergrid_layout_lock_btn_pos_y,Visualisation_2.layout_unlock_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation_2.layout_dvd_btn.setBounds(bannergrid_layout_dvd_btn_pos_x,bannergrid_layout_dvd_btn_pos_y,Visualisation_2.layout_dvd_btn.getIcon().getIconWidth(),Visualisation_2.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation_2.layout_dvd_btn_gray.setBounds(bannergrid_layout_dvd_btn_pos_x,bannergrid_layout_dvd_btn_pos_y,Visualisation_2.layout_dvd_btn_gray.getIcon().getIconWidth(),Visualisation_2.layout_dvd_btn_gray.getIcon().getIconHeight());
        // Widescreen example: dvd at 464 with a 32-wide icon gives (464+16)*1.25-16 = 584.
        if(Ecran == EcranLarge)
        {
            Visualisation_2.layout_favorite_btn.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation_2.layout_favorite_btn.getWidth()),Visualisation_2.layout_favorite_btn.getY());
            Visualisation_2.layout_favorite_btn_gray.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation_2.layout_favorite_btn_gray.getWidth()),Visualisation_2.layout_favorite_btn_gray.getY());
            Visualisation_2.layout_search_btn.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation_2.layout_search_btn.getWidth()),Visualisation_2.layout_search_btn.getY());
            Visualisation_2.layout_search_btn_gray.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation_2.layout_search_btn_gray.getWidth()),Visualisation_2.layout_search_btn_gray.getY());
            Visualisation_2.layout_abc_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_abc_sort_btn.getWidth()),Visualisation_2.layout_abc_sort_btn.getY());
			Visualisation_2.layout_playCount_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_playCount_sort_btn.getWidth()),Visualisation_2.layout_playCount_sort_btn.getY());
			Visualisation_2.layout_playerSort_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_playerSort_sort_btn.getWidth()),Visualisation_2.layout_playerSort_sort_btn.getY());
			Visualisation_2.layout_rankIcon_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation_2.layout_rankIcon_sort_btn.getWidth()),Visualisation_2.layout_rankIcon_sort_btn.getY());
            Visualisation_2.layout_category_btn.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation_2.layout_category_btn.getWidth()),Visualisation_2.layout_category_btn.getY());
			Visualisation_2.layout_category_btn_gray.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation_2.layout_category_btn_gray.getWidth()),Visualisation_2.layout_category_btn_gray.getY());
			Visualisation_2.layout_loadermode_btn.setLocation(ELSD(bannergrid_layout_loadermode_btn_pos_x_widescreen,Visualisation_2.layout_loadermode_btn.getWidth()),Visualisation_2.layout_loadermode_btn.getY());
            Visualisation_2.layout_list_btn.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation_2.layout_list_btn.getWidth()),Visualisation_2.layout_list_btn.getY());
            Visualisation_2.layout_list_btn_gray.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation_2.layout_list_btn_gray.getWidth()),Visualisation_2.layout_list_btn_gray.getY());
			Visualisation_2.layout_grid_btn.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation_2.layout_grid_btn.getWidth()),Visualisation_2.layout_grid_btn.getY());
            Visualisation_2.layout_grid_btn_gray.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation_2.layout_grid_btn_gray.getWidth()),Visualisation_2.layout_grid_btn_gray.getY());
            Visualisation_2.layout_carousel_btn.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation_2.layout_carousel_btn.getWidth()),Visualisation_2.layout_carousel_btn.getY());
            Visualisation_2.layout_carousel_btn_gray.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation_2.layout_carousel_btn_gray.getWidth()),Visualisation_2.layout_carousel_btn_gray.getY());
			Visualisation_2.layout_bannergrid_btn.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation_2.layout_bannergrid_btn.getWidth()),Visualisation_2.layout_bannergrid_btn.getY());
            Visualisation_2.layout_bannergrid_btn_gray.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation_2.layout_bannergrid_btn_gray.getWidth()),Visualisation_2.layout_bannergrid_btn_gray.getY());
            Visualisation_2.layout_lock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_lock_btn.getWidth()),Visualisation_2.layout_lock_btn.getY());
            Visualisation_2.layout_lock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_lock_btn_gray.getWidth()),Visualisation_2.layout_lock_btn_gray.getY());
            Visualisation_2.layout_unlock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_unlock_btn.getWidth()),Visualisation_2.layout_unlock_btn.getY());
            Visualisation_2.layout_unlock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation_2.layout_unlock_btn_gray.getWidth()),Visualisation_2.layout_unlock_btn_gray.getY());
            Visualisation_2.layout_dvd_btn.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation_2.layout_dvd_btn.getWidth()),Visualisation_2.layout_dvd_btn.getY());
            Visualisation_2.layout_dvd_btn_gray.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation_2.layout_dvd_btn_gray.getWidth()),Visualisation_2.layout_dvd_btn_gray.getY());
        }
    }

    ////////////////////////////////// LISTE //////////////////////////////////////
    public static void Positionner_AffichageListe() {
        Survol.Over_name = "";
        
        // Positionner et changer l'image du bouton de téléchargement cover
        Visualisation_2.cover_download_btn.setIcon (Theme_Im.ImIcoFixe("nocover"));
        Visualisation_2.cover_download_btn.setToolTipText("nocover");
        // The cover button's x goes through ELSD and its y is used as given.
        Visualisation_2.cover_download_btn.setBounds (ELSD(cover_download_btn_pos_x,Visualisation_2.cover_download_btn.getIcon().getIconWidth()), cover_download_btn_pos_y, Visualisation_2.cover_download_btn.getIcon().getIconWidth(), Visualisation_2.cover_download_btn.getIcon().getIconHeight());
        
        // Positionner et changer l'image de fond du List Layout
        Visualisation_2.game_list_layout.setIcon (Theme_Im.ImIcoSize("bg_options", (int) (game_list_layout_width * Ecran), game_list_layout_height));
        Visualisation_2.game_list_layout.setToolTipText("bg_options");
        // The panel image is resized to the scaled width so icon and bounds agree: 396*1.25 = 495
        // wide and x 200*1.25 = 250 when widescreen.
        Visualisation_2.game_list_layout.setBounds((int) (game_list_layout_pos_x*Ecran), game_list_layout_pos_y, (int) (game_list_layout_width * Ecran), game_list_layout_height);

        // Reset du container de la liste
        Visualisation_2.game_list_container.removeAll();

        // Variables de positionnement
        int x = 5;
        // Rows start 5 pixels into the container, and y is also the running bottom later used as
        // the container's height. The container is emptied just above, so rebuilt rows do not pile
        // up on older ones.
        int y = 5;
        int espacementVertical = 2;
        // A sample text image is rendered only to measure the row height: its height plus 10.
        ImageIcon TempIcon = new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("The name of the game"), Theme_2.fontTexte18, Theme_2.game_browser_list_text_color));
        int hauteur = TempIcon.getIconHeight() + 10;

        // Redessinner la liste
        for(int i = 0; i < game_list_browser_page_size; i++){
            // A row is added only if it ends above the panel height. Example: rows 32 high with a
            // 2-pixel gap step by 34 from 5; with height 280 rows start at 5, 39, ... 243 (243+32
            // = 275), the next at 277 fails, so 8 of 9 rows appear.
            if (y + hauteur < game_list_layout_height) {
                JLabel TempJLabel = new JLabel();
                // Each row gets a numbered name and the bg_options_entry tooltip key, and spans
                // the whole panel width.
                TempJLabel.setName("game_list_layout_entry_" + i);
                TempJLabel.setToolTipText("bg_options_entry");
                TempJLabel.setBounds(x, y, Visualisation_2.game_list_layout.getWidth(), hauteur);
                // AjouteTexte receives the label itself, so the row first gets an empty
                // transparent image of its size to write on.
                TempJLabel.setIcon(new ImageIcon(new BufferedImage(Visualisation_2.game_list_layout.getWidth() , hauteur, BufferedImage.TYPE_INT_ARGB_PRE )));
                TempJLabel.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("The name of the game") + " ...", Theme_2.fontTexte18, Theme_2.game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, TempJLabel)));
                // The listeners close over this row's label; clicks are passed to MouseClic.Clic.
                TempJLabel.addMouseListener(new MouseAdapter() {
                    @Override
                    public void mouseClicked(final MouseEvent evt) {
                        MouseClic.Clic(evt);
                    }
                    @Override
                    public void mouseExited(MouseEvent evt){
                        // On exit the row is cleared and redrawn in the resting list color.
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth() , TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE )));
                        TempJLabel.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("The name of the game") + " ...", Theme_2.fontTexte18, Theme_2.game_browser_list_text_color, "LEFT", "MIDDLE", 30, 40, TempJLabel)));
                    }
                });
                TempJLabel.addMouseMotionListener(new MouseMotionAdapter() {
                    public void mouseMoved(MouseEvent evt){
                        // Every mouse move clears the row and redraws it in the hover color, then
                        // moves the shared highlight label onto the row by adding the container's
                        // position to the row's.
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth() , TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE )));
                        TempJLabel.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("The name of the game") + " ...", Theme_2.fontTexte18, Theme_2.game_browser_list_text_color_over, "LEFT", "MIDDLE", 30, 40, TempJLabel)));
                        Visualisation_2.game_list_layout_entry.setLocation (Visualisation_2.game_list_container.getX() + TempJLabel.getX(), Visualisation_2.game_list_container.getY() + TempJLabel.getY());
                        Visualisation_2.game_list_layout_entry.setVisible(true);
                    }
                });
                Visualisation_2.game_list_container.add(TempJLabel, JLayeredPane.DEFAULT_LAYER);
                // Advances by the row's final icon height plus the 2-pixel gap, so y ends just
                // below the last row plus that gap.
                y += TempJLabel.getIcon().getIconHeight()+espacementVertical;
            }
        }
        // The container sits 2 right of the panel, is centered vertically in it and then lifted by
        // 2, and is as tall as y. Example: panel y 49, height 280, y 277 gives 49-2+(280-277)/2 =
        // 48.
        Visualisation_2.game_list_container.setBounds(Visualisation_2.game_list_layout.getX()+2, Visualisation_2.game_list_layout.getY()-2+(Visualisation_2.game_list_layout.getHeight() - y)/2, Visualisation_2.game_list_layout.getWidth(), y);

        // Dessiner la scroll bar
        int hauteurDeLaBarre = y - 5;
        // scrollBarTop
        Visualisation_2.game_list_layout_scrollbar_Top.setIcon (Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.game_list_layout_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.game_list_layout_scrollbar_Top.setSize (Visualisation_2.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_Top.getIcon().getIconHeight());
        // scrollBarBottom
        Visualisation_2.game_list_layout_scrollbar_Bottom.setIcon (Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.game_list_layout_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.game_list_layout_scrollbar_Bottom.setSize (Visualisation_2.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());
        // scrollBarTile
        Visualisation_2.game_list_layout_scrollbar_Center.setIcon (Theme_Im.ImIcoResizable("scrollBarTile"));
        // The tile gets the bar height less both caps, so the three add up to y-5; the first call
        // only provides its natural width. The caps' sizes were set above, so their heights read
        // here are current. Example: y 277 and caps 10 high give 272-20 = 252.
        Visualisation_2.game_list_layout_scrollbar_Center.setIcon (Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), hauteurDeLaBarre - Visualisation_2.game_list_layout_scrollbar_Top.getHeight() - Visualisation_2.game_list_layout_scrollbar_Bottom.getHeight()));
        Visualisation_2.game_list_layout_scrollbar_Center.setToolTipText("scrollBarTile");
        Visualisation_2.game_list_layout_scrollbar_Center.setSize (Visualisation_2.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_Center.getIcon().getIconHeight());
        // scrollbar_arrowup
        Visualisation_2.game_list_layout_scrollbar_arrowup.setIcon (Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.game_list_layout_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.game_list_layout_scrollbar_arrowup.setSize (Visualisation_2.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
        // scrollbar_arrowdown
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setIcon (Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.game_list_layout_scrollbar_arrowdown.setSize (Visualisation_2.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
        // scrollbar_box
        Visualisation_2.game_list_layout_scrollbar_box.setIcon (Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.game_list_layout_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.game_list_layout_scrollbar_box.setSize (Visualisation_2.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation_2.game_list_layout_scrollbar_box.getIcon().getIconHeight());
        
        // Aligned against the row container rather than the panel, so the bar follows the rows'
        // height; alignment comes from the game_browser_scrollbar_ fields.
        AlignScrollBar(game_browser_scrollbar_align_hor, game_browser_scrollbar_align_ver, Visualisation_2.game_list_container, Visualisation_2.game_list_layout_scrollbar_arrowup, Visualisation_2.game_list_layout_scrollbar_box, Visualisation_2.game_list_layout_scrollbar_arrowdown, Visualisation_2.game_list_layout_scrollbar_Top, Visualisation_2.game_list_layout_scrollbar_Center, Visualisation_2.game_list_layout_scrollbar_Bottom, hauteurDeLaBarre);
        
        // The highlight is as wide as the panel minus the scroll bar tile, and as tall as one row.
        int largeur = Visualisation_2.game_list_layout.getWidth()-Visualisation_2.game_list_layout_scrollbar_Center.getWidth();
        Visualisation_2.game_list_layout_entry.setIcon (Theme_Im.ImIcoResizable("bg_options_entry"));
        Visualisation_2.game_list_layout_entry.setIcon (Theme_Im.ImIcoSize("bg_options_entry", largeur, hauteur));
        Visualisation_2.game_list_layout_entry.setToolTipText("bg_options_entry");
        // Starts on the first row, 5 pixels in from the container, matching that row's x and y.
        Visualisation_2.game_list_layout_entry.setBounds (Visualisation_2.game_list_container.getX()+5, Visualisation_2.game_list_container.getY()+5, Visualisation_2.game_list_layout_entry.getIcon().getIconWidth(), Visualisation_2.game_list_layout_entry.getIcon().getIconHeight());


        // Positionner et changer l'image du bouton GameID
        Visualisation_2.game_list_layout_GameID.setIcon (new ImageIcon(Theme_Im.ImageTexte("SCRPJH", Theme_2.fontTexte22, Theme_2.game_id_text_color)));
        // Sample ID text at gameID_btn_pos_x scaled by Ecran and a fixed y.
        Visualisation_2.game_list_layout_GameID.setBounds ((int) (gameID_btn_pos_x*Ecran), gameID_btn_pos_y, Visualisation_2.game_list_layout_GameID.getIcon().getIconWidth(), Visualisation_2.game_list_layout_GameID.getIcon().getIconHeight());
        
        // Positionner et changer l'image du bouton Region
        Visualisation_2.game_list_layout_GameRegion.setIcon (new ImageIcon(Theme_Im.ImageTexte("PAL", Theme_2.fontTexte22, Theme_2.region_info_text_color)));
        // Sample region text at region_info_text_pos_x scaled by Ecran and a fixed y.
        Visualisation_2.game_list_layout_GameRegion.setBounds ((int) (region_info_text_pos_x*Ecran), region_info_text_pos_y, Visualisation_2.game_list_layout_GameRegion.getIcon().getIconWidth(), Visualisation_2.game_list_layout_GameRegion.getIcon().getIconHeight());
        
    }

    ////////////////////////////////// GRILLE //////////////////////////////////////
    public static void Positionner_AffichageGrille () {
        Survol.Over_name = "";
        // Lifts the grid image and the cover 20 pixels above their configured y.
        int TempVar = -20;
        //Dessiner l'image de la grille
        if(Ecran == 1){
            // Reuses the icon already held by grid_2 or wgrid_2 instead of loading one.
            Visualisation_2.game_grid_layout.setIcon (Visualisation_2.grid_2.getIcon());
        } else {
            Visualisation_2.game_grid_layout.setIcon (Visualisation_2.wgrid_2.getIcon());
        }
        // x is used unscaled, while the width is scaled.
        Visualisation_2.game_grid_layout.setBounds (game_grid_layout_pos_x, game_grid_layout_pos_y + TempVar, (int) (game_grid_layout_width * Ecran), game_grid_layout_height);
        
        //Dessiner la cover par défaut
        Visualisation_2.game_grid_layout_cover.setIcon (Theme_Im.ImIcoSize("nocoverFlat", 98, 136));
        Visualisation_2.game_grid_layout_cover.setToolTipText("nocoverFlat");
        // A 98 by 136 cover, centered at half the scaled grid width less 47: 273 at Ecran 1 and
        // 353 at 1.25, plus pos_x. The y is pos_y+65-20, which is 65 by default.
        Visualisation_2.game_grid_layout_cover.setBounds (game_grid_layout_pos_x + (int) ((game_grid_layout_width * Ecran)/2 - 47), game_grid_layout_pos_y + 65 + TempVar, 98, 136);
        if(Ecran == EcranLarge){
            Visualisation_2.game_grid_layout_cover.setBounds (game_grid_layout_pos_x + (int) ((game_grid_layout_width * Ecran)/2 - 47), game_grid_layout_pos_y + 65 + TempVar, 98, 136);
        }
        
        

    }

    /**
     * Lays out the carousel: the background image for the screen mode, a default cover, left and
     * right arrows placed by their alignment words and offsets, and a sample game name centered
     * near the bottom.
     */
    public static void Positionner_AffichageCarroussel () {
        Survol.Over_name = "";
        //Dessiner l'image de fond du Carroussel
        int valeurIntTemp01 = 0;
        int  valeurIntTemp02 = 0;
        // As in the grid, only Ecran exactly 1 picks the 4:3 image.
        if(Ecran == 1){
            Visualisation_2.game_carousel_layout.setIcon (Visualisation_2.carousel.getIcon());
        }else{
            Visualisation_2.game_carousel_layout.setIcon (Visualisation_2.wcarousel.getIcon());
        }
        // The layer is placed 20 below pos_y, so the default -20 puts it at y 0; x is used
        // unscaled.
        Visualisation_2.game_carousel_layout.setBounds (game_carousel_layout_pos_x, game_carousel_layout_pos_y + 20, (int) (game_carousel_layout_width * Ecran), game_carousel_layout_height);
        
        //Dessiner la cover par défaut
        Visualisation_2.game_carousel_layout_cover.setIcon (Theme_Im.ImIcoSize("nocover", 143, 201));
        Visualisation_2.game_carousel_layout_cover.setToolTipText("nocover");
        // A 143 by 201 cover at half the scaled width less 41, or less 36 in widescreen: 279 at
        // Ecran 1 and 364 at 1.25. The y is pos_y+103, which is 83 by default; pos_x is not added.
        Visualisation_2.game_carousel_layout_cover.setBounds ((int) ((game_carousel_layout_width * Ecran)/2 -41), game_carousel_layout_pos_y + 103, 143, 201);
        if(Ecran == EcranLarge){
            Visualisation_2.game_carousel_layout_cover.setBounds ((int) ((game_carousel_layout_width * Ecran)/2 -36), game_carousel_layout_pos_y + 103, 143, 201);
        }

        //Dessiner le bouton gauche
        Visualisation_2.game_carousel_layout_left_arrow.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_left"));
        Visualisation_2.game_carousel_layout_left_arrow.setToolTipText("startgame_arrow_left");
        // indexOf finds the words anywhere in the string. "left" gives base 0, and "right" gives
        // 640 minus the arrow width, unscaled.
        if (carousel_layout_left_arrow_align_hor.indexOf("left") != MoinsUn) {valeurIntTemp01 = 0;}
        if (carousel_layout_left_arrow_align_hor.indexOf("right") != MoinsUn) {valeurIntTemp01 = 640 - Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconWidth();}
        // "top" gives a base of 5 and "bottom" gives 400 minus the arrow height.
        if (carousel_layout_left_arrow_align_ver.indexOf("top") != MoinsUn) {valeurIntTemp02 = 5;}
        if (carousel_layout_left_arrow_align_ver.indexOf("bottom") != MoinsUn) {valeurIntTemp02 = 400 - Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconHeight();}
        // x is ELSD of the scaled pos_x plus the base, and y is pos_y plus the base minus half the
        // height, so pos_y names the arrow's vertical centre. Example: a 40 by 50 arrow at Ecran 1
        // gives x 20 and y 65+5-25 = 45.
        Visualisation_2.game_carousel_layout_left_arrow.setBounds (ELSD((int) (carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconWidth()), carousel_layout_left_arrow_pos_y+valeurIntTemp02 - Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2, Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation_2.game_carousel_layout_left_arrow.getIcon().getIconHeight());
                
        //Dessiner le bouton droite
        Visualisation_2.game_carousel_layout_right_arrow.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_right"));
        Visualisation_2.game_carousel_layout_right_arrow.setToolTipText("startgame_arrow_right");
        // The right arrow reuses both variables, so a value its strings do not set stays from the
        // left arrow. Defaults: base 640-40 = 600, pos_x -20, x 580.
        if (carousel_layout_right_arrow_align_hor.indexOf("left") != MoinsUn) {valeurIntTemp01 = 0;}
        if (carousel_layout_right_arrow_align_hor.indexOf("right") != MoinsUn) {valeurIntTemp01 = 640 - Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconWidth();}
        if (carousel_layout_right_arrow_align_ver.indexOf("top") != MoinsUn) {valeurIntTemp02 = 5;}
        if (carousel_layout_right_arrow_align_ver.indexOf("bottom") != MoinsUn) {valeurIntTemp02 = 400 - Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconHeight();}
        Visualisation_2.game_carousel_layout_right_arrow.setBounds (ELSD((int) (carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconWidth()), carousel_layout_right_arrow_pos_y+valeurIntTemp02 - Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2, Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation_2.game_carousel_layout_right_arrow.getIcon().getIconHeight());
                
        //Ecrire le nom du jeu
        Visualisation_2.game_carousel_layout_text.setIcon (new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("The name of the game")+" ...", Theme_2.fontTexte18, Theme_2.carousel_game_name_text_color)));
        // The game name is centered on 320*Ecran, 80 above the layer's bottom edge: -20+400-80 =
        // 300.
        Visualisation_2.game_carousel_layout_text.setBounds ((int) (320 * Ecran -Visualisation_2.game_carousel_layout_text.getIcon().getIconWidth()/2), game_carousel_layout_pos_y + game_carousel_layout_height - 80, Visualisation_2.game_carousel_layout_text.getIcon().getIconWidth(), Visualisation_2.game_carousel_layout_text.getIcon().getIconHeight());

        
    }

    /**
     * Builds a grid of 3 rows by 12 columns of channel labels inside Bannergrid_Layer and slides
     * the layer so that one group of four columns shows. The layer's x comes from BanniereX or
     * BanniereXw indexed by BanniereEtat, and its width from the columns placed. One channel image
     * is shared by all 36 cells, and the arrows sit outside the layer.
     */
    public static void Positionner_AffichageBannergrid() {
        Survol.Over_name = ""; //remise à zero du nom de la preview

        //chaque espace de la grille a une taille fixe
        int Channel_W = 120;
        // Cells are 120 by 95 before scaling; only the width is scaled.
        int Channel_H = 95;

        //chaque ligne forme la bannière en déplacer la totalité du bloc, cela passe d'abord par le positionnement des points X
        BanniereX = new int[3]; //création des 3 états de positionnement
        BanniereXw = new int[3]; //idem

        //réglage de la position en écran normal
        BanniereX[0] = game_bannergrid_layout_pos_x+77; //état 0
        BanniereX[1] = game_bannergrid_layout_pos_x-403; //état 1
        BanniereX[2] = game_bannergrid_layout_pos_x-883; //état 2

        //réglage de la position en écran large
        BanniereXw[0] = (int) (game_bannergrid_layout_pos_x*Ecran)+97; //état 0
        // Widescreen steps are 600, four scaled columns of 150.
        BanniereXw[1] = (int) (game_bannergrid_layout_pos_x*Ecran)-503; //état 1
        BanniereXw[2] = (int) (game_bannergrid_layout_pos_x*Ecran)-1103; //état 2

        //réglage de la position générale
        BanniereY = 50+game_bannergrid_layout_pos_y+46; //valeur de la position y du layer


        //-- Position de chaque channel avec respect de la taille x.y * l'écran --/

        //-- BLOC 1 --//

        //Démarrage en haut à gauche
        int X = 0;
        int Y = 0;
        // The hover cell shares cell 1's bounds; cells fill each column top to bottom before
        // moving right.
        Visualisation_2.Bannergrid_channel_over.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //uniquement sert pour l'over
        Visualisation_2.Bannergrid_channel_1.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 1
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_2.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 1
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_3.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 1

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_4.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 2
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_5.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 2
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_6.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 2

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_7.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 3
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_8.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 3
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_9.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 3

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_10.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 4
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_11.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 4
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_12.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 4

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_13.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 5
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_14.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 5
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_15.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 5

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_16.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 6
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_17.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 6
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_18.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 6

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_19.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 7
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_20.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 7
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_21.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 7

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_22.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 8
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_23.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 8
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_24.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 8

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_25.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 9
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_26.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 9
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_27.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 9

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_28.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 10
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_29.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 10
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_30.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 10

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_31.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 11
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_32.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 11
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_33.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 11

        //puis direction la droite, collé à la première colonne
        X = (int)(X+Channel_W * Ecran); //on prend la procedure encours de X et on propulse d'un cran à droite
        Y = 0; //on remet à la position de départ sur y
        Visualisation_2.Bannergrid_channel_34.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //première ligne colonne 12
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_35.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //seconde ligne colonne 12
        Y = Y+Channel_H; //on descend d'un cran par ligne
        Visualisation_2.Bannergrid_channel_36.setBounds(X, Y, (int)(Channel_W * Ecran), Channel_H); //troisieme ligne colonne 12

        //-- On positionne maintenant le jpanel --//
        int Largeur = (int)(X+Channel_W * Ecran);
        // The layer's width is the last column's X plus one more column, giving 12 columns of 1440
        // at Ecran 1 or 1800 at 1.25. Its height is kept as it was, and BanniereEtat must be 0 to
        // 2.
        if (Ecran == EcranLarge) { //Si on est en ecran large
            Visualisation_2.Bannergrid_Layer.setBounds(BanniereXw[BanniereEtat], BanniereY, Largeur, Visualisation_2.Bannergrid_Layer.getHeight()); //position du jPanel selon son état
        } else {
            Visualisation_2.Bannergrid_Layer.setBounds(BanniereX[BanniereEtat], BanniereY, Largeur, Visualisation_2.Bannergrid_Layer.getHeight()); //position du jPanel selon son état
        }

        //-- Création des icones --//
        Visualisation_2.Bannergrid_channel_over.setIcon(Theme_Im.ChannelOver());
        // One Channel() image is made and the same Icon object is given to the other 35 cells.
        Visualisation_2.Bannergrid_channel_1.setIcon(Theme_Im.Channel()); //application de l'icone 1
        Visualisation_2.Bannergrid_channel_2.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_3.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_4.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_5.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_6.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_7.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_8.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_9.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_10.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_11.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_12.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_13.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_14.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_15.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_16.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_17.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_18.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_19.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_20.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_21.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_22.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_23.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_24.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_25.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_26.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_27.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_28.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_29.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_30.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_31.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_32.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_33.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_34.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_35.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1
        Visualisation_2.Bannergrid_channel_36.setIcon(Visualisation_2.Bannergrid_channel_1.getIcon()); //application de la même icone 1


        //-- Flèche de navigation --//
        Visualisation_2.Bannergrid_arrow_left.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_left")); //image non redimensionnée
        Visualisation_2.Bannergrid_arrow_left.setToolTipText("startgame_arrow_left"); //Valeur du tooltip
        // The left arrow is at x 40, vertically centered on 188 plus the layout's y offset: 188-50
        // = 138 by default.
        Visualisation_2.Bannergrid_arrow_left.setBounds(
                40, //point X départ
                188+game_bannergrid_layout_pos_y-(Visualisation_2.Bannergrid_arrow_left.getIcon().getIconHeight()/2), //point y départ (flèche centrée verticalement)
                Visualisation_2.Bannergrid_arrow_left.getIcon().getIconWidth(), //largeur
                Visualisation_2.Bannergrid_arrow_left.getIcon().getIconHeight()); //hauteur

        Visualisation_2.Bannergrid_arrow_right.setIcon(Theme_Im.ImIcoFixe("startgame_arrow_right")); //image non redimensionnée
        Visualisation_2.Bannergrid_arrow_right.setToolTipText("startgame_arrow_right"); //Valeur du tooltip
        // The right arrow sits 40 pixels inside the scaled right edge: 640*Ecran minus its width
        // minus 40.
        Visualisation_2.Bannergrid_arrow_right.setBounds(
                (int)(640*Ecran-Visualisation_2.Bannergrid_arrow_right.getIcon().getIconWidth())-40, //point X départ
                188+game_bannergrid_layout_pos_y-(Visualisation_2.Bannergrid_arrow_right.getIcon().getIconHeight()/2), //point y départ (flèche centrée verticalement)
                Visualisation_2.Bannergrid_arrow_right.getIcon().getIconWidth(), //largeur
                Visualisation_2.Bannergrid_arrow_right.getIcon().getIconHeight()); //hauteur
    }

    /**
     * Lays out the frame shared by the three settings pages: background with the translated title,
     * page arrows, back button and three page indicators. It then positions page 1 if S_page1 is
     * visible, else page 2 if S_page2 is, else page 3, so page 3 is also the result when none is
     * visible.
     */
    public static void Positionner_Settings(){
        Survol.Over_name = ""; //remise à zero du nom de la preview

        //-- Indicateurs de page du menu --//
        ImageIcon page_indicator = Theme_Im.ImIcoResizable("pageindicator");

        //-- Background menu --//
        Visualisation_2.Settings_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"), Lang_2.TXT("Settings"), fontTexte28, settings_title_text_color, "CENTER", "TOP", 0,35)); //Création de l'image
        Visualisation_2.Settings_background.setToolTipText("settings_background");//tooltip (nom de l'image)
        Visualisation_2.Settings_background.setBounds(0,0,
                Visualisation_2.Settings_background.getIcon().getIconWidth(),
                Visualisation_2.Settings_background.getIcon().getIconHeight()); //taille

        //-- Flèche de navigation --//
        Visualisation_2.Settings_arrow_left.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_left"));
        Visualisation_2.Settings_arrow_left.setToolTipText("startgame_arrow_left"); //Valeur du tooltip
        // The arrows sit at 25 and 563 scaled by Ecran, at y 189; these are left edges, not
        // centres.
        Visualisation_2.Settings_arrow_left.setBounds(
                (int)(25*Ecran), //point X départ
                189, //point y départ
                Visualisation_2.Settings_arrow_left.getIcon().getIconWidth(), //largeur
                Visualisation_2.Settings_arrow_left.getIcon().getIconHeight()); //hauteur

        Visualisation_2.Settings_arrow_right.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_right"));
        Visualisation_2.Settings_arrow_right.setToolTipText("startgame_arrow_right"); //Valeur du tooltip
        Visualisation_2.Settings_arrow_right.setBounds(
                (int)(563*Ecran), //point X départ
                189, //point y départ
                Visualisation_2.Settings_arrow_right.getIcon().getIconWidth(), //largeur
                Visualisation_2.Settings_arrow_right.getIcon().getIconHeight()); //hauteur

        //-- Bouton retour --//
        Visualisation_2.Settings_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_close.setToolTipText("button_dialogue_box"); //Valeur du tooltip
        // The back button's x goes through ELSD from 39, at y 400.
        Visualisation_2.Settings_close.setBounds(
                ELSD(39,Visualisation_2.Settings_close.getIcon().getIconWidth()),
                400,
                Visualisation_2.Settings_close.getIcon().getIconWidth(),
                Visualisation_2.Settings_close.getIcon().getIconHeight());

        //-- Les indicateurs de page ---//
        Visualisation_2.Settings_page_indicator_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page_indicator_01.setToolTipText("pageindicator"); //Valeur du tooltip
        Visualisation_2.Settings_page_indicator_01.setBounds(
                (int)(467*Ecran),
                400,
                Visualisation_2.Settings_page_indicator_01.getIcon().getIconWidth(),
                Visualisation_2.Settings_page_indicator_01.getIcon().getIconHeight());

        Visualisation_2.Settings_page_indicator_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page_indicator_02.setToolTipText("pageindicator"); //Valeur du tooltip
        Visualisation_2.Settings_page_indicator_02.setBounds(
                (int)(502*Ecran),
                400,
                Visualisation_2.Settings_page_indicator_02.getIcon().getIconWidth(),
                Visualisation_2.Settings_page_indicator_02.getIcon().getIconHeight());

        Visualisation_2.Settings_page_indicator_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page_indicator_03.setToolTipText("pageindicator"); //Valeur du tooltip
        Visualisation_2.Settings_page_indicator_03.setBounds(
                (int)(537*Ecran),
                400,
                Visualisation_2.Settings_page_indicator_03.getIcon().getIconWidth(),
                Visualisation_2.Settings_page_indicator_03.getIcon().getIconHeight());

        //-- Positionnement de la page en cours --//
        if (Visualisation_2.S_page1.isVisible()) {Positionner_Settings_page1();}
        else if (Visualisation_2.S_page2.isVisible()) {Positionner_Settings_page2();}
        else {Positionner_Settings_page3();}
    }

    /**
     * Four title buttons at x 166*Ecran and y 90, 160, 230 and 300, 70 apart, each captioned
     * through Text() from its label name, so label names must match TaTextes rows 0 to 3. The
     * hover image is stored in settings_title_over.
     */
    public static void Positionner_Settings_page1(){
        Survol.Over_name = ""; //remise à zero du nom de la preview

        //-- Boutton page --//
        ImageIcon settings_title = Theme_Im.ImIcoResizable("settings_title");
        settings_title_over = Theme_Im.ImIcoResizable("settings_title_over");

        Visualisation_2.Settings_page1_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_01.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_01.setBounds(
                (int)(166*Ecran),
                90,
                Visualisation_2.Settings_page1_title_01.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_01.getIcon().getIconHeight()); //taille

        Visualisation_2.Settings_page1_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_02.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_02.setBounds(
                (int)(166*Ecran),
                160,
                Visualisation_2.Settings_page1_title_02.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_02.getIcon().getIconHeight()); //taille

        Visualisation_2.Settings_page1_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_03.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_03.setBounds(
                (int)(166*Ecran),
                230,
                Visualisation_2.Settings_page1_title_03.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_03.getIcon().getIconHeight()); //taille

        Visualisation_2.Settings_page1_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0)); //Création de l'image
        Visualisation_2.Settings_page1_title_04.setToolTipText("settings_title");//tooltip (nom de l'image)
        Visualisation_2.Settings_page1_title_04.setBounds(
                (int)(166*Ecran),
                300,
                Visualisation_2.Settings_page1_title_04.getIcon().getIconWidth(),
                Visualisation_2.Settings_page1_title_04.getIcon().getIconHeight()); //taille

    }

	/**
	 * Same as page 1 for page 2's labels, which match TaTextes rows 4 to 7; three of them show
	 * "..." and the last shows Themes.
	 */
	public static void Positionner_Settings_page2() {
		Survol.Over_name = "";
		ImageIcon settings_title = Theme_Im.ImIcoResizable("settings_title");       
		settings_title_over = Theme_Im.ImIcoResizable("settings_title_over");    

	    Visualisation_2.Settings_page2_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_01.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_01.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page2_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_02.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_02.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page2_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_03.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_03.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page2_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page2_title_04.setToolTipText("settings_title");
	    Visualisation_2.Settings_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation_2.Settings_page2_title_04.getIcon().getIconHeight());
	   		 
	}

	/**
	 * Same as page 1 for page 3's labels, rows 8 to 11. It also loads the credits button pair,
	 * whose image carries the third entry.
	 */
	public static void Positionner_Settings_page3() {
		Survol.Over_name = "";
		ImageIcon settings_title = Theme_Im.ImIcoResizable("settings_title");       
		settings_title_over = Theme_Im.ImIcoResizable("settings_title_over");    
		// The credits image stays local while its hover twin goes into credits_button_over.
		ImageIcon credits_button = Theme_Im.ImIcoResizable("credits_button");       
		credits_button_over = Theme_Im.ImIcoResizable("credits_button_over"); 

	    Visualisation_2.Settings_page3_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page3_title_01.setToolTipText("settings_title");
	    Visualisation_2.Settings_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_01.getIcon().getIconHeight());
	    
	    Visualisation_2.Settings_page3_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(settings_title, Text(Visualisation_2.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page3_title_02.setToolTipText("settings_title");
	    Visualisation_2.Settings_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_02.getIcon().getIconHeight());
	    
	    // Credits
	    Visualisation_2.Settings_page3_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(credits_button, Text(Visualisation_2.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Settings_page3_title_03.setToolTipText("credits_button");
	    Visualisation_2.Settings_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_03.getIcon().getIconHeight());
	    
	    // L'icone sert d'abord a dimensionner le label, puis le texte est dessine sur le label
	    Visualisation_2.Settings_page3_title_04.setIcon(settings_title);
	    Visualisation_2.Settings_page3_title_04.setToolTipText("settings_title");
	    Visualisation_2.Settings_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation_2.Settings_page3_title_04.getIcon().getIconHeight());
	    Visualisation_2.Settings_page3_title_04.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Text(Visualisation_2.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation_2.Settings_page3_title_04)));
	    
	}

	/**
	 * Lays out the homebrew frame: background titled with the literal "Homebrews", arrows, the
	 * Channel_btn and Wifi_btn images, a back button and five page indicators from 397 to 537, 35
	 * apart. It then positions the page whose H_page label is visible, with page 5 when none of
	 * H_page1 to H_page4 is.
	 */
	public static void Positionner_Homebrews() {   
		Survol.Over_name = "";
		ImageIcon pageindicator = Theme_Im.ImIcoResizable("pageindicator");

		// background 
	    Visualisation_2.Homebrews_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"), "Homebrews", fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35)); 
	    Visualisation_2.Homebrews_background.setToolTipText("settings_background");
	    Visualisation_2.Homebrews_background.setBounds(0, 0, Visualisation_2.Homebrews_background.getIcon().getIconWidth(), Visualisation_2.Homebrews_background.getIcon().getIconHeight());
	    
	    // Fleches navigation des pages
	    Visualisation_2.Homebrews_arrow_left.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_left")); 
	    Visualisation_2.Homebrews_arrow_left.setToolTipText("startgame_arrow_left");
	    Visualisation_2.Homebrews_arrow_left.setBounds((int)(25*Ecran), 189, Visualisation_2.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation_2.Homebrews_arrow_left.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_arrow_right.setIcon(Theme_Im.ImIcoResizable("startgame_arrow_right")); 
	    Visualisation_2.Homebrews_arrow_right.setToolTipText("startgame_arrow_right");
	    Visualisation_2.Homebrews_arrow_right.setBounds((int)(563*Ecran), 189, Visualisation_2.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation_2.Homebrews_arrow_right.getIcon().getIconHeight());
	    
	    // Boutons Channel, Wifi & Close
	    Visualisation_2.Homebrews_Channel_btn.setIcon(Theme_Im.ImIcoResizable("Channel_btn")); 
	    Visualisation_2.Homebrews_Channel_btn.setToolTipText("Channel_btn");
	    // The Channel and Wifi buttons sit at 240 and 300 scaled by Ecran, at y 400.
	    Visualisation_2.Homebrews_Channel_btn.setBounds((int)(240*Ecran), 400, Visualisation_2.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation_2.Homebrews_Channel_btn.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_Wifi_btn.setIcon(Theme_Im.ImIcoResizable("Wifi_btn")); 
	    Visualisation_2.Homebrews_Wifi_btn.setToolTipText("Wifi_btn");
	    Visualisation_2.Homebrews_Wifi_btn.setBounds((int)(300*Ecran), 400, Visualisation_2.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation_2.Homebrews_Wifi_btn.getIcon().getIconHeight());	
	    
	    Visualisation_2.Homebrews_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
	    Visualisation_2.Homebrews_close.setToolTipText("button_dialogue_box");
	    Visualisation_2.Homebrews_close.setBounds(ELSD(39, Visualisation_2.Homebrews_close.getIcon().getIconWidth()), 400, 
	    		Visualisation_2.Homebrews_close.getIcon().getIconWidth(), Visualisation_2.Homebrews_close.getIcon().getIconHeight());
	    
	    // pageindicator 
	    Visualisation_2.Homebrews_page_indicator_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_01.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_01.setBounds((int)(397*Ecran), 400, Visualisation_2.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_01.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_02.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_02.setBounds((int)(432*Ecran), 400, Visualisation_2.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_02.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_03.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_03.setBounds((int)(467*Ecran), 400, Visualisation_2.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_03.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_04.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_04.setBounds((int)(502*Ecran), 400, Visualisation_2.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_04.getIcon().getIconHeight());
	    
	    Visualisation_2.Homebrews_page_indicator_05.setIcon(Theme_Im.AjouteTexteSurImageIcon(pageindicator, "5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)); 
	    Visualisation_2.Homebrews_page_indicator_05.setToolTipText("pageindicator");
	    Visualisation_2.Homebrews_page_indicator_05.setBounds((int)(537*Ecran), 400, Visualisation_2.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation_2.Homebrews_page_indicator_05.getIcon().getIconHeight());

	    // Positionnement des pages Homebrews en fonction de celle affichée
		if (Visualisation_2.H_page1.isVisible()) {
			Positionner_Homebrews_page1();		
		} else if (Visualisation_2.H_page2.isVisible()) {
			Positionner_Homebrews_page2();
		} else if (Visualisation_2.H_page3.isVisible()) {
			Positionner_Homebrews_page3();
		} else if (Visualisation_2.H_page4.isVisible()) {
			Positionner_Homebrews_page4();
		} else {
			Positionner_Homebrews_page5();
		}    
	}

    /**
     * Builds the entry images by laying Homebrew_ico's image onto settings_title and
     * settings_title_over at (12, 9). Each field's first assignment is replaced at once by the
     * composite. Every homebrew page positioner calls this, so the composites follow the current
     * theme and icon.
     */
    public static void Charger_Homebrews_Images() {
    	Homebrews_title = Theme_Im.ImIcoResizable("settings_title");
    	Homebrews_title = Theme_Im.SupperposerImages(Theme_Im.IconToImage(Homebrews_title), 
    			Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 12, 9);
    	Homebrews_title_over = Theme_Im.ImIcoResizable("settings_title_over");
    	Homebrews_title_over = Theme_Im.SupperposerImages(Theme_Im.IconToImage(Homebrews_title_over), 
    			Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 12, 9);
    }

	/**
	 * Four entries at 166*Ecran and y 90 to 300, 70 apart, using the composite image. Captions
	 * start 148 pixels from the left, past the icon, in fontTexte18, and come from TaTextes rows
	 * 12 to 15.
	 */
	public static void Positionner_Homebrews_page1() { 
		Survol.Over_name = "";
		Charger_Homebrews_Images();
		    		    
	    // Homebrews 01
	    Visualisation_2.Homebrews_page1_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_01.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_01.getIcon().getIconHeight());
	    
	    // Homebrews 02
	    Visualisation_2.Homebrews_page1_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_02.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_02.getIcon().getIconHeight());
	    
	    // Homebrews 03
	    Visualisation_2.Homebrews_page1_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_03.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_03.getIcon().getIconHeight());
	    
	    // Homebrews 04
	    Visualisation_2.Homebrews_page1_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page1_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page1_title_04.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page1_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page1_title_04.getIcon().getIconHeight());
	    		    
	}

	/**
	 * Same as page 1 for page 2's labels, TaTextes rows 16 to 19.
	 */
	public static void Positionner_Homebrews_page2() { 
		Survol.Over_name = "";
		Charger_Homebrews_Images();
		    		    
	    // Homebrews 01
	    Visualisation_2.Homebrews_page2_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_01.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_01.getIcon().getIconHeight());
	    
	    // Homebrews 02
	    Visualisation_2.Homebrews_page2_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_02.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_02.getIcon().getIconHeight());
	    
	    // Homebrews 03
	    Visualisation_2.Homebrews_page2_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_03.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_03.getIcon().getIconHeight());
	    
	    // Homebrews 04
	    Visualisation_2.Homebrews_page2_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page2_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page2_title_04.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page2_title_04.getIcon().getIconHeight());
	    		    
	}

	/**
	 * Same as page 1 for page 3's labels, TaTextes rows 20 to 23.
	 */
	public static void Positionner_Homebrews_page3() { 
		Survol.Over_name = "";
		Charger_Homebrews_Images();
		    		    
	    // Homebrews 01
	    Visualisation_2.Homebrews_page3_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_01.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation_2.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_01.getIcon().getIconHeight());
	    
	    // Homebrews 02
	    Visualisation_2.Homebrews_page3_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_02.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation_2.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_02.getIcon().getIconHeight());
	    
	    // Homebrews 03
	    Visualisation_2.Homebrews_page3_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_03.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation_2.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_03.getIcon().getIconHeight());
	    
	    // Homebrews 04
	    Visualisation_2.Homebrews_page3_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page3_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0)); 
	    Visualisation_2.Homebrews_page3_title_04.setToolTipText("settings_title");
	    Visualisation_2.Homebrews_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation_2.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page3_title_04.getIcon().getIconHeight());
	    		    
	}

	/**
	 * Same as page 1 for page 4's labels, TaTextes rows 24 to 27.
	 */
	public static void Positionner_Homebrews_page4(){
		Survol.Over_name		=	"";
		Charger_Homebrews_Images();
		Visualisation_2.Homebrews_page4_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_01.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_01.setBounds((int) (166*Ecran), 90, Visualisation_2.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_01.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page4_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_02.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_02.setBounds((int) (166*Ecran), 160, Visualisation_2.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_02.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page4_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_03.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_03.setBounds((int) (166*Ecran), 230, Visualisation_2.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_03.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page4_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page4_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page4_title_04.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page4_title_04.setBounds((int) (166*Ecran), 300, Visualisation_2.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page4_title_04.getIcon().getIconHeight());;
	}

	/**
	 * Same as page 1 for page 5's labels, TaTextes rows 28 to 31.
	 */
	public static void Positionner_Homebrews_page5(){
		Survol.Over_name		=	"";
		Charger_Homebrews_Images();
		Visualisation_2.Homebrews_page5_title_01.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_01.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_01.setBounds((int) (166*Ecran), 90, Visualisation_2.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_01.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page5_title_02.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_02.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_02.setBounds((int) (166*Ecran), 160, Visualisation_2.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_02.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page5_title_03.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_03.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_03.setBounds((int) (166*Ecran), 230, Visualisation_2.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_03.getIcon().getIconHeight());;
		Visualisation_2.Homebrews_page5_title_04.setIcon(Theme_Im.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation_2.Homebrews_page5_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation_2.Homebrews_page5_title_04.setToolTipText("settings_title");
		Visualisation_2.Homebrews_page5_title_04.setBounds((int) (166*Ecran), 300, Visualisation_2.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation_2.Homebrews_page5_title_04.getIcon().getIconHeight());;
	}

	/**
	 * Lays out the homebrew start dialog: a box with a title, three info lines and the homebrew
	 * icon drawn on it, a text panel below with a scroll bar at its right, and Back and Load
	 * buttons. Texts are written onto the label one call at a time, so the box image is set fresh
	 * before the first call.
	 */
	public static void Positionner_Homebrews_start(){
		Survol.Over_name		=	"";
		int [] Temp2Int	=	null;
		int TempDecVert = 5;
		// The box is 472*Ecran by 450 at x 85*Ecran and y 5.
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.ImIcoSize("dialogue_box", (int) (472 * Ecran), 450));
		Visualisation_2.Start_Homebrews_dialogue_box.setToolTipText("dialogue_box");
		Visualisation_2.Start_Homebrews_dialogue_box.setBounds((int) (85*Ecran), TempDecVert, (int) (472*Ecran), 450);
		// Text y offsets come from DecTemp 77: the title at 62, then lines at 107, 142 and 162,
		// the first at x 180 and the others at x 40.
		int DecTemp = 77;
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Title"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, DecTemp - 15, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Coded by") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, DecTemp + 30, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Version") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 65, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte("00/0000" + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 85, Visualisation_2.Start_Homebrews_dialogue_box)));
		// The homebrew icon is laid on the box image at (55, 95).
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.SupperposerImages(Theme_Im.IconToImage(Visualisation_2.Start_Homebrews_dialogue_box.getIcon()), Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 55, 90 + TempDecVert));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(Theme_Im.ImIcoSize("bg_options", (int) (396*Ecran), 159));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setToolTipText("bg_options");
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Theme_Im.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation_2.Start_Homebrews_dialogue_box_bg_options)));
		// Align centers the panel in the box, then setBounds adds 83 to y. At Ecran 1: x
		// 236-198+85 = 123 and y 110+5+83 = 198.
		Temp2Int	=	Align("CENTER", "TOP", (int) (0*Ecran), 110, (int) (396*Ecran), 159, Visualisation_2.Start_Homebrews_dialogue_box);
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setBounds(Temp2Int[0],  Temp2Int[1] + 83, (int) (396*Ecran), 159);
		// The bar is 150 high, inside the 159-high panel.
		int ScrollBarHeight = 150;
		Visualisation_2.Start_Homebrews_scrollbar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
		Visualisation_2.Start_Homebrews_scrollbar_Top.setToolTipText("scrollBarTop");
		Visualisation_2.Start_Homebrews_scrollbar_Top.setSize(Visualisation_2.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
		Visualisation_2.Start_Homebrews_scrollbar_Bottom.setToolTipText("scrollBarBottom");
		Visualisation_2.Start_Homebrews_scrollbar_Bottom.setSize(Visualisation_2.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
		Visualisation_2.Start_Homebrews_scrollbar_Center.setToolTipText("scrollBarTile");
		// The tile height is 150 minus both caps, so the three parts add up to 150.
		Visualisation_2.Start_Homebrews_scrollbar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation_2.Start_Homebrews_scrollbar_Top.getHeight() - Visualisation_2.Start_Homebrews_scrollbar_Bottom.getHeight()));
		Visualisation_2.Start_Homebrews_scrollbar_Center.setSize(Visualisation_2.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
		Visualisation_2.Start_Homebrews_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
		Visualisation_2.Start_Homebrews_scrollbar_arrowup.setSize(Visualisation_2.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
		Visualisation_2.Start_Homebrews_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
		Visualisation_2.Start_Homebrews_scrollbar_arrowdown.setSize(Visualisation_2.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
		// "RIGHT" is not one of the left spellings, so the bar goes on the right. "center" matches
		// neither vertical case, so the bar is centered: (159-150)/2+198 = 202. No box is passed.
		AlignScrollBar("RIGHT", "center", Visualisation_2.Start_Homebrews_dialogue_box_bg_options, Visualisation_2.Start_Homebrews_scrollbar_arrowup, null, Visualisation_2.Start_Homebrews_scrollbar_arrowdown, Visualisation_2.Start_Homebrews_scrollbar_Top, Visualisation_2.Start_Homebrews_scrollbar_Center, Visualisation_2.Start_Homebrews_scrollbar_Bottom, ScrollBarHeight);
		Visualisation_2.Start_Homebrews_Quitter.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Homebrews_Quitter.setToolTipText("button_dialogue_box");
		// Back goes at ELSD(345) and Load at ELSD(125), both at y 365.
		Visualisation_2.Start_Homebrews_Quitter.setBounds(ELSD(345, Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconWidth()), 365, Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconHeight());
		Visualisation_2.Start_Homebrews_Lancer.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Load"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Homebrews_Lancer.setToolTipText("button_dialogue_box");
		// Load's width and height are taken from the Back button's icon.
		Visualisation_2.Start_Homebrews_Lancer.setBounds(ELSD(125, Visualisation_2.Start_Homebrews_Lancer.getIcon().getIconWidth()), 365, Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation_2.Start_Homebrews_Quitter.getIcon().getIconHeight());
		
	}

	/**
	 * Rebuilds only the homebrew dialog images, leaving every bound as Positionner_Homebrews_start
	 * set it. The box is reset to a plain image first, because each AjouteTexte call writes onto
	 * the label's current image and the texts would otherwise be drawn over the previous ones.
	 */
	public static void Positionner_Homebrews_start_Textes(){
		int TempDecVert = 5;
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.ImIcoSize("dialogue_box", (int) (472 * Ecran), 450));
		int DecTemp = 77;
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Title"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, DecTemp - 15, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Coded by") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, DecTemp + 30, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Version") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 65, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte("00/0000" + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 85, Visualisation_2.Start_Homebrews_dialogue_box)));
		Visualisation_2.Start_Homebrews_dialogue_box.setIcon(Theme_Im.SupperposerImages(Theme_Im.IconToImage(Visualisation_2.Start_Homebrews_dialogue_box.getIcon()), Theme_Im.IconToImage(Visualisation_2.Homebrew_ico.getIcon()), 55, 90 + TempDecVert));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(Theme_Im.ImIcoSize("bg_options", (int) (396*Ecran), 159));
		Visualisation_2.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Theme_Im.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation_2.Start_Homebrews_dialogue_box_bg_options)));
		Visualisation_2.Start_Homebrews_Quitter.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Homebrews_Lancer.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Load"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
	}

    /**
     * Lays out the search keyboard: frame, text field, backspace and clear keys, sixteen letter
     * keys in two rows of eight, and a medium and a large key. Backspace, clear and the two wide
     * keys use their hover images turned to gray.
     */
    public static void Positionner_Search(){

        Survol.Over_name = "";
        
        ImageIcon keyboard_key = Theme_Im.ImIcoResizable("keyboard_key");
        
        // A ColorConvertOp from sRGB to the gray color space; each filter call writes back into
        // the image it reads.
        ColorSpace gris = ColorSpace.getInstance(ColorSpace.CS_GRAY);
        ColorSpace couleur = ColorSpace.getInstance(ColorSpace.CS_sRGB);
        ColorConvertOp ccOp = new ColorConvertOp(couleur, gris, null);

        BufferedImage TempImage = null;

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_backspace_over")); //////////////////////////////////////////////////////////////////  keyboard_backspace_over
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_backspace = new ImageIcon(TempImage);

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_clear_over"));
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_clear = new ImageIcon(TempImage);

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_mediumkey_over"));
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_mediumkey_over = new ImageIcon(TempImage);

        TempImage = Theme_Im.IconToImage(Theme_Im.ImIcoResizable("keyboard_largekey_over"));
        ccOp.filter(TempImage, TempImage);
        ImageIcon keyboard_largekey_over = new ImageIcon(TempImage);

        // The frame and the white text field use fixed boxes, with x and width scaled by Ecran.
        Visualisation_2.Search_cadre.setBounds((int)(142*Ecran),146,(int)(358*Ecran),190);

        Visualisation_2.Search_blanc.setBounds((int)(155*Ecran),161,(int)(250*Ecran),22);

        Visualisation_2.search_keyboard_backspace.setIcon(keyboard_backspace);
        Visualisation_2.search_keyboard_backspace.setToolTipText("keyboard_backspace_over");
        // Backspace at 407 and clear at 449 scaled, at y 157.
        Visualisation_2.search_keyboard_backspace.setBounds((int)(407*Ecran),157,Visualisation_2.search_keyboard_backspace.getIcon().getIconWidth(),Visualisation_2.search_keyboard_backspace.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_clear.setIcon(keyboard_clear);
        Visualisation_2.search_keyboard_clear.setToolTipText("keyboard_clear_over");
        Visualisation_2.search_keyboard_clear.setBounds((int)(449*Ecran),157,Visualisation_2.search_keyboard_clear.getIcon().getIconWidth(),Visualisation_2.search_keyboard_clear.getIcon().getIconHeight());

        

        // Only the first key gets a letter; the other fifteen show the plain key image.
        Visualisation_2.search_keyboard_key_1.setIcon(Theme_Im.AjouteTexteSurImageIcon(keyboard_key, "A", fontTexte22, keyboard_key_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.search_keyboard_key_1.setToolTipText("keyboard_key");
        // Key x steps by 42 from 153, scaled, with rows at y 199 and 242.
        Visualisation_2.search_keyboard_key_1.setBounds((int)(153*Ecran),199,Visualisation_2.search_keyboard_key_1.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_1.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_2.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_2.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_2.setBounds((int)(195*Ecran),199,Visualisation_2.search_keyboard_key_2.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_2.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_3.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_3.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_3.setBounds((int)(237*Ecran),199,Visualisation_2.search_keyboard_key_3.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_3.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_4.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_4.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_4.setBounds((int)(279*Ecran),199,Visualisation_2.search_keyboard_key_4.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_4.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_5.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_5.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_5.setBounds((int)(321*Ecran),199,Visualisation_2.search_keyboard_key_5.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_5.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_6.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_6.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_6.setBounds((int)(363*Ecran),199,Visualisation_2.search_keyboard_key_6.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_6.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_7.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_7.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_7.setBounds((int)(405*Ecran),199,Visualisation_2.search_keyboard_key_7.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_7.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_8.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_8.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_8.setBounds((int)(447*Ecran),199,Visualisation_2.search_keyboard_key_8.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_8.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_9.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_9.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_9.setBounds((int)(153*Ecran),242,Visualisation_2.search_keyboard_key_9.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_9.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_10.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_10.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_10.setBounds((int)(195*Ecran),242,Visualisation_2.search_keyboard_key_10.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_10.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_11.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_11.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_11.setBounds((int)(237*Ecran),242,Visualisation_2.search_keyboard_key_11.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_11.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_12.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_12.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_12.setBounds((int)(279*Ecran),242,Visualisation_2.search_keyboard_key_12.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_12.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_13.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_13.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_13.setBounds((int)(321*Ecran),242,Visualisation_2.search_keyboard_key_13.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_13.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_14.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_14.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_14.setBounds((int)(363*Ecran),242,Visualisation_2.search_keyboard_key_14.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_14.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_15.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_15.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_15.setBounds((int)(405*Ecran),242,Visualisation_2.search_keyboard_key_15.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_15.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_key_16.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_key_16.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_key_16.setBounds((int)(447*Ecran),242,Visualisation_2.search_keyboard_key_16.getIcon().getIconWidth(),Visualisation_2.search_keyboard_key_16.getIcon().getIconHeight());

        // These two keys get the plain image here and are set again below; the later calls decide
        // their final icon and position.
        Visualisation_2.search_keyboard_mediumkey.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_mediumkey.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_mediumkey.setBounds((int)(153*Ecran),285,Visualisation_2.search_keyboard_mediumkey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_mediumkey.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_largekey.setIcon(keyboard_key);
        Visualisation_2.search_keyboard_largekey.setToolTipText("keyboard_key");
        Visualisation_2.search_keyboard_largekey.setBounds((int)(195*Ecran),285,Visualisation_2.search_keyboard_largekey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_largekey.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_mediumkey.setIcon(keyboard_mediumkey_over);
        Visualisation_2.search_keyboard_mediumkey.setToolTipText("keyboard_mediumkey_over");
        Visualisation_2.search_keyboard_mediumkey.setBounds((int)(153*Ecran),285,Visualisation_2.search_keyboard_mediumkey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_mediumkey.getIcon().getIconHeight());

        Visualisation_2.search_keyboard_largekey.setIcon(keyboard_largekey_over);
        Visualisation_2.search_keyboard_largekey.setToolTipText("keyboard_largekey_over");
        // After the second call the large key sits at 279*Ecran on the y 285 row.
        Visualisation_2.search_keyboard_largekey.setBounds((int)(279*Ecran),285,Visualisation_2.search_keyboard_largekey.getIcon().getIconWidth(),Visualisation_2.search_keyboard_largekey.getIcon().getIconHeight());

    }

	/**
	 * Lays out the start game dialog: the box image for the screen mode, name, size and play count
	 * texts, the Details caption and its hover image, a disc image with its shadow, arrows, five
	 * favorite stars with their empty twins, and Back and Parameters buttons.
	 */
	public static void Positionner_StartGame() {
		Survol.Over_name = "";

		// The dialog sits at 84*Ecran and y 70.
		int xpage = 84;
		int ypage = 70;

		ImageIcon Favorite = Theme_Im.ImIcoFixe("favorite");
		ImageIcon NoFavorite = Theme_Im.ImIcoFixe("not_favorite");
		ImageIcon arrow_right = Theme_Im.ImIcoFixe("startgame_arrow_right");
		ImageIcon arrow_left = Theme_Im.ImIcoFixe("startgame_arrow_left");

		if (Ecran == EcranLarge) {
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setIcon(Theme_Im.ImIcoResizable("wdialogue_box_startgame"));
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setToolTipText("wdialogue_box_startgame");
		} else {
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setIcon(Theme_Im.ImIcoResizable("dialogue_box_startgame"));
			Visualisation_2.Start_Game_Dialogue_Box_Startgame.setToolTipText("dialogue_box_startgame");
		}
		Visualisation_2.Start_Game_Dialogue_Box_Startgame.setBounds((int) (xpage * Ecran), ypage,
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Name_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("The name of the game") + " ...", fontTexte22,
				game_window_name_text_color)));
		// The name is centered on 320*Ecran at y 95.
		Visualisation_2.Start_Game_Name_Texte.setBounds(
				(int) (320.0 * Ecran - Visualisation_2.Start_Game_Name_Texte.getIcon().getIconWidth() / 2), 95,
				Visualisation_2.Start_Game_Name_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Name_Texte.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Size_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte("0.00GB", fontTexte22,
				game_window_size_text_color)));
		// The size is right-aligned inside the box: box x plus box width minus text width minus
		// 60*Ecran, at box y plus 67, which is 137.
		Visualisation_2.Start_Game_Size_Texte.setBounds(
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getX() + Visualisation_2.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth() - Visualisation_2.Start_Game_Size_Texte.getIcon().getIconWidth()
						- (int) (60 * Ecran),
				Visualisation_2.Start_Game_Dialogue_Box_Startgame.getY() + 67,
				Visualisation_2.Start_Game_Size_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Size_Texte.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Count_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Uses") + ": 0", fontTexte18,
				game_window_playcount_text_color)));
		// ELSD(205-w/2, w) centers the text on 205*Ecran: at 1.25, (205-w/2+w/2)*1.25-w/2 =
		// 256.25-w/2, so the centre lands near 256.
		Visualisation_2.Start_Game_Count_Texte.setBounds(
				ELSD(205 - Visualisation_2.Start_Game_Count_Texte.getIcon().getIconWidth() / 2,
						Visualisation_2.Start_Game_Count_Texte.getIcon().getIconWidth()), 264,
				Visualisation_2.Start_Game_Count_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Count_Texte.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Info_Texte.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Details"), fontTexte22,
				game_window_details_button_text_color)));
		// The Details caption is centered on 440*Ecran the same way, at y 263.
		Visualisation_2.Start_Game_Info_Texte.setBounds(
				ELSD(440 - Visualisation_2.Start_Game_Info_Texte.getIcon().getIconWidth() / 2, Visualisation_2.Start_Game_Info_Texte.getIcon().getIconWidth()), 263,
				Visualisation_2.Start_Game_Info_Texte.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Info_Texte.getIcon().getIconHeight());

		// The hover version of the caption is rendered in the over color and kept in a static
		// field rather than set on a label.
		Start_Game_Info_Texte_over = new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Details"), fontTexte22,
				game_window_details_button_over_text_color));

		Visualisation_2.Start_Game_DVD.setIcon(Theme_Im.ImIcoFixe("nodisc"));
		Visualisation_2.Start_Game_DVD.setToolTipText("nodisc");
		// The disc image is centered on (320*Ecran, 210).
		Visualisation_2.Start_Game_DVD.setBounds((int) (320.0 * Ecran) - Visualisation_2.Start_Game_DVD.getIcon().getIconWidth() / 2,
				210 - Visualisation_2.Start_Game_DVD.getIcon().getIconHeight() / 2, Visualisation_2.Start_Game_DVD.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_DVD.getIcon().getIconHeight());
		// The shadow is offset 10*Ecran right and 10 down from the disc and takes its size.
		Visualisation_2.Start_Game_DVD_Ombre.setBounds(Visualisation_2.Start_Game_DVD.getX() + (int) (10 * Ecran), Visualisation_2.Start_Game_DVD.getY() + 10,
				Visualisation_2.Start_Game_DVD.getWidth(), Visualisation_2.Start_Game_DVD.getHeight());

		Visualisation_2.Start_Game_left_arrow.setIcon(arrow_left);
		Visualisation_2.Start_Game_left_arrow.setToolTipText("startgame_arrow_left");
		// The arrows sit at ELSD 104 and 484, at y 204.
		Visualisation_2.Start_Game_left_arrow.setBounds(ELSD(104, Visualisation_2.Start_Game_left_arrow.getIcon().getIconWidth()), 204,
				Visualisation_2.Start_Game_left_arrow.getIcon().getIconWidth(), Visualisation_2.Start_Game_left_arrow.getIcon().getIconHeight());

		Visualisation_2.Start_Game_right_arrow.setIcon(arrow_right);
		Visualisation_2.Start_Game_right_arrow.setToolTipText("startgame_arrow_right");
		Visualisation_2.Start_Game_right_arrow.setBounds(ELSD(484, Visualisation_2.Start_Game_right_arrow.getIcon().getIconWidth()), 204,
				Visualisation_2.Start_Game_right_arrow.getIcon().getIconWidth(), Visualisation_2.Start_Game_right_arrow.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_1.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_1.setToolTipText("favorite");
		// The stars sit at references 106 to 214, 27 apart, at y 154, with each favorite and empty
		// twin on one spot.
		Visualisation_2.Start_Game_Favorite_1.setBounds(ELSD(106, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_1.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_1.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_1.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_1.setBounds(ELSD(106, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_2.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_2.setToolTipText("favorite");
		// Stars 2 to 5 compute x with star 1's width, which matches because every star shares the
		// same Favorite or NoFavorite icon.
		Visualisation_2.Start_Game_Favorite_2.setBounds(ELSD(133, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_2.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_2.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_2.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_2.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_2.setBounds(ELSD(133, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_2.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_2.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_3.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_3.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_3.setBounds(ELSD(160, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_3.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_3.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_3.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_3.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_3.setBounds(ELSD(160 , Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_3.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_3.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_4.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_4.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_4.setBounds(ELSD(187, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_4.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_4.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_4.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_4.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_4.setBounds(ELSD(187, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_4.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_4.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Favorite_5.setIcon(Favorite);
		Visualisation_2.Start_Game_Favorite_5.setToolTipText("favorite");
		Visualisation_2.Start_Game_Favorite_5.setBounds(ELSD(214, Visualisation_2.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_Favorite_5.getIcon().getIconWidth(), Visualisation_2.Start_Game_Favorite_5.getIcon().getIconHeight());

		Visualisation_2.Start_Game_noFavorite_5.setIcon(NoFavorite);
		Visualisation_2.Start_Game_noFavorite_5.setToolTipText("not_favorite");
		Visualisation_2.Start_Game_noFavorite_5.setBounds(ELSD(214, Visualisation_2.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154,
				Visualisation_2.Start_Game_noFavorite_5.getIcon().getIconWidth(), Visualisation_2.Start_Game_noFavorite_5.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Quitter.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_Quitter.setToolTipText("button_dialogue_box");
		// Back sits at ELSD(334) and Parameters at ELSD(134), both at y 306.
		Visualisation_2.Start_Game_Quitter.setBounds(ELSD(334, Visualisation_2.Start_Game_Quitter.getIcon().getIconWidth()), 306,
				Visualisation_2.Start_Game_Quitter.getIcon().getIconWidth(), Visualisation_2.Start_Game_Quitter.getIcon().getIconHeight());

		Visualisation_2.Start_Game_Parametres.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Parameters"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_Parametres.setToolTipText("button_dialogue_box");
		Visualisation_2.Start_Game_Parametres.setBounds(ELSD(134, Visualisation_2.Start_Game_Parametres.getIcon().getIconWidth()), 306,
				Visualisation_2.Start_Game_Parametres.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_Parametres.getIcon().getIconHeight());

	}

	/**
	 * Lays out the banner start window: the background for the screen mode, the play count, two
	 * generated buttons and two arrows.
	 */
	public static void Positionner_StartGame_banner() {
		Survol.Over_name = "";
		
		ImageIcon arrow_right = Theme_Im.ImIcoFixe("startgame_arrow_right");
		ImageIcon arrow_left = Theme_Im.ImIcoFixe("startgame_arrow_left");
		
		if (Ecran == EcranLarge) {
			// Reuses the icon already held by the 16:9 or 4:3 banner label.
			Visualisation_2.Start_Game_banner_background.setIcon(Visualisation.Visualisation_2.StrartGameBanner169.getIcon());
		}
		else {
			Visualisation_2.Start_Game_banner_background.setIcon(Visualisation.Visualisation_2.StrartGameBanner43.getIcon());
		}

		Visualisation_2.Start_Game_banner_count.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Uses") + ": 0", fontTexte18,banner_window_playcount_text_color)));
		// The count is centered on 320*Ecran plus pos_x, at pos_y+230, which is 445 by default.
		Visualisation_2.Start_Game_banner_count.setBounds(banner_window_play_count_pos_x + ((int) (320.0 * Ecran) - Visualisation_2.Start_Game_banner_count.getIcon().getIconWidth() / 2), banner_window_play_count_pos_y + 230,
				Visualisation_2.Start_Game_banner_count.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_banner_count.getIcon().getIconHeight());
		
		// Both buttons are generated by StartGameBannerBtn at 200*Ecran by 68, captioned, and
		// placed at x 110 and 330 scaled, at y 377.
		Visualisation_2.Start_Game_banner_Btn_config.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.StartGameBannerBtn((int) (200 * Ecran), 68), Lang_2.TXT("Parameters"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_banner_Btn_config.setBounds((int) (110 * Ecran),377, Visualisation_2.Start_Game_banner_Btn_config.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_banner_Btn_config.getIcon().getIconHeight());
		
		Visualisation_2.Start_Game_banner_Btn_load.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.StartGameBannerBtn((int) (200 * Ecran), 68), Lang_2.TXT("Load"), fontTexte22,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation_2.Start_Game_banner_Btn_load.setBounds((int) (330 * Ecran),377, Visualisation_2.Start_Game_banner_Btn_load.getIcon().getIconWidth(),
				Visualisation_2.Start_Game_banner_Btn_load.getIcon().getIconHeight());

		Visualisation_2.Start_Game_banner_arrow_left.setIcon(arrow_left);
		Visualisation_2.Start_Game_banner_arrow_left.setToolTipText("startgame_arrow_left");
		// The arrows sit at ELSD 20 and 580, at y 165.
		Visualisation_2.Start_Game_banner_arrow_left.setBounds(ELSD(20, Visualisation_2.Start_Game_banner_arrow_left.getIcon().getIconWidth()),165, Visualisation_2.Start_Game_banner_arrow_left.getIcon().getIconWidth(), Visualisation_2.Start_Game_banner_arrow_left.getIcon().getIconHeight());

		Visualisation_2.Start_Game_banner_arrow_right.setIcon(arrow_right);
		Visualisation_2.Start_Game_banner_arrow_right.setToolTipText("startgame_arrow_right");
		Visualisation_2.Start_Game_banner_arrow_right.setBounds(ELSD(580, Visualisation_2.Start_Game_banner_arrow_right.getIcon().getIconWidth()), 165, Visualisation_2.Start_Game_banner_arrow_right.getIcon().getIconWidth(), Visualisation_2.Start_Game_banner_arrow_right.getIcon().getIconHeight());
	}

    /**
     * Lays out the game details window: four header pieces, small and full cover images, a text
     * window, and rows of accessory images stacked upward from y 200. Each x is a sum of widths
     * set earlier, so the calls must stay in this order.
     */
    public static void Positionner_GameInfos() {
        Survol.Over_name = "";

        // The window is centered: 320*Ecran-312*Ecran, which is 8 at Ecran 1 and 10 at 1.25, at y
        // 37.
        Visualisation_2.GameInfos_InfoWindow.setBounds((int) (640 * Ecran / 2 - 624 * Ecran / 2), 37, (int) (624 * Ecran), 308);

        Visualisation_2.GameInfos_1.setIcon(Theme_Im.ImIcoResizable("gameinfo1"));
        Visualisation_2.GameInfos_1.setToolTipText("gameinfo1");
        // The four header images sit side by side from x 0, each starting where the previous one's
        // label ends.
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

        Visualisation_2.GameInfos_cover.setIcon(Theme_Im.ImIcoSize("nocoverFull", 150, 100));
        Visualisation_2.GameInfos_cover.setToolTipText("nocoverFull");
        // A 150 by 100 cover through ELSD from window x plus 20, which is 28 at Ecran 1,
        // vertically centered: 37+154-50 = 141.
        Visualisation_2.GameInfos_cover.setBounds(ELSD(Visualisation_2.GameInfos_InfoWindow.getX() + 20, 150), Visualisation_2.GameInfos_InfoWindow.getY() + Visualisation_2.GameInfos_InfoWindow.getHeight() / 2 - 50, 150, 100);
        Visualisation_2.GameInfos_cover_full.setIcon(Theme_Im.ImIcoSize("nocoverFull", 300, 200));
        Visualisation_2.GameInfos_cover_full.setToolTipText("nocoverFull");
        // A 300 by 200 cover from the same reference, at 37+154-100 = 91.
        Visualisation_2.GameInfos_cover_full.setBounds(ELSD(Visualisation_2.GameInfos_InfoWindow.getX() + 20, 300), Visualisation_2.GameInfos_InfoWindow.getY() + Visualisation_2.GameInfos_InfoWindow.getHeight() / 2 - 100, 300, 200);

        // The text window is 400*Ecran wide and centered on 415*Ecran: x 215 at Ecran 1 and 268 at
        // 1.25.
        Visualisation_2.GameInfos_txtWindow.setBounds((int) (415 * Ecran - 400 * Ecran / 2), 55, (int) (400 * Ecran), 270);

        Visualisation_2.GameInfos_classiccontroller.setIcon(Theme_Im.ImIcoFixe("classiccontroller"));
        Visualisation_2.GameInfos_classiccontroller.setToolTipText("classiccontroller");
        // The first accessory row sits at y 200, and each next x adds the widths of those before
        // it.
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
        // The second plain row sits two classiccontroller heights above 200.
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
        // The R-suffixed first row sits one classiccontroller height above 200. With 30-high
        // images the rows fall at 200, 170, 140 and 110.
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
        // The R-suffixed second row sits three classiccontrollerR heights above 200.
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

        Visualisation_2.GameInfos_WiiTDB.setIcon(new ImageIcon(Theme_Im.ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));
        // A fixed text line at 59*Ecran and y 312.
        Visualisation_2.GameInfos_WiiTDB.setBounds((int) (59 * Ecran), 312, Visualisation_2.GameInfos_WiiTDB.getIcon().getIconWidth(), Visualisation_2.GameInfos_WiiTDB.getIcon().getIconHeight());
    }

    /**
     * Lays out the install dialog: a box with a translated title and No and Yes buttons.
     */
    public static void Positionner_InstallGame() {
        Survol.Over_name = "";
        ImageIcon button_dialogue = Theme_Im.ImIcoFixe("button_dialogue_box");
        // The title is drawn 51 pixels below the box's top.
        Visualisation_2.install_game_dialogue_box.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("dialogue_box")), Lang_2.TXT("Install game"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation_2.install_game_dialogue_box.setToolTipText("dialogue_box");
        // The box goes through ELSD from 85, at y 71.
        Visualisation_2.install_game_dialogue_box.setBounds(ELSD(85, Visualisation_2.install_game_dialogue_box.getIcon().getIconWidth()), 71, Visualisation_2.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation_2.install_game_dialogue_box.getIcon().getIconHeight());
        Visualisation_2.install_game_close.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("No"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.install_game_close.setToolTipText("button_dialogue_box");
        // No sits at 320*Ecran+15 and Yes at 320*Ecran-185. The offsets are not scaled, so the
        // buttons are at 335 and 135 at Ecran 1 and at 415 and 215 at 1.25.
        Visualisation_2.install_game_close.setBounds((int) (320 * Ecran + 15), 292, Visualisation_2.install_game_close.getIcon().getIconWidth(), Visualisation_2.install_game_close.getIcon().getIconHeight());
        Visualisation_2.install_game_yes.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Yes"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.install_game_yes.setToolTipText("button_dialogue_box");
        Visualisation_2.install_game_yes.setBounds((int) (320 * Ecran - 185), 292, Visualisation_2.install_game_yes.getIcon().getIconWidth(), Visualisation_2.install_game_yes.getIcon().getIconHeight());
    }

    /**
     * Lays out the power-off dialog: a box with a translated question and Cancel, Shutdown and
     * Standby buttons around the screen's centre.
     */
    public static void Positionner_PowerOff() {
        Survol.Over_name = "";
        ImageIcon button_dialogue = Theme_Im.ImIcoFixe("button_dialogue_box");
        Visualisation_2.poweroff_dialogue_box.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("dialogue_box")), Lang_2.TXT("Turn off the Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation_2.poweroff_dialogue_box.setToolTipText("dialogue_box");
        // The box sits at 320*Ecran-235, which is 85 at Ecran 1 and 165 at 1.25, at y 71.
        Visualisation_2.poweroff_dialogue_box.setBounds((int) (640*Ecran / 2 - 235), 71, Visualisation_2.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation_2.poweroff_dialogue_box.getIcon().getIconHeight());
        Visualisation_2.poweroff_close.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Cancel"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.poweroff_close.setToolTipText("button_dialogue_box");
        // Cancel sits at centre-85 and y 292; Shutdown at centre-185 and Standby at centre+15,
        // both at y 227.
        Visualisation_2.poweroff_close.setBounds((int) (640*Ecran / 2 - 85), 292, Visualisation_2.poweroff_close.getIcon().getIconWidth(), Visualisation_2.poweroff_close.getIcon().getIconHeight());
        Visualisation_2.poweroff_eteindre.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Shutdown"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.poweroff_eteindre.setToolTipText("button_dialogue_box");
        Visualisation_2.poweroff_eteindre.setBounds((int) (640*Ecran / 2 - 185), 227, Visualisation_2.poweroff_eteindre.getIcon().getIconWidth(), Visualisation_2.poweroff_eteindre.getIcon().getIconHeight());
        Visualisation_2.poweroff_veille.setIcon((Theme_Im.AjouteTexteSurImageIcon(button_dialogue, Lang_2.TXT("Standby"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0)));
        Visualisation_2.poweroff_veille.setToolTipText("button_dialogue_box");
        Visualisation_2.poweroff_veille.setBounds((int) (640*Ecran / 2 + 15), 227, Visualisation_2.poweroff_veille.getIcon().getIconWidth(), Visualisation_2.poweroff_veille.getIcon().getIconHeight());
    }

    /**
     * Lays out the Home menu: white title, top and bottom bars with hover twins, controller
     * images, a close button, two exit buttons and three battery slots.
     */
    public static void Positionner_Home() {
        Survol.Over_name = "";
        Visualisation_2.Home_Title.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Menu HOME"), fontTexte36, Color.WHITE)));
        // The title is drawn in fontTexte36 and placed at 50*Ecran, y 36.
        Visualisation_2.Home_Title.setBounds((int) (50 * Ecran), 36, Visualisation_2.Home_Title.getIcon().getIconWidth(), Visualisation_2.Home_Title.getIcon().getIconHeight());
        Visualisation_2.Home_top.setIcon(Theme_Im.ImIcoResizable("exit_top"));
        Visualisation_2.Home_top.setToolTipText("exit_top");
        // The top bar and its hover twin sit at (0, 0), and the bottom pair at y 368.
        Visualisation_2.Home_top.setBounds(0, 0, Visualisation_2.Home_top.getIcon().getIconWidth(), Visualisation_2.Home_top.getIcon().getIconHeight());
        Visualisation_2.Home_top_over.setIcon(Theme_Im.ImIcoResizable("exit_top_over"));
        Visualisation_2.Home_top_over.setToolTipText("exit_top");
        Visualisation_2.Home_top_over.setBounds(0, 0, Visualisation_2.Home_top_over.getIcon().getIconWidth(), Visualisation_2.Home_top_over.getIcon().getIconHeight());
        Visualisation_2.Home_bottom.setIcon(Theme_Im.ImIcoResizable("exit_bottom"));
        Visualisation_2.Home_bottom.setToolTipText("exit_bottom");
        Visualisation_2.Home_bottom.setBounds(0, 368, Visualisation_2.Home_bottom.getIcon().getIconWidth(), Visualisation_2.Home_bottom.getIcon().getIconHeight());
        Visualisation_2.Home_bottom_over.setIcon(Theme_Im.ImIcoResizable("exit_bottom_over"));
        Visualisation_2.Home_bottom_over.setToolTipText("exit_bottom");
        Visualisation_2.Home_bottom_over.setBounds(0, 368, Visualisation_2.Home_bottom_over.getIcon().getIconWidth(), Visualisation_2.Home_bottom_over.getIcon().getIconHeight());
        Visualisation_2.Home_wiimote.setIcon(Theme_Im.ImIcoFixe("wiimote"));
        Visualisation_2.Home_wiimote.setToolTipText("wiimote");
        // The resting image sits at ELSD(51) and y 347; the hover copy sits 45 higher at 302,
        // using the resting image's width.
        Visualisation_2.Home_wiimote.setBounds(ELSD(51, Visualisation_2.Home_wiimote.getIcon().getIconWidth()), 347, Visualisation_2.Home_wiimote.getIcon().getIconWidth(), Visualisation_2.Home_wiimote.getIcon().getIconHeight());
        Visualisation_2.Home_wiimote_over.setIcon(Theme_Im.ImIcoFixe("wiimote"));
        Visualisation_2.Home_wiimote_over.setToolTipText("wiimote");
        Visualisation_2.Home_wiimote_over.setBounds(ELSD(51, Visualisation_2.Home_wiimote.getIcon().getIconWidth()), 302, Visualisation_2.Home_wiimote_over.getIcon().getIconWidth(), Visualisation_2.Home_wiimote_over.getIcon().getIconHeight());
        // The close caption is padded with two leading spaces before centering.
        Visualisation_2.Home_close.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("closebutton")), "  " + Lang_2.TXT("Close"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Home_close.setToolTipText("closebutton");
        Visualisation_2.Home_close.setBounds(ELSD(419, Visualisation_2.Home_close.getIcon().getIconWidth()), 30, Visualisation_2.Home_close.getIcon().getIconWidth(), Visualisation_2.Home_close.getIcon().getIconHeight());
        Visualisation_2.Home_button_1.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("exit_button")), Lang_2.TXT("Homebrew Channel"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Home_button_1.setToolTipText("exit_button");
        // The two exit buttons sit at ELSD 47 and 347, at y 185.
        Visualisation_2.Home_button_1.setBounds(ELSD(47, Visualisation_2.Home_button_1.getIcon().getIconWidth()), 185, Visualisation_2.Home_button_1.getIcon().getIconWidth(), Visualisation_2.Home_button_1.getIcon().getIconHeight());
        Visualisation_2.Home_button_2.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("exit_button")), Lang_2.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Home_button_2.setToolTipText("exit_button");
        Visualisation_2.Home_button_2.setBounds(ELSD(347, Visualisation_2.Home_button_2.getIcon().getIconWidth()), 185, Visualisation_2.Home_button_2.getIcon().getIconWidth(), Visualisation_2.Home_button_2.getIcon().getIconHeight());
        Visualisation_2.Home_battery_bar.setIcon(Theme_Im.ImIcoResizable("battery_bar"));
        Visualisation_2.Home_battery_bar.setToolTipText("battery_bar");
        // Three battery slots sit 104 apart from 211, and each battery is 3 to the right of and 4
        // below its bar.
        Visualisation_2.Home_battery_bar.setBounds(ELSD(211, Visualisation_2.Home_battery_bar.getIcon().getIconWidth()), 379, Visualisation_2.Home_battery_bar.getIcon().getIconWidth(), Visualisation_2.Home_battery_bar.getIcon().getIconHeight());
        Visualisation_2.Home_battery.setIcon(Theme_Im.ImIcoResizable("battery"));
        Visualisation_2.Home_battery.setToolTipText("battery");
        Visualisation_2.Home_battery.setBounds(ELSD(214, Visualisation_2.Home_battery.getIcon().getIconWidth()), 383, Visualisation_2.Home_battery.getIcon().getIconWidth(), Visualisation_2.Home_battery.getIcon().getIconHeight());
        Visualisation_2.Home_battery_bar_white.setIcon(Theme_Im.ImIcoResizable("battery_bar_white"));
        Visualisation_2.Home_battery_bar_white.setToolTipText("battery_bar_white");
        Visualisation_2.Home_battery_bar_white.setBounds(ELSD(315, Visualisation_2.Home_battery_bar_white.getIcon().getIconWidth()), 379, Visualisation_2.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation_2.Home_battery_bar_white.getIcon().getIconHeight());
        Visualisation_2.Home_battery_white.setIcon(Theme_Im.ImIcoResizable("battery_white"));
        Visualisation_2.Home_battery_white.setToolTipText("battery_white");
        Visualisation_2.Home_battery_white.setBounds(ELSD(318, Visualisation_2.Home_battery_white.getIcon().getIconWidth()), 383, Visualisation_2.Home_battery_white.getIcon().getIconWidth(), Visualisation_2.Home_battery_white.getIcon().getIconHeight());
        Visualisation_2.Home_battery_bar_red.setIcon(Theme_Im.ImIcoResizable("battery_bar_red"));
        Visualisation_2.Home_battery_bar_red.setToolTipText("battery_bar_red");
        Visualisation_2.Home_battery_bar_red.setBounds(ELSD(419, Visualisation_2.Home_battery_bar_red.getIcon().getIconWidth()), 379, Visualisation_2.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation_2.Home_battery_bar_red.getIcon().getIconHeight());
        Visualisation_2.Home_battery_red.setIcon(Theme_Im.ImIcoResizable("battery_red"));
        Visualisation_2.Home_battery_red.setToolTipText("battery_red");
        Visualisation_2.Home_battery_red.setBounds(ELSD(422, Visualisation_2.Home_battery_red.getIcon().getIconWidth()), 383, Visualisation_2.Home_battery_red.getIcon().getIconWidth(), Visualisation_2.Home_battery_red.getIcon().getIconHeight());
    }

    /**
     * Lays out the options panel: titled background, back button, the list box placed by the
     * settings_option_browser_ fields, a right-hand scroll bar and one sample entry.
     */
    public static void Positionner_Options() {
        Survol.Over_name = "";

        int TempDecYTitle = -5;

        // The title uses the settings_title_ alignment fields, lifted by 5.
        Visualisation_2.Options_background.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoResizable("settings_background")), Lang_2.TXT("Options"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation_2.Options_background.setToolTipText("settings_background");
        Visualisation_2.Options_background.setBounds(0, 0, Visualisation_2.Options_background.getIcon().getIconWidth(), Visualisation_2.Options_background.getIcon().getIconHeight());
        Visualisation_2.Options_close.setIcon(Theme_Im.AjouteTexteSurImageIcon((Theme_Im.ImIcoFixe("button_dialogue_box")), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Options_close.setToolTipText("button_dialogue_box");
        // The back button goes through ELSD from 39, at y 400.
        Visualisation_2.Options_close.setBounds(ELSD(39, Visualisation_2.Options_close.getIcon().getIconWidth()), 400, Visualisation_2.Options_close.getIcon().getIconWidth(), Visualisation_2.Options_close.getIcon().getIconHeight());

        int TempX = settings_option_browser_pos_x;
        int TempY = settings_option_browser_pos_y;

        switch (settings_option_browser_align_hor) {
            case "left":
            case "LEFT":
                TempX = settings_option_browser_pos_x;
                break;
            case "center":
            case "CENTER":
                // Centering assumes a 396-wide box: pos_x+320*Ecran-198*Ecran, which is 122 at
                // Ecran 1 and 152 at 1.25 for pos_x 0.
                TempX = (int)(settings_option_browser_pos_x + 320*Ecran - (396*Ecran)/2);
                break;
            case "right":
            case "RIGHT":
                // Right alignment gives pos_x+244*Ecran, which is 244 or 305.
                TempX = (int)(settings_option_browser_pos_x + 640*Ecran - 396*Ecran);
                break;
            default:
                break;
        }

        switch (settings_option_browser_align_ver) {
            case "top":
            case "TOP":
                TempY = settings_option_browser_pos_y;
                break;
            case "middle":
            case "MIDDLE":
                // Middle and bottom assume a 280-high box and give pos_y+100 and pos_y+200;
                // unrecognised words keep the raw offsets.
                TempY = settings_option_browser_pos_y + 240 - 140;
                break;
            case "bottom":
            case "BOTTOM":
                TempY = settings_option_browser_pos_y + 480 - 280;
                break;
            default:
                break;
        }

        Visualisation_2.Options_bg_options_settings.setIcon(Theme_Im.ImIcoResizable("bg_options_settings"));
        Visualisation_2.Options_bg_options_settings.setToolTipText("bg_options_settings");
        // The box is sized from its own image, not from the 396 by 280 used for alignment.
        Visualisation_2.Options_bg_options_settings.setBounds(TempX, TempY, Visualisation_2.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation_2.Options_bg_options_settings.getIcon().getIconHeight());

        // The bar is 5 shorter than the box.
        int ScrollBarHeight = Visualisation_2.Options_bg_options_settings.getHeight()-5;

        Visualisation_2.Options_scrollbar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.Options_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.Options_scrollbar_Top.setSize(Visualisation_2.Options_scrollbar_Top.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_Top.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.Options_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.Options_scrollbar_Bottom.setSize(Visualisation_2.Options_scrollbar_Bottom.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
        Visualisation_2.Options_scrollbar_Center.setToolTipText("scrollBarTile");
        // The tile gets the bar height less both caps, which were sized just above.
        Visualisation_2.Options_scrollbar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile",Visualisation_2.Options_scrollbar_Center.getIcon().getIconWidth(),ScrollBarHeight-Visualisation_2.Options_scrollbar_Top.getHeight()-Visualisation_2.Options_scrollbar_Bottom.getHeight()));
        Visualisation_2.Options_scrollbar_Center.setSize(Visualisation_2.Options_scrollbar_Center.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_Center.getIcon().getIconHeight());

        Visualisation_2.Options_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.Options_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.Options_scrollbar_arrowup.setSize(Visualisation_2.Options_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.Options_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.Options_scrollbar_arrowdown.setSize(Visualisation_2.Options_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation_2.Options_scrollbar_box.setIcon(Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.Options_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.Options_scrollbar_box.setSize(Visualisation_2.Options_scrollbar_box.getIcon().getIconWidth(),Visualisation_2.Options_scrollbar_box.getIcon().getIconHeight());
        // "right" keeps the right edge and "center" falls through to vertical centering.
        AlignScrollBar("right","center", Visualisation_2.Options_bg_options_settings, Visualisation_2.Options_scrollbar_arrowup, Visualisation_2.Options_scrollbar_box, Visualisation_2.Options_scrollbar_arrowdown, Visualisation_2.Options_scrollbar_Top, Visualisation_2.Options_scrollbar_Center, Visualisation_2.Options_scrollbar_Bottom, ScrollBarHeight);

        Visualisation_2.Options_entry.setIcon(Theme_Im.ImIcoResizable("bg_options_entry"));
        Visualisation_2.Options_entry.setToolTipText("bg_options_entry");
        // The entry is the box width less 43*Ecran wide, at its image's height.
        Visualisation_2.Options_entry.setIcon(Theme_Im.ImIcoSize("bg_options_entry",(int)(Visualisation_2.Options_bg_options_settings.getWidth()-(43*Ecran)),Visualisation_2.Options_entry.getIcon().getIconHeight()));
        // The entry sits 10*Ecran in from the box and 5 down; the text is drawn after the bounds
        // are set.
        Visualisation_2.Options_entry.setBounds(Visualisation_2.Options_bg_options_settings.getX()+(int)(10*Ecran), Visualisation_2.Options_bg_options_settings.getY()+5, Visualisation_2.Options_entry.getIcon().getIconWidth(), Visualisation_2.Options_entry.getIcon().getIconHeight());
        Visualisation_2.Options_entry.setIcon(new ImageIcon( Theme_Im.AjouteTexte("Bla bla bla", fontTexte20, settings_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation_2.Options_entry)));
    }

    /**
     * Lays out the file browser panel: titled background, back button, a list image widened by
     * Ecran with a scroll bar, one sample entry, an address bar and two folder icons.
     */
    public static void Positionner_Explore() {
        Survol.Over_name = "";

        int TempDecYTitle = -5;
        Visualisation_2.Explore_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"),
                Lang_2.TXT("Exploration"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation_2.Explore_background.setToolTipText("settings_background");
        Visualisation_2.Explore_background.setBounds(0, 0, Visualisation_2.Explore_background.getIcon().getIconWidth(), Visualisation_2.Explore_background.getIcon().getIconHeight());

        Visualisation_2.Explore_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Explore_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Explore_close.setBounds(ELSD(39, Visualisation_2.Explore_close.getIcon().getIconWidth()), 400, Visualisation_2.Explore_close.getIcon().getIconWidth(), Visualisation_2.Explore_close.getIcon().getIconHeight());

        Visualisation_2.Explore_bg_browser.setIcon(Theme_Im.ImIcoFixe("bg_browser"));
        // The fixed image is read for its size, then replaced with a copy whose width is
        // multiplied by Ecran.
        Visualisation_2.Explore_bg_browser.setIcon(Theme_Im.ImIcoSize("bg_browser", (int) (Visualisation_2.Explore_bg_browser.getIcon().getIconWidth() * Ecran), Visualisation_2.Explore_bg_browser.getIcon().getIconHeight()));
        Visualisation_2.Explore_bg_browser.setToolTipText("bg_browser");
        // The list sits at 123*Ecran and y 121, and the bar is 5 shorter than the list.
        Visualisation_2.Explore_bg_browser.setBounds((int) (123 * Ecran), 121, Visualisation_2.Explore_bg_browser.getIcon().getIconWidth(), Visualisation_2.Explore_bg_browser.getIcon().getIconHeight());
        int ScrollBarHeight = Visualisation_2.Explore_bg_browser.getHeight() - 5;
        Visualisation_2.Explore_scrollbar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.Explore_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.Explore_scrollbar_Top.setSize(Visualisation_2.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_Top.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.Explore_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.Explore_scrollbar_Bottom.setSize(Visualisation_2.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
        Visualisation_2.Explore_scrollbar_Center.setToolTipText("scrollBarTile");
        Visualisation_2.Explore_scrollbar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.Explore_scrollbar_Center.getIcon().getIconWidth(), (ScrollBarHeight - Visualisation_2.Explore_scrollbar_Top.getHeight() - Visualisation_2.Explore_scrollbar_Bottom.getHeight())));
        Visualisation_2.Explore_scrollbar_Center.setSize(Visualisation_2.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_Center.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.Explore_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.Explore_scrollbar_arrowup.setSize(Visualisation_2.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.Explore_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.Explore_scrollbar_arrowdown.setSize(Visualisation_2.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation_2.Explore_scrollbar_box.setIcon(Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.Explore_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.Explore_scrollbar_box.setSize(Visualisation_2.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation_2.Explore_scrollbar_box.getIcon().getIconHeight());

        // As in the options panel, the bar goes on the right and is centered vertically.
        AlignScrollBar("right", "center", Visualisation_2.Explore_bg_browser, Visualisation_2.Explore_scrollbar_arrowup, Visualisation_2.Explore_scrollbar_box, Visualisation_2.Explore_scrollbar_arrowdown, Visualisation_2.Explore_scrollbar_Top, Visualisation_2.Explore_scrollbar_Center, Visualisation_2.Explore_scrollbar_Bottom, ScrollBarHeight);

        Visualisation_2.Explore_entry.setIcon(Theme_Im.ImIcoResizable("bg_browser_selection"));
        Visualisation_2.Explore_entry.setToolTipText("bg_browser_selection");
        // The entry is the list width less 43*Ecran wide, placed 10*Ecran in and 5 down.
        Visualisation_2.Explore_entry.setIcon(Theme_Im.ImIcoSize("bg_browser_selection", (int) (Visualisation_2.Explore_bg_browser.getWidth() - 43 * Ecran), Visualisation_2.Explore_entry.getIcon().getIconHeight()));

        Visualisation_2.Explore_entry.setBounds(Visualisation_2.Explore_bg_browser.getX() + (int) (10 * Ecran), Visualisation_2.Explore_bg_browser.getY() + 5, Visualisation_2.Explore_entry.getIcon().getIconWidth(), Visualisation_2.Explore_entry.getIcon().getIconHeight());
        Visualisation_2.Explore_entry.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Folder"), fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 24, 0, Visualisation_2.Explore_entry)));

        Visualisation_2.Explore_addressbar_textbox.setIcon(Theme_Im.ImIcoResizable("addressbar_textbox"));
        Visualisation_2.Explore_addressbar_textbox.setToolTipText("addressbar_textbox");
        // The address bar's width is scaled by Ecran and "sd/:" is drawn 20 pixels from its left.
        Visualisation_2.Explore_addressbar_textbox.setBounds((int) (129 * Ecran), 76, (int) (Visualisation_2.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran), Visualisation_2.Explore_addressbar_textbox.getIcon().getIconHeight());
        Visualisation_2.Explore_addressbar_textbox.setIcon(new ImageIcon(Theme_Im.AjouteTexte("sd/:", fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 20, 0, Visualisation_2.Explore_addressbar_textbox)));

        Visualisation_2.Explore_icon_folder.setIcon(Theme_Im.ImIcoResizable("icon_folder"));
        Visualisation_2.Explore_icon_folder.setToolTipText("icon_folder");
        // Folder icons sit at (95*Ecran, 80) and (125*Ecran, 124).
        Visualisation_2.Explore_icon_folder.setBounds((int) (95 * Ecran), 80, Visualisation_2.Explore_icon_folder.getIcon().getIconWidth(), Visualisation_2.Explore_icon_folder.getIcon().getIconHeight());

        Visualisation_2.Explore_icon_folder1.setIcon(Theme_Im.ImIcoResizable("icon_folder"));
        Visualisation_2.Explore_icon_folder1.setToolTipText("icon_folder");
        Visualisation_2.Explore_icon_folder1.setBounds((int) (125 * Ecran), 124, Visualisation_2.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation_2.Explore_icon_folder1.getIcon().getIconHeight());

    }

    /**
     * Centers the logo on (320, 240). ELSD maps the x so the centre lands near 320*Ecran, and y is
     * not scaled. Example: a 200-wide logo at 1.25 gives (220+100)*1.25-100 = 300, centre 400.
     */
    public static void Positionner_GXlogo() {
        Survol.Over_name = "";
        Visualisation_2.GXlogo_Logo.setIcon(Theme_Im.ImIcoFixe("gxlogo"));
        Visualisation_2.GXlogo_Logo.setToolTipText("gxlogo");
        Visualisation_2.GXlogo_Logo.setBounds(ELSD(320 - Visualisation_2.GXlogo_Logo.getIcon().getIconWidth() / 2, Visualisation_2.GXlogo_Logo.getIcon().getIconWidth()), 240 - Visualisation_2.GXlogo_Logo.getIcon().getIconHeight() / 2, Visualisation_2.GXlogo_Logo.getIcon().getIconWidth(), Visualisation_2.GXlogo_Logo.getIcon().getIconHeight());
    }

    /**
     * Builds one credits image by drawing each line onto the credits_bg image in turn, with y as a
     * running vertical position, then sets it on the background label and places a small star.
     */
    public static void Positionner_Credits() {
        Survol.Over_name = "";
        // The first line lands at y 26, after the two steps of 16 and 10.
        int y = 0;
        y += 16;
        ImageCredits_Background = Theme_Im.ImIcoFixe("credits_bg");
        Visualisation_2.Credits_background.setToolTipText("credits_bg");
        y += 10;
        // Each call returns a new image with one more line, and that image replaces
        // ImageCredits_Background, so the lines accumulate.
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 2;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));
        y += 14;

        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 28;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));

        y += 24;
        // Labels sit at x 40 and their values at x 190 on the same y.
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("http://project-site.example/", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Alder / Birch / Cedar / Dune", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Elm / Fern / Grove / Heath", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;

        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Iris / Juniper", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;

        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Kestrel", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Grove for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Linden for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Nettle for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));

        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Oak, Pine & Quill for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Sorrel/Thorn for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Umber for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));

        y += 20;
        ImageCredits_Background = new ImageIcon(Theme_Im.AjouteTexteCredits("Vale for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));

        // In widescreen the finished icon is painted into an ARGB buffer and passed through
        // Theme_Im.Redim169; in 4:3 the image is kept as built.
        if (Ecran == EcranLarge) {
            BufferedImage image = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
            ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);
            image = Theme_Im.Redim169(image);
            ImageCredits_Background = new ImageIcon(image);
        }
        Visualisation_2.Credits_background.setIcon(ImageCredits_Background);
        // The bounds are 800 by 480 in both modes.
        Visualisation_2.Credits_background.setBounds(0, 0, 800, 480);

        Visualisation_2.Credits_little_star.setIcon(Theme_Im.ImIcoFixe("little_star"));
        Visualisation_2.Credits_little_star.setToolTipText("little_star");
        // The star goes through ELSD from 505, at y 350.
        Visualisation_2.Credits_little_star.setBounds(ELSD(505, Visualisation_2.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation_2.Credits_little_star.getIcon().getIconWidth(), Visualisation_2.Credits_little_star.getIcon().getIconHeight());

    }

    /**
     * Lays out the progress bar demo: titled background, a dialog box, a back button, and an
     * outline with a mask, a 350-wide bar and an empty bar laid over it.
     */
    public static void Positionner_Progressbarre() {
        Survol.Over_name = "";
        int TempDecYTitle = -5;
        Visualisation_2.Progressbarre_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoResizable("settings_background"),
                Lang_2.TXT("Progress bar"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation_2.Progressbarre_background.setToolTipText("settings_background");
        Visualisation_2.Progressbarre_background.setBounds(0, 0, Visualisation_2.Progressbarre_background.getIcon().getIconWidth(), Visualisation_2.Progressbarre_background.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_dialogue_box.setIcon(Theme_Im.ImIcoFixe("dialogue_box"));
        Visualisation_2.Progressbarre_dialogue_box.setToolTipText("dialogue_box");
        // The box goes through ELSD from 85, at y 71.
        Visualisation_2.Progressbarre_dialogue_box.setBounds(ELSD(85, Visualisation_2.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation_2.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation_2.Progressbarre_dialogue_box.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(Theme_Im.ImIcoFixe("button_dialogue_box"), Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Progressbarre_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Progressbarre_close.setBounds(ELSD(39, Visualisation_2.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation_2.Progressbarre_close.getIcon().getIconWidth(), Visualisation_2.Progressbarre_close.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_progressbar_outline.setIcon(Theme_Im.ImIcoFixe("progressbar_outline"));
        Visualisation_2.Progressbarre_progressbar_outline.setToolTipText("progressbar_outline");
        // The outline goes through ELSD from 120, at y 251; the other three parts take their
        // position from it.
        Visualisation_2.Progressbarre_progressbar_outline.setBounds(ELSD(120, Visualisation_2.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation_2.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation_2.Progressbarre_progressbar_outline.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        // The mask copies the outline's bounds; no icon is set on it here.
        Visualisation_2.Progressbarre_progressbar_mask.setBounds(Visualisation_2.Progressbarre_progressbar_outline.getX(), Visualisation_2.Progressbarre_progressbar_outline.getY(), Visualisation_2.Progressbarre_progressbar_outline.getWidth(), Visualisation_2.Progressbarre_progressbar_outline.getHeight());

        Visualisation_2.Progressbarre_progressbar.setIcon(Theme_Im.ImIcoFixe("progressbar"));
        Visualisation_2.Progressbarre_progressbar.setToolTipText("progressbar");
        Visualisation_2.Progressbarre_progressbar.setIcon(Theme_Im.ImIcoSize("progressbar", 350, Visualisation_2.Progressbarre_progressbar.getIcon().getIconHeight()));
        // The bar is stretched to 350 wide and placed 1 below the outline's top.
        Visualisation_2.Progressbarre_progressbar.setBounds(Visualisation_2.Progressbarre_progressbar_outline.getX(), Visualisation_2.Progressbarre_progressbar_outline.getY() + 1, 350, Visualisation_2.Progressbarre_progressbar.getIcon().getIconHeight());

        Visualisation_2.Progressbarre_progressbar_empty.setIcon(Theme_Im.ImIcoFixe("progressbar_empty"));
        Visualisation_2.Progressbarre_progressbar_empty.setToolTipText("progressbar_empty");
        Visualisation_2.Progressbarre_progressbar_empty.setIcon(Theme_Im.ImIcoSize("progressbar_empty", Visualisation_2.Progressbarre_progressbar_outline.getWidth(), Visualisation_2.Progressbarre_progressbar_empty.getIcon().getIconHeight()));
        // The empty bar is stretched to the outline's width and placed on it.
        Visualisation_2.Progressbarre_progressbar_empty.setBounds(Visualisation_2.Progressbarre_progressbar_outline.getX(), Visualisation_2.Progressbarre_progressbar_outline.getY(), Visualisation_2.Progressbarre_progressbar_empty.getIcon().getIconWidth(), Visualisation_2.Progressbarre_progressbar_empty.getIcon().getIconHeight());

    }

    /**
     * Lays out the theme chooser: titled background, Back and Default buttons, and four boxes in a
     * 2 by 2 grid that all show box 1's image, with the preview and title drawn on it.
     */
    public static void Positionner_Themes()
    {
        int TempDecYTitle = -5;

        Survol.Over_name = "";

        // Background
        Visualisation_2.Themes_background.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                Theme_Im.ImIcoResizable("settings_background"),
                Lang_2.TXT("Themes"),
                fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver,
                settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation_2.Themes_background.setToolTipText("settings_background");
        Visualisation_2.Themes_background.setBounds(0, 0, Visualisation_2.Themes_background.getIcon().getIconWidth(),
                Visualisation_2.Themes_background.getIcon().getIconHeight());

        // Bouton Close
        Visualisation_2.Themes_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                Theme_Im.ImIcoFixe("button_dialogue_box"),
                Lang_2.TXT("Back"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.Themes_close.setToolTipText("button_dialogue_box");
        Visualisation_2.Themes_close.setBounds(ELSD(39, Visualisation_2.Themes_close.getIcon().getIconWidth()), 400,
                Visualisation_2.Themes_close.getIcon().getIconWidth(),
                Visualisation_2.Themes_close.getIcon().getIconHeight());

        // Bouton default
        Visualisation_2.Themes_default.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                Theme_Im.ImIcoFixe("button_dialogue_box"),
                Lang_2.TXT("Default"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.Themes_default.setToolTipText("button_dialogue_box");
        // Default goes through ELSD from 214 and Back from 39, both at y 400.
        Visualisation_2.Themes_default.setBounds(ELSD(214, Visualisation_2.Themes_default.getIcon().getIconWidth()), 400,
                Visualisation_2.Themes_default.getIcon().getIconWidth(),
                Visualisation_2.Themes_default.getIcon().getIconHeight());

        // The preview label is hidden; its icon is only used as a picture inside the boxes.
        Visualisation_2.Themes_preview_1.setVisible(false);

        // Box Theme 1
        ImageIcon TempIcoBox = Theme_Im.ImIcoResizable("theme_box");
        // The first TempIcoBox supplies the box size. The composite lays the screen-adjusted
        // preview at half the box width minus half the preview width times Ecran, and at half the
        // box height minus 40.
        TempIcoBox = Theme_Im.SupperposerImages(Theme_Im.IconToImage(Theme_Im.ImIcoResizable("theme_box")),
                Theme_Im.RedimSuivantEcran(Theme_Im.IconToImage(Visualisation_2.Themes_preview_1.getIcon())),
                (int) (TempIcoBox.getIconWidth() / 2 - Visualisation_2.Themes_preview_1.getIcon().getIconWidth() * Ecran / 2.0),
                TempIcoBox.getIconHeight() / 2 - 40);
        Visualisation_2.Themes_box_1.setIcon(TempIcoBox);
        Visualisation_2.Themes_box_1.setToolTipText("theme_box");
        // Box 1 sits at 90*Ecran and y 75, and the title is drawn 10 below its top after it is
        // sized.
        Visualisation_2.Themes_box_1.setBounds((int) (90 * Ecran), 75, Visualisation_2.Themes_box_1.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_1.getIcon().getIconHeight());

        // On y ecrit le titre du theme
        Visualisation_2.Themes_box_1.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Theme_Title,
                fontTexte18, new Color(0, 0, 0), "CENTER", "TOP",
                0, 10, Visualisation_2.Themes_box_1)));

        // Box Theme 2
        Visualisation_2.Themes_box_2.setIcon(Visualisation_2.Themes_box_1.getIcon());
        // Boxes 2 to 4 reuse box 1's finished icon, title included, at x 90 or 340 scaled and y 75
        // or 230.
        Visualisation_2.Themes_box_2.setToolTipText("theme_box");
        Visualisation_2.Themes_box_2.setBounds((int) (340 * Ecran), 75, Visualisation_2.Themes_box_2.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_2.getIcon().getIconHeight());

        // Box Theme 3
        Visualisation_2.Themes_box_3.setIcon(Visualisation_2.Themes_box_1.getIcon());
        Visualisation_2.Themes_box_3.setToolTipText("theme_box");
        Visualisation_2.Themes_box_3.setBounds((int) (90 * Ecran), 230, Visualisation_2.Themes_box_3.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_3.getIcon().getIconHeight());

        // Box Theme 4
        Visualisation_2.Themes_box_4.setIcon(Visualisation_2.Themes_box_1.getIcon());
        Visualisation_2.Themes_box_4.setToolTipText("theme_box");
        Visualisation_2.Themes_box_4.setBounds((int) (340 * Ecran), 230, Visualisation_2.Themes_box_4.getIcon().getIconWidth(),
                Visualisation_2.Themes_box_4.getIcon().getIconHeight());
    }

    /**
     * Lays out the theme download dialog: the preview drawn into the dialog image, the title and
     * author texts, and Download and Back buttons built from a slightly smaller button image.
     */
    public static void Positionner_ThemesDownload()
    {
        Survol.Over_name = "";

        ImageIcon TempIcoBox = Theme_Im.ImIcoFixe("button_dialogue_box");
        // The button image is resized to 18 narrower and 4 shorter than its natural size.
        TempIcoBox = Theme_Im.ImIcoSize("button_dialogue_box",
                TempIcoBox.getIconWidth() - 18,
                TempIcoBox.getIconHeight() - 4);

        // Boite de dialogue
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(Theme_Im.SupperposerImages(
                Theme_Im.IconToImage(Theme_Im.ImIcoResizable("theme_dialogue_box")),
                Theme_Im.RedimSuivantEcran(Theme_Im.IconToImage(Visualisation_2.ThemesDownload_preview.getIcon())),
                (int) (20 * Ecran), 35));
        // The preview is laid on the dialog at (20*Ecran, 35), and the dialog sits at 121*Ecran
        // and y 91.
        Visualisation_2.ThemesDownload_dialogue_box.setToolTipText("theme_dialogue_box");
        Visualisation_2.ThemesDownload_dialogue_box.setBounds((int) (121 * Ecran), 91,
                Visualisation_2.ThemesDownload_dialogue_box.getIcon().getIconWidth(),
                Visualisation_2.ThemesDownload_dialogue_box.getIcon().getIconHeight());

        // On y ecrit le titre et le auteur
        int PositionX = 230;
        // The text column starts at x 230, with lines at y 30, 50, 100 and 120.
        int PositionY = 30;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Theme title") + ":",
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 20;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Theme_Title,
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 50;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Lang_2.TXT("Author") + ":",
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 20;
        Visualisation_2.ThemesDownload_dialogue_box.setIcon(new ImageIcon(Theme_Im.AjouteTexte(Last_Themer,
                fontTexte18, prompt_windows_text_color, "LEFT", "TOP",
                PositionX, PositionY, Visualisation_2.ThemesDownload_dialogue_box)));

        PositionY += 30;

        // On cache la preview
        Visualisation_2.ThemesDownload_preview.setVisible(false);

        Visualisation_2.ThemesDownload_ok.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                TempIcoBox,
                Lang_2.TXT("Download"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.ThemesDownload_ok.setToolTipText("button_dialogue_box");
        // Download goes through ELSD from 352, at y 262.
        Visualisation_2.ThemesDownload_ok.setBounds(ELSD(352, Visualisation_2.ThemesDownload_ok.getIcon().getIconWidth()), 262,
                Visualisation_2.ThemesDownload_ok.getIcon().getIconWidth(),
                Visualisation_2.ThemesDownload_ok.getIcon().getIconHeight());

        Visualisation_2.ThemesDownload_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(
                TempIcoBox,
                Lang_2.TXT("Back"),
                fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE",
                0, 0));
        Visualisation_2.ThemesDownload_close.setToolTipText("button_dialogue_box");
        // Back sits 50 lower at y 312, with its x computed from the Download icon's width.
        Visualisation_2.ThemesDownload_close.setBounds(ELSD(352, Visualisation_2.ThemesDownload_ok.getIcon().getIconWidth()), 312,
                Visualisation_2.ThemesDownload_close.getIcon().getIconWidth(),
                Visualisation_2.ThemesDownload_close.getIcon().getIconHeight());
    }

    /**
     * Lays out the category dialog: a layer aligned on screen by the category_switch_prompt_
     * fields, a title, a stretched frame, an options box with a scroll bar, one sample entry with
     * a checkbox, three action buttons with texts, and Save and Back buttons below the layer.
     */
    public static void Positionner_Categorie() {
        Survol.Over_name = "";

        Theme_Im.ImIcoResizable("button_dialogue_box");
        int TempX = category_switch_prompt_pos_x;
        int TempY = category_switch_prompt_pos_y;
        // The alignment height is 445 plus the larger of the save and back y offsets, which is 445
        // with the defaults.
        int TempH = 445;
        if (category_prompt_back_button_pos_y > category_prompt_save_button_pos_y) {
            TempH = TempH + category_prompt_back_button_pos_y;
        } else {
            TempH = TempH + category_prompt_save_button_pos_y;

        }

        switch (category_switch_prompt_align_hor) {
            case "left":
            case "LEFT":
                TempX = category_switch_prompt_pos_x;
                break;
            case "center":
            case "CENTER":
                // Centering uses a 440-wide layer: pos_x+320*Ecran-220*Ecran, which is 100 at
                // Ecran 1 and 125 at 1.25.
                TempX = (int) (category_switch_prompt_pos_x + 320 * Ecran - (440 * Ecran) / 2);
                break;
            case "right":
            case "RIGHT":
                TempX = (int) (category_switch_prompt_pos_x + 640 * Ecran - 440 * Ecran);
                break;
        }
        switch (category_switch_prompt_align_ver) {
            case "top":
            case "TOP":
                TempY = category_switch_prompt_pos_y;
                break;
            case "middle":
            case "MIDDLE":
                // Middle gives pos_y+240-445/2 = 240-222 = 18 with the defaults; unmatched words
                // keep the raw offsets.
                TempY = category_switch_prompt_pos_y + 240 - (TempH) / 2;
                break;
            case "bottom":
            case "BOTTOM":
                TempY = category_switch_prompt_pos_y + 480 - TempH;
                break;
        }

        // The layer is 440*Ecran by 404, shorter than the 445 used to align it.
        Visualisation_2.Categorie_Layer.setBounds(TempX, TempY, (int) (440 * Ecran), 404);

        int TempDecTitleV = -3;

        Visualisation_2.Categorie_Title.setIcon(new javax.swing.ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Show categories"), fontTexte30, category_prompt_title_text_color)));
        // The title is centered in the layer, moved by pos_x, at pos_y-3, which is 7.
        Visualisation_2.Categorie_Title.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 + category_prompt_title_text_pos_x - Visualisation_2.Categorie_Title.getIcon().getIconWidth() / 2), category_prompt_title_text_pos_y + TempDecTitleV, Visualisation_2.Categorie_Title.getIcon().getIconWidth(), Visualisation_2.Categorie_Title.getIcon().getIconHeight());

        // The frame image is stretched to the layer's full size.
        Visualisation_2.Categorie_categoryPrompt.setIcon(Theme_Im.ImIcoSize("categoryPrompt", Visualisation_2.Categorie_Layer.getWidth(), Visualisation_2.Categorie_Layer.getHeight()));
        Visualisation_2.Categorie_categoryPrompt.setToolTipText("categoryPrompt");
        Visualisation_2.Categorie_categoryPrompt.setBounds(0, 0, Visualisation_2.Categorie_Layer.getWidth(), Visualisation_2.Categorie_Layer.getHeight());

        Visualisation_2.Categorie_bg_options.setIcon(Theme_Im.ImIcoResizable("bg_options"));
        Visualisation_2.Categorie_bg_options.setToolTipText("bg_options");
        // The options box is centered in the layer plus the browser x offset, at the browser y.
        Visualisation_2.Categorie_bg_options.setBounds(Visualisation_2.Categorie_Layer.getWidth() / 2 - Visualisation_2.Categorie_bg_options.getIcon().getIconWidth() / 2 + category_prompt_browser_pos_x, category_prompt_browser_pos_y, Visualisation_2.Categorie_bg_options.getIcon().getIconWidth(), Visualisation_2.Categorie_bg_options.getIcon().getIconHeight());
        // The bar is 5 shorter than the box.
        int ScrollBarHeight = (int) (Visualisation_2.Categorie_bg_options.getHeight() - 5);
        int TempDecVer = 5;

        int Temp_X = (int) (20 * Ecran);
        switch (checkbox_browser_scrollbar_align_hor) {
            case "left":
                break;
            case "center":
                break;
            case "right":
                Temp_X = Visualisation_2.Categorie_bg_options.getX() + Visualisation_2.Categorie_bg_options.getWidth() - Temp_X;
                break;
        }
        int Temp_Y = Visualisation_2.Categorie_bg_options.getY() + TempDecVer;
        int Temp_W = Visualisation_2.Categorie_bg_options.getWidth();
        int Temp_H = Visualisation_2.Categorie_bg_options.getHeight() - TempDecVer * 2;

        Visualisation_2.Categorie_scrollBar_Top.setIcon(Theme_Im.ImIcoResizable("scrollBarTop"));
        Visualisation_2.Categorie_scrollBar_Top.setToolTipText("scrollBarTop");
        Visualisation_2.Categorie_scrollBar_Top.setSize(Visualisation_2.Categorie_scrollBar_Top.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollBar_Top.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollBar_Bottom.setIcon(Theme_Im.ImIcoResizable("scrollBarBottom"));
        Visualisation_2.Categorie_scrollBar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation_2.Categorie_scrollBar_Bottom.setSize(Visualisation_2.Categorie_scrollBar_Bottom.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollBar_Bottom.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollBar_Center.setIcon(Theme_Im.ImIcoResizable("scrollBarTile"));
        Visualisation_2.Categorie_scrollBar_Center.setToolTipText("scrollBarTile");
        Visualisation_2.Categorie_scrollBar_Center.setIcon(Theme_Im.ImIcoSize("scrollBarTile", Visualisation_2.Categorie_scrollBar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation_2.Categorie_scrollBar_Top.getHeight() - Visualisation_2.Categorie_scrollBar_Bottom.getHeight()));
        Visualisation_2.Categorie_scrollBar_Center.setSize(Visualisation_2.Categorie_scrollBar_Center.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollBar_Center.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollbar_arrowup.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowup"));
        Visualisation_2.Categorie_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation_2.Categorie_scrollbar_arrowup.setSize(Visualisation_2.Categorie_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollbar_arrowdown.setIcon(Theme_Im.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation_2.Categorie_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation_2.Categorie_scrollbar_arrowdown.setSize(Visualisation_2.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        Visualisation_2.Categorie_scrollbar_box.setIcon(Theme_Im.ImIcoResizable("scrollbar_box"));
        Visualisation_2.Categorie_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation_2.Categorie_scrollbar_box.setSize(Visualisation_2.Categorie_scrollbar_box.getIcon().getIconWidth(), Visualisation_2.Categorie_scrollbar_box.getIcon().getIconHeight());
        // The bar goes on the right and is centered vertically in the box.
        AlignScrollBar("right", "center", Visualisation_2.Categorie_bg_options, Visualisation_2.Categorie_scrollbar_arrowup, Visualisation_2.Categorie_scrollbar_box, Visualisation_2.Categorie_scrollbar_arrowdown, Visualisation_2.Categorie_scrollBar_Top, Visualisation_2.Categorie_scrollBar_Center, Visualisation_2.Categorie_scrollBar_Bottom, ScrollBarHeight);

        // Sample entry with placeholder text and its checkbox
        Visualisation_2.Categorie_entry.setIcon(Theme_Im.ImIcoResizable("checkBoxSelection"));
        Visualisation_2.Categorie_entry.setToolTipText("checkBoxSelection");
        // The entry is the box width minus the bar tile width minus 40 wide.
        Visualisation_2.Categorie_entry.setIcon(Theme_Im.ImIcoSize("checkBoxSelection", Visualisation_2.Categorie_bg_options.getWidth() - Visualisation_2.Categorie_scrollBar_Center.getWidth() - 40, Visualisation_2.Categorie_entry.getIcon().getIconHeight()));
        // It sits 5*Ecran in and 15 down, and the checkbox is placed 5 past its right end.
        Visualisation_2.Categorie_entry.setBounds(Visualisation_2.Categorie_bg_options.getX() + (int) (5 * Ecran), Visualisation_2.Categorie_bg_options.getY() + 15, Visualisation_2.Categorie_entry.getIcon().getIconWidth(), Visualisation_2.Categorie_entry.getIcon().getIconHeight());
        Visualisation_2.Categorie_entry.setIcon(new javax.swing.ImageIcon(Theme_Im.AjouteTexte("Bla bla bla", fontTexte18, prompt_windows_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation_2.Categorie_entry)));
        Visualisation_2.Categorie_CheckBox.setLocation(Visualisation_2.Categorie_entry.getX() + Visualisation_2.Categorie_entry.getIcon().getIconWidth() + 5, Visualisation_2.Categorie_entry.getY());

        Visualisation_2.Categorie_Add_Image.setIcon(Theme_Im.ImIcoResizable("add"));
        Visualisation_2.Categorie_Add_Image.setToolTipText("add");
        // The add image is centered 180*Ecran left of the layer's middle: 220-180-w/2 at Ecran 1,
        // or 275-225-w/2 at 1.25.
        Visualisation_2.Categorie_Add_Image.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 - category_prompt_add_button_pos_x * Ecran - Visualisation_2.Categorie_Add_Image.getIcon().getIconWidth() / 2), category_prompt_add_button_pos_y, Visualisation_2.Categorie_Add_Image.getIcon().getIconWidth(), Visualisation_2.Categorie_Add_Image.getIcon().getIconHeight());

        Visualisation_2.Categorie_Add_Text.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Add category"), fontTexte24, prompt_windows_button_text_color)));
        // The text starts after the image's right edge plus the scaled text offset, 6 below the
        // button's y.
        Visualisation_2.Categorie_Add_Text.setBounds((int) (Visualisation_2.Categorie_Add_Image.getX() + category_prompt_add_button_text_pos_x * Ecran + Visualisation_2.Categorie_Add_Image.getIcon().getIconWidth()), category_prompt_add_button_pos_y + category_prompt_add_button_text_pos_y, Visualisation_2.Categorie_Add_Text.getIcon().getIconWidth(), Visualisation_2.Categorie_Add_Text.getIcon().getIconHeight());

        Visualisation_2.Categorie_Remove_Image.setIcon(Theme_Im.ImIcoResizable("remove"));
        Visualisation_2.Categorie_Remove_Image.setToolTipText("remove");
        // The remove image's left edge sits 5*Ecran right of the layer's middle.
        Visualisation_2.Categorie_Remove_Image.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 + category_prompt_delete_button_pos_x * Ecran), category_prompt_delete_button_pos_y, Visualisation_2.Categorie_Remove_Image.getIcon().getIconWidth(), Visualisation_2.Categorie_Remove_Image.getIcon().getIconHeight());

        Visualisation_2.Categorie_Remove_Text.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Delete category"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation_2.Categorie_Remove_Text.setBounds((int) (Visualisation_2.Categorie_Remove_Image.getX() + category_prompt_delete_button_text_pos_x * Ecran + Visualisation_2.Categorie_Remove_Image.getIcon().getIconWidth()), category_prompt_delete_button_pos_y + category_prompt_delete_button_text_pos_y, Visualisation_2.Categorie_Remove_Text.getIcon().getIconWidth(), Visualisation_2.Categorie_Remove_Text.getIcon().getIconHeight());

        Visualisation_2.Categorie_One_Image.setIcon(Theme_Im.ImIcoResizable("one"));
        Visualisation_2.Categorie_One_Image.setToolTipText("one");
        // The edit image is centered like the add image, using the edit offsets and y 362.
        Visualisation_2.Categorie_One_Image.setBounds((int) (Visualisation_2.Categorie_Layer.getWidth() / 2 - category_prompt_edit_button_pos_x * Ecran - Visualisation_2.Categorie_One_Image.getIcon().getIconWidth() / 2), category_prompt_edit_button_pos_y, Visualisation_2.Categorie_One_Image.getIcon().getIconWidth(), Visualisation_2.Categorie_One_Image.getIcon().getIconHeight());

        Visualisation_2.Categorie_One_Text.setIcon(new ImageIcon(Theme_Im.ImageTexte(Lang_2.TXT("Rename category"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation_2.Categorie_One_Text.setBounds((int) (Visualisation_2.Categorie_One_Image.getX() + category_prompt_edit_button_text_pos_x * Ecran + Visualisation_2.Categorie_One_Image.getIcon().getIconWidth()), category_prompt_edit_button_pos_y + category_prompt_edit_button_text_pos_y, Visualisation_2.Categorie_One_Text.getIcon().getIconWidth(), Visualisation_2.Categorie_One_Text.getIcon().getIconHeight());

        javax.swing.ImageIcon TempButon = Theme_Im.ImIcoFixe("button_dialogue_box");
        // The button image is scaled to 0.9 of its size.
        TempButon = new javax.swing.ImageIcon(Theme_Im.Redim(Theme_Im.IconToImage(TempButon), 0.9f));
        if (Ecran == EcranLarge) {
            // Starts from the icon already scaled by 0.9 and only adds the 1.25 stretch across.
            TempButon = new javax.swing.ImageIcon(Theme_Im.RedimXY(Theme_Im.IconToImage(TempButon), EcranLarge, 1f));
        }
        // Built from the layer's own position, unlike the layer's children above, which are placed
        // from 0: this is the layer's bottom centre.
        int TempIntX = (Visualisation_2.Categorie_Layer.getX() + (Visualisation_2.Categorie_Layer.getWidth() / 2));
        int TempIntY = (Visualisation_2.Categorie_Layer.getY() + (Visualisation_2.Categorie_Layer.getHeight()));

        Visualisation_2.Categorie_save.setIcon(Theme_Im.AjouteTexteSurImageIcon(TempButon, Lang_2.TXT("Save"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Categorie_save.setToolTipText("button_dialogue_box");
        // Save is centered 110*Ecran left of the bottom centre. Example: layer at (100, 18) at
        // Ecran 1 gives centre 320, Save centred at 210, and y 18+404 = 422.
        Visualisation_2.Categorie_save.setBounds((int) (TempIntX + category_prompt_save_button_pos_x * Ecran - Visualisation_2.Categorie_save.getIcon().getIconWidth() / 2), TempIntY + category_prompt_save_button_pos_y, Visualisation_2.Categorie_save.getIcon().getIconWidth(), Visualisation_2.Categorie_save.getIcon().getIconHeight());


        Visualisation_2.Categorie_close.setIcon(Theme_Im.AjouteTexteSurImageIcon(TempButon, Lang_2.TXT("Back"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation_2.Categorie_close.setToolTipText("button_dialogue_box");
        // Back is centered 110*Ecran right of the bottom centre, at the same y with the default
        // offsets.
        Visualisation_2.Categorie_close.setBounds((int) (TempIntX + category_prompt_back_button_pos_x * Ecran - Visualisation_2.Categorie_close.getIcon().getIconWidth() / 2), TempIntY + category_prompt_back_button_pos_y, Visualisation_2.Categorie_close.getIcon().getIconWidth(), Visualisation_2.Categorie_close.getIcon().getIconHeight());



    }

}
