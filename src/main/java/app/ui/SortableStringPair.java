/*
 * Code and title pair ordered by title alone via String.compareTo; the code plays no part in
 * sorting.
 */
package app.ui;

public final class SortableStringPair implements Comparable {
  public String code;
  public String title;

  public SortableStringPair(String code, String title) {
    this.code = code;
    this.title = title;
  }

  @Override
  public final int compareTo(Object obj) {
    SortableStringPair other = (SortableStringPair) obj;
    return this.title.compareTo(other.title);
  }
}
