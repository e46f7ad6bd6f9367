/*
 * Base of each syntax tree node: it holds its source span, reports its kind, and dispatches itself
 * to plain or value-returning visitors.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

public abstract class SyntaxNode {
  private final Span span;

  protected SyntaxNode(Span span) {
    this.span = span;
  }

  public Span getSpan() {
    return span;
  }

  public abstract SyntaxKind getKind();

  public abstract void accept(SyntaxVisitor visitor) throws Exception;

  public abstract <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception;
}
