// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project from its callers in Screen1.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol of one name; readResolve gives the one interned symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }

  @Override
  public String getName() {
    return name;
  }
}
