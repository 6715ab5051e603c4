package network.security.config;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class drawable {
    public static final int icon_0 = 0x7f080179;
    public static final int icon_1 = 0x7f08017a;

    private drawable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f160002;

    private xml() {}
  }
}
