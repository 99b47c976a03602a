package expo.modules.horizon;

public final class R {
  private R() {}
}
