/*
 * Abstract base for predicate nodes, kept apart from value nodes.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

public abstract class PredicateSyntax extends SyntaxNode {
  protected PredicateSyntax(Span span) {
    super(span);
  }
}
