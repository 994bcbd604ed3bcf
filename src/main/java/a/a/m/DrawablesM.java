/*
 * Repeats some of Drawables' identifier values under the same names: the notification entries as
 * inline constants and abc_vector_test as a blank final set in the static block.
 */
package a.a.m;

public final class DrawablesM {
	public static final int abc_vector_test;
	public static final int notification_action_background = 2131231808;
	public static final int notification_bg = 2131231809;
	public static final int notification_bg_low = 2131231810;
	public static final int notification_bg_low_normal = 2131231811;
	public static final int notification_bg_low_pressed = 2131231812;
	public static final int notification_bg_normal = 2131231813;
	public static final int notification_bg_normal_pressed = 2131231814;
	public static final int notification_icon_background = 2131231815;
	public static final int notification_template_icon_bg = 2131231816;
	public static final int notification_template_icon_low_bg = 2131231817;
	public static final int notification_tile_bg = 2131231818;
	public static final int notify_panel_notification_icon_bg = 2131231820;

	// Assigned here rather than inline so it is not a compile-time constant
	static {
		// Holds the same number as Drawables.abc_vector_test, but other classes read it from here
		// when this class initializes.
		abc_vector_test = 2131230831;
	}
}
