package Theme;

import Lang.Lang_2;

import java.awt.Color;

import javax.swing.ImageIcon;

/**
 * Theme defaults kept as public static, non-final fields, so any class can overwrite them at run
 * time and nothing here synchronizes access. Fields with no initializer (ThemPreview, the
 * ImageIcon fields, BanniereX, BanniereXw) stay null until assigned, and BanniereY stays 0.
 * TaTextes is filled during class initialization by calling Lang_2.TXT, so Lang_2 must be usable
 * the first time Theme_2 is touched; if TXT throws, Theme_2 fails to initialize with
 * ExceptionInInitializerError. Those texts are computed once, at that moment. Each TaTextes row is
 * {key, default text}, with 32 rows: 12 settings titles (3 pages of 4), then 20 homebrew titles (5
 * pages of 4). The index is section start + (page - 1) * 4 + (slot - 1), with settings starting at
 * 0 and homebrew at 12; for example Homebrews_page3_title_02 is 12 + 8 + 1 = 21. Inserting or
 * reordering rows shifts every later index.
 */
public class Theme_2 {

	//Default values:
	//Screen scaling factor
	public static double		Ecran		= 1;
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
	public static String		Theme_Title						= "Default";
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
	/**
	 * A plain int on the same 0 to 255 alpha scale; nothing here clamps it.
	 */
	public static int			tooltip_alpha						= 255;

	/**
	 * Alignment is kept as plain strings. This file uses "left", "center" and "right" for
	 * horizontal and "top", "middle" and "bottom" for vertical. A misspelt value is not caught at
	 * compile time.
	 */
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
	 * Mirrors the left arrow: 20 px in from the left edge there, and -20 from the right edge here,
	 * at the same y of 65.
	 */
	public static int			carousel_layout_right_arrow_pos_x		= -20;
	public static int			carousel_layout_right_arrow_pos_y		= 65;
	public static Color			carousel_game_name_text_color			= new Color(55, 190, 237, 255);

	//游戏网格布局
	public static int			game_grid_layout_pos_x	= 0;
	public static int			game_grid_layout_pos_y	= 20;

	// Game Browser (list) Layout 
	public static int			game_list_browser_page_size					= 9;			// (Default: 9)
	public static String		game_browser_scrollbar_align_hor			= "right";
	public static String		game_browser_scrollbar_align_ver			= "top";
	public static int			game_browser_scrollbar_pos_x				= 0;
	public static int			game_browser_scrollbar_pos_y				= 5;
	public static Color			game_browser_list_text_color				= new Color(0, 0, 0, 255);
	public static Color			game_browser_list_text_color_over			= new Color(0, 0, 0, 255);

	// Search Windows (Keyboard/Numpad) Layout
	public static Color			keyboard_text_color						= new Color(0, 0, 0, 255);
	public static Color			keyboard_key_text_color					= new Color(0, 0, 0, 255);
	public static Color			numpad_text_color						= new Color(0, 0, 0, 255);
	public static Color			numpad_key_text_color					= new Color(0, 0, 0, 255);

	// Options Browser Layout
	public static String		options_browser_scrollbar_align_hor			= "right";
	public static String		options_browser_scrollbar_align_ver			= "top";
	public static int			options_browser_scrollbar_pos_x				= 0;
	public static int			options_browser_scrollbar_pos_y				= 5;
	public static Color			settings_text_color							= new Color(0, 0, 0, 255);
	public static Color			prompt_windows_button_text_color			= new Color(0, 0, 0, 255);

	// HDD, Game Count and Clock scale Layout
	public static Color			hdd_info_color						= new Color(55, 190, 237, 255);
	public static double		Overrided_clock_scale_factor		= 1;
	public static String		hdd_info_align_hor								= "center";
	public static String		hdd_info_align_ver								= "top";
	public static int			hdd_info_pos_x									= 0;
	/**
	 * The game count below sits 20 px lower (420). Both are centre/top aligned with x 0, so they
	 * stack in one column.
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

	public static int			cover_download_btn_pos_x								= 26;
	public static int			cover_download_btn_pos_y								= 58;
	
	public static int			gameID_btn_pos_y								= 305;
	public static int			gameID_btn_pos_x								= 68;

	//Clock
	public static Color			clock_color										= new Color(138, 138, 138, 240);
	public static String		clock_align_hor									= "left";
	public static String		clock_align_ver									= "top";
	public static int			clock_pos_x										= 275;
	public static int			clock_pos_y										= 335;

	// List Layout
	public static int			list_layout_favorite_btn_pos_x						= 168;
	public static int			list_layout_favorite_btn_pos_x_widescreen			= 214;
	public static int			list_layout_favorite_btn_pos_y						= 13;
	public static int			list_layout_search_btn_pos_x						= 208;
	public static int			list_layout_search_btn_pos_x_widescreen				= 246;
	public static int			list_layout_search_btn_pos_y						= 13;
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
	public static int			list_layout_lock_btn_pos_x_widescreen				= 502;
	public static int			list_layout_lock_btn_pos_x							= 528;
	public static int			list_layout_lock_btn_pos_y							= 13;
	public static int			list_layout_dvd_btn_pos_x_widescreen				= 534;
	public static int			list_layout_dvd_btn_pos_x							= 568;
	public static int			list_layout_dvd_btn_pos_y							= 13;
	/**
	 * The list area spans x 200 to 200 + 396 = 596 and y 49 to 49 + 280 = 329, which sits below
	 * the button row at y = 13.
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
	 * 640 x 400 is the whole area for the grid; the carousel uses the same size below.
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
	public static int region_info_text_pos_y				           = 30;
	public static int region_info_text_pos_x				           = 68;
	public static Color banner_window_playcount_text_color				= new Color(0,0,0,250);
	public static int banner_window_play_count_pos_x				    = 0;
	public static int banner_window_play_count_pos_y				    = 215;

	// Add/Edit/Save Category Window
	public static Color category_prompt_title_text_color				= new Color(0,0,255,255);
	public static String category_prompt_title_text_align_hor			= "center";
	public static String category_prompt_title_text_align_ver			= "top";
	public static int category_prompt_title_text_pos_x				    = 0;
	public static int category_prompt_title_text_pos_y				    = 10;
	public static String category_prompt_browser_align_hor			    = "center";
	public static String category_prompt_browser_align_ver			    = "top";
	public static int category_prompt_browser_pos_x				        = 0;
	public static int category_prompt_browser_pos_y				        = 45;
	public static String category_prompt_add_button_text_align_hor			    = "left";
	public static String category_prompt_add_button_text_align_ver			    = "top";
	public static int category_prompt_add_button_text_pos_x				        = 10;
	public static int category_prompt_add_button_text_pos_y				        = 6;
	public static String category_prompt_add_button_align_hor			    = "left";
	public static String category_prompt_add_button_align_ver			    = "top";
	public static int category_prompt_add_button_pos_x				      = 180;
	public static int category_prompt_add_button_pos_y				      = 330;
	public static String category_prompt_delete_button_text_align_hor			    = "left";
	public static String category_prompt_delete_button_text_align_ver			    = "top";
	public static int category_prompt_delete_button_text_pos_x				        = 10;
	public static int category_prompt_delete_button_text_pos_y				        = 6;
	public static String category_prompt_delete_button_align_hor			    = "left";
	public static String category_prompt_delete_button_align_ver			    = "top";
	public static int category_prompt_delete_button_pos_y				      = 330;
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
	 * Save at -110 and back at +110 are symmetric about the bottom center, so the pair stays
	 * centred; change both together.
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
	/**
	 * Same symmetric -110 and +110 pair as the category window's save and back buttons.
	 */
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
	public static Color				game_window_details_button_text_color		    = new Color(0,0,0, 255);
	public static Color				game_window_details_button_over_text_color		    = new Color(30,30,240, 255);

	// Settings
	public static Color				settings_title_text_color						= new Color(0,0,0, 255);

	public static String			category_game_prompt_align_hor			    = "center";
	public static String			category_game_prompt_align_ver			    = "middle";
	public static int				category_game_prompt_pos_x				    = 0;
	public static int				category_game_prompt_pos_y				    = 0;

	public static String			settings_option_browser_align_hor			    = "center";
	public static String			settings_option_browser_align_ver			    = "top";
	public static int				settings_option_browser_pos_x				    = 0;
	public static int				settings_option_browser_pos_y				    = 90;

	public static String			settings_title_text_align_hor			    = "center";
	public static String			settings_title_text_align_ver			    = "top";
	public static int				settings_title_text_pos_x				    = 0;
	public static int				settings_title_text_pos_y				    = 40;
	public static int				settings_title_text_max_width				= 310;

	/**
	 * The name lists the values in the opposite order from the switches above, but 1 still means
	 * on and 0 off.
	 */
	public static int				Enable_tooltips_0_for_off_and_1_for_on		= 1;

	/**
	 * Plain int that starts at 0; the arrays below have no length until they are assigned.
	 */
	public static int				BanniereEtat								= 0;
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

	public static int MoinsUn = -1;
}
