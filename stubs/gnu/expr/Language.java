// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project from its callers in Screen1.
package gnu.expr;

/** A language that code runs in; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
