/*
 * Abstract base for plain and qualified names, which also count as values.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

public abstract class NameSyntax extends ValueSyntax {
  protected NameSyntax(Span span) {
    super(span);
  }
}
