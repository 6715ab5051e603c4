package com.gardavo.weed;

public final class R {
	private R() {
		// Prevent instance creation
	}

	/**
	 * Drawable resources.
	 */
	public static final class drawable {
		private drawable() {
			// Prevent instance creation
		}

		public static int unity_static_splash = 0x7f080287;
	}

	/**
	 * Mipmap resources.
	 */
	public static final class mipmap {
		private mipmap() {
			// Prevent instance creation
		}

		public static int app_icon = 0x7f100000;
		public static int app_icon_round = 0x7f100001;
		public static int ic_launcher_background = 0x7f100003;
		public static int ic_launcher_foreground = 0x7f100004;
	}

	/**
	 * String resources.
	 */
	public static final class string {
		private string() {
			// Prevent instance creation
		}

		public static int app_name = 0x7f130024;
	}
}
