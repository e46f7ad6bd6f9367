package com.jalnevia.api.jdbc.weql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
  private CollectionUtils() {}

  /**
   * An unmodifiable copy; a null list gives an empty list. Null elements are kept.
   */
  public static <T> List<T> copyList(List<T> list) {
    if (list == null) return Collections.emptyList();
    return Collections.unmodifiableList(new ArrayList<T>(list));
  }
}
