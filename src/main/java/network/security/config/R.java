package network.security.config;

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

		public static int icon_0 = 0x7f08017f;
		public static int icon_1 = 0x7f080180;
	}

	/**
	 * XML resources.
	 */
	public static final class xml {
		private xml() {
			// Prevent instance creation
		}

		public static int network_security_config = 0x7f160002;
	}
}
